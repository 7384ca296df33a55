// Stand-in for the Gripper infrastructure task library (com.bilibili.gripper.container), which no registry serves.
package com.bilibili.gripper.container.crashreport;

import android.util.Log;
import com.bilibili.gripper.api.buvid.GBuvid;
import com.bilibili.gripper.api.crashreport.GCrashReport;
import com.bilibili.gripper.api.foundation.GFoundation;
import com.bilibili.gripper.api.log.GLog;
import com.bilibili.gripper.api.neuron.GNeurons;
import com.bilibili.lib.gripper.api.Task;
import java.util.HashMap;
import java.util.Map;

/** Stands in for the Bugly crash reporter's set-up: records what it would be set up with. */
public class InitCrashReportTask {
  private final GFoundation foundation;
  private final GBuvid buvid;
  private final GNeurons neurons;
  private final GCrashReport.Config config;
  private final GLog log;
  private String buglyAppId;
  private String buildUser;

  public InitCrashReportTask(GFoundation foundation, GBuvid buvid, GNeurons neurons,
      GCrashReport.Config config, GLog log) {
    this.foundation = foundation;
    this.buvid = buvid;
    this.neurons = neurons;
    this.config = config;
    this.log = log;
  }

  public void setBuglyAppId(String buglyAppId) {
    this.buglyAppId = buglyAppId;
  }

  public void setBuildUser(String buildUser) {
    this.buildUser = buildUser;
  }

  public void execute(Task task) {
    String userId = buvid.getBuvid();
    foundation.getApp().getSharedPreferences("crashreport", 0).edit()
        .putString("app_id", buglyAppId)
        .putString("user_id", userId)
        .putString("version", config.getVersion())
        .putString("channel", config.getChannel())
        .putString("build_user", buildUser)
        .apply();
    String line = task.getName() + ": app id " + buglyAppId + ", user " + userId + ", version "
        + config.getVersion() + ", channel " + config.getChannel() + ", build user '" + buildUser
        + "'";
    if (log != null) {
      log.i("CrashReport", line);
    } else {
      Log.i("CrashReport", line);
    }
    Map<String, String> params = new HashMap<>();
    params.put("app_id", buglyAppId);
    params.put("version", config.getVersion());
    params.put("channel", config.getChannel());
    neurons.report("crashreport.init", params);
  }
}
