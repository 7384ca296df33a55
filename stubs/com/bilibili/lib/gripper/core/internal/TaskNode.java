// Stand-in for the Gripper start-up task runner library (com.bilibili.lib.gripper), which no registry serves.
package com.bilibili.lib.gripper.core.internal;

import com.bilibili.lib.gripper.api.MutableTask;
import com.bilibili.lib.gripper.api.Task;
import com.bilibili.lib.gripper.api.TaskHandle;
import com.bilibili.lib.gripper.api.internal.BuildableProvider;
import com.bilibili.lib.gripper.core.internal.task.DefaultTaskContainer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A task's handle, and the node that runs it. Its configure hook runs once, when the task is
 * first submitted, and fills in what it records here. A stub (no hook) runs nothing.
 */
final class TaskNode implements TaskHandle, MutableTask {
  static final int NEW = 0;
  static final int WAITING = 1;
  static final int QUEUED = 2;
  static final int RUNNING = 3;
  static final int DONE = 4;

  final String name;
  private final Function1<? super MutableTask, Unit> configure;
  private final DefaultTaskContainer container;
  private boolean configured;

  final List<TaskNode> deps = new ArrayList<>();
  final List<Function1<? super Task, Unit>> actions = new ArrayList<>();
  boolean async;
  int priority;
  String executor;
  long timeout;

  // Guarded by NodeDispatcher.lock.
  int state = NEW;
  Plan plan;

  TaskNode(String name, Function1<? super MutableTask, Unit> configure, DefaultTaskContainer container) {
    this.name = name;
    this.configure = configure;
    this.container = container;
  }

  boolean isStub() {
    return configure == null;
  }

  synchronized void configure() {
    if (configured || configure == null) {
      return;
    }
    configured = true;
    configure.invoke(this);
  }

  /** Not yet submitted, or waiting (through its dependencies) on a task that is not. */
  boolean blocked() {
    if (state == NEW) {
      return true;
    }
    if (state != WAITING) {
      return false;
    }
    for (TaskNode dep : deps) {
      if (dep.blocked()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void dependsOn(BuildableProvider<?> provider) {
    provider.visitDependencies(dep -> {
      deps.add((TaskNode) container.get(dep));
      return Unit.INSTANCE;
    });
  }

  @Override
  public void setAsync(boolean async) {
    this.async = async;
  }

  @Override
  public void setPriority(int priority) {
    this.priority = priority;
  }

  @Override
  public void setExecutor(String executor) {
    this.executor = executor;
  }

  @Override
  public void timeoutMillis(long timeout) {
    this.timeout = timeout;
  }

  @Override
  public void doFirst(Function1<? super Task, Unit> action) {
    actions.add(action);
  }
}
