// Stand-in for the Gripper start-up task runner library (com.bilibili.lib.gripper), which no registry serves.
package com.bilibili.lib.gripper.core.internal;

import android.util.Log;

/** Runs one node on the current thread and logs where it ran and how long it took. */
public final class NodeExecutor {
  private final TaskExecutor taskExecutor;

  public NodeExecutor(TaskExecutor taskExecutor) {
    this.taskExecutor = taskExecutor;
  }

  void run(TaskNode node) {
    String thread = Thread.currentThread().getName();
    Log.i(TaskExecutor.TAG, "start " + node.name + " on " + thread);
    long cost = taskExecutor.execute(node);
    Log.i(TaskExecutor.TAG, "finish " + node.name + " on " + thread + " in " + cost + " ms");
  }
}
