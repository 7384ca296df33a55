package com.bilibili.snake;

import android.app.Application;
import android.content.Context;

import com.bilibili.lib.gripper.api.Gripper;
import com.bilibili.lib.gripper.core.GripperFetcher;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * The Application the manifest names. It builds the singleton component and fires the start-up
 * triggers: OnAttach in attachBaseContext, OnCreate in onCreate, and OnPrivacyAllowed once the
 * user allows privacy.
 */
public class App extends Application implements GeneratedComponentManagerHolder {
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
      () -> DaggerApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(this))
          .build());

  @Override
  public ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    gripper().trigger("OnAttach");
  }

  @Override
  public void onCreate() {
    ((App_GeneratedInjector) generatedComponent()).injectApp(this);
    super.onCreate();
    gripper().trigger("OnCreate");
  }

  /** Called by the consent screen when the user allows privacy. */
  public void onPrivacyAllowed() {
    gripper().trigger("OnPrivacyAllowed");
  }

  private Gripper gripper() {
    return ((GripperFetcher) generatedComponent()).getGripper();
  }
}
