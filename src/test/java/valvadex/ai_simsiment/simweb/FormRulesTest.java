/*
 * Checks the form's rules for errors and event dispatch by calling Screen1 and EventDispatcher
 * directly. A handler error must raise an alert titled with the kind of error, and only its button
 * ends the screen. Dispatch must reach a handler only for the component bound under the registered
 * name, and symbolAppend must join symbol names.
 */
package valvadex.ai_simsiment.simweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FormRulesTest extends ScreenTestBase
{
  private static SimpleSymbol symbol(String name)
  {
    // readResolve gives the interned symbol of that name, so equal names give the same object and
    // assertSame can compare them.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  private static ShadowAlertDialog latestAlert()
  {
    return shadowOf((AlertDialog) ShadowDialog.getLatestDialog());
  }

  @Test
  public void aHandlerErrorShowsAnAlertTitledWithItsTypeWhoseButtonEndsTheScreen()
  {
    // AfterChoosing given a Package, which its handler reports as an unbound variable
    EventDispatcher.dispatchEvent(screen.알림1, "AfterChoosing", String.class.getPackage());
    assertEquals("Unbound Variable", latestAlert().getTitle().toString());
    assertEquals("The variable $choice is not bound in the current context", latestAlert().getMessage().toString());
    // AfterSelecting without its argument: any other error is a "Runtime Error"
    EventDispatcher.dispatchEvent(screen.스피너1, "AfterSelecting");
    assertEquals("Runtime Error", latestAlert().getTitle().toString());
    // While the alert is up the screen still works and stays open: go loads the address still in
    // the URL box, and isFinishing stays false.
    screen.버튼_go.getView().performClick();
    assertEquals("http://www.google.co.kr", webView().getUrl());
    assertFalse(screen.isFinishing());
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void dispatchEventRunsOnlyTheBoundComponentsHandlerAndDropsUnboundNames()
  {
    webView().loadUrl("http://a.org");
    screen.텍스트상자_URL.Text("b.org");
    // The handler runs only if the name is bound to the component that raised the event, so 버튼_뒤로
    // raising under 버튼_go returns false and the page stays at a.org.
    assertFalse(screen.dispatchEvent(screen.버튼_뒤로, "버튼_go", "Click", new Object[0]));
    assertEquals("http://a.org", webView().getUrl());
    assertTrue(screen.dispatchEvent(screen.버튼_go, "버튼_go", "Click", new Object[0]));
    assertEquals("http://b.org", webView().getUrl());

    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    // ghost is registered but unbound, so the first dispatch drops its registration; binding ghost
    // and ghost$Click afterwards still gives false until ghost is registered again.
    assertFalse(EventDispatcher.dispatchEvent(screen.레이블1, "Click"));
    screen.addToFormEnvironment(symbol("ghost"), screen.레이블1);
    screen.addToFormEnvironment(symbol("ghost$Click"), Screen1.nullValueThunk);
    assertFalse(EventDispatcher.dispatchEvent(screen.레이블1, "Click"));
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    assertTrue(EventDispatcher.dispatchEvent(screen.레이블1, "Click"));
  }

  @Test
  public void symbolAppendJoinsSymbolNamesAndRefusesOtherValues()
    throws Throwable
  {
    // Joins a and b into the interned symbol ab; a plain String among the parts raises WrongType.
    assertSame(symbol("ab"), Screen1.symbolAppend(new Object[] { symbol("a"), symbol("b") }));
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] { symbol("a"), "b" }));
  }
}
