// Stand-in for the Gripper start-up task runner library (com.bilibili.lib.gripper), which no registry serves.
package com.bilibili.lib.gripper.core.internal.hilt;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.bilibili.lib.gripper.api.ExecutionPlan;
import com.bilibili.lib.gripper.api.Gripper;
import com.bilibili.lib.gripper.api.TaskHandle;
import com.bilibili.lib.gripper.api.internal.BuildableProvider;
import com.bilibili.lib.gripper.api.internal.HiddenTypeFactoryInternal;
import com.bilibili.lib.gripper.api.internal.ProcessMatcher;
import com.bilibili.lib.gripper.api.internal.ServiceFactoryInternal;
import com.bilibili.lib.gripper.core.internal.EventRegistry;
import com.bilibili.lib.gripper.core.internal.HiddenTypeFactory;
import com.bilibili.lib.gripper.core.internal.NodeContextManager;
import com.bilibili.lib.gripper.core.internal.NodeDispatcher;
import com.bilibili.lib.gripper.core.internal.NodeDrainer;
import com.bilibili.lib.gripper.core.internal.NodeExecutor;
import com.bilibili.lib.gripper.core.internal.ParallelExecutor;
import com.bilibili.lib.gripper.core.internal.PlanExecutor;
import com.bilibili.lib.gripper.core.internal.ServiceFactory;
import com.bilibili.lib.gripper.core.internal.TaskExecutor;
import com.bilibili.lib.gripper.core.internal.TaskFactoryInternal;
import com.bilibili.lib.gripper.core.internal.TaskSubmitter;
import com.bilibili.lib.gripper.core.internal.TaskTrigger;
import com.bilibili.lib.gripper.core.internal.task.DefaultTaskContainer;
import com.bilibili.lib.gripper.core.report.TrackerWrapper;
import com.google.common.base.Optional;

import dagger.Module;
import dagger.Provides;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * The task runner's bindings. The app's component is already generated against these methods and
 * picks each ParallelExecutor by method, so they carry no qualifier.
 */
@Module
public final class RootGripperModule {
  @Provides
  @Singleton
  public static Gripper createGripper(TaskTrigger trigger, EventRegistry events,
      NodeContextManager contexts, ParallelExecutor mainExecutor, DefaultTaskContainer container) {
    return trigger::trigger;
  }

  @Provides
  @Singleton
  public static TaskTrigger createTaskTrigger(DefaultTaskContainer container, TaskSubmitter submitter,
      Map<String, String[]> triggersByTaskName) {
    return new TaskTrigger(container, submitter, triggersByTaskName);
  }

  @Provides
  @Singleton
  public static DefaultTaskContainer createTaskContainer(
      Map<String, Provider<TaskHandle>> handlesByTaskName) {
    return new DefaultTaskContainer(handlesByTaskName);
  }

  /** Empty: every process; "main": the default process; w: the process "<package>:w". */
  @Provides
  @Singleton
  public static ProcessMatcher createProcessMatcher(Application application) {
    return processes -> {
      if (processes.length == 0) {
        return true;
      }
      String current = Application.getProcessName();
      String pkg = application.getPackageName();
      for (String process : processes) {
        if (current.equals("main".equals(process) ? pkg : pkg + ":" + process)) {
          return true;
        }
      }
      return false;
    };
  }

  @Provides
  @Singleton
  public static TaskFactoryInternal createTaskFactory(TaskSubmitter submitter,
      DefaultTaskContainer container) {
    return new TaskFactoryInternal(submitter, container);
  }

  @Provides
  @Singleton
  public static TaskSubmitter createTaskSubmitter(PlanExecutor planExecutor, NodeDrainer drainer,
      NodeContextManager contexts, EventRegistry events) {
    return new TaskSubmitter(planExecutor, drainer, contexts, events);
  }

  @Provides
  @Singleton
  public static PlanExecutor createPlanExecutor(NodeDispatcher dispatcher) {
    return new PlanExecutor(dispatcher);
  }

  /** executorsByName holds "new_thread", "main" and "background". */
  @Provides
  @Singleton
  public static NodeDispatcher createNodeDispatcher(Map<String, ParallelExecutor> executorsByName,
      ParallelExecutor background, NodeExecutor nodeExecutor, NodeContextManager contexts) {
    return new NodeDispatcher(executorsByName, background, nodeExecutor, contexts);
  }

  @Provides
  @Singleton
  public static ParallelExecutor createMainThreadExecutor(Handler mainHandler) {
    return mainHandler::post;
  }

  @Provides
  @Singleton
  public static Handler createMainHandler() {
    return new Handler(Looper.getMainLooper());
  }

  @Provides
  @Singleton
  public static ParallelExecutor createBackgroundThreadExecutor() {
    return Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()),
        threads("gripper-background"))::execute;
  }

  @Provides
  public static ParallelExecutor createNewThreadExecutor() {
    ThreadFactory threads = threads("gripper-new-thread");
    return command -> threads.newThread(command).start();
  }

  @Provides
  @Singleton
  public static NodeExecutor createNodeExecutor(TaskExecutor taskExecutor) {
    return new NodeExecutor(taskExecutor);
  }

  @Provides
  @Singleton
  public static ScheduledExecutorService createScheduledService() {
    return Executors.newSingleThreadScheduledExecutor(threads("gripper-timeout"));
  }

  @Provides
  public static TaskExecutor createTaskExecutor(ScheduledExecutorService scheduled,
      TrackerWrapper tracker) {
    return new TaskExecutor(scheduled, tracker);
  }

  /** The Tracker comes only as a Provider: building it here would loop back to this wrapper. */
  @Provides
  @Singleton
  public static TrackerWrapper createTrackerWrapper(
      Optional<Provider<BuildableProvider<? extends Gripper.Tracker>>> tracker) {
    return new TrackerWrapper(tracker);
  }

  @Provides
  @Singleton
  public static ServiceFactoryInternal createServiceFactory(DefaultTaskContainer container,
      TaskSubmitter submitter) {
    return new ServiceFactory(container, submitter);
  }

  @Provides
  @Singleton
  public static HiddenTypeFactoryInternal createHiddenTypeFactoryInternal() {
    return new HiddenTypeFactory();
  }

  @Provides
  @Singleton
  public static NodeContextManager createNodeContextManager(Provider<ParallelExecutor> background) {
    return new NodeContextManager(background);
  }

  @Provides
  @Singleton
  public static NodeDrainer createNodeDrainer(NodeDispatcher dispatcher, NodeExecutor nodeExecutor) {
    return new NodeDrainer(dispatcher, nodeExecutor);
  }

  @Provides
  @Singleton
  public static EventRegistry createEventRegistry(
      Set<BuildableProvider<? extends ExecutionPlan.Listener.Factory>> listenerFactories) {
    return new EventRegistry(listenerFactories);
  }

  private static ThreadFactory threads(String prefix) {
    AtomicInteger count = new AtomicInteger();
    return command -> {
      Thread thread = new Thread(command, prefix + "-" + count.incrementAndGet());
      thread.setDaemon(true);
      return thread;
    };
  }
}
