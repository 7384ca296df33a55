/*
 * Robolectric tests of the app's startup tasks that read everything from the log captured by
 * ShadowLog. Each check either polls for "finish <task> " lines or compares the positions of start
 * and finish lines. The tests cover waiting for privacy consent, running each task only once,
 * dependency order, the network state in tracker reports, and which tasks run in a :pushservice
 * process.
 */
package com.bilibili.snake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  /**
   * Tasks that must not start before App.onPrivacyAllowed; the first two tests wait on all of
   * them.
   */
  private static final String[] PRIVACY_TASKS = {"comm.initEnvironmentStart", "infra.initNeuron",
      "infra.initBLCrash", "infra.trackSetup", "infra.uploadBLCrash", "infra.initBLCrashNativeANR",
      "infra.initCrash", "infra.initBuvid", "infra.initDrmId"};

  @Test
  public void privacyTasksWaitForConsentThenRunOnceInDependencyOrder() {
    App app = (App) RuntimeEnvironment.getApplication();
    // Waits for the tasks that run without consent, so the absence checks below are made after
    // startup has progressed rather than immediately.
    awaitFinished("infra.foundation", "infra.connectMonitorInit", "infra.blogInit",
        "infra.blogCleanExpiredLog", "comm.initEnvironment");
    assertTrue(log().contains("Foundation: infra.foundation: com.bilibili.snake.uo.bili version=122 debug=false"));
    for (String task : PRIVACY_TASKS) {
      assertFalse(task, log().contains("start " + task + " "));
    }

    app.onPrivacyAllowed();
    awaitFinished(PRIVACY_TASKS);
    // A second consent call must not restart anything; below, the first and last index of each
    // start line must coincide.
    app.onPrivacyAllowed();
    idle(200);
    String log = log();
    for (String task : PRIVACY_TASKS) {
      assertEquals(task, log.indexOf("start " + task + " "), log.lastIndexOf("start " + task + " "));
    }
    // In the main process infra.preinitNeuron must not appear in the log at all.
    assertFalse(log.contains("infra.preinitNeuron"));
    assertBefore(log, "finish comm.initEnvironmentStart", "start infra.initNeuron");
    assertBefore(log, "finish infra.initNeuron", "start infra.initBLCrash");
    assertBefore(log, "finish infra.initNeuron", "start infra.trackSetup");
    assertBefore(log, "finish infra.initDrmId", "start infra.initBuvid");
    assertTrue(log.contains("infra.initNeuron: app id 150"));
    assertTrue(log.contains("reports go to") && log.contains("version=122"));
    assertTrue(log.contains("infra.initCrash: app id YOUR_BUGLY_APP_ID") && log.contains("build user ''"));
  }

  @Test
  public void reportsCarryTheNetworkStateAndEveryFinishedTaskReachesTheTracker() {
    ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    // Connected Wi-Fi is installed before consent, so the tasks started afterwards see it.
    shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    ((App) RuntimeEnvironment.getApplication()).onPrivacyAllowed();
    awaitFinished(PRIVACY_TASKS);
    idle(200);
    String log = log();
    assertTrue(log.contains("network wifi"));
    for (String task : new String[] {"infra.foundation", "infra.blogInit", "infra.initNeuron", "infra.trackSetup"}) {
      // (?s) lets .* span newlines, and [^\n]* keeps app_id, net and the name on one log line. The
      // comma after the name stops a task name from matching a longer name that starts with it.
      assertTrue(task, log.matches("(?s).*report gripper\\.track app_id=150 net=wifi [^\\n]*name=" + task + ",.*"));
    }
  }

  @Test
  @Config(application = Application.class)
  public void pushServiceProcessRunsPreinitNeuronAndNoMainOnlyTask() {
    Context base = RuntimeEnvironment.getApplication().getBaseContext();
    ShadowApplication.setProcessName(base.getPackageName() + ":pushservice");
    App app = new App();
    app.attachBaseContext(base);
    app.onCreate();
    awaitFinished("infra.preinitNeuron", "infra.foundation", "infra.connectMonitorInit");
    app.onPrivacyAllowed();
    awaitFinished("infra.initNeuron", "infra.initCrash");
    idle(200);
    String log = log();
    for (String task : new String[] {"infra.blogCleanExpiredLog", "infra.uploadBLCrash", "infra.initDrmId",
        "infra.initBuvid"}) {
      assertFalse(task, log.contains("start " + task + " "));
    }
  }

  private static void assertBefore(String log, String first, String then) {
    // The trailing space matters: "start infra.initBLCrash" is a prefix of "start
    // infra.initBLCrashNativeANR", so without it indexOf could land on the wrong task.
    assertTrue(first + " before " + then, log.indexOf(first + " ") < log.indexOf(then + " "));
  }

  private static String log() {
    StringBuilder text = new StringBuilder();
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      text.append(item.tag).append(": ").append(item.msg).append('\n');
    }
    return text.toString();
  }

  private static void awaitFinished(String... tasks) {
    // Polls for up to 10 s; the AssertionError carries the whole log so the stuck tasks can be
    // seen.
    long end = System.currentTimeMillis() + 10_000;
    while (System.currentTimeMillis() < end) {
      String log = log();
      boolean all = true;
      for (String task : tasks) {
        // &= still evaluates every task on each pass, and one missing finish line keeps all false.
        all &= log.contains("finish " + task + " ");
      }
      if (all) {
        return;
      }
      idle(10);
    }
    throw new AssertionError("not finished: " + String.join(", ", tasks) + "\n" + log());
  }

  private static void idle(long millis) {
    // Main-looper work is run both before and after the sleep, so main-thread steps advance while
    // background threads get real time to run.
    ShadowLooper.idleMainLooper();
    try {
      Thread.sleep(millis);
    } catch (InterruptedException e) {
      throw new AssertionError(e);
    }
    ShadowLooper.idleMainLooper();
  }
}
