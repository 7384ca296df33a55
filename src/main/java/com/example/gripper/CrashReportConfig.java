/*
 * Gives crash reports the build's version name as the version and its product flavor as the
 * channel.
 */
package com.example.gripper;

import com.bilibili.gripper.api.crashreport.GCrashReport;
import com.bilibili.snake.BuildConfig;

public class CrashReportConfig implements GCrashReport.Config {
  @Override
  public String getVersion() {
    return BuildConfig.VERSION_NAME;
  }

  @Override
  public String getChannel() {
    return BuildConfig.FLAVOR;
  }
}
