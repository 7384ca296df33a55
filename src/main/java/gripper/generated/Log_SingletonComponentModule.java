/*
 * Registers two startup tasks, infra.blogInit and infra.blogCleanExpiredLog, and exposes the GLog
 * that the first one produces. infra.blogInit fills a singleton SettableProvider<GLog> after its
 * action executes. A BuildableProvider<GLog> wraps that same holder and reports infra.blogInit to
 * any dependency visitor. That is how a task needing GLog, such as infra.initBLCrash, picks up the
 * dependency. Both tasks are synchronous with a 15000 ms timeout.
 */
package gripper.generated;

import com.bilibili.gripper.api.foundation.GFoundation;
import com.bilibili.gripper.api.log.GLog;
import com.bilibili.gripper.container.blog.BLogInitTask;
import com.bilibili.gripper.container.blog.CleanExpiredLogTask;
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
abstract class Log_SingletonComponentModule {
  /**
   * The only dependency, GFoundation, is both passed to BLogInitTask and visited.
   */
  @Provides
  static BuildableProvider<? extends BLogInitTask> createTask0MainAction(
      ServiceFactoryInternal $serviceFactory,
      BuildableProvider<? extends GFoundation> $p0) {
    return $serviceFactory.createBuildableService(false, () -> new BLogInitTask($p0.safeGet()), $dependencyVisitor -> $p0.visitDependencies($dependencyVisitor));
  }

  /**
   * Singleton holder shared by two methods: createTask0Output0 wraps it, and createTask0 writes it
   * after execute.
   */
  @Provides
  @Singleton
  static SettableProvider<GLog> provideTask0Output0(
      HiddenTypeFactoryInternal $gobjectFactory) {
    return $gobjectFactory.createSettableProvider();
  }

  /**
   * The visitor gets the key infra.blogInit instead of being forwarded to other providers, so the
   * GLog output depends on that task rather than on inputs of its own. Singleton scope means
   * $settableProvider.get() runs once per component.
   */
  @Provides
  @Singleton
  static BuildableProvider<? extends GLog> createTask0Output0(
      ServiceFactoryInternal $serviceFactory,
      Provider<SettableProvider<GLog>> $settableProvider) {
    return $serviceFactory.createBuildableService(false, $settableProvider.get(), $h -> $h.invoke("infra.blogInit"));
  }

  @Provides
  @IntoMap
  @StringKey("infra.blogInit")
  @Singleton
  static TaskHandle createTask0(ProcessMatcher $processMatcher, String[] $selectedProcesses,
      TaskFactory $taskFactory, Provider<String[]> $triggersProvider,
      Provider<BuildableProvider<? extends BLogInitTask>> $actionProvider,
      Provider<Set<Function1<BLogInitTask, Unit>>> $actionConfigureProvider,
      Provider<Set<Function1<MutableTask, Unit>>> $configureProvider,
      SettableProvider<GLog> $outputProvider0) {
    if (!$processMatcher.matches($selectedProcesses)) {
      return $taskFactory.stubHandle();
    }
    return $taskFactory.createHandle("infra.blogInit", $triggersProvider.get(), $h -> {
      BuildableProvider<? extends BLogInitTask> $action = $actionProvider.get();
      $h.dependsOn($action);
      // Synchronous on the main executor with priority 900, the highest priority assigned in these
      // modules. The other task here is also synchronous but uses the background executor and
      // priority 0.
      $h.setAsync(false);
      $h.setPriority(900);
      $h.setExecutor("main");
      $h.timeoutMillis(15000L);
      $h.doFirst($doAction -> {
        BLogInitTask $a = $action.safeGet();
        GenerateHelper.configureTaskAction($a, $actionConfigureProvider);
        $a.execute($doAction);
        // The value is set only after execute returns, so this task publishes GLog only once
        // initialisation has run. An exception from execute leaves it unset.
        $outputProvider0.setValue($a.getLog());
        return null;
      });
      GenerateHelper.configureMutableTask($h, $configureProvider);
      return null;
    });
  }

  /**
   * CleanExpiredLogTask takes no inputs, so its visitor reports nothing.
   */
  @Provides
  static BuildableProvider<? extends CleanExpiredLogTask> createTask1MainAction(
      ServiceFactoryInternal $serviceFactory) {
    return $serviceFactory.createBuildableService(false, () -> new CleanExpiredLogTask(), $dependencyVisitor -> Unit.INSTANCE);
  }

  @Provides
  @IntoMap
  @StringKey("infra.blogCleanExpiredLog")
  @Singleton
  static TaskHandle createTask1(ProcessMatcher $processMatcher, String[] $selectedProcesses,
      TaskFactory $taskFactory, Provider<String[]> $triggersProvider,
      Provider<BuildableProvider<? extends CleanExpiredLogTask>> $actionProvider,
      Provider<Set<Function1<CleanExpiredLogTask, Unit>>> $actionConfigureProvider,
      Provider<Set<Function1<MutableTask, Unit>>> $configureProvider) {
    // Outside the selected processes a stub handle is returned. The push-service test in
    // AppStartTest expects this task never to start in that process.
    if (!$processMatcher.matches($selectedProcesses)) {
      return $taskFactory.stubHandle();
    }
    return $taskFactory.createHandle("infra.blogCleanExpiredLog", $triggersProvider.get(), $h -> {
      BuildableProvider<? extends CleanExpiredLogTask> $action = $actionProvider.get();
      $h.dependsOn($action);
      $h.setAsync(false);
      $h.setPriority(0);
      $h.setExecutor("background");
      $h.timeoutMillis(15000L);
      $h.doFirst($doAction -> {
        CleanExpiredLogTask $a = $action.safeGet();
        GenerateHelper.configureTaskAction($a, $actionConfigureProvider);
        $a.execute($doAction);
        return null;
      });
      GenerateHelper.configureMutableTask($h, $configureProvider);
      return null;
    });
  }
}
