// Stand-in for the Gripper infrastructure task library (com.bilibili.gripper.container), which no registry serves.
package com.bilibili.gripper.container.foundation;

import android.app.Application;
import android.util.Log;
import com.bilibili.gripper.api.foundation.GFoundation;
import com.bilibili.lib.gripper.api.Task;

public class InitFoundation {
  /** The foundation this process set up, for the library's tasks that take no input. */
  public static volatile GFoundation current;

  private final Application app;
  private int version;
  private boolean debug;
  private GFoundation foundation;

  public InitFoundation(Application app) {
    this.app = app;
  }

  public void setFawkesInternalVersion(int version) {
    this.version = version;
  }

  public void setDebug(boolean debug) {
    this.debug = debug;
  }

  public void execute(Task task) {
    foundation = new Foundation(app, version, debug);
    current = foundation;
    Log.i("Foundation", task.getName() + ": " + app.getPackageName() + " version=" + version
        + " debug=" + debug);
  }

  public GFoundation getFoundation() {
    return foundation;
  }

  private record Foundation(Application getApp, int getVersion, boolean isDebug)
      implements GFoundation {
  }
}
