/*
 * Posts a body to a URL on a new thread and passes the response text, or null on any I/O failure,
 * to a listener through a Handler on the main looper. send starts the thread and post does the
 * blocking HTTP work. cancel sets a flag that the main-thread callback checks, so a cancelled
 * request does not reach its listener even when the network call has already finished.
 */
package com.tencent.tp.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** Sends one POST off the main thread and tells the listener the outcome on the main thread. */
public class HttpRequest {
    public interface HttpRequestListener {
        /** The response body, or null when the request failed or was cancelled. */
        void onComplete(String response);
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * This flag is volatile because cancel writes it on the caller's thread while the posted
     * callback reads it on the main thread.
     */
    private volatile boolean cancelled;
    /**
     * Only the thread of the latest send is kept, so cancel interrupts that one. The flag is never
     * cleared, so after cancel no later send on this object delivers a response.
     */
    private Thread thread;

    /**
     * The context argument is not used.
     */
    public HttpRequest(Context context) {
    }

    public void send(Map<String, String> headers, String url, String body, String contentType,
                     HttpRequestListener listener) {
        thread = new Thread(() -> {
            String response = post(headers, url, body, contentType);
            mainHandler.post(() -> {
                if (!cancelled) {
                    listener.onComplete(response);
                }
            });
        });
        thread.start();
    }

    public void cancel() {
        cancelled = true;
        if (thread != null) {
            // The flag, not the interrupt, is what keeps the listener from being called.
            thread.interrupt();
        }
    }

    private static String post(Map<String, String> headers, String url, String body, String contentType) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            if (contentType != null) {
                connection.setRequestProperty("Content-Type", contentType);
            }
            // The body is sent as UTF-8, and a null body is sent as empty. Content-Type is set
            // only when one is given, after the caller's headers, so it replaces any Content-Type
            // among them.
            try (OutputStream out = connection.getOutputStream()) {
                out.write((body == null ? "" : body).getBytes(StandardCharsets.UTF_8));
            }
            // getInputStream throws for HTTP error statuses of 400 and above, so those replies
            // also end as null.
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream response = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    response.write(buffer, 0, read);
                }
                return response.toString("UTF-8");
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return null;
        }
    }
}
