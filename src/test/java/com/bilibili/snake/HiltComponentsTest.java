/*
 * Robolectric tests that the Hilt component hierarchy generated for App can be built from the
 * singleton component down to view, view-model and service components. They also check that the
 * builders reject a missing seed instance.
 */
package com.bilibili.snake;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HiltComponentsTest {
  @Test
  public void childComponentsBuildFromTheAppComponent() {
    App app = (App) RuntimeEnvironment.getApplication();
    App_HiltComponents.SingletonC singleton = (App_HiltComponents.SingletonC) app.generatedComponent();
    Activity activity = Robolectric.buildActivity(Activity.class).get();

    App_HiltComponents.ActivityRetainedC retained =
        (App_HiltComponents.ActivityRetainedC) singleton.retainedComponentBuilder().build();
    // Two calls on one retained component must return the same lifecycle object.
    assertSame(retained.getActivityRetainedLifecycle(), retained.getActivityRetainedLifecycle());

    App_HiltComponents.ActivityC activityC = (App_HiltComponents.ActivityC)
        retained.activityComponentBuilder().activity(activity).build();
    // The test expects no view-model keys here and no entries in the view-model map below.
    assertTrue(activityC.getViewModelKeys().isEmpty());
    App_HiltComponents.ViewModelC viewModelC = (App_HiltComponents.ViewModelC)
        activityC.getViewModelComponentBuilder().savedStateHandle(new SavedStateHandle()).build();
    assertTrue(viewModelC.getHiltViewModelMap().isEmpty());

    App_HiltComponents.FragmentC fragmentC = (App_HiltComponents.FragmentC)
        activityC.fragmentComponentBuilder().fragment(new Fragment()).build();
    View view = new View(activity);
    // A view component is reachable both through the fragment component and directly from the
    // activity component, and each path must yield its own component type.
    assertTrue(fragmentC.viewWithFragmentComponentBuilder().view(view).build()
        instanceof App_HiltComponents.ViewWithFragmentC);
    assertTrue(activityC.viewComponentBuilder().view(view).build() instanceof App_HiltComponents.ViewC);

    // Any Service instance can seed the component; onBind is required by the abstract class and is
    // never called in this test.
    Service service = new Service() {
      @Override
      public IBinder onBind(Intent intent) {
        return null;
      }
    };
    assertTrue(singleton.serviceComponentBuilder().service(service).build() instanceof App_HiltComponents.ServiceC);
  }

  @Test
  public void buildersRefuseAMissingInstance() {
    App_HiltComponents.SingletonC singleton =
        (App_HiltComponents.SingletonC) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
    App_HiltComponents.ActivityRetainedC retained =
        (App_HiltComponents.ActivityRetainedC) singleton.retainedComponentBuilder().build();
    // Leaving out the activity fails at build() with IllegalStateException, while passing null to
    // service() fails at the setter itself with NullPointerException.
    assertThrows(IllegalStateException.class, () -> retained.activityComponentBuilder().build());
    assertThrows(NullPointerException.class, () -> singleton.serviceComponentBuilder().service(null));
  }
}
