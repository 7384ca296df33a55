/*
 * Builds the application-wide dependency graph and the lifecycle-scoped child graphs that hang
 * under it. The Builder takes the one required ApplicationContextModule and constructs
 * SingletonCImpl, whose initialize method assigns one lazy provider per binding: a
 * SwitchingProvider carrying an integer id, mostly wrapped in DoubleCheck so the first get creates
 * and caches a single instance. Calling getGripper pulls the task runtime into being: the Gripper
 * needs a TaskTrigger, which needs a container mapping fifteen task names to lazy TaskHandle
 * providers plus a map from the same names to trigger arrays. Each handle, when first fetched,
 * resolves its process list, main action, configuration functions and output slots. Child graphs
 * for retained activities, activities, fragments, views, view models and services keep references
 * to their ancestors and offer only builders and empty view model bindings.
 */
package com.bilibili.snake;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.os.Handler;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.bilibili.gripper.api.account.GAccount;
import com.bilibili.gripper.api.base.GConnectivity;
import com.bilibili.gripper.api.blconfig.GDynamicConfig;
import com.bilibili.gripper.api.buvid.GBuvid;
import com.bilibili.gripper.api.buvid.GDepBuvid;
import com.bilibili.gripper.api.crashreport.GBLCrash;
import com.bilibili.gripper.api.crashreport.GCrashReport;
import com.bilibili.gripper.api.drmid.GDrmId;
import com.bilibili.gripper.api.environment.GEnvironment;
import com.bilibili.gripper.api.foundation.GFoundation;
import com.bilibili.gripper.api.log.GLog;
import com.bilibili.gripper.api.neuron.GNeurons;
import com.bilibili.gripper.container.blog.BLogInitTask;
import com.bilibili.gripper.container.blog.CleanExpiredLogTask;
import com.bilibili.gripper.container.buvid.local.InitBuvid;
import com.bilibili.gripper.container.crashreport.BLCrashInitTask;
import com.bilibili.gripper.container.crashreport.BLCrashNativeAnrInitTask;
import com.bilibili.gripper.container.crashreport.BLCrashUploadTask;
import com.bilibili.gripper.container.crashreport.InitCrashReportTask;
import com.bilibili.gripper.container.drmid.InitDrmId;
import com.bilibili.gripper.container.environment.InitEnvironment;
import com.bilibili.gripper.container.environment.InitEnvironmentStart;
import com.bilibili.gripper.container.foundation.InitFoundation;
import com.bilibili.gripper.container.neuron.InitNeuron;
import com.bilibili.gripper.container.neuron.PreinitNeuron;
import com.bilibili.lib.gripper.api.ExecutionPlan;
import com.bilibili.lib.gripper.api.Gripper;
import com.bilibili.lib.gripper.api.TaskHandle;
import com.bilibili.lib.gripper.api.internal.BuildableProvider;
import com.bilibili.lib.gripper.api.internal.HiddenTypeFactoryInternal;
import com.bilibili.lib.gripper.api.internal.ProcessMatcher;
import com.bilibili.lib.gripper.api.internal.ServiceFactoryInternal;
import com.bilibili.lib.gripper.api.internal.SettableProvider;
import com.bilibili.lib.gripper.core.internal.EventRegistry;
import com.bilibili.lib.gripper.core.internal.NodeContextManager;
import com.bilibili.lib.gripper.core.internal.NodeDispatcher;
import com.bilibili.lib.gripper.core.internal.NodeDrainer;
import com.bilibili.lib.gripper.core.internal.NodeExecutor;
import com.bilibili.lib.gripper.core.internal.ParallelExecutor;
import com.bilibili.lib.gripper.core.internal.PlanExecutor;
import com.bilibili.lib.gripper.core.internal.TaskExecutor;
import com.bilibili.lib.gripper.core.internal.TaskFactoryInternal;
import com.bilibili.lib.gripper.core.internal.TaskSubmitter;
import com.bilibili.lib.gripper.core.internal.TaskTrigger;
import com.bilibili.lib.gripper.core.internal.hilt.HiltWrapper_RootGripperModule;
import com.bilibili.lib.gripper.core.internal.hilt.RootGripperModule_CreateBackgroundThreadExecutorFactory;
import com.bilibili.lib.gripper.core.internal.hilt.RootGripperModule_CreateEventRegistryFactory;
import com.bilibili.lib.gripper.core.internal.hilt.RootGripperModule_CreateGripperFactory;
import com.bilibili.lib.gripper.core.internal.hilt.RootGripperModule_CreateHiddenTypeFactoryInternalFactory;
import com.bilibili.lib.gripper.core.internal.hilt.RootGripperModule_CreateMainHandlerFactory;
import com.bilibili.lib.gripper.core.internal.hilt.RootGripperModule_CreateMainThreadExecutorFactory;
import com.bilibili.lib.gripper.core.internal.hilt.RootGripperModule_CreateNewThreadExecutorFactory;
import com.bilibili.lib.gripper.core.internal.hilt.RootGripperModule_CreateNodeContextManagerFactory;
import com.bilibili.lib.gripper.core.internal.hilt.RootGripperModule_CreateNodeDispatcherFactory;
import com.bilibili.lib.gripper.core.internal.hilt.RootGripperModule_CreateNodeDrainerFactory;
import com.bilibili.lib.gripper.core.internal.hilt.RootGripperModule_CreateNodeExecutorFactory;
import com.bilibili.lib.gripper.core.internal.hilt.RootGripperModule_CreatePlanExecutorFactory;
import com.bilibili.lib.gripper.core.internal.hilt.RootGripperModule_CreateProcessMatcherFactory;
import com.bilibili.lib.gripper.core.internal.hilt.RootGripperModule_CreateScheduledServiceFactory;
import com.bilibili.lib.gripper.core.internal.hilt.RootGripperModule_CreateServiceFactoryFactory;
import com.bilibili.lib.gripper.core.internal.hilt.RootGripperModule_CreateTaskContainerFactory;
import com.bilibili.lib.gripper.core.internal.hilt.RootGripperModule_CreateTaskExecutorFactory;
import com.bilibili.lib.gripper.core.internal.hilt.RootGripperModule_CreateTaskFactoryFactory;
import com.bilibili.lib.gripper.core.internal.hilt.RootGripperModule_CreateTaskSubmitterFactory;
import com.bilibili.lib.gripper.core.internal.hilt.RootGripperModule_CreateTaskTriggerFactory;
import com.bilibili.lib.gripper.core.internal.hilt.RootGripperModule_CreateTrackerWrapperFactory;
import com.bilibili.lib.gripper.core.internal.task.DefaultTaskContainer;
import com.bilibili.lib.gripper.core.report.TrackerWrapper;
import com.example.gripper.ConnectMonitorInitTask;
import com.example.gripper.TrackSetupTask;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;

import gripper.generated.BuvidLocal_SingletonComponentModule_CreateService0Factory;
import gripper.generated.BuvidLocal_SingletonComponentModule_CreateTask0Factory;
import gripper.generated.BuvidLocal_SingletonComponentModule_CreateTask0MainActionFactory;
import gripper.generated.BuvidLocal_SingletonComponentModule_ProvideTask0Output0Factory;
import gripper.generated.ConfigureTasksInSingletonComponent_ConfigureTask2InputFactory;
import gripper.generated.ConfigureTasksInSingletonComponent_ConfigureTask5InputFactory;
import gripper.generated.ConfigureTasksInSingletonComponent_ConfigureTask6InputFactory;
import gripper.generated.ConfigureTasksInSingletonComponent_ConfigureTask9InputFactory;
import gripper.generated.ConfigureTasksInSingletonComponent_ProcessesForTask0Factory;
import gripper.generated.ConfigureTasksInSingletonComponent_ProcessesForTask10Factory;
import gripper.generated.ConfigureTasksInSingletonComponent_ProcessesForTask11Factory;
import gripper.generated.ConfigureTasksInSingletonComponent_ProcessesForTask12Factory;
import gripper.generated.ConfigureTasksInSingletonComponent_ProcessesForTask13Factory;
import gripper.generated.ConfigureTasksInSingletonComponent_ProcessesForTask14Factory;
import gripper.generated.ConfigureTasksInSingletonComponent_ProcessesForTask1Factory;
import gripper.generated.ConfigureTasksInSingletonComponent_ProcessesForTask2Factory;
import gripper.generated.ConfigureTasksInSingletonComponent_ProcessesForTask3Factory;
import gripper.generated.ConfigureTasksInSingletonComponent_ProcessesForTask4Factory;
import gripper.generated.ConfigureTasksInSingletonComponent_ProcessesForTask5Factory;
import gripper.generated.ConfigureTasksInSingletonComponent_ProcessesForTask6Factory;
import gripper.generated.ConfigureTasksInSingletonComponent_ProcessesForTask7Factory;
import gripper.generated.ConfigureTasksInSingletonComponent_ProcessesForTask8Factory;
import gripper.generated.ConfigureTasksInSingletonComponent_ProcessesForTask9Factory;
import gripper.generated.ConfigureTasksInSingletonComponent_TriggersForTask0Factory;
import gripper.generated.ConfigureTasksInSingletonComponent_TriggersForTask10Factory;
import gripper.generated.ConfigureTasksInSingletonComponent_TriggersForTask11Factory;
import gripper.generated.ConfigureTasksInSingletonComponent_TriggersForTask12Factory;
import gripper.generated.ConfigureTasksInSingletonComponent_TriggersForTask13Factory;
import gripper.generated.ConfigureTasksInSingletonComponent_TriggersForTask14Factory;
import gripper.generated.ConfigureTasksInSingletonComponent_TriggersForTask1Factory;
import gripper.generated.ConfigureTasksInSingletonComponent_TriggersForTask2Factory;
import gripper.generated.ConfigureTasksInSingletonComponent_TriggersForTask3Factory;
import gripper.generated.ConfigureTasksInSingletonComponent_TriggersForTask4Factory;
import gripper.generated.ConfigureTasksInSingletonComponent_TriggersForTask5Factory;
import gripper.generated.ConfigureTasksInSingletonComponent_TriggersForTask6Factory;
import gripper.generated.ConfigureTasksInSingletonComponent_TriggersForTask7Factory;
import gripper.generated.ConfigureTasksInSingletonComponent_TriggersForTask8Factory;
import gripper.generated.ConfigureTasksInSingletonComponent_TriggersForTask9Factory;
import gripper.generated.Drmid_SingletonComponentModule_CreateTask0Factory;
import gripper.generated.Drmid_SingletonComponentModule_CreateTask0MainActionFactory;
import gripper.generated.Drmid_SingletonComponentModule_CreateTask0Output0Factory;
import gripper.generated.Drmid_SingletonComponentModule_ProvideTask0Output0Factory;
import gripper.generated.Environment_SingletonComponentModule_CreateTask0Factory;
import gripper.generated.Environment_SingletonComponentModule_CreateTask0MainActionFactory;
import gripper.generated.Environment_SingletonComponentModule_CreateTask1Factory;
import gripper.generated.Environment_SingletonComponentModule_CreateTask1MainActionFactory;
import gripper.generated.Environment_SingletonComponentModule_CreateTask1Output0Factory;
import gripper.generated.Environment_SingletonComponentModule_ProvideTask1Output0Factory;
import gripper.generated.Foundation_SingletonComponentModule_CreateTask0Factory;
import gripper.generated.Foundation_SingletonComponentModule_CreateTask0MainActionFactory;
import gripper.generated.Foundation_SingletonComponentModule_CreateTask0Output0Factory;
import gripper.generated.Foundation_SingletonComponentModule_ProvideTask0Output0Factory;
import gripper.generated.G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateService0Factory;
import gripper.generated.G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateService1Factory;
import gripper.generated.G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateService2Factory;
import gripper.generated.G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateService3Factory;
import gripper.generated.G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateTask0Factory;
import gripper.generated.G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateTask0MainActionFactory;
import gripper.generated.G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateTask0Output0Factory;
import gripper.generated.G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateTask1Factory;
import gripper.generated.G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateTask1MainActionFactory;
import gripper.generated.G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_ProvideTask0Output0Factory;
import gripper.generated.G851bc5dfc46c4dc49e3f56643f402428_SingletonComponentModule_CreateTask0Factory;
import gripper.generated.G851bc5dfc46c4dc49e3f56643f402428_SingletonComponentModule_CreateTask0MainActionFactory;
import gripper.generated.G851bc5dfc46c4dc49e3f56643f402428_SingletonComponentModule_CreateTask1Factory;
import gripper.generated.G851bc5dfc46c4dc49e3f56643f402428_SingletonComponentModule_CreateTask1MainActionFactory;
import gripper.generated.G851bc5dfc46c4dc49e3f56643f402428_SingletonComponentModule_CreateTask2Factory;
import gripper.generated.G851bc5dfc46c4dc49e3f56643f402428_SingletonComponentModule_CreateTask2MainActionFactory;
import gripper.generated.G851bc5dfc46c4dc49e3f56643f402428_SingletonComponentModule_ProvideTask0Output0Factory;
import gripper.generated.Ge97edc3c46b947c0bd3e275a65180285_SingletonComponentModule_CreateTask0Factory;
import gripper.generated.Ge97edc3c46b947c0bd3e275a65180285_SingletonComponentModule_CreateTask0MainActionFactory;
import gripper.generated.GripperExtras_SingletonComponentModule_CreateService0Factory;
import gripper.generated.HiltWrapper_BuvidLocal_SingletonComponentModule;
import gripper.generated.HiltWrapper_ConfigureTasksInSingletonComponent;
import gripper.generated.HiltWrapper_Drmid_SingletonComponentModule;
import gripper.generated.HiltWrapper_Environment_SingletonComponentModule;
import gripper.generated.HiltWrapper_Foundation_SingletonComponentModule;
import gripper.generated.HiltWrapper_G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule;
import gripper.generated.HiltWrapper_G851bc5dfc46c4dc49e3f56643f402428_SingletonComponentModule;
import gripper.generated.HiltWrapper_Ge97edc3c46b947c0bd3e275a65180285_SingletonComponentModule;
import gripper.generated.HiltWrapper_GripperExtras_SingletonComponentModule;
import gripper.generated.HiltWrapper_Log_SingletonComponentModule;
import gripper.generated.HiltWrapper_Neuron_SingletonComponentModule;
import gripper.generated.Log_SingletonComponentModule_CreateTask0Factory;
import gripper.generated.Log_SingletonComponentModule_CreateTask0MainActionFactory;
import gripper.generated.Log_SingletonComponentModule_CreateTask0Output0Factory;
import gripper.generated.Log_SingletonComponentModule_CreateTask1Factory;
import gripper.generated.Log_SingletonComponentModule_CreateTask1MainActionFactory;
import gripper.generated.Log_SingletonComponentModule_ProvideTask0Output0Factory;
import gripper.generated.Neuron_SingletonComponentModule_CreateTask0Factory;
import gripper.generated.Neuron_SingletonComponentModule_CreateTask0MainActionFactory;
import gripper.generated.Neuron_SingletonComponentModule_CreateTask0Output0Factory;
import gripper.generated.Neuron_SingletonComponentModule_CreateTask0Output1Factory;
import gripper.generated.Neuron_SingletonComponentModule_CreateTask1Factory;
import gripper.generated.Neuron_SingletonComponentModule_CreateTask1MainActionFactory;
import gripper.generated.Neuron_SingletonComponentModule_ProvideTask0Output0Factory;
import gripper.generated.Neuron_SingletonComponentModule_ProvideTask0Output1Factory;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Entry point of the graph: the constructor is private and empty, so builder() is the only way in,
 * and all state lives in the SingletonCImpl that the builder creates.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  private DaggerApp_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new Builder on every call; nothing is shared between builders until build() creates
   * a SingletonCImpl.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Stores only the ApplicationContextModule; the deprecated setters below accept modules that the
   * component never keeps, because every binding those modules declare is reached here through
   * static factory calls.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Required before build(); the null check throws at this call rather than later, when the
     * Application binding reads the module.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is no longer required.
     */
    @Deprecated
    public Builder hiltWrapper_BuvidLocal_SingletonComponentModule(HiltWrapper_BuvidLocal_SingletonComponentModule hiltWrapper_BuvidLocal_SingletonComponentModule) {
      // A null argument still throws NullPointerException here even though a non-null value is
      // then discarded; the same holds for each deprecated setter below.
      Preconditions.checkNotNull(hiltWrapper_BuvidLocal_SingletonComponentModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is no longer required.
     */
    @Deprecated
    public Builder hiltWrapper_ConfigureTasksInSingletonComponent(HiltWrapper_ConfigureTasksInSingletonComponent hiltWrapper_ConfigureTasksInSingletonComponent) {
      Preconditions.checkNotNull(hiltWrapper_ConfigureTasksInSingletonComponent);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is no longer required.
     */
    @Deprecated
    public Builder hiltWrapper_Drmid_SingletonComponentModule(HiltWrapper_Drmid_SingletonComponentModule hiltWrapper_Drmid_SingletonComponentModule) {
      Preconditions.checkNotNull(hiltWrapper_Drmid_SingletonComponentModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is no longer required.
     */
    @Deprecated
    public Builder hiltWrapper_Environment_SingletonComponentModule(HiltWrapper_Environment_SingletonComponentModule hiltWrapper_Environment_SingletonComponentModule) {
      Preconditions.checkNotNull(hiltWrapper_Environment_SingletonComponentModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is no longer required.
     */
    @Deprecated
    public Builder hiltWrapper_Foundation_SingletonComponentModule(HiltWrapper_Foundation_SingletonComponentModule hiltWrapper_Foundation_SingletonComponentModule) {
      Preconditions.checkNotNull(hiltWrapper_Foundation_SingletonComponentModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is no longer required.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is no longer required.
     */
    @Deprecated
    public Builder hiltWrapper_G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule(HiltWrapper_G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule hiltWrapper_G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule) {
      Preconditions.checkNotNull(hiltWrapper_G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is no longer required.
     */
    @Deprecated
    public Builder hiltWrapper_G851bc5dfc46c4dc49e3f56643f402428_SingletonComponentModule(HiltWrapper_G851bc5dfc46c4dc49e3f56643f402428_SingletonComponentModule hiltWrapper_G851bc5dfc46c4dc49e3f56643f402428_SingletonComponentModule) {
      Preconditions.checkNotNull(hiltWrapper_G851bc5dfc46c4dc49e3f56643f402428_SingletonComponentModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is no longer required.
     */
    @Deprecated
    public Builder hiltWrapper_Ge97edc3c46b947c0bd3e275a65180285_SingletonComponentModule(HiltWrapper_Ge97edc3c46b947c0bd3e275a65180285_SingletonComponentModule hiltWrapper_Ge97edc3c46b947c0bd3e275a65180285_SingletonComponentModule) {
      Preconditions.checkNotNull(hiltWrapper_Ge97edc3c46b947c0bd3e275a65180285_SingletonComponentModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is no longer required.
     */
    @Deprecated
    public Builder hiltWrapper_GripperExtras_SingletonComponentModule(HiltWrapper_GripperExtras_SingletonComponentModule hiltWrapper_GripperExtras_SingletonComponentModule) {
      Preconditions.checkNotNull(hiltWrapper_GripperExtras_SingletonComponentModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is no longer required.
     */
    @Deprecated
    public Builder hiltWrapper_Log_SingletonComponentModule(HiltWrapper_Log_SingletonComponentModule hiltWrapper_Log_SingletonComponentModule) {
      Preconditions.checkNotNull(hiltWrapper_Log_SingletonComponentModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is no longer required.
     */
    @Deprecated
    public Builder hiltWrapper_Neuron_SingletonComponentModule(HiltWrapper_Neuron_SingletonComponentModule hiltWrapper_Neuron_SingletonComponentModule) {
      Preconditions.checkNotNull(hiltWrapper_Neuron_SingletonComponentModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is no longer required.
     */
    @Deprecated
    public Builder hiltWrapper_RootGripperModule(HiltWrapper_RootGripperModule hiltWrapper_RootGripperModule) {
      Preconditions.checkNotNull(hiltWrapper_RootGripperModule);
      return this;
    }

    /**
     * Throws IllegalStateException naming ApplicationContextModule if
     * applicationContextModule(...) was never called. Otherwise it creates a new, independent
     * SingletonCImpl, so two calls yield two graphs with separate singletons.
     */
    public App_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Needs no seed value; each build() gives a new ActivityRetainedCImpl over the same singleton
   * graph, so retained-scope state such as the lifecycle is per build while singleton bindings
   * stay common.
   */
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Collects the Activity needed by ActivityCImpl; if activity(...) is not called first, build()
   * fails through checkBuilderRequirement with IllegalStateException.
   */
  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Carries all three ancestor graphs so the FragmentCImpl it builds can reach the activity graph
   * for view model lookups; the fragment argument is mandatory.
   */
  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds graphs for views that sit inside a fragment, hence the extra FragmentCImpl parent
   * compared with ViewCBuilder; the view argument is mandatory.
   */
  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builds graphs for views that hang directly off an activity; view(...) must come first, and a
   * null view is rejected at once by checkNotNull.
   */
  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Parented by the retained-activity graph, not the activity graph, so a view model graph never
   * holds an ActivityCImpl; the SavedStateHandle must be supplied before build().
   */
  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Services sit directly under the singleton graph with no retained or activity parent; build()
   * requires the Service set through service(...).
   */
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Leaf graph: it keeps its four ancestors and exposes no further builders, so nothing can be
   * nested under a view that belongs to a fragment.
   */
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment-level graph; view model lookups are forwarded to the activity graph, so a fragment
   * and its activity report the same empty set of view model keys.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates rather than building its own, so fragment and activity both get their
      // InternalFactoryFactory from ActivityCImpl, a new one on each call.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes this graph as the parent, which is what makes views created within the fragment get
      // a ViewWithFragmentC instead of a plain ViewC.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * Leaf graph for views created directly in an activity; it keeps its three ancestors and offers
   * nothing further.
   */
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Activity-level graph and the source of view model plumbing for itself and its fragments; each
   * builder method returns a new builder seeded with this graph's ancestors.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Built fresh on every call from an empty key set and a new ViewModelCBuilder, so this graph
      // claims no view model class.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ImmutableSet.<String>of(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Matches the empty key set in getHiltInternalFactoryFactory and the empty map in
      // ViewModelCImpl, so all three agree that no view models are bound here.
      return ImmutableSet.of();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Skips the activity graph: a view model graph receives only the singleton and retained
      // graphs, matching the ViewModelCBuilder constructor.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Seeds the fragment builder with this graph as the activity ancestor, which FragmentCImpl
      // later uses to answer view model lookups.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
  }

  /**
   * Per-view-model graph keeping its two ancestors; the SavedStateHandle is demanded at build time
   * but binds nothing in this graph.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Empty map, so a lookup by any view model class name finds no provider here.
      return ImmutableMap.<String, Provider<ViewModel>>of();
    }
  }

  /**
   * Graph that outlives individual activity instances and owns one lazily created
   * ActivityRetainedLifecycle; activity and view model graphs are built from it.
   */
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // Runs in the constructor so lifecycleProvider is set before getActivityRetainedLifecycle
      // can be reached through the object.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck caches the first result, so every call of getActivityRetainedLifecycle on this
      // graph returns the same lifecycle, while another ActivityRetainedCImpl gets its own.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // New builder per call, each sharing this retained graph, so every activity graph built from
      // it reaches the same retained lifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    /**
     * Maps an integer id to the code that builds a binding; this graph has only id 0, and any
     * other id throws AssertionError carrying the id.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      private SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The cast to T is unchecked: the declared type of the holding field must match what the
        // id builds, or a ClassCastException appears later at the use site instead of here.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service-level graph directly under the singleton graph; it keeps the singleton reference and
   * exposes no builders of its own.
   */
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Root graph owning every application-wide binding. Its fields are lazy providers assigned once
   * in initialize; most are DoubleCheck-wrapped, but the Application, trigger arrays, main-action
   * providers and configuration sets are bare SwitchingProviders that run their case again on
   * every get.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    /**
     * Self reference handed to each SwitchingProvider so that its cases can read the sibling
     * provider fields of this graph.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Unscoped: each get reads the application from the same module instance. The process matcher
     * fetches it, and three main-action factories (ids 44, 48, 57) receive this Provider itself.
     */
    private Provider<Application> provideApplicationProvider;

    private Provider<ProcessMatcher> createProcessMatcherProvider;

    private Provider<Handler> createMainHandlerProvider;

    private Provider<ParallelExecutor> createMainThreadExecutorProvider;

    private Provider<ParallelExecutor> createBackgroundThreadExecutorProvider;

    private Provider<ScheduledExecutorService> createScheduledServiceProvider;

    private Provider<ServiceFactoryInternal> createServiceFactoryProvider;

    /**
     * Settable Gripper.Tracker slot (id 18); the Neuron task handle (id 82) receives its value,
     * and the buildable tracker (id 16) receives this Provider, so both refer to the same cached
     * slot.
     */
    private Provider<SettableProvider<Gripper.Tracker>> provideTask0Output1Provider;

    /**
     * Buildable tracker (id 16), reached by TrackerWrapper only through a Provider wrapped in
     * Optional, which keeps construction free of a loop (see id 15).
     */
    private Provider<BuildableProvider<? extends Gripper.Tracker>> createTask0Output1Provider;

    /**
     * Single cached HiddenTypeFactoryInternal (id 19) from which every settable slot, five
     * services and three main actions are built.
     */
    private Provider<HiddenTypeFactoryInternal> createHiddenTypeFactoryInternalProvider;

    /**
     * Listener-factory service (id 23), the only element of the set given to EventRegistry.
     */
    private Provider<BuildableProvider<? extends ExecutionPlan.Listener.Factory>> createService0Provider;

    /**
     * GDrmId pair: id 27 builds the settable slot, id 26 the buildable wrapper. Numeric suffixes
     * on these fields only keep names unique and do not pair up across families, e.g. GNeurons
     * uses provideTask0Output0Provider5 with createTask0Output0Provider3, and GConnectivity uses
     * provideTask0Output0Provider4 with createTask0Output0Provider5, so match pairs by generic
     * type.
     */
    private Provider<SettableProvider<GDrmId>> provideTask0Output0Provider;

    private Provider<BuildableProvider<? extends GDrmId>> createTask0Output0Provider;

    /**
     * GEnvironment slot (id 29), owned by the comm.initEnvironmentStart handle (id 39); its
     * buildable form (id 28) is consumed by the buvid and neuron main actions.
     */
    private Provider<SettableProvider<GEnvironment>> provideTask1Output0Provider;

    private Provider<BuildableProvider<? extends GEnvironment>> createTask1Output0Provider;

    /**
     * GDepBuvid slot (id 30), passed only to the buvid task handle (id 3).
     */
    private Provider<SettableProvider<GDepBuvid>> provideTask0Output0Provider2;

    /**
     * Main-action providers are unscoped: each get calls the module factory again, so repeated
     * gets produce distinct BuildableProvider objects.
     */
    private Provider<BuildableProvider<? extends InitBuvid>> createTask0MainActionProvider;

    private Provider<BuildableProvider<? extends InitDrmId>> createTask0MainActionProvider2;

    private Provider<BuildableProvider<? extends InitEnvironment>> createTask0MainActionProvider3;

    private Provider<BuildableProvider<? extends InitEnvironmentStart>> createTask1MainActionProvider;

    /**
     * GFoundation slot (id 35), owned by the infra.foundation handle (id 42); its buildable form
     * (id 34) is the most widely consumed output, used by seven main actions.
     */
    private Provider<SettableProvider<GFoundation>> provideTask0Output0Provider3;

    private Provider<BuildableProvider<? extends GFoundation>> createTask0Output0Provider2;

    /**
     * One-element set of configuration functions for the foundation task (id 45); unscoped, so
     * each get builds a new ImmutableSet around the function from configureTask9Input.
     */
    private Provider<Set<Function1<InitFoundation, Unit>>> gpTaskSetOfFunction1OfInitFoundationAndUnitProvider;

    private Provider<BuildableProvider<? extends InitFoundation>> createTask0MainActionProvider4;

    /**
     * GConnectivity slot (id 49), owned by the infra.connectMonitorInit handle (id 46).
     */
    private Provider<SettableProvider<GConnectivity>> provideTask0Output0Provider4;

    private Provider<BuildableProvider<? extends ConnectMonitorInitTask>> createTask0MainActionProvider5;

    private Provider<BuildableProvider<? extends TrackSetupTask>> createTask1MainActionProvider2;

    /**
     * GBLCrash slot (id 61), handed to the infra.initBLCrash handle (id 55).
     */
    private Provider<SettableProvider<GBLCrash>> provideTask0Output0Provider7;

    private Provider<Set<Function1<BLCrashInitTask, Unit>>> gpTaskSetOfFunction1OfBLCrashInitTaskAndUnitProvider;

    private Provider<BuildableProvider<? extends BLCrashInitTask>> createTask0MainActionProvider6;

    /**
     * UploadCallback service (id 65), consumed only by the upload main action (id 64).
     */
    private Provider<BuildableProvider<? extends GBLCrash.UploadCallback>> createService0Provider2;

    private Provider<BuildableProvider<? extends BLCrashUploadTask>> createTask1MainActionProvider3;

    /**
     * GBuvid service (id 73), consumed by the crash report main action (id 72) and the neuron main
     * action (id 84).
     */
    private Provider<BuildableProvider<? extends GBuvid>> createService0Provider3;

    /**
     * GDynamicConfig service (id 69), passed inside Optional.of to the native ANR action and
     * directly to the neuron action.
     */
    private Provider<BuildableProvider<? extends GDynamicConfig>> createService3Provider;

    private Provider<BuildableProvider<? extends BLCrashNativeAnrInitTask>> createTask2MainActionProvider;

    /**
     * Crash report configuration service (id 74), consumed by the crash report main action (id
     * 72).
     */
    private Provider<BuildableProvider<? extends GCrashReport.Config>> createService1Provider;

    private Provider<Set<Function1<InitCrashReportTask, Unit>>> gpTaskSetOfFunction1OfInitCrashReportTaskAndUnitProvider;

    private Provider<BuildableProvider<? extends InitCrashReportTask>> createTask0MainActionProvider7;

    /**
     * GLog slot (id 59), owned by the infra.blogInit handle (id 76); its buildable form (id 58)
     * reaches five main actions, three of them inside Optional.of.
     */
    private Provider<SettableProvider<GLog>> provideTask0Output0Provider6;

    private Provider<BuildableProvider<? extends BLogInitTask>> createTask0MainActionProvider8;

    private Provider<BuildableProvider<? extends CleanExpiredLogTask>> createTask1MainActionProvider4;

    /**
     * GAccount service (id 86), given only to the neuron main action, inside Optional.of.
     */
    private Provider<BuildableProvider<? extends GAccount>> createService2Provider;

    /**
     * GNeurons slot (id 54), owned by the infra.initNeuron handle (id 82), which also owns the
     * tracker slot.
     */
    private Provider<SettableProvider<GNeurons>> provideTask0Output0Provider5;

    private Provider<BuildableProvider<? extends GConnectivity>> createTask0Output0Provider5;

    private Provider<BuildableProvider<? extends GNeurons>> createTask0Output0Provider3;

    private Provider<BuildableProvider<? extends GLog>> createTask0Output0Provider4;

    private Provider<Set<Function1<InitNeuron, Unit>>> gpTaskSetOfFunction1OfInitNeuronAndUnitProvider;

    private Provider<BuildableProvider<? extends InitNeuron>> createTask0MainActionProvider9;

    private Provider<BuildableProvider<? extends PreinitNeuron>> createTask1MainActionProvider5;

    /**
     * One TaskHandle provider per named task, all DoubleCheck-wrapped, so the container sees a
     * single handle per name. Field-to-name mapping is fixed in
     * managedByMapOfStringAndProviderOfTaskHandle: for example createTask0Provider is
     * infra.initBuvid and createTask2Provider is infra.initBLCrashNativeANR.
     */
    private Provider<TaskHandle> createTask0Provider;

    private Provider<TaskHandle> createTask0Provider2;

    private Provider<TaskHandle> createTask0Provider3;

    private Provider<TaskHandle> createTask0Provider4;

    private Provider<TaskHandle> createTask0Provider5;

    private Provider<TaskHandle> createTask0Provider6;

    private Provider<TaskHandle> createTask0Provider7;

    private Provider<TaskHandle> createTask0Provider8;

    private Provider<TaskHandle> createTask0Provider9;

    private Provider<TaskHandle> createTask1Provider;

    private Provider<TaskHandle> createTask1Provider2;

    private Provider<TaskHandle> createTask1Provider3;

    private Provider<TaskHandle> createTask1Provider4;

    private Provider<TaskHandle> createTask1Provider5;

    private Provider<TaskHandle> createTask2Provider;

    /**
     * Task container (id 2); holds the fifteen handle Providers, not handles, so creating it
     * constructs no task.
     */
    private Provider<DefaultTaskContainer> createTaskContainerProvider;

    private Provider<TaskTrigger> createTaskTriggerProvider;

    /**
     * Root object returned by getGripper (id 0); assigned last in initialize but, like every field
     * here, evaluated only on its first get.
     */
    private Provider<Gripper> createGripperProvider;

    private Provider<TaskFactoryInternal> createTaskFactoryProvider;

    private Provider<TaskSubmitter> createTaskSubmitterProvider;

    private Provider<PlanExecutor> createPlanExecutorProvider;

    private Provider<NodeDispatcher> createNodeDispatcherProvider;

    private Provider<NodeExecutor> createNodeExecutorProvider;

    private Provider<NodeDrainer> createNodeDrainerProvider;

    private Provider<NodeContextManager> createNodeContextManagerProvider;

    private Provider<EventRegistry> createEventRegistryProvider;

    private Provider<TrackerWrapper> createTrackerWrapperProvider;

    /**
     * Trigger arrays, one per task, unscoped. The Task0..Task14 numbering used by these trigger
     * and process factories differs from the per-module numbering: triggersForTask8Provider
     * belongs to infra.initBuvid, whose handle is createTask0Provider.
     */
    private Provider<String[]> triggersForTask8Provider;

    private Provider<String[]> triggersForTask14Provider;

    private Provider<String[]> triggersForTask12Provider;

    private Provider<String[]> triggersForTask13Provider;

    private Provider<String[]> triggersForTask9Provider;

    private Provider<String[]> triggersForTask0Provider;

    private Provider<String[]> triggersForTask1Provider;

    private Provider<String[]> triggersForTask2Provider;

    private Provider<String[]> triggersForTask3Provider;

    private Provider<String[]> triggersForTask4Provider;

    private Provider<String[]> triggersForTask5Provider;

    private Provider<String[]> triggersForTask10Provider;

    private Provider<String[]> triggersForTask11Provider;

    private Provider<String[]> triggersForTask6Provider;

    private Provider<String[]> triggersForTask7Provider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // All wiring happens here before the instance escapes build(), so no provider field is null
      // when an accessor first runs.
      initialize(applicationContextModuleParam);

    }

    private Map<String, ParallelExecutor> mapOfStringAndParallelExecutor() {
      // Executor map for NodeDispatcher (id 9). new_thread comes from a direct factory call, while
      // main and background come from cached providers; because id 9 is cached, this map is
      // normally built once. ImmutableMap.of rejects duplicate keys, so a repeated name would
      // throw IllegalArgumentException.
      return ImmutableMap.<String, ParallelExecutor>of("new_thread", RootGripperModule_CreateNewThreadExecutorFactory.createNewThreadExecutor(), "main", createMainThreadExecutorProvider.get(), "background", createBackgroundThreadExecutorProvider.get());
    }

    private TaskExecutor taskExecutor() {
      // Unscoped TaskExecutor built from the shared scheduled service and TrackerWrapper; only the
      // NodeExecutor binding (id 13) calls this, and that binding is cached.
      return RootGripperModule_CreateTaskExecutorFactory.createTaskExecutor(createScheduledServiceProvider.get(), createTrackerWrapperProvider.get());
    }

    private Set<BuildableProvider<? extends ExecutionPlan.Listener.Factory>> setOfBuildableProviderOf() {
      // Set of exactly one element, so EventRegistry sees only the listener factory built by id
      // 23.
      return ImmutableSet.<BuildableProvider<? extends ExecutionPlan.Listener.Factory>>of(createService0Provider.get());
    }

    private Map<String, Provider<TaskHandle>> managedByMapOfStringAndProviderOfTaskHandle() {
      // Maps each task name to its lazy TaskHandle provider; passing Providers means building the
      // container creates no task, and each handle is built on its first get. build() throws
      // IllegalArgumentException on a duplicate key, and the expected size of 15 matches the
      // fifteen puts.
      return ImmutableMap.<String, Provider<TaskHandle>>builderWithExpectedSize(15).put("infra.initBuvid", createTask0Provider).put("infra.initDrmId", createTask0Provider2).put("comm.initEnvironment", createTask0Provider3).put("comm.initEnvironmentStart", createTask1Provider).put("infra.foundation", createTask0Provider4).put("infra.connectMonitorInit", createTask0Provider5).put("infra.trackSetup", createTask1Provider2).put("infra.initBLCrash", createTask0Provider6).put("infra.uploadBLCrash", createTask1Provider3).put("infra.initBLCrashNativeANR", createTask2Provider).put("infra.initCrash", createTask0Provider7).put("infra.blogInit", createTask0Provider8).put("infra.blogCleanExpiredLog", createTask1Provider4).put("infra.initNeuron", createTask0Provider9).put("infra.preinitNeuron", createTask1Provider5).build();
    }

    private Map<String, String[]> managedByMapOfStringAndStringArray() {
      // Same fifteen keys in the same order as the handle map, but this calls get on each trigger
      // provider right away, so all fifteen trigger factories run when TaskTrigger (id 1) is first
      // built. Keys must line up: infra.initBuvid pairs here with triggersForTask8Provider, the
      // same provider passed into its handle at id 3.
      return ImmutableMap.<String, String[]>builderWithExpectedSize(15).put("infra.initBuvid", triggersForTask8Provider.get()).put("infra.initDrmId", triggersForTask14Provider.get()).put("comm.initEnvironment", triggersForTask12Provider.get()).put("comm.initEnvironmentStart", triggersForTask13Provider.get()).put("infra.foundation", triggersForTask9Provider.get()).put("infra.connectMonitorInit", triggersForTask0Provider.get()).put("infra.trackSetup", triggersForTask1Provider.get()).put("infra.initBLCrash", triggersForTask2Provider.get()).put("infra.uploadBLCrash", triggersForTask3Provider.get()).put("infra.initBLCrashNativeANR", triggersForTask4Provider.get()).put("infra.initCrash", triggersForTask5Provider.get()).put("infra.blogInit", triggersForTask10Provider.get()).put("infra.blogCleanExpiredLog", triggersForTask11Provider.get()).put("infra.initNeuron", triggersForTask6Provider.get()).put("infra.preinitNeuron", triggersForTask7Provider.get()).build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Left bare: re-reading the Application from the same module instance on every get needs no
      // cache.
      this.provideApplicationProvider = new SwitchingProvider<>(singletonCImpl, 5);
      // DoubleCheck caches the first result and locks around creation, making each wrapped binding
      // a singleton of this graph.
      this.createProcessMatcherProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 4));
      this.createMainHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 11));
      this.createMainThreadExecutorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 10));
      this.createBackgroundThreadExecutorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 12));
      this.createScheduledServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 14));
      this.createServiceFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 17));
      this.createHiddenTypeFactoryInternalProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 19));
      this.provideTask0Output1Provider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 18));
      this.createTask0Output1Provider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 16));
      this.createTrackerWrapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 15));
      this.createNodeExecutorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 13));
      this.createNodeContextManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 20));
      this.createNodeDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 9));
      this.createPlanExecutorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 8));
      this.createNodeDrainerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 21));
      this.createService0Provider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 23));
      this.createEventRegistryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 22));
      this.createTaskSubmitterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 7));
      this.createTaskFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 6));
      // Trigger and main-action providers stay unscoped; a task handle receives the Provider
      // itself (see id 3) and so fetches a fresh value on each get.
      this.triggersForTask8Provider = new SwitchingProvider<>(singletonCImpl, 24);
      this.provideTask0Output0Provider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 27));
      this.createTask0Output0Provider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 26));
      this.provideTask1Output0Provider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 29));
      this.createTask1Output0Provider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 28));
      this.createTask0MainActionProvider = new SwitchingProvider<>(singletonCImpl, 25);
      this.provideTask0Output0Provider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 30));
      this.createTask0Provider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 3));
      this.triggersForTask14Provider = new SwitchingProvider<>(singletonCImpl, 32);
      this.provideTask0Output0Provider3 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 35));
      this.createTask0Output0Provider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 34));
      this.createTask0MainActionProvider2 = new SwitchingProvider<>(singletonCImpl, 33);
      this.createTask0Provider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 31));
      this.triggersForTask12Provider = new SwitchingProvider<>(singletonCImpl, 37);
      this.createTask0MainActionProvider3 = new SwitchingProvider<>(singletonCImpl, 38);
      this.createTask0Provider3 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 36));
      this.triggersForTask13Provider = new SwitchingProvider<>(singletonCImpl, 40);
      this.createTask1MainActionProvider = new SwitchingProvider<>(singletonCImpl, 41);
      this.createTask1Provider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 39));
      this.triggersForTask9Provider = new SwitchingProvider<>(singletonCImpl, 43);
      this.createTask0MainActionProvider4 = new SwitchingProvider<>(singletonCImpl, 44);
      this.gpTaskSetOfFunction1OfInitFoundationAndUnitProvider = new SwitchingProvider<>(singletonCImpl, 45);
      this.createTask0Provider4 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 42));
      this.triggersForTask0Provider = new SwitchingProvider<>(singletonCImpl, 47);
      this.createTask0MainActionProvider5 = new SwitchingProvider<>(singletonCImpl, 48);
      this.provideTask0Output0Provider4 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 49));
      this.createTask0Provider5 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 46));
      this.triggersForTask1Provider = new SwitchingProvider<>(singletonCImpl, 51);
      this.provideTask0Output0Provider5 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 54));
      this.createTask0Output0Provider3 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 53));
      this.createTask1MainActionProvider2 = new SwitchingProvider<>(singletonCImpl, 52);
      this.createTask1Provider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 50));
      this.triggersForTask2Provider = new SwitchingProvider<>(singletonCImpl, 56);
      this.provideTask0Output0Provider6 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 59));
      this.createTask0Output0Provider4 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 58));
      this.createTask0MainActionProvider6 = new SwitchingProvider<>(singletonCImpl, 57);
      this.gpTaskSetOfFunction1OfBLCrashInitTaskAndUnitProvider = new SwitchingProvider<>(singletonCImpl, 60);
      this.provideTask0Output0Provider7 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 61));
      this.createTask0Provider6 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 55));
      this.triggersForTask3Provider = new SwitchingProvider<>(singletonCImpl, 63);
      this.createService0Provider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 65));
      this.createTask1MainActionProvider3 = new SwitchingProvider<>(singletonCImpl, 64);
      this.createTask1Provider3 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 62));
      this.triggersForTask4Provider = new SwitchingProvider<>(singletonCImpl, 67);
      this.createService3Provider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 69));
      this.createTask2MainActionProvider = new SwitchingProvider<>(singletonCImpl, 68);
      this.createTask2Provider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 66));
      this.triggersForTask5Provider = new SwitchingProvider<>(singletonCImpl, 71);
      this.createService0Provider3 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 73));
      this.createService1Provider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 74));
      this.createTask0MainActionProvider7 = new SwitchingProvider<>(singletonCImpl, 72);
      this.gpTaskSetOfFunction1OfInitCrashReportTaskAndUnitProvider = new SwitchingProvider<>(singletonCImpl, 75);
      this.createTask0Provider7 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 70));
      this.triggersForTask10Provider = new SwitchingProvider<>(singletonCImpl, 77);
      this.createTask0MainActionProvider8 = new SwitchingProvider<>(singletonCImpl, 78);
      this.createTask0Provider8 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 76));
      this.triggersForTask11Provider = new SwitchingProvider<>(singletonCImpl, 80);
      this.createTask1MainActionProvider4 = new SwitchingProvider<>(singletonCImpl, 81);
      this.createTask1Provider4 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 79));
      this.triggersForTask6Provider = new SwitchingProvider<>(singletonCImpl, 83);
      this.createTask0Output0Provider5 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 85));
      this.createService2Provider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 86));
      this.createTask0MainActionProvider9 = new SwitchingProvider<>(singletonCImpl, 84);
      this.gpTaskSetOfFunction1OfInitNeuronAndUnitProvider = new SwitchingProvider<>(singletonCImpl, 87);
      this.createTask0Provider9 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 82));
      this.triggersForTask7Provider = new SwitchingProvider<>(singletonCImpl, 89);
      this.createTask1MainActionProvider5 = new SwitchingProvider<>(singletonCImpl, 90);
      this.createTask1Provider5 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 88));
      this.createTaskContainerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 2));
      this.createTaskTriggerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 1));
      // getGripper starts the chain here: id 0 fetches TaskTrigger (id 1), which fetches the
      // container (id 2) and TaskSubmitter (id 7) and runs all trigger factories; handles wait
      // until the container is asked for them.
      this.createGripperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 0));
    }

    @Override
    public Gripper getGripper() {
      // First call builds the Gripper and the core runtime behind it; later calls return the
      // instance cached by DoubleCheck.
      return createGripperProvider.get();
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Empty set, so this graph contributes no value for the fragment context flag.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // New builder per call over this singleton graph; each resulting retained graph has its own
      // lifecycle.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // New builder per call; each service graph keeps only this singleton graph as its ancestor.
      return new ServiceCBuilder(singletonCImpl);
    }

    @Override
    public void injectApp(App app) {
    }

    /**
     * One class serves all ninety-one bindings, ids 0 to 90, by switching on id at get time and
     * reading dependencies from the owning graph's fields; an id outside that range throws
     * AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      private SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Dependencies are fetched through the owning graph's fields, so a DoubleCheck field hands
        // back its shared instance while an unscoped field runs its case again.
        switch (id) {
          case 0: // com.bilibili.lib.gripper.api.Gripper
          // The main-thread executor and NodeContextManager passed here are the same cached
          // instances NodeDispatcher received, so the Gripper and the dispatcher share them.
          return (T) RootGripperModule_CreateGripperFactory.createGripper(singletonCImpl.createTaskTriggerProvider.get(), singletonCImpl.createEventRegistryProvider.get(), singletonCImpl.createNodeContextManagerProvider.get(), singletonCImpl.createMainThreadExecutorProvider.get(), singletonCImpl.createTaskContainerProvider.get());

          case 1: // com.bilibili.lib.gripper.core.internal.TaskTrigger
          // Calling managedByMapOfStringAndStringArray here runs all fifteen trigger factories
          // once, when the trigger is first created.
          return (T) RootGripperModule_CreateTaskTriggerFactory.createTaskTrigger(singletonCImpl.createTaskContainerProvider.get(), singletonCImpl.createTaskSubmitterProvider.get(), singletonCImpl.managedByMapOfStringAndStringArray());

          case 2: // com.bilibili.lib.gripper.core.internal.task.DefaultTaskContainer
          // Receives only handle Providers, so building the container creates no TaskHandle; each
          // is built on its first lookup.
          return (T) RootGripperModule_CreateTaskContainerFactory.createTaskContainer(singletonCImpl.managedByMapOfStringAndProviderOfTaskHandle());

          case 3: // com.bilibili.lib.gripper.api.TaskHandle
          // Every task handle uses this argument shape: process matcher, the task's process list,
          // task factory, trigger provider, main-action provider, a configuration-function set
          // (empty here), a second set that is SetFactory.empty() in every handle, then any
          // settable output slots the task owns. This buvid task owns the GDepBuvid slot (id 30).
          return (T) BuvidLocal_SingletonComponentModule_CreateTask0Factory.createTask0(singletonCImpl.createProcessMatcherProvider.get(), ConfigureTasksInSingletonComponent_ProcessesForTask8Factory.processesForTask8(), singletonCImpl.createTaskFactoryProvider.get(), singletonCImpl.triggersForTask8Provider, singletonCImpl.createTask0MainActionProvider, SetFactory.empty(), SetFactory.empty(), singletonCImpl.provideTask0Output0Provider2.get());

          case 4: // com.bilibili.lib.gripper.api.internal.ProcessMatcher
          // The process matcher is cached and shared by all fifteen task handles and by the
          // listener-factory service and the GDrmId output.
          return (T) RootGripperModule_CreateProcessMatcherFactory.createProcessMatcher(singletonCImpl.provideApplicationProvider.get());

          case 5: // android.app.Application
          return (T) ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);

          case 6: // com.bilibili.lib.gripper.core.internal.TaskFactoryInternal
          // Both arguments are cached, so tasks built through this factory share the submitter and
          // container used by TaskTrigger.
          return (T) RootGripperModule_CreateTaskFactoryFactory.createTaskFactory(singletonCImpl.createTaskSubmitterProvider.get(), singletonCImpl.createTaskContainerProvider.get());

          case 7: // com.bilibili.lib.gripper.core.internal.TaskSubmitter
          // PlanExecutor and NodeDrainer both sit on the same cached NodeDispatcher (id 9); the
          // EventRegistry fetched here builds the listener service (id 23) on first use.
          return (T) RootGripperModule_CreateTaskSubmitterFactory.createTaskSubmitter(singletonCImpl.createPlanExecutorProvider.get(), singletonCImpl.createNodeDrainerProvider.get(), singletonCImpl.createNodeContextManagerProvider.get(), singletonCImpl.createEventRegistryProvider.get());

          case 8: // com.bilibili.lib.gripper.core.internal.PlanExecutor
          return (T) RootGripperModule_CreatePlanExecutorFactory.createPlanExecutor(singletonCImpl.createNodeDispatcherProvider.get());

          case 9: // com.bilibili.lib.gripper.core.internal.NodeDispatcher
          // Besides the named executor map, the dispatcher gets the background executor again
          // directly, plus NodeExecutor and NodeContextManager; creating it builds the main
          // Handler, both cached executors and the new_thread executor.
          return (T) RootGripperModule_CreateNodeDispatcherFactory.createNodeDispatcher(singletonCImpl.mapOfStringAndParallelExecutor(), singletonCImpl.createBackgroundThreadExecutorProvider.get(), singletonCImpl.createNodeExecutorProvider.get(), singletonCImpl.createNodeContextManagerProvider.get());

          case 10: // com.bilibili.lib.gripper.core.internal.ParallelExecutor
          // Built over the cached main Handler (id 11); this same executor object appears under
          // the main key of the dispatcher map and is passed to the Gripper.
          return (T) RootGripperModule_CreateMainThreadExecutorFactory.createMainThreadExecutor(singletonCImpl.createMainHandlerProvider.get());

          case 11: // android.os.Handler
          return (T) RootGripperModule_CreateMainHandlerFactory.createMainHandler();

          case 12: // com.bilibili.lib.gripper.core.internal.ParallelExecutor
          // No inputs; its cached instance is shared by the dispatcher map, NodeDispatcher,
          // NodeContextManager and the listener service.
          return (T) RootGripperModule_CreateBackgroundThreadExecutorFactory.createBackgroundThreadExecutor();

          case 13: // com.bilibili.lib.gripper.core.internal.NodeExecutor
          // NodeExecutor leads through taskExecutor() to TrackerWrapper (id 15), which is why
          // TrackerWrapper must not fetch the tracker eagerly.
          return (T) RootGripperModule_CreateNodeExecutorFactory.createNodeExecutor(singletonCImpl.taskExecutor());

          case 14: // java.util.concurrent.ScheduledExecutorService
          return (T) RootGripperModule_CreateScheduledServiceFactory.createScheduledService();

          case 15: // com.bilibili.lib.gripper.core.report.TrackerWrapper
          // Takes the tracker's Provider wrapped in Optional, not its value. Fetching it here
          // would close a loop: 15 -> 16 (tracker) -> 17 (ServiceFactory) -> 7 (TaskSubmitter) ->
          // 8 -> 9 (NodeDispatcher) -> 13 (NodeExecutor) -> taskExecutor() -> 15, re-entering a
          // DoubleCheck still under construction.
          return (T) RootGripperModule_CreateTrackerWrapperFactory.createTrackerWrapper(Optional.of(singletonCImpl.createTask0Output1Provider));

          case 16: // com.bilibili.lib.gripper.api.internal.BuildableProvider<? extends com.bilibili.lib.gripper.api.Gripper.Tracker>
          // Gets its settable slot (id 18) as a Provider, so building this wrapper does not create
          // the slot; the Neuron handle (id 82) receives that same cached slot.
          return (T) Neuron_SingletonComponentModule_CreateTask0Output1Factory.createTask0Output1(singletonCImpl.createServiceFactoryProvider.get(), singletonCImpl.provideTask0Output1Provider);

          case 17: // com.bilibili.lib.gripper.api.internal.ServiceFactoryInternal
          // Needs the cached container and submitter, so every BuildableProvider created with this
          // factory is tied to the same container that TaskTrigger uses.
          return (T) RootGripperModule_CreateServiceFactoryFactory.createServiceFactory(singletonCImpl.createTaskContainerProvider.get(), singletonCImpl.createTaskSubmitterProvider.get());

          case 18: // com.bilibili.lib.gripper.api.internal.SettableProvider<com.bilibili.lib.gripper.api.Gripper.Tracker>
          // Settable slots in this switch are all built from the one cached
          // HiddenTypeFactoryInternal (id 19).
          return (T) Neuron_SingletonComponentModule_ProvideTask0Output1Factory.provideTask0Output1(singletonCImpl.createHiddenTypeFactoryInternalProvider.get());

          case 19: // com.bilibili.lib.gripper.api.internal.HiddenTypeFactoryInternal
          return (T) RootGripperModule_CreateHiddenTypeFactoryInternalFactory.createHiddenTypeFactoryInternal();

          case 20: // com.bilibili.lib.gripper.core.internal.NodeContextManager
          // Receives the background executor's Provider rather than its value, so building the
          // context manager does not force the executor into existence.
          return (T) RootGripperModule_CreateNodeContextManagerFactory.createNodeContextManager(singletonCImpl.createBackgroundThreadExecutorProvider);

          case 21: // com.bilibili.lib.gripper.core.internal.NodeDrainer
          // Shares the cached dispatcher and node executor with the PlanExecutor path, so draining
          // and planning work on the same objects.
          return (T) RootGripperModule_CreateNodeDrainerFactory.createNodeDrainer(singletonCImpl.createNodeDispatcherProvider.get(), singletonCImpl.createNodeExecutorProvider.get());

          case 22: // com.bilibili.lib.gripper.core.internal.EventRegistry
          return (T) RootGripperModule_CreateEventRegistryFactory.createEventRegistry(singletonCImpl.setOfBuildableProviderOf());

          case 23: // com.bilibili.lib.gripper.api.internal.BuildableProvider<? extends com.bilibili.lib.gripper.api.ExecutionPlan.Listener.Factory>
          // TrackerWrapper and the background executor arrive as Providers, the fourth argument is
          // Optional.absent(), and the process matcher and hidden-type factory are passed as
          // values.
          return (T) GripperExtras_SingletonComponentModule_CreateService0Factory.createService0(singletonCImpl.createProcessMatcherProvider.get(), singletonCImpl.createHiddenTypeFactoryInternalProvider.get(), singletonCImpl.createTrackerWrapperProvider, Optional.absent(), singletonCImpl.createBackgroundThreadExecutorProvider);

          case 24: // java.lang.String[]
          // Trigger cases return whatever their factory yields on each get, since the holding
          // field is unscoped.
          return (T) ConfigureTasksInSingletonComponent_TriggersForTask8Factory.triggersForTask8();

          case 25: // com.bilibili.lib.gripper.api.internal.BuildableProvider<? extends com.bilibili.gripper.container.buvid.local.InitBuvid>
          // Takes the built GDrmId (id 26) and GEnvironment (id 28) outputs, so creating this
          // action creates both; their slots stay lazy because each output holds its slot as a
          // Provider.
          return (T) BuvidLocal_SingletonComponentModule_CreateTask0MainActionFactory.createTask0MainAction(singletonCImpl.createServiceFactoryProvider.get(), singletonCImpl.createTask0Output0Provider.get(), singletonCImpl.createTask1Output0Provider.get());

          case 26: // com.bilibili.lib.gripper.api.internal.BuildableProvider<? extends com.bilibili.gripper.api.drmid.GDrmId>
          // Like every output here, receives its settable slot (id 27) as a Provider, while the
          // drmid handle (id 31) receives the slot's value; both resolve to one cached slot.
          return (T) Drmid_SingletonComponentModule_CreateTask0Output0Factory.createTask0Output0(singletonCImpl.createProcessMatcherProvider.get(), singletonCImpl.createHiddenTypeFactoryInternalProvider.get(), singletonCImpl.createServiceFactoryProvider.get(), singletonCImpl.provideTask0Output0Provider);

          case 27: // com.bilibili.lib.gripper.api.internal.SettableProvider<com.bilibili.gripper.api.drmid.GDrmId>
          return (T) Drmid_SingletonComponentModule_ProvideTask0Output0Factory.provideTask0Output0(singletonCImpl.createHiddenTypeFactoryInternalProvider.get());

          case 28: // com.bilibili.lib.gripper.api.internal.BuildableProvider<? extends com.bilibili.gripper.api.environment.GEnvironment>
          return (T) Environment_SingletonComponentModule_CreateTask1Output0Factory.createTask1Output0(singletonCImpl.createServiceFactoryProvider.get(), singletonCImpl.provideTask1Output0Provider);

          case 29: // com.bilibili.lib.gripper.api.internal.SettableProvider<com.bilibili.gripper.api.environment.GEnvironment>
          return (T) Environment_SingletonComponentModule_ProvideTask1Output0Factory.provideTask1Output0(singletonCImpl.createHiddenTypeFactoryInternalProvider.get());

          case 30: // com.bilibili.lib.gripper.api.internal.SettableProvider<com.bilibili.gripper.api.buvid.GDepBuvid>
          return (T) BuvidLocal_SingletonComponentModule_ProvideTask0Output0Factory.provideTask0Output0(singletonCImpl.createHiddenTypeFactoryInternalProvider.get());

          case 31: // com.bilibili.lib.gripper.api.TaskHandle
          // Same shape as id 3; this handle owns the GDrmId slot (id 27).
          return (T) Drmid_SingletonComponentModule_CreateTask0Factory.createTask0(singletonCImpl.createProcessMatcherProvider.get(), ConfigureTasksInSingletonComponent_ProcessesForTask14Factory.processesForTask14(), singletonCImpl.createTaskFactoryProvider.get(), singletonCImpl.triggersForTask14Provider, singletonCImpl.createTask0MainActionProvider2, SetFactory.empty(), SetFactory.empty(), singletonCImpl.provideTask0Output0Provider.get());

          case 32: // java.lang.String[]
          return (T) ConfigureTasksInSingletonComponent_TriggersForTask14Factory.triggersForTask14();

          case 33: // com.bilibili.lib.gripper.api.internal.BuildableProvider<? extends com.bilibili.gripper.container.drmid.InitDrmId>
          // Depends on the built GFoundation output (id 34), so resolving the drmid action creates
          // it.
          return (T) Drmid_SingletonComponentModule_CreateTask0MainActionFactory.createTask0MainAction(singletonCImpl.createServiceFactoryProvider.get(), singletonCImpl.createTask0Output0Provider2.get());

          case 34: // com.bilibili.lib.gripper.api.internal.BuildableProvider<? extends com.bilibili.gripper.api.foundation.GFoundation>
          return (T) Foundation_SingletonComponentModule_CreateTask0Output0Factory.createTask0Output0(singletonCImpl.createServiceFactoryProvider.get(), singletonCImpl.provideTask0Output0Provider3);

          case 35: // com.bilibili.lib.gripper.api.internal.SettableProvider<com.bilibili.gripper.api.foundation.GFoundation>
          return (T) Foundation_SingletonComponentModule_ProvideTask0Output0Factory.provideTask0Output0(singletonCImpl.createHiddenTypeFactoryInternalProvider.get());

          case 36: // com.bilibili.lib.gripper.api.TaskHandle
          // Owns no settable output, so its argument list ends after the two sets.
          return (T) Environment_SingletonComponentModule_CreateTask0Factory.createTask0(singletonCImpl.createProcessMatcherProvider.get(), ConfigureTasksInSingletonComponent_ProcessesForTask12Factory.processesForTask12(), singletonCImpl.createTaskFactoryProvider.get(), singletonCImpl.triggersForTask12Provider, singletonCImpl.createTask0MainActionProvider3, SetFactory.empty(), SetFactory.empty());

          case 37: // java.lang.String[]
          return (T) ConfigureTasksInSingletonComponent_TriggersForTask12Factory.triggersForTask12();

          case 38: // com.bilibili.lib.gripper.api.internal.BuildableProvider<? extends com.bilibili.gripper.container.environment.InitEnvironment>
          return (T) Environment_SingletonComponentModule_CreateTask0MainActionFactory.createTask0MainAction(singletonCImpl.createServiceFactoryProvider.get(), singletonCImpl.createTask0Output0Provider2.get());

          case 39: // com.bilibili.lib.gripper.api.TaskHandle
          // Owns the GEnvironment slot (id 29), whose buildable form (id 28) is used by the buvid
          // and neuron main actions.
          return (T) Environment_SingletonComponentModule_CreateTask1Factory.createTask1(singletonCImpl.createProcessMatcherProvider.get(), ConfigureTasksInSingletonComponent_ProcessesForTask13Factory.processesForTask13(), singletonCImpl.createTaskFactoryProvider.get(), singletonCImpl.triggersForTask13Provider, singletonCImpl.createTask1MainActionProvider, SetFactory.empty(), SetFactory.empty(), singletonCImpl.provideTask1Output0Provider.get());

          case 40: // java.lang.String[]
          return (T) ConfigureTasksInSingletonComponent_TriggersForTask13Factory.triggersForTask13();

          case 41: // com.bilibili.lib.gripper.api.internal.BuildableProvider<? extends com.bilibili.gripper.container.environment.InitEnvironmentStart>
          // Needs only the hidden-type factory; none of the built outputs are passed in.
          return (T) Environment_SingletonComponentModule_CreateTask1MainActionFactory.createTask1MainAction(singletonCImpl.createHiddenTypeFactoryInternalProvider.get());

          case 42: // com.bilibili.lib.gripper.api.TaskHandle
          // One of four handles with a configuration set: the sixth argument is the Provider for
          // id 45 instead of SetFactory.empty(); the others are ids 55, 70 and 82.
          return (T) Foundation_SingletonComponentModule_CreateTask0Factory.createTask0(singletonCImpl.createProcessMatcherProvider.get(), ConfigureTasksInSingletonComponent_ProcessesForTask9Factory.processesForTask9(), singletonCImpl.createTaskFactoryProvider.get(), singletonCImpl.triggersForTask9Provider, singletonCImpl.createTask0MainActionProvider4, singletonCImpl.gpTaskSetOfFunction1OfInitFoundationAndUnitProvider, SetFactory.empty(), singletonCImpl.provideTask0Output0Provider3.get());

          case 43: // java.lang.String[]
          return (T) ConfigureTasksInSingletonComponent_TriggersForTask9Factory.triggersForTask9();

          case 44: // com.bilibili.lib.gripper.api.internal.BuildableProvider<? extends com.bilibili.gripper.container.foundation.InitFoundation>
          // Receives the Application as a Provider rather than its value, alongside the
          // hidden-type factory.
          return (T) Foundation_SingletonComponentModule_CreateTask0MainActionFactory.createTask0MainAction(singletonCImpl.createHiddenTypeFactoryInternalProvider.get(), singletonCImpl.provideApplicationProvider);

          case 45: // java.util.Set<kotlin.jvm.functions.Function1<com.bilibili.gripper.container.foundation.InitFoundation, kotlin.Unit>>
          // Each get wraps the configureTask9Input function in a new one-element ImmutableSet; the
          // field is unscoped, so repeated gets give distinct sets.
          return (T) ImmutableSet.<Function1<InitFoundation, Unit>>of(ConfigureTasksInSingletonComponent_ConfigureTask9InputFactory.configureTask9Input());

          case 46: // com.bilibili.lib.gripper.api.TaskHandle
          // Owns the GConnectivity slot (id 49); its buildable form (id 85) is consumed only by
          // the neuron main action.
          return (T) G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateTask0Factory.createTask0(singletonCImpl.createProcessMatcherProvider.get(), ConfigureTasksInSingletonComponent_ProcessesForTask0Factory.processesForTask0(), singletonCImpl.createTaskFactoryProvider.get(), singletonCImpl.triggersForTask0Provider, singletonCImpl.createTask0MainActionProvider5, SetFactory.empty(), SetFactory.empty(), singletonCImpl.provideTask0Output0Provider4.get());

          case 47: // java.lang.String[]
          return (T) ConfigureTasksInSingletonComponent_TriggersForTask0Factory.triggersForTask0();

          case 48: // com.bilibili.lib.gripper.api.internal.BuildableProvider<? extends com.example.gripper.ConnectMonitorInitTask>
          // Takes the hidden-type factory and the Application Provider, the same pair the
          // foundation action receives.
          return (T) G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateTask0MainActionFactory.createTask0MainAction(singletonCImpl.createHiddenTypeFactoryInternalProvider.get(), singletonCImpl.provideApplicationProvider);

          case 49: // com.bilibili.lib.gripper.api.internal.SettableProvider<com.bilibili.gripper.api.base.GConnectivity>
          return (T) G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_ProvideTask0Output0Factory.provideTask0Output0(singletonCImpl.createHiddenTypeFactoryInternalProvider.get());

          case 50: // com.bilibili.lib.gripper.api.TaskHandle
          // The track setup handle owns no settable slot, so its call ends after the two sets.
          return (T) G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateTask1Factory.createTask1(singletonCImpl.createProcessMatcherProvider.get(), ConfigureTasksInSingletonComponent_ProcessesForTask1Factory.processesForTask1(), singletonCImpl.createTaskFactoryProvider.get(), singletonCImpl.triggersForTask1Provider, singletonCImpl.createTask1MainActionProvider2, SetFactory.empty(), SetFactory.empty());

          case 51: // java.lang.String[]
          return (T) ConfigureTasksInSingletonComponent_TriggersForTask1Factory.triggersForTask1();

          case 52: // com.bilibili.lib.gripper.api.internal.BuildableProvider<? extends com.example.gripper.TrackSetupTask>
          // Needs the built GNeurons output (id 53), whose slot (id 54) is owned by the initNeuron
          // handle (id 82).
          return (T) G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateTask1MainActionFactory.createTask1MainAction(singletonCImpl.createServiceFactoryProvider.get(), singletonCImpl.createTask0Output0Provider3.get());

          case 53: // com.bilibili.lib.gripper.api.internal.BuildableProvider<? extends com.bilibili.gripper.api.neuron.GNeurons>
          // Wraps the GNeurons slot (id 54) via its Provider; consumed by the track setup, BLCrash
          // init and crash report actions.
          return (T) Neuron_SingletonComponentModule_CreateTask0Output0Factory.createTask0Output0(singletonCImpl.createServiceFactoryProvider.get(), singletonCImpl.provideTask0Output0Provider5);

          case 54: // com.bilibili.lib.gripper.api.internal.SettableProvider<com.bilibili.gripper.api.neuron.GNeurons>
          return (T) Neuron_SingletonComponentModule_ProvideTask0Output0Factory.provideTask0Output0(singletonCImpl.createHiddenTypeFactoryInternalProvider.get());

          case 55: // com.bilibili.lib.gripper.api.TaskHandle
          // Owns the GBLCrash slot (id 61) and uses the configuration set of id 60.
          return (T) G851bc5dfc46c4dc49e3f56643f402428_SingletonComponentModule_CreateTask0Factory.createTask0(singletonCImpl.createProcessMatcherProvider.get(), ConfigureTasksInSingletonComponent_ProcessesForTask2Factory.processesForTask2(), singletonCImpl.createTaskFactoryProvider.get(), singletonCImpl.triggersForTask2Provider, singletonCImpl.createTask0MainActionProvider6, singletonCImpl.gpTaskSetOfFunction1OfBLCrashInitTaskAndUnitProvider, SetFactory.empty(), singletonCImpl.provideTask0Output0Provider7.get());

          case 56: // java.lang.String[]
          return (T) ConfigureTasksInSingletonComponent_TriggersForTask2Factory.triggersForTask2();

          case 57: // com.bilibili.lib.gripper.api.internal.BuildableProvider<? extends com.bilibili.gripper.container.crashreport.BLCrashInitTask>
          // Mixes forms: the Application as a Provider, GNeurons (id 53) and GLog (id 58) as built
          // outputs, and a final Optional.absent().
          return (T) G851bc5dfc46c4dc49e3f56643f402428_SingletonComponentModule_CreateTask0MainActionFactory.createTask0MainAction(singletonCImpl.createServiceFactoryProvider.get(), singletonCImpl.provideApplicationProvider, singletonCImpl.createTask0Output0Provider3.get(), singletonCImpl.createTask0Output0Provider4.get(), Optional.absent());

          case 58: // com.bilibili.lib.gripper.api.internal.BuildableProvider<? extends com.bilibili.gripper.api.log.GLog>
          // Wraps the GLog slot (id 59) through its Provider; that slot belongs to the blog init
          // handle (id 76).
          return (T) Log_SingletonComponentModule_CreateTask0Output0Factory.createTask0Output0(singletonCImpl.createServiceFactoryProvider.get(), singletonCImpl.provideTask0Output0Provider6);

          case 59: // com.bilibili.lib.gripper.api.internal.SettableProvider<com.bilibili.gripper.api.log.GLog>
          return (T) Log_SingletonComponentModule_ProvideTask0Output0Factory.provideTask0Output0(singletonCImpl.createHiddenTypeFactoryInternalProvider.get());

          case 60: // java.util.Set<kotlin.jvm.functions.Function1<com.bilibili.gripper.container.crashreport.BLCrashInitTask, kotlin.Unit>>
          // Each get builds a new one-element set around the function from configureTask2Input.
          return (T) ImmutableSet.<Function1<BLCrashInitTask, Unit>>of(ConfigureTasksInSingletonComponent_ConfigureTask2InputFactory.configureTask2Input());

          case 61: // com.bilibili.lib.gripper.api.internal.SettableProvider<com.bilibili.gripper.api.crashreport.GBLCrash>
          return (T) G851bc5dfc46c4dc49e3f56643f402428_SingletonComponentModule_ProvideTask0Output0Factory.provideTask0Output0(singletonCImpl.createHiddenTypeFactoryInternalProvider.get());

          case 62: // com.bilibili.lib.gripper.api.TaskHandle
          // The upload handle owns no slot.
          return (T) G851bc5dfc46c4dc49e3f56643f402428_SingletonComponentModule_CreateTask1Factory.createTask1(singletonCImpl.createProcessMatcherProvider.get(), ConfigureTasksInSingletonComponent_ProcessesForTask3Factory.processesForTask3(), singletonCImpl.createTaskFactoryProvider.get(), singletonCImpl.triggersForTask3Provider, singletonCImpl.createTask1MainActionProvider3, SetFactory.empty(), SetFactory.empty());

          case 63: // java.lang.String[]
          return (T) ConfigureTasksInSingletonComponent_TriggersForTask3Factory.triggersForTask3();

          case 64: // com.bilibili.lib.gripper.api.internal.BuildableProvider<? extends com.bilibili.gripper.container.crashreport.BLCrashUploadTask>
          // Fetches the UploadCallback service (id 65), the only consumer of that service.
          return (T) G851bc5dfc46c4dc49e3f56643f402428_SingletonComponentModule_CreateTask1MainActionFactory.createTask1MainAction(singletonCImpl.createServiceFactoryProvider.get(), singletonCImpl.createService0Provider2.get());

          case 65: // com.bilibili.lib.gripper.api.internal.BuildableProvider<? extends com.bilibili.gripper.api.crashreport.GBLCrash.UploadCallback>
          // A service from the G47ae37f4389d4a05bc277dbd76e73a5a module consumed by a task from
          // the G851bc5dfc46c4dc49e3f56643f402428 module; this graph is where the two meet.
          return (T) G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateService0Factory.createService0(singletonCImpl.createHiddenTypeFactoryInternalProvider.get());

          case 66: // com.bilibili.lib.gripper.api.TaskHandle
          // The native ANR handle owns no slot.
          return (T) G851bc5dfc46c4dc49e3f56643f402428_SingletonComponentModule_CreateTask2Factory.createTask2(singletonCImpl.createProcessMatcherProvider.get(), ConfigureTasksInSingletonComponent_ProcessesForTask4Factory.processesForTask4(), singletonCImpl.createTaskFactoryProvider.get(), singletonCImpl.triggersForTask4Provider, singletonCImpl.createTask2MainActionProvider, SetFactory.empty(), SetFactory.empty());

          case 67: // java.lang.String[]
          return (T) ConfigureTasksInSingletonComponent_TriggersForTask4Factory.triggersForTask4();

          case 68: // com.bilibili.lib.gripper.api.internal.BuildableProvider<? extends com.bilibili.gripper.container.crashreport.BLCrashNativeAnrInitTask>
          // GDynamicConfig is fetched and wrapped in Optional.of, so it is always present here;
          // GFoundation and GLog are passed as plain values.
          return (T) G851bc5dfc46c4dc49e3f56643f402428_SingletonComponentModule_CreateTask2MainActionFactory.createTask2MainAction(singletonCImpl.createServiceFactoryProvider.get(), singletonCImpl.createTask0Output0Provider2.get(), singletonCImpl.createTask0Output0Provider4.get(), Optional.of(singletonCImpl.createService3Provider.get()));

          case 69: // com.bilibili.lib.gripper.api.internal.BuildableProvider<? extends com.bilibili.gripper.api.blconfig.GDynamicConfig>
          return (T) G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateService3Factory.createService3(singletonCImpl.createHiddenTypeFactoryInternalProvider.get());

          case 70: // com.bilibili.lib.gripper.api.TaskHandle
          // Uses the configuration set of id 75 and owns no slot, so its call ends after the two
          // sets.
          return (T) Ge97edc3c46b947c0bd3e275a65180285_SingletonComponentModule_CreateTask0Factory.createTask0(singletonCImpl.createProcessMatcherProvider.get(), ConfigureTasksInSingletonComponent_ProcessesForTask5Factory.processesForTask5(), singletonCImpl.createTaskFactoryProvider.get(), singletonCImpl.triggersForTask5Provider, singletonCImpl.createTask0MainActionProvider7, singletonCImpl.gpTaskSetOfFunction1OfInitCrashReportTaskAndUnitProvider, SetFactory.empty());

          case 71: // java.lang.String[]
          return (T) ConfigureTasksInSingletonComponent_TriggersForTask5Factory.triggersForTask5();

          case 72: // com.bilibili.lib.gripper.api.internal.BuildableProvider<? extends com.bilibili.gripper.container.crashreport.InitCrashReportTask>
          // Eight arguments: five plain values (ServiceFactory, GFoundation, GBuvid, GNeurons,
          // crash config), then GLog in Optional.of and two Optional.absent(). Resolving it
          // creates each of those outputs and services not yet built.
          return (T) Ge97edc3c46b947c0bd3e275a65180285_SingletonComponentModule_CreateTask0MainActionFactory.createTask0MainAction(singletonCImpl.createServiceFactoryProvider.get(), singletonCImpl.createTask0Output0Provider2.get(), singletonCImpl.createService0Provider3.get(), singletonCImpl.createTask0Output0Provider3.get(), singletonCImpl.createService1Provider.get(), Optional.of(singletonCImpl.createTask0Output0Provider4.get()), Optional.absent(), Optional.absent());

          case 73: // com.bilibili.lib.gripper.api.internal.BuildableProvider<? extends com.bilibili.gripper.api.buvid.GBuvid>
          // Built from the ServiceFactory alone; both optional arguments are absent.
          return (T) BuvidLocal_SingletonComponentModule_CreateService0Factory.createService0(singletonCImpl.createServiceFactoryProvider.get(), Optional.absent(), Optional.absent());

          case 74: // com.bilibili.lib.gripper.api.internal.BuildableProvider<? extends com.bilibili.gripper.api.crashreport.GCrashReport.Config>
          return (T) G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateService1Factory.createService1(singletonCImpl.createHiddenTypeFactoryInternalProvider.get());

          case 75: // java.util.Set<kotlin.jvm.functions.Function1<com.bilibili.gripper.container.crashreport.InitCrashReportTask, kotlin.Unit>>
          // Each get builds a new one-element set around the function from configureTask5Input.
          return (T) ImmutableSet.<Function1<InitCrashReportTask, Unit>>of(ConfigureTasksInSingletonComponent_ConfigureTask5InputFactory.configureTask5Input());

          case 76: // com.bilibili.lib.gripper.api.TaskHandle
          // Owns the GLog slot (id 59), so the five actions that use GLog depend on this handle's
          // slot.
          return (T) Log_SingletonComponentModule_CreateTask0Factory.createTask0(singletonCImpl.createProcessMatcherProvider.get(), ConfigureTasksInSingletonComponent_ProcessesForTask10Factory.processesForTask10(), singletonCImpl.createTaskFactoryProvider.get(), singletonCImpl.triggersForTask10Provider, singletonCImpl.createTask0MainActionProvider8, SetFactory.empty(), SetFactory.empty(), singletonCImpl.provideTask0Output0Provider6.get());

          case 77: // java.lang.String[]
          return (T) ConfigureTasksInSingletonComponent_TriggersForTask10Factory.triggersForTask10();

          case 78: // com.bilibili.lib.gripper.api.internal.BuildableProvider<? extends com.bilibili.gripper.container.blog.BLogInitTask>
          // Needs only the ServiceFactory and the built GFoundation output.
          return (T) Log_SingletonComponentModule_CreateTask0MainActionFactory.createTask0MainAction(singletonCImpl.createServiceFactoryProvider.get(), singletonCImpl.createTask0Output0Provider2.get());

          case 79: // com.bilibili.lib.gripper.api.TaskHandle
          // The expired-log cleanup handle owns no slot.
          return (T) Log_SingletonComponentModule_CreateTask1Factory.createTask1(singletonCImpl.createProcessMatcherProvider.get(), ConfigureTasksInSingletonComponent_ProcessesForTask11Factory.processesForTask11(), singletonCImpl.createTaskFactoryProvider.get(), singletonCImpl.triggersForTask11Provider, singletonCImpl.createTask1MainActionProvider4, SetFactory.empty(), SetFactory.empty());

          case 80: // java.lang.String[]
          return (T) ConfigureTasksInSingletonComponent_TriggersForTask11Factory.triggersForTask11();

          case 81: // com.bilibili.lib.gripper.api.internal.BuildableProvider<? extends com.bilibili.gripper.container.blog.CleanExpiredLogTask>
          // Needs only the ServiceFactory.
          return (T) Log_SingletonComponentModule_CreateTask1MainActionFactory.createTask1MainAction(singletonCImpl.createServiceFactoryProvider.get());

          case 82: // com.bilibili.lib.gripper.api.TaskHandle
          // The only handle owning two slots, GNeurons (id 54) and Gripper.Tracker (id 18), and
          // the one TrackerWrapper ultimately reaches through ids 15 and 16; also uses the
          // configuration set of id 87.
          return (T) Neuron_SingletonComponentModule_CreateTask0Factory.createTask0(singletonCImpl.createProcessMatcherProvider.get(), ConfigureTasksInSingletonComponent_ProcessesForTask6Factory.processesForTask6(), singletonCImpl.createTaskFactoryProvider.get(), singletonCImpl.triggersForTask6Provider, singletonCImpl.createTask0MainActionProvider9, singletonCImpl.gpTaskSetOfFunction1OfInitNeuronAndUnitProvider, SetFactory.empty(), singletonCImpl.provideTask0Output0Provider5.get(), singletonCImpl.provideTask0Output1Provider.get());

          case 83: // java.lang.String[]
          return (T) ConfigureTasksInSingletonComponent_TriggersForTask6Factory.triggersForTask6();

          case 84: // com.bilibili.lib.gripper.api.internal.BuildableProvider<? extends com.bilibili.gripper.container.neuron.InitNeuron>
          // Widest main action: fifteen arguments, six plain values (ServiceFactory, GFoundation,
          // GBuvid, GDynamicConfig, GConnectivity, GEnvironment) followed by nine Optionals, of
          // which only GAccount and GLog are present. Resolving it builds every one of those
          // outputs and services on first use.
          return (T) Neuron_SingletonComponentModule_CreateTask0MainActionFactory.createTask0MainAction(singletonCImpl.createServiceFactoryProvider.get(), singletonCImpl.createTask0Output0Provider2.get(), singletonCImpl.createService0Provider3.get(), singletonCImpl.createService3Provider.get(), singletonCImpl.createTask0Output0Provider5.get(), singletonCImpl.createTask1Output0Provider.get(), Optional.absent(), Optional.absent(), Optional.of(singletonCImpl.createService2Provider.get()), Optional.of(singletonCImpl.createTask0Output0Provider4.get()), Optional.absent(), Optional.absent(), Optional.absent(), Optional.absent(), Optional.absent());

          case 85: // com.bilibili.lib.gripper.api.internal.BuildableProvider<? extends com.bilibili.gripper.api.base.GConnectivity>
          // Wraps the GConnectivity slot (id 49) through its Provider.
          return (T) G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateTask0Output0Factory.createTask0Output0(singletonCImpl.createServiceFactoryProvider.get(), singletonCImpl.provideTask0Output0Provider4);

          case 86: // com.bilibili.lib.gripper.api.internal.BuildableProvider<? extends com.bilibili.gripper.api.account.GAccount>
          return (T) G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateService2Factory.createService2(singletonCImpl.createHiddenTypeFactoryInternalProvider.get());

          case 87: // java.util.Set<kotlin.jvm.functions.Function1<com.bilibili.gripper.container.neuron.InitNeuron, kotlin.Unit>>
          // Each get builds a new one-element set around the function from configureTask6Input.
          return (T) ImmutableSet.<Function1<InitNeuron, Unit>>of(ConfigureTasksInSingletonComponent_ConfigureTask6InputFactory.configureTask6Input());

          case 88: // com.bilibili.lib.gripper.api.TaskHandle
          // The preinit handle owns no slot.
          return (T) Neuron_SingletonComponentModule_CreateTask1Factory.createTask1(singletonCImpl.createProcessMatcherProvider.get(), ConfigureTasksInSingletonComponent_ProcessesForTask7Factory.processesForTask7(), singletonCImpl.createTaskFactoryProvider.get(), singletonCImpl.triggersForTask7Provider, singletonCImpl.createTask1MainActionProvider5, SetFactory.empty(), SetFactory.empty());

          case 89: // java.lang.String[]
          return (T) ConfigureTasksInSingletonComponent_TriggersForTask7Factory.triggersForTask7();

          case 90: // com.bilibili.lib.gripper.api.internal.BuildableProvider<? extends com.bilibili.gripper.container.neuron.PreinitNeuron>
          // Takes GFoundation directly and GLog inside Optional.of, so GLog is always present for
          // this action.
          return (T) Neuron_SingletonComponentModule_CreateTask1MainActionFactory.createTask1MainAction(singletonCImpl.createServiceFactoryProvider.get(), singletonCImpl.createTask0Output0Provider2.get(), Optional.of(singletonCImpl.createTask0Output0Provider4.get()));

          // Reached only if a field was constructed with an id not handled above; the
          // AssertionError carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
