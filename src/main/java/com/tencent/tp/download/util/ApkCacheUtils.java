package com.tencent.tp.download.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class ApkCacheUtils {
    private ApkCacheUtils() {
    }

    /** Writes the record file; false when it cannot be written. */
    public static boolean writeRecord(String path, String data) {
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(data.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The name the downloader saves an APK under. */
    public static String getCachedFileName(String name) {
        return name.endsWith(".apk") ? name : name + ".apk";
    }

    public static boolean fileExists(String path) {
        return new File(path).isFile();
    }
}
