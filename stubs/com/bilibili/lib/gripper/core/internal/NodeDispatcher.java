// Stand-in for the Gripper start-up task runner library (com.bilibili.lib.gripper), which no registry serves.
package com.bilibili.lib.gripper.core.internal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds every submitted node until the tasks it depends on have run, then hands it on: an async
 * node to the executor it names, a synchronous one to the thread draining its plan (or, once that
 * trigger has returned, to the thread that made it ready). One lock guards all node state.
 */
public final class NodeDispatcher {
  final Object lock = new Object();
  private final Map<String, ParallelExecutor> executors;
  private final ParallelExecutor background;
  private final NodeExecutor nodeExecutor;
  private final NodeContextManager contexts;
  private final List<TaskNode> waiting = new ArrayList<>();
  private final List<TaskNode> queued = new ArrayList<>();

  public NodeDispatcher(Map<String, ParallelExecutor> executors, ParallelExecutor background,
      NodeExecutor nodeExecutor, NodeContextManager contexts) {
    this.executors = executors;
    this.background = background;
    this.nodeExecutor = nodeExecutor;
    this.contexts = contexts;
  }

  /** Takes the plan's nodes that no earlier plan took; a stub counts as run once submitted. */
  void submit(Plan plan) {
    List<Runnable> then;
    synchronized (lock) {
      for (TaskNode node : plan.nodes) {
        if (node.state != TaskNode.NEW) {
          continue;
        }
        if (node.isStub()) {
          node.state = TaskNode.DONE;
          continue;
        }
        node.state = TaskNode.WAITING;
        node.plan = plan;
        plan.remaining++;
        waiting.add(node);
      }
      plan.draining = true;
      then = dispatchReady();
      if (plan.remaining == 0) {
        then.add(0, plan::end);
      }
    }
    then.forEach(Runnable::run);
  }

  void complete(TaskNode node) {
    List<Runnable> then;
    synchronized (lock) {
      node.state = TaskNode.DONE;
      then = dispatchReady();
      if (--node.plan.remaining == 0) {
        then.add(0, node.plan::end);
      }
    }
    then.forEach(Runnable::run);
  }

  /** Claims the queued node of highest priority that the current thread may run, or null. */
  TaskNode poll() {
    TaskNode best = null;
    for (TaskNode node : queued) {
      if (contexts.mayRunHere(node) && (best == null || node.priority > best.priority)) {
        best = node;
      }
    }
    if (best != null) {
      queued.remove(best);
      best.state = TaskNode.RUNNING;
    }
    return best;
  }

  private List<Runnable> dispatchReady() {
    List<TaskNode> ready = new ArrayList<>();
    for (Iterator<TaskNode> it = waiting.iterator(); it.hasNext(); ) {
      TaskNode node = it.next();
      if (node.deps.stream().allMatch(dep -> dep.state == TaskNode.DONE)) {
        it.remove();
        ready.add(node);
      }
    }
    ready.sort(Comparator.comparingInt((TaskNode node) -> node.priority).reversed());
    List<Runnable> starts = new ArrayList<>();
    List<Runnable> inline = new ArrayList<>();
    for (TaskNode node : ready) {
      if (node.async) {
        node.state = TaskNode.QUEUED;
        queued.add(node);
        ParallelExecutor executor = executors.getOrDefault(node.executor, background);
        starts.add(() -> executor.execute(() -> runIfQueued(node)));
      } else if (node.plan.draining) {
        node.state = TaskNode.QUEUED;
        queued.add(node);
      } else {
        node.state = TaskNode.RUNNING;
        inline.add(() -> run(node));
      }
    }
    lock.notifyAll();
    starts.addAll(inline);
    return starts;
  }

  private void runIfQueued(TaskNode node) {
    synchronized (lock) {
      if (node.state != TaskNode.QUEUED) {
        return;
      }
      queued.remove(node);
      node.state = TaskNode.RUNNING;
    }
    run(node);
  }

  private void run(TaskNode node) {
    try {
      nodeExecutor.run(node);
    } finally {
      complete(node);
    }
  }
}
