package valvadex.ai_simsiment.simweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest extends ScreenTestBase
{
  private EditText urlBox()
  {
    return (EditText) screen.텍스트상자_URL.getView();
  }

  private InputMethodManager keyboard()
  {
    return (InputMethodManager) screen.getSystemService(Context.INPUT_METHOD_SERVICE);
  }

  /** Types into the URL box with the keyboard up, then taps go. */
  private void go(String address)
  {
    // The keyboard is shown first so the test can see go hide it.
    keyboard().showSoftInput(urlBox(), 0);
    urlBox().setText(address);
    screen.버튼_go.getView().performClick();
  }

  /** The viewer commits its page to the history, as a device does once the page has loaded. */
  private void commit()
  {
    shadowOf(webView()).pushEntryToHistory(webView().getUrl());
  }

  private void tick()
  {
    ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
  }

  private void assertKeyboardHidden()
  {
    assertFalse(shadowOf(keyboard()).isSoftInputVisible());
  }

  @Test
  public void goLoadsTheAddressWithHttpInFrontAndHidesTheKeyboard()
  {
    go("naver.com");
    assertEquals("http://naver.com", webView().getUrl());
    assertKeyboardHidden();
  }

  @Test
  public void goKeepsAnAddressThatHoldsAScheme()
  {
    go("https://x.org");
    assertEquals("https://x.org", webView().getUrl());
    go("");
    assertEquals("http://", webView().getUrl());
  }

  @Test
  public void backAndForwardMoveThroughTheHistoryAndHideTheKeyboard()
  {
    go("a.org");
    commit();
    go("b.org");
    commit();
    keyboard().showSoftInput(urlBox(), 0);
    screen.버튼_뒤로.getView().performClick();
    assertEquals("http://a.org", webView().getUrl());
    assertKeyboardHidden();
    keyboard().showSoftInput(urlBox(), 0);
    screen.버튼_앞으로.getView().performClick();
    assertEquals("http://b.org", webView().getUrl());
    assertKeyboardHidden();
  }

  @Test
  public void theClockShowsANewUrlAndTheButtonsTheHistoryAllows()
  {
    go("a.org");
    commit();
    // A link followed in the page: the viewer's URL changes without go.
    webView().loadUrl("http://b.org");
    commit();
    // The typed text must not stop the tick from replacing it, because the viewer's URL has
    // changed since the last tick.
    urlBox().setText("typing");
    tick();
    assertEquals("http://b.org", urlBox().getText().toString());
    // At the newer of two entries only back can move, so forward is hidden; after goBack the two
    // buttons swap.
    assertEquals(View.VISIBLE, screen.버튼_뒤로.getView().getVisibility());
    assertEquals(View.GONE, screen.버튼_앞으로.getView().getVisibility());
    webView().goBack();
    tick();
    assertEquals("http://a.org", urlBox().getText().toString());
    assertEquals(View.GONE, screen.버튼_뒤로.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.버튼_앞으로.getView().getVisibility());
  }

  @Test
  public void theClockLeavesTheBoxAloneWhileTheUrlStaysTheSame()
  {
    tick();
    assertEquals("http://www.google.co.kr", urlBox().getText().toString());
    // The first tick already saw this URL, so later ticks leave typed text alone while the
    // viewer's URL stays the same.
    urlBox().setText("typing");
    tick();
    assertEquals("typing", urlBox().getText().toString());
  }

  @Test
  public void theClockWaitsWhileTheScreenIsInTheBackground()
  {
    // While paused no Timer runs. No tick ran before the pause, so the first tick after resume
    // still sees the home URL as new and writes it over the typed text, unlike the test above.
    controller.pause();
    urlBox().setText("typing");
    tick();
    assertEquals("typing", urlBox().getText().toString());
    controller.resume();
    tick();
    assertEquals("http://www.google.co.kr", urlBox().getText().toString());
  }

  @Test
  public void turningThePhoneKeepsThePage()
  {
    go("naver.com");
    // After the landscape change, screen is fetched again from the controller in case the change
    // made a new activity.
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange();
    screen = controller.get();
    assertEquals("http://naver.com", webView().getUrl());
  }
}
