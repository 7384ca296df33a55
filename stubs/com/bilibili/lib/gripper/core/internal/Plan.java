// Stand-in for the Gripper start-up task runner library (com.bilibili.lib.gripper), which no registry serves.
package com.bilibili.lib.gripper.core.internal;

import com.bilibili.lib.gripper.api.ExecutionPlan;

import java.util.List;

/** The tasks one trigger submitted. Its counters are guarded by NodeDispatcher.lock. */
final class Plan implements ExecutionPlan {
  private final String name;
  final List<TaskNode> nodes;
  List<Listener> listeners = List.of();
  int remaining;
  boolean draining;

  Plan(String name, List<TaskNode> nodes) {
    this.name = name;
    this.nodes = nodes;
  }

  @Override
  public String getName() {
    return name;
  }

  void start() {
    for (Listener listener : listeners) {
      listener.onPlanStart(this);
    }
  }

  void end() {
    for (Listener listener : listeners) {
      listener.onPlanEnd(this);
    }
  }

  /** True once no synchronous task of this plan is left that can still run without a new trigger. */
  boolean settled() {
    for (TaskNode node : nodes) {
      if (node.plan == this && !node.async && node.state != TaskNode.DONE && !node.blocked()) {
        return false;
      }
    }
    return true;
  }
}
