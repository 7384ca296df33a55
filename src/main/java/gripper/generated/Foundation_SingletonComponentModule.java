/*
 * Dagger bindings for the task infra.foundation and the singleton GFoundation it yields. The task
 * wraps the Application in an InitFoundation and runs it synchronously on the main executor at
 * priority 1000, the highest priority set in these modules. It stores the getFoundation result in
 * a holder. The GFoundation provider is backed by that holder and names infra.foundation as its
 * task, which links the DrmId and environment actions to it.
 */
package gripper.generated;

import android.app.Application;

import com.bilibili.gripper.api.foundation.GFoundation;
import com.bilibili.gripper.container.foundation.InitFoundation;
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
abstract class Foundation_SingletonComponentModule {
  /**
   * The Application is read from its Provider only when the action is built. As a no-buildable
   * service it reports no dependencies, so this task depends on nothing else.
   */
  @Provides
  static BuildableProvider<? extends InitFoundation> createTask0MainAction(
      HiddenTypeFactoryInternal $gobjectFactory, Provider<Application> $p0) {
    return $gobjectFactory.createNoBuildableService(false, () -> new InitFoundation($p0.get()));
  }

  @Provides
  @Singleton
  static SettableProvider<GFoundation> provideTask0Output0(
      HiddenTypeFactoryInternal $gobjectFactory) {
    return $gobjectFactory.createSettableProvider();
  }

  @Provides
  @Singleton
  static BuildableProvider<? extends GFoundation> createTask0Output0(
      ServiceFactoryInternal $serviceFactory,
      Provider<SettableProvider<GFoundation>> $settableProvider) {
    // The visitor invokes infra.foundation, so every GFoundation consumer, such as InitDrmId and
    // InitEnvironment, depends on this task.
    return $serviceFactory.createBuildableService(false, $settableProvider.get(), $h -> $h.invoke("infra.foundation"));
  }

  @Provides
  @IntoMap
  @StringKey("infra.foundation")
  @Singleton
  static TaskHandle createTask0(ProcessMatcher $processMatcher, String[] $selectedProcesses,
      TaskFactory $taskFactory, Provider<String[]> $triggersProvider,
      Provider<BuildableProvider<? extends InitFoundation>> $actionProvider,
      Provider<Set<Function1<InitFoundation, Unit>>> $actionConfigureProvider,
      Provider<Set<Function1<MutableTask, Unit>>> $configureProvider,
      SettableProvider<GFoundation> $outputProvider0) {
    // Outside the selected processes a stub handle is returned and GFoundation is never stored.
    if (!$processMatcher.matches($selectedProcesses)) {
      return $taskFactory.stubHandle();
    }
    return $taskFactory.createHandle("infra.foundation", $triggersProvider.get(), $h -> {
      BuildableProvider<? extends InitFoundation> $action = $actionProvider.get();
      $h.dependsOn($action);
      // The task runs synchronously on the main executor with a 15 000 ms timeout.
      $h.setAsync(false);
      $h.setPriority(1000);
      $h.setExecutor("main");
      $h.timeoutMillis(15000L);
      $h.doFirst($doAction -> {
        InitFoundation $a = $action.safeGet();
        GenerateHelper.configureTaskAction($a, $actionConfigureProvider);
        $a.execute($doAction);
        // The holder is set only after execute returns normally.
        $outputProvider0.setValue($a.getFoundation());
        return null;
      });
      GenerateHelper.configureMutableTask($h, $configureProvider);
      return null;
    });
  }
}
