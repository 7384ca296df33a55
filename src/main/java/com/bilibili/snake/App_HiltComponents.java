/*
 * Declares the dependency-injection graph for the app's process as a tree of Dagger components,
 * rooted at SingletonC. SingletonC has two child subcomponents, ActivityRetainedC and ServiceC.
 * ActivityRetainedC is the parent of ActivityC and ViewModelC, ActivityC is the parent of
 * FragmentC and ViewC, and FragmentC is the parent of ViewWithFragmentC. Each parent lists a small
 * builder module that declares the child subcomponent and binds the child's Builder to Hilt's
 * generic builder type. The parent also implements an entry point, so that Hilt's component
 * managers can fetch that builder and create the child when the matching Android object needs
 * injection.
 */
package com.bilibili.snake;

import com.bilibili.lib.gripper.core.GripperFetcher;
import com.bilibili.lib.gripper.core.internal.hilt.HiltWrapper_ActivityGripperModule;
import com.bilibili.lib.gripper.core.internal.hilt.HiltWrapper_ActivityRetainedGripperModule;
import com.bilibili.lib.gripper.core.internal.hilt.HiltWrapper_FragmentGripperModule;
import com.bilibili.lib.gripper.core.internal.hilt.HiltWrapper_RootGripperModule;
import com.bilibili.lib.gripper.core.internal.hilt.HiltWrapper_ServiceGripperModule;
import com.bilibili.lib.gripper.core.internal.hilt.HiltWrapper_ViewGripperModule;
import com.bilibili.lib.gripper.core.internal.hilt.HiltWrapper_ViewModelGripperModule;
import com.bilibili.lib.gripper.core.internal.hilt.HiltWrapper_ViewWithFragmentGripperModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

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

import javax.inject.Singleton;

/**
 * Serves only as a namespace for the nested component and module declarations that Dagger reads
 * from their annotations.
 */
public final class App_HiltComponents {
  /**
   * A private constructor, because nothing here is meant to be instantiated; Dagger works from the
   * nested types.
   */
  private App_HiltComponents() {
  }

  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          HiltWrapper_BuvidLocal_SingletonComponentModule.class,
          HiltWrapper_ConfigureTasksInSingletonComponent.class,
          HiltWrapper_Drmid_SingletonComponentModule.class,
          HiltWrapper_Environment_SingletonComponentModule.class,
          HiltWrapper_Foundation_SingletonComponentModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule.class,
          HiltWrapper_G851bc5dfc46c4dc49e3f56643f402428_SingletonComponentModule.class,
          HiltWrapper_Ge97edc3c46b947c0bd3e275a65180285_SingletonComponentModule.class,
          HiltWrapper_GripperExtras_SingletonComponentModule.class,
          HiltWrapper_Log_SingletonComponentModule.class,
          HiltWrapper_Neuron_SingletonComponentModule.class,
          HiltWrapper_RootGripperModule.class
      }
  )
  @Singleton
  public static abstract class SingletonC implements GripperFetcher, App_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Registers ActivityRetainedC as a child of whichever component installs this module. Without
   * it, Dagger finds no binding for ActivityRetainedComponentBuilder and the graph fails to
   * compile.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Lets code that asks for the generic ActivityRetainedComponentBuilder receive this app's
     * concrete ActivityRetainedC.Builder. The root exposes that builder through the
     * retained-manager entry point it implements.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Declares ServiceC as a child of the component that installs this module, which here is the
   * root.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Maps Hilt's generic service builder to ServiceC.Builder. ServiceComponentManager obtains it
     * through the entry point that SingletonC implements.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Holds state that outlives an activity instance, and its lifecycle is exposed through the
   * retained-lifecycle entry point. Both activity and ViewModel components are created from here,
   * so they can see every retained binding.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_ActivityRetainedGripperModule.class
      }
  )
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Hilt obtains this builder through the root's entry point and builds the component from it.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Makes ActivityC a child of ActivityRetainedC, the only component that lists this module.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * ActivityComponentManager gets this builder through the ActivityComponentBuilderEntryPoint
     * that ActivityRetainedC implements.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Makes ViewModelC a child of ActivityRetainedC, so ViewModels are created beneath the retained
   * scope and not beneath a single activity.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Gives HiltViewModelFactory a concrete builder for ViewModelC.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Holds per-activity bindings and supplies the default ViewModel factories. Fragment and view
   * components are built from here through the two builder entry points it implements.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityGripperModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public static abstract class ActivityC implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Builder for ActivityC.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Makes FragmentC a child of ActivityC, so fragment bindings can depend on activity bindings.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * FragmentComponentManager gets this builder through the entry point that ActivityC
     * implements.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Makes ViewC a child of ActivityC; views hosted directly by an activity use this path.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * ViewComponentManager gets this builder through the ViewComponentBuilderEntryPoint on
     * ActivityC.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * A leaf component. Its ViewModelFactoriesEntryPoint lets HiltViewModelFactory look up the
   * ViewModel bindings installed here.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HiltWrapper_ViewModelGripperModule.class
      }
  )
  public static abstract class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Builder for ViewModelC.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Declares ViewWithFragmentC as a child; only FragmentC installs this module.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Bound so ViewComponentManager can build view components for views that sit inside a
     * fragment.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Per-fragment component. It provides fragment-level ViewModel factories and the builder for
   * views inside fragments.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class,
          HiltWrapper_FragmentGripperModule.class
      }
  )
  public static abstract class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Builder for FragmentC.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * A leaf component for views attached straight to an activity. It has no access to fragment
   * bindings.
   */
  @Subcomponent(
      modules = HiltWrapper_ViewGripperModule.class
  )
  public static abstract class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Builder for ViewC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * A leaf component for views inside a fragment. It can reach fragment, activity, retained and
   * root bindings.
   */
  @Subcomponent(
      modules = HiltWrapper_ViewWithFragmentGripperModule.class
  )
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Builder for ViewWithFragmentC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * A leaf component under the root. It can see application-wide bindings but none of the
   * activity-side tree.
   */
  @Subcomponent(
      modules = HiltWrapper_ServiceGripperModule.class
  )
  public static abstract class ServiceC implements ServiceComponent,
      GeneratedComponent {
    /**
     * Builder for ServiceC.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
