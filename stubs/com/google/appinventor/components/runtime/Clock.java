// Stand-in for App Inventor's component runtime: Clock, which raises Timer every TimerInterval ms on the
// main thread; not while its form is in the background unless TimerAlwaysFires.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean timerAlwaysFires = true;
  private int interval = 1000;

  public Clock(ComponentContainer container)
  {
    form = container.$form();
    handler.postDelayed(this, interval);
  }

  public void TimerAlwaysFires(boolean always)
  {
    timerAlwaysFires = always;
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    handler.removeCallbacks(this);
    handler.postDelayed(this, interval);
  }

  @Override
  public void run()
  {
    if (form.isDestroyed())
      return;
    handler.postDelayed(this, interval);
    if (timerAlwaysFires || form.foreground)
      EventDispatcher.dispatchEvent(this, "Timer");
  }
}
