package com.bilibili.snake;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int unity_static_splash=0x7f060108;

        private drawable() {}
    }
    public static final class id {
        public static final int unitySurfaceView=0x7f070234;

        private id() {}
    }
    public static final class mipmap {
        public static final int app_icon=0x7f0a0000;
        public static final int app_icon_alias=0x7f0a0001;
        public static final int app_icon_round=0x7f0a0002;
        public static final int app_icon_round_alias=0x7f0a0003;
        public static final int ic_launcher_background=0x7f0a0004;
        public static final int ic_launcher_foreground=0x7f0a0005;

        private mipmap() {}
    }
    public static final class string {
        public static final int app_name=0x7f0b0014;
        public static final int appid=0x7f0b0015;
        public static final int appkey=0x7f0b0016;
        public static final int biligame_channel_appid=0x7f0b0017;
        public static final int biligame_channel_appkey=0x7f0b0018;
        public static final int biligame_channel_cpid=0x7f0b0019;
        public static final int biligame_channel_serverid=0x7f0b001a;
        public static final int channel_name=0x7f0b003b;
        public static final int channelid=0x7f0b003c;
        public static final int cpid=0x7f0b003e;
        public static final int cpname=0x7f0b003f;
        public static final int game_view_content_description=0x7f0b0081;
        public static final int sdk_bigfun_forumId=0x7f0b0190;
        public static final int sdk_bigfun_secret=0x7f0b0191;
        public static final int sdk_bugly_app_id=0x7f0b0192;
        public static final int sdk_merchant_id=0x7f0b0193;
        public static final int sdk_server_name=0x7f0b0194;
        public static final int serverid=0x7f0b0195;

        private string() {}
    }
    public static final class style {
        public static final int BaseUnityTheme=0x7f0c0000;
        public static final int UnityThemeSelector=0x7f0c0006;
        public static final int UnityThemeSelector_Translucent=0x7f0c0007;

        private style() {}
    }
}
