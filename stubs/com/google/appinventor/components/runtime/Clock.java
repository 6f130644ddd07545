/* Stands in for the component runtime: a timer that raises Timer on the main thread every interval. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true;
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };

  public Clock(Container container) {
    handler.postDelayed(tick, interval);
  }

  /** In milliseconds; the next tick comes one new interval from now. */
  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }
}
