// Stand-in for App Inventor's component runtime: Form, a screen. onCreate makes it the active form, lays
// out its root view, runs the screen's $define, then raises its own Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.kawa.reflect.Invoke;
import java.lang.reflect.Method;

public abstract class Form extends Activity
  implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout layout;
  /** Between onResume and onPause: the form is in the foreground. */
  boolean foreground;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    foreground = true;
  }

  @Override
  protected void onPause()
  {
    super.onPause();
    foreground = false;
  }

  public abstract void $define();

  /** Calls the component's public Initialize(), where it has one. */
  public void callInitialize(Object component)
    throws Throwable
  {
    for (Method method : component.getClass().getMethods())
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
        Invoke.invoke(component, "Initialize");
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void BackgroundColor(int argb)
  {
    layout.setBackgroundColor(argb);
  }

  public void ScreenOrientation(String orientation)
  {
    // App Inventor locks portrait or landscape or follows the sensor; here every value but user is
    // unspecified.
    setRequestedOrientation("user".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_USER : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  // AppName, Icon, OpenScreenAnimation, Scrollable and Sizing are the packaged app's settings: the
  // stand-in takes them and lays the screen out as it is.
  public void AppName(String name)
  {
  }

  public void Icon(String path)
  {
  }

  public void OpenScreenAnimation(String animation)
  {
  }

  public void Scrollable(boolean scrollable)
  {
  }

  public void Sizing(String sizing)
  {
  }
}
