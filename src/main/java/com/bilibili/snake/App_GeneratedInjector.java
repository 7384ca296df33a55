package com.bilibili.snake;

/** Lets the singleton component inject the Application. */
public interface App_GeneratedInjector {
  void injectApp(App app);
}
