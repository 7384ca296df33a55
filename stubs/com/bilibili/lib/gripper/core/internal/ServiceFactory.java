// Stand-in for the Gripper start-up task runner library (com.bilibili.lib.gripper), which no registry serves.
package com.bilibili.lib.gripper.core.internal;

import com.bilibili.lib.gripper.api.internal.BuildableProvider;
import com.bilibili.lib.gripper.api.internal.ServiceFactoryInternal;
import com.bilibili.lib.gripper.api.internal.SettableProvider;
import com.bilibili.lib.gripper.core.internal.task.DefaultTaskContainer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Makes the providers whose get() waits until the tasks they depend on have run. */
public final class ServiceFactory implements ServiceFactoryInternal {
  private final DefaultTaskContainer container;
  private final TaskSubmitter submitter;

  public ServiceFactory(DefaultTaskContainer container, TaskSubmitter submitter) {
    this.container = container;
    this.submitter = submitter;
  }

  @Override
  public <T> BuildableProvider<T> createBuildableService(boolean flag, SettableProvider<T> settable,
      Function1<? super Function1<? super String, Unit>, Unit> dependencies) {
    return new ServiceProvider<>(settable, null, dependencies, this::await);
  }

  @Override
  public <T> BuildableProvider<T> createBuildableService(boolean flag, Function0<? extends T> creator,
      Function1<? super Function1<? super String, Unit>, Unit> dependencies) {
    return new ServiceProvider<>(null, creator, dependencies, this::await);
  }

  private void await(List<String> names) {
    List<TaskNode> nodes = new ArrayList<>();
    for (String name : names) {
      nodes.add((TaskNode) container.get(name));
    }
    submitter.await(nodes);
  }
}
