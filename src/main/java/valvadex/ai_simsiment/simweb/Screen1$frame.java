/*
 * Runs each compiled Screen1 procedure when Kawa applies its ModuleMethod. apply0, apply1, apply2
 * and apply4 each take the calls with that many arguments and switch on the method's selector to
 * reach the matching Screen1 member. Static members are called directly and instance members
 * through $main. A selector can appear under more than one arity, as 3 does, so one number can
 * name overloads of one member. Selectors a switch does not list go to ModuleBody's own method of
 * the same arity.
 */
package valvadex.ai_simsiment.simweb;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's module body: each ModuleMethod that the Screen1 constructor makes runs here, the
 * member it is paired with chosen by the method's number. A void member gives Values.empty.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The screen whose instance members the cases reach; until it is set those cases throw
   * NullPointerException, while the cases that call static Screen1 members do not need it.
   */
  public Screen1 $main;

  /**
   * Zero-argument procedures: the property setters, the form's $define and Initialize, and the
   * handlers of events that carry no arguments, such as selector 24, the Click of 버튼_뒤로.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
      case 15:
        return Screen1.nullValue();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.emptyString();
      case 18:
        return Screen1.setFormProperties();
      case 19:
        return $main.Screen1$Initialize();
      case 20:
        return Screen1.setHorizontalArrangementProperties();
      case 21:
        return Screen1.setHorizontalArrangementPropertiesCopy();
      case 22:
        return Screen1.setBackButtonProperties();
      case 23:
        return Screen1.setBackButtonPropertiesCopy();
      case 24:
        return $main.버튼_뒤로$Click();
      case 25:
        return Screen1.setLabelProperties();
      case 26:
        return Screen1.setLabelPropertiesCopy();
      case 27:
        return Screen1.setForwardButtonProperties();
      case 28:
        return Screen1.setForwardButtonPropertiesCopy();
      case 29:
        return $main.버튼_앞으로$Click();
      case 30:
        return Screen1.setUrlBoxProperties();
      case 31:
        return Screen1.setUrlBoxPropertiesCopy();
      case 32:
        return Screen1.setGoButtonProperties();
      case 33:
        return Screen1.setGoButtonPropertiesCopy();
      case 34:
        return Screen1.httpCheck();
      case 35:
        return Screen1.httpsCheck();
      case 36:
        return $main.버튼_go$Click();
      case 37:
        return Screen1.setSpinnerProperties();
      case 38:
        return Screen1.setSpinnerPropertiesCopy();
      case 40:
        return Screen1.setMenuButtonProperties();
      case 41:
        return Screen1.setMenuButtonPropertiesCopy();
      case 42:
        return $main.버튼_메뉴$Click();
      case 43:
        return Screen1.setWebViewerProperties();
      case 44:
        return Screen1.setWebViewerPropertiesCopy();
      case 45:
        return Screen1.setViewListPickerProperties();
      case 46:
        return Screen1.setViewListPickerPropertiesCopy();
      case 47:
        return $main.목록선택_북마크보기$BeforePicking();
      case 48:
        return $main.목록선택_북마크보기$AfterPicking();
      case 49:
        return Screen1.setDeleteListPickerProperties();
      case 50:
        return Screen1.setDeleteListPickerPropertiesCopy();
      case 51:
        return $main.목록선택_북마크삭제$BeforePicking();
      case 52:
        return $main.목록선택_북마크삭제$AfterPicking();
      case 53:
        return Screen1.setClockProperties();
      case 54:
        return Screen1.setClockPropertiesCopy();
      case 55:
        return $main.시계1$Timer();
      // Selectors 39 and 56 are handled only by apply1, so a zero-argument call with either of
      // them ends here.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument procedures: form helpers plus the two handlers, 39 and 56, whose events carry one
   * value that is passed on uncast.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector)
    {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // This Symbol cast, like those below, throws ClassCastException for any other object
        // before the Screen1 member runs.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      case 39:
        return $main.스피너1$AfterSelecting(arg1);
      case 56:
        return $main.알림1$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // The two-argument form of selector 3 reaches the other overload of lookupInFormEnvironment,
      // which takes a second value along with the symbol.
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // dispatchEvent needs a Component, two Strings and an Object[] of event arguments; a value
        // of another type fails in the cast, before Screen1 is reached.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
