// Stand-in for the Gripper start-up task runner library (com.bilibili.lib.gripper), which no registry serves.
package com.bilibili.lib.gripper.core.internal;

import android.util.Log;

import com.bilibili.lib.gripper.api.Task;
import com.bilibili.lib.gripper.core.report.TrackerWrapper;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Runs a task's actions in order, warns when it outlives its timeout, and reports its cost. */
public final class TaskExecutor {
  static final String TAG = "Gripper";

  private final ScheduledExecutorService scheduled;
  private final TrackerWrapper tracker;

  public TaskExecutor(ScheduledExecutorService scheduled, TrackerWrapper tracker) {
    this.scheduled = scheduled;
    this.tracker = tracker;
  }

  /** Returns the time taken, in ms. */
  long execute(TaskNode node) {
    String thread = Thread.currentThread().getName();
    ScheduledFuture<?> watch = node.timeout <= 0 ? null : scheduled.schedule(
        () -> Log.w(TAG, node.name + " still running on " + thread + " after " + node.timeout + " ms"),
        node.timeout, TimeUnit.MILLISECONDS);
    long start = System.nanoTime();
    try {
      for (Function1<? super Task, Unit> action : node.actions) {
        action.invoke(node);
      }
    } finally {
      if (watch != null) {
        watch.cancel(false);
      }
    }
    long cost = (System.nanoTime() - start) / 1_000_000;
    tracker.report(node.name, cost);
    return cost;
  }
}
