/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: an image, three full-width image
 * buttons, a horizontal row of four square image buttons, and eight ActivityStarter components,
 * each given a view action and a target URI. The module body in run(CallContext) either creates
 * each component at once when the REPL flag is set, or queues the form settings, component
 * descriptions and click events for $define. $define then binds the form, registers the events,
 * creates the components in declaration order, evaluates globals, runs each component's property
 * thunk and calls Initialize. At runtime, dispatchEvent finds a Click handler in the shared form
 * environment; each handler calls StartActivity on one starter.
 */
package valvadex.ai_pact_apps.pharma0387;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen5 of the app: buttons that start phone, WhatsApp, map, e-mail,
 * Instagram and Facebook activities.
 */
public class Screen5 extends Form implements Runnable, FormProcedures {
  /**
   * Holds the built screen; run clears it to null and $define assigns this instance only after the
   * body has run, so it stays null while the screen is being set up.
   */
  public static Screen5 Screen5;

  /**
   * This and the thunk fields below are static but are reassigned by every constructor call, so
   * they always refer to the frame of the most recently constructed Screen5.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formInitThunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod button010ReplThunk = null;
  static ModuleMethod button010Thunk = null;
  static ModuleMethod buttoncReplThunk = null;
  static ModuleMethod buttoncThunk = null;
  static ModuleMethod buttonmReplThunk = null;
  static ModuleMethod buttonmThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod buttoneReplThunk = null;
  static ModuleMethod buttoneThunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod buttonFReplThunk = null;
  static ModuleMethod buttonFThunk = null;
  static ModuleMethod buttonwReplThunk = null;
  static ModuleMethod buttonwThunk = null;
  static ModuleMethod activityStarter010ReplThunk = null;
  static ModuleMethod activityStarter010Thunk = null;
  static ModuleMethod activityStarter0100ReplThunk = null;
  static ModuleMethod activityStarter0100Thunk = null;
  static ModuleMethod activityStartercReplThunk = null;
  static ModuleMethod activityStartercThunk = null;
  static ModuleMethod activityStartermReplThunk = null;
  static ModuleMethod activityStartermThunk = null;
  static ModuleMethod activityStarterwReplThunk = null;
  static ModuleMethod activityStarterwThunk = null;
  static ModuleMethod activityStarterFReplThunk = null;
  static ModuleMethod activityStarterFThunk = null;
  static ModuleMethod activityStarter3ReplThunk = null;
  static ModuleMethod activityStarter3Thunk = null;
  static ModuleMethod activityStartereReplThunk = null;
  static ModuleMethod activityStartereThunk = null;

  /**
   * Scheme symbols for the form's own procedure names, used as the names of the ModuleMethod
   * objects made in the constructor.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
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
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Fully qualified class names, kept as strings; $define passes the one from a queued description
   * to Invoke.make to build the component.
   */
  static final FString activityStartereType;
  static final FString activityStartereReplType;
  static final FString activityStarter3Type;
  static final FString activityStarter3ReplType;
  static final FString activityStarterFType;
  static final FString activityStarterFReplType;
  static final FString activityStarterwType;
  static final FString activityStarterwReplType;
  static final FString activityStartermType;
  static final FString activityStartermReplType;
  static final FString activityStartercType;
  static final FString activityStartercReplType;
  static final FString activityStarter0100Type;
  static final SimpleSymbol activityStarter0100Symbol;
  static final FString activityStarter0100ReplType;
  static final FString activityStarter010Type;
  static final FString activityStarter010ReplType;
  static final SimpleSymbol buttonwClickSymbol;
  static final SimpleSymbol activityStarterwSymbol;
  static final FString buttonwType;
  static final SimpleSymbol buttonwSymbol;
  static final FString buttonwReplType;
  static final SimpleSymbol buttonFClickSymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol activityStarterFSymbol;
  static final FString buttonFType;
  static final SimpleSymbol buttonFSymbol;
  static final FString buttonFReplType;
  static final SimpleSymbol button3ClickSymbol;
  static final SimpleSymbol activityStarter3Symbol;
  static final FString button3Type;
  static final SimpleSymbol button3Symbol;
  static final FString button3ReplType;
  static final SimpleSymbol buttoneClickSymbol;
  static final SimpleSymbol activityStartereSymbol;
  static final FString buttoneType;
  /**
   * Used for both Height and Width of the four buttons in the horizontal arrangement, so those
   * buttons are square.
   */
  static final IntNum iconButtonSize;
  static final SimpleSymbol buttoneSymbol;
  static final FString buttoneReplType;
  static final FString horizontalArrangement1Type;
  static final IntNum arrangementBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum verticalAlignment;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum horizontalAlignment;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol buttonmClickSymbol;
  static final SimpleSymbol activityStartermSymbol;
  static final FString buttonmType;
  static final SimpleSymbol buttonmSymbol;
  static final FString buttonmReplType;
  static final SimpleSymbol buttoncClickSymbol;
  static final SimpleSymbol activityStartercSymbol;
  static final FString buttoncType;
  static final SimpleSymbol buttoncSymbol;
  static final FString buttoncReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button010ClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol activityStarter010Symbol;
  static final FString button010Type;
  /**
   * Width given to the three full-width buttons and to the horizontal arrangement.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol imageSymbol;
  /**
   * Height of the three full-width buttons; their width is fillParent.
   */
  static final IntNum wideButtonHeight;
  static final SimpleSymbol button010Symbol;
  static final FString button010ReplType;
  static final FString image1Type;
  static final SimpleSymbol numberSymbol;
  /**
   * Height set on Image1 by both of its init thunks.
   */
  static final IntNum image1Height;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol image1Symbol;
  static final FString image1ReplType;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen5Symbol;

  /**
   * Set to false by run before anything else on the form is set up.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, filled by $define through SlotSet using the component symbol's name, so each
   * field name must match its symbol exactly, for example Buttone for the symbol Buttone.
   */
  public ActivityStarter ActivityStarter010;
  public ActivityStarter ActivityStarter0100;
  public ActivityStarter ActivityStarter3;
  public ActivityStarter ActivityStarterF;
  public ActivityStarter ActivityStarterc;
  public ActivityStarter ActivityStartere;
  public ActivityStarter ActivityStarterm;
  public ActivityStarter ActivityStarterw;
  public Button Button010;
  public Button Button3;
  public Button ButtonF;
  public Button Buttonc;
  public Button Buttone;
  public Button Buttonm;
  public Button Buttonw;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  /**
   * Queues filled by run outside the REPL and read by $define; each is built by prepending, so it
   * holds entries newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to the form itself, each created component and each click-handler procedure;
   * dispatchEvent and lookupHandler resolve everything through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables by symbol; $define fills it from global-vars-to-create.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's own methods, each built in the constructor on the shared
   * frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Click-handler procedures; run binds each one in the form environment under its Name$Click
   * symbol, and lookupHandler later returns it to dispatchEvent to be applied.
   */
  public final ModuleMethod Button010$Click;
  public final ModuleMethod Buttonc$Click;
  public final ModuleMethod Buttonm$Click;
  public final ModuleMethod Buttone$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod ButtonF$Click;
  public final ModuleMethod Buttonw$Click;

  static {
    try {
      // readResolve hands back the shared symbol for each name, so these constants are the same
      // objects as symbols looked up by name elsewhere, and identity checks on them hold.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      activityStartereType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStartereReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter3Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter3ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterFType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterFReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterwType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterwReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStartermType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStartermReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStartercType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStartercReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter0100Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter0100Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter0100").readResolve();
      activityStarter0100ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter010Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter010ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      buttonwClickSymbol = (SimpleSymbol) new SimpleSymbol("Buttonw$Click").readResolve();
      activityStarterwSymbol = (SimpleSymbol) new SimpleSymbol("ActivityStarterw").readResolve();
      buttonwType = new FString("com.google.appinventor.components.runtime.Button");
      buttonwSymbol = (SimpleSymbol) new SimpleSymbol("Buttonw").readResolve();
      buttonwReplType = new FString("com.google.appinventor.components.runtime.Button");
      buttonFClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonF$Click").readResolve();
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarterFSymbol = (SimpleSymbol) new SimpleSymbol("ActivityStarterF").readResolve();
      buttonFType = new FString("com.google.appinventor.components.runtime.Button");
      buttonFSymbol = (SimpleSymbol) new SimpleSymbol("ButtonF").readResolve();
      buttonFReplType = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      activityStarter3Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      buttoneClickSymbol = (SimpleSymbol) new SimpleSymbol("Buttone$Click").readResolve();
      activityStartereSymbol = (SimpleSymbol) new SimpleSymbol("ActivityStartere").readResolve();
      buttoneType = new FString("com.google.appinventor.components.runtime.Button");
      iconButtonSize = IntNum.make(65);
      buttoneSymbol = (SimpleSymbol) new SimpleSymbol("Buttone").readResolve();
      buttoneReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangementBackgroundColor = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      verticalAlignment = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalAlignment = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      buttonmClickSymbol = (SimpleSymbol) new SimpleSymbol("Buttonm$Click").readResolve();
      activityStartermSymbol = (SimpleSymbol) new SimpleSymbol("ActivityStarterm").readResolve();
      buttonmType = new FString("com.google.appinventor.components.runtime.Button");
      buttonmSymbol = (SimpleSymbol) new SimpleSymbol("Buttonm").readResolve();
      buttonmReplType = new FString("com.google.appinventor.components.runtime.Button");
      buttoncClickSymbol = (SimpleSymbol) new SimpleSymbol("Buttonc$Click").readResolve();
      activityStartercSymbol = (SimpleSymbol) new SimpleSymbol("ActivityStarterc").readResolve();
      buttoncType = new FString("com.google.appinventor.components.runtime.Button");
      buttoncSymbol = (SimpleSymbol) new SimpleSymbol("Buttonc").readResolve();
      buttoncReplType = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button010ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button010$Click").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      activityStarter010Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter010").readResolve();
      button010Type = new FString("com.google.appinventor.components.runtime.Button");
      fillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      wideButtonHeight = IntNum.make(44);
      button010Symbol = (SimpleSymbol) new SimpleSymbol("Button010").readResolve();
      button010ReplType = new FString("com.google.appinventor.components.runtime.Button");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      image1Height = IntNum.make(-1050);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen5Symbol = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building the constants leaves the class unusable; rethrow passes it on
      // without wrapping.
      throw rethrow(undeclared);
    }
  }

  /**
   * Module body; it resets all form state, then walks the components in declaration order, either
   * creating each one now (REPL) or queueing it for $define. The queue order set here is the order
   * $define restores after reversing.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module before its flag and helpers are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, "Screen5".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen5Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen5Symbol), "-global-vars");
    // The global environment gets the name "Screen5-global-vars"; the null check only guards the
    // conversion to a Java string.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen5 = null;
    form$Mnname$Mnsymbol = screen5Symbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value of the REPL flag other than Boolean.FALSE counts as true, so the screen properties
    // are set immediately instead of being deferred.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen5Symbol, appNameSymbol, "pharma0387", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen5Symbol, backgroundImageSymbol, "bbbk5.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen5Symbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen5Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen5Symbol, showListsAsJsonSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen5Symbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen5Symbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen5Symbol, titleSymbol, "Screen5", textSymbol);
      // Only the result of the last setter is written to the result consumer; when entered through
      // run() that consumer discards it.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen5Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
    } else {
      // Outside the REPL the same property settings are wrapped in a promise and queued; $define
      // forces it before any component is constructed.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is built at once with its Repl thunk; otherwise its description
      // (parent, type, name, thunk) is queued for $define.
      Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, image1ReplType, image1Symbol, image1ReplThunk), $result);
    } else {
      addToComponents(screen5Symbol, image1Type, image1Symbol, image1Thunk);
    }
    Button010 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, button010ReplType, button010Symbol, button010ReplThunk), $result);
    } else {
      addToComponents(screen5Symbol, button010Type, button010Symbol, button010Thunk);
    }
    // Binds the Click procedure under the symbol Button010$Click, the name lookupHandler resolves
    // when the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button010ClickSymbol, Button010$Click);
    } else {
      addToFormEnvironment(button010ClickSymbol, Button010$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher now; otherwise the (component .
      // event) pair is queued and $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button010", "Click");
    } else {
      addToEvents(button010Symbol, clickSymbol);
    }
    Buttonc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, buttoncReplType, buttoncSymbol, buttoncReplThunk), $result);
    } else {
      addToComponents(screen5Symbol, buttoncType, buttoncSymbol, buttoncThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttoncClickSymbol, Buttonc$Click);
    } else {
      addToFormEnvironment(buttoncClickSymbol, Buttonc$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttonc", "Click");
    } else {
      addToEvents(buttoncSymbol, clickSymbol);
    }
    Buttonm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, buttonmReplType, buttonmSymbol, buttonmReplThunk), $result);
    } else {
      addToComponents(screen5Symbol, buttonmType, buttonmSymbol, buttonmThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonmClickSymbol, Buttonm$Click);
    } else {
      addToFormEnvironment(buttonmClickSymbol, Buttonm$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttonm", "Click");
    } else {
      addToEvents(buttonmSymbol, clickSymbol);
    }
    // The arrangement is queued before the four buttons that name it as parent, so $define creates
    // it first and the parent lookup for those buttons finds it.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(screen5Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
    }
    Buttone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Parent is the arrangement symbol rather than the form, which puts this button inside the
      // horizontal row.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttoneReplType, buttoneSymbol, buttoneReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, buttoneType, buttoneSymbol, buttoneThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttoneClickSymbol, Buttone$Click);
    } else {
      addToFormEnvironment(buttoneClickSymbol, Buttone$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttone", "Click");
    } else {
      addToEvents(buttoneSymbol, clickSymbol);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button3ReplType, button3Symbol, button3ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, button3Type, button3Symbol, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Symbol, clickSymbol);
    }
    ButtonF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonFReplType, buttonFSymbol, buttonFReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, buttonFType, buttonFSymbol, buttonFThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonFClickSymbol, ButtonF$Click);
    } else {
      addToFormEnvironment(buttonFClickSymbol, ButtonF$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonF", "Click");
    } else {
      addToEvents(buttonFSymbol, clickSymbol);
    }
    Buttonw = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonwReplType, buttonwSymbol, buttonwReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, buttonwType, buttonwSymbol, buttonwThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonwClickSymbol, Buttonw$Click);
    } else {
      addToFormEnvironment(buttonwClickSymbol, Buttonw$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttonw", "Click");
    } else {
      addToEvents(buttonwSymbol, clickSymbol);
    }
    // The activity starters are queued with the form as parent and after all visible components,
    // so they are created last.
    ActivityStarter010 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, activityStarter010ReplType, activityStarter010Symbol, activityStarter010ReplThunk), $result);
    } else {
      addToComponents(screen5Symbol, activityStarter010Type, activityStarter010Symbol, activityStarter010Thunk);
    }
    ActivityStarter0100 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, activityStarter0100ReplType, activityStarter0100Symbol, activityStarter0100ReplThunk), $result);
    } else {
      addToComponents(screen5Symbol, activityStarter0100Type, activityStarter0100Symbol, activityStarter0100Thunk);
    }
    ActivityStarterc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, activityStartercReplType, activityStartercSymbol, activityStartercReplThunk), $result);
    } else {
      addToComponents(screen5Symbol, activityStartercType, activityStartercSymbol, activityStartercThunk);
    }
    ActivityStarterm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, activityStartermReplType, activityStartermSymbol, activityStartermReplThunk), $result);
    } else {
      addToComponents(screen5Symbol, activityStartermType, activityStartermSymbol, activityStartermThunk);
    }
    ActivityStarterw = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, activityStarterwReplType, activityStarterwSymbol, activityStarterwReplThunk), $result);
    } else {
      addToComponents(screen5Symbol, activityStarterwType, activityStarterwSymbol, activityStarterwThunk);
    }
    ActivityStarterF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, activityStarterFReplType, activityStarterFSymbol, activityStarterFReplThunk), $result);
    } else {
      addToComponents(screen5Symbol, activityStarterFType, activityStarterFSymbol, activityStarterFThunk);
    }
    ActivityStarter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, activityStarter3ReplType, activityStarter3Symbol, activityStarter3ReplThunk), $result);
    } else {
      addToComponents(screen5Symbol, activityStarter3Type, activityStarter3Symbol, activityStarter3Thunk);
    }
    ActivityStartere = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, activityStartereReplType, activityStartereSymbol, activityStartereReplThunk), $result);
    } else {
      addToComponents(screen5Symbol, activityStartereType, activityStartereSymbol, activityStartereThunk);
    }
    // Called at the end of the body, after every component has been created or queued.
    runtime.initRuntime();
  }

  /**
   * Deferred copy of the REPL branch's screen properties; both lists must be kept the same, and
   * the value returned is that of the last setter.
   */
  static Object formInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen5Symbol, appNameSymbol, "pharma0387", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen5Symbol, backgroundImageSymbol, "bbbk5.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen5Symbol, screenOrientationSymbol, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen5Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen5Symbol, showListsAsJsonSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen5Symbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen5Symbol, sizingSymbol, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen5Symbol, titleSymbol, "Screen5", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screen5Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Each component has a Repl thunk, passed to addComponentWithinRepl, and a plain thunk, queued
   * by addToComponents; both set the same properties, so a change must be made to both.
   */
  static Object image1ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberSymbol);
  }

  static Object image1Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberSymbol);
  }

  /**
   * Full-width button: fixed height, an image from the app's assets, and fillParent as width.
   */
  static Object button010ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button010Symbol, heightSymbol, wideButtonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button010Symbol, imageSymbol, "0104.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button010Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object button010Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button010Symbol, heightSymbol, wideButtonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button010Symbol, imageSymbol, "0104.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button010Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * setThisForm runs before the call so the component method is resolved against this form;
   * StartActivity is called with empty argument and type lists.
   */
  public Object Button010$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter010Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object buttoncReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttoncSymbol, heightSymbol, wideButtonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttoncSymbol, imageSymbol, "ccc.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(buttoncSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object buttoncInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttoncSymbol, heightSymbol, wideButtonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttoncSymbol, imageSymbol, "ccc.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(buttoncSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Starts ActivityStarterc with the action and URI its init thunk set.
   */
  public Object Buttonc$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStartercSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object buttonmReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonmSymbol, heightSymbol, wideButtonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonmSymbol, imageSymbol, "map55.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonmSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object buttonmInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonmSymbol, heightSymbol, wideButtonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonmSymbol, imageSymbol, "map55.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonmSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Starts ActivityStarterm with the action and URI its init thunk set.
   */
  public Object Buttonm$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStartermSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets horizontal and vertical alignment, background color and width on the row that holds the
   * four square buttons.
   */
  static Object horizontalArrangement1ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, horizontalAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, verticalAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, arrangementBackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object horizontalArrangement1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, horizontalAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, verticalAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, arrangementBackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Square button: the same size constant is used for height and width.
   */
  static Object buttoneReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttoneSymbol, heightSymbol, iconButtonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttoneSymbol, imageSymbol, "e.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(buttoneSymbol, widthSymbol, iconButtonSize, numberSymbol);
  }

  static Object buttoneInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttoneSymbol, heightSymbol, iconButtonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttoneSymbol, imageSymbol, "e.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(buttoneSymbol, widthSymbol, iconButtonSize, numberSymbol);
  }

  /**
   * Starts ActivityStartere with the action and URI its init thunk set.
   */
  public Object Buttone$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStartereSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object button3ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, iconButtonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "3oo.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, iconButtonSize, numberSymbol);
  }

  static Object button3Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, iconButtonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "3oo.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, iconButtonSize, numberSymbol);
  }

  /**
   * Starts ActivityStarter3 with the action and URI its init thunk set.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter3Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object buttonFReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonFSymbol, heightSymbol, iconButtonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonFSymbol, imageSymbol, "f.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonFSymbol, widthSymbol, iconButtonSize, numberSymbol);
  }

  static Object buttonFInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonFSymbol, heightSymbol, iconButtonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonFSymbol, imageSymbol, "f.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonFSymbol, widthSymbol, iconButtonSize, numberSymbol);
  }

  /**
   * Unlike the other handlers this one sets Action and DataUri on its starter at click time before
   * starting it, because the init thunks of ActivityStarterF set only Action.
   */
  public Object ButtonF$Click() throws Throwable
  {
    runtime.setThisForm();
    // Setting Action again here keeps the starter correct even if it was changed after
    // initialization.
    runtime.setAndCoerceProperty$Ex(activityStarterFSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarterFSymbol, dataUriSymbol, "fb://facewebmodal/f?href=https://www.facebook.com/100000000000000", textSymbol);
    return runtime.callComponentMethod(activityStarterFSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object buttonwReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonwSymbol, heightSymbol, iconButtonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonwSymbol, imageSymbol, "ww.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonwSymbol, widthSymbol, iconButtonSize, numberSymbol);
  }

  static Object buttonwInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonwSymbol, heightSymbol, iconButtonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonwSymbol, imageSymbol, "ww.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonwSymbol, widthSymbol, iconButtonSize, numberSymbol);
  }

  /**
   * Starts ActivityStarterw with the action and URI its init thunk set.
   */
  public Object Buttonw$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarterwSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Each starter is given a view action and a data URI; the matching click handler only has to
   * call StartActivity.
   */
  static Object activityStarter010ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityStarter010Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter010Symbol, dataUriSymbol, "tel:01000000001", textSymbol);
  }

  static Object activityStarter010Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityStarter010Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter010Symbol, dataUriSymbol, "tel:01000000001", textSymbol);
  }

  static Object activityStarter0100ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityStarter0100Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter0100Symbol, dataUriSymbol, "tel:01000000002", textSymbol);
  }

  static Object activityStarter0100Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityStarter0100Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter0100Symbol, dataUriSymbol, "tel:01000000002", textSymbol);
  }

  static Object activityStartercReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityStartercSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStartercSymbol, dataUriSymbol, "https://api.whatsapp.com/send?phone=201000000003", textSymbol);
  }

  static Object activityStartercInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityStartercSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStartercSymbol, dataUriSymbol, "https://api.whatsapp.com/send?phone=201000000003", textSymbol);
  }

  static Object activityStartermReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityStartermSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStartermSymbol, dataUriSymbol, "https://goo.gl/maps/ExampleMapCode1", textSymbol);
  }

  static Object activityStartermInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityStartermSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStartermSymbol, dataUriSymbol, "https://goo.gl/maps/ExampleMapCode1", textSymbol);
  }

  static Object activityStarterwReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityStarterwSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarterwSymbol, dataUriSymbol, "https://api.whatsapp.com/send?phone=201000000001", textSymbol);
  }

  static Object activityStarterwInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityStarterwSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarterwSymbol, dataUriSymbol, "https://api.whatsapp.com/send?phone=201000000001", textSymbol);
  }

  /**
   * Only Action is set here; the data URI for this starter is set by ButtonF$Click just before it
   * starts.
   */
  static Object activityStarterFReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(activityStarterFSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
  }

  static Object activityStarterFInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(activityStarterFSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
  }

  /**
   * Sets the view action and a web profile URI on ActivityStarter3.
   */
  static Object activityStarter3ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, dataUriSymbol, "https://www.instagram.com/sample.account/", textSymbol);
  }

  static Object activityStarter3Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, dataUriSymbol, "https://www.instagram.com/sample.account/", textSymbol);
  }

  /**
   * Sets the view action and a mail URI on ActivityStartere.
   */
  static Object activityStartereReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityStartereSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStartereSymbol, dataUriSymbol, "mailto:contact@mail.example", textSymbol);
  }

  static Object activityStartereInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityStartereSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStartereSymbol, dataUriSymbol, "mailto:contact@mail.example", textSymbol);
  }

  /**
   * Returns the simple class name of the given object.
   */
  public String getSimpleName(Object object) {
    // Used by dispatchGenericEvent to build handler names; a Button instance yields "Button". A
    // null argument throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Called before super.onCreate, so the mode is already set when the base class's onCreate
    // runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Empty body here, so the messages callers format for it are built and then dropped.
   */
  public void androidLogForm(Object $message) {
  }

  /**
   * A later put for the same symbol replaces the earlier value, so rebinding a name overwrites the
   * previous component or handler.
   */
  public void addToFormEnvironment(Symbol $symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, form$Mnenvironment, value));
    form$Mnenvironment.put($symbol, value);
  }

  /**
   * Returns the value bound to the symbol in the form environment, or the
   * default value when the environment is missing or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol $symbol, Object default$Mnvalue) {
    // Unlike isBoundInFormEnvironment this checks for a null environment, so it can be called
    // before run has created one and then returns the default.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound($symbol))
        ? form$Mnenvironment.get($symbol)
        : default$Mnvalue;
  }

  /**
   * Assumes form-environment has already been created by run; a null environment throws here.
   */
  public boolean isBoundInFormEnvironment(Symbol $symbol) {
    return form$Mnenvironment.isBound($symbol);
  }

  /**
   * A later put for the same symbol replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol $symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put($symbol, value);
  }

  public void addToEvents(Object $component, Object $event) {
    // Prepends a (component . event) pair; after queueing Button010 then Buttonc the list is
    // ((Buttonc . Click) (Button010 . Click)), so the newest entry comes first.
    events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), events$Mnto$Mnregister);
  }

  public void addToComponents(Object $container, Object $componentType, Object $componentName, Object initThunk) {
    // Prepends a four-element description; $define reads car as the parent symbol, cadr as the
    // type name, caddr as the component name and cadddr as the init thunk.
    components$Mnto$Mncreate = lists.cons(LList.list4($container, $componentType, $componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object $var, Object valueThunk) {
    // Prepends a (variable thunk) pair; $define reverses the list and applies each thunk to get
    // the value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk; $define reverses the list and forces each entry in the order it was
    // queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object $error) {
    // A null error is passed on as null instead of throwing on toString.
    RetValManager.sendError($error == null ? null : $error.toString());
  }

  /**
   * Shows an alert for any exception: the message comes from calling getMessage through Kawa's
   * named-part lookup, the title is the error type for a YailRuntimeError and "Runtime Error"
   * otherwise, and the button text is "End Application".
   */
  public void processException(Object $ex) {
    try {
      Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, $message == null ? null : $message.toString(),
          $ex instanceof YailRuntimeError ? ((YailRuntimeError) $ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Checked failures from the lookup or alert are passed on unwrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * Dispatches a component event to its handler in the form environment.
   */
  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
    // Returns true only when a handler was found and ran without throwing; every other path
    // returns false.
    SimpleSymbol componentSymbol = misc.string$To$Symbol($componentName);
    // A name that is not bound in the form environment has its delegation removed, so later events
    // for it no longer reach this form.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
      return false;
    }
    // Identity check: if the name is bound to a different object than the one firing the event,
    // the event is ignored but stays registered.
    if (lookupInFormEnvironment(componentSymbol) != $component) {
      return false;
    }
    // Handlers are bound under names like Button010$Click; the full event name built from the
    // component and event must match one of them for the handler to be found.
    Object handler = lookupHandler($componentName, $eventName);
    try {
      // The event arguments are turned into a Scheme list starting at index zero and passed as the
      // handler's parameters.
      Scheme.apply.apply2(handler, LList.makeList($args, 0));
    } catch (StopBlocksExecution $ex) {
      // A StopBlocksExecution ends the handler quietly, with no alert or log.
      return false;
    } catch (PermissionException $ex) {
      $ex.printStackTrace();
      // A permission failure raised while handling the form's own PermissionNeeded event is shown
      // as an error alert; any other is passed to PermissionDenied with the component, event name
      // and the permission needed.
      if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
        processException($ex);
      } else {
        PermissionDenied($component, $eventName, $ex.getPermissionNeeded());
      }
      return false;
    } catch (Throwable $ex) {
      // Any other failure is logged, its stack trace printed, and then shown through
      // processException.
      androidLogForm($ex.getMessage());
      $ex.printStackTrace();
      processException($ex);
      return false;
    }
    return true;
  }

  /**
   * Dispatches a generic event to its "any$" handler, if one is defined.
   */
  @Override
  public void dispatchGenericEvent(Component $component, String $eventName, boolean $eventHandled, Object[] $args) {
    // The handler name is "any$", the component's simple class name, "$" and the event name; a
    // Click from a Button looks up any$Button$Click. No such binding yields Boolean.FALSE and
    // nothing runs.
    Object $procedure = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName($component), "$", $eventName)));
    if ($procedure != Boolean.FALSE) {
      try {
        // The handler receives the component, the handled flag as a Scheme boolean, and then the
        // event's own arguments.
        Scheme.apply.apply2($procedure, lists.cons($component,
          lists.cons($eventHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
      } catch (StopBlocksExecution $ex) {
      } catch (PermissionException $ex) {
        $ex.printStackTrace();
        if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
          processException($ex);
        } else {
          PermissionDenied($component, $eventName, $ex.getPermissionNeeded());
        }
      } catch (Throwable $ex) {
        androidLogForm($ex.getMessage());
        $ex.printStackTrace();
        processException($ex);
      }
    }
  }

  /**
   * Null component or event names are passed on as null instead of throwing on toString; an
   * unbound handler name yields Boolean.FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object $componentName, Object $eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        $componentName == null ? null : $componentName.toString(),
        $eventName != null ? $eventName.toString() : null)));
  }

  /**
   * Populates the components, variables and events tables of the form,
   * then creates and initializes the components and global variables.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the module body, which fills the queues; a failure there is logged and shown, but
        // the build below still goes on with whatever was queued.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      // Published only after the body has run.
      Screen5 = this;
      // Must be bound before components are created: top-level components name the form symbol as
      // parent, and the creation loop resolves that through this binding.
      addToFormEnvironment(screen5Symbol, this);

      // Register any event handlers.
      for (Object eventInfo : events$Mnto$Mnregister) {
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Each queued (component . event) pair is registered with the dispatcher, so its events
        // are routed to this form's dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }

      try {
        // Reversing restores declaration order, so parents come before their children and the
        // starters come last.
        LList componentDescriptions = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is queued here, after the reverse of the components, and gets its
        // value when the globals are evaluated below.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);

        // Forces the deferred thunks in the order they were queued; here that is the
        // screen-property promise, so the form is set up before any component is built.
        for (Object thunk : lists.reverse(form$Mndo$Mnafter$Mncreation)) {
          misc.force(thunk);
        }

        // Create each component and bind it to its field and name.
        for (Object component : componentDescriptions) {
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object typeName = lists.cadr.apply1(component);
          // Resolves the parent symbol to the object already bound to it: the form, or for Buttone
          // the arrangement built earlier in this loop. A parent queued after its child would
          // resolve to Boolean.FALSE.
          Object parentName = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
          // Builds an instance of the named class with the parent as its only constructor
          // argument.
          Object newComponent = Invoke.make.apply2(typeName, parentName);
          // The field is found by the component's name, so this fails if no field with that name
          // exists on the form.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, newComponent);
          addToFormEnvironment((Symbol) componentName, newComponent);
        }

        // Add global vars to the global environment.
        LList reversedGlobalsList = lists.reverse(global$Mnvars$Mnto$Mncreate);
        // Globals are evaluated in the order they were queued, each thunk applied with no
        // arguments.
        for (Object global : reversedGlobalsList) {
          Object varname = lists.car.apply1(global);
          Object varValThunk = lists.cadr.apply1(global);
          addToGlobalVarEnvironment((Symbol) varname, Scheme.applyToArgs.apply1(varValThunk));
        }

        // Run any initialization thunks of the components.
        for (Object componentDescriptor : componentDescriptions) {
          lists.caddr.apply1(componentDescriptor);
          Object initThunk = lists.cadddr.apply1(componentDescriptor);
          // Init thunks run only after every component exists and is bound, so a thunk may refer
          // to any component; a Boolean.FALSE thunk is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        for (Object key : componentDescriptions) {
          // Call Initialize on each component.
          Object componentName1 = lists.caddr.apply1(key);
          lists.cadddr.apply1(key);
          // Reads the component back from its field by name and calls Initialize on it, again in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName1));
        }
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError from any of these steps is shown as an alert and the remaining steps
        // are skipped; other failures propagate through rethrow.
        processException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns the symbol named by the concatenation of the names of the given symbols.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Strings are prepended, giving reverse order, then reverseInPlace restores it; the symbols
    // Button010 and Click give the symbol Button010Click, with no separator. Each element must be
    // a Symbol or the cast fails.
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    for (Object symbol : symbols) {
      list = Pair.make(misc.symbol$To$String((Symbol) symbol), list);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
  }

  static Object nullValue()
  {
    // Returns Java null.
    return null;
  }

  /**
   * Registers the module and creates the procedures dispatched through the frame.
   */
  public Screen5() {
    // Registers this module before any procedure objects are made.
    ModuleInfo.register(this);

    Screen5$frame frame = new Screen5$frame();
    // Gives the frame a reference back to this instance so the procedure objects built on it can
    // reach the form's methods.
    frame.$main = this;
    // Each procedure object pairs the shared frame with a distinct index; the click-handler
    // objects carry their Name$Click symbol as name, while the init thunks have no name.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    // Attaches a source-location property to the null-value thunk.
    nullValueThunk.setProperty("source-location", "/tmp/runtime1059970001892451067.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 20, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    image1Thunk = new ModuleMethod(frame, 22, null, 0);
    button010ReplThunk = new ModuleMethod(frame, 23, null, 0);
    button010Thunk = new ModuleMethod(frame, 24, null, 0);
    this.Button010$Click = new ModuleMethod(frame, 25, button010ClickSymbol, 0);
    buttoncReplThunk = new ModuleMethod(frame, 26, null, 0);
    buttoncThunk = new ModuleMethod(frame, 27, null, 0);
    this.Buttonc$Click = new ModuleMethod(frame, 28, buttoncClickSymbol, 0);
    buttonmReplThunk = new ModuleMethod(frame, 29, null, 0);
    buttonmThunk = new ModuleMethod(frame, 30, null, 0);
    this.Buttonm$Click = new ModuleMethod(frame, 31, buttonmClickSymbol, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 33, null, 0);
    buttoneReplThunk = new ModuleMethod(frame, 34, null, 0);
    buttoneThunk = new ModuleMethod(frame, 35, null, 0);
    this.Buttone$Click = new ModuleMethod(frame, 36, buttoneClickSymbol, 0);
    button3ReplThunk = new ModuleMethod(frame, 37, null, 0);
    button3Thunk = new ModuleMethod(frame, 38, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 39, button3ClickSymbol, 0);
    buttonFReplThunk = new ModuleMethod(frame, 40, null, 0);
    buttonFThunk = new ModuleMethod(frame, 41, null, 0);
    this.ButtonF$Click = new ModuleMethod(frame, 42, buttonFClickSymbol, 0);
    buttonwReplThunk = new ModuleMethod(frame, 43, null, 0);
    buttonwThunk = new ModuleMethod(frame, 44, null, 0);
    this.Buttonw$Click = new ModuleMethod(frame, 45, buttonwClickSymbol, 0);
    activityStarter010ReplThunk = new ModuleMethod(frame, 46, null, 0);
    activityStarter010Thunk = new ModuleMethod(frame, 47, null, 0);
    activityStarter0100ReplThunk = new ModuleMethod(frame, 48, null, 0);
    activityStarter0100Thunk = new ModuleMethod(frame, 49, null, 0);
    activityStartercReplThunk = new ModuleMethod(frame, 50, null, 0);
    activityStartercThunk = new ModuleMethod(frame, 51, null, 0);
    activityStartermReplThunk = new ModuleMethod(frame, 52, null, 0);
    activityStartermThunk = new ModuleMethod(frame, 53, null, 0);
    activityStarterwReplThunk = new ModuleMethod(frame, 54, null, 0);
    activityStarterwThunk = new ModuleMethod(frame, 55, null, 0);
    activityStarterFReplThunk = new ModuleMethod(frame, 56, null, 0);
    activityStarterFThunk = new ModuleMethod(frame, 57, null, 0);
    activityStarter3ReplThunk = new ModuleMethod(frame, 58, null, 0);
    activityStarter3Thunk = new ModuleMethod(frame, 59, null, 0);
    activityStartereReplThunk = new ModuleMethod(frame, 60, null, 0);
    activityStartereThunk = new ModuleMethod(frame, 61, null, 0);
  }

  /**
   * Looks up the symbol in the form environment, defaulting to false.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // Defaulting to Boolean.FALSE is why callers such as dispatchGenericEvent compare the result
    // with Boolean.FALSE to detect a missing binding.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with output discarded.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Swaps in a consumer that drops output, so values the body writes with Values.writeValues are
    // discarded.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable th) {
      // A failure is kept rather than thrown at once, so the cleanup below always runs.
      $ex = th;
    }
    // The consumer saved before the swap is passed to runCleanup together with any failure caught
    // from the body.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * The unchecked cast lets a checked Throwable leave a method that does not declare it, without
   * wrapping. The RuntimeException return type lets callers write throw rethrow(x); the method
   * never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
