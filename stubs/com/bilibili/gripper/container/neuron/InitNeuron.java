// Stand-in for the Gripper infrastructure task library (com.bilibili.gripper.container), which no registry serves.
package com.bilibili.gripper.container.neuron;

import android.util.Log;
import com.bilibili.gripper.api.account.GAccount;
import com.bilibili.gripper.api.base.GConnectivity;
import com.bilibili.gripper.api.blconfig.GDynamicConfig;
import com.bilibili.gripper.api.buvid.GBuvid;
import com.bilibili.gripper.api.environment.GEnvironment;
import com.bilibili.gripper.api.foundation.GFoundation;
import com.bilibili.gripper.api.log.GLog;
import com.bilibili.gripper.api.neuron.GNeurons;
import com.bilibili.lib.gripper.api.Gripper;
import com.bilibili.lib.gripper.api.Task;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class InitNeuron {
  private final GFoundation foundation;
  private final GBuvid buvid;
  private final GConnectivity connectivity;
  private final GEnvironment environment;
  private final GAccount account;
  private final GLog log;
  private int appId;
  private GNeurons neurons;
  private Gripper.Tracker tracker;

  public InitNeuron(GFoundation foundation, GBuvid buvid, GDynamicConfig config,
      GConnectivity connectivity, GEnvironment environment, GAccount account, GLog log) {
    this.foundation = foundation;
    this.buvid = buvid;
    this.connectivity = connectivity;
    this.environment = environment;
    this.account = account;
    this.log = log;
  }

  public void setNeuronAppId(int appId) {
    this.appId = appId;
  }

  public void execute(Task task) {
    Neurons neurons = new Neurons();
    neurons.putCommonParam("version", String.valueOf(foundation.getVersion()));
    neurons.putCommonParam("model", environment.getModel());
    neurons.putCommonParam("sdk", String.valueOf(environment.getSdkInt()));
    this.neurons = neurons;
    tracker = (name, costMillis) -> {
      Map<String, String> params = new HashMap<>();
      params.put("name", name);
      params.put("cost_ms", String.valueOf(costMillis));
      neurons.report("gripper.track", params);
    };
    neurons.write(task.getName() + ": app id " + appId + ", network "
        + connectivity.getNetworkState() + ", account " + (account == null ? "absent" : "present") + ", common " + neurons.common);
  }

  public GNeurons getNeurons() {
    return neurons;
  }

  public Gripper.Tracker getTracker() {
    return tracker;
  }

  /** Logs each report with the app id, network state, buvid and time since process start. */
  private final class Neurons implements GNeurons {
    final Map<String, String> common = new ConcurrentHashMap<>();

    @Override
    public void putCommonParam(String key, String value) {
      common.put(key, value);
    }

    @Override
    public void report(String eventId, Map<String, String> params) {
      Map<String, String> all = new TreeMap<>(common);
      all.putAll(params);
      write("report " + eventId + " app_id=" + appId + " net=" + connectivity.getNetworkState()
          + " buvid=" + buvid.getBuvid() + " since_start="
          + (System.currentTimeMillis() - environment.getStartTimeMillis()) + "ms " + all);
    }

    void write(String line) {
      if (log != null) {
        log.i("Neuron", line);
      } else {
        Log.i("Neuron", line);
      }
    }
  }
}
