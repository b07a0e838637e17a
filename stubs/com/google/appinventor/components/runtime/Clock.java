// Stand-in for App Inventor's Clock: a timer on the main thread's Handler that raises Timer every
// TimerInterval milliseconds while it is enabled, until its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent implements Runnable {
  final Handler handler = new Handler(Looper.getMainLooper());
  int interval = 1000;
  boolean enabled = true;

  public Clock(ComponentContainer container) {
    super(container);
    handler.postDelayed(this, interval);
  }

  public void run() {
    if (!enabled || form.isDestroyed()) return;
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public int TimerInterval() {
    return interval;
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled) handler.postDelayed(this, interval);
  }
}
