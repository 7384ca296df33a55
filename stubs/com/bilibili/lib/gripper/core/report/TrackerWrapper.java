// Stand-in for the Gripper start-up task runner library (com.bilibili.lib.gripper), which no registry serves.
package com.bilibili.lib.gripper.core.report;

import com.bilibili.lib.gripper.api.Gripper;
import com.bilibili.lib.gripper.api.internal.BuildableProvider;
import com.bilibili.lib.gripper.core.internal.ServiceProvider;
import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

/** Hands reports to the Tracker once one is published, keeping earlier ones until then. */
public final class TrackerWrapper {
  private final Optional<Provider<BuildableProvider<? extends Gripper.Tracker>>> tracker;
  private final List<Report> pending = new ArrayList<>();

  public TrackerWrapper(Optional<Provider<BuildableProvider<? extends Gripper.Tracker>>> tracker) {
    this.tracker = tracker;
  }

  public synchronized void report(String name, long costMillis) {
    pending.add(new Report(name, costMillis));
    Gripper.Tracker published = tracker.isPresent()
        ? ((ServiceProvider<? extends Gripper.Tracker>) tracker.get().get()).peek() : null;
    if (published == null) {
      return;
    }
    for (Report report : pending) {
      published.report(report.name, report.costMillis);
    }
    pending.clear();
  }

  private record Report(String name, long costMillis) {
  }
}
