// Stand-in for the Gripper start-up task runner library (com.bilibili.lib.gripper), which no registry serves.
package com.bilibili.lib.gripper.api;

/** The tasks that one trigger submitted, run as one plan. */
public interface ExecutionPlan {
  String getName();

  interface Listener {
    void onPlanStart(ExecutionPlan plan);

    void onPlanEnd(ExecutionPlan plan);

    interface Factory {
      Listener create(ExecutionPlan plan);
    }
  }
}
