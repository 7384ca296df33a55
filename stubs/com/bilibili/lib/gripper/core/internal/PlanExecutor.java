// Stand-in for the Gripper start-up task runner library (com.bilibili.lib.gripper), which no registry serves.
package com.bilibili.lib.gripper.core.internal;

/** Runs a plan: hands its nodes to the dispatcher, which starts them as they become ready. */
public final class PlanExecutor {
  private final NodeDispatcher dispatcher;

  public PlanExecutor(NodeDispatcher dispatcher) {
    this.dispatcher = dispatcher;
  }

  void execute(Plan plan) {
    dispatcher.submit(plan);
  }
}
