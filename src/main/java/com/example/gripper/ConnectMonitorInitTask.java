/*
 * Reports the kind of the device's default network as a short label: none, wifi, mobile, ethernet
 * or other. execute registers a default-network callback that logs the label each time a network
 * becomes available or is lost, and then logs the label once at start. getConnectivityService
 * returns a GConnectivity whose one method works the label out again on every call. Both paths get
 * the label from networkState, which reads the active network each time it is called.
 */
package com.example.gripper;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.util.Log;

import com.bilibili.gripper.api.base.GConnectivity;
import com.bilibili.lib.gripper.api.Task;

/** Watches connectivity and publishes the GConnectivity that answers the current network. */
public class ConnectMonitorInitTask {
  private static final String TAG = "ConnectMonitor";

  private final Application app;

  public ConnectMonitorInitTask(Application app) {
    this.app = app;
  }

  public void execute(Task task) {
    ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
    // Each event reads the active network through manager again and ignores the Network argument,
    // so the logged label describes whatever is active when the callback runs.
    manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
      @Override
      public void onAvailable(Network network) {
        Log.i(TAG, "network available: " + networkState(manager));
      }

      @Override
      public void onLost(Network network) {
        Log.i(TAG, "network lost: " + networkState(manager));
      }
    });
    Log.i(TAG, task.getName() + ": watching connectivity, network " + networkState(manager));
  }

  public GConnectivity getConnectivityService() {
    ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
    // The lambda captures manager rather than a label, so each call reflects the network at that
    // moment and not the one at creation.
    return () -> networkState(manager);
  }

  /**
   * Returns none when there is no active network or it is not connected. Otherwise it maps the
   * connection type, and any type other than wifi, mobile or ethernet becomes other.
   */
  private static String networkState(ConnectivityManager manager) {
    NetworkInfo info = manager.getActiveNetworkInfo();
    if (info == null || !info.isConnected()) {
      return "none";
    }
    switch (info.getType()) {
      case ConnectivityManager.TYPE_WIFI:
        return "wifi";
      case ConnectivityManager.TYPE_MOBILE:
        return "mobile";
      case ConnectivityManager.TYPE_ETHERNET:
        return "ethernet";
      default:
        return "other";
    }
  }
}
