/*
 * Registers four singleton services and two startup tasks with Dagger. Each service's
 * BuildableProvider is made by HiddenTypeFactoryInternal from a constructor lambda, and a plain
 * provider method unwraps it so that the raw interface can be injected. Each task handle goes into
 * a String-keyed map under the task's name. When the process matcher accepts the selected
 * processes, the handle depends on the task's action, runs asynchronously on the background
 * executor with a 15-second timeout, applies the multibound configure functions and then executes
 * the action. Task 0 also publishes the connectivity service it creates into a settable provider,
 * which backs the injectable GConnectivity.
 */
package gripper.generated;

import android.app.Application;

import com.bilibili.gripper.api.account.GAccount;
import com.bilibili.gripper.api.base.GConnectivity;
import com.bilibili.gripper.api.blconfig.GDynamicConfig;
import com.bilibili.gripper.api.crashreport.GBLCrash;
import com.bilibili.gripper.api.crashreport.GCrashReport;
import com.bilibili.gripper.api.neuron.GNeurons;
import com.bilibili.lib.gripper.api.MutableTask;
import com.bilibili.lib.gripper.api.TaskHandle;
import com.bilibili.lib.gripper.api.internal.BuildableProvider;
import com.bilibili.lib.gripper.api.internal.GenerateHelper;
import com.bilibili.lib.gripper.api.internal.HiddenTypeFactoryInternal;
import com.bilibili.lib.gripper.api.internal.ProcessMatcher;
import com.bilibili.lib.gripper.api.internal.ServiceFactoryInternal;
import com.bilibili.lib.gripper.api.internal.SettableProvider;
import com.bilibili.lib.gripper.api.internal.TaskFactory;
import com.example.gripper.AccountImpl;
import com.example.gripper.BLCrashUploadCallback;
import com.example.gripper.ConnectMonitorInitTask;
import com.example.gripper.CrashReportConfig;
import com.example.gripper.DynamicConfigImp;
import com.example.gripper.TrackSetupTask;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.Multibinds;
import dagger.multibindings.StringKey;

import java.util.Set;

import javax.inject.Provider;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@dagger.Module
abstract class G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule {
  /**
   * Multibinds declares the configure sets so that they can be injected even when no module
   * contributes to them; in that case they are empty.
   */
  @Multibinds
  abstract Set<Function1<ConnectMonitorInitTask, Unit>> multibindsTask0ActionConfigures();

  @Multibinds
  abstract Set<Function1<MutableTask, Unit>> multibindsTask0Configures();

  @Multibinds
  abstract Set<Function1<TrackSetupTask, Unit>> multibindsTask1ActionConfigures();

  @Multibinds
  abstract Set<Function1<MutableTask, Unit>> multibindsTask1Configures();

  /**
   * Singleton scope keeps one BuildableProvider per component, so every getRawFromService0 call
   * goes to the same provider.
   */
  @Provides
  @Singleton
  static BuildableProvider<? extends GBLCrash.UploadCallback> createService0(
      HiddenTypeFactoryInternal $hiddenTypeFactoryInternal) {
    return $hiddenTypeFactoryInternal.createNoBuildableService(false, () -> new BLCrashUploadCallback());
  }

  /**
   * Unscoped, so it calls get() again on every injection; whether the instance is shared is left
   * to the singleton provider.
   */
  @Provides
  static GBLCrash.UploadCallback getRawFromService0(
      BuildableProvider<? extends GBLCrash.UploadCallback> $gobjectProvider) {
    return $gobjectProvider.get();
  }

  @Provides
  @Singleton
  static BuildableProvider<? extends GCrashReport.Config> createService1(
      HiddenTypeFactoryInternal $hiddenTypeFactoryInternal) {
    return $hiddenTypeFactoryInternal.createNoBuildableService(false, () -> new CrashReportConfig());
  }

  @Provides
  static GCrashReport.Config getRawFromService1(
      BuildableProvider<? extends GCrashReport.Config> $gobjectProvider) {
    return $gobjectProvider.get();
  }

  @Provides
  @Singleton
  static BuildableProvider<? extends GAccount> createService2(
      HiddenTypeFactoryInternal $hiddenTypeFactoryInternal) {
    return $hiddenTypeFactoryInternal.createNoBuildableService(false, () -> new AccountImpl());
  }

  @Provides
  static GAccount getRawFromService2(BuildableProvider<? extends GAccount> $gobjectProvider) {
    return $gobjectProvider.get();
  }

  @Provides
  @Singleton
  static BuildableProvider<? extends GDynamicConfig> createService3(
      HiddenTypeFactoryInternal $hiddenTypeFactoryInternal) {
    return $hiddenTypeFactoryInternal.createNoBuildableService(false, () -> new DynamicConfigImp());
  }

  @Provides
  static GDynamicConfig getRawFromService3(
      BuildableProvider<? extends GDynamicConfig> $gobjectProvider) {
    return $gobjectProvider.get();
  }

  /**
   * Binds the task's trigger array into a String-keyed map under the same key as its task handle,
   * so triggers can be looked up by task name.
   */
  @Binds
  @IntoMap
  @StringKey("infra.connectMonitorInit")
  abstract String[] triggersMappingForTask0(String[] $triggersProvider);

  /**
   * Unscoped; the Application is read from its Provider only when the lambda runs, not when the
   * BuildableProvider is made.
   */
  @Provides
  static BuildableProvider<? extends ConnectMonitorInitTask> createTask0MainAction(
      HiddenTypeFactoryInternal $gobjectFactory, Provider<Application> $p0) {
    return $gobjectFactory.createNoBuildableService(false, () -> new ConnectMonitorInitTask($p0.get()));
  }

  /**
   * One settable slot per component: createTask0 receives this same instance and fills it after
   * the action runs, and createTask0Output0 wraps it.
   */
  @Provides
  @Singleton
  static SettableProvider<GConnectivity> provideTask0Output0(
      HiddenTypeFactoryInternal $gobjectFactory) {
    return $gobjectFactory.createSettableProvider();
  }

  /**
   * The lambda calls $h with the key infra.connectMonitorInit, which ties this service to task 0
   * by name.
   */
  @Provides
  @Singleton
  static BuildableProvider<? extends GConnectivity> createTask0Output0(
      ServiceFactoryInternal $serviceFactory,
      Provider<SettableProvider<GConnectivity>> $settableProvider) {
    return $serviceFactory.createBuildableService(false, $settableProvider.get(), $h -> $h.invoke("infra.connectMonitorInit"));
  }

  @Provides
  static GConnectivity getRawFromTask0Output0(
      BuildableProvider<? extends GConnectivity> $gobjectProvider) {
    return $gobjectProvider.get();
  }

  /**
   * Returns a stub handle when the matcher rejects the selected processes, so no task body is
   * registered in that case.
   */
  @Provides
  @IntoMap
  @StringKey("infra.connectMonitorInit")
  @Singleton
  static TaskHandle createTask0(ProcessMatcher $processMatcher, String[] $selectedProcesses,
      TaskFactory $taskFactory, Provider<String[]> $triggersProvider,
      Provider<BuildableProvider<? extends ConnectMonitorInitTask>> $actionProvider,
      Provider<Set<Function1<ConnectMonitorInitTask, Unit>>> $actionConfigureProvider,
      Provider<Set<Function1<MutableTask, Unit>>> $configureProvider,
      SettableProvider<GConnectivity> $outputProvider0) {
    if (!$processMatcher.matches($selectedProcesses)) {
      return $taskFactory.stubHandle();
    }
    return $taskFactory.createHandle("infra.connectMonitorInit", $triggersProvider.get(), $h -> {
      BuildableProvider<? extends ConnectMonitorInitTask> $action = $actionProvider.get();
      $h.dependsOn($action);
      $h.setAsync(true);
      $h.setPriority(0);
      $h.setExecutor("background");
      $h.timeoutMillis(15000L);
      // Order inside doFirst: fetch the action, apply its configure functions, execute, then
      // publish. The output is set only after execute() returns, so it stays unset if execute
      // throws.
      $h.doFirst($doAction -> {
        ConnectMonitorInitTask $a = $action.safeGet();
        GenerateHelper.configureTaskAction($a, $actionConfigureProvider);
        $a.execute($doAction);
        $outputProvider0.setValue($a.getConnectivityService());
        return null;
      });
      // Handle-level configure functions run after the async, priority, executor and timeout
      // defaults above, so any settings they make are applied after those defaults.
      GenerateHelper.configureMutableTask($h, $configureProvider);
      return null;
    });
  }

  @Binds
  @IntoMap
  @StringKey("infra.trackSetup")
  abstract String[] triggersMappingForTask1(String[] $triggersProvider);

  /**
   * Unlike task 0's action, this one is built by createBuildableService with a dependency visitor
   * that forwards to the GNeurons provider; safeGet on that provider is called only inside the
   * constructor lambda.
   */
  @Provides
  static BuildableProvider<? extends TrackSetupTask> createTask1MainAction(
      ServiceFactoryInternal $serviceFactory,
      BuildableProvider<? extends GNeurons> $gobjectProvider) {
    return $serviceFactory.createBuildableService(false, () -> new TrackSetupTask($gobjectProvider.safeGet()), $dependencyVisitor -> $gobjectProvider.visitDependencies($dependencyVisitor));
  }

  @Provides
  @IntoMap
  @StringKey("infra.trackSetup")
  @Singleton
  static TaskHandle createTask1(ProcessMatcher $processMatcher, String[] $selectedProcesses,
      TaskFactory $taskFactory, Provider<String[]> $triggersProvider,
      Provider<BuildableProvider<? extends TrackSetupTask>> $actionProvider,
      Provider<Set<Function1<TrackSetupTask, Unit>>> $actionConfigureProvider,
      Provider<Set<Function1<MutableTask, Unit>>> $configureProvider) {
    if (!$processMatcher.matches($selectedProcesses)) {
      return $taskFactory.stubHandle();
    }
    // Same setup as task 0, but this action has no output to publish.
    return $taskFactory.createHandle("infra.trackSetup", $triggersProvider.get(), $h -> {
      BuildableProvider<? extends TrackSetupTask> $action = $actionProvider.get();
      $h.dependsOn($action);
      $h.setAsync(true);
      $h.setPriority(0);
      $h.setExecutor("background");
      $h.timeoutMillis(15000L);
      $h.doFirst($doAction -> {
        TrackSetupTask $a = $action.safeGet();
        GenerateHelper.configureTaskAction($a, $actionConfigureProvider);
        $a.execute($doAction);
        return null;
      });
      GenerateHelper.configureMutableTask($h, $configureProvider);
      return null;
    });
  }
}
