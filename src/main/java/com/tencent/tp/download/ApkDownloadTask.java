/*
 * Drives one APK download with a progress dialog, then either starts the system package installer
 * on the saved file or falls back to an HTTP request. start() shows the dialog and runs an
 * ApkDownloader, which calls back through the DownloadListener methods here; each of the finishing
 * callbacks closes the dialog first. The constructor splits two comma lists into dialog texts, a
 * FileProvider authority suffix and the retry, fallback and error URL pieces, so those fields stay
 * null unless a list has exactly four parts. cancel() stops the downloader, the dialog and any
 * pending request, then records a result through reportResult.
 */
package com.tencent.tp.download;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.tencent.tp.Logger;
import com.tencent.tp.ReflectUtils;
import com.tencent.tp.StringDecoder;
import com.tencent.tp.download.util.ApkCacheUtils;

import java.io.File;

public class ApkDownloadTask implements ApkDownloader.DownloadListener {
    private Context context;
    String taskId;
    private String apkUrl;
    private String fileName;
    private String saveDir;
    private String titleText;
    private String messageText;
    private String buttonText;
    private String authoritySuffix;
    private String retryUrl;
    private String fallbackUrl;
    private String urlPrefix;
    private String urlSuffix;
    private String recordPath;

    ApkDownloader downloader;
    ProgressDialog progressDialog;
    HttpRequest fallbackRequest;
    /**
     * Set only by cancel(); once true, onProgress returns early, so no new dialog is created after
     * cancelling.
     */
    boolean cancelled;

    /**
     * Both listeners are created once per task and reused for every dialog and HttpRequest this
     * task opens.
     */
    private HttpRequest.HttpRequestListener dialogCancelListener = new DialogCancelListener(this);
    private HttpRequest.HttpRequestListener fallbackListener = new FallbackListener(this);

    public ApkDownloadTask(Context context, String taskId, String apkUrl, String fileName,
                           String saveDir, String dialogText, String urlConfig, String recordPath) {
        this.context = context;
        this.taskId = taskId;
        this.apkUrl = apkUrl;
        this.fileName = fileName;
        this.saveDir = saveDir;

        // Both lists are only taken when they hold exactly four comma-separated values.
        String[] dialogParts = dialogText.split(",");
        if (dialogParts.length == 4) {
            this.titleText = dialogParts[0];
            this.messageText = dialogParts[1];
            this.buttonText = dialogParts[2];
            // The fourth value is appended to the app package name in installApk to form the
            // FileProvider authority, e.g. package com.x with suffix .files gives com.x.files.
            this.authoritySuffix = dialogParts[3];
        }

        // String.split drops trailing empty strings, so a value such as "a,b,c," yields three
        // parts and is rejected like any other count, leaving all four URL fields null.
        String[] urlParts = urlConfig.split(",");
        if (urlParts.length == 4) {
            this.retryUrl = urlParts[0];
            this.fallbackUrl = urlParts[1];
            this.urlPrefix = urlParts[2];
            this.urlSuffix = urlParts[3];
        }

        this.recordPath = recordPath;
        this.cancelled = false;
    }

    /**
     * Returns 0 after launching the installer, or -1 if neither FileProvider class yields a
     * content URI. The read-URI grant lets the installer open the file, and NEW_TASK is needed
     * because startActivity is called on a plain Context rather than an Activity.
     */
    private int installApk(String apkPath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        String appPackage = context.getApplicationContext().getPackageName();
        String authority = appPackage + authoritySuffix;

        File apkFile = new File(apkPath);
        Uri uri;

        try {
            // Looked up reflectively, first in the androidx class and then in the support-library
            // class, so the code works with either library on the classpath.
            uri = (Uri) ReflectUtils.invokeStatic("androidx.core.content.FileProvider", "getUriForFile",
                new Class[]{Context.class, String.class, File.class},
                new Object[]{context, authority, apkFile});
        } catch (Exception e) {
            try {
                uri = (Uri) ReflectUtils.invokeStatic("android.support.v4.content.FileProvider", "getUriForFile",
                    new Class[]{Context.class, String.class, File.class},
                    new Object[]{context, authority, apkFile});
            } catch (Exception e2) {
                return -1;
            }
        }

        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
        return 0;
    }

    /**
     * Writes "taskId|result" to the record file, e.g. task 7 with result 0 becomes 7|0; a log line
     * is built from the same two values only if that write fails.
     */
    private void reportResult(String tid, int result) {
        String data = tid + "|" + result;
        if (!ApkCacheUtils.writeRecord(recordPath, data)) {
            String error = StringDecoder.decode("hnb_wjs_ydnhdnn:ntn:") +
                           StringDecoder.decode("|hnb_wjs_dy=") + tid +
                           StringDecoder.decode("|woi_dy=") + result;
            Logger.log(error);
        }
    }

    /**
     * Converts bytes to mebibytes with two decimals, e.g. 5242880 becomes 5.00MB; the default
     * locale decides the decimal separator.
     */
    private String formatSize(int bytes) {
        double value = bytes / 1024.0 / 1024.0;
        return String.format("%.2fMB", value);
    }

    /**
     * The dialog is shown before execute() so that progress callbacks find it already open.
     */
    public void start() {
        progressDialog = new ProgressDialog(context);
        progressDialog.show(null, titleText, messageText, dialogCancelListener);
        downloader = new ApkDownloader(context, this, apkUrl, fileName, saveDir);
        downloader.execute();
    }

    @Override
    public void onDownloadFinished(int errorCode) {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        String url = urlPrefix + errorCode + urlSuffix;
        fallbackRequest = new HttpRequest(context);
        fallbackRequest.send(null, url, buttonText, null, fallbackListener);
    }

    @Override
    public void onProgress(int current, int total) {
        // Skips updates whose total is unknown or zero, which also keeps the division below from
        // dividing by zero, and any update that arrives after cancel().
        if (total <= 0 || cancelled) {
            return;
        }

        // The long multiply keeps current*100 from overflowing int on files above about 21 MB,
        // e.g. 30000000 of 60000000 bytes gives 50.
        int percent = (int) (current * 100L / total);

        // Reopens the dialog if a callback closed it earlier or it was never shown.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context);
            progressDialog.show(null, titleText, messageText, dialogCancelListener);
        }

        // Current and total are shown as separate texts, e.g. 1.50MB and /3.00MB.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.setProgress(percent);
            progressDialog.setCurrentText(formatSize(current));
            progressDialog.setTotalText("/" + formatSize(total));
        }
    }

    @Override
    public void onDownloadComplete() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }

        try {
            // The path joins saveDir with the cached name that ApkCacheUtils derives from
            // fileName.
            String filePath = saveDir + "/" + ApkCacheUtils.getCachedFileName(fileName);
            if (ApkCacheUtils.fileExists(filePath)) {
                if (installApk(filePath) == 0) {
                    reportResult(taskId, 0);
                    return;
                }
            }
        } catch (Exception e) {
        }

        fallbackRequest = new HttpRequest(context);
        fallbackRequest.send(null, fallbackUrl, buttonText, null, fallbackListener);
    }

    @Override
    public void onRetry() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        fallbackRequest = new HttpRequest(context);
        fallbackRequest.send(null, retryUrl, buttonText, null, fallbackListener);
    }

    @Override
    public void onError() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        fallbackRequest = new HttpRequest(context);
        fallbackRequest.send(null, fallbackUrl, buttonText, null, fallbackListener);
    }

    /**
     * The flag is set before anything is stopped, so any later onProgress call returns early. The
     * result recorded is 0, the same value a successful install records, so the record by itself
     * does not tell the two apart.
     */
    public void cancel() {
        cancelled = true;
        if (downloader != null) {
            downloader.cancel(true);
        }
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        if (fallbackRequest != null) {
            fallbackRequest.cancel();
            fallbackRequest = null;
        }
        reportResult(taskId, 0);
    }
}
