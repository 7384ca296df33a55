// Stand-in for the Gripper infrastructure task library (com.bilibili.gripper.container), which no registry serves.
package com.bilibili.gripper.container.blog;

import android.util.Log;
import com.bilibili.gripper.api.foundation.GFoundation;
import com.bilibili.gripper.api.log.GLog;
import com.bilibili.lib.gripper.api.Task;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class BLogInitTask {
  /** The log folder once this task has run; CleanExpiredLogTask prunes it. */
  static volatile File logDir;

  private final GFoundation foundation;
  private GLog log;

  public BLogInitTask(GFoundation foundation) {
    this.foundation = foundation;
  }

  public void execute(Task task) {
    File dir = new File(foundation.getApp().getFilesDir(), "blog");
    dir.mkdirs();
    log = new FileLog(dir);
    logDir = dir;
    log.i("BLog", task.getName() + ": logging to " + dir + ", version=" + foundation.getVersion()
        + " debug=" + foundation.isDebug());
  }

  public GLog getLog() {
    return log;
  }

  /** One file a day, yyyyMMdd.log. */
  private static final class FileLog implements GLog {
    private final File dir;
    private final SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd", Locale.US);
    private final SimpleDateFormat time = new SimpleDateFormat("HH:mm:ss.SSS", Locale.US);

    FileLog(File dir) {
      this.dir = dir;
    }

    @Override
    public void i(String tag, String message) {
      Log.i(tag, message);
      append("I", tag, message);
    }

    @Override
    public void e(String tag, String message) {
      Log.e(tag, message);
      append("E", tag, message);
    }

    private synchronized void append(String level, String tag, String message) {
      Date now = new Date();
      try (FileWriter out = new FileWriter(new File(dir, day.format(now) + ".log"), true)) {
        out.write(time.format(now) + " " + level + "/" + tag + ": " + message + "\n");
      } catch (IOException e) {
        Log.e("BLog", "cannot write to " + dir, e);
      }
    }
  }
}
