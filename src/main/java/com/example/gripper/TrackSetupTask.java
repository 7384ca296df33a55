/*
 * Adds the build's version name and flavor as common Neuron parameters under the keys version and
 * channel, then logs them under the task's name. Only reports made after this runs carry them.
 */
package com.example.gripper;

import android.util.Log;

import com.bilibili.gripper.api.neuron.GNeurons;
import com.bilibili.lib.gripper.api.Task;
import com.bilibili.snake.BuildConfig;

/** Sets tracking up: every later Neuron report carries the app's version and channel. */
public class TrackSetupTask {
  private final GNeurons neurons;

  public TrackSetupTask(GNeurons neurons) {
    this.neurons = neurons;
  }

  public void execute(Task task) {
    neurons.putCommonParam("version", BuildConfig.VERSION_NAME);
    neurons.putCommonParam("channel", BuildConfig.FLAVOR);
    Log.i("TrackSetup", task.getName() + ": reports carry version " + BuildConfig.VERSION_NAME
        + ", channel " + BuildConfig.FLAVOR);
  }
}
