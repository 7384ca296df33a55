package com.tencent.tp.download;

/** The fallback request has ended: it is no longer pending, and the task ends. */
public class FallbackListener implements HttpRequest.HttpRequestListener {
    private final ApkDownloadTask task;

    public FallbackListener(ApkDownloadTask task) {
        this.task = task;
    }

    @Override
    public void onComplete(String response) {
        task.fallbackRequest = null;
        task.cancel();
    }
}
