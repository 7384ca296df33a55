// Stand-in for the Gripper start-up task runner library (com.bilibili.lib.gripper), which no registry serves.
package com.bilibili.lib.gripper.api.internal;

/** The holder a task fills with its output. */
public final class SettableProvider<T> {
  private T value;
  private boolean set;

  public synchronized void setValue(T value) {
    this.value = value;
    this.set = true;
  }

  public synchronized boolean isSet() {
    return set;
  }

  public synchronized T getValue() {
    return value;
  }
}
