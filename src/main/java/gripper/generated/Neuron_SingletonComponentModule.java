/*
 * Registers infra.initNeuron and infra.preinitNeuron, and publishes two outputs of the first: a
 * GNeurons and a Gripper.Tracker. Each output has a singleton SettableProvider that createTask0
 * fills after InitNeuron executes. Each also has a singleton BuildableProvider wrapping that
 * holder, whose visitor reports infra.initNeuron, so dependents of either output are tied to that
 * task. Both tasks run asynchronously on the background executor with priority 0 and a 15000 ms
 * timeout.
 */
package gripper.generated;

import com.bilibili.gripper.api.account.GAccount;
import com.bilibili.gripper.api.base.GConnectivity;
import com.bilibili.gripper.api.blconfig.GDynamicConfig;
import com.bilibili.gripper.api.buvid.GBuvid;
import com.bilibili.gripper.api.environment.GEnvironment;
import com.bilibili.gripper.api.foundation.GFoundation;
import com.bilibili.gripper.api.log.GLog;
import com.bilibili.gripper.api.neuron.GNeurons;
import com.bilibili.gripper.container.neuron.InitNeuron;
import com.bilibili.gripper.container.neuron.PreinitNeuron;
import com.bilibili.lib.gripper.api.Gripper;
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
abstract class Neuron_SingletonComponentModule {
  /**
   * Five required inputs (foundation, buvid, dynamic config, connectivity and environment) are
   * passed by position and visited in the same order. GAccount and GLog are optional: when unbound
   * they are passed as null and not visited. Example: with GAccount bound and GLog not, the
   * visitor sees six providers and the last constructor argument is null.
   */
  @Provides
  static BuildableProvider<? extends InitNeuron> createTask0MainAction(
      ServiceFactoryInternal $serviceFactory,
      BuildableProvider<? extends GFoundation> $p0,
      BuildableProvider<? extends GBuvid> $p1,
      BuildableProvider<? extends GDynamicConfig> $p2,
      BuildableProvider<? extends GConnectivity> $p3,
      BuildableProvider<? extends GEnvironment> $p4,
      Optional<Object> $p5,
      Optional<Object> $p6,
      Optional<BuildableProvider<? extends GAccount>> $p7,
      Optional<BuildableProvider<? extends GLog>> $p8,
      Optional<Object> $p9,
      Optional<Object> $p10,
      Optional<Object> $p11,
      Optional<Object> $p12,
      Optional<Object> $p13) {
    return $serviceFactory.createBuildableService(false, () -> new InitNeuron($p0.safeGet(), $p1.safeGet(), $p2.safeGet(), $p3.safeGet(), $p4.safeGet(), $p7.isPresent() ? $p7.get().safeGet() : null, $p8.isPresent() ? $p8.get().safeGet() : null), $dependencyVisitor -> {
      $p0.visitDependencies($dependencyVisitor);
      $p1.visitDependencies($dependencyVisitor);
      $p2.visitDependencies($dependencyVisitor);
      $p3.visitDependencies($dependencyVisitor);
      $p4.visitDependencies($dependencyVisitor);
      if ($p7.isPresent()) {
        $p7.get().visitDependencies($dependencyVisitor);
      }
      if ($p8.isPresent()) {
        $p8.get().visitDependencies($dependencyVisitor);
      }
      return Unit.INSTANCE;
    });
  }

  /**
   * The holder is written by createTask0 after execute and wrapped by createTask0Output0;
   * singleton scope makes writer and wrapper share one instance.
   */
  @Provides
  @Singleton
  static SettableProvider<GNeurons> provideTask0Output0(
      HiddenTypeFactoryInternal $gobjectFactory) {
    return $gobjectFactory.createSettableProvider();
  }

  /**
   * Reports the key infra.initNeuron to the visitor. This is how infra.initBLCrash, which needs
   * GNeurons, comes to depend on infra.initNeuron, and AppStartTest asserts the resulting order.
   */
  @Provides
  @Singleton
  static BuildableProvider<? extends GNeurons> createTask0Output0(
      ServiceFactoryInternal $serviceFactory,
      Provider<SettableProvider<GNeurons>> $settableProvider) {
    return $serviceFactory.createBuildableService(false, $settableProvider.get(), $h -> $h.invoke("infra.initNeuron"));
  }

  /**
   * The second output of the same task gets its own singleton holder, so GNeurons and
   * Gripper.Tracker can be requested independently.
   */
  @Provides
  @Singleton
  static SettableProvider<Gripper.Tracker> provideTask0Output1(
      HiddenTypeFactoryInternal $gobjectFactory) {
    return $gobjectFactory.createSettableProvider();
  }

  /**
   * Also keyed to infra.initNeuron, so requesting the tracker depends on the same task as
   * requesting GNeurons.
   */
  @Provides
  @Singleton
  static BuildableProvider<? extends Gripper.Tracker> createTask0Output1(
      ServiceFactoryInternal $serviceFactory,
      Provider<SettableProvider<Gripper.Tracker>> $settableProvider) {
    return $serviceFactory.createBuildableService(false, $settableProvider.get(), $h -> $h.invoke("infra.initNeuron"));
  }

  @Provides
  @IntoMap
  @StringKey("infra.initNeuron")
  @Singleton
  static TaskHandle createTask0(ProcessMatcher $processMatcher, String[] $selectedProcesses,
      TaskFactory $taskFactory, Provider<String[]> $triggersProvider,
      Provider<BuildableProvider<? extends InitNeuron>> $actionProvider,
      Provider<Set<Function1<InitNeuron, Unit>>> $actionConfigureProvider,
      Provider<Set<Function1<MutableTask, Unit>>> $configureProvider,
      SettableProvider<GNeurons> $outputProvider0,
      SettableProvider<Gripper.Tracker> $outputProvider1) {
    // In an unselected process this task leaves both holders unset, since no action is registered
    // on the stub handle.
    if (!$processMatcher.matches($selectedProcesses)) {
      return $taskFactory.stubHandle();
    }
    return $taskFactory.createHandle("infra.initNeuron", $triggersProvider.get(), $h -> {
      BuildableProvider<? extends InitNeuron> $action = $actionProvider.get();
      $h.dependsOn($action);
      $h.setAsync(true);
      $h.setPriority(0);
      $h.setExecutor("background");
      $h.timeoutMillis(15000L);
      // Both outputs are set after execute, GNeurons first and then the tracker. If execute
      // throws, neither is set; if getNeurons throws, the tracker stays unset.
      $h.doFirst($doAction -> {
        InitNeuron $a = $action.safeGet();
        GenerateHelper.configureTaskAction($a, $actionConfigureProvider);
        $a.execute($doAction);
        $outputProvider0.setValue($a.getNeurons());
        $outputProvider1.setValue($a.getTracker());
        return null;
      });
      GenerateHelper.configureMutableTask($h, $configureProvider);
      return null;
    });
  }

  /**
   * GLog is optional here: when it is unbound, PreinitNeuron receives null and gains no GLog
   * dependency.
   */
  @Provides
  static BuildableProvider<? extends PreinitNeuron> createTask1MainAction(
      ServiceFactoryInternal $serviceFactory,
      BuildableProvider<? extends GFoundation> $p0,
      Optional<BuildableProvider<? extends GLog>> $p1) {
    return $serviceFactory.createBuildableService(false, () -> new PreinitNeuron($p0.safeGet(), $p1.isPresent() ? $p1.get().safeGet() : null), $dependencyVisitor -> {
      $p0.visitDependencies($dependencyVisitor);
      if ($p1.isPresent()) {
        $p1.get().visitDependencies($dependencyVisitor);
      }
      return Unit.INSTANCE;
    });
  }

  @Provides
  @IntoMap
  @StringKey("infra.preinitNeuron")
  @Singleton
  static TaskHandle createTask1(ProcessMatcher $processMatcher, String[] $selectedProcesses,
      TaskFactory $taskFactory, Provider<String[]> $triggersProvider,
      Provider<BuildableProvider<? extends PreinitNeuron>> $actionProvider,
      Provider<Set<Function1<PreinitNeuron, Unit>>> $actionConfigureProvider,
      Provider<Set<Function1<MutableTask, Unit>>> $configureProvider) {
    // AppStartTest expects this task to run in the :pushservice process and never in the main
    // process, which follows from the selected processes passed in here.
    if (!$processMatcher.matches($selectedProcesses)) {
      return $taskFactory.stubHandle();
    }
    return $taskFactory.createHandle("infra.preinitNeuron", $triggersProvider.get(), $h -> {
      BuildableProvider<? extends PreinitNeuron> $action = $actionProvider.get();
      $h.dependsOn($action);
      $h.setAsync(true);
      $h.setPriority(0);
      $h.setExecutor("background");
      $h.timeoutMillis(15000L);
      $h.doFirst($doAction -> {
        PreinitNeuron $a = $action.safeGet();
        GenerateHelper.configureTaskAction($a, $actionConfigureProvider);
        $a.execute($doAction);
        return null;
      });
      GenerateHelper.configureMutableTask($h, $configureProvider);
      return null;
    });
  }
}
