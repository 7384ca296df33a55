// Stand-in for the Gripper infrastructure task library (com.bilibili.gripper.container), which no registry serves.
package com.bilibili.gripper.container.blog;

import android.util.Log;
import com.bilibili.lib.gripper.api.Task;
import java.io.File;
import java.util.concurrent.TimeUnit;

/** Deletes the log files last written more than KEEP_DAYS days ago. */
public class CleanExpiredLogTask {
  private static final int KEEP_DAYS = 7;

  public void execute(Task task) {
    File dir = BLogInitTask.logDir;
    File[] files = dir == null ? null : dir.listFiles();
    if (files == null) {
      Log.i("BLog", task.getName() + ": no log folder yet, nothing to prune");
      return;
    }
    long limit = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(KEEP_DAYS);
    int deleted = 0;
    for (File file : files) {
      if (file.lastModified() < limit && file.delete()) {
        deleted++;
      }
    }
    Log.i("BLog", task.getName() + ": deleted " + deleted + " of " + files.length
        + " log files older than " + KEEP_DAYS + " days in " + dir);
  }
}
