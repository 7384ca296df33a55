// Stand-in for the Gripper start-up task runner library (com.bilibili.lib.gripper), which no registry serves.
package com.bilibili.lib.gripper.core.internal;

import com.bilibili.lib.gripper.api.MutableTask;
import com.bilibili.lib.gripper.api.TaskHandle;
import com.bilibili.lib.gripper.api.internal.TaskFactory;
import com.bilibili.lib.gripper.core.internal.task.DefaultTaskContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaskFactoryInternal implements TaskFactory {
  private final DefaultTaskContainer container;

  public TaskFactoryInternal(TaskSubmitter submitter, DefaultTaskContainer container) {
    this.container = container;
  }

  @Override
  public TaskHandle createHandle(String name, String[] triggers,
      Function1<? super MutableTask, Unit> configure) {
    return new TaskNode(name, configure, container);
  }

  @Override
  public TaskHandle stubHandle() {
    return new TaskNode(null, null, container);
  }
}
