/*
 * Before each test this creates, starts and resumes a fresh Screen1, then runs the main looper so
 * work posted during start-up has run.
 */
package valvadex.ai_simsiment.simweb;

import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Starts Screen1 as Android does, here under Robolectric, and reads its views. */
abstract class ScreenTestBase
{
  ActivityController<Screen1> controller;
  Screen1 screen;

  @Before
  public void startScreen()
  {
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
    ShadowLooper.idleMainLooper();
  }

  WebView webView()
  {
    return (WebView) screen.웹뷰어1.getView();
  }

  /**
   * Throws ClassCastException for a component whose view is not a TextView.
   */
  static String text(AndroidViewComponent component)
  {
    return ((TextView) component.getView()).getText().toString();
  }
}
