// Stand-in for the Gripper start-up task runner library (com.bilibili.lib.gripper), which no registry serves.
package com.bilibili.lib.gripper.core.internal;

import com.bilibili.lib.gripper.core.internal.task.DefaultTaskContainer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Finds the tasks an event triggers and submits them. */
public final class TaskTrigger {
  private final DefaultTaskContainer container;
  private final TaskSubmitter submitter;
  private final Map<String, String[]> triggersByTaskName;

  public TaskTrigger(DefaultTaskContainer container, TaskSubmitter submitter,
      Map<String, String[]> triggersByTaskName) {
    this.container = container;
    this.submitter = submitter;
    this.triggersByTaskName = triggersByTaskName;
  }

  public void trigger(String event) {
    List<TaskNode> nodes = new ArrayList<>();
    triggersByTaskName.forEach((name, triggers) -> {
      if (Arrays.asList(triggers).contains(event)) {
        nodes.add((TaskNode) container.get(name));
      }
    });
    submitter.submit(event, nodes);
  }
}
