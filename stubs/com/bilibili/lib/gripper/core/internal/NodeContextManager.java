// Stand-in for the Gripper start-up task runner library (com.bilibili.lib.gripper), which no registry serves.
package com.bilibili.lib.gripper.core.internal;

import android.os.Looper;

import javax.inject.Provider;

/** Knows where a node runs: which queued nodes the current thread may run itself. */
public final class NodeContextManager {
  public NodeContextManager(Provider<ParallelExecutor> background) {
  }

  /** Synchronous nodes may run on any waiting thread; "main" nodes also on the main thread. */
  boolean mayRunHere(TaskNode node) {
    return !node.async
        || ("main".equals(node.executor) && Looper.getMainLooper().isCurrentThread());
  }
}
