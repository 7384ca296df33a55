/*
 * Dagger bindings for two environment tasks. comm.initEnvironmentStart builds InitEnvironmentStart
 * with no dependencies and runs it synchronously on the main executor at priority 900. It stores
 * the resulting GEnvironment in a singleton holder that backs the GEnvironment provider.
 * comm.initEnvironment builds InitEnvironment from GFoundation, runs it asynchronously on the
 * background executor at priority 0, and publishes nothing. Each task becomes a stub handle
 * outside its selected processes.
 */
package gripper.generated;

import com.bilibili.gripper.api.environment.GEnvironment;
import com.bilibili.gripper.api.foundation.GFoundation;
import com.bilibili.gripper.container.environment.InitEnvironment;
import com.bilibili.gripper.container.environment.InitEnvironmentStart;
import com.bilibili.lib.gripper.api.MutableTask;
import com.bilibili.lib.gripper.api.TaskHandle;
import com.bilibili.lib.gripper.api.internal.BuildableProvider;
import com.bilibili.lib.gripper.api.internal.GenerateHelper;
import com.bilibili.lib.gripper.api.internal.HiddenTypeFactoryInternal;
import com.bilibili.lib.gripper.api.internal.ProcessMatcher;
import com.bilibili.lib.gripper.api.internal.ServiceFactoryInternal;
import com.bilibili.lib.gripper.api.internal.SettableProvider;
import com.bilibili.lib.gripper.api.internal.TaskFactory;

import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import java.util.Set;

import javax.inject.Provider;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@dagger.Module
abstract class Environment_SingletonComponentModule {
  /**
   * This binding is unscoped. Its visitor passes on the dependencies of GFoundation's provider,
   * which names infra.foundation, so comm.initEnvironment depends on that task.
   */
  @Provides
  static BuildableProvider<? extends InitEnvironment> createTask0MainAction(
      ServiceFactoryInternal $serviceFactory,
      BuildableProvider<? extends GFoundation> $p0) {
    return $serviceFactory.createBuildableService(false, () -> new InitEnvironment($p0.safeGet()), $dependencyVisitor -> $p0.visitDependencies($dependencyVisitor));
  }

  @Provides
  @IntoMap
  @StringKey("comm.initEnvironment")
  @Singleton
  static TaskHandle createTask0(ProcessMatcher $processMatcher, String[] $selectedProcesses,
      TaskFactory $taskFactory, Provider<String[]> $triggersProvider,
      Provider<BuildableProvider<? extends InitEnvironment>> $actionProvider,
      Provider<Set<Function1<InitEnvironment, Unit>>> $actionConfigureProvider,
      Provider<Set<Function1<MutableTask, Unit>>> $configureProvider) {
    // Outside the selected processes this task is only a stub handle.
    if (!$processMatcher.matches($selectedProcesses)) {
      return $taskFactory.stubHandle();
    }
    return $taskFactory.createHandle("comm.initEnvironment", $triggersProvider.get(), $h -> {
      BuildableProvider<? extends InitEnvironment> $action = $actionProvider.get();
      $h.dependsOn($action);
      // The task runs asynchronously on the background executor at priority 0, unlike the start
      // task below.
      $h.setAsync(true);
      $h.setPriority(0);
      $h.setExecutor("background");
      $h.timeoutMillis(15000L);
      $h.doFirst($doAction -> {
        InitEnvironment $a = $action.safeGet();
        GenerateHelper.configureTaskAction($a, $actionConfigureProvider);
        // Unlike comm.initEnvironmentStart, this task stores nothing after execute.
        $a.execute($doAction);
        return null;
      });
      GenerateHelper.configureMutableTask($h, $configureProvider);
      return null;
    });
  }

  /**
   * This is a no-buildable service, so it reports no dependencies and comm.initEnvironmentStart
   * depends on nothing beyond its own action.
   */
  @Provides
  static BuildableProvider<? extends InitEnvironmentStart> createTask1MainAction(
      HiddenTypeFactoryInternal $gobjectFactory) {
    return $gobjectFactory.createNoBuildableService(false, () -> new InitEnvironmentStart());
  }

  /**
   * The holder starts empty, and only the action of comm.initEnvironmentStart sets it.
   */
  @Provides
  @Singleton
  static SettableProvider<GEnvironment> provideTask1Output0(
      HiddenTypeFactoryInternal $gobjectFactory) {
    return $gobjectFactory.createSettableProvider();
  }

  /**
   * The visitor invokes comm.initEnvironmentStart, so consumers of GEnvironment, such as
   * InitBuvid, depend on that task rather than on comm.initEnvironment.
   */
  @Provides
  @Singleton
  static BuildableProvider<? extends GEnvironment> createTask1Output0(
      ServiceFactoryInternal $serviceFactory,
      Provider<SettableProvider<GEnvironment>> $settableProvider) {
    return $serviceFactory.createBuildableService(false, $settableProvider.get(), $h -> $h.invoke("comm.initEnvironmentStart"));
  }

  @Provides
  @IntoMap
  @StringKey("comm.initEnvironmentStart")
  @Singleton
  static TaskHandle createTask1(ProcessMatcher $processMatcher, String[] $selectedProcesses,
      TaskFactory $taskFactory, Provider<String[]> $triggersProvider,
      Provider<BuildableProvider<? extends InitEnvironmentStart>> $actionProvider,
      Provider<Set<Function1<InitEnvironmentStart, Unit>>> $actionConfigureProvider,
      Provider<Set<Function1<MutableTask, Unit>>> $configureProvider,
      SettableProvider<GEnvironment> $outputProvider0) {
    // A stub handle here also means the GEnvironment holder is never set in this process.
    if (!$processMatcher.matches($selectedProcesses)) {
      return $taskFactory.stubHandle();
    }
    return $taskFactory.createHandle("comm.initEnvironmentStart", $triggersProvider.get(), $h -> {
      BuildableProvider<? extends InitEnvironmentStart> $action = $actionProvider.get();
      $h.dependsOn($action);
      // The task runs synchronously on the main executor at priority 900, with the same 15 000 ms
      // timeout as comm.initEnvironment.
      $h.setAsync(false);
      $h.setPriority(900);
      $h.setExecutor("main");
      $h.timeoutMillis(15000L);
      $h.doFirst($doAction -> {
        InitEnvironmentStart $a = $action.safeGet();
        GenerateHelper.configureTaskAction($a, $actionConfigureProvider);
        $a.execute($doAction);
        // The environment is stored only after execute returns normally; if it throws, the holder
        // stays empty.
        $outputProvider0.setValue($a.getEnvironment());
        return null;
      });
      GenerateHelper.configureMutableTask($h, $configureProvider);
      return null;
    });
  }
}
