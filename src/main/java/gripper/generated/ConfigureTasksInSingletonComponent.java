/*
 * Supplies Dagger bindings that describe startup tasks by index: each of tasks 0 to 14 gets a
 * trigger list and a process list, and tasks 2, 5, 6 and 9 also get a configure function added to
 * a set. The trigger arrays name lifecycle points such as OnAttach, OnCreate or OnPrivacyAllowed,
 * while each process array is either empty or names a single process such as main or pushservice.
 * Each configure function sets fields on its task type and returns null in place of Unit. Because
 * they go into a multibound set, other modules can add further configure functions for the same
 * task type.
 */
package gripper.generated;

import com.bilibili.gripper.container.crashreport.BLCrashInitTask;
import com.bilibili.gripper.container.crashreport.InitCrashReportTask;
import com.bilibili.gripper.container.foundation.InitFoundation;
import com.bilibili.gripper.container.neuron.InitNeuron;

import dagger.Provides;
import dagger.multibindings.IntoSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Abstract only so that it holds static provider methods; Dagger calls them directly and the class
 * is never instantiated.
 */
@dagger.Module
abstract class ConfigureTasksInSingletonComponent {
  @Provides
  static String[] triggersForTask0() {
    return new String[]{"OnAttach"};
  }

  @Provides
  static String[] processesForTask0() {
    return new String[]{};
  }

  @Provides
  static String[] triggersForTask1() {
    return new String[]{"OnPrivacyAllowed"};
  }

  @Provides
  static String[] processesForTask1() {
    return new String[]{};
  }

  @Provides
  static String[] triggersForTask2() {
    return new String[]{"OnAttach"};
  }

  @Provides
  static String[] processesForTask2() {
    return new String[]{};
  }

  /**
   * IntoSet adds this function to the set of BLCrashInitTask configurers instead of replacing that
   * set; when applied, it writes version 122 onto the task.
   */
  @Provides
  @IntoSet
  static Function1<BLCrashInitTask, Unit> configureTask2Input() {
    return new Function1<BLCrashInitTask, Unit>()  {
      @Override
      public Unit invoke(BLCrashInitTask task) {
        task.setFawkesInternalVersion(122);
        return null;
      }
    };
  }

  @Provides
  static String[] processesForTask3() {
    return new String[]{"main"};
  }

  @Provides
  static String[] triggersForTask3() {
    return new String[]{"OnPrivacyAllowed"};
  }

  @Provides
  static String[] triggersForTask4() {
    return new String[]{"OnPrivacyAllowed"};
  }

  @Provides
  static String[] processesForTask4() {
    return new String[]{};
  }

  @Provides
  static String[] triggersForTask5() {
    return new String[]{"OnPrivacyAllowed"};
  }

  @Provides
  static String[] processesForTask5() {
    return new String[]{};
  }

  /**
   * Sets both string fields on InitCrashReportTask; returning null satisfies the Unit return type
   * of Function1.
   */
  @Provides
  @IntoSet
  static Function1<InitCrashReportTask, Unit> configureTask5Input() {
    return new Function1<InitCrashReportTask, Unit>()  {
      @Override
      public Unit invoke(InitCrashReportTask task) {
        task.setBuglyAppId("YOUR_BUGLY_APP_ID");
        task.setBuildUser("");
        return null;
      }
    };
  }

  @Provides
  static String[] triggersForTask6() {
    return new String[]{"OnCreate"};
  }

  @Provides
  static String[] processesForTask6() {
    return new String[]{};
  }

  /**
   * Task 6 is the only task here that is triggered at OnCreate, and its configurer sets the neuron
   * app id to 150.
   */
  @Provides
  @IntoSet
  static Function1<InitNeuron, Unit> configureTask6Input() {
    return new Function1<InitNeuron, Unit>()  {
      @Override
      public Unit invoke(InitNeuron task) {
        task.setNeuronAppId(150);
        return null;
      }
    };
  }

  /**
   * Task 7 is the only task tied to pushservice; tasks 3, 8, 11 and 14 name main, and all the
   * others leave the list empty.
   */
  @Provides
  static String[] processesForTask7() {
    return new String[]{"pushservice"};
  }

  @Provides
  static String[] triggersForTask7() {
    return new String[]{"OnAttach"};
  }

  @Provides
  static String[] processesForTask8() {
    return new String[]{"main"};
  }

  @Provides
  static String[] triggersForTask8() {
    return new String[]{"OnPrivacyAllowed"};
  }

  @Provides
  static String[] triggersForTask9() {
    return new String[]{"OnAttach"};
  }

  @Provides
  static String[] processesForTask9() {
    return new String[]{};
  }

  /**
   * Uses the same version, 122, as task 2's BLCrashInitTask configurer, so changing one without
   * the other leaves the two different; it also turns debug off.
   */
  @Provides
  @IntoSet
  static Function1<InitFoundation, Unit> configureTask9Input() {
    return new Function1<InitFoundation, Unit>()  {
      @Override
      public Unit invoke(InitFoundation task) {
        task.setFawkesInternalVersion(122);
        task.setDebug(false);
        return null;
      }
    };
  }

  @Provides
  static String[] triggersForTask10() {
    return new String[]{"OnAttach"};
  }

  @Provides
  static String[] processesForTask10() {
    return new String[]{};
  }

  @Provides
  static String[] processesForTask11() {
    return new String[]{"main"};
  }

  @Provides
  static String[] triggersForTask11() {
    return new String[]{"OnAttach"};
  }

  @Provides
  static String[] triggersForTask12() {
    return new String[]{"OnAttach"};
  }

  @Provides
  static String[] processesForTask12() {
    return new String[]{};
  }

  @Provides
  static String[] triggersForTask13() {
    return new String[]{"OnPrivacyAllowed"};
  }

  @Provides
  static String[] processesForTask13() {
    return new String[]{};
  }

  @Provides
  static String[] processesForTask14() {
    return new String[]{"main"};
  }

  @Provides
  static String[] triggersForTask14() {
    return new String[]{"OnPrivacyAllowed"};
  }
}
