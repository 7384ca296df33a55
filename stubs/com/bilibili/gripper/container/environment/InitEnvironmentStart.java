// Stand-in for the Gripper infrastructure task library (com.bilibili.gripper.container), which no registry serves.
package com.bilibili.gripper.container.environment;

import android.os.Build;
import android.os.Process;
import android.os.SystemClock;
import android.util.Log;
import com.bilibili.gripper.api.environment.GEnvironment;
import com.bilibili.lib.gripper.api.Task;

public class InitEnvironmentStart {
  private GEnvironment environment;

  public void execute(Task task) {
    // The process start time is known from API 24 (minSdk is 21): before that, this run's time.
    long sinceStart = Build.VERSION.SDK_INT >= 24
        ? SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime() : 0;
    long start = System.currentTimeMillis() - sinceStart;
    environment = new Environment(start, Build.MODEL, Build.VERSION.SDK_INT);
    Log.i("Environment", task.getName() + ": pid " + Process.myPid() + " started at " + start
        + " (" + sinceStart + " ms ago), " + Build.MANUFACTURER + " " + Build.MODEL
        + ", SDK " + Build.VERSION.SDK_INT);
  }

  public GEnvironment getEnvironment() {
    return environment;
  }

  private record Environment(long getStartTimeMillis, String getModel, int getSdkInt)
      implements GEnvironment {
  }
}
