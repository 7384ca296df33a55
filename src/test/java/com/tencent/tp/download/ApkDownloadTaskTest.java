/*
 * Drives ApkDownloadTask end to end under Robolectric against a local HttpServer that serves fake
 * APK bodies and records every other request it gets. Each test builds a task through task(),
 * either starts it or calls its callbacks directly, and then polls with await() and idle(). Both
 * of these run the main looper, so results that background work posts to the main thread can
 * arrive. The server's handler thread and the test thread share the requests list and the release
 * latch. In every test the record file ends up holding "t1|0", whether the task succeeded, failed
 * or was cancelled.
 */
package com.tencent.tp.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ApkDownloadTaskTest {
    /**
     * 3 * 1024 * 1024 bytes, which the dialog shows as exactly "3.00MB".
     */
    private static final int APK_SIZE = 3 * 1024 * 1024;

    /**
     * The server thread fills this list and the test thread reads it, so it must be synchronized;
     * each entry is the path, a space, then the request body.
     */
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    /**
     * Holds /slow.apk partway through its body until counted down; JUnit makes a new instance for
     * each test, so each test gets an unused latch.
     */
    private final CountDownLatch release = new CountDownLatch(1);
    private HttpServer server;
    private String base;
    private Activity activity;
    private File dir;
    private File record;

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system pick a free port, and base is then built from the port that was
        // actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::serve);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        dir = new File(activity.getFilesDir(), "apk");
        record = new File(activity.getFilesDir(), "record");
    }

    @After
    public void tearDown() {
        // Frees any handler still blocked in awaitRelease, so stopping the server does not leave
        // it waiting.
        release.countDown();
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/missing.apk")) {
            // A length of -1 sends the 404 with no body.
            exchange.sendResponseHeaders(404, -1);
        } else if (path.endsWith(".apk")) {
            // Every .apk other than /game.apk declares 100,000 bytes but first sends only 1000;
            // /short.apk stops there, so its body ends early, and /slow.apk sends the other 99,000
            // bytes only after release.
            exchange.sendResponseHeaders(200, path.equals("/game.apk") ? APK_SIZE : 100_000);
            OutputStream out = exchange.getResponseBody();
            out.write(new byte[path.equals("/game.apk") ? APK_SIZE : 1000]);
            out.flush();
            if (path.equals("/slow.apk")) {
                awaitRelease();
                out.write(new byte[99_000]);
            }
        } else {
            // Any path not ending in .apk is one of the task's report URLs, and the body is what
            // the task posted.
            requests.add(path + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("ok".getBytes(StandardCharsets.UTF_8));
        }
        exchange.close();
    }

    private ApkDownloadTask task(String apkUrl, String dialogText) {
        // The seventh argument holds four comma-separated parts: a retry URL, a fallback URL, a
        // status prefix and a suffix; the tests expect the HTTP code between the last two, as in
        // /status/404/report.
        return new ApkDownloadTask(activity, "t1", apkUrl, "game", dir.getPath(), dialogText,
                base + "/retry," + base + "/fallback," + base + "/status/,/report", record.getPath());
    }

    @Test
    public void downloadsShowsProgressInstallsAndRecords() throws IOException {
        task(base + "/game.apk", "title,message,button,.fileprovider").start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("title", shadowOf(dialog).getTitle());
        List<View> views = views(dialog.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(texts(views).contains("message"));

        // The record appears once the task has ended, so waiting for it comes before checking
        // everything else.
        await(record::exists);
        assertEquals("t1|0", read(record));
        assertEquals(APK_SIZE, new File(dir, "game.apk").length());
        assertFalse(dialog.isShowing());
        assertTrue(texts(views).containsAll(List.of("3.00MB", "/3.00MB")));
        for (View view : views) {
            if (view instanceof ProgressBar) {
                assertEquals(100, ((ProgressBar) view).getProgress());
            }
        }
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content", install.getData().getScheme());
        // The expected authority ends with the fourth dialog field, ".fileprovider".
        assertEquals("com.bilibili.snake.uo.bili.fileprovider", install.getData().getAuthority());
        assertTrue(requests.isEmpty());
    }

    @Test
    public void eachFailureSendsOneRequestWithTheButtonTextToItsUrl() throws IOException {
        int closedPort;
        // Binding a socket and closing it yields a port with nothing listening, so a connection to
        // it is expected to be refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // The three failures each cause exactly one request with "button" as its body. A 404 goes
        // to the status URL with the code inserted, a body cut short goes to the retry URL, and a
        // refused connection goes to the fallback URL.
        String[][] cases = {
            {base + "/missing.apk", "/status/404/report button"},
            {base + "/short.apk", "/retry button"},
            {"http://127.0.0.1:" + closedPort + "/game.apk", "/fallback button"},
        };
        for (String[] failure : cases) {
            requests.clear();
            record.delete();
            task(failure[0], "title,message,button,.fileprovider").start();
            await(record::exists);
            // Extra looper rounds give the report request time to reach the server before the list
            // is checked.
            idle();
            assertEquals(List.of(failure[1]), requests);
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            assertEquals("t1|0", read(record));
        }
    }

    @Test
    public void cancellingTheDialogStopsTheDownloadBeforeAnyInstallAndRecords() throws IOException {
        ApkDownloadTask task = task(base + "/slow.apk", "title,message,button,.fileprovider");
        task.start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // 100,000 / 1,048,576 is about 0.095, which shows as "0.10MB", so this waits until the
        // download is under way with its declared total shown while the server holds back the
        // rest.
        await(() -> texts(views(dialog.getWindow().getDecorView(), new ArrayList<>())).contains("/0.10MB"));
        dialog.cancel();
        idle();
        assertTrue(task.cancelled);
        assertTrue(task.downloader.isCancelled());
        assertFalse(dialog.isShowing());
        assertEquals("t1|0", read(record));
        // Only now does the server send the remaining bytes, which lets the cancelled download run
        // to its end.
        release.countDown();
        await(() -> task.downloader.getStatus() == AsyncTask.Status.FINISHED);
        idle();
        // Once the cancelled download finishes, no new dialog, install intent or report may
        // follow.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(requests.isEmpty());
    }

    @Test
    public void cancelStopsThePendingRequestAndRecords() throws IOException {
        ApkDownloadTask task = task(base + "/missing.apk", "title,message,button,.fileprovider");
        // Calling the callback directly with 404 leaves a report request pending without any
        // network step, and the task is then cancelled at once.
        task.onDownloadFinished(404);
        task.cancel();
        assertNull(task.fallbackRequest);
        assertEquals("t1|0", read(record));
        // With the record deleted, idling shows that nothing pending writes it a second time.
        record.delete();
        idle();
        assertFalse(record.exists());
    }

    @Test
    public void anUnwritableRecordIsLogged() throws IOException {
        // An empty regular file at the record path means record/record cannot be created, so
        // writing the record for t2 fails and must be logged.
        Files.write(record.toPath(), new byte[0]);
        new ApkDownloadTask(activity, "t2", base + "/game.apk", "game", dir.getPath(), "a,b,c,d", "",
                new File(record, "record").getPath()).cancel();
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            logged |= item.msg.equals("hnb_wjs_ydnhdnn:ntn:|hnb_wjs_dy=t2|woi_dy=0");
        }
        assertTrue(logged);
    }

    @Test
    public void dialogTextWithoutFourFieldsLeavesTheTextsUnsetAndTheFlowRuns() throws IOException {
        // With only two fields the title stays unset, yet the download is expected to finish and
        // to send one request to /fallback with an empty body.
        task(base + "/game.apk", "title,message").start();
        assertNull(shadowOf(ShadowDialog.getLatestDialog()).getTitle());
        await(record::exists);
        assertEquals("t1|0", read(record));
        assertEquals(APK_SIZE, new File(dir, "game.apk").length());
        assertEquals(List.of("/fallback "), requests);
    }

    private void awaitRelease() {
        try {
            release.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Collects the tree depth first, root included, so texts() sees every TextView in the dialog.
     */
    private static List<View> views(View view, List<View> found) {
        found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private static List<String> texts(List<View> views) {
        List<String> texts = new ArrayList<>();
        for (View view : views) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private static void idle() {
        // Twenty rounds of running the main looper and sleeping 10 ms each, about 200 ms, for work
        // that has no condition to wait on.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            sleep();
        }
    }

    private static void await(BooleanSupplier condition) {
        // Polls for up to 10 seconds and fails with "timed out" after that; each round runs
        // main-looper tasks so callbacks posted from background threads can make the condition
        // true.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            sleep();
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            // An interrupt while waiting becomes a test failure.
            throw new AssertionError(e);
        }
    }
}
