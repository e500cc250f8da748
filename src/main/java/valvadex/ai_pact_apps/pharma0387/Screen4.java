/*
 * Builds one App Inventor screen as a Form subclass whose layout and behaviour run through the
 * Kawa Scheme runtime. The constructor creates the ModuleMethod handles. run(CallContext) then
 * works in one of two ways: in REPL mode it applies properties and adds components at once, and
 * otherwise it records screen properties, components, handlers and events in cons lists. $define
 * runs that body and registers the recorded events. It then reverses the lists into declaration
 * order, creates each component inside its container, sets globals, runs each property thunk and
 * initializes every component. Each Click handler starts an ActivityStarter, and dispatchEvent and
 * dispatchGenericEvent route runtime events to the handlers bound in the form environment.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runnable's run() wraps run(CallContext). The instance fields below hold the screen's component
 * references and the lists that run fills and $define consumes.
 */
public class Screen4 extends Form implements Runnable, FormProcedures {
  /**
   * Holds the live screen only after $define has called run. run itself resets it to null, so code
   * that reads it while the body is still executing sees null.
   */
  public static Screen4 Screen4;
  /**
   * Created in the constructor and given to addToGlobalVars by $define as the value thunk for the
   * *the-null-value* global.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise by run when not in the REPL. $define forces it before any component is
   * created, so the screen-level settings are applied first.
   */
  static ModuleMethod screen4Thunk = null;
  /**
   * Each component has a Repl thunk, handed to runtime.addComponentWithinRepl, and a Build thunk,
   * stored in components$Mnto$Mncreate and called by $define. The constructor assigns all of them,
   * so they stay null until a Screen4 has been constructed.
   */
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1BuildThunk = null;
  static ModuleMethod button048ReplThunk = null;
  static ModuleMethod button048BuildThunk = null;
  static ModuleMethod button010ReplThunk = null;
  static ModuleMethod button010BuildThunk = null;
  static ModuleMethod button0100ReplThunk = null;
  static ModuleMethod button0100BuildThunk = null;
  static ModuleMethod buttonCReplThunk = null;
  static ModuleMethod buttonCBuildThunk = null;
  static ModuleMethod buttonMReplThunk = null;
  static ModuleMethod buttonMBuildThunk = null;
  static ModuleMethod image2ReplThunk = null;
  static ModuleMethod image2BuildThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1BuildThunk = null;
  static ModuleMethod buttonEReplThunk = null;
  static ModuleMethod buttonEBuildThunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3BuildThunk = null;
  static ModuleMethod buttonFReplThunk = null;
  static ModuleMethod buttonFBuildThunk = null;
  static ModuleMethod buttonWReplThunk = null;
  static ModuleMethod buttonWBuildThunk = null;
  static ModuleMethod activityStarter048ReplThunk = null;
  static ModuleMethod activityStarter048BuildThunk = null;
  static ModuleMethod activityStarter010ReplThunk = null;
  static ModuleMethod activityStarter010BuildThunk = null;
  static ModuleMethod activityStarter0100ReplThunk = null;
  static ModuleMethod activityStarter0100BuildThunk = null;
  static ModuleMethod activityStarterCReplThunk = null;
  static ModuleMethod activityStarterCBuildThunk = null;
  static ModuleMethod activityStarterMReplThunk = null;
  static ModuleMethod activityStarterMBuildThunk = null;
  static ModuleMethod activityStarterWReplThunk = null;
  static ModuleMethod activityStarterWBuildThunk = null;
  static ModuleMethod activityStarterFReplThunk = null;
  static ModuleMethod activityStarterFBuildThunk = null;
  static ModuleMethod activityStarter3ReplThunk = null;
  static ModuleMethod activityStarter3BuildThunk = null;
  static ModuleMethod activityStarterIReplThunk = null;
  static ModuleMethod activityStarterIBuildThunk = null;
  static ModuleMethod activityStarterEReplThunk = null;
  static ModuleMethod activityStarterEBuildThunk = null;
  /**
   * Symbols, strings and numbers used as property names, component names, type names and property
   * values. The static initializer below sets each one once.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final FString Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final SimpleSymbol Lit18;
  static final FString Lit19;
  static final FString Lit20;
  static final SimpleSymbol Lit21;
  static final IntNum Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final IntNum Lit25;
  static final FString Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final FString Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final FString Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final FString Lit37;
  static final SimpleSymbol Lit38;
  static final FString Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final FString Lit42;
  static final SimpleSymbol Lit43;
  static final FString Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final FString Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final FString Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final FString Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final FString Lit71;
  static final SimpleSymbol Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final FString Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final FString Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final FString Lit93;
  static final FString Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final FString Lit97;
  static final FString Lit98;
  static final FString Lit99;
  static final FString Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  /**
   * Set to FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null. $define fills each one through SlotSet using the component's
   * name symbol, so a field name must match its symbol exactly, for example Buttonc with a
   * lower-case c.
   */
  public ActivityStarter ActivityStarter010;
  public ActivityStarter ActivityStarter0100;
  public ActivityStarter ActivityStarter048;
  public ActivityStarter ActivityStarter3;
  public ActivityStarter ActivityStarterC;
  public ActivityStarter ActivityStarterE;
  public ActivityStarter ActivityStarterF;
  public ActivityStarter ActivityStarterI;
  public ActivityStarter ActivityStarterM;
  public ActivityStarter ActivityStarterW;
  public Button Button010;
  public Button Button0100;
  public Button Button048;
  public Button Button3;
  public Button ButtonF;
  public Button Buttonc;
  public Button Buttone;
  public Button Buttonm;
  public Button Buttonw;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public Image Image2;
  /**
   * Cons lists filled by run through the add-to helpers. Each add prepends, so these lists hold
   * entries newest first until $define reverses them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the screen symbol, component symbols and handler symbols to their objects. run creates
   * it, and $define, dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. run names it from the screen symbol plus -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod handles that expose this class's procedures to Scheme under hyphenated names.
   * Each one is built in the constructor.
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
   * Handles for the Click procedures. run binds each one in the form environment under the same
   * symbol that serves as its name.
   */
  public final ModuleMethod Button048$Click;
  public final ModuleMethod Button010$Click;
  public final ModuleMethod Button0100$Click;
  public final ModuleMethod Buttonc$Click;
  public final ModuleMethod Buttonm$Click;
  public final ModuleMethod Buttone$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod ButtonF$Click;
  public final ModuleMethod Buttonw$Click;

  static {
    // readResolve interns each symbol, so every use of a name shares one Symbol object and
    // environment lookups by that symbol match.
    try {
      Lit122 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Class-name strings passed as the component type to addToComponents or
      // addComponentWithinRepl. Text that is used more than once still gets a separate FString
      // object for each use.
      Lit108 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit107 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit106 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit105 = (SimpleSymbol) new SimpleSymbol("ActivityStarterI").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit103 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit102 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit100 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit99 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit98 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit97 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit96 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit95 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit94 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit93 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit92 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit91 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit90 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit89 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit88 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit87 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Buttonw$Click").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("ActivityStarterW").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Buttonw").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = (SimpleSymbol) new SimpleSymbol("ButtonF$Click").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = (SimpleSymbol) new SimpleSymbol("ButtonF").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      // Action and DataUri are the ActivityStarter properties that the starter thunks and two of
      // the Click handlers set.
      Lit76 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("ActivityStarterF").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Buttone$Click").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("ActivityStarterE").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum constants passed as size and layout values. What each one means is decided by the
      // property it is passed to.
      Lit67 = IntNum.make(65);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Buttone").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = IntNum.make(16777215);
      Lit62 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit61 = IntNum.make(2);
      Lit60 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit59 = IntNum.make(3);
      Lit58 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = new FString("com.google.appinventor.components.runtime.Image");
      Lit54 = IntNum.make(5);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Image");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Buttonm$Click").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("ActivityStarterM").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Buttonm").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Buttonc$Click").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("ActivityStarterC").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = (SimpleSymbol) new SimpleSymbol("Buttonc").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Button");
      Lit41 = (SimpleSymbol) new SimpleSymbol("Button0100$Click").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("ActivityStarter0100").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Button");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Button0100").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Button");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Button010$Click").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("ActivityStarter010").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.Button");
      Lit33 = IntNum.make(44);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Button010").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Button");
      Lit30 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Button048$Click").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("ActivityStarter048").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.Button");
      Lit25 = IntNum.make(-2);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit22 = IntNum.make(47);
      Lit21 = (SimpleSymbol) new SimpleSymbol("Button048").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.Button");
      Lit19 = new FString("com.google.appinventor.components.runtime.Image");
      Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit17 = IntNum.make(-1048);
      Lit16 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit14 = new FString("com.google.appinventor.components.runtime.Image");
      Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // *the-null-value* is the global variable name that $define binds to the result of
      // nullValueThunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 names the screen itself. It is also the container symbol for every component placed
      // directly on the screen.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
    } catch (Throwable th) {
      // rethrow lets a checked Throwable from the initializer escape without being wrapped.
      throw rethrow(th);
    }
  }

  // Builds the form: sets up the environments, then registers every component,
  // its property thunk and its Click handler, either live in the REPL or for later creation.
  public final void run(CallContext callContext) throws Throwable {
    // In REPL mode this consumer receives each writeValues result. When run() is the caller it has
    // been swapped for VoidConsumer, so those results are discarded.
    Consumer consumer = callContext.consumer;
    // Runs the runtime module's body before this screen uses its definitions. It is called again
    // after the lists are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment takes its name from Lit0, so the form environment is named Screen4.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Screen4 plus -global-vars gives Screen4-global-vars. The null check only guards the toString
    // call.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again in $define after run returns.
    Screen4 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Every list starts empty, so a second run does not carry over entries from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The mode is chosen again at each step. Any value other than Boolean.FALSE counts as being in
    // the REPL.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the screen properties are applied now. The type symbol text or boolean tells
      // setAndCoerceProperty$Ex how to coerce each value, and only the last result is written to
      // the consumer.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "pharma0387", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "b2222.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Screen4", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit8), consumer);
    } else {
      // Outside the REPL the same nine settings are deferred as a Promise. $define forces it
      // before any component exists.
      addToFormDoAfterCreation(new Promise(screen4Thunk));
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 sits directly on the screen (container Lit0). The REPL path adds it live, while the
      // build path records container, type, name and thunk for $define.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, image1ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit19, Lit15, image1BuildThunk);
    }
    // The field is reset here and filled by $define when the component is created.
    this.Button048 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, button048ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit26, Lit21, button048BuildThunk);
    }
    // Binds the Click handler. In the REPL it goes into the runtime's current form environment,
    // and in build mode into this form's own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, this.Button048$Click);
    } else {
      addToFormEnvironment(Lit29, this.Button048$Click);
    }
    // Registers the Click event at once in the REPL. In build mode it is queued as a (component .
    // event) pair, and $define registers it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button048", "Click");
    } else {
      addToEvents(Lit21, Lit30);
    }
    this.Button010 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, button010ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit34, Lit32, button010BuildThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit36, this.Button010$Click);
    } else {
      addToFormEnvironment(Lit36, this.Button010$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button010", "Click");
    } else {
      addToEvents(Lit32, Lit30);
    }
    this.Button0100 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, button0100ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit39, Lit38, button0100BuildThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, this.Button0100$Click);
    } else {
      addToFormEnvironment(Lit41, this.Button0100$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button0100", "Click");
    } else {
      addToEvents(Lit38, Lit30);
    }
    // Both the field and its symbol use a lower-case c, and that spelling is what dispatchEvent
    // and SlotSet match against.
    this.Buttonc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, buttonCReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit44, Lit43, buttonCBuildThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, this.Buttonc$Click);
    } else {
      addToFormEnvironment(Lit46, this.Buttonc$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttonc", "Click");
    } else {
      addToEvents(Lit43, Lit30);
    }
    this.Buttonm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, buttonMReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit49, Lit48, buttonMBuildThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, this.Buttonm$Click);
    } else {
      addToFormEnvironment(Lit51, this.Buttonm$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttonm", "Click");
    } else {
      addToEvents(Lit48, Lit30);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, image2ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit55, Lit53, image2BuildThunk);
    }
    // HorizontalArrangement1 is recorded before the four buttons it contains. After $define
    // reverses the list, it is created first, so lookupInFormEnvironment can find it as their
    // container.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, horizontalArrangement1ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit64, Lit57, horizontalArrangement1BuildThunk);
    }
    this.Buttone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Buttone uses Lit57, which is HorizontalArrangement1, as its container instead of the
      // screen. Button3, ButtonF and Buttonw below do the same.
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit65, Lit66, buttonEReplThunk), consumer);
    } else {
      addToComponents(Lit57, Lit68, Lit66, buttonEBuildThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, this.Buttone$Click);
    } else {
      addToFormEnvironment(Lit70, this.Buttone$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttone", "Click");
    } else {
      addToEvents(Lit66, Lit30);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit71, Lit72, button3ReplThunk), consumer);
    } else {
      addToComponents(Lit57, Lit73, Lit72, button3BuildThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit77, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit72, Lit30);
    }
    this.ButtonF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit78, Lit79, buttonFReplThunk), consumer);
    } else {
      addToComponents(Lit57, Lit80, Lit79, buttonFBuildThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, this.ButtonF$Click);
    } else {
      addToFormEnvironment(Lit81, this.ButtonF$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonF", "Click");
    } else {
      addToEvents(Lit79, Lit30);
    }
    this.Buttonw = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Buttonw is the last of the four buttons inside HorizontalArrangement1. The next components
      // go back to the screen as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit82, Lit83, buttonWReplThunk), consumer);
    } else {
      addToComponents(Lit57, Lit84, Lit83, buttonWBuildThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, this.Buttonw$Click);
    } else {
      addToFormEnvironment(Lit86, this.Buttonw$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttonw", "Click");
    } else {
      addToEvents(Lit83, Lit30);
    }
    // The ActivityStarters are recorded after the buttons. The Click handlers refer to them only
    // by symbol at click time, so the starters only have to exist before a click happens.
    this.ActivityStarter048 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit27, activityStarter048ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit88, Lit27, activityStarter048BuildThunk);
    }
    this.ActivityStarter010 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit35, activityStarter010ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit90, Lit35, activityStarter010BuildThunk);
    }
    this.ActivityStarter0100 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit40, activityStarter0100ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit92, Lit40, activityStarter0100BuildThunk);
    }
    this.ActivityStarterC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit45, activityStarterCReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit94, Lit45, activityStarterCBuildThunk);
    }
    this.ActivityStarterM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit50, activityStarterMReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit96, Lit50, activityStarterMBuildThunk);
    }
    this.ActivityStarterW = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit85, activityStarterWReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit98, Lit85, activityStarterWBuildThunk);
    }
    this.ActivityStarterF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit74, activityStarterFReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit100, Lit74, activityStarterFBuildThunk);
    }
    this.ActivityStarter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, activityStarter3ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit103, Lit102, activityStarter3BuildThunk);
    }
    this.ActivityStarterI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, activityStarterIReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit106, Lit105, activityStarterIBuildThunk);
    }
    this.ActivityStarterE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit69, activityStarterEReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit108, Lit69, activityStarterEBuildThunk);
    }
    // initRuntime is the final step of the body, after every component, handler and event has been
    // added or recorded.
    runtime.initRuntime();
  }

  /**
   * Sets the same nine screen properties as the REPL branch of run and returns the last setter's
   * result. Title is Screen4 and TitleVisible is false.
   */
  static Object screen4Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "pharma0387", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "b2222.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Screen4", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit8);
  }

  /**
   * The Repl and Build bodies of each component are identical. Changing one without the other
   * makes the REPL screen differ from the built app.
   */
  static Object image1ReplBody() throws Throwable {
    // Sets Image1's Height to Lit17, coerced as a number.
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
  }

  static Object image1BuildBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
  }

  static Object button048ReplBody() throws Throwable {
    // Button048 gets height 47, its image file and width Lit25. The same width value is used by
    // Button010, Button0100, Buttonc, Buttonm and HorizontalArrangement1.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit16, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit23, "0482.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit18);
  }

  static Object button048BuildBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit16, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit23, "0482.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit18);
  }

  /**
   * setThisForm makes this the runtime's current form. StartActivity is then called on
   * ActivityStarter048, and the two empty lists mean no arguments are passed.
   */
  public Object Button048$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
  }

  /**
   * Button010 uses height Lit33, which is 44, the same as Button0100, Buttonc and Buttonm.
   */
  static Object button010ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit16, Lit33, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit23, "0100.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit24, Lit25, Lit18);
  }

  static Object button010BuildBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit16, Lit33, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit23, "0100.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit24, Lit25, Lit18);
  }

  /**
   * Starts ActivityStarter010, whose Action and DataUri come from its property thunk. The click
   * itself changes no properties.
   */
  public Object Button010$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit35, Lit28, LList.Empty, LList.Empty);
  }

  /**
   * Button0100 uses the same height and width values as Button010 but a different image file.
   */
  static Object button0100ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit16, Lit33, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit23, "01000.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit24, Lit25, Lit18);
  }

  static Object button0100BuildBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit16, Lit33, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit23, "01000.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit24, Lit25, Lit18);
  }

  /**
   * Starts ActivityStarter0100 using the Action and DataUri set at creation.
   */
  public Object Button0100$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit40, Lit28, LList.Empty, LList.Empty);
  }

  /**
   * Buttonc uses height 44, ccc.png as its image and the shared width Lit25.
   */
  static Object buttonCReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit16, Lit33, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit23, "ccc.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit25, Lit18);
  }

  static Object buttonCBuildBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit16, Lit33, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit23, "ccc.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit25, Lit18);
  }

  /**
   * Starts ActivityStarterC. Its data URI is the same as ActivityStarterW's, so Buttonc and
   * Buttonw lead to the same target.
   */
  public Object Buttonc$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit45, Lit28, LList.Empty, LList.Empty);
  }

  /**
   * Buttonm uses height 44, map4.png as its image and the shared width Lit25.
   */
  static Object buttonMReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit16, Lit33, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit23, "map4.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Lit25, Lit18);
  }

  static Object buttonMBuildBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit16, Lit33, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit23, "map4.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Lit25, Lit18);
  }

  /**
   * Starts ActivityStarterM with the view action and web URI from its thunk.
   */
  public Object Buttonm$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit50, Lit28, LList.Empty, LList.Empty);
  }

  /**
   * Image2 gets only a Height, set to Lit54 (5).
   */
  static Object image2ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit16, Lit54, Lit18);
  }

  static Object image2BuildBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit16, Lit54, Lit18);
  }

  /**
   * Sets horizontal alignment Lit59, vertical alignment Lit61, background colour Lit63 and width
   * Lit25, all coerced as numbers.
   */
  static Object horizontalArrangement1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit61, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit62, Lit63, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit25, Lit18);
  }

  static Object horizontalArrangement1BuildBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit61, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit62, Lit63, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit25, Lit18);
  }

  /**
   * Buttone uses Lit67, which is 65, for both height and width, with e.png as its image.
   */
  static Object buttonEReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit16, Lit67, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit23, "e.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit24, Lit67, Lit18);
  }

  static Object buttonEBuildBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit16, Lit67, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit23, "e.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit24, Lit67, Lit18);
  }

  /**
   * Starts ActivityStarterE, which holds a mailto: data URI.
   */
  public Object Buttone$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit69, Lit28, LList.Empty, LList.Empty);
  }

  /**
   * Button3 uses the same 65 by 65 size as the other buttons in HorizontalArrangement1.
   */
  static Object button3ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit16, Lit67, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit23, "3oo.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit24, Lit67, Lit18);
  }

  static Object button3BuildBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit16, Lit67, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit23, "3oo.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit24, Lit67, Lit18);
  }

  /**
   * Unlike most of the handlers, this one sets Action and DataUri on ActivityStarterF just before
   * starting it. ActivityStarterF's own thunk sets only Action, so these lines supply its DataUri.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit76, "fb://facewebmodal/f?href=https://www.facebook.com/100000000000000", Lit4);
    return runtime.callComponentMethod(Lit74, Lit28, LList.Empty, LList.Empty);
  }

  /**
   * ButtonF uses the same 65 by 65 size, with f.png as its image.
   */
  static Object buttonFReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit16, Lit67, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit23, "f.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit67, Lit18);
  }

  static Object buttonFBuildBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit16, Lit67, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit23, "f.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit67, Lit18);
  }

  /**
   * Sets the same values on the same ActivityStarterF as Button3$Click, so the two buttons have
   * the same effect.
   */
  public Object ButtonF$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit76, "fb://facewebmodal/f?href=https://www.facebook.com/100000000000000", Lit4);
    return runtime.callComponentMethod(Lit74, Lit28, LList.Empty, LList.Empty);
  }

  /**
   * Buttonw uses the same 65 by 65 size, with ww.png as its image.
   */
  static Object buttonWReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit16, Lit67, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit23, "ww.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit24, Lit67, Lit18);
  }

  static Object buttonWBuildBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit16, Lit67, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit23, "ww.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit24, Lit67, Lit18);
  }

  /**
   * Starts ActivityStarterW using the values set at creation.
   */
  public Object Buttonw$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit85, Lit28, LList.Empty, LList.Empty);
  }

  /**
   * ActivityStarter048 gets the platform's view action and a tel: data URI, and Button048$Click
   * starts it.
   */
  static Object activityStarter048ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit75, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit76, "tel:0400000001", Lit4);
  }

  static Object activityStarter048BuildBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit75, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit76, "tel:0400000001", Lit4);
  }

  /**
   * Like ActivityStarter048, this sets a view action and a tel: data URI.
   */
  static Object activityStarter010ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit75, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit76, "tel:01000000002", Lit4);
  }

  static Object activityStarter010BuildBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit75, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit76, "tel:01000000002", Lit4);
  }

  /**
   * Sets a view action and a tel: data URI, and Button0100$Click starts it.
   */
  static Object activityStarter0100ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit75, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit76, "tel:01000000003", Lit4);
  }

  static Object activityStarter0100BuildBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit75, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit76, "tel:01000000003", Lit4);
  }

  /**
   * Sets a view action and a web data URI that ActivityStarterW also uses.
   */
  static Object activityStarterCReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit75, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit76, "https://api.whatsapp.com/send?phone=201000000002", Lit4);
  }

  static Object activityStarterCBuildBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit75, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit76, "https://api.whatsapp.com/send?phone=201000000002", Lit4);
  }

  /**
   * Sets a view action and a web data URI, and Buttonm$Click starts it.
   */
  static Object activityStarterMReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit75, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit76, "https://goo.gl/maps/examplelocation", Lit4);
  }

  static Object activityStarterMBuildBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit75, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit76, "https://goo.gl/maps/examplelocation", Lit4);
  }

  /**
   * Sets the same Action and DataUri values as ActivityStarterC.
   */
  static Object activityStarterWReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit75, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit76, "https://api.whatsapp.com/send?phone=201000000002", Lit4);
  }

  static Object activityStarterWBuildBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit75, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit76, "https://api.whatsapp.com/send?phone=201000000002", Lit4);
  }

  /**
   * Only Action is set here. DataUri comes from Button3$Click or ButtonF$Click at click time.
   */
  static Object activityStarterFReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit75, "android.intent.action.VIEW", Lit4);
  }

  static Object activityStarterFBuildBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit75, "android.intent.action.VIEW", Lit4);
  }

  /**
   * ActivityStarter3 and ActivityStarterI receive the same Action and the same web DataUri.
   */
  static Object activityStarter3ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit75, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit76, "https://www.instagram.com/example.page/", Lit4);
  }

  static Object activityStarter3BuildBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit75, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit76, "https://www.instagram.com/example.page/", Lit4);
  }

  /**
   * Sets the same values as the ActivityStarter3 thunks.
   */
  static Object activityStarterIReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit75, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit76, "https://www.instagram.com/example.page/", Lit4);
  }

  static Object activityStarterIBuildBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit75, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit76, "https://www.instagram.com/example.page/", Lit4);
  }

  /**
   * Sets a view action with a mailto: data URI, and Buttone$Click starts it.
   */
  static Object activityStarterEReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit75, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit76, "mailto:contact@mail.example", Lit4);
  }

  static Object activityStarterEBuildBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit75, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit76, "mailto:contact@mail.example", Lit4);
  }

  /**
   * Returns the runtime class's simple name, so a Button object gives Button. dispatchGenericEvent
   * builds handler names from this result, and a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in effect while the base Form runs
   * its own creation.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so the messages built by the environment helpers and the dispatchers are
   * dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * ~A inserts each value's display form into the message. put replaces any earlier binding of the
   * same name, so binding a name again overwrites it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  // Returns the bound value when the form environment exists and binds the name, else the default.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so run
   * must have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but the binding goes into the global variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Adding Button048 and then Button010 leaves ((Button010 .
   * Click) (Button048 . Click)), and $define registers them in that stored order without
   * reversing.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name thunk). $define reads it with car, cadr, caddr and cadddr
   * after reversing the list.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk) entries, which $define reverses before binding each thunk's result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager. A null error is passed as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getNamedPart of ex with getMessage yields a callable part, and applyToArgs calls it with
      // no arguments. The result is the exception's message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the error type for a YailRuntimeError and Runtime Error otherwise. The
      // dismiss label is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Starts as true and becomes false on every path where the handler does not finish normally or
    // is not run at all.
    boolean handled = true;
    // Turns the registered name, such as Button048, into a symbol so it matches the key that
    // $define bound.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // This is an identity comparison. If a different object is bound under the name, the handler
      // is not run and the event counts as unhandled.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // The name lookupHandler builds must equal the symbol that run bound, such as
        // Button048$Click. If nothing is bound, the FALSE default is what gets applied.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments arrive as an Object array and are passed to the handler as a
          // Scheme list starting at index 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          // StopBlocksExecution ends the handler early. It is not reported and only counts as
          // unhandled.
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // For a button, isForm is false, so !isForm is true and PermissionDenied is raised. For
          // the form with eventName PermissionNeeded, the test is false and the exception goes to
          // processException. That keeps a failure inside PermissionNeeded from raising
          // PermissionDenied again.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // Any other failure is logged, printed and shown to the user, and the event is reported
          // as unhandled.
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // An event for a name this form does not bind is unregistered, so the dispatcher stops
      // sending it here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Starts as true and is cleared for any component other than the form itself, which gives the
    // same permission decision as dispatchEvent.
    boolean isForm = true;
    // A Button firing Click produces the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the lookup default, meaning no handler for any component of this type is bound, so
    // nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          isForm = false;
        }
        // Uses the same test as dispatchEvent. Only the form's own PermissionNeeded event goes to
        // processException, and every other case raises PermissionDenied.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as null. The resulting symbol is looked up with
    // FALSE as the default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Runs the form body, then registers events, creates components, global variables and initializes them.
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() is the no-argument wrapper. If the body throws an Exception, it is reported and
        // setup continues with whatever the lists already hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The screen binds itself under Lit0, so components whose container is Lit0 find it as their
      // parent.
      Screen4 = this;
      addToFormEnvironment(Lit0, this);
      // Events are registered in the stored newest-first order, without reversing.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          // A tail that is not a pair raises WrongType naming the offending object. The same check
          // appears in each loop below.
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = eventPair.getCar();
        // Each entry is a dotted pair whose car is the component name and whose cdr is the event
        // name.
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so containers come before their children.
        // HorizontalArrangement1 therefore precedes Buttone, Button3, ButtonF and Buttonw.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run adds no globals on this screen, so *the-null-value* becomes the only entry in
        // global$Mnvars$Mnto$Mncreate.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair thunkPair;
        // Forces the deferred screen properties from run before any component is made.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // Forcing a Scheme promise evaluates it once. Forcing it again returns the stored value.
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        for (Object o = components; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = createPair.getCar();
          // The entry is (container type name thunk): caddr is the name, cadr the type and car the
          // container. The result of the cadddr call is not used here.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The lookup default is FALSE, so a container name that is not yet bound yields FALSE as
          // the parent argument.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by componentType, passing the container as the only
          // constructor argument. For example, Buttone is built with HorizontalArrangement1 as its
          // parent.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named by the symbol, such as this.Button048.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the name lets later children find it as their container, and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Reversed so globals are bound in the order they were added.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          // Each entry is (var thunk). cadr gives the thunk, which is called with no arguments
          // just below.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Binds the thunk's result. For *the-null-value*, that result comes from nullValueThunk.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Property thunks run only after every component exists, so a thunk can refer to any of
        // them. A FALSE thunk is skipped.
        for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          // cadddr is the Build thunk recorded by run, such as button048BuildThunk.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object o = components; o != LList.Empty; o = callPair.getCdr()) {
          try {
            callPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize receives each object read back from its field, in declaration order,
          // after all properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the catch below. A YailRuntimeError in any creation step stops the
        // remaining steps and is shown through processException.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable th) {
      // Any other throwable leaves $define without being wrapped, through rethrow.
      throw rethrow(th);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // For example, the symbols Button048 and $Click together produce the symbol Button048$Click.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // Any argument that is not a Symbol raises WrongType naming symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected newest first.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores argument order before string-append joins the names.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined string is turned into a symbol, so the same text yields the same interned symbol.
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    // Returns Java null.
    return null;
  }

  public Screen4() {
    // Registers this instance with Kawa's module table before any ModuleMethod is created.
    ModuleInfo.register(this);
    // The frame is linked back to this screen through $main before the ModuleMethods are built
    // around it.
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    // Each ModuleMethod gets the frame, a selector number, a name and an argument-count code. The
    // code packs the minimum and maximum counts as min plus max shifted left by 12: 4097 means
    // exactly 1, 8193 means 1 to 2, 8194 means exactly 2, and 16388 means exactly 4.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit109, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit110, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit111, 8194);
    // The code 8193 allows one or two arguments, which fits the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit112, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit113, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit114, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit115, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit116, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit117, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit118, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit119, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit120, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit121, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit122, 8194);
    // Thunks have no name and code 0, meaning no arguments. These static fields are assigned again
    // each time a Screen4 is constructed.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    // Attaches a source-location property to this thunk.
    nullValueThunk.setProperty("source-location", "/tmp/runtime1059970001892451067.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    screen4Thunk = new ModuleMethod(frame, 20, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    image1BuildThunk = new ModuleMethod(frame, 22, null, 0);
    button048ReplThunk = new ModuleMethod(frame, 23, null, 0);
    button048BuildThunk = new ModuleMethod(frame, 24, null, 0);
    // Click handles are named, unlike the thunks, and run binds them in the form environment under
    // those same symbols.
    this.Button048$Click = new ModuleMethod(frame, 25, Lit29, 0);
    button010ReplThunk = new ModuleMethod(frame, 26, null, 0);
    button010BuildThunk = new ModuleMethod(frame, 27, null, 0);
    this.Button010$Click = new ModuleMethod(frame, 28, Lit36, 0);
    button0100ReplThunk = new ModuleMethod(frame, 29, null, 0);
    button0100BuildThunk = new ModuleMethod(frame, 30, null, 0);
    this.Button0100$Click = new ModuleMethod(frame, 31, Lit41, 0);
    buttonCReplThunk = new ModuleMethod(frame, 32, null, 0);
    buttonCBuildThunk = new ModuleMethod(frame, 33, null, 0);
    this.Buttonc$Click = new ModuleMethod(frame, 34, Lit46, 0);
    buttonMReplThunk = new ModuleMethod(frame, 35, null, 0);
    buttonMBuildThunk = new ModuleMethod(frame, 36, null, 0);
    this.Buttonm$Click = new ModuleMethod(frame, 37, Lit51, 0);
    image2ReplThunk = new ModuleMethod(frame, 38, null, 0);
    image2BuildThunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement1BuildThunk = new ModuleMethod(frame, 41, null, 0);
    buttonEReplThunk = new ModuleMethod(frame, 42, null, 0);
    buttonEBuildThunk = new ModuleMethod(frame, 43, null, 0);
    this.Buttone$Click = new ModuleMethod(frame, 44, Lit70, 0);
    button3ReplThunk = new ModuleMethod(frame, 45, null, 0);
    button3BuildThunk = new ModuleMethod(frame, 46, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 47, Lit77, 0);
    buttonFReplThunk = new ModuleMethod(frame, 48, null, 0);
    buttonFBuildThunk = new ModuleMethod(frame, 49, null, 0);
    this.ButtonF$Click = new ModuleMethod(frame, 50, Lit81, 0);
    buttonWReplThunk = new ModuleMethod(frame, 51, null, 0);
    buttonWBuildThunk = new ModuleMethod(frame, 52, null, 0);
    this.Buttonw$Click = new ModuleMethod(frame, 53, Lit86, 0);
    activityStarter048ReplThunk = new ModuleMethod(frame, 54, null, 0);
    activityStarter048BuildThunk = new ModuleMethod(frame, 55, null, 0);
    activityStarter010ReplThunk = new ModuleMethod(frame, 56, null, 0);
    activityStarter010BuildThunk = new ModuleMethod(frame, 57, null, 0);
    activityStarter0100ReplThunk = new ModuleMethod(frame, 58, null, 0);
    activityStarter0100BuildThunk = new ModuleMethod(frame, 59, null, 0);
    activityStarterCReplThunk = new ModuleMethod(frame, 60, null, 0);
    activityStarterCBuildThunk = new ModuleMethod(frame, 61, null, 0);
    activityStarterMReplThunk = new ModuleMethod(frame, 62, null, 0);
    activityStarterMBuildThunk = new ModuleMethod(frame, 63, null, 0);
    activityStarterWReplThunk = new ModuleMethod(frame, 64, null, 0);
    activityStarterWBuildThunk = new ModuleMethod(frame, 65, null, 0);
    activityStarterFReplThunk = new ModuleMethod(frame, 66, null, 0);
    activityStarterFBuildThunk = new ModuleMethod(frame, 67, null, 0);
    activityStarter3ReplThunk = new ModuleMethod(frame, 68, null, 0);
    activityStarter3BuildThunk = new ModuleMethod(frame, 69, null, 0);
    activityStarterIReplThunk = new ModuleMethod(frame, 70, null, 0);
    activityStarterIBuildThunk = new ModuleMethod(frame, 71, null, 0);
    activityStarterEReplThunk = new ModuleMethod(frame, 72, null, 0);
    activityStarterEBuildThunk = new ModuleMethod(frame, 73, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Returns Boolean.FALSE for an unbound name. dispatchGenericEvent tests for that value, and
    // $define's container lookup can receive it.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Reuses the thread's CallContext.
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    // The caller's consumer is replaced with VoidConsumer for the duration of run(ctx), so
    // writeValues output from the body is discarded.
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable th) {
      // The throwable is kept instead of thrown, so runCleanup always receives the original
      // consumer.
      error = th;
    }
    // Receives the saved consumer and any error from run(ctx). An error thrown there is not
    // swallowed by this method.
    ModuleBody.runCleanup(ctx, error, consumer);
  }

  /**
   * The generic cast is unchecked. At a call site T is inferred as RuntimeException, so a checked
   * throwable passes through without wrapping. Callers write throw rethrow(th) because this method
   * never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
