// Stand-in for the Gripper infrastructure task library (com.bilibili.gripper.container), which no registry serves.
package com.bilibili.gripper.container.neuron;

import android.util.Log;
import com.bilibili.gripper.api.foundation.GFoundation;
import com.bilibili.gripper.api.log.GLog;
import com.bilibili.lib.gripper.api.Task;
import java.io.File;
import java.io.IOException;

/** Prepares the neuron folder and its queue file. */
public class PreinitNeuron {
  private final GFoundation foundation;
  private final GLog log;

  public PreinitNeuron(GFoundation foundation, GLog log) {
    this.foundation = foundation;
    this.log = log;
  }

  public void execute(Task task) {
    File queue = new File(new File(foundation.getApp().getFilesDir(), "neuron"), "queue");
    String line;
    try {
      queue.getParentFile().mkdirs();
      line = task.getName() + ": queue " + queue + (queue.createNewFile() ? " created" : " holds "
          + queue.length() + " bytes");
    } catch (IOException e) {
      line = task.getName() + ": cannot create " + queue + ": " + e;
    }
    if (log != null) {
      log.i("Neuron", line);
    } else {
      Log.i("Neuron", line);
    }
  }
}
