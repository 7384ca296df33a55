/*
 * Dagger bindings that register a BuvidLocalService as the singleton GBuvid and define the task
 * infra.initBuvid. The task builds an InitBuvid from the GDrmId and GEnvironment providers and
 * runs it asynchronously on the background executor with a 15 s timeout. It then stores the
 * getDepBuvid result in a singleton GDepBuvid holder. Outside the selected processes the task is
 * replaced by a stub handle, and the holder stays empty.
 */
package gripper.generated;

import com.bilibili.gripper.api.buvid.GBuvid;
import com.bilibili.gripper.api.buvid.GDepBuvid;
import com.bilibili.gripper.api.drmid.GDrmId;
import com.bilibili.gripper.api.environment.GEnvironment;
import com.bilibili.gripper.container.buvid.local.BuvidLocalService;
import com.bilibili.gripper.container.buvid.local.InitBuvid;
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
abstract class BuvidLocal_SingletonComponentModule {
  /**
   * $p0 and $p1 are accepted but not used. The service is built with no arguments, and its visitor
   * reports no dependencies.
   */
  @Provides
  @Singleton
  static BuildableProvider<? extends GBuvid> createService0(ServiceFactoryInternal $serviceFactory,
      Optional<Object> $p0, Optional<Object> $p1) {
    return $serviceFactory.createBuildableService(false, () -> new BuvidLocalService(), $dependencyVisitor -> Unit.INSTANCE);
  }

  /**
   * This binding is unscoped, so each request builds a new provider. Its visitor forwards to both
   * the GDrmId and the GEnvironment providers, so the action's dependencies include everything
   * those two report.
   */
  @Provides
  static BuildableProvider<? extends InitBuvid> createTask0MainAction(
      ServiceFactoryInternal $serviceFactory,
      BuildableProvider<? extends GDrmId> $p0,
      BuildableProvider<? extends GEnvironment> $p1) {
    return $serviceFactory.createBuildableService(false, () -> new InitBuvid($p0.safeGet(), $p1.safeGet()), $dependencyVisitor -> {
      $p0.visitDependencies($dependencyVisitor);
      $p1.visitDependencies($dependencyVisitor);
      return Unit.INSTANCE;
    });
  }

  /**
   * The holder starts empty, and only this module's task action sets it.
   */
  @Provides
  @Singleton
  static SettableProvider<GDepBuvid> provideTask0Output0(
      HiddenTypeFactoryInternal $gobjectFactory) {
    return $gobjectFactory.createSettableProvider();
  }

  @Provides
  @IntoMap
  @StringKey("infra.initBuvid")
  @Singleton
  static TaskHandle createTask0(ProcessMatcher $processMatcher, String[] $selectedProcesses,
      TaskFactory $taskFactory, Provider<String[]> $triggersProvider,
      Provider<BuildableProvider<? extends InitBuvid>> $actionProvider,
      Provider<Set<Function1<InitBuvid, Unit>>> $actionConfigureProvider,
      Provider<Set<Function1<MutableTask, Unit>>> $configureProvider,
      SettableProvider<GDepBuvid> $outputProvider0) {
    // When the current process is not among $selectedProcesses, a stub handle takes the task's
    // place and none of the setup below runs.
    if (!$processMatcher.matches($selectedProcesses)) {
      return $taskFactory.stubHandle();
    }
    return $taskFactory.createHandle("infra.initBuvid", $triggersProvider.get(), $h -> {
      BuildableProvider<? extends InitBuvid> $action = $actionProvider.get();
      // The task depends on the action provider, whose visitor reports GDrmId and GEnvironment, so
      // both become dependencies of infra.initBuvid.
      $h.dependsOn($action);
      $h.setAsync(true);
      $h.setPriority(0);
      $h.setExecutor("background");
      $h.timeoutMillis(15000L);
      // The action is built, passed to any registered configurators, and executed; only then is
      // its GDepBuvid stored. If execute throws, setValue is skipped and the holder stays empty.
      $h.doFirst($doAction -> {
        InitBuvid $a = $action.safeGet();
        GenerateHelper.configureTaskAction($a, $actionConfigureProvider);
        $a.execute($doAction);
        $outputProvider0.setValue($a.getDepBuvid());
        return null;
      });
      // Registered MutableTask configurators are applied after the fixed settings above have been
      // put on $h.
      GenerateHelper.configureMutableTask($h, $configureProvider);
      return null;
    });
  }
}
