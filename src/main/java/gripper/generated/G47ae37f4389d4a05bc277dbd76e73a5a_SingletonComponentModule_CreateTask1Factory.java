/*
 * Builds the TaskHandle for a TrackSetupTask from seven dependencies and forwards them to the
 * module's createTask1. It has the same shape as CreateTask0Factory without the GConnectivity
 * holder. The constructor and create() only store Providers; work begins in get(), and get() and
 * direct callers both end in the static createTask1, which checks that the handle is not null.
 */
package gripper.generated;

import com.bilibili.lib.gripper.api.MutableTask;
import com.bilibili.lib.gripper.api.TaskHandle;
import com.bilibili.lib.gripper.api.internal.BuildableProvider;
import com.bilibili.lib.gripper.api.internal.ProcessMatcher;
import com.bilibili.lib.gripper.api.internal.TaskFactory;
import com.example.gripper.TrackSetupTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateTask1Factory implements Factory<TaskHandle> {
  private final Provider<ProcessMatcher> matcherProvider;

  /**
   * Same type as triggersProvider, Provider<String[]>; only argument order keeps them apart, so
   * swapping them compiles silently.
   */
  private final Provider<String[]> processesProvider;

  private final Provider<TaskFactory> taskFactoryProvider;

  private final Provider<String[]> triggersProvider;

  /**
   * Its type matches what CreateTask1MainActionFactory returns, a BuildableProvider of
   * TrackSetupTask.
   */
  private final Provider<BuildableProvider<? extends TrackSetupTask>> primaryActionProvider;

  /**
   * One configure set is typed on TrackSetupTask and the next on MutableTask; both remain
   * Providers so the module alone decides when, or whether, they are assembled.
   */
  private final Provider<Set<Function1<TrackSetupTask, Unit>>> actionConfiguresProvider;

  private final Provider<Set<Function1<MutableTask, Unit>>> taskConfiguresProvider;

  public G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateTask1Factory(
      Provider<ProcessMatcher> matcherProvider, Provider<String[]> processesProvider,
      Provider<TaskFactory> taskFactoryProvider, Provider<String[]> triggersProvider,
      Provider<BuildableProvider<? extends TrackSetupTask>> primaryActionProvider,
      Provider<Set<Function1<TrackSetupTask, Unit>>> actionConfiguresProvider,
      Provider<Set<Function1<MutableTask, Unit>>> taskConfiguresProvider) {
    this.matcherProvider = matcherProvider;
    this.processesProvider = processesProvider;
    this.taskFactoryProvider = taskFactoryProvider;
    this.triggersProvider = triggersProvider;
    this.primaryActionProvider = primaryActionProvider;
    this.actionConfiguresProvider = actionConfiguresProvider;
    this.taskConfiguresProvider = taskConfiguresProvider;
  }

  @Override
  public TaskHandle get() {
    // Matcher, processes and taskFactory are resolved at once. Triggers, the primary action and
    // the configure sets are passed as Providers and are only resolved if the module calls get()
    // on them.
    return createTask1(matcherProvider.get(), processesProvider.get(), taskFactoryProvider.get(), triggersProvider, primaryActionProvider, actionConfiguresProvider, taskConfiguresProvider);
  }

  /**
   * Stores the Providers only, with the same argument order as the constructor; no dependency is
   * touched until get().
   */
  public static G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateTask1Factory create(
      Provider<ProcessMatcher> matcherProvider, Provider<String[]> processesProvider,
      Provider<TaskFactory> taskFactoryProvider, Provider<String[]> triggersProvider,
      Provider<BuildableProvider<? extends TrackSetupTask>> primaryActionProvider,
      Provider<Set<Function1<TrackSetupTask, Unit>>> actionConfiguresProvider,
      Provider<Set<Function1<MutableTask, Unit>>> taskConfiguresProvider) {
    return new G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateTask1Factory(matcherProvider, processesProvider, taskFactoryProvider, triggersProvider, primaryActionProvider, actionConfiguresProvider, taskConfiguresProvider);
  }

  /**
   * Direct callers must resolve matcher, processes and taskFactory themselves; the remaining four
   * are accepted as Providers so their construction stays deferred.
   */
  public static TaskHandle createTask1(ProcessMatcher matcher, String[] processes,
      TaskFactory taskFactory, Provider<String[]> triggers,
      Provider<BuildableProvider<? extends TrackSetupTask>> primaryAction,
      Provider<Set<Function1<TrackSetupTask, Unit>>> actionConfigures,
      Provider<Set<Function1<MutableTask, Unit>>> taskConfigures) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule.createTask1(matcher, processes, taskFactory, triggers, primaryAction, actionConfigures, taskConfigures));
  }
}
