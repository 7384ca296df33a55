// Stand-in for the Gripper infrastructure task library (com.bilibili.gripper.container), which no registry serves.
package com.bilibili.gripper.container.crashreport;

import android.util.Log;
import com.bilibili.gripper.api.crashreport.GBLCrash;
import com.bilibili.gripper.api.foundation.GFoundation;
import com.bilibili.gripper.container.foundation.InitFoundation;
import com.bilibili.lib.gripper.api.Task;
import java.io.File;
import java.util.Arrays;

/** Hands each pending crash report to the callback, then deletes it. */
public class BLCrashUploadTask {
  private final GBLCrash.UploadCallback callback;

  public BLCrashUploadTask(GBLCrash.UploadCallback callback) {
    this.callback = callback;
  }

  public void execute(Task task) {
    GFoundation foundation = InitFoundation.current;
    File dir = foundation == null ? null : new File(foundation.getApp().getFilesDir(), BLCrashInitTask.DIR_NAME);
    File[] reports = dir == null ? null : dir.listFiles();
    if (reports == null || reports.length == 0) {
      Log.i("BLCrash", task.getName() + ": no crash report pending"
          + (dir == null ? " (foundation not set up in this process)" : " in " + dir));
      return;
    }
    Arrays.sort(reports);
    for (File report : reports) {
      callback.onUpload(report);
      boolean deleted = report.delete();
      Log.i("BLCrash", task.getName() + ": handed on " + report.getName()
          + (deleted ? ", deleted" : ", could not delete"));
    }
  }
}
