// Stand-in for the Gripper start-up task runner library (com.bilibili.lib.gripper), which no registry serves.
package com.bilibili.lib.gripper.core.internal;

import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Makes a thread that must wait for nodes run the queued ones it may run (see NodeContextManager)
 * while it waits, instead of blocking on them.
 */
public final class NodeDrainer {
  private final NodeDispatcher dispatcher;
  private final NodeExecutor nodeExecutor;

  public NodeDrainer(NodeDispatcher dispatcher, NodeExecutor nodeExecutor) {
    this.dispatcher = dispatcher;
    this.nodeExecutor = nodeExecutor;
  }

  /** Runs the plan's synchronous nodes until none is left that can run without a new trigger. */
  void drain(Plan plan) {
    runUntil(plan::settled, plan);
  }

  void await(List<TaskNode> nodes) {
    runUntil(() -> nodes.stream().allMatch(node -> node.state == TaskNode.DONE), null);
  }

  private void runUntil(BooleanSupplier done, Plan draining) {
    while (true) {
      TaskNode next;
      synchronized (dispatcher.lock) {
        while (true) {
          if (done.getAsBoolean()) {
            if (draining != null) {
              draining.draining = false;
            }
            return;
          }
          next = dispatcher.poll();
          if (next != null) {
            break;
          }
          try {
            dispatcher.lock.wait();
          } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("interrupted while waiting for tasks", e);
          }
        }
      }
      try {
        nodeExecutor.run(next);
      } finally {
        dispatcher.complete(next);
      }
    }
  }
}
