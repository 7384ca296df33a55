/*
 * Registers three crash-reporting startup tasks: infra.initBLCrash, infra.uploadBLCrash and
 * infra.initBLCrashNativeANR. Each task has two Dagger providers. A MainAction provider builds the
 * task object and tells a dependency visitor what that object needs. A createTask provider wraps
 * the action in a TaskHandle, which Dagger puts into a map keyed by the task name. When a handle
 * runs, it fetches the action, applies the contributed configurators and calls execute. Only
 * infra.initBLCrash produces a value: after execute it stores a GBLCrash in a singleton
 * SettableProvider.
 */
package gripper.generated;

import android.app.Application;

import com.bilibili.gripper.api.blconfig.GDynamicConfig;
import com.bilibili.gripper.api.crashreport.GBLCrash;
import com.bilibili.gripper.api.foundation.GFoundation;
import com.bilibili.gripper.api.log.GLog;
import com.bilibili.gripper.api.neuron.GNeurons;
import com.bilibili.gripper.container.crashreport.BLCrashInitTask;
import com.bilibili.gripper.container.crashreport.BLCrashNativeAnrInitTask;
import com.bilibili.gripper.container.crashreport.BLCrashUploadTask;
import com.bilibili.lib.gripper.api.MutableTask;
import com.bilibili.lib.gripper.api.TaskHandle;
import com.bilibili.lib.gripper.api.internal.BuildableProvider;
import com.bilibili.lib.gripper.api.internal.GenerateHelper;
import com.bilibili.lib.gripper.api.internal.HiddenTypeFactoryInternal;
import com.bilibili.lib.gripper.api.internal.ProcessMatcher;
import com.bilibili.lib.gripper.api.internal.ServiceFactoryInternal;
import com.bilibili.lib.gripper.api.internal.SettableProvider;
import com.bilibili.lib.gripper.api.internal.TaskFactory;

import com.google.common.base.Optional;

import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import java.util.Set;

import javax.inject.Provider;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@dagger.Module
abstract class G851bc5dfc46c4dc49e3f56643f402428_SingletonComponentModule {
  /**
   * This method is unscoped, so Dagger calls it on every request; createTask0 requests it once,
   * lazily, inside its configure lambda. The first lambda builds BLCrashInitTask from the
   * Application, GNeurons and GLog. The second lambda forwards the visitor to the GNeurons and
   * GLog providers, so the task inherits whatever those providers depend on.
   */
  @Provides
  static BuildableProvider<? extends BLCrashInitTask> createTask0MainAction(
      ServiceFactoryInternal $serviceFactory,
      Provider<Application> $p0,
      BuildableProvider<? extends GNeurons> $p1,
      BuildableProvider<? extends GLog> $p2,
      Optional<Object> $p3) {
    return $serviceFactory.createBuildableService(false, () -> new BLCrashInitTask($p0.get(), $p1.safeGet(), $p2.safeGet()), $dependencyVisitor -> {
      $p1.visitDependencies($dependencyVisitor);
      $p2.visitDependencies($dependencyVisitor);
      return Unit.INSTANCE;
    });
  }

  /**
   * Singleton scope means the holder createTask0 fills after execute is the same instance every
   * other injection point receives.
   */
  @Provides
  @Singleton
  static SettableProvider<GBLCrash> provideTask0Output0(
      HiddenTypeFactoryInternal $gobjectFactory) {
    return $gobjectFactory.createSettableProvider();
  }

  /**
   * The map key and the name passed to createHandle are the same string, so lookup by key and the
   * task's own name agree.
   */
  @Provides
  @IntoMap
  @StringKey("infra.initBLCrash")
  @Singleton
  static TaskHandle createTask0(ProcessMatcher $processMatcher, String[] $selectedProcesses,
      TaskFactory $taskFactory, Provider<String[]> $triggersProvider,
      Provider<BuildableProvider<? extends BLCrashInitTask>> $actionProvider,
      Provider<Set<Function1<BLCrashInitTask, Unit>>> $actionConfigureProvider,
      Provider<Set<Function1<MutableTask, Unit>>> $configureProvider,
      SettableProvider<GBLCrash> $outputProvider0) {
    // Outside the selected processes a stub handle is returned and none of the configuration below
    // runs, so the action and its dependencies are never built.
    if (!$processMatcher.matches($selectedProcesses)) {
      return $taskFactory.stubHandle();
    }
    return $taskFactory.createHandle("infra.initBLCrash", $triggersProvider.get(), $h -> {
      BuildableProvider<? extends BLCrashInitTask> $action = $actionProvider.get();
      $h.dependsOn($action);
      $h.setAsync(true);
      // Priority is 800 here, while the other two tasks in this file use 0.
      $h.setPriority(800);
      $h.setExecutor("background");
      $h.timeoutMillis(15000L);
      // Configurators run before execute, and setValue runs after it, so getBLCrash is read only
      // once execute has returned. If execute throws, the output is never set.
      $h.doFirst($doAction -> {
        BLCrashInitTask $a = $action.safeGet();
        GenerateHelper.configureTaskAction($a, $actionConfigureProvider);
        $a.execute($doAction);
        $outputProvider0.setValue($a.getBLCrash());
        return null;
      });
      // Contributed MutableTask configurators run last, so they see the handle with the defaults
      // above already applied.
      GenerateHelper.configureMutableTask($h, $configureProvider);
      return null;
    });
  }

  /**
   * The only dependency is the GBLCrash.UploadCallback provider, which is both passed to the
   * constructor and visited.
   */
  @Provides
  static BuildableProvider<? extends BLCrashUploadTask> createTask1MainAction(
      ServiceFactoryInternal $serviceFactory,
      BuildableProvider<? extends GBLCrash.UploadCallback> $p0) {
    return $serviceFactory.createBuildableService(false, () -> new BLCrashUploadTask($p0.safeGet()), $dependencyVisitor -> $p0.visitDependencies($dependencyVisitor));
  }

  @Provides
  @IntoMap
  @StringKey("infra.uploadBLCrash")
  @Singleton
  static TaskHandle createTask1(ProcessMatcher $processMatcher, String[] $selectedProcesses,
      TaskFactory $taskFactory, Provider<String[]> $triggersProvider,
      Provider<BuildableProvider<? extends BLCrashUploadTask>> $actionProvider,
      Provider<Set<Function1<BLCrashUploadTask, Unit>>> $actionConfigureProvider,
      Provider<Set<Function1<MutableTask, Unit>>> $configureProvider) {
    if (!$processMatcher.matches($selectedProcesses)) {
      return $taskFactory.stubHandle();
    }
    // Same shape as infra.initBLCrash, except priority 0 and no output value is stored.
    return $taskFactory.createHandle("infra.uploadBLCrash", $triggersProvider.get(), $h -> {
      BuildableProvider<? extends BLCrashUploadTask> $action = $actionProvider.get();
      $h.dependsOn($action);
      $h.setAsync(true);
      $h.setPriority(0);
      $h.setExecutor("background");
      $h.timeoutMillis(15000L);
      $h.doFirst($doAction -> {
        BLCrashUploadTask $a = $action.safeGet();
        GenerateHelper.configureTaskAction($a, $actionConfigureProvider);
        $a.execute($doAction);
        return null;
      });
      GenerateHelper.configureMutableTask($h, $configureProvider);
      return null;
    });
  }

  /**
   * GDynamicConfig is optional. When it is unbound, the constructor gets null and the visitor
   * skips it. Example: with GFoundation and GLog bound and no GDynamicConfig, the visitor sees two
   * providers.
   */
  @Provides
  static BuildableProvider<? extends BLCrashNativeAnrInitTask> createTask2MainAction(
      ServiceFactoryInternal $serviceFactory,
      BuildableProvider<? extends GFoundation> $p0,
      BuildableProvider<? extends GLog> $p1,
      Optional<BuildableProvider<? extends GDynamicConfig>> $p2) {
    return $serviceFactory.createBuildableService(false, () -> new BLCrashNativeAnrInitTask($p0.safeGet(), $p1.safeGet(), $p2.isPresent() ? $p2.get().safeGet() : null), $dependencyVisitor -> {
      $p0.visitDependencies($dependencyVisitor);
      $p1.visitDependencies($dependencyVisitor);
      if ($p2.isPresent()) {
        $p2.get().visitDependencies($dependencyVisitor);
      }
      return Unit.INSTANCE;
    });
  }

  @Provides
  @IntoMap
  @StringKey("infra.initBLCrashNativeANR")
  @Singleton
  static TaskHandle createTask2(ProcessMatcher $processMatcher, String[] $selectedProcesses,
      TaskFactory $taskFactory, Provider<String[]> $triggersProvider,
      Provider<BuildableProvider<? extends BLCrashNativeAnrInitTask>> $actionProvider,
      Provider<Set<Function1<BLCrashNativeAnrInitTask, Unit>>> $actionConfigureProvider,
      Provider<Set<Function1<MutableTask, Unit>>> $configureProvider) {
    if (!$processMatcher.matches($selectedProcesses)) {
      return $taskFactory.stubHandle();
    }
    // Configured like infra.uploadBLCrash: async, background executor, priority 0, 15000 ms
    // timeout, no output.
    return $taskFactory.createHandle("infra.initBLCrashNativeANR", $triggersProvider.get(), $h -> {
      BuildableProvider<? extends BLCrashNativeAnrInitTask> $action = $actionProvider.get();
      $h.dependsOn($action);
      $h.setAsync(true);
      $h.setPriority(0);
      $h.setExecutor("background");
      $h.timeoutMillis(15000L);
      $h.doFirst($doAction -> {
        BLCrashNativeAnrInitTask $a = $action.safeGet();
        GenerateHelper.configureTaskAction($a, $actionConfigureProvider);
        $a.execute($doAction);
        return null;
      });
      GenerateHelper.configureMutableTask($h, $configureProvider);
      return null;
    });
  }
}
