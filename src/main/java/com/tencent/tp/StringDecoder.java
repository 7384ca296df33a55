package com.tencent.tp;

public final class StringDecoder {
    private StringDecoder() {
    }

    /** Hands the text on unchanged: the code's hidden strings are not decoded here. */
    public static String decode(String text) {
        return text;
    }
}
