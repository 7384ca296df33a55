/*
 * Sends every message to the Android log at warning level under one fixed tag.
 */
package com.tencent.tp;

import android.util.Log;

public final class Logger {
    private static final String TAG = "ApkDownload";

    private Logger() {
    }

    public static void log(String message) {
        Log.w(TAG, message);
    }
}
