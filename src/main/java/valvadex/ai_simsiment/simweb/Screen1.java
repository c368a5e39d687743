/*
 * Builds a single-screen web browser form on the App Inventor runtime: a toolbar row of back,
 * forward, URL, go and menu controls above a WebViewer, plus hidden list pickers, a clock, a
 * notifier and a TinyDB that stores bookmarks. The static initializer interns every symbol, type
 * name and constant. run(CallContext) then declares the global g$URL, the form properties, the
 * components, the handlers and the events. When the runtime's repl flag is set it applies each
 * declaration at once; otherwise it queues the work in list fields. $define later drains those
 * queues in a fixed order: events, globals, deferred form properties, then three passes that
 * create, configure and initialize components. At run time dispatchEvent routes each component
 * event to a handler bound in form$Mnenvironment, and the handlers reach components only through
 * runtime calls keyed by component symbols.
 */
package valvadex.ai_simsiment.simweb;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves both as the Android form and as the body of the form's top-level code. run() executes
 * that top level once. The instance fields hold the component objects, the form and
 * global-variable environments, and the queues that $define consumes.
 */
public class Screen1 extends Form
  implements Runnable
{
  /**
   * Holds the live form. run(CallContext) clears it to null and $define sets it to this after run
   * finishes, so it stays null while the top level is still declaring components.
   */
  public static Screen1 Screen1;
  /**
   * Thunk that $define queues as the initializer of *the-null-value*. Like every ModuleMethod here
   * it stays null until the constructor builds it, so the constructor must run before
   * run(CallContext) reads these statics.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each component has a pair of zero-argument init thunks. The plain one is passed to
   * addComponentWithinRepl when the repl flag is set, and the Copy one is queued with
   * addToComponents otherwise. The matching setXxxProperties and setXxxPropertiesCopy methods set
   * identical values, so an edit to one must be mirrored in the other.
   */
  static ModuleMethod forwardButtonInit = null;
  static ModuleMethod forwardButtonInitCopy = null;
  static ModuleMethod urlBoxInit = null;
  static ModuleMethod urlBoxInitCopy = null;
  static ModuleMethod goButtonInit = null;
  static ModuleMethod goButtonInitCopy = null;
  /**
   * Zero-argument tests handed together to processOrDelayed in 버튼_go$Click. They read g$URL rather
   * than the URL box, so they only answer correctly after that handler has stored the box text.
   */
  static ModuleMethod httpCheckThunk = null;
  static ModuleMethod httpsCheckThunk = null;
  static ModuleMethod spinnerInit = null;
  static ModuleMethod spinnerInitCopy = null;
  /**
   * Initializer thunk for g$URL in the non-repl path. $define applies it and binds its result in
   * global$Mnvar$Mnenvironment, matching the empty string the repl path binds directly.
   */
  static ModuleMethod emptyStringThunk = null;
  static ModuleMethod menuButtonInit = null;
  static ModuleMethod menuButtonInitCopy = null;
  static ModuleMethod webViewerInit = null;
  static ModuleMethod webViewerInitCopy = null;
  static ModuleMethod viewListPickerInit = null;
  static ModuleMethod viewListPickerInitCopy = null;
  static ModuleMethod deleteListPickerInit = null;
  static ModuleMethod deleteListPickerInitCopy = null;
  static ModuleMethod clockInit = null;
  static ModuleMethod clockInitCopy = null;
  /**
   * Wrapped in a Promise by run(CallContext) and forced by $define before any component exists, so
   * the form-level properties are applied ahead of component creation.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangementInit = null;
  static ModuleMethod horizontalArrangementInitCopy = null;
  static ModuleMethod backButtonInit = null;
  static ModuleMethod backButtonInitCopy = null;
  static ModuleMethod labelInit = null;
  static ModuleMethod labelInitCopy = null;
  /**
   * Interned symbols that serve as names in the runtime's environments and property calls. Each
   * must be spelled exactly like the component field, property or handler it names, or the
   * symbol-keyed lookups will not find it.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Fully qualified class names stored as FString. $define hands the queued one to Invoke.make, so
   * each must name a class whose constructor accepts the container component.
   */
  static final FString tinyDbTypeCopy;
  static final FString tinyDbType;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol 알림1$AfterChoosingHandlerSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Argument-type lists built as PairWithPosition chains of type symbols. They tell
   * callYailPrimitive and callComponentMethod how to coerce each argument, so their length must
   * equal the argument count, for example two entries for StoreValue's tag and value.
   */
  static final PairWithPosition clearTagArgTypes;
  static final SimpleSymbol clearTagSymbol;
  static final PairWithPosition choiceEqualsArgTypes;
  static final SimpleSymbol choiceSymbol;
  static final FString notifierTypeCopy;
  static final FString notifierType;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clockTimerHandlerSymbol;
  static final SimpleSymbol canGoBackSymbol;
  static final SimpleSymbol canGoForwardSymbol;
  static final PairWithPosition urlChangedArgTypes;
  static final FString clockTypeCopy;
  /**
   * Clock period of 2000, applied through the TimerInterval property in milliseconds, so 시계1$Timer
   * polls the WebViewer about every two seconds.
   */
  static final IntNum timerInterval;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final SimpleSymbol 시계1Symbol;
  static final FString clockType;
  static final SimpleSymbol deleteAfterPickingHandlerSymbol;
  static final SimpleSymbol booleanSymbol;
  static final PairWithPosition showChooseDialogArgTypes;
  static final PairWithPosition confirmJoinArgTypes;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol 알림1Symbol;
  static final SimpleSymbol deleteBeforePickingHandlerSymbol;
  static final FString deleteListPickerTypeCopy;
  static final FString deleteListPickerType;
  static final SimpleSymbol afterPickingSymbol;
  static final SimpleSymbol viewAfterPickingHandlerSymbol;
  static final PairWithPosition bookmarkGoToUrlArgTypes;
  static final PairWithPosition getValueArgTypes;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol beforePickingSymbol;
  static final SimpleSymbol viewBeforePickingHandlerSymbol;
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol getTagsSymbol;
  static final SimpleSymbol elementsSymbol;
  static final FString viewListPickerTypeCopy;
  static final FString viewListPickerType;
  static final FString webViewerTypeCopy;
  static final SimpleSymbol homeUrlSymbol;
  static final FString webViewerType;
  static final SimpleSymbol menuClickHandlerSymbol;
  static final SimpleSymbol displayDropdownSymbol;
  static final FString menuButtonTypeCopy;
  static final IntNum menuButtonTextColor;
  static final IntNum menuButtonFontSize;
  static final IntNum menuButtonColor;
  static final SimpleSymbol 버튼_메뉴Symbol;
  static final FString menuButtonType;
  static final SimpleSymbol afterSelectingSymbol;
  static final SimpleSymbol spinnerAfterSelectingHandlerSymbol;
  static final SimpleSymbol 목록선택_북마크삭제Symbol;
  static final PairWithPosition equalsFourArgTypes;
  /**
   * SelectionIndex values compared in 스피너1$AfterSelecting. Among the neighbouring constants, three
   * is also the label width, and one is the reset index and the buttons' Shape value.
   */
  static final IntNum four;
  static final SimpleSymbol openSymbol;
  static final SimpleSymbol 목록선택_북마크보기Symbol;
  static final PairWithPosition equalsThreeArgTypes;
  static final PairWithPosition storeValueArgTypes;
  static final SimpleSymbol currentUrlSymbol;
  static final SimpleSymbol currentPageTitleSymbol;
  static final SimpleSymbol storeValueSymbol;
  static final SimpleSymbol tinyDbSymbol;
  static final PairWithPosition equalsTwoArgTypes;
  static final IntNum two;
  static final SimpleSymbol selectionIndexSymbol;
  static final FString spinnerTypeCopy;
  static final SimpleSymbol selectionSymbol;
  static final SimpleSymbol promptSymbol;
  static final SimpleSymbol elementsFromStringSymbol;
  static final SimpleSymbol 스피너1Symbol;
  static final FString spinnerType;
  static final SimpleSymbol goClickHandlerSymbol;
  static final PairWithPosition goToUrlArgTypes;
  static final SimpleSymbol goToUrlSymbol;
  static final PairWithPosition joinArgTypes;
  static final PairWithPosition notArgTypes;
  static final PairWithPosition containsHttpsArgTypes;
  static final PairWithPosition containsHttpArgTypes;
  static final FString goButtonTypeCopy;
  static final IntNum goButtonTextColor;
  static final IntNum goButtonColor;
  static final SimpleSymbol 버튼_goSymbol;
  static final FString goButtonType;
  static final FString urlBoxTypeCopy;
  static final SimpleSymbol hintSymbol;
  static final IntNum urlBoxColor;
  static final FString urlBoxType;
  static final SimpleSymbol forwardClickHandlerSymbol;
  static final SimpleSymbol goForwardSymbol;
  static final FString forwardButtonTypeCopy;
  static final IntNum forwardButtonTextColor;
  static final IntNum fontSize15;
  static final IntNum forwardButtonColor;
  static final FString forwardButtonType;
  static final FString labelTypeCopy;
  static final IntNum three;
  static final IntNum labelColor;
  static final SimpleSymbol 레이블1Symbol;
  static final FString labelType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol backClickHandlerSymbol;
  static final SimpleSymbol hideKeyboardSymbol;
  static final SimpleSymbol urlBoxSymbol;
  static final SimpleSymbol goBackSymbol;
  static final SimpleSymbol webViewerSymbol;
  static final FString backButtonTypeCopy;
  static final IntNum backButtonTextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum one;
  static final SimpleSymbol shapeSymbol;
  /**
   * Width of 40 shared by the back, forward, go and menu buttons.
   */
  static final IntNum buttonWidth;
  static final SimpleSymbol heightSymbol;
  static final IntNum backButtonFontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum backButtonColor;
  static final FString backButtonType;
  static final FString horizontalArrangementTypeCopy;
  /**
   * Shared Width or Height value for the arrangement, URL box, label and buttons. It is a plain
   * negative IntNum, unlike the two-word colour constants.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSymbol;
  static final IntNum arrangementColor;
  static final SimpleSymbol 수평배치1Symbol;
  static final FString horizontalArrangementType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen1InitializeSymbol;
  static final SimpleSymbol forwardButtonSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol backButtonSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol iconSymbol;
  static final SimpleSymbol numberSymbol;
  /**
   * Zero serves both as the form's BackgroundColor and as the spinner's Width.
   */
  static final IntNum zero;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * Name of the global g$URL, which holds the URL last requested or observed. 버튼_go$Click writes
   * it from the URL box, and 시계1$Timer rewrites it from the WebViewer's CurrentUrl.
   */
  static final SimpleSymbol globalUrlSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen1Symbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. $define's first pass fills them through SlotSet, using each
   * component's symbol as the field name, so every field name must match the symbol queued for it.
   */
  public TinyDB TinyDB1;
  /**
   * These queues are built by consing onto the front, so each holds its entries newest first.
   * $define reverses the component, global-variable and after-creation queues to replay them in
   * declaration order, but walks events$Mnto$Mnregister as it is.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to component objects and to handler ModuleMethods.
   * dispatchEvent and lookupHandler read it, and run(CallContext) creates it afresh.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named Screen1-global-vars that $define fills with g$URL and *the-null-value* in
   * the non-repl path.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label 레이블1;
  public ListPicker 목록선택_북마크보기;
  public ListPicker 목록선택_북마크삭제;
  public Button 버튼_go;
  public Button 버튼_뒤로;
  public Button 버튼_메뉴;
  public Button 버튼_앞으로;
  public HorizontalArrangement 수평배치1;
  public Spinner 스피너1;
  public Clock 시계1;
  public Notifier 알림1;
  public WebViewer 웹뷰어1;
  public TextBox 텍스트상자_URL;
  /**
   * Public procedure objects for the form's helper functions and event handlers. Each is bound to
   * a frame selector in the constructor, and run(CallContext) stores the handler ones in the form
   * environment under their handler symbols.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod 버튼_뒤로$Click;
  public final ModuleMethod 버튼_앞으로$Click;
  public final ModuleMethod 버튼_go$Click;
  public final ModuleMethod 스피너1$AfterSelecting;
  public final ModuleMethod 버튼_메뉴$Click;
  public final ModuleMethod 목록선택_북마크보기$BeforePicking;
  public final ModuleMethod 목록선택_북마크보기$AfterPicking;
  public final ModuleMethod 목록선택_북마크삭제$BeforePicking;
  public final ModuleMethod 목록선택_북마크삭제$AfterPicking;
  public final ModuleMethod 시계1$Timer;
  public final ModuleMethod 알림1$AfterChoosing;

  /**
   * Initializes every constant when the class loads. Any failure is passed on through rethrow
   * without being wrapped in another exception.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol for the name, so this field is the very object any
      // other "any" symbol resolves to, which keeps symbol identity consistent across lookups.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      tinyDbTypeCopy = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      // Handler symbols join the component name, a $ and the event name, the same shape
      // lookupHandler builds through EventDispatcher.makeFullEventName.
      알림1$AfterChoosingHandlerSymbol = (SimpleSymbol) new SimpleSymbol("\uc54c\ub9bc1$AfterChoosing").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-entry type list: ClearTag's single argument is coerced as text.
      clearTagArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1483444698843_0.8135016902063089-0/youngandroidproject/../src/valvadex/ai_example/simweb/Screen1.yail",
          889055);
      clearTagSymbol = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
      choiceEqualsArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1483444698843_0.8135016902063089-0/youngandroidproject/../src/valvadex/ai_example/simweb/Screen1.yail",
          888934),
          "/tmp/1483444698843_0.8135016902063089-0/youngandroidproject/../src/valvadex/ai_example/simweb/Screen1.yail",
          888929);
      // $choice is the name quoted in the unbound-variable message raised by 알림1$AfterChoosing.
      choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifierTypeCopy = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clockTimerHandlerSymbol = (SimpleSymbol) new SimpleSymbol("\uc2dc\uacc41$Timer").readResolve();
      canGoBackSymbol = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      canGoForwardSymbol = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
      urlChangedArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1483444698843_0.8135016902063089-0/youngandroidproject/../src/valvadex/ai_example/simweb/Screen1.yail",
          860282),
          "/tmp/1483444698843_0.8135016902063089-0/youngandroidproject/../src/valvadex/ai_example/simweb/Screen1.yail",
          860277);
      clockTypeCopy = new FString("com.google.appinventor.components.runtime.Clock");
      // The TimerInterval value applied to 시계1 by both clock property setters.
      timerInterval = IntNum.make(2000);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      시계1Symbol = (SimpleSymbol) new SimpleSymbol("\uc2dc\uacc41").readResolve();
      clockType = new FString("com.google.appinventor.components.runtime.Clock");
      deleteAfterPickingHandlerSymbol = (SimpleSymbol) new SimpleSymbol("\ubaa9\ub85d\uc120\ud0dd_\ubd81\ub9c8\ud06c\uc0ad\uc81c$AfterPicking").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five types for ShowChooseDialog, four text arguments and a final boolean. They match the
      // five-entry argument list built in 목록선택_북마크삭제$AfterPicking.
      showChooseDialogArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanSymbol, LList.Empty,
          "/tmp/1483444698843_0.8135016902063089-0/youngandroidproject/../src/valvadex/ai_example/simweb/Screen1.yail",
          815449),
          "/tmp/1483444698843_0.8135016902063089-0/youngandroidproject/../src/valvadex/ai_example/simweb/Screen1.yail",
          815444),
          "/tmp/1483444698843_0.8135016902063089-0/youngandroidproject/../src/valvadex/ai_example/simweb/Screen1.yail",
          815439),
          "/tmp/1483444698843_0.8135016902063089-0/youngandroidproject/../src/valvadex/ai_example/simweb/Screen1.yail",
          815434),
          "/tmp/1483444698843_0.8135016902063089-0/youngandroidproject/../src/valvadex/ai_example/simweb/Screen1.yail",
          815428);
      // Three text parts for the join that builds the confirmation message.
      confirmJoinArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1483444698843_0.8135016902063089-0/youngandroidproject/../src/valvadex/ai_example/simweb/Screen1.yail",
          815359),
          "/tmp/1483444698843_0.8135016902063089-0/youngandroidproject/../src/valvadex/ai_example/simweb/Screen1.yail",
          815354),
          "/tmp/1483444698843_0.8135016902063089-0/youngandroidproject/../src/valvadex/ai_example/simweb/Screen1.yail",
          815348);
      showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      알림1Symbol = (SimpleSymbol) new SimpleSymbol("\uc54c\ub9bc1").readResolve();
      deleteBeforePickingHandlerSymbol = (SimpleSymbol) new SimpleSymbol("\ubaa9\ub85d\uc120\ud0dd_\ubd81\ub9c8\ud06c\uc0ad\uc81c$BeforePicking").readResolve();
      deleteListPickerTypeCopy = new FString("com.google.appinventor.components.runtime.ListPicker");
      deleteListPickerType = new FString("com.google.appinventor.components.runtime.ListPicker");
      afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      viewAfterPickingHandlerSymbol = (SimpleSymbol) new SimpleSymbol("\ubaa9\ub85d\uc120\ud0dd_\ubd81\ub9c8\ud06c\ubcf4\uae30$AfterPicking").readResolve();
      bookmarkGoToUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1483444698843_0.8135016902063089-0/youngandroidproject/../src/valvadex/ai_example/simweb/Screen1.yail",
          753847);
      // GetValue takes a text tag and a default value of any type.
      getValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1483444698843_0.8135016902063089-0/youngandroidproject/../src/valvadex/ai_example/simweb/Screen1.yail",
          753839),
          "/tmp/1483444698843_0.8135016902063089-0/youngandroidproject/../src/valvadex/ai_example/simweb/Screen1.yail",
          753833);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      beforePickingSymbol = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      viewBeforePickingHandlerSymbol = (SimpleSymbol) new SimpleSymbol("\ubaa9\ub85d\uc120\ud0dd_\ubd81\ub9c8\ud06c\ubcf4\uae30$BeforePicking").readResolve();
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      getTagsSymbol = (SimpleSymbol) new SimpleSymbol("GetTags").readResolve();
      elementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      viewListPickerTypeCopy = new FString("com.google.appinventor.components.runtime.ListPicker");
      viewListPickerType = new FString("com.google.appinventor.components.runtime.ListPicker");
      webViewerTypeCopy = new FString("com.google.appinventor.components.runtime.WebViewer");
      homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      menuClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("\ubc84\ud2bc_\uba54\ub274$Click").readResolve();
      displayDropdownSymbol = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
      menuButtonTypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are stored as two-word IntNums, i.e. unsigned 32-bit ARGB values
      int[] menuTextColorWords = new int[2];
      // Only the low word is filled and the high word stays zero, which keeps the value positive:
      // the words {-1, 0} give 4294967295 rather than -1.
      menuTextColorWords[0] = -1;
      menuButtonTextColor = IntNum.make(menuTextColorWords);
      menuButtonFontSize = IntNum.make(20);
      int[] menuColorWords = new int[2];
      // Same two-word form: a low word of -16777216 with a zero high word yields 4278190080.
      menuColorWords[0] = -16777216;
      menuButtonColor = IntNum.make(menuColorWords);
      버튼_메뉴Symbol = (SimpleSymbol) new SimpleSymbol("\ubc84\ud2bc_\uba54\ub274").readResolve();
      menuButtonType = new FString("com.google.appinventor.components.runtime.Button");
      afterSelectingSymbol = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      spinnerAfterSelectingHandlerSymbol = (SimpleSymbol) new SimpleSymbol("\uc2a4\ud53c\ub1081$AfterSelecting").readResolve();
      목록선택_북마크삭제Symbol = (SimpleSymbol) new SimpleSymbol("\ubaa9\ub85d\uc120\ud0dd_\ubd81\ub9c8\ud06c\uc0ad\uc81c").readResolve();
      equalsFourArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1483444698843_0.8135016902063089-0/youngandroidproject/../src/valvadex/ai_example/simweb/Screen1.yail",
          578108),
          "/tmp/1483444698843_0.8135016902063089-0/youngandroidproject/../src/valvadex/ai_example/simweb/Screen1.yail",
          578103);
      four = IntNum.make(4);
      openSymbol = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      목록선택_북마크보기Symbol = (SimpleSymbol) new SimpleSymbol("\ubaa9\ub85d\uc120\ud0dd_\ubd81\ub9c8\ud06c\ubcf4\uae30").readResolve();
      equalsThreeArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1483444698843_0.8135016902063089-0/youngandroidproject/../src/valvadex/ai_example/simweb/Screen1.yail",
          577918),
          "/tmp/1483444698843_0.8135016902063089-0/youngandroidproject/../src/valvadex/ai_example/simweb/Screen1.yail",
          577913);
      storeValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1483444698843_0.8135016902063089-0/youngandroidproject/../src/valvadex/ai_example/simweb/Screen1.yail",
          577808),
          "/tmp/1483444698843_0.8135016902063089-0/youngandroidproject/../src/valvadex/ai_example/simweb/Screen1.yail",
          577802);
      currentUrlSymbol = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      currentPageTitleSymbol = (SimpleSymbol) new SimpleSymbol("CurrentPageTitle").readResolve();
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      tinyDbSymbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      equalsTwoArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1483444698843_0.8135016902063089-0/youngandroidproject/../src/valvadex/ai_example/simweb/Screen1.yail",
          577644),
          "/tmp/1483444698843_0.8135016902063089-0/youngandroidproject/../src/valvadex/ai_example/simweb/Screen1.yail",
          577639);
      two = IntNum.make(2);
      selectionIndexSymbol = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      spinnerTypeCopy = new FString("com.google.appinventor.components.runtime.Spinner");
      selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      promptSymbol = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
      elementsFromStringSymbol = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      스피너1Symbol = (SimpleSymbol) new SimpleSymbol("\uc2a4\ud53c\ub1081").readResolve();
      spinnerType = new FString("com.google.appinventor.components.runtime.Spinner");
      goClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("\ubc84\ud2bc_go$Click").readResolve();
      goToUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1483444698843_0.8135016902063089-0/youngandroidproject/../src/valvadex/ai_example/simweb/Screen1.yail",
          516662);
      goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      // Two text parts for the join that prefixes the scheme in 버튼_go$Click.
      joinArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1483444698843_0.8135016902063089-0/youngandroidproject/../src/valvadex/ai_example/simweb/Screen1.yail",
          516569),
          "/tmp/1483444698843_0.8135016902063089-0/youngandroidproject/../src/valvadex/ai_example/simweb/Screen1.yail",
          516563);
      // not takes one boolean, the result of the or over the two contains checks.
      notArgTypes = PairWithPosition.make(booleanSymbol, LList.Empty,
          "/tmp/1483444698843_0.8135016902063089-0/youngandroidproject/../src/valvadex/ai_example/simweb/Screen1.yail",
          516437);
      containsHttpsArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1483444698843_0.8135016902063089-0/youngandroidproject/../src/valvadex/ai_example/simweb/Screen1.yail",
          516416),
          "/tmp/1483444698843_0.8135016902063089-0/youngandroidproject/../src/valvadex/ai_example/simweb/Screen1.yail",
          516410);
      containsHttpArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1483444698843_0.8135016902063089-0/youngandroidproject/../src/valvadex/ai_example/simweb/Screen1.yail",
          516306),
          "/tmp/1483444698843_0.8135016902063089-0/youngandroidproject/../src/valvadex/ai_example/simweb/Screen1.yail",
          516300);
      goButtonTypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      int[] goTextColorWords = new int[2];
      goTextColorWords[0] = -16777216;
      goButtonTextColor = IntNum.make(goTextColorWords);
      int[] goColorWords = new int[2];
      goColorWords[0] = -16711936;
      goButtonColor = IntNum.make(goColorWords);
      버튼_goSymbol = (SimpleSymbol) new SimpleSymbol("\ubc84\ud2bc_go").readResolve();
      goButtonType = new FString("com.google.appinventor.components.runtime.Button");
      urlBoxTypeCopy = new FString("com.google.appinventor.components.runtime.TextBox");
      hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      int[] urlBoxColorWords = new int[2];
      urlBoxColorWords[0] = -14336;
      urlBoxColor = IntNum.make(urlBoxColorWords);
      urlBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
      forwardClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("\ubc84\ud2bc_\uc55e\uc73c\ub85c$Click").readResolve();
      goForwardSymbol = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      forwardButtonTypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      int[] forwardTextColorWords = new int[2];
      forwardTextColorWords[0] = -1;
      forwardButtonTextColor = IntNum.make(forwardTextColorWords);
      fontSize15 = IntNum.make(15);
      int[] forwardColorWords = new int[2];
      forwardColorWords[0] = -16776961;
      forwardButtonColor = IntNum.make(forwardColorWords);
      forwardButtonType = new FString("com.google.appinventor.components.runtime.Button");
      labelTypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      three = IntNum.make(3);
      int[] labelColorWords = new int[2];
      labelColorWords[0] = -12303292;
      labelColor = IntNum.make(labelColorWords);
      레이블1Symbol = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube141").readResolve();
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      backClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("\ubc84\ud2bc_\ub4a4\ub85c$Click").readResolve();
      hideKeyboardSymbol = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      urlBoxSymbol = (SimpleSymbol) new SimpleSymbol("\ud14d\uc2a4\ud2b8\uc0c1\uc790_URL").readResolve();
      goBackSymbol = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      webViewerSymbol = (SimpleSymbol) new SimpleSymbol("\uc6f9\ubdf0\uc5b41").readResolve();
      backButtonTypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      int[] backTextColorWords = new int[2];
      backTextColorWords[0] = -1;
      backButtonTextColor = IntNum.make(backTextColorWords);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      one = IntNum.make(1);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      buttonWidth = IntNum.make(40);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      backButtonFontSize = IntNum.make(16);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] backColorWords = new int[2];
      backColorWords[0] = -65536;
      backButtonColor = IntNum.make(backColorWords);
      backButtonType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementTypeCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // fillParent is a one-word IntNum, so a negative int stays negative here, unlike the
      // two-word colour values.
      fillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] arrangementColorWords = new int[2];
      arrangementColorWords[0] = -3355444;
      arrangementColor = IntNum.make(arrangementColorWords);
      수평배치1Symbol = (SimpleSymbol) new SimpleSymbol("\uc218\ud3c9\ubc30\uce581").readResolve();
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      forwardButtonSymbol = (SimpleSymbol) new SimpleSymbol("\ubc84\ud2bc_\uc55e\uc73c\ub85c").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      backButtonSymbol = (SimpleSymbol) new SimpleSymbol("\ubc84\ud2bc_\ub4a4\ub85c").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      zero = IntNum.make(0);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      globalUrlSymbol = (SimpleSymbol) new SimpleSymbol("g$URL").readResolve();
      // *the-null-value* is also bound as a global by $define, through nullValueThunk.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared)
    {
      // rethrow lets a checked Throwable leave the static initializer without a throws clause.
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the form's top level. It loads the runtime module, resets the form state, then declares
   * g$URL, the form properties, and every component, handler and event in source order. Each
   * declaration branches on the runtime's repl flag: when the flag is set it acts on the live form
   * and writes results to the consumer, otherwise it only queues work for $define.
   */
  public final void run(CallContext ctx)
    throws Throwable
  {
    Consumer result = ctx.consumer;
    // The runtime module must have run before its static fields, such as the repl flag, are read.
    // A module that is not a Runnable is reported as a WrongType on argument 1.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments replace any left from an earlier run, so handlers and components bound
    // before do not carry over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    // The global environment's name is the form name plus a suffix, which gives
    // Screen1-global-vars.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Symbol;
    // All four queues start empty; each addTo* call below prepends to one of them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Requires and runs the runtime module a second time, with the same WrongType check, before
    // the declarations begin.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try
    {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In the repl path g$URL is bound directly to the empty string. Otherwise a name and thunk
    // pair is queued, and $define evaluates it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // writeValues sends repl results to ctx.consumer. When called from run() that consumer is
      // VoidConsumer, so the values are discarded.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalUrlSymbol, ""), result);
    } else {
      addToGlobalVars(globalUrlSymbol, emptyStringThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The repl branch applies the same eight form properties as setFormProperties, one by one,
      // and forwards only the Title call's result to the consumer.
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "\uc6f9\ube0c\ub77c\uc6b0\uc800", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, zero, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "niamia.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "fade", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "user", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "simsim\ube0c\ub77c\uc6b0\uc800", textSymbol), result);
    }
    else
    {
      // Because it is deferred through a Promise, this thunk runs only when $define forces the
      // after-creation queue.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The initialize handler is bound under Screen1$Initialize, the same full event name
      // lookupHandler builds when the Initialize event arrives.
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the repl path EventDispatcher is told at once to route Screen1 Initialize events to the
      // current form; otherwise the pair is queued and $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(screen1Symbol, initializeSymbol);
    }
    // Cleared before the component is declared; in the non-repl path $define's first pass assigns
    // it.
    수평배치1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Containers are declared before their children. 수평배치1 sits on Screen1 and is queued before
      // the controls that name it as container, because $define looks each container up in the
      // form environment while creating components in queue order.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementType, 수평배치1Symbol, horizontalArrangementInit), result);
    } else {
      addToComponents(screen1Symbol, horizontalArrangementTypeCopy, 수평배치1Symbol, horizontalArrangementInitCopy);
    }
    버튼_뒤로 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(수평배치1Symbol, backButtonType, backButtonSymbol, backButtonInit), result);
    } else {
      addToComponents(수평배치1Symbol, backButtonTypeCopy, backButtonSymbol, backButtonInitCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backClickHandlerSymbol, 버튼_뒤로$Click);
    } else {
      addToFormEnvironment(backClickHandlerSymbol, 버튼_뒤로$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\ubc84\ud2bc_\ub4a4\ub85c", "Click");
    } else {
      addToEvents(backButtonSymbol, clickSymbol);
    }
    // 레이블1 sits in 수평배치1 between the back and forward buttons and has no handler.
    레이블1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(수평배치1Symbol, labelType, 레이블1Symbol, labelInit), result);
    } else {
      addToComponents(수평배치1Symbol, labelTypeCopy, 레이블1Symbol, labelInitCopy);
    }
    버튼_앞으로 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(수평배치1Symbol, forwardButtonType, forwardButtonSymbol, forwardButtonInit), result);
    } else {
      addToComponents(수평배치1Symbol, forwardButtonTypeCopy, forwardButtonSymbol, forwardButtonInitCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(forwardClickHandlerSymbol, 버튼_앞으로$Click);
    } else {
      addToFormEnvironment(forwardClickHandlerSymbol, 버튼_앞으로$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\ubc84\ud2bc_\uc55e\uc73c\ub85c", "Click");
    } else {
      addToEvents(forwardButtonSymbol, clickSymbol);
    }
    // The URL box has no event handler; 버튼_go$Click reads its Text and 시계1$Timer writes it.
    텍스트상자_URL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(수평배치1Symbol, urlBoxType, urlBoxSymbol, urlBoxInit), result);
    } else {
      addToComponents(수평배치1Symbol, urlBoxTypeCopy, urlBoxSymbol, urlBoxInitCopy);
    }
    버튼_go = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(수평배치1Symbol, goButtonType, 버튼_goSymbol, goButtonInit), result);
    } else {
      addToComponents(수평배치1Symbol, goButtonTypeCopy, 버튼_goSymbol, goButtonInitCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(goClickHandlerSymbol, 버튼_go$Click);
    } else {
      addToFormEnvironment(goClickHandlerSymbol, 버튼_go$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\ubc84\ud2bc_go", "Click");
    } else {
      addToEvents(버튼_goSymbol, clickSymbol);
    }
    // The spinner's AfterSelecting handler takes one argument, which is why its ModuleMethod is
    // built with a one-argument arity in the constructor.
    스피너1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(수평배치1Symbol, spinnerType, 스피너1Symbol, spinnerInit), result);
    } else {
      addToComponents(수평배치1Symbol, spinnerTypeCopy, 스피너1Symbol, spinnerInitCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(spinnerAfterSelectingHandlerSymbol, 스피너1$AfterSelecting);
    } else {
      addToFormEnvironment(spinnerAfterSelectingHandlerSymbol, 스피너1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\uc2a4\ud53c\ub1081", "AfterSelecting");
    } else {
      addToEvents(스피너1Symbol, afterSelectingSymbol);
    }
    버튼_메뉴 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(수평배치1Symbol, menuButtonType, 버튼_메뉴Symbol, menuButtonInit), result);
    } else {
      addToComponents(수평배치1Symbol, menuButtonTypeCopy, 버튼_메뉴Symbol, menuButtonInitCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(menuClickHandlerSymbol, 버튼_메뉴$Click);
    } else {
      addToFormEnvironment(menuClickHandlerSymbol, 버튼_메뉴$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\ubc84\ud2bc_\uba54\ub274", "Click");
    } else {
      addToEvents(버튼_메뉴Symbol, clickSymbol);
    }
    // The WebViewer and every component declared after it sit directly on Screen1, not in the
    // toolbar row.
    웹뷰어1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, webViewerType, webViewerSymbol, webViewerInit), result);
    } else {
      addToComponents(screen1Symbol, webViewerTypeCopy, webViewerSymbol, webViewerInitCopy);
    }
    // Both list pickers register BeforePicking and AfterPicking; their BeforePicking handlers
    // reload Elements from TinyDB each time.
    목록선택_북마크보기 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, viewListPickerType, 목록선택_북마크보기Symbol, viewListPickerInit), result);
    } else {
      addToComponents(screen1Symbol, viewListPickerTypeCopy, 목록선택_북마크보기Symbol, viewListPickerInitCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(viewBeforePickingHandlerSymbol, 목록선택_북마크보기$BeforePicking);
    } else {
      addToFormEnvironment(viewBeforePickingHandlerSymbol, 목록선택_북마크보기$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\ubaa9\ub85d\uc120\ud0dd_\ubd81\ub9c8\ud06c\ubcf4\uae30", "BeforePicking");
    } else {
      addToEvents(목록선택_북마크보기Symbol, beforePickingSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(viewAfterPickingHandlerSymbol, 목록선택_북마크보기$AfterPicking);
    } else {
      addToFormEnvironment(viewAfterPickingHandlerSymbol, 목록선택_북마크보기$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\ubaa9\ub85d\uc120\ud0dd_\ubd81\ub9c8\ud06c\ubcf4\uae30", "AfterPicking");
    } else {
      addToEvents(목록선택_북마크보기Symbol, afterPickingSymbol);
    }
    목록선택_북마크삭제 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, deleteListPickerType, 목록선택_북마크삭제Symbol, deleteListPickerInit), result);
    } else {
      addToComponents(screen1Symbol, deleteListPickerTypeCopy, 목록선택_북마크삭제Symbol, deleteListPickerInitCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(deleteBeforePickingHandlerSymbol, 목록선택_북마크삭제$BeforePicking);
    } else {
      addToFormEnvironment(deleteBeforePickingHandlerSymbol, 목록선택_북마크삭제$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\ubaa9\ub85d\uc120\ud0dd_\ubd81\ub9c8\ud06c\uc0ad\uc81c", "BeforePicking");
    } else {
      addToEvents(목록선택_북마크삭제Symbol, beforePickingSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(deleteAfterPickingHandlerSymbol, 목록선택_북마크삭제$AfterPicking);
    } else {
      addToFormEnvironment(deleteAfterPickingHandlerSymbol, 목록선택_북마크삭제$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\ubaa9\ub85d\uc120\ud0dd_\ubd81\ub9c8\ud06c\uc0ad\uc81c", "AfterPicking");
    } else {
      addToEvents(목록선택_북마크삭제Symbol, afterPickingSymbol);
    }
    시계1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clockType, 시계1Symbol, clockInit), result);
    } else {
      addToComponents(screen1Symbol, clockTypeCopy, 시계1Symbol, clockInitCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clockTimerHandlerSymbol, 시계1$Timer);
    } else {
      addToFormEnvironment(clockTimerHandlerSymbol, 시계1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\uc2dc\uacc41", "Timer");
    } else {
      addToEvents(시계1Symbol, timerSymbol);
    }
    // The Notifier and the TinyDB are queued with Boolean.FALSE in place of an init thunk, so
    // $define's second pass skips them.
    알림1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifierType, 알림1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Symbol, notifierTypeCopy, 알림1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(알림1$AfterChoosingHandlerSymbol, 알림1$AfterChoosing);
    } else {
      addToFormEnvironment(알림1$AfterChoosingHandlerSymbol, 알림1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\uc54c\ub9bc1", "AfterChoosing");
    } else {
      addToEvents(알림1Symbol, afterChoosingSymbol);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDbType, tinyDbSymbol, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Symbol, tinyDbTypeCopy, tinyDbSymbol, Boolean.FALSE);
    }
    // initRuntime is called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Supplies the starting value of g$URL.
   */
  static String emptyString()
  {
    return "";
  }

  /**
   * Sets the eight Screen1 properties; the method returns the result of the final Title
   * assignment.
   */
  static Object setFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "\uc6f9\ube0c\ub77c\uc6b0\uc800", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "niamia.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "fade", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "user", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "simsim\ube0c\ub77c\uc6b0\uc800", textSymbol);
  }

  /**
   * Handles the form's Initialize event by hiding both navigation buttons. They reappear only when
   * 시계1$Timer finds CanGoBack or CanGoForward true.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    // Each handler calls setThisForm first, so that the symbol-keyed property and method calls
    // that follow resolve against this form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(forwardButtonSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Property thunk body for 수평배치1, setting its background colour and width; the Copy variant below
   * must stay identical.
   */
  static Object setHorizontalArrangementProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(수평배치1Symbol, backgroundColorSymbol, arrangementColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(수평배치1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object setHorizontalArrangementPropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(수평배치1Symbol, backgroundColorSymbol, arrangementColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(수평배치1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Back button styling: background colour, bold text, font size 16, fillParent height, width 40,
   * Shape one, a one-character label and a text colour.
   */
  static Object setBackButtonProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, backgroundColorSymbol, backButtonColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, fontSizeSymbol, backButtonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, widthSymbol, buttonWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, textPropertySymbol, "\u2190", textSymbol);
    return runtime.setAndCoerceProperty$Ex(backButtonSymbol, textColorSymbol, backButtonTextColor, numberSymbol);
  }

  static Object setBackButtonPropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, backgroundColorSymbol, backButtonColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, fontSizeSymbol, backButtonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, widthSymbol, buttonWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, textPropertySymbol, "\u2190", textSymbol);
    return runtime.setAndCoerceProperty$Ex(backButtonSymbol, textColorSymbol, backButtonTextColor, numberSymbol);
  }

  /**
   * Moves the WebViewer one step back in its history and hides the keyboard the URL box may have
   * opened. The button's visibility is left for 시계1$Timer to update.
   */
  public Object 버튼_뒤로$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewerSymbol, goBackSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(urlBoxSymbol, hideKeyboardSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Label styling: background colour, fillParent height and a width of three. Both variants must
   * stay identical.
   */
  static Object setLabelPropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(레이블1Symbol, backgroundColorSymbol, labelColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(레이블1Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(레이블1Symbol, widthSymbol, three, numberSymbol);
  }

  static Object setLabelProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(레이블1Symbol, backgroundColorSymbol, labelColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(레이블1Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(레이블1Symbol, widthSymbol, three, numberSymbol);
  }

  /**
   * Forward button styling, matching the back button except for its background colour, a font size
   * of 15 and a different one-character label.
   */
  static Object setForwardButtonProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(forwardButtonSymbol, backgroundColorSymbol, forwardButtonColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(forwardButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(forwardButtonSymbol, fontSizeSymbol, fontSize15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(forwardButtonSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(forwardButtonSymbol, widthSymbol, buttonWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(forwardButtonSymbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(forwardButtonSymbol, textPropertySymbol, "\u2192", textSymbol);
    return runtime.setAndCoerceProperty$Ex(forwardButtonSymbol, textColorSymbol, forwardButtonTextColor, numberSymbol);
  }

  static Object setForwardButtonPropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(forwardButtonSymbol, backgroundColorSymbol, forwardButtonColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(forwardButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(forwardButtonSymbol, fontSizeSymbol, fontSize15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(forwardButtonSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(forwardButtonSymbol, widthSymbol, buttonWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(forwardButtonSymbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(forwardButtonSymbol, textPropertySymbol, "\u2192", textSymbol);
    return runtime.setAndCoerceProperty$Ex(forwardButtonSymbol, textColorSymbol, forwardButtonTextColor, numberSymbol);
  }

  /**
   * Moves the WebViewer one step forward in its history and hides the keyboard; 시계1$Timer updates
   * the arrows afterwards.
   */
  public Object 버튼_앞으로$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewerSymbol, goForwardSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(urlBoxSymbol, hideKeyboardSymbol, LList.Empty, LList.Empty);
  }

  /**
   * URL box styling, plus a hint and an initial Text equal to the string used as the WebViewer's
   * HomeUrl, so the box starts in step with the first page.
   */
  static Object setUrlBoxProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(urlBoxSymbol, backgroundColorSymbol, urlBoxColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(urlBoxSymbol, fontSizeSymbol, fontSize15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(urlBoxSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(urlBoxSymbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(urlBoxSymbol, hintSymbol, "URL", textSymbol);
    return runtime.setAndCoerceProperty$Ex(urlBoxSymbol, textPropertySymbol, "http://www.google.co.kr", textSymbol);
  }

  static Object setUrlBoxPropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(urlBoxSymbol, backgroundColorSymbol, urlBoxColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(urlBoxSymbol, fontSizeSymbol, fontSize15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(urlBoxSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(urlBoxSymbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(urlBoxSymbol, hintSymbol, "URL", textSymbol);
    return runtime.setAndCoerceProperty$Ex(urlBoxSymbol, textPropertySymbol, "http://www.google.co.kr", textSymbol);
  }

  /**
   * Go button styling: background colour, font size 15, fillParent height, width 40, Shape one,
   * the label go and a text colour.
   */
  static Object setGoButtonProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(버튼_goSymbol, backgroundColorSymbol, goButtonColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(버튼_goSymbol, fontSizeSymbol, fontSize15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(버튼_goSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(버튼_goSymbol, widthSymbol, buttonWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(버튼_goSymbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(버튼_goSymbol, textPropertySymbol, "go", textSymbol);
    return runtime.setAndCoerceProperty$Ex(버튼_goSymbol, textColorSymbol, goButtonTextColor, numberSymbol);
  }

  static Object setGoButtonPropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(버튼_goSymbol, backgroundColorSymbol, goButtonColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(버튼_goSymbol, fontSizeSymbol, fontSize15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(버튼_goSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(버튼_goSymbol, widthSymbol, buttonWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(버튼_goSymbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(버튼_goSymbol, textPropertySymbol, "go", textSymbol);
    return runtime.setAndCoerceProperty$Ex(버튼_goSymbol, textColorSymbol, goButtonTextColor, numberSymbol);
  }

  /**
   * Loads the page typed in the URL box. It copies the box text into g$URL, adds a scheme prefix
   * when needed, loads g$URL in the WebViewer, then hides the keyboard.
   */
  public Object 버튼_go$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Storing the box text in g$URL must come first, because both check thunks and the join below
    // read g$URL rather than the box.
    runtime.addGlobalVarToCurrentFormEnvironment(globalUrlSymbol, runtime.getProperty$1(urlBoxSymbol, textPropertySymbol));
    // Prefix "http://" when the URL contains neither "http://" nor "https://"
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[] { httpCheckThunk, httpsCheckThunk })), notArgTypes, "not") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(globalUrlSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.lookupGlobalVarInCurrentFormEnvironment(globalUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), joinArgTypes, "join"));
    }
    // 시계1$Timer later compares g$URL with CurrentUrl, so if the WebViewer settles on a different
    // URL than this one, the next tick rewrites the box.
    runtime.callComponentMethod(webViewerSymbol, goToUrlSymbol, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), goToUrlArgTypes);
    return runtime.callComponentMethod(urlBoxSymbol, hideKeyboardSymbol, LList.Empty, LList.Empty);
  }

  static Object httpCheck()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "http://"), containsHttpArgTypes, "contains");
  }

  static Object httpsCheck()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "https://"), containsHttpsArgTypes, "contains");
  }

  /**
   * Spinner setup. The ElementsFromString value has three commas and so yields four entries,
   * matching SelectionIndex 1 to 4 in 스피너1$AfterSelecting. Width is zero, and Prompt and Selection
   * get fixed texts.
   */
  static Object setSpinnerProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(스피너1Symbol, elementsFromStringSymbol, "\uba54\ub274 \uc120\ud0dd,\ubd81\ub9c8\ud06c \ucd94\uac00, \ubd81\ub9c8\ud06c \ubcf4\uae30, \ubd81\ub9c8\ud06c \uad00\ub9ac", textSymbol);
    runtime.setAndCoerceProperty$Ex(스피너1Symbol, widthSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(스피너1Symbol, promptSymbol, "\uc990\uaca8\ucc3e\uae30", textSymbol);
    return runtime.setAndCoerceProperty$Ex(스피너1Symbol, selectionSymbol, "\uba54\ub274\uc120\ud0dd", textSymbol);
  }

  static Object setSpinnerPropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(스피너1Symbol, elementsFromStringSymbol, "\uba54\ub274 \uc120\ud0dd,\ubd81\ub9c8\ud06c \ucd94\uac00, \ubd81\ub9c8\ud06c \ubcf4\uae30, \ubd81\ub9c8\ud06c \uad00\ub9ac", textSymbol);
    runtime.setAndCoerceProperty$Ex(스피너1Symbol, widthSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(스피너1Symbol, promptSymbol, "\uc990\uaca8\ucc3e\uae30", textSymbol);
    return runtime.setAndCoerceProperty$Ex(스피너1Symbol, selectionSymbol, "\uba54\ub274\uc120\ud0dd", textSymbol);
  }

  /**
   * Acts on the chosen menu entry by its 1-based SelectionIndex and always resets the index to 1
   * afterwards. Entry 1 therefore triggers nothing, and the spinner returns to it after every
   * action.
   */
  public Object 스피너1$AfterSelecting(Object selection)
    throws Throwable
  {
    // The sanitized argument is discarded; only the spinner's SelectionIndex property decides what
    // happens.
    runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    // Menu entry 2: store the current page as a bookmark (title -> URL)
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(스피너1Symbol, selectionIndexSymbol), two), equalsTwoArgTypes, "=") != Boolean.FALSE) {
      // The current page's title becomes the TinyDB tag and its URL the value, so saving another
      // page with the same title replaces the earlier bookmark.
      runtime.callComponentMethod(tinyDbSymbol, storeValueSymbol, LList.list2(runtime.getProperty$1(webViewerSymbol, currentPageTitleSymbol), runtime.getProperty$1(webViewerSymbol, currentUrlSymbol)), storeValueArgTypes);
    }
    // Index 3 opens the hidden bookmark-view picker, whose BeforePicking handler loads the tag
    // list.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(스피너1Symbol, selectionIndexSymbol), three), equalsThreeArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(목록선택_북마크보기Symbol, openSymbol, LList.Empty, LList.Empty);
    }
    // Index 4 opens the hidden bookmark-delete picker instead.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(스피너1Symbol, selectionIndexSymbol), four), equalsFourArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(목록선택_북마크삭제Symbol, openSymbol, LList.Empty, LList.Empty);
    }
    return runtime.setAndCoerceProperty$Ex(스피너1Symbol, selectionIndexSymbol, one, numberSymbol);
  }

  /**
   * Menu button styling: background colour, font size 20, fillParent height, width 40, Shape one,
   * a one-character label and a text colour.
   */
  static Object setMenuButtonProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(버튼_메뉴Symbol, backgroundColorSymbol, menuButtonColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(버튼_메뉴Symbol, fontSizeSymbol, menuButtonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(버튼_메뉴Symbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(버튼_메뉴Symbol, widthSymbol, buttonWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(버튼_메뉴Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(버튼_메뉴Symbol, textPropertySymbol, "\u2261", textSymbol);
    return runtime.setAndCoerceProperty$Ex(버튼_메뉴Symbol, textColorSymbol, menuButtonTextColor, numberSymbol);
  }

  static Object setMenuButtonPropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(버튼_메뉴Symbol, backgroundColorSymbol, menuButtonColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(버튼_메뉴Symbol, fontSizeSymbol, menuButtonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(버튼_메뉴Symbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(버튼_메뉴Symbol, widthSymbol, buttonWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(버튼_메뉴Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(버튼_메뉴Symbol, textPropertySymbol, "\u2261", textSymbol);
    return runtime.setAndCoerceProperty$Ex(버튼_메뉴Symbol, textColorSymbol, menuButtonTextColor, numberSymbol);
  }

  /**
   * Opens the spinner's dropdown, which makes the menu button the visible way into the zero-width
   * spinner.
   */
  public Object 버튼_메뉴$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(스피너1Symbol, displayDropdownSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets the WebViewer's start page; the URL box's initial Text holds the same string.
   */
  static Object setWebViewerProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(webViewerSymbol, homeUrlSymbol, "http://www.google.co.kr", textSymbol);
  }

  static Object setWebViewerPropertiesCopy()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(webViewerSymbol, homeUrlSymbol, "http://www.google.co.kr", textSymbol);
  }

  /**
   * The bookmark-view picker is hidden by Visible false and reached only through the spinner's
   * index 3; Title sets the heading of its list.
   */
  static Object setViewListPickerProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(목록선택_북마크보기Symbol, textPropertySymbol, "Text for ListPicker1", textSymbol);
    runtime.setAndCoerceProperty$Ex(목록선택_북마크보기Symbol, titleSymbol, "\ubd81\ub9c8\ud06c \ubcf4\uae30", textSymbol);
    return runtime.setAndCoerceProperty$Ex(목록선택_북마크보기Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setViewListPickerPropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(목록선택_북마크보기Symbol, textPropertySymbol, "Text for ListPicker1", textSymbol);
    runtime.setAndCoerceProperty$Ex(목록선택_북마크보기Symbol, titleSymbol, "\ubd81\ub9c8\ud06c \ubcf4\uae30", textSymbol);
    return runtime.setAndCoerceProperty$Ex(목록선택_북마크보기Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Fills the picker's Elements with every TinyDB tag, that is, every page title saved by the
   * spinner's index 2 action, so the list reflects the store at the moment it opens.
   */
  public Object 목록선택_북마크보기$BeforePicking()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(목록선택_북마크보기Symbol, elementsSymbol, runtime.callComponentMethod(tinyDbSymbol, getTagsSymbol, LList.Empty, LList.Empty), listSymbol);
  }

  /**
   * Looks the picked title up in TinyDB and loads the stored URL. GetValue receives a fallback as
   * its second argument for a tag that is no longer stored.
   */
  public Object 목록선택_북마크보기$AfterPicking()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewerSymbol, goToUrlSymbol, LList.list1(runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2(runtime.getProperty$1(목록선택_북마크보기Symbol, selectionSymbol), ""), getValueArgTypes)), bookmarkGoToUrlArgTypes);
  }

  /**
   * The bookmark-delete picker is likewise hidden and reached only through the spinner's index 4.
   */
  static Object setDeleteListPickerProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(목록선택_북마크삭제Symbol, textPropertySymbol, "Text for ListPicker2", textSymbol);
    runtime.setAndCoerceProperty$Ex(목록선택_북마크삭제Symbol, titleSymbol, "\ubd81\ub9c8\ud06c \uc0ad\uc81c", textSymbol);
    return runtime.setAndCoerceProperty$Ex(목록선택_북마크삭제Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setDeleteListPickerPropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(목록선택_북마크삭제Symbol, textPropertySymbol, "Text for ListPicker2", textSymbol);
    runtime.setAndCoerceProperty$Ex(목록선택_북마크삭제Symbol, titleSymbol, "\ubd81\ub9c8\ud06c \uc0ad\uc81c", textSymbol);
    return runtime.setAndCoerceProperty$Ex(목록선택_북마크삭제Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Reloads the delete picker's Elements with every TinyDB tag each time it opens.
   */
  public Object 목록선택_북마크삭제$BeforePicking()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(목록선택_북마크삭제Symbol, elementsSymbol, runtime.callComponentMethod(tinyDbSymbol, getTagsSymbol, LList.Empty, LList.Empty), listSymbol);
  }

  /**
   * Asks for confirmation before deleting. The message wraps the picked title in brackets,
   * followed by a fixed question, and the reply arrives later in 알림1$AfterChoosing.
   */
  public Object 목록선택_북마크삭제$AfterPicking()
    throws Throwable
  {
    runtime.setThisForm();
    // LList.list1 returns a Pair that chain4 extends in place, so args ends up with five entries,
    // matching the five types in showChooseDialogArgTypes.
    Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.getProperty$1(목록선택_북마크삭제Symbol, selectionSymbol), "]\u2190\uc774 \ubd81\ub9c8\ud06c\ub97c \uc0ad\uc81c\ud560\uae4c\uc694?"), confirmJoinArgTypes, "join"));
    // Appends title, both button labels and the cancelable flag to the message argument
    LList.chain4(args, "\uc54c\ub9bc", "\uc608", "\uc544\ub2c8\uc694", Boolean.FALSE);
    return runtime.callComponentMethod(알림1Symbol, showChooseDialogSymbol, args, showChooseDialogArgTypes);
  }

  /**
   * Clock setup: TimerAlwaysFires false and the 2000 interval; both variants must stay identical.
   */
  static Object setClockProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(시계1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(시계1Symbol, timerIntervalSymbol, timerInterval, numberSymbol);
  }

  static Object setClockPropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(시계1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(시계1Symbol, timerIntervalSymbol, timerInterval, numberSymbol);
  }

  /**
   * Polls for URL changes the WebViewer made on its own, such as followed links or history moves.
   * When CurrentUrl differs from g$URL, it syncs g$URL, the URL box and both arrow buttons.
   */
  public Object 시계1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    Object timerResult;
    // When the page URL changed, sync the URL box and the back/forward buttons
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(webViewerSymbol, currentUrlSymbol)), urlChangedArgTypes, "=") != Boolean.FALSE)
    {
      // Example: if g$URL holds a.example and a tapped link leads to b.example, the next tick
      // stores b.example in g$URL and in the box, and the back button shows once CanGoBack is
      // true.
      runtime.addGlobalVarToCurrentFormEnvironment(globalUrlSymbol, runtime.getProperty$1(webViewerSymbol, currentUrlSymbol));
      runtime.setAndCoerceProperty$Ex(urlBoxSymbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(globalUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
      if (runtime.callComponentMethod(webViewerSymbol, canGoForwardSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(forwardButtonSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      } else {
        runtime.setAndCoerceProperty$Ex(forwardButtonSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      }
      // The back-button update is the method's result; when nothing changed, the method returns
      // Values.empty and touches no component.
      timerResult = runtime.callComponentMethod(webViewerSymbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE
          ? runtime.setAndCoerceProperty$Ex(backButtonSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol)
          : runtime.setAndCoerceProperty$Ex(backButtonSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }
    else
    {
      timerResult = Values.empty;
    }
    return timerResult;
  }

  /**
   * Handles the notifier's reply. The bookmark is deleted only when the reply equals the literal
   * passed as the first button label in 목록선택_북마크삭제$AfterPicking; any other reply does nothing.
   */
  public Object 알림1$AfterChoosing(Object choice)
    throws Throwable
  {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // If the sanitized value is a java.lang.Package, an Unbound Variable runtime error naming
    // $choice is signaled; any other value is compared as it is.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "\uc608"), choiceEqualsArgTypes, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(tinyDbSymbol, clearTagSymbol, LList.list1(runtime.getProperty$1(목록선택_북마크삭제Symbol, selectionSymbol)), clearTagArgTypes)
        : Values.empty;
  }

  /**
   * Discards its message. Every log call in this class goes through here, including environment
   * additions and handler failures.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Logs the binding, then binds name to object in form$Mnenvironment; putting a name already
   * bound replaces its value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or defaultValue when the name is unbound; the one-argument overload
   * passes Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // A null environment gives the default instead of a NullPointerException.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Counterpart of addToFormEnvironment for global variables; $define calls it with each evaluated
   * initializer.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, which $define takes apart with car and cdr and registers
   * newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list of container, type, name and init thunk. $define reads it back
   * with car, cadr, caddr and cadddr, so the element order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list; $define reads the thunk with cadr, so it must stay the second
   * element.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a value that $define later passes to force, in declaration order once the queue is
   * reversed.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through Kawa named-part lookup, then
   * shows a RuntimeErrorAlert with an End Application button. A YailRuntimeError supplies its own
   * error type; any other exception is labelled Runtime Error.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Called by EventDispatcher for each registered event. It runs the handler only while the
   * component name is bound to this very component object, and returns whether the handler ran
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name absent from the form environment has its registration removed, so later events for it
    // stop arriving here, and false is returned.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The comparison is by identity. An unbound lookup yields Boolean.FALSE, which never equals
      // a component, and a name bound to a different object is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a list applied to the handler. A handler that throws is
          // logged and reported through processException, so the exception never reaches
          // EventDispatcher and false is returned.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name and looks it up. For example, Screen1 and Initialize give
   * Screen1$Initialize, the symbol run(CallContext) bound the Initialize handler under; a missing
   * handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Fills the form after construction. It runs the top level, binds the form under Screen1,
   * registers queued events, creates globals and forces deferred form properties. It then creates,
   * configures and initializes components in three separate passes, so every component exists
   * before any property thunk runs.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run() evaluates any runtime code.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from the top level is reported but not rethrown, so $define goes on with
        // whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding the form under Screen1 must happen before the component passes. Components queued
      // with screen1Symbol as container are looked up by that name, and without this binding they
      // would receive Boolean.FALSE as container.
      addToFormEnvironment(screen1Symbol, this);
      Pair eventPair;
      // Walks the unreversed event queue and registers each pair with EventDispatcher, newest
      // first; a non-Pair cell fails with WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // *the-null-value* is queued last, so after reversal it is created after g$URL.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each initializer thunk is applied with no arguments and its result bound under the
          // variable's name; a non-symbol name fails with WrongType.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each queued Promise in declaration order, in this form only the form-properties
        // thunk.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversal restores declaration order, so 수평배치1 is created before the controls inside it.
        // The same reversed list drives all three passes.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // First pass: create every component and bind it to its field and name
        Pair componentPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as the form itself or as a component
          // created earlier in this pass.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container to
          // its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named by the component symbol, so the field
          // and the environment hold the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // This binding is what lets dispatchEvent's identity check match incoming events to this
          // object.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Second pass: apply each component's property thunk
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component without an init thunk, here the Notifier and the
          // TinyDB.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: fire Initialize on each component
        Pair callPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr())
        {
          try
          {
            callPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, after every
          // component has been created and configured.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is reported here; any other Throwable from these passes reaches
        // the outer catch and is rethrown unchanged.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Concatenates the names of its symbol arguments into one interned symbol; for example, symbols
   * a and b give ab. Any non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList symbolStrings = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are consed in reverse and flipped once with reverseInPlace, which restores the
      // argument order before the join.
      symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Initializer for *the-null-value*, which gives that global Java null.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers the instance with ModuleInfo and builds every ModuleMethod on one frame whose $main
   * points back here, so each procedure acts on this form's fields. The second constructor
   * argument is the frame's selector index, and the last encodes the arity.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The arity code is max times 4096 plus min: 4097 means exactly one argument, 8194 exactly
    // two, 8193 one or two, 16388 exactly four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Anonymous thunks carry null as their name; this one also gets a source-location property for
    // diagnostics.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1791431272433290597.scm:547");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    emptyStringThunk = new ModuleMethod(frame, 17, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 19, screen1InitializeSymbol, 0);
    horizontalArrangementInit = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangementInitCopy = new ModuleMethod(frame, 21, null, 0);
    backButtonInit = new ModuleMethod(frame, 22, null, 0);
    backButtonInitCopy = new ModuleMethod(frame, 23, null, 0);
    버튼_뒤로$Click = new ModuleMethod(frame, 24, backClickHandlerSymbol, 0);
    labelInit = new ModuleMethod(frame, 25, null, 0);
    labelInitCopy = new ModuleMethod(frame, 26, null, 0);
    forwardButtonInit = new ModuleMethod(frame, 27, null, 0);
    forwardButtonInitCopy = new ModuleMethod(frame, 28, null, 0);
    버튼_앞으로$Click = new ModuleMethod(frame, 29, forwardClickHandlerSymbol, 0);
    urlBoxInit = new ModuleMethod(frame, 30, null, 0);
    urlBoxInitCopy = new ModuleMethod(frame, 31, null, 0);
    goButtonInit = new ModuleMethod(frame, 32, null, 0);
    goButtonInitCopy = new ModuleMethod(frame, 33, null, 0);
    httpCheckThunk = new ModuleMethod(frame, 34, null, 0);
    httpsCheckThunk = new ModuleMethod(frame, 35, null, 0);
    버튼_go$Click = new ModuleMethod(frame, 36, goClickHandlerSymbol, 0);
    spinnerInit = new ModuleMethod(frame, 37, null, 0);
    spinnerInitCopy = new ModuleMethod(frame, 38, null, 0);
    // Handlers that receive one event argument, the spinner's and the notifier's, are built with
    // arity 4097; the other handlers take none.
    스피너1$AfterSelecting = new ModuleMethod(frame, 39, spinnerAfterSelectingHandlerSymbol, 4097);
    menuButtonInit = new ModuleMethod(frame, 40, null, 0);
    menuButtonInitCopy = new ModuleMethod(frame, 41, null, 0);
    버튼_메뉴$Click = new ModuleMethod(frame, 42, menuClickHandlerSymbol, 0);
    webViewerInit = new ModuleMethod(frame, 43, null, 0);
    webViewerInitCopy = new ModuleMethod(frame, 44, null, 0);
    viewListPickerInit = new ModuleMethod(frame, 45, null, 0);
    viewListPickerInitCopy = new ModuleMethod(frame, 46, null, 0);
    목록선택_북마크보기$BeforePicking = new ModuleMethod(frame, 47, viewBeforePickingHandlerSymbol, 0);
    목록선택_북마크보기$AfterPicking = new ModuleMethod(frame, 48, viewAfterPickingHandlerSymbol, 0);
    deleteListPickerInit = new ModuleMethod(frame, 49, null, 0);
    deleteListPickerInitCopy = new ModuleMethod(frame, 50, null, 0);
    목록선택_북마크삭제$BeforePicking = new ModuleMethod(frame, 51, deleteBeforePickingHandlerSymbol, 0);
    목록선택_북마크삭제$AfterPicking = new ModuleMethod(frame, 52, deleteAfterPickingHandlerSymbol, 0);
    clockInit = new ModuleMethod(frame, 53, null, 0);
    clockInitCopy = new ModuleMethod(frame, 54, null, 0);
    시계1$Timer = new ModuleMethod(frame, 55, clockTimerHandlerSymbol, 0);
    알림1$AfterChoosing = new ModuleMethod(frame, 56, 알림1$AfterChoosingHandlerSymbol, 4097);
  }

  /**
   * Defaults to Boolean.FALSE for unbound names, which dispatchEvent relies on when comparing the
   * result with the component object.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps in VoidConsumer so top-level results written by
   * run(CallContext) are dropped, and catches any Throwable instead of letting it escape. It then
   * passes the saved consumer and the error to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(callContext);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(callContext, error, consumer);
  }

  /**
   * Throws any Throwable without a checked-exception declaration. The cast to T is erased at run
   * time, and the RuntimeException return type lets callers write throw rethrow(e), so the
   * compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
