// Stand-in for the Gripper infrastructure task library (com.bilibili.gripper.container), which no registry serves.
package com.bilibili.gripper.container.environment;

import android.content.SharedPreferences;
import android.util.Log;
import com.bilibili.gripper.api.foundation.GFoundation;
import com.bilibili.lib.gripper.api.Task;

/** Counts the app's starts and keeps the first start time and the last version. */
public class InitEnvironment {
  private final GFoundation foundation;

  public InitEnvironment(GFoundation foundation) {
    this.foundation = foundation;
  }

  public void execute(Task task) {
    SharedPreferences prefs = foundation.getApp().getSharedPreferences("environment", 0);
    long first = prefs.getLong("first_start", System.currentTimeMillis());
    int count = prefs.getInt("start_count", 0) + 1;
    int lastVersion = prefs.getInt("last_version", -1);
    prefs.edit()
        .putLong("first_start", first)
        .putInt("start_count", count)
        .putInt("last_version", foundation.getVersion())
        .apply();
    Log.i("Environment", task.getName() + ": start #" + count + ", first start at " + first
        + ", version " + lastVersion + " -> " + foundation.getVersion());
  }
}
