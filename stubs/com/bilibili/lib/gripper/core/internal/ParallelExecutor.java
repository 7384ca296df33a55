// Stand-in for the Gripper start-up task runner library (com.bilibili.lib.gripper), which no registry serves.
package com.bilibili.lib.gripper.core.internal;

import java.util.concurrent.Executor;

/** One of the named executors a task can run on: "background", "main", "new_thread". */
public interface ParallelExecutor extends Executor {
}
