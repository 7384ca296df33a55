// Stand-in for the Gripper start-up task runner library (com.bilibili.lib.gripper), which no registry serves.
package com.bilibili.lib.gripper.api.internal;

import com.bilibili.lib.gripper.api.MutableTask;

import java.util.Set;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GenerateHelper {
  private GenerateHelper() {
  }

  public static <T> void configureTaskAction(T action, Provider<Set<Function1<T, Unit>>> configures) {
    for (Function1<T, Unit> configure : configures.get()) {
      configure.invoke(action);
    }
  }

  public static void configureMutableTask(MutableTask task,
      Provider<Set<Function1<MutableTask, Unit>>> configures) {
    configureTaskAction(task, configures);
  }
}
