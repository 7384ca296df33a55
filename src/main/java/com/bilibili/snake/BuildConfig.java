package com.bilibili.snake;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bilibili.snake.uo.bili";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "uo";
  public static final int VERSION_CODE = 122;
  public static final String VERSION_NAME = "3.37.0";
}
