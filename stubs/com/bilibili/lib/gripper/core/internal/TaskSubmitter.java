// Stand-in for the Gripper start-up task runner library (com.bilibili.lib.gripper), which no registry serves.
package com.bilibili.lib.gripper.core.internal;

import java.util.List;

/**
 * Plans submitted tasks (running each one's configure hook once), runs the plan, and runs its
 * synchronous tasks on the calling thread.
 */
public final class TaskSubmitter {
  private final PlanExecutor planExecutor;
  private final NodeDrainer drainer;
  private final EventRegistry events;

  public TaskSubmitter(PlanExecutor planExecutor, NodeDrainer drainer, NodeContextManager contexts,
      EventRegistry events) {
    this.planExecutor = planExecutor;
    this.drainer = drainer;
    this.events = events;
  }

  void submit(String event, List<TaskNode> nodes) {
    for (TaskNode node : nodes) {
      node.configure();
    }
    Plan plan = new Plan(event, nodes);
    plan.listeners = events.listenersFor(plan);
    plan.start();
    planExecutor.execute(plan);
    drainer.drain(plan);
  }

  /** Blocks until the nodes have run, running what this thread may meanwhile. */
  void await(List<TaskNode> nodes) {
    drainer.await(nodes);
  }
}
