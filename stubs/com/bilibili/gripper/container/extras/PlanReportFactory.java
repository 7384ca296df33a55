// Stand-in for the Gripper infrastructure task library (com.bilibili.gripper.container), which no registry serves.
package com.bilibili.gripper.container.extras;

import android.os.SystemClock;
import com.bilibili.lib.gripper.api.ExecutionPlan;
import com.bilibili.lib.gripper.api.internal.ProcessMatcher;
import com.bilibili.lib.gripper.core.internal.ParallelExecutor;
import com.bilibili.lib.gripper.core.report.TrackerWrapper;
import javax.inject.Provider;

/** Times each plan and, in the main process, reports "plan.<name>" on the background executor. */
public class PlanReportFactory implements ExecutionPlan.Listener.Factory {
  private final ProcessMatcher matcher;
  private final Provider<TrackerWrapper> tracker;
  private final Provider<ParallelExecutor> background;

  public PlanReportFactory(ProcessMatcher matcher, Provider<TrackerWrapper> tracker,
      Provider<ParallelExecutor> background) {
    this.matcher = matcher;
    this.tracker = tracker;
    this.background = background;
  }

  @Override
  public ExecutionPlan.Listener create(ExecutionPlan plan) {
    return new ExecutionPlan.Listener() {
      private volatile long start;

      @Override
      public void onPlanStart(ExecutionPlan plan) {
        start = SystemClock.uptimeMillis();
      }

      @Override
      public void onPlanEnd(ExecutionPlan plan) {
        long cost = SystemClock.uptimeMillis() - start;
        if (matcher.matches(new String[] {"main"})) {
          background.get().execute(() -> tracker.get().report("plan." + plan.getName(), cost));
        }
      }
    };
  }
}
