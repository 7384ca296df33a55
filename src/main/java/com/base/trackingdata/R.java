package com.base.trackingdata;

public final class R {
    public static final class color {
        public static final int tm = 0x7f0400a3;
    }

    public static final class id {
        public static final int info = 0x7f0700d6;
    }

    public static final class string {
        public static final int app_name = 0x7f0b0014;
        public static final int identifier_hiad_str_2 = 0x7f0b01c2;
        public static final int identifier_hiad_str_3 = 0x7f0b01c3;
    }
}
