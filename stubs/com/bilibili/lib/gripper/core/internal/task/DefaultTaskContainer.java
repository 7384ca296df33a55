// Stand-in for the Gripper start-up task runner library (com.bilibili.lib.gripper), which no registry serves.
package com.bilibili.lib.gripper.core.internal.task;

import com.bilibili.lib.gripper.api.TaskHandle;

import java.util.Map;

import javax.inject.Provider;

/** Holds each task's handle by name; a handle is built the first time it is asked for. */
public final class DefaultTaskContainer {
  private final Map<String, Provider<TaskHandle>> handles;

  public DefaultTaskContainer(Map<String, Provider<TaskHandle>> handles) {
    this.handles = handles;
  }

  public TaskHandle get(String name) {
    return handles.get(name).get();
  }
}
