// Stand-in for the Gripper start-up task runner library (com.bilibili.lib.gripper), which no registry serves.
package com.bilibili.lib.gripper.core.internal;

import com.bilibili.lib.gripper.api.ExecutionPlan;
import com.bilibili.lib.gripper.api.internal.BuildableProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Makes each plan's listeners, one from each listener factory, built at the first plan. */
public final class EventRegistry {
  private final Set<BuildableProvider<? extends ExecutionPlan.Listener.Factory>> factoryProviders;
  private List<ExecutionPlan.Listener.Factory> factories;

  public EventRegistry(Set<BuildableProvider<? extends ExecutionPlan.Listener.Factory>> factoryProviders) {
    this.factoryProviders = factoryProviders;
  }

  synchronized List<ExecutionPlan.Listener> listenersFor(ExecutionPlan plan) {
    if (factories == null) {
      factories = new ArrayList<>();
      for (BuildableProvider<? extends ExecutionPlan.Listener.Factory> provider : factoryProviders) {
        factories.add(provider.get());
      }
    }
    List<ExecutionPlan.Listener> listeners = new ArrayList<>();
    for (ExecutionPlan.Listener.Factory factory : factories) {
      listeners.add(factory.create(plan));
    }
    return listeners;
  }
}
