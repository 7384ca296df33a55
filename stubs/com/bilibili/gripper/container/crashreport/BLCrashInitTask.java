// Stand-in for the Gripper infrastructure task library (com.bilibili.gripper.container), which no registry serves.
package com.bilibili.gripper.container.crashreport;

import android.app.Application;
import android.util.Log;
import com.bilibili.gripper.api.crashreport.GBLCrash;
import com.bilibili.gripper.api.log.GLog;
import com.bilibili.gripper.api.neuron.GNeurons;
import com.bilibili.lib.gripper.api.Task;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Map;

public class BLCrashInitTask {
  /** The crash folder's name under the app's files folder; BLCrashUploadTask reads it too. */
  static final String DIR_NAME = "blcrash";

  private final Application app;
  private final GNeurons neurons;
  private final GLog log;
  private int version;
  private GBLCrash blCrash;

  public BLCrashInitTask(Application app, GNeurons neurons, GLog log) {
    this.app = app;
    this.neurons = neurons;
    this.log = log;
  }

  public void setFawkesInternalVersion(int version) {
    this.version = version;
  }

  public void execute(Task task) {
    File dir = new File(app.getFilesDir(), DIR_NAME);
    dir.mkdirs();
    CrashHandler handler = new CrashHandler(dir, Thread.getDefaultUncaughtExceptionHandler());
    Thread.setDefaultUncaughtExceptionHandler(handler);
    blCrash = handler;
    log.i("BLCrash", task.getName() + ": crash handler installed, reports go to " + dir
        + ", version=" + version + (handler.previous == null ? "" : ", previous handler chained"));
  }

  public GBLCrash getBLCrash() {
    return blCrash;
  }

  /** Writes a report file, reports the crash, then hands it to the previous handler. */
  private final class CrashHandler implements Thread.UncaughtExceptionHandler, GBLCrash {
    private final File dir;
    private final Thread.UncaughtExceptionHandler previous;

    CrashHandler(File dir, Thread.UncaughtExceptionHandler previous) {
      this.dir = dir;
      this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
      long now = System.currentTimeMillis();
      File report = new File(dir, "crash_" + now + ".txt");
      try (PrintWriter out = new PrintWriter(new FileWriter(report))) {
        out.println("version=" + version);
        out.println("time=" + now);
        out.println("thread=" + thread.getName());
        error.printStackTrace(out);
      } catch (IOException e) {
        Log.e("BLCrash", "cannot write " + report, e);
      }
      log.e("BLCrash", "crash in " + thread.getName() + ": " + error + ", report " + report);
      Map<String, String> params = new HashMap<>();
      params.put("exception", error.getClass().getName());
      params.put("thread", thread.getName());
      params.put("report", report.getName());
      neurons.report("app.crash", params);
      if (previous != null) {
        previous.uncaughtException(thread, error);
      }
    }
  }
}
