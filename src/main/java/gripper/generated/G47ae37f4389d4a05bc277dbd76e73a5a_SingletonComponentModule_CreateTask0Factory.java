/*
 * Builds the TaskHandle for a ConnectMonitorInitTask from eight dependencies, passing them to the
 * module's static createTask0. The constructor and create() only store Providers; nothing is
 * resolved until get(), which fetches four values and forwards four Providers untouched. get() and
 * direct callers both end in the static createTask0, which rejects a null handle. Besides the task
 * inputs it hands over a SettableProvider of GConnectivity, the same holder type that
 * CreateTask0Output0Factory receives.
 */
package gripper.generated;

import com.bilibili.gripper.api.base.GConnectivity;
import com.bilibili.lib.gripper.api.MutableTask;
import com.bilibili.lib.gripper.api.TaskHandle;
import com.bilibili.lib.gripper.api.internal.BuildableProvider;
import com.bilibili.lib.gripper.api.internal.ProcessMatcher;
import com.bilibili.lib.gripper.api.internal.SettableProvider;
import com.bilibili.lib.gripper.api.internal.TaskFactory;
import com.example.gripper.ConnectMonitorInitTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateTask0Factory implements Factory<TaskHandle> {
  private final Provider<ProcessMatcher> matcherProvider;

  /**
   * Shares the type Provider<String[]> with triggersProvider, so only argument position tells them
   * apart; swapping the two still compiles but mixes up the lists.
   */
  private final Provider<String[]> processesProvider;

  private final Provider<TaskFactory> taskFactoryProvider;

  private final Provider<String[]> triggersProvider;

  /**
   * Its type matches what CreateTask0MainActionFactory returns, a BuildableProvider of
   * ConnectMonitorInitTask.
   */
  private final Provider<BuildableProvider<? extends ConnectMonitorInitTask>> primaryActionProvider;

  /**
   * Two configure sets follow, one typed on ConnectMonitorInitTask and one on MutableTask; both
   * stay wrapped so the sets are only assembled if the module asks for them.
   */
  private final Provider<Set<Function1<ConnectMonitorInitTask, Unit>>> actionConfiguresProvider;

  private final Provider<Set<Function1<MutableTask, Unit>>> taskConfiguresProvider;

  /**
   * Sets this factory apart from CreateTask1Factory; it is resolved in get() with the eager group,
   * so the holder exists before createTask0 runs.
   */
  private final Provider<SettableProvider<GConnectivity>> connectivityProvider;

  /**
   * Arguments are stored in the given order and never checked; a null Provider only fails once
   * get() dereferences it.
   */
  public G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateTask0Factory(
      Provider<ProcessMatcher> matcherProvider, Provider<String[]> processesProvider,
      Provider<TaskFactory> taskFactoryProvider, Provider<String[]> triggersProvider,
      Provider<BuildableProvider<? extends ConnectMonitorInitTask>> primaryActionProvider,
      Provider<Set<Function1<ConnectMonitorInitTask, Unit>>> actionConfiguresProvider,
      Provider<Set<Function1<MutableTask, Unit>>> taskConfiguresProvider,
      Provider<SettableProvider<GConnectivity>> connectivityProvider) {
    this.matcherProvider = matcherProvider;
    this.processesProvider = processesProvider;
    this.taskFactoryProvider = taskFactoryProvider;
    this.triggersProvider = triggersProvider;
    this.primaryActionProvider = primaryActionProvider;
    this.actionConfiguresProvider = actionConfiguresProvider;
    this.taskConfiguresProvider = taskConfiguresProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public TaskHandle get() {
    // Only matcher, processes, taskFactory and connectivity are resolved now. Triggers, the
    // primary action and both configure sets stay as Providers, so the module can resolve them
    // later or not at all. Moving an argument between these groups changes when its dependencies
    // get built.
    return createTask0(matcherProvider.get(), processesProvider.get(), taskFactoryProvider.get(), triggersProvider, primaryActionProvider, actionConfiguresProvider, taskConfiguresProvider, connectivityProvider.get());
  }

  public static G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateTask0Factory create(
      Provider<ProcessMatcher> matcherProvider, Provider<String[]> processesProvider,
      Provider<TaskFactory> taskFactoryProvider, Provider<String[]> triggersProvider,
      Provider<BuildableProvider<? extends ConnectMonitorInitTask>> primaryActionProvider,
      Provider<Set<Function1<ConnectMonitorInitTask, Unit>>> actionConfiguresProvider,
      Provider<Set<Function1<MutableTask, Unit>>> taskConfiguresProvider,
      Provider<SettableProvider<GConnectivity>> connectivityProvider) {
    return new G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateTask0Factory(matcherProvider, processesProvider, taskFactoryProvider, triggersProvider, primaryActionProvider, actionConfiguresProvider, taskConfiguresProvider, connectivityProvider);
  }

  /**
   * Direct callers must pass matcher, processes, taskFactory and connectivity already resolved,
   * and the other four as Providers; null arguments are forwarded to the module unchanged.
   */
  public static TaskHandle createTask0(ProcessMatcher matcher, String[] processes,
      TaskFactory taskFactory, Provider<String[]> triggers,
      Provider<BuildableProvider<? extends ConnectMonitorInitTask>> primaryAction,
      Provider<Set<Function1<ConnectMonitorInitTask, Unit>>> actionConfigures,
      Provider<Set<Function1<MutableTask, Unit>>> taskConfigures,
      SettableProvider<GConnectivity> connectivity) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of yielding a null TaskHandle.
    return Preconditions.checkNotNullFromProvides(G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule.createTask0(matcher, processes, taskFactory, triggers, primaryAction, actionConfigures, taskConfigures, connectivity));
  }
}
