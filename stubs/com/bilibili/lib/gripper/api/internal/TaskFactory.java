// Stand-in for the Gripper start-up task runner library (com.bilibili.lib.gripper), which no registry serves.
package com.bilibili.lib.gripper.api.internal;

import com.bilibili.lib.gripper.api.MutableTask;
import com.bilibili.lib.gripper.api.TaskHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface TaskFactory {
  /** configure runs once, when the task is first planned. */
  TaskHandle createHandle(String name, String[] triggers, Function1<? super MutableTask, Unit> configure);

  /** A handle that runs nothing, for a task this process does not run. */
  TaskHandle stubHandle();
}
