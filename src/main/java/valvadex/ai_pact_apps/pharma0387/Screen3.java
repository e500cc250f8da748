/*
 * Builds one App Inventor screen that shows two images, eight image buttons and nine
 * ActivityStarter components, where each button click starts a preset Android VIEW activity. run()
 * either applies properties and creates components at once, when the runtime's REPL flag is set,
 * or queues component records, event pairs and deferred property setters into the screen's lists.
 * $define then calls run, registers the queued events, and replays the lists in a fixed order:
 * deferred form setters, component creation, globals, per-component property thunks, and finally
 * Initialize. Click events come back through dispatchEvent, which finds the handler bound under a
 * "Component$Event" symbol in the form environment and applies it. Failures are routed to
 * processException or PermissionDenied.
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
 * The screen is a Form that also acts as a Runnable module body and as the FormProcedures callback
 * target. Its instance fields hold the live components and the bookkeeping lists that run fills
 * and $define consumes. Static fields hold interned symbols, type names and numeric constants,
 * plus the ModuleMethod thunks that the constructor rebinds on every construction.
 */
public class Screen3 extends Form implements Runnable, FormProcedures {
   /**
    * Static handle to the screen. run clears it to null, and $define sets it back to this only
    * after run has finished, so code reading it during setup sees null.
    */
   public static Screen3 Screen3;
   /**
    * Zero-argument thunk that $define registers, through addToGlobalVars, as the value source for
    * the *the-null-value* global.
    */
   static ModuleMethod nullThunk = null;
   /**
    * Sets the form-level properties. Outside the REPL, run wraps it in a Promise and queues it on
    * form-do-after-creation, and $define forces it before any component is created.
    */
   static ModuleMethod screenInitThunk = null;
   /**
    * From here on, each component has a pair of thunks: the Repl thunk is handed to
    * runtime.addComponentWithinRepl when the REPL flag is set, and the plain thunk is stored in
    * the component list so $define can apply it after every component exists. These are static
    * fields but are reassigned in each constructor call, so the last constructed screen's frame
    * owns them.
    */
   static ModuleMethod image1ReplThunk = null;
   static ModuleMethod image1Thunk = null;
   static ModuleMethod button047ReplThunk = null;
   static ModuleMethod button047Thunk = null;
   static ModuleMethod button010ReplThunk = null;
   static ModuleMethod button010Thunk = null;
   static ModuleMethod buttonCReplThunk = null;
   static ModuleMethod buttonCThunk = null;
   static ModuleMethod buttonMReplThunk = null;
   static ModuleMethod buttonMThunk = null;
   static ModuleMethod image2ReplThunk = null;
   static ModuleMethod image2Thunk = null;
   static ModuleMethod arrangementReplThunk = null;
   static ModuleMethod arrangementThunk = null;
   static ModuleMethod buttonEReplThunk = null;
   static ModuleMethod buttonEThunk = null;
   static ModuleMethod button3ReplThunk = null;
   static ModuleMethod button3Thunk = null;
   static ModuleMethod buttonFReplThunk = null;
   static ModuleMethod buttonFThunk = null;
   static ModuleMethod buttonWReplThunk = null;
   static ModuleMethod buttonWThunk = null;
   static ModuleMethod starter010ReplThunk = null;
   static ModuleMethod starter010Thunk = null;
   static ModuleMethod starterCReplThunk = null;
   static ModuleMethod starterCThunk = null;
   static ModuleMethod starterMReplThunk = null;
   static ModuleMethod starterMThunk = null;
   static ModuleMethod starterWReplThunk = null;
   static ModuleMethod starterWThunk = null;
   static ModuleMethod starterFReplThunk = null;
   static ModuleMethod starterFThunk = null;
   static ModuleMethod starter3ReplThunk = null;
   static ModuleMethod starter3Thunk = null;
   static ModuleMethod starterIReplThunk = null;
   static ModuleMethod starterIThunk = null;
   static ModuleMethod starterEReplThunk = null;
   static ModuleMethod starterEThunk = null;
   static ModuleMethod starter047ReplThunk = null;
   static ModuleMethod starter047Thunk = null;
   /**
    * Interned symbols naming the form's helper procedures; each ModuleMethod built in the
    * constructor is labelled with one of them.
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
    * Fully qualified class names as FStrings; $define passes the non-Repl ones to Invoke.make to
    * construct the component, with its container as the argument.
    */
   static final FString starter047Type;
   static final FString starter047ReplType;
   static final FString starterEType;
   static final FString starterEReplType;
   static final FString starterIType;
   static final SimpleSymbol activityStarterIName;
   static final FString starterIReplType;
   static final FString starter3Type;
   static final SimpleSymbol activityStarter3Name;
   static final FString starter3ReplType;
   static final FString starterFType;
   static final FString starterFReplType;
   static final FString starterWType;
   static final FString starterWReplType;
   static final FString starterMType;
   static final FString starterMReplType;
   static final FString starterCType;
   static final FString starterCReplType;
   static final FString starter010Type;
   static final FString starter010ReplType;
   static final SimpleSymbol buttonWClickSymbol;
   static final SimpleSymbol activityStarterWName;
   static final FString buttonWType;
   static final SimpleSymbol buttonWName;
   static final FString buttonWReplType;
   static final SimpleSymbol buttonFClickSymbol;
   static final FString buttonFType;
   static final SimpleSymbol buttonFName;
   static final FString buttonFReplType;
   static final SimpleSymbol button3ClickSymbol;
   static final SimpleSymbol dataUriSymbol;
   static final SimpleSymbol actionSymbol;
   static final SimpleSymbol activityStarterFName;
   static final FString button3Type;
   static final SimpleSymbol button3Name;
   static final FString button3ReplType;
   static final SimpleSymbol buttonEClickSymbol;
   static final SimpleSymbol activityStarterEName;
   static final FString buttonEType;
   /**
    * Shared Height and Width value for the four buttons placed inside HorizontalArrangement1, so
    * each of them gets equal sides.
    */
   static final IntNum buttonSize65;
   static final SimpleSymbol buttonEName;
   static final FString buttonEReplType;
   static final FString arrangementType;
   /**
    * BackgroundColor value for HorizontalArrangement1, coerced as a number when applied.
    */
   static final IntNum colorNone;
   static final SimpleSymbol backgroundColorSymbol;
   static final IntNum alignMiddle;
   static final SimpleSymbol alignVerticalSymbol;
   static final IntNum alignCenter;
   static final SimpleSymbol alignHorizontalSymbol;
   static final SimpleSymbol arrangement1Name;
   static final FString arrangementReplType;
   static final FString image2Type;
   /**
    * Used for both the Height and the Width of Image2.
    */
   static final IntNum image2Size;
   static final SimpleSymbol image2Name;
   static final FString image2ReplType;
   static final SimpleSymbol buttonMClickSymbol;
   static final SimpleSymbol activityStarterMName;
   static final FString buttonMType;
   static final SimpleSymbol buttonMName;
   static final FString buttonMReplType;
   static final SimpleSymbol buttonCClickSymbol;
   static final SimpleSymbol activityStarterCName;
   static final FString buttonCType;
   static final SimpleSymbol buttonCName;
   static final FString buttonCReplType;
   static final SimpleSymbol button010ClickSymbol;
   static final SimpleSymbol activityStarter010Name;
   static final FString button010Type;
   static final SimpleSymbol button010Name;
   static final FString button010ReplType;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol button047ClickSymbol;
   static final SimpleSymbol startActivitySymbol;
   static final SimpleSymbol activityStarter047Name;
   static final FString button047Type;
   /**
    * Width value shared by the three full-row buttons and by HorizontalArrangement1.
    */
   static final IntNum fillParentWidth;
   static final SimpleSymbol widthSymbol;
   static final SimpleSymbol imageSymbol;
   /**
    * Height value shared by the buttons stacked directly on the form: Button047, Button010,
    * Buttonc and Buttonm.
    */
   static final IntNum buttonHeight44;
   static final SimpleSymbol button047Name;
   static final FString button047ReplType;
   static final FString image1Type;
   static final SimpleSymbol numberTypeSymbol;
   /**
    * Height value applied to Image1, coerced as a number like the other sizes.
    */
   static final IntNum image1Height;
   static final SimpleSymbol heightSymbol;
   static final SimpleSymbol image1Name;
   static final FString image1ReplType;
   static final SimpleSymbol titleVisibleSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol sizingSymbol;
   static final SimpleSymbol showStatusBarSymbol;
   static final SimpleSymbol showListsAsJsonSymbol;
   static final SimpleSymbol booleanTypeSymbol;
   static final SimpleSymbol scrollableSymbol;
   static final SimpleSymbol screenOrientationSymbol;
   static final SimpleSymbol backgroundImageSymbol;
   static final SimpleSymbol textTypeSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol formName;
   /**
    * Reset to FALSE at the start of each run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define creates each component and stores it with SlotSet
    * under the component's name symbol. Because of this, each field name here must exactly match
    * the symbol used in the component list.
    */
   public ActivityStarter ActivityStarter010;
   public ActivityStarter ActivityStarter047;
   public ActivityStarter ActivityStarter3;
   public ActivityStarter ActivityStarterC;
   public ActivityStarter ActivityStarterE;
   public ActivityStarter ActivityStarterF;
   public ActivityStarter ActivityStarterI;
   public ActivityStarter ActivityStarterM;
   public ActivityStarter ActivityStarterW;
   public Button Button010;
   public Button Button047;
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
    * Component records, each a four-element list (container name, type name, component name, init
    * thunk). They are prepended by addToComponents, so the list is newest-first until $define
    * reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (component name . event name) waiting to be registered for delegation in $define.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Deferred form-level actions, here the Promise wrapping screenInit. $define forces them in
    * queue order.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to values for this screen: the form itself under its own name, every created
    * component under its name, and each click handler under its "Name$Click" symbol.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values of the screen's global variables. It is named after the form with
    * "-global-vars" appended.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * (variable, value thunk) pairs that $define evaluates and binds into global-var-environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects for the helper methods. Each is bound to the frame under a selector number.
    * The last constructor argument packs the arity as min | (max << 12): 4097 is 1 | 1<<12,
    * meaning exactly one argument, and 8193 is 1 | 2<<12, meaning one or two arguments.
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
    * Zero-argument click handlers. run binds each into the form environment under its "Name$Click"
    * symbol, which is where lookupHandler later finds it.
    */
   public final ModuleMethod Button047$Click;
   public final ModuleMethod Button010$Click;
   public final ModuleMethod Buttonc$Click;
   public final ModuleMethod Buttonm$Click;
   public final ModuleMethod Buttone$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod ButtonF$Click;
   public final ModuleMethod Buttonw$Click;

   static Object nullValue() {
      return null;
   }
   /**
    * Turns on classic mode before delegating to the superclass, so the flag is already set while
    * the Form's own onCreate runs.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }
   /**
    * Used by dispatchGenericEvent to build the "any$<Class>$<Event>" handler name, for example
    * "Button" for a Button component. A null argument throws NullPointerException.
    */
   public String getSimpleName(Object obj) {
      return obj.getClass().getSimpleName();
   }
   /**
    * Registers this module with Kawa and creates the frame that actually executes the procedures;
    * frame.$main points back at this screen. The selector numbers are what the frame dispatches
    * on, so each one must stay unique and must keep matching the frame's cases.
    */
   public Screen3() {
      ModuleInfo.register(this);
      Screen3$frame frame = new Screen3$frame();
      frame.$main = this;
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
      nullThunk = new ModuleMethod(frame, 18, null, 0);
      // Attaches a source-location property to the null thunk for runtime diagnostics.
      nullThunk.setProperty("source-location", "/tmp/runtime1059970001892451067.scm:627");
      // $define takes no arguments (arity 0). The thunks that follow are also arity 0 and have no
      // name, apart from the click handlers, which carry their "Name$Click" symbol.
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      screenInitThunk = new ModuleMethod(frame, 20, null, 0);
      image1ReplThunk = new ModuleMethod(frame, 21, null, 0);
      image1Thunk = new ModuleMethod(frame, 22, null, 0);
      button047ReplThunk = new ModuleMethod(frame, 23, null, 0);
      button047Thunk = new ModuleMethod(frame, 24, null, 0);
      this.Button047$Click = new ModuleMethod(frame, 25, button047ClickSymbol, 0);
      button010ReplThunk = new ModuleMethod(frame, 26, null, 0);
      button010Thunk = new ModuleMethod(frame, 27, null, 0);
      this.Button010$Click = new ModuleMethod(frame, 28, button010ClickSymbol, 0);
      buttonCReplThunk = new ModuleMethod(frame, 29, null, 0);
      buttonCThunk = new ModuleMethod(frame, 30, null, 0);
      this.Buttonc$Click = new ModuleMethod(frame, 31, buttonCClickSymbol, 0);
      buttonMReplThunk = new ModuleMethod(frame, 32, null, 0);
      buttonMThunk = new ModuleMethod(frame, 33, null, 0);
      this.Buttonm$Click = new ModuleMethod(frame, 34, buttonMClickSymbol, 0);
      image2ReplThunk = new ModuleMethod(frame, 35, null, 0);
      image2Thunk = new ModuleMethod(frame, 36, null, 0);
      arrangementReplThunk = new ModuleMethod(frame, 37, null, 0);
      arrangementThunk = new ModuleMethod(frame, 38, null, 0);
      buttonEReplThunk = new ModuleMethod(frame, 39, null, 0);
      buttonEThunk = new ModuleMethod(frame, 40, null, 0);
      this.Buttone$Click = new ModuleMethod(frame, 41, buttonEClickSymbol, 0);
      button3ReplThunk = new ModuleMethod(frame, 42, null, 0);
      button3Thunk = new ModuleMethod(frame, 43, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 44, button3ClickSymbol, 0);
      buttonFReplThunk = new ModuleMethod(frame, 45, null, 0);
      buttonFThunk = new ModuleMethod(frame, 46, null, 0);
      this.ButtonF$Click = new ModuleMethod(frame, 47, buttonFClickSymbol, 0);
      buttonWReplThunk = new ModuleMethod(frame, 48, null, 0);
      buttonWThunk = new ModuleMethod(frame, 49, null, 0);
      this.Buttonw$Click = new ModuleMethod(frame, 50, buttonWClickSymbol, 0);
      starter010ReplThunk = new ModuleMethod(frame, 51, null, 0);
      starter010Thunk = new ModuleMethod(frame, 52, null, 0);
      starterCReplThunk = new ModuleMethod(frame, 53, null, 0);
      starterCThunk = new ModuleMethod(frame, 54, null, 0);
      starterMReplThunk = new ModuleMethod(frame, 55, null, 0);
      starterMThunk = new ModuleMethod(frame, 56, null, 0);
      starterWReplThunk = new ModuleMethod(frame, 57, null, 0);
      starterWThunk = new ModuleMethod(frame, 58, null, 0);
      starterFReplThunk = new ModuleMethod(frame, 59, null, 0);
      starterFThunk = new ModuleMethod(frame, 60, null, 0);
      starter3ReplThunk = new ModuleMethod(frame, 61, null, 0);
      starter3Thunk = new ModuleMethod(frame, 62, null, 0);
      starterIReplThunk = new ModuleMethod(frame, 63, null, 0);
      starterIThunk = new ModuleMethod(frame, 64, null, 0);
      starterEReplThunk = new ModuleMethod(frame, 65, null, 0);
      starterEThunk = new ModuleMethod(frame, 66, null, 0);
      starter047ReplThunk = new ModuleMethod(frame, 67, null, 0);
      starter047Thunk = new ModuleMethod(frame, 68, null, 0);
   }

   /**
    * The default is Boolean.FALSE, not null, so callers of this overload detect a missing binding
    * by comparing against FALSE, as dispatchGenericEvent does.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Entry point used when the screen runs as a Runnable. It swaps in a VoidConsumer so that
    * values written by run(CallContext) are discarded. It then passes any caught throwable,
    * together with the saved consumer, to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex;

      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable failure) {
         $ex = failure;
      }

      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   /**
    * Builds the screen description. For each piece, it takes the REPL branch when
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything other than FALSE, and otherwise queues work
    * for $define. The order of the component blocks here becomes the creation order in $define.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Makes sure the runtime module's body has run before its statics and procedures are used
      // below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Creates the form environment named after the form symbol. For this screen the name is
      // "Screen3", and the global one below is "Screen3-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
      // Clears the static handle so that nothing sees a half-built screen; $define reassigns it
      // once run completes.
      Screen3 = null;
      this.form$Mnname$Mnsymbol = formName;
      // Resets every pending list, so a second run starts from empty lists instead of adding to
      // the previous contents.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the form properties are set immediately and the last result is written to the
      // caller's consumer. Otherwise the same settings are deferred through screenInit, because
      // the form has not been set up for property calls yet.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "pharma0387", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formName, backgroundImageSymbol, "b66.png", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "portrait", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formName, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formName, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Screen3", textTypeSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(screenInitThunk));
      }

      // Each component block follows the same pattern: null the field, then either create the
      // component now in the REPL or record it for $define. Image1 is the first record, so it is
      // created first.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, image1ReplType, image1Name, image1ReplThunk), $result);
      } else {
         this.addToComponents(formName, image1Type, image1Name, image1Thunk);
      }

      this.Button047 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, button047ReplType, button047Name, button047ReplThunk), $result);
      } else {
         this.addToComponents(formName, button047Type, button047Name, button047Thunk);
      }

      // Binds the click handler under Button047$Click. dispatchEvent's lookup depends on this
      // binding, so removing it leaves clicks unhandled even though the event is registered.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button047ClickSymbol, this.Button047$Click);
      } else {
         this.addToFormEnvironment(button047ClickSymbol, this.Button047$Click);
      }

      // The REPL registers delegation right away on the current form. Otherwise the (Button047 .
      // Click) pair is queued and registered by $define once the form exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button047", "Click");
      } else {
         this.addToEvents(button047Name, clickSymbol);
      }

      this.Button010 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, button010ReplType, button010Name, button010ReplThunk), $result);
      } else {
         this.addToComponents(formName, button010Type, button010Name, button010Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button010ClickSymbol, this.Button010$Click);
      } else {
         this.addToFormEnvironment(button010ClickSymbol, this.Button010$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button010", "Click");
      } else {
         this.addToEvents(button010Name, clickSymbol);
      }

      this.Buttonc = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, buttonCReplType, buttonCName, buttonCReplThunk), $result);
      } else {
         this.addToComponents(formName, buttonCType, buttonCName, buttonCThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(buttonCClickSymbol, this.Buttonc$Click);
      } else {
         this.addToFormEnvironment(buttonCClickSymbol, this.Buttonc$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttonc", "Click");
      } else {
         this.addToEvents(buttonCName, clickSymbol);
      }

      this.Buttonm = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, buttonMReplType, buttonMName, buttonMReplThunk), $result);
      } else {
         this.addToComponents(formName, buttonMType, buttonMName, buttonMThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(buttonMClickSymbol, this.Buttonm$Click);
      } else {
         this.addToFormEnvironment(buttonMClickSymbol, this.Buttonm$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttonm", "Click");
      } else {
         this.addToEvents(buttonMName, clickSymbol);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, image2ReplType, image2Name, image2ReplThunk), $result);
      } else {
         this.addToComponents(formName, image2Type, image2Name, image2Thunk);
      }

      // The arrangement must be recorded before the four buttons that name it as container.
      // $define creates components in recorded order and looks up each container in the form
      // environment, so the arrangement has to exist before its buttons are built.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, arrangementReplType, arrangement1Name, arrangementReplThunk), $result);
      } else {
         this.addToComponents(formName, arrangementType, arrangement1Name, arrangementThunk);
      }

      // Buttone and the next three buttons use arrangement1Name instead of formName as their
      // container, so they are built inside HorizontalArrangement1.
      this.Buttone = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(arrangement1Name, buttonEReplType, buttonEName, buttonEReplThunk), $result);
      } else {
         this.addToComponents(arrangement1Name, buttonEType, buttonEName, buttonEThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(buttonEClickSymbol, this.Buttone$Click);
      } else {
         this.addToFormEnvironment(buttonEClickSymbol, this.Buttone$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttone", "Click");
      } else {
         this.addToEvents(buttonEName, clickSymbol);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(arrangement1Name, button3ReplType, button3Name, button3ReplThunk), $result);
      } else {
         this.addToComponents(arrangement1Name, button3Type, button3Name, button3Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
      } else {
         this.addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(button3Name, clickSymbol);
      }

      this.ButtonF = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(arrangement1Name, buttonFReplType, buttonFName, buttonFReplThunk), $result);
      } else {
         this.addToComponents(arrangement1Name, buttonFType, buttonFName, buttonFThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(buttonFClickSymbol, this.ButtonF$Click);
      } else {
         this.addToFormEnvironment(buttonFClickSymbol, this.ButtonF$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonF", "Click");
      } else {
         this.addToEvents(buttonFName, clickSymbol);
      }

      this.Buttonw = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(arrangement1Name, buttonWReplType, buttonWName, buttonWReplThunk), $result);
      } else {
         this.addToComponents(arrangement1Name, buttonWType, buttonWName, buttonWThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(buttonWClickSymbol, this.Buttonw$Click);
      } else {
         this.addToFormEnvironment(buttonWClickSymbol, this.Buttonw$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttonw", "Click");
      } else {
         this.addToEvents(buttonWName, clickSymbol);
      }

      // The ActivityStarters are non-visible components attached to the form. They are recorded
      // after the buttons, but they only need to exist before the first click.
      this.ActivityStarter010 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, starter010ReplType, activityStarter010Name, starter010ReplThunk), $result);
      } else {
         this.addToComponents(formName, starter010Type, activityStarter010Name, starter010Thunk);
      }

      this.ActivityStarterC = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, starterCReplType, activityStarterCName, starterCReplThunk), $result);
      } else {
         this.addToComponents(formName, starterCType, activityStarterCName, starterCThunk);
      }

      this.ActivityStarterM = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, starterMReplType, activityStarterMName, starterMReplThunk), $result);
      } else {
         this.addToComponents(formName, starterMType, activityStarterMName, starterMThunk);
      }

      this.ActivityStarterW = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, starterWReplType, activityStarterWName, starterWReplThunk), $result);
      } else {
         this.addToComponents(formName, starterWType, activityStarterWName, starterWThunk);
      }

      this.ActivityStarterF = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, starterFReplType, activityStarterFName, starterFReplThunk), $result);
      } else {
         this.addToComponents(formName, starterFType, activityStarterFName, starterFThunk);
      }

      this.ActivityStarter3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, starter3ReplType, activityStarter3Name, starter3ReplThunk), $result);
      } else {
         this.addToComponents(formName, starter3Type, activityStarter3Name, starter3Thunk);
      }

      this.ActivityStarterI = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, starterIReplType, activityStarterIName, starterIReplThunk), $result);
      } else {
         this.addToComponents(formName, starterIType, activityStarterIName, starterIThunk);
      }

      this.ActivityStarterE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, starterEReplType, activityStarterEName, starterEReplThunk), $result);
      } else {
         this.addToComponents(formName, starterEType, activityStarterEName, starterEThunk);
      }

      this.ActivityStarter047 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, starter047ReplType, activityStarter047Name, starter047ReplThunk), $result);
      } else {
         this.addToComponents(formName, starter047Type, activityStarter047Name, starter047Thunk);
      }

      // Final runtime setup call, made after every component record and event pair has been
      // queued.
      runtime.initRuntime();
   }

   /**
    * Must set exactly the same nine form properties as the REPL branch in run, so the two modes
    * produce the same screen. Only the last setter's result is returned.
    */
   static Object screenInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "pharma0387", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, backgroundImageSymbol, "b66.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Screen3", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Every Repl/plain init pair below has identical bodies. A property change has to be made in
    * both, or the REPL and the built app will differ.
    */
   static Object image1ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image1Name, heightSymbol, image1Height, numberTypeSymbol);
   }

   static Object image1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image1Name, heightSymbol, image1Height, numberTypeSymbol);
   }

   static Object button047ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button047Name, heightSymbol, buttonHeight44, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button047Name, imageSymbol, "047.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button047Name, widthSymbol, fillParentWidth, numberTypeSymbol);
   }

   static Object button047Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button047Name, heightSymbol, buttonHeight44, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button047Name, imageSymbol, "047.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button047Name, widthSymbol, fillParentWidth, numberTypeSymbol);
   }

   /**
    * Points the runtime at this form, then calls StartActivity on ActivityStarter047 with empty
    * argument and type lists. The Action and DataUri it uses are the ones its init thunk set
    * during $define.
    */
   public Object Button047$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarter047Name, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object button010ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button010Name, heightSymbol, buttonHeight44, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button010Name, imageSymbol, "0107.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button010Name, widthSymbol, fillParentWidth, numberTypeSymbol);
   }

   static Object button010Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button010Name, heightSymbol, buttonHeight44, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button010Name, imageSymbol, "0107.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button010Name, widthSymbol, fillParentWidth, numberTypeSymbol);
   }

   /**
    * Same as Button047's handler, but starts ActivityStarter010.
    */
   public Object Button010$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarter010Name, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object buttonCReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonCName, heightSymbol, buttonHeight44, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonCName, imageSymbol, "ccc.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonCName, widthSymbol, fillParentWidth, numberTypeSymbol);
   }

   static Object buttonCInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonCName, heightSymbol, buttonHeight44, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonCName, imageSymbol, "ccc.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonCName, widthSymbol, fillParentWidth, numberTypeSymbol);
   }

   /**
    * Starts ActivityStarterC, whose VIEW action and web data URI come from starterCInit.
    */
   public Object Buttonc$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarterCName, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object buttonMReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonMName, heightSymbol, buttonHeight44, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonMName, imageSymbol, "map8.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonMName, widthSymbol, fillParentWidth, numberTypeSymbol);
   }

   static Object buttonMInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonMName, heightSymbol, buttonHeight44, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonMName, imageSymbol, "map8.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonMName, widthSymbol, fillParentWidth, numberTypeSymbol);
   }

   /**
    * Starts ActivityStarterM, configured in starterMInit.
    */
   public Object Buttonm$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarterMName, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Image2 gets the same value for height and width.
    */
   static Object image2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image2Name, heightSymbol, image2Size, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image2Name, widthSymbol, image2Size, numberTypeSymbol);
   }

   static Object image2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image2Name, heightSymbol, image2Size, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image2Name, widthSymbol, image2Size, numberTypeSymbol);
   }

   /**
    * Sets four arrangement properties; the alignment values are coerced as numbers.
    */
   static Object arrangementReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrangement1Name, alignHorizontalSymbol, alignCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangement1Name, alignVerticalSymbol, alignMiddle, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangement1Name, backgroundColorSymbol, colorNone, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(arrangement1Name, widthSymbol, fillParentWidth, numberTypeSymbol);
   }

   static Object arrangementInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrangement1Name, alignHorizontalSymbol, alignCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangement1Name, alignVerticalSymbol, alignMiddle, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangement1Name, backgroundColorSymbol, colorNone, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(arrangement1Name, widthSymbol, fillParentWidth, numberTypeSymbol);
   }

   static Object buttonEReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonEName, heightSymbol, buttonSize65, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonEName, imageSymbol, "e.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonEName, widthSymbol, buttonSize65, numberTypeSymbol);
   }

   static Object buttonEInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonEName, heightSymbol, buttonSize65, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonEName, imageSymbol, "e.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonEName, widthSymbol, buttonSize65, numberTypeSymbol);
   }

   /**
    * Starts ActivityStarterE, whose data URI, set in starterEInit, is a mailto address.
    */
   public Object Buttone$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarterEName, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object button3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Name, heightSymbol, buttonSize65, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button3Name, imageSymbol, "3oo.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button3Name, widthSymbol, buttonSize65, numberTypeSymbol);
   }

   static Object button3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Name, heightSymbol, buttonSize65, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button3Name, imageSymbol, "3oo.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button3Name, widthSymbol, buttonSize65, numberTypeSymbol);
   }

   /**
    * Starts ActivityStarter3 with the action and URI set in starter3Init.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarter3Name, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object buttonFReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonFName, heightSymbol, buttonSize65, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonFName, imageSymbol, "f.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonFName, widthSymbol, buttonSize65, numberTypeSymbol);
   }

   static Object buttonFInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonFName, heightSymbol, buttonSize65, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonFName, imageSymbol, "f.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonFName, widthSymbol, buttonSize65, numberTypeSymbol);
   }

   /**
    * Unlike the other handlers, this one sets Action and DataUri at click time. starterFInit sets
    * only the action, so without these two lines StartActivity would run with no data URI.
    */
   public Object ButtonF$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarterFName, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarterFName, dataUriSymbol, "fb://facewebmodal/f?href=https://www.facebook.com/examplepharmacy", textTypeSymbol);
      return runtime.callComponentMethod(activityStarterFName, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object buttonWReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonWName, heightSymbol, buttonSize65, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonWName, imageSymbol, "ww.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonWName, widthSymbol, buttonSize65, numberTypeSymbol);
   }

   static Object buttonWInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonWName, heightSymbol, buttonSize65, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonWName, imageSymbol, "ww.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonWName, widthSymbol, buttonSize65, numberTypeSymbol);
   }

   /**
    * Starts ActivityStarterW, configured in starterWInit.
    */
   public Object Buttonw$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarterWName, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Each starter init sets the VIEW action first and then a data URI, here a tel: URI. The data
    * URI is what makes the resulting intent open a dialer, browser or mail app.
    */
   static Object starter010ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter010Name, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter010Name, dataUriSymbol, "tel:01000000000", textTypeSymbol);
   }

   static Object starter010Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter010Name, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter010Name, dataUriSymbol, "tel:01000000000", textTypeSymbol);
   }

   static Object starterCReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarterCName, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarterCName, dataUriSymbol, "https://api.whatsapp.com/send?phone=201000000000", textTypeSymbol);
   }

   static Object starterCInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarterCName, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarterCName, dataUriSymbol, "https://api.whatsapp.com/send?phone=201000000000", textTypeSymbol);
   }

   static Object starterMReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarterMName, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarterMName, dataUriSymbol, "https://goo.gl/maps/example", textTypeSymbol);
   }

   static Object starterMInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarterMName, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarterMName, dataUriSymbol, "https://goo.gl/maps/example", textTypeSymbol);
   }

   static Object starterWReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarterWName, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarterWName, dataUriSymbol, "https://api.whatsapp.com/send?phone=201000000000", textTypeSymbol);
   }

   static Object starterWInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarterWName, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarterWName, dataUriSymbol, "https://api.whatsapp.com/send?phone=201000000000", textTypeSymbol);
   }

   /**
    * Sets only Action; ButtonF$Click supplies the data URI every time it runs.
    */
   static Object starterFReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(activityStarterFName, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
   }

   static Object starterFInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(activityStarterFName, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
   }

   static Object starter3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter3Name, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter3Name, dataUriSymbol, "https://www.instagram.com/examplepharmacy/", textTypeSymbol);
   }

   static Object starter3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter3Name, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter3Name, dataUriSymbol, "https://www.instagram.com/examplepharmacy/", textTypeSymbol);
   }

   /**
    * Gives ActivityStarterI the same action and data URI as ActivityStarter3.
    */
   static Object starterIReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarterIName, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarterIName, dataUriSymbol, "https://www.instagram.com/examplepharmacy/", textTypeSymbol);
   }

   static Object starterIInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarterIName, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarterIName, dataUriSymbol, "https://www.instagram.com/examplepharmacy/", textTypeSymbol);
   }

   static Object starterEReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarterEName, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarterEName, dataUriSymbol, "mailto:contact@pharmacy.example", textTypeSymbol);
   }

   static Object starterEInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarterEName, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarterEName, dataUriSymbol, "mailto:contact@pharmacy.example", textTypeSymbol);
   }

   static Object starter047ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter047Name, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter047Name, dataUriSymbol, "tel:0400000000", textTypeSymbol);
   }

   static Object starter047Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter047Name, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter047Name, dataUriSymbol, "tel:0400000000", textTypeSymbol);
   }
   /**
    * Receives the log text built by the environment helpers and error paths; its body does nothing
    * with it.
    */
   public void androidLogForm(Object message) {
   }
   /**
    * Logs the binding, then puts it into the form environment; a later put with the same symbol
    * replaces the earlier value. Throws NullPointerException if run has not yet created the
    * environment.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }
   // Falls back to the default when there is no environment or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }
   /**
    * Has no null guard, unlike the lookup above, so it requires form-environment to have been
    * created by run.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }
   /**
    * Same as addToFormEnvironment, but targets the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }
   /**
    * Prepends a (component . event) pair. $define walks the list without reversing it, so events
    * are registered newest-first: Buttonw's Click is registered before Button047's.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }
   /**
    * Prepends a four-element record. $define reverses the list to restore run's order, which is
    * needed so each container is built before its children.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }
   /**
    * Prepends a (var valThunk) list; $define reverses the list before evaluating the thunks.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }
   /**
    * Prepends the thunk; $define reverses the list, so deferred actions run in the order they were
    * queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }
   /**
    * Forwards the message text to RetValManager; a null message is passed on as null, not as the
    * string "null".
    */
   public void sendError(Object msg) {
      RetValManager.sendError(msg == null ? null : msg.toString());
   }
   /**
    * Gets the message by calling the exception's getMessage through Kawa named-part lookup, then
    * shows an alert. The alert's type is the YailRuntimeError's error type, or "Runtime Error" for
    * any other exception. Anything thrown while doing this escapes unchecked through
    * sneakyRethrow.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable failure) {
         throw sneakyRethrow(failure);
      }
   }
   /**
    * Returns true only when the component name is bound to this exact component and its handler
    * finished normally. An unbound name unregisters the delegation and returns false. A name bound
    * to a different object also returns false. StopBlocksExecution ends the handler quietly and
    * returns false, as does any other failure after it has been reported.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Reference comparison: the event source must be the very object created under this name
         // in $define; an equal but distinct object does not count.
         if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
            // Builds the handler symbol from the component and event names and looks it up. An
            // unbound handler comes back as Boolean.FALSE and is still applied, which then fails
            // inside the try.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // Turns the Java argument array into a Scheme list and applies the handler to it.
               // Click handlers take no arguments, so for a click the array is expected to be
               // empty.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution execution) {
               handled = false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // Trace of the three cases. When the source is the form and the event is
               // "PermissionNeeded", the test is !true, which is false, so processException runs.
               // When the source is the form and the event is anything else, PermissionDenied
               // runs. When the source is any other component, the test is !false, which is true,
               // so PermissionDenied runs.
               if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }

               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Removes the delegation so that later events for a name this form does not know stop
         // arriving here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }
   /**
    * Handles the "any component" form of an event. Example: a Button firing Click looks up the
    * symbol any$Button$Click. If that symbol is bound, the handler is applied to the component,
    * then notAlreadyHandled as TRUE or FALSE, then the event arguments. If it is unbound, the
    * lookup returns FALSE and nothing happens.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Starts as true and is cleared only in the permission path when the source is not this
      // form. It feeds the same three-way test as in dispatchEvent.
      boolean isForm = true;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // Prepends the component and the handled flag to the event arguments, so a generic
            // handler always receives two more leading arguments than the specific one.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
               isForm = false;
            }
            if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
    * result up. The result must match the symbols bound in run, such as Button047$Click; otherwise
    * it returns FALSE. Null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Brings the screen to life in a fixed order. It runs the body, publishes the form, registers
    * events, forces deferred form settings, creates components, binds globals, applies component
    * properties, and finally calls Initialize. Each step relies on the one before it; for example,
    * property thunks address components by name, so they must run after creation.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the current language before run, since run and the thunks use Scheme
         // procedures.
         Language.setDefaults(Scheme.getInstance());

         // An Exception from run is logged and reported, but setup continues with whatever was
         // queued before the failure. Errors that are not Exceptions fall through to the outer
         // catch and are rethrown.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Binding the form under its own name lets component records whose container is formName
         // find this screen when $define looks the container up.
         Screen3 = this;
         this.addToFormEnvironment(formName, this);
         LList events = this.events$Mnto$Mnregister;

         // Walks the event pairs. A cell that is not a Pair raises Kawa's WrongType instead of a
         // bare ClassCastException; the loops below use the same guard.
         for(Object rest = events; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // Each car/cdr pair becomes a component name and an event name string, for example
            // "Buttone" and "Click".
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Reverses the component records to restore run's order: Image1 first and
            // ActivityStarter047 last. Containers precede their children.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queues the null-value global. The global list is reversed before evaluation, so this
            // entry runs after any globals queued earlier in run.
            this.addToGlobalVars(nullValueSymbol, nullThunk);

            // run the deferred form property setters
            for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Pair pair;
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(pair.getCar());
            }

            // instantiate every component inside its container
            for(Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Pair pair;
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound: formName is bound just above, and
               // HorizontalArrangement1 is bound by an earlier pass of this same loop.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs an instance of the named class, passing the container
               // object as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new object in the public field named after the component. This is why
               // each component field's name must equal its component symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binds the component by name. This binding is what dispatchEvent compares against
               // and what later containers are looked up through.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            // Evaluates each value thunk once and binds the result. For *the-null-value*, the
            // value comes from nullThunk.
            for(Object rest = varValPairs; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Pair pair;
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = pair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            // apply each component's initial properties
            for(Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Pair pair;
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = pair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Calls callInitialize on each component, read back from its field by name, in
            // creation order and only after all properties have been applied.
            for(Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Pair pair;
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable failure) {
         throw sneakyRethrow(failure);
      }
   }
   /**
    * Joins the names of several symbols into one new interned symbol. Example: the symbols
    * Button047 and $Click become the string "Button047$Click", which is then interned. Any
    * argument that is not a Symbol raises WrongType, naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;

      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // The names are consed onto the front, so they come out reversed; the reverseInPlace
         // below puts them back in argument order before appending.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // Applies string-append to the whole list of names. The result must be a CharSequence, or
      // WrongType is raised, naming string->symbol.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Lets a checked Throwable escape a method that does not declare it, by means of the unchecked
    * cast to T. The RuntimeException return type lets callers write "throw sneakyRethrow(x)" so
    * Java's flow checks see the statement end. In practice it always throws and never returns.
    */
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      try {
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         starter047Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         starter047ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         starterEType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         starterEReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         starterIType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         // Component name symbols such as this one are the keys used in the form environment, in
         // runtime property calls, and as field names for SlotSet.
         activityStarterIName = (SimpleSymbol)(new SimpleSymbol("ActivityStarterI")).readResolve();
         starterIReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         starter3Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter3Name = (SimpleSymbol)(new SimpleSymbol("ActivityStarter3")).readResolve();
         starter3ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         starterFType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         starterFReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         starterWType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         starterWReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         starterMType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         starterMReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         starterCType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         starterCReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         starter010Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         starter010ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         // Handler symbols use the "Component$Event" form. Their spelling, including case as in
         // "Buttonw", must match what lookupHandler builds from the registered component name and
         // "Click".
         buttonWClickSymbol = (SimpleSymbol)(new SimpleSymbol("Buttonw$Click")).readResolve();
         activityStarterWName = (SimpleSymbol)(new SimpleSymbol("ActivityStarterW")).readResolve();
         buttonWType = new FString("com.google.appinventor.components.runtime.Button");
         buttonWName = (SimpleSymbol)(new SimpleSymbol("Buttonw")).readResolve();
         buttonWReplType = new FString("com.google.appinventor.components.runtime.Button");
         buttonFClickSymbol = (SimpleSymbol)(new SimpleSymbol("ButtonF$Click")).readResolve();
         buttonFType = new FString("com.google.appinventor.components.runtime.Button");
         buttonFName = (SimpleSymbol)(new SimpleSymbol("ButtonF")).readResolve();
         buttonFReplType = new FString("com.google.appinventor.components.runtime.Button");
         button3ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         // DataUri and Action are the two ActivityStarter properties that every starter init and
         // ButtonF$Click sets.
         dataUriSymbol = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         actionSymbol = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         activityStarterFName = (SimpleSymbol)(new SimpleSymbol("ActivityStarterF")).readResolve();
         button3Type = new FString("com.google.appinventor.components.runtime.Button");
         button3Name = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
         buttonEClickSymbol = (SimpleSymbol)(new SimpleSymbol("Buttone$Click")).readResolve();
         activityStarterEName = (SimpleSymbol)(new SimpleSymbol("ActivityStarterE")).readResolve();
         buttonEType = new FString("com.google.appinventor.components.runtime.Button");
         buttonSize65 = IntNum.make(65);
         buttonEName = (SimpleSymbol)(new SimpleSymbol("Buttone")).readResolve();
         buttonEReplType = new FString("com.google.appinventor.components.runtime.Button");
         arrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         colorNone = IntNum.make(16777215);
         backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         alignMiddle = IntNum.make(2);
         alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         alignCenter = IntNum.make(3);
         alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         arrangement1Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         arrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         image2Type = new FString("com.google.appinventor.components.runtime.Image");
         image2Size = IntNum.make(6);
         image2Name = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
         buttonMClickSymbol = (SimpleSymbol)(new SimpleSymbol("Buttonm$Click")).readResolve();
         activityStarterMName = (SimpleSymbol)(new SimpleSymbol("ActivityStarterM")).readResolve();
         buttonMType = new FString("com.google.appinventor.components.runtime.Button");
         buttonMName = (SimpleSymbol)(new SimpleSymbol("Buttonm")).readResolve();
         buttonMReplType = new FString("com.google.appinventor.components.runtime.Button");
         buttonCClickSymbol = (SimpleSymbol)(new SimpleSymbol("Buttonc$Click")).readResolve();
         activityStarterCName = (SimpleSymbol)(new SimpleSymbol("ActivityStarterC")).readResolve();
         buttonCType = new FString("com.google.appinventor.components.runtime.Button");
         buttonCName = (SimpleSymbol)(new SimpleSymbol("Buttonc")).readResolve();
         buttonCReplType = new FString("com.google.appinventor.components.runtime.Button");
         button010ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button010$Click")).readResolve();
         activityStarter010Name = (SimpleSymbol)(new SimpleSymbol("ActivityStarter010")).readResolve();
         button010Type = new FString("com.google.appinventor.components.runtime.Button");
         button010Name = (SimpleSymbol)(new SimpleSymbol("Button010")).readResolve();
         button010ReplType = new FString("com.google.appinventor.components.runtime.Button");
         // The single event name shared by all eight button registrations in run.
         clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         button047ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button047$Click")).readResolve();
         startActivitySymbol = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         activityStarter047Name = (SimpleSymbol)(new SimpleSymbol("ActivityStarter047")).readResolve();
         button047Type = new FString("com.google.appinventor.components.runtime.Button");
         fillParentWidth = IntNum.make(-2);
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         buttonHeight44 = IntNum.make(44);
         button047Name = (SimpleSymbol)(new SimpleSymbol("Button047")).readResolve();
         button047ReplType = new FString("com.google.appinventor.components.runtime.Button");
         image1Type = new FString("com.google.appinventor.components.runtime.Image");
         // The type tags "number", "boolean" and "text" tell setAndCoerceProperty$Ex how to coerce
         // each value before assigning it.
         numberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         image1Height = IntNum.make(-1050);
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         image1Name = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
         titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         showStatusBarSymbol = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         showListsAsJsonSymbol = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         booleanTypeSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         scrollableSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         screenOrientationSymbol = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // Name of the global variable bound through nullThunk in $define.
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own symbol. It names both environments, serves as the container for the
         // top-level components, and is the key under which $define binds the screen itself.
         formName = (SimpleSymbol)(new SimpleSymbol("Screen3")).readResolve();
      } catch (Throwable failure) {
         throw sneakyRethrow(failure);
      }
   }
}
