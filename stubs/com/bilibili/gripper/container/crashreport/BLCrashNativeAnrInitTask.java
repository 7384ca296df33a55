// Stand-in for the Gripper infrastructure task library (com.bilibili.gripper.container), which no registry serves.
package com.bilibili.gripper.container.crashreport;

import android.os.Process;
import com.bilibili.gripper.api.blconfig.GDynamicConfig;
import com.bilibili.gripper.api.foundation.GFoundation;
import com.bilibili.gripper.api.log.GLog;
import com.bilibili.lib.gripper.api.Task;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/** Marks that ANR watching is set up in this process: anr/watch.marker. */
public class BLCrashNativeAnrInitTask {
  private final GFoundation foundation;
  private final GLog log;
  private final GDynamicConfig config;

  public BLCrashNativeAnrInitTask(GFoundation foundation, GLog log, GDynamicConfig config) {
    this.foundation = foundation;
    this.log = log;
    this.config = config;
  }

  public void execute(Task task) {
    File dir = new File(foundation.getApp().getFilesDir(), "anr");
    dir.mkdirs();
    int pid = Process.myPid();
    File marker = new File(dir, "watch.marker");
    try (FileWriter out = new FileWriter(marker)) {
      out.write("pid=" + pid + "\nsince=" + System.currentTimeMillis() + "\n");
    } catch (IOException e) {
      log.e("BLCrash", task.getName() + ": cannot write " + marker + ": " + e);
      return;
    }
    log.i("BLCrash", task.getName() + ": ANR watch marked for pid " + pid + " in " + marker
        + (config == null ? ", no dynamic config" : ", with dynamic config"));
  }
}
