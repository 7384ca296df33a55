package com.tencent.tp.download;

/** The user cancelled the progress dialog: stop the download and end the task. */
public class DialogCancelListener implements HttpRequest.HttpRequestListener {
    private final ApkDownloadTask task;

    public DialogCancelListener(ApkDownloadTask task) {
        this.task = task;
    }

    @Override
    public void onComplete(String response) {
        task.cancel();
    }
}
