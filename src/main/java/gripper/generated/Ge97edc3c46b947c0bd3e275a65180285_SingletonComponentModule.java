/*
 * Registers one startup task, infra.initCrash, as an action provider plus a TaskHandle that Dagger
 * puts into the task map under that key. InitCrashReportTask is built from foundation, buvid,
 * neurons and crash-report config, and logging is optional. The handle runs it asynchronously on
 * the background executor, and it publishes no output value.
 */
package gripper.generated;

import com.bilibili.gripper.api.buvid.GBuvid;
import com.bilibili.gripper.api.crashreport.GCrashReport;
import com.bilibili.gripper.api.foundation.GFoundation;
import com.bilibili.gripper.api.log.GLog;
import com.bilibili.gripper.api.neuron.GNeurons;
import com.bilibili.gripper.container.crashreport.InitCrashReportTask;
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
abstract class Ge97edc3c46b947c0bd3e275a65180285_SingletonComponentModule {
  /**
   * The four required providers are both passed to the constructor and visited, so their
   * dependencies become the task's own. GLog is passed and visited only when bound; otherwise the
   * constructor gets null.
   */
  @Provides
  static BuildableProvider<? extends InitCrashReportTask> createTask0MainAction(
      ServiceFactoryInternal $serviceFactory,
      BuildableProvider<? extends GFoundation> $p0,
      BuildableProvider<? extends GBuvid> $p1,
      BuildableProvider<? extends GNeurons> $p2,
      BuildableProvider<? extends GCrashReport.Config> $p3,
      Optional<BuildableProvider<? extends GLog>> $p4,
      Optional<Object> $p5,
      Optional<Object> $p6) {
    return $serviceFactory.createBuildableService(false, () -> new InitCrashReportTask($p0.safeGet(), $p1.safeGet(), $p2.safeGet(), $p3.safeGet(), $p4.isPresent() ? $p4.get().safeGet() : null), $dependencyVisitor -> {
      $p0.visitDependencies($dependencyVisitor);
      $p1.visitDependencies($dependencyVisitor);
      $p2.visitDependencies($dependencyVisitor);
      $p3.visitDependencies($dependencyVisitor);
      if ($p4.isPresent()) {
        $p4.get().visitDependencies($dependencyVisitor);
      }
      return Unit.INSTANCE;
    });
  }

  @Provides
  @IntoMap
  @StringKey("infra.initCrash")
  @Singleton
  static TaskHandle createTask0(ProcessMatcher $processMatcher, String[] $selectedProcesses,
      TaskFactory $taskFactory, Provider<String[]> $triggersProvider,
      Provider<BuildableProvider<? extends InitCrashReportTask>> $actionProvider,
      Provider<Set<Function1<InitCrashReportTask, Unit>>> $actionConfigureProvider,
      Provider<Set<Function1<MutableTask, Unit>>> $configureProvider) {
    // Outside the selected processes a stub handle is returned and InitCrashReportTask is never
    // built.
    if (!$processMatcher.matches($selectedProcesses)) {
      return $taskFactory.stubHandle();
    }
    return $taskFactory.createHandle("infra.initCrash", $triggersProvider.get(), $h -> {
      BuildableProvider<? extends InitCrashReportTask> $action = $actionProvider.get();
      $h.dependsOn($action);
      $h.setAsync(true);
      $h.setPriority(0);
      $h.setExecutor("background");
      $h.timeoutMillis(15000L);
      // Configurators from the injected set are applied to the fresh action first, so any change
      // they make is already in place when execute runs.
      $h.doFirst($doAction -> {
        InitCrashReportTask $a = $action.safeGet();
        GenerateHelper.configureTaskAction($a, $actionConfigureProvider);
        $a.execute($doAction);
        return null;
      });
      // Task-level configurators run after the defaults set on the lines above.
      GenerateHelper.configureMutableTask($h, $configureProvider);
      return null;
    });
  }
}
