/*
 * Dagger bindings for the task infra.initDrmId and the singleton GDrmId it produces. The task
 * builds InitDrmId from GFoundation, runs it asynchronously on the background executor, and stores
 * the getDrmId result in a singleton holder. The GDrmId provider is backed by that holder, and its
 * visitor names infra.initDrmId as the task that fills it. In processes other than main, the
 * GDrmId provider yields null instead.
 */
package gripper.generated;

import com.bilibili.gripper.api.drmid.GDrmId;
import com.bilibili.gripper.api.foundation.GFoundation;
import com.bilibili.gripper.container.drmid.InitDrmId;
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
abstract class Drmid_SingletonComponentModule {
  @Provides
  @Singleton
  static SettableProvider<GDrmId> provideTask0Output0(
      HiddenTypeFactoryInternal $gobjectFactory) {
    return $gobjectFactory.createSettableProvider();
  }

  /**
   * The process check here uses a fixed list holding only main, while createTask0 checks the
   * injected $selectedProcesses.
   */
  @Provides
  @Singleton
  static BuildableProvider<? extends GDrmId> createTask0Output0(ProcessMatcher $processMatcher,
      HiddenTypeFactoryInternal $gobjectFactory, ServiceFactoryInternal $serviceFactory,
      Provider<SettableProvider<GDrmId>> $settableProvider) {
    // infra.initDrmId runs in the main process only: elsewhere nothing publishes a GDrmId.
    if (!$processMatcher.matches(new String[]{"main"})) {
      // The factory returns null and reports no dependencies, so no task is linked to GDrmId in
      // these processes.
      return $gobjectFactory.createNoBuildableService(false, () -> null);
    }
    // The visitor invokes infra.initDrmId, so any consumer of GDrmId, such as InitBuvid, depends
    // on that task.
    return $serviceFactory.createBuildableService(false, $settableProvider.get(), $h -> $h.invoke("infra.initDrmId"));
  }

  /**
   * This binding is unscoped. Its visitor forwards to GFoundation's provider, which in turn names
   * infra.foundation.
   */
  @Provides
  static BuildableProvider<? extends InitDrmId> createTask0MainAction(
      ServiceFactoryInternal $serviceFactory,
      BuildableProvider<? extends GFoundation> $p0) {
    return $serviceFactory.createBuildableService(false, () -> new InitDrmId($p0.safeGet()), $dependencyVisitor -> $p0.visitDependencies($dependencyVisitor));
  }

  @Provides
  @IntoMap
  @StringKey("infra.initDrmId")
  @Singleton
  static TaskHandle createTask0(ProcessMatcher $processMatcher, String[] $selectedProcesses,
      TaskFactory $taskFactory, Provider<String[]> $triggersProvider,
      Provider<BuildableProvider<? extends InitDrmId>> $actionProvider,
      Provider<Set<Function1<InitDrmId, Unit>>> $actionConfigureProvider,
      Provider<Set<Function1<MutableTask, Unit>>> $configureProvider,
      SettableProvider<GDrmId> $outputProvider0) {
    // Outside the selected processes a stub handle is returned, so the holder is never set.
    if (!$processMatcher.matches($selectedProcesses)) {
      return $taskFactory.stubHandle();
    }
    return $taskFactory.createHandle("infra.initDrmId", $triggersProvider.get(), $h -> {
      BuildableProvider<? extends InitDrmId> $action = $actionProvider.get();
      // This dependency carries the GFoundation link from the action provider onto the task.
      $h.dependsOn($action);
      $h.setAsync(true);
      $h.setPriority(0);
      $h.setExecutor("background");
      // The task runs asynchronously on the background executor at priority 0 with a 15 000 ms
      // timeout.
      $h.timeoutMillis(15000L);
      $h.doFirst($doAction -> {
        InitDrmId $a = $action.safeGet();
        GenerateHelper.configureTaskAction($a, $actionConfigureProvider);
        $a.execute($doAction);
        // The holder is set only after execute returns normally.
        $outputProvider0.setValue($a.getDrmId());
        return null;
      });
      GenerateHelper.configureMutableTask($h, $configureProvider);
      return null;
    });
  }
}
