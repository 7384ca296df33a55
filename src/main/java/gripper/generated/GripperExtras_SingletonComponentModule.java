/*
 * Binds one ExecutionPlan.Listener.Factory, a PlanReportFactory built from the process matcher and
 * from providers of TrackerWrapper and ParallelExecutor.
 */
package gripper.generated;

import com.bilibili.gripper.container.extras.PlanReportFactory;
import com.bilibili.lib.gripper.api.ExecutionPlan;
import com.bilibili.lib.gripper.api.internal.BuildableProvider;
import com.bilibili.lib.gripper.api.internal.HiddenTypeFactoryInternal;
import com.bilibili.lib.gripper.api.internal.ProcessMatcher;
import com.bilibili.lib.gripper.core.internal.ParallelExecutor;
import com.bilibili.lib.gripper.core.report.TrackerWrapper;
import com.google.common.base.Optional;

import dagger.Provides;

import javax.inject.Provider;
import javax.inject.Singleton;

@dagger.Module
abstract class GripperExtras_SingletonComponentModule {
  /**
   * Singleton scope gives one factory per component. The Provider objects are handed over rather
   * than their values, so neither TrackerWrapper nor ParallelExecutor is created along with the
   * factory.
   */
  @Provides
  @Singleton
  static BuildableProvider<? extends ExecutionPlan.Listener.Factory> createService0(
      ProcessMatcher $processMatcher, HiddenTypeFactoryInternal $hiddenTypeFactoryInternal,
      Provider<TrackerWrapper> $p0, Optional<Object> $p1, Provider<ParallelExecutor> $p2) {
    return $hiddenTypeFactoryInternal.createNoBuildableService(false, () -> new PlanReportFactory($processMatcher, $p0, $p2));
  }
}
