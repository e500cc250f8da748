/*
 * Builds one App Inventor screen with three images, two horizontal rows and ten image buttons;
 * each button starts an Android activity through its own ActivityStarter, whose Action is VIEW.
 * run fills queues of component descriptors, event pairs and deferred thunks, or, when the runtime
 * flags a REPL session, does the same work at once. $define then calls run, binds the screen,
 * registers events, sets form properties, builds components in declaration order, runs their
 * property thunks and calls callInitialize on each. The form environment maps each component name,
 * and each Name$Event handler symbol, to its object, and dispatchEvent and dispatchGenericEvent
 * find handlers there when a component fires. The static property methods come in identical pairs
 * and must be changed together.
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
 * As a Form subclass the screen is itself an activity, and it is the root container for every
 * component whose container symbol is Lit0.
 */
public class Screen2 extends Form implements Runnable, FormProcedures {
  /**
   * run sets this to null, and $define sets it to this instance once run returns, so it is null
   * while components are being queued.
   */
  public static Screen2 Screen2;
  /**
   * These static thunk fields are assigned in the constructor, not in the static block, so they
   * hold nothing until a Screen2 has been constructed; run passes them into the queues and relies
   * on that.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Each component has a Repl thunk, handed to runtime.addComponentWithinRepl in a REPL session,
   * and a plain thunk, queued by addToComponents otherwise.
   */
  static ModuleMethod button011ReplThunk;
  static ModuleMethod button011Thunk;
  static ModuleMethod button048ReplThunk;
  static ModuleMethod button048Thunk;
  static ModuleMethod buttonCCReplThunk;
  static ModuleMethod buttonCCThunk;
  static ModuleMethod buttonMReplThunk;
  static ModuleMethod buttonMThunk;
  static ModuleMethod buttonOReplThunk;
  static ModuleMethod buttonOThunk;
  static ModuleMethod buttonFReplThunk;
  static ModuleMethod buttonFThunk;
  static ModuleMethod buttonWReplThunk;
  static ModuleMethod buttonWThunk;
  static ModuleMethod buttonEReplThunk;
  static ModuleMethod buttonEThunk;
  static ModuleMethod buttonIReplThunk;
  static ModuleMethod buttonIThunk;
  static ModuleMethod buttonMMReplThunk;
  static ModuleMethod buttonMMThunk;
  /**
   * run wraps this in a Promise and $define forces it before any component is created, so
   * form-level properties are set first.
   */
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod image1ReplThunk;
  static ModuleMethod image1Thunk;
  static ModuleMethod image2ReplThunk;
  static ModuleMethod image2Thunk;
  static ModuleMethod image3ReplThunk;
  static ModuleMethod image3Thunk;
  static ModuleMethod horizontalArrangement1ReplThunk;
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod horizontalArrangement2ReplThunk;
  static ModuleMethod horizontalArrangement2Thunk;
  static ModuleMethod activityStarter011ReplThunk;
  static ModuleMethod activityStarter011Thunk;
  static ModuleMethod activityStarterCCReplThunk;
  static ModuleMethod activityStarterCCThunk;
  static ModuleMethod activityStarterMReplThunk;
  static ModuleMethod activityStarterMThunk;
  static ModuleMethod activityStarterWReplThunk;
  static ModuleMethod activityStarterWThunk;
  static ModuleMethod activityStarterFReplThunk;
  static ModuleMethod activityStarterFThunk;
  static ModuleMethod activityStarterOReplThunk;
  static ModuleMethod activityStarterOThunk;
  static ModuleMethod activityStarterMMReplThunk;
  static ModuleMethod activityStarterMMThunk;
  static ModuleMethod activityStarterIReplThunk;
  static ModuleMethod activityStarterIThunk;
  static ModuleMethod activityStarterEReplThunk;
  static ModuleMethod activityStarterEThunk;
  static ModuleMethod activityStarter048ReplThunk;
  static ModuleMethod activityStarter048Thunk;
  /**
   * Lit0 names the screen and is the container symbol of every top-level component; the form
   * environment and the global-vars environment are both named from it.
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
  /**
   * The FString constants hold fully qualified component class names, which $define passes to
   * Invoke.make to build each component.
   */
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
  static final FString Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final FString Lit36;
  static final SimpleSymbol Lit37;
  static final FString Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final FString Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57;
  static final FString Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final IntNum Lit79;
  static final FString Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final FString Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final FString Lit100;
  static final FString Lit101;
  static final FString Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final FString Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final FString Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  /**
   * These ModuleMethod fields expose the class's procedures to the Scheme runtime, under the
   * symbol names that the constructor gives them.
   */
  public final ModuleMethod $define;
  /**
   * run sets this to FALSE, and nothing else in this class assigns it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * addToComponents builds this list with the newest descriptor first; $define reverses it once
   * and walks the reversed list three times.
   */
  public LList components$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds (name thunk) lists prepended by addToGlobalVars; $define reverses the list before it
   * evaluates each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * run sets the component fields to null and $define fills them by SlotSet from each component's
   * name symbol, so every field name must match its symbol exactly, for example ActivityStarter011
   * for Lit27.
   */
  public ActivityStarter ActivityStarter011;
  public ActivityStarter ActivityStarter048;
  public ActivityStarter ActivityStarterCC;
  public ActivityStarter ActivityStarterE;
  public ActivityStarter ActivityStarterF;
  public ActivityStarter ActivityStarterI;
  public ActivityStarter ActivityStarterM;
  public ActivityStarter ActivityStarterMM;
  public ActivityStarter ActivityStarterO;
  public ActivityStarter ActivityStarterW;
  public Button Button011;
  /**
   * The click-handler ModuleMethods are bound in the form environment under symbols such as
   * Button011$Click, and that binding is how dispatchEvent finds them.
   */
  public final ModuleMethod Button011$Click;
  public Button Button048;
  public final ModuleMethod Button048$Click;
  public Button ButtonCC;
  public final ModuleMethod ButtonCC$Click;
  public Button ButtonE;
  public final ModuleMethod ButtonE$Click;
  public Button ButtonF;
  public final ModuleMethod ButtonF$Click;
  public Button ButtonI;
  public final ModuleMethod ButtonI$Click;
  public Button ButtonM;
  public final ModuleMethod ButtonM$Click;
  public Button ButtonMM;
  public final ModuleMethod ButtonMM$Click;
  public Button ButtonO;
  public final ModuleMethod ButtonO$Click;
  public Button ButtonW;
  public final ModuleMethod ButtonW$Click;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  /**
   * Holds (component . event) pairs prepended by addToEvents; $define registers them without
   * reversing, so registration runs in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * run creates this under the name Screen2; it holds the components, the screen itself and the
   * event handlers.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds deferred thunks with the newest first; $define reverses the list and forces each thunk
   * before creating components.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Named by appending -global-vars to the screen name, which gives Screen2-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod onCreate;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;

  /**
   * Sets up the environments and queues, then visits every component in declaration order, either
   * acting at once through the runtime in a REPL session or queuing the work for $define. Values
   * written to $result are the results of those runtime calls; when entered through run(), the
   * consumer is VoidConsumer and they are dropped.
   */
  public void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so that its globals, including the REPL flag tested below,
    // are set before this method reads them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment.make creates a named environment; here the name is the text of the screen
    // symbol, Screen2.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // stringAppend returns an FString, which is why the next line calls toString before passing
    // the name on.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The queues start empty on every run, so calling run again rebuilds them instead of extending
    // old lists.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is compared against Boolean.FALSE rather than tested as a Java boolean, so any
    // other value, not only TRUE, selects the immediate branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These nine calls must stay identical to setFormProperties, which does the same work later
      // on the non-REPL path.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "pharma0387", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "b13.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Screen2", Lit4);
      // Only the last call's result is written to $result, which matches setFormProperties, since
      // that method returns the result of the same call.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit8), $result);
    } else {
      // The Promise holds back the form-properties thunk until $define forces it, after the screen
      // is bound but before any component exists.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each component goes through the same steps in order: its field is set to null, it is created
    // or queued, and a button then has its Click handler bound and its event registered. The
    // arguments are the container symbol, the class name, the component symbol and the property
    // thunk.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, image1ReplThunk), $result);
    } else {
      // addToComponents takes the same container, type and name but the non-REPL thunk, which
      // $define calls only after every component exists.
      addToComponents(Lit0, Lit19, Lit15, image1Thunk);
    }
    this.Button011 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, button011ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit26, Lit21, button011Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Button011$Click; dispatchEvent later rebuilds that symbol from the
      // names Button011 and Click.
      runtime.addToCurrentFormEnvironment(Lit29, this.Button011$Click);
    } else {
      addToFormEnvironment(Lit29, this.Button011$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session the event is registered at once with the runtime's current form;
      // otherwise addToEvents queues Button011 with Click, and $define registers the pair on this
      // screen.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button011", "Click");
    } else {
      // Lit30 is the one Click symbol that every button's queued event shares.
      addToEvents(Lit21, Lit30);
    }
    this.Button048 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, button048ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit33, Lit32, button048Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit35, this.Button048$Click);
    } else {
      addToFormEnvironment(Lit35, this.Button048$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button048", "Click");
    } else {
      addToEvents(Lit32, Lit30);
    }
    this.ButtonCC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, buttonCCReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit38, Lit37, buttonCCThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit40, this.ButtonCC$Click);
    } else {
      addToFormEnvironment(Lit40, this.ButtonCC$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonCC", "Click");
    } else {
      addToEvents(Lit37, Lit30);
    }
    this.ButtonM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, buttonMReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit43, Lit42, buttonMThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit45, this.ButtonM$Click);
    } else {
      addToFormEnvironment(Lit45, this.ButtonM$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonM", "Click");
    } else {
      addToEvents(Lit42, Lit30);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, image2ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit49, Lit47, image2Thunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit58, Lit51, horizontalArrangement1Thunk);
    }
    this.ButtonO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ButtonO, ButtonF and ButtonW have HorizontalArrangement1 as their container, so they must
      // be queued after it; $define looks each container up in the form environment when it builds
      // the child.
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit59, Lit60, buttonOReplThunk), $result);
    } else {
      addToComponents(Lit51, Lit62, Lit60, buttonOThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, this.ButtonO$Click);
    } else {
      addToFormEnvironment(Lit64, this.ButtonO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonO", "Click");
    } else {
      addToEvents(Lit60, Lit30);
    }
    this.ButtonF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit65, Lit66, buttonFReplThunk), $result);
    } else {
      addToComponents(Lit51, Lit67, Lit66, buttonFThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, this.ButtonF$Click);
    } else {
      addToFormEnvironment(Lit71, this.ButtonF$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonF", "Click");
    } else {
      addToEvents(Lit66, Lit30);
    }
    this.ButtonW = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit72, Lit73, buttonWReplThunk), $result);
    } else {
      addToComponents(Lit51, Lit74, Lit73, buttonWThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, this.ButtonW$Click);
    } else {
      addToFormEnvironment(Lit76, this.ButtonW$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonW", "Click");
    } else {
      addToEvents(Lit73, Lit30);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, image3ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit80, Lit78, image3Thunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit84, Lit82, horizontalArrangement2Thunk);
    }
    this.ButtonE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ButtonE, ButtonI and ButtonMM sit inside HorizontalArrangement2, which is queued just
      // above them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit85, Lit86, buttonEReplThunk), $result);
    } else {
      addToComponents(Lit82, Lit87, Lit86, buttonEThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, this.ButtonE$Click);
    } else {
      addToFormEnvironment(Lit89, this.ButtonE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonE", "Click");
    } else {
      addToEvents(Lit86, Lit30);
    }
    this.ButtonI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit90, Lit91, buttonIReplThunk), $result);
    } else {
      addToComponents(Lit82, Lit92, Lit91, buttonIThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, this.ButtonI$Click);
    } else {
      addToFormEnvironment(Lit94, this.ButtonI$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonI", "Click");
    } else {
      addToEvents(Lit91, Lit30);
    }
    this.ButtonMM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit95, Lit96, buttonMMReplThunk), $result);
    } else {
      addToComponents(Lit82, Lit97, Lit96, buttonMMThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, this.ButtonMM$Click);
    } else {
      addToFormEnvironment(Lit99, this.ButtonMM$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonMM", "Click");
    } else {
      addToEvents(Lit96, Lit30);
    }
    this.ActivityStarter011 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The ActivityStarters are queued after every visible component, all with Screen2 as their
      // container. Lit27 is the same symbol that Button011$Click passes to callComponentMethod,
      // which is how the button drives this starter.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit27, activityStarter011ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit101, Lit27, activityStarter011Thunk);
    }
    this.ActivityStarterCC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit39, activityStarterCCReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit39, activityStarterCCThunk);
    }
    this.ActivityStarterM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit44, activityStarterMReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit105, Lit44, activityStarterMThunk);
    }
    this.ActivityStarterW = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit75, activityStarterWReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit107, Lit75, activityStarterWThunk);
    }
    this.ActivityStarterF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit68, activityStarterFReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit109, Lit68, activityStarterFThunk);
    }
    this.ActivityStarterO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit63, activityStarterOReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit111, Lit63, activityStarterOThunk);
    }
    this.ActivityStarterMM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit98, activityStarterMMReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit98, activityStarterMMThunk);
    }
    this.ActivityStarterI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit93, activityStarterIReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit115, Lit93, activityStarterIThunk);
    }
    this.ActivityStarterE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit88, activityStarterEReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit117, Lit88, activityStarterEThunk);
    }
    this.ActivityStarter048 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit34, activityStarter048ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit119, Lit34, activityStarter048Thunk);
    }
    // Called only once every component and handler has been set up or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the nine form properties, each with its coercion type symbol (text or boolean),
   * mirroring the REPL branch at the start of run, and returns the result of the last call.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "pharma0387", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "b13.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Screen2", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit8);
  }

  /**
   * Image1 only gets a Height, taken from Lit17 and typed as number.
   */
  static Object image1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
  }

  /**
   * Same body as image1Props; keep the two identical.
   */
  static Object image1PropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
  }

  /**
   * Sets Height, the image file and Width, in that order; the four buttons placed directly on the
   * screen all take their size from Lit22 and Lit25.
   */
  static Object button011Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit16, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit23, "010.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit18);
  }

  /**
   * Same body as button011Props; a change to either must be made to both.
   */
  static Object button011PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit16, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit23, "010.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit18);
  }

  /**
   * Selects this form in the runtime, then calls StartActivity on ActivityStarter011 with an empty
   * argument list and an empty argument-type list.
   */
  public Object Button011$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
  }

  static Object button048Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit16, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit23, "048.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit24, Lit25, Lit18);
  }

  static Object button048PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit16, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit23, "048.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit24, Lit25, Lit18);
  }

  /**
   * Starts ActivityStarter048, whose DataUri is set by activityStarter048Props.
   */
  public Object Button048$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit34, Lit28, LList.Empty, LList.Empty);
  }

  static Object buttonCCProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit16, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit23, "ccc.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Lit25, Lit18);
  }

  static Object buttonCCPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit16, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit23, "ccc.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Lit25, Lit18);
  }

  /**
   * Starts ActivityStarterCC; ButtonW's starter has the same DataUri, so both buttons open the
   * same target.
   */
  public Object ButtonCC$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit39, Lit28, LList.Empty, LList.Empty);
  }

  static Object buttonMProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit16, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit23, "map1.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit24, Lit25, Lit18);
  }

  static Object buttonMPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit16, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit23, "map1.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit24, Lit25, Lit18);
  }

  /**
   * Starts ActivityStarterM, whose DataUri ActivityStarterMM shares.
   */
  public Object ButtonM$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit44, Lit28, LList.Empty, LList.Empty);
  }

  /**
   * Image2 uses its own height, Lit48, together with the shared Width Lit25.
   */
  static Object image2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit16, Lit48, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit24, Lit25, Lit18);
  }

  static Object image2PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit16, Lit48, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit24, Lit25, Lit18);
  }

  /**
   * Sets alignment and background colour for the first row; HorizontalArrangement2 reuses Lit53
   * and Lit55, and its colour constant Lit83 holds the same number as Lit57.
   */
  static Object horizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit57, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit24, Lit25, Lit18);
  }

  static Object horizontalArrangement1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit57, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit24, Lit25, Lit18);
  }

  /**
   * The buttons inside a row use Lit61 for both Height and Width, unlike the buttons placed
   * directly on the screen.
   */
  static Object buttonOProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit16, Lit61, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit23, "3oo.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Lit61, Lit18);
  }

  static Object buttonOPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit16, Lit61, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit23, "3oo.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Lit61, Lit18);
  }

  /**
   * Starts ActivityStarterO, whose DataUri ActivityStarterI shares, so ButtonO and ButtonI open
   * the same link.
   */
  public Object ButtonO$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit63, Lit28, LList.Empty, LList.Empty);
  }

  static Object buttonFProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit16, Lit61, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit23, "f.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit24, Lit61, Lit18);
  }

  static Object buttonFPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit16, Lit61, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit23, "f.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit24, Lit61, Lit18);
  }

  /**
   * Unlike the other handlers, this one sets Action and DataUri at click time;
   * activityStarterFProps sets only Action, so ActivityStarterF has a DataUri only once this
   * handler has run.
   */
  public Object ButtonF$Click() throws Throwable {
    runtime.setThisForm();
    // Both properties must be assigned before StartActivity is called below, because the starter
    // reads them when it builds the intent.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, "fb://facewebmodal/f?href=https://www.facebook.com/100000000000000", Lit4);
    return runtime.callComponentMethod(Lit68, Lit28, LList.Empty, LList.Empty);
  }

  static Object buttonWProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit16, Lit61, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit23, "ww.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit24, Lit61, Lit18);
  }

  static Object buttonWPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit16, Lit61, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit23, "ww.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit24, Lit61, Lit18);
  }

  public Object ButtonW$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit75, Lit28, LList.Empty, LList.Empty);
  }

  /**
   * Image3 takes its height from Lit79 and shares Width Lit25 with the other images.
   */
  static Object image3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit16, Lit79, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit24, Lit25, Lit18);
  }

  static Object image3PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit16, Lit79, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit24, Lit25, Lit18);
  }

  /**
   * Differs from horizontalArrangement1Props only in the BackgroundColor constant, Lit83, which
   * holds the same number as Lit57.
   */
  static Object horizontalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit52, Lit53, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit54, Lit55, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit56, Lit83, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit24, Lit25, Lit18);
  }

  static Object horizontalArrangement2PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit52, Lit53, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit54, Lit55, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit56, Lit83, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit24, Lit25, Lit18);
  }

  /**
   * ButtonE's image properties, using the row size Lit61 like the other row buttons.
   */
  static Object buttonEProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit16, Lit61, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit23, "e.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit24, Lit61, Lit18);
  }

  static Object buttonEPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit16, Lit61, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit23, "e.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit24, Lit61, Lit18);
  }

  /**
   * Starts ActivityStarterE, whose DataUri uses the mailto scheme.
   */
  public Object ButtonE$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit88, Lit28, LList.Empty, LList.Empty);
  }

  static Object buttonIProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit16, Lit61, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit23, "i.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit24, Lit61, Lit18);
  }

  static Object buttonIPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit16, Lit61, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit23, "i.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit24, Lit61, Lit18);
  }

  public Object ButtonI$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit93, Lit28, LList.Empty, LList.Empty);
  }

  static Object buttonMMProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit16, Lit61, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit23, "GGHGGG.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit24, Lit61, Lit18);
  }

  static Object buttonMMPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit16, Lit61, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit23, "GGHGGG.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit24, Lit61, Lit18);
  }

  /**
   * Starts ActivityStarterMM, which opens the same link as ActivityStarterM.
   */
  public Object ButtonMM$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit98, Lit28, LList.Empty, LList.Empty);
  }

  /**
   * Each starter's property thunk sets a VIEW Action and a DataUri, so StartActivity asks Android
   * to open whatever handles that URI; this DataUri uses the tel scheme.
   */
  static Object activityStarter011Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit69, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit70, "tel:01000000000", Lit4);
  }

  static Object activityStarter011PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit69, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit70, "tel:01000000000", Lit4);
  }

  /**
   * This web link is also given to ActivityStarterW.
   */
  static Object activityStarterCCProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit69, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit70, "https://api.whatsapp.com/send?phone=201000000000", Lit4);
  }

  static Object activityStarterCCPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit69, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit70, "https://api.whatsapp.com/send?phone=201000000000", Lit4);
  }

  /**
   * ActivityStarterMM receives the same DataUri.
   */
  static Object activityStarterMProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit69, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit70, "https://goo.gl/maps/examplePlace", Lit4);
  }

  static Object activityStarterMPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit69, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit70, "https://goo.gl/maps/examplePlace", Lit4);
  }

  static Object activityStarterWProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit69, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit70, "https://api.whatsapp.com/send?phone=201000000000", Lit4);
  }

  static Object activityStarterWPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit69, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit70, "https://api.whatsapp.com/send?phone=201000000000", Lit4);
  }

  /**
   * Only Action is set here; the DataUri comes from ButtonF$Click.
   */
  static Object activityStarterFProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, "android.intent.action.VIEW", Lit4);
  }

  static Object activityStarterFPropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, "android.intent.action.VIEW", Lit4);
  }

  /**
   * ActivityStarterI receives the same DataUri.
   */
  static Object activityStarterOProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit69, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit70, "https://www.instagram.com/example.account/", Lit4);
  }

  static Object activityStarterOPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit69, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit70, "https://www.instagram.com/example.account/", Lit4);
  }

  static Object activityStarterMMProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit69, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit70, "https://goo.gl/maps/examplePlace", Lit4);
  }

  static Object activityStarterMMPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit69, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit70, "https://goo.gl/maps/examplePlace", Lit4);
  }

  static Object activityStarterIProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit69, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit70, "https://www.instagram.com/example.account/", Lit4);
  }

  static Object activityStarterIPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit69, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit70, "https://www.instagram.com/example.account/", Lit4);
  }

  /**
   * Because the DataUri uses the mailto scheme, Android offers an email handler for it.
   */
  static Object activityStarterEProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit69, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit70, "mailto:contact@mail.example", Lit4);
  }

  static Object activityStarterEPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit69, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit70, "mailto:contact@mail.example", Lit4);
  }

  /**
   * Another tel-scheme URI, with a number different from ActivityStarter011's.
   */
  static Object activityStarter048Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit69, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit70, "tel:0400000000", Lit4);
  }

  static Object activityStarter048PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit69, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit70, "tel:0400000000", Lit4);
  }

  /**
   * Returns the runtime class's short name, for example Button for a Button component;
   * dispatchGenericEvent builds any$Button$... symbols from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Called before super.onCreate so that the setting is already in place when Form.onCreate
    // runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Builds a log line in which the ~A directives are filled with the symbol, the environment and
   * the value, passes it to androidLogForm, then binds the symbol; a later put for the same symbol
   * replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * A null environment, or a symbol that is not bound, returns valueIfNotFound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfNotFound) {
    // The bound check only runs when the form environment exists
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : valueIfNotFound;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it may only be called after run has
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but on the global-vars environment, which $define fills with
   * the value of each queued thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends (componentName . eventName); after queuing Button011 and then Button048, for example,
   * the list starts with Button048's pair.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container type name thunk), whose parts $define reads back
   * with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element (name thunk) list, which $define reads with car and cadr.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; because $define reverses the list, the thunks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message by looking up its getMessage part and calling it, then shows a
   * RuntimeErrorAlert on this screen. The title is the error type for a YailRuntimeError and
   * Runtime Error otherwise, and End Application is the button text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Anything thrown while building the alert is rethrown unchecked through sneakyThrow.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Returns true only when the component name is bound, the bound object is this very component
   * and its handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    // The identity comparison (==) keeps an event from being delivered when the name is bound to
    // some other object.
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // lookupHandler turns, for example, Button011 and Click into the symbol under which run
        // bound Button011$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are turned into a list and applied to the handler, so a handler
          // that takes no parameters, like the Click handlers here, receives an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution e) {
          // StopBlocksExecution ends the handler without an error alert but still reports the
          // event as not handled.
          handled = false;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to processException; any
          // other event, and any event from another component, calls PermissionDenied with the
          // missing permission. For a Button event, isForm is false, so the test is true.
          boolean isForm = this == component;
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          handled = false;
        } catch (Throwable th) {
          // Any other throwable is passed to androidLogForm, printed and shown through
          // processException, and the event counts as not handled.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      } else {
        // The name is bound to a different object, so the event is not handled and its delegation
        // stays as it is.
        handled = false;
      }
    } else {
      // The component name is not bound, so this screen's delegation for that component and event
      // is removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up a handler bound under any$<class>$<event>, for example any$Button$Click, and calls it
   * with the component, the notAlreadyHandled flag and the event arguments; nothing happens when
   * there is no such binding. It returns nothing, so exceptions are reported here and never passed
   * to the caller.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    Symbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(symbol);
    // lookupInFormEnvironment returns Boolean.FALSE for a missing symbol, so this test is how an
    // absent generic handler is detected.
    if (handler != Boolean.FALSE) {
      try {
        // The flag is turned into a Boolean object and placed between the component and the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // The test below has the same outcome as the one in dispatchEvent.
        if (this != component) {
          isForm = false;
        }
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        }
      } catch (Throwable th) {
        // As in dispatchEvent, other throwables are logged, printed and shown through
        // processException.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full event name from the string forms of both arguments, interns it as a symbol and
   * returns its binding, or Boolean.FALSE when it is unbound; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order: run fills the queues, the screen binds itself, events are
   * registered, deferred form thunks are forced, components are built, global variables are
   * created, property thunks run and callInitialize is called on each component. Each stage needs
   * the earlier ones; property thunks, for example, address components by name and so need them to
   * exist.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls made from here on.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported through processException, but the rest of this method still
        // runs on whatever had been queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen2 = this;
      // Binding the screen under Screen2 lets every descriptor whose container is Lit0 find this
      // object as its container.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the event list from its head without reversing it and registers each (component .
      // event) pair for delegation to this screen.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // WrongType reports a list cell that is not a Pair; the queues are built only with cons,
          // so every cell here is a Pair.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventToRegister = eventPair.getCar();
        Object componentName = lists.car.apply1(eventToRegister);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventToRegister);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order: addToComponents prepends, so the raw list starts
        // with ActivityStarter048 and the reversed one with Image1. The three loops below reuse
        // the reversed list.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run has finished, so this is the last global variable; it is the only
        // addToGlobalVars call in this class.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing the Promise runs its thunk, so form properties are applied before any child
          // component exists.
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component = createPair.getCar();
          // The descriptor layout is (container type name thunk), so caddr is the name, cadr the
          // type and car the container; the cadddr result is not used in this loop.
          Object component$Mnname = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object component$Mntype = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either Screen2 from above, or a row built earlier
          // in this same loop, which declaration order ensures for ButtonO through ButtonMM.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container as the constructor's single argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field whose name equals the component symbol, for example
          // the field ButtonO.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component by name lets later descriptors use it as a container and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments, and its result becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        // Property thunks run only after every component has been created, and they run in
        // declaration order.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component = initPair.getCar();
          lists.caddr.apply1(component);
          Object init$Mnthunk = lists.cadddr.apply1(component);
          // A FALSE thunk would be skipped, but every descriptor that run queues carries a
          // ModuleMethod, so each one is called.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component = callPair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          // Reads the component back from its field by name and passes it to callInitialize once
          // all properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e11) {
        // A YailRuntimeError from any stage after event registration is shown as an alert and ends
        // this method early, so the later stages are skipped.
        processException(e11);
      }
    } catch (Throwable undeclared) {
      // Other throwables are rethrown unchecked.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, Button011 and
   * Click give Button011Click. Names are collected by prepending and then reversed in place, which
   * keeps argument order, and a non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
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
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list in one call, and its result is cast back to
    // CharSequence for string->symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates one frame whose $main is this screen, and builds every
   * ModuleMethod on that frame with its own index, no index used twice. Named methods carry their
   * Scheme procedure name or handler symbol; thunks carry none.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame $frame = new Screen2$frame();
    $frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit120, 4097);
    this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, Lit121, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit122, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Lit123, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, Lit124, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, Lit125, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, Lit126, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, Lit127, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, Lit128, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, Lit129, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 13, Lit130, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 15, Lit131, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frame, 16, Lit132, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 17, Lit133, 8194);
    // The thunk fields are static but are assigned here for each instance, so constructing another
    // Screen2 replaces them.
    nullValueThunk = new ModuleMethod($frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1059970001892451067.scm:627");
    this.$define = new ModuleMethod($frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod($frame, 20, null, 0);
    image1ReplThunk = new ModuleMethod($frame, 21, null, 0);
    image1Thunk = new ModuleMethod($frame, 22, null, 0);
    button011ReplThunk = new ModuleMethod($frame, 23, null, 0);
    button011Thunk = new ModuleMethod($frame, 24, null, 0);
    // The handler's ModuleMethod is named by the same symbol that run binds it under.
    this.Button011$Click = new ModuleMethod($frame, 25, Lit29, 0);
    button048ReplThunk = new ModuleMethod($frame, 26, null, 0);
    button048Thunk = new ModuleMethod($frame, 27, null, 0);
    this.Button048$Click = new ModuleMethod($frame, 28, Lit35, 0);
    buttonCCReplThunk = new ModuleMethod($frame, 29, null, 0);
    buttonCCThunk = new ModuleMethod($frame, 30, null, 0);
    this.ButtonCC$Click = new ModuleMethod($frame, 31, Lit40, 0);
    buttonMReplThunk = new ModuleMethod($frame, 32, null, 0);
    buttonMThunk = new ModuleMethod($frame, 33, null, 0);
    this.ButtonM$Click = new ModuleMethod($frame, 34, Lit45, 0);
    image2ReplThunk = new ModuleMethod($frame, 35, null, 0);
    image2Thunk = new ModuleMethod($frame, 36, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod($frame, 37, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod($frame, 38, null, 0);
    buttonOReplThunk = new ModuleMethod($frame, 39, null, 0);
    buttonOThunk = new ModuleMethod($frame, 40, null, 0);
    this.ButtonO$Click = new ModuleMethod($frame, 41, Lit64, 0);
    buttonFReplThunk = new ModuleMethod($frame, 42, null, 0);
    buttonFThunk = new ModuleMethod($frame, 43, null, 0);
    this.ButtonF$Click = new ModuleMethod($frame, 44, Lit71, 0);
    buttonWReplThunk = new ModuleMethod($frame, 45, null, 0);
    buttonWThunk = new ModuleMethod($frame, 46, null, 0);
    this.ButtonW$Click = new ModuleMethod($frame, 47, Lit76, 0);
    image3ReplThunk = new ModuleMethod($frame, 48, null, 0);
    image3Thunk = new ModuleMethod($frame, 49, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod($frame, 50, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod($frame, 51, null, 0);
    buttonEReplThunk = new ModuleMethod($frame, 52, null, 0);
    buttonEThunk = new ModuleMethod($frame, 53, null, 0);
    this.ButtonE$Click = new ModuleMethod($frame, 54, Lit89, 0);
    buttonIReplThunk = new ModuleMethod($frame, 55, null, 0);
    buttonIThunk = new ModuleMethod($frame, 56, null, 0);
    this.ButtonI$Click = new ModuleMethod($frame, 57, Lit94, 0);
    buttonMMReplThunk = new ModuleMethod($frame, 58, null, 0);
    buttonMMThunk = new ModuleMethod($frame, 59, null, 0);
    this.ButtonMM$Click = new ModuleMethod($frame, 60, Lit99, 0);
    activityStarter011ReplThunk = new ModuleMethod($frame, 61, null, 0);
    activityStarter011Thunk = new ModuleMethod($frame, 62, null, 0);
    activityStarterCCReplThunk = new ModuleMethod($frame, 63, null, 0);
    activityStarterCCThunk = new ModuleMethod($frame, 64, null, 0);
    activityStarterMReplThunk = new ModuleMethod($frame, 65, null, 0);
    activityStarterMThunk = new ModuleMethod($frame, 66, null, 0);
    activityStarterWReplThunk = new ModuleMethod($frame, 67, null, 0);
    activityStarterWThunk = new ModuleMethod($frame, 68, null, 0);
    activityStarterFReplThunk = new ModuleMethod($frame, 69, null, 0);
    activityStarterFThunk = new ModuleMethod($frame, 70, null, 0);
    activityStarterOReplThunk = new ModuleMethod($frame, 71, null, 0);
    activityStarterOThunk = new ModuleMethod($frame, 72, null, 0);
    activityStarterMMReplThunk = new ModuleMethod($frame, 73, null, 0);
    activityStarterMMThunk = new ModuleMethod($frame, 74, null, 0);
    activityStarterIReplThunk = new ModuleMethod($frame, 75, null, 0);
    activityStarterIThunk = new ModuleMethod($frame, 76, null, 0);
    activityStarterEReplThunk = new ModuleMethod($frame, 77, null, 0);
    activityStarterEThunk = new ModuleMethod($frame, 78, null, 0);
    activityStarter048ReplThunk = new ModuleMethod($frame, 79, null, 0);
    activityStarter048Thunk = new ModuleMethod($frame, 80, null, 0);
  }

  static {
    // Each SimpleSymbol is passed through readResolve to get the shared instance for its name; the
    // FStrings and IntNums are plain values.
    try {
      Lit133 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit118 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit117 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit116 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit115 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit114 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit113 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit112 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit111 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit110 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit109 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit108 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit107 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit106 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit105 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit104 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit103 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit102 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit101 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit100 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit99 = (SimpleSymbol) new SimpleSymbol("ButtonMM$Click").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("ActivityStarterMM").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = (SimpleSymbol) new SimpleSymbol("ButtonMM").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = (SimpleSymbol) new SimpleSymbol("ButtonI$Click").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("ActivityStarterI").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = (SimpleSymbol) new SimpleSymbol("ButtonI").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = (SimpleSymbol) new SimpleSymbol("ButtonE$Click").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("ActivityStarterE").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = (SimpleSymbol) new SimpleSymbol("ButtonE").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = IntNum.make(16777215);
      Lit82 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = new FString("com.google.appinventor.components.runtime.Image");
      Lit79 = IntNum.make(5);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Image");
      Lit76 = (SimpleSymbol) new SimpleSymbol("ButtonW$Click").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("ActivityStarterW").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = (SimpleSymbol) new SimpleSymbol("ButtonW").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = (SimpleSymbol) new SimpleSymbol("ButtonF$Click").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("ActivityStarterF").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = (SimpleSymbol) new SimpleSymbol("ButtonF").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = (SimpleSymbol) new SimpleSymbol("ButtonO$Click").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("ActivityStarterO").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = IntNum.make(70);
      Lit60 = (SimpleSymbol) new SimpleSymbol("ButtonO").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = IntNum.make(16777215);
      Lit56 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit55 = IntNum.make(2);
      Lit54 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit53 = IntNum.make(3);
      Lit52 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = new FString("com.google.appinventor.components.runtime.Image");
      Lit48 = IntNum.make(6);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Image");
      Lit45 = (SimpleSymbol) new SimpleSymbol("ButtonM$Click").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("ActivityStarterM").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Button");
      Lit42 = (SimpleSymbol) new SimpleSymbol("ButtonM").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit40 = (SimpleSymbol) new SimpleSymbol("ButtonCC$Click").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("ActivityStarterCC").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Button");
      Lit37 = (SimpleSymbol) new SimpleSymbol("ButtonCC").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Button");
      Lit35 = (SimpleSymbol) new SimpleSymbol("Button048$Click").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("ActivityStarter048").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Button");
      Lit32 = (SimpleSymbol) new SimpleSymbol("Button048").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Button");
      Lit30 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Button011$Click").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("ActivityStarter011").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.Button");
      Lit25 = IntNum.make(-2);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit22 = IntNum.make(44);
      Lit21 = (SimpleSymbol) new SimpleSymbol("Button011").readResolve();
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
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * One-argument form used by dispatchEvent and dispatchGenericEvent, with Boolean.FALSE standing
   * for a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer saved = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(ctx);
      th = null;
    } catch (Throwable throwable) {
      th = throwable;
    }
    // runCleanup receives the caught throwable, or null, along with the saved consumer, so the
    // context gets its earlier consumer back after the body.
    ModuleBody.runCleanup(ctx, th, saved);
  }

  // Rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked at run time, so the original throwable propagates unchanged,
    // while the RuntimeException return type lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
