/*
 * Downloads a file over HTTP on AsyncTask's background thread and reports back on the main thread.
 * doInBackground reduces the outcome to one Integer: 200 for a full body, the server's own status
 * for any other reply, or one of two negative markers, one for a broken transfer and one for no
 * reply at all. onPostExecute turns that Integer into exactly one listener call. Byte counts pass
 * from publishProgress to onProgressUpdate, which forwards them to the listener.
 */
package com.tencent.tp.download;

import android.content.Context;
import android.os.AsyncTask;

import com.tencent.tp.download.util.ApkCacheUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** GETs the APK into saveDir and tells the listener how it went, on the main thread. */
public class ApkDownloader extends AsyncTask<Void, Integer, Integer> {
    /**
     * These result codes share one int space with HTTP statuses. COMPLETE equals HTTP OK, and both
     * markers are negative, so no real status can be mistaken for them.
     */
    private static final int COMPLETE = 200;
    private static final int CUT_SHORT = -1;
    private static final int NO_ANSWER = -2;

    public interface DownloadListener {
        void onDownloadFinished(int errorCode);

        void onProgress(int current, int total);

        void onDownloadComplete();

        void onRetry();

        void onError();
    }

    private final DownloadListener listener;
    private final String apkUrl;
    private final String fileName;
    private final String saveDir;

    /**
     * The context argument is not stored.
     */
    public ApkDownloader(Context context, DownloadListener listener, String apkUrl, String fileName,
                         String saveDir) {
        this.listener = listener;
        this.apkUrl = apkUrl;
        this.fileName = fileName;
        this.saveDir = saveDir;
    }

    @Override
    protected Integer doInBackground(Void... params) {
        HttpURLConnection connection;
        int status;
        try {
            connection = (HttpURLConnection) new URL(apkUrl).openConnection();
            status = connection.getResponseCode();
        } catch (IOException e) {
            return NO_ANSWER;
        }
        // Any other status, for example 404, is returned unchanged and reaches the listener as
        // onDownloadFinished(404).
        if (status != COMPLETE) {
            connection.disconnect();
            return status;
        }
        // getContentLength returns -1 when the server sends no length, so total can be negative in
        // progress reports.
        int total = connection.getContentLength();
        int current = 0;
        File dir = new File(saveDir);
        dir.mkdirs();
        // The file name goes through getCachedFileName, so a name without .apk gains it. A file
        // already at that path is overwritten.
        try (InputStream in = connection.getInputStream();
             OutputStream out = new FileOutputStream(new File(dir, ApkCacheUtils.getCachedFileName(fileName)))) {
            byte[] buffer = new byte[8192];
            int read;
            // Cancellation is checked before each read, so a cancelled task stops after the
            // current chunk. AsyncTask then calls onCancelled instead of onPostExecute, so no
            // listener method runs.
            while (!isCancelled() && (read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                current += read;
                publishProgress(current, total);
            }
        } catch (IOException e) {
            return CUT_SHORT;
        } finally {
            connection.disconnect();
        }
        // A short body counts as cut short only when the length was known. With total 1000 and 600
        // read the result is CUT_SHORT; with total -1 it is COMPLETE however much was read.
        return total >= 0 && current < total ? CUT_SHORT : COMPLETE;
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        listener.onProgress(values[0], values[1]);
    }

    @Override
    protected void onPostExecute(Integer result) {
        if (result == COMPLETE) {
            listener.onDownloadComplete();
        } else if (result == CUT_SHORT) {
            listener.onRetry();
        } else if (result == NO_ANSWER) {
            listener.onError();
        } else {
            listener.onDownloadFinished(result);
        }
    }
}
