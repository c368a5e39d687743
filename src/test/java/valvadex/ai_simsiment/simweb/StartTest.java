/*
 * Checks the state Screen1 reaches right after start-up: its title, the home address in both the
 * URL box and the viewer, back and forward hidden, the menu and go buttons shown with their
 * labels, and no dialog open.
 */
package valvadex.ai_simsiment.simweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends ScreenTestBase
{
  @Test
  public void opensOnTheHomePageWithBackAndForwardHidden()
  {
    assertEquals("simsim브라우저", screen.getTitle().toString());
    assertEquals("http://www.google.co.kr", text(screen.텍스트상자_URL));
    assertEquals("http://www.google.co.kr", webView().getUrl());
    assertEquals(View.GONE, screen.버튼_뒤로.getView().getVisibility());
    assertEquals(View.GONE, screen.버튼_앞으로.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.버튼_메뉴.getView().getVisibility());
    assertEquals("≡", text(screen.버튼_메뉴));
    assertEquals(View.VISIBLE, screen.버튼_go.getView().getVisibility());
    assertEquals("go", text(screen.버튼_go));
    // getLatestDialog gives null only when no dialog has been shown since start-up.
    assertNull(ShadowDialog.getLatestDialog());
  }
}
