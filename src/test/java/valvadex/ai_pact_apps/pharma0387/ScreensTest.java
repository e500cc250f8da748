/*
 * Starts each of Screen2 to Screen5 under Robolectric and checks, through the views and the
 * started intents, what a user sees and what each button opens. The LAYOUTS and TAPS tables drive
 * the shared helpers. start builds a screen from its launcher entry, and assertLayout measures
 * every component against its row and checks each container's children in order. tap clicks a
 * button, and started then reads the intent it produced. Further tests bind names in the form
 * environment directly, to check how dispatchEvent, the runtime error alert and symbolAppend
 * behave on odd input. The repl flag in runtime is static, so it is reset after each test.
 */
package valvadex.ai_pact_apps.pharma0387;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The screens as the app joins them, each started from its launcher entry. Display: 640 x 940 px
 * at density 2, so 44 dp is 88 px and 48 % of the screen's height is 451 px.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest {
  /**
   * Prefixes of the "action data" text that started builds from an intent; the second half of a
   * TAPS row must match that text character for character.
   */
  private static final String TEL = "android.intent.action.VIEW tel:";
  private static final String WHATSAPP = "android.intent.action.VIEW https://api.whatsapp.com/send?phone=";
  private static final String FACEBOOK = "android.intent.action.VIEW fb://facewebmodal/f?href=https://www.facebook.com/";

  /** Each screen's component rows, "name container width x height [image]", in layout order. */
  private static final Map<Class<? extends Form>, String[]> LAYOUTS = new LinkedHashMap<>();
  /** Each screen's buttons, "button intent", the first one a call button. */
  private static final Map<Class<? extends Form>, String[]> TAPS = new LinkedHashMap<>();

  static {
    // The first row is the screen itself and gives only its background asset. Every later row is
    // read by assertLayout as name, container, size and an optional image.
    LAYOUTS.put(Screen2.class, new String[] {"Screen2 b13.png",
        "Image1 Screen2 0x451", "Button011 Screen2 640x88 010.png", "Button048 Screen2 640x88 048.png",
        "ButtonCC Screen2 640x88 ccc.png", "ButtonM Screen2 640x88 map1.png", "Image2 Screen2 640x12",
        "HorizontalArrangement1 Screen2 640x140", "ButtonO HorizontalArrangement1 140x140 3oo.png",
        "ButtonF HorizontalArrangement1 140x140 f.png", "ButtonW HorizontalArrangement1 140x140 ww.png",
        "Image3 Screen2 640x10", "HorizontalArrangement2 Screen2 640x140",
        "ButtonE HorizontalArrangement2 140x140 e.png", "ButtonI HorizontalArrangement2 140x140 i.png",
        "ButtonMM HorizontalArrangement2 140x140 GGHGGG.png"});
    // Image2 here is 12x12, while Screen2 stretches its Image2 to 640 px wide.
    LAYOUTS.put(Screen3.class, new String[] {"Screen3 b66.png",
        "Image1 Screen3 0x470", "Button047 Screen3 640x88 047.png", "Button010 Screen3 640x88 0107.png",
        "Buttonc Screen3 640x88 ccc.png", "Buttonm Screen3 640x88 map8.png", "Image2 Screen3 12x12",
        "HorizontalArrangement1 Screen3 640x130", "Buttone HorizontalArrangement1 130x130 e.png",
        "Button3 HorizontalArrangement1 130x130 3oo.png", "ButtonF HorizontalArrangement1 130x130 f.png",
        "Buttonw HorizontalArrangement1 130x130 ww.png"});
    // Button048 here is 94 px tall, which at density 2 is 47 dp rather than the 44 dp of the other
    // buttons.
    LAYOUTS.put(Screen4.class, new String[] {"Screen4 b2222.png",
        "Image1 Screen4 0x451", "Button048 Screen4 640x94 0482.png", "Button010 Screen4 640x88 0100.png",
        "Button0100 Screen4 640x88 01000.png", "Buttonc Screen4 640x88 ccc.png", "Buttonm Screen4 640x88 map4.png",
        "Image2 Screen4 0x10", "HorizontalArrangement1 Screen4 640x130",
        "Buttone HorizontalArrangement1 130x130 e.png", "Button3 HorizontalArrangement1 130x130 3oo.png",
        "ButtonF HorizontalArrangement1 130x130 f.png", "Buttonw HorizontalArrangement1 130x130 ww.png"});
    LAYOUTS.put(Screen5.class, new String[] {"Screen5 bbbk5.png",
        "Image1 Screen5 0x470", "Button010 Screen5 640x88 0104.png", "Buttonc Screen5 640x88 ccc.png",
        "Buttonm Screen5 640x88 map55.png", "HorizontalArrangement1 Screen5 640x130",
        "Buttone HorizontalArrangement1 130x130 e.png", "Button3 HorizontalArrangement1 130x130 3oo.png",
        "ButtonF HorizontalArrangement1 130x130 f.png", "Buttonw HorizontalArrangement1 130x130 ww.png"});
    // Rows are tapped in this order, not in layout order, and two buttons may open the same
    // intent, as ButtonCC and ButtonW do here.
    TAPS.put(Screen2.class, new String[] {"Button011 " + TEL + "01000000000", "Button048 " + TEL + "0400000000",
        "ButtonCC " + WHATSAPP + "201000000000", "ButtonW " + WHATSAPP + "201000000000",
        "ButtonM android.intent.action.VIEW https://goo.gl/maps/examplePlace",
        "ButtonMM android.intent.action.VIEW https://goo.gl/maps/examplePlace",
        "ButtonO android.intent.action.VIEW https://www.instagram.com/example.account/",
        "ButtonI android.intent.action.VIEW https://www.instagram.com/example.account/",
        "ButtonF " + FACEBOOK + "100000000000000", "ButtonE android.intent.action.VIEW mailto:contact@mail.example"});
    TAPS.put(Screen3.class, new String[] {"Button047 " + TEL + "0400000000", "Button010 " + TEL + "01000000000",
        "Buttonc " + WHATSAPP + "201000000000", "Buttonw " + WHATSAPP + "201000000000",
        "Buttonm android.intent.action.VIEW https://goo.gl/maps/example",
        "ButtonF " + FACEBOOK + "examplepharmacy", "Button3 android.intent.action.VIEW https://www.instagram.com/examplepharmacy/",
        "Buttone android.intent.action.VIEW mailto:contact@pharmacy.example"});
    TAPS.put(Screen4.class, new String[] {"Button048 " + TEL + "0400000001", "Button010 " + TEL + "01000000002",
        "Button0100 " + TEL + "01000000003", "Buttonc " + WHATSAPP + "201000000002",
        "Buttonw " + WHATSAPP + "201000000002", "Buttonm android.intent.action.VIEW https://goo.gl/maps/examplelocation",
        "ButtonF " + FACEBOOK + "100000000000000", "Button3 " + FACEBOOK + "100000000000000",
        "Buttone android.intent.action.VIEW mailto:contact@mail.example"});
    TAPS.put(Screen5.class, new String[] {"Button010 " + TEL + "01000000001", "Buttonc " + WHATSAPP + "201000000003",
        "Buttonw " + WHATSAPP + "201000000001", "Buttonm android.intent.action.VIEW https://goo.gl/maps/ExampleMapCode1",
        "Button3 android.intent.action.VIEW https://www.instagram.com/sample.account/",
        "ButtonF " + FACEBOOK + "100000000000000", "Buttone android.intent.action.VIEW mailto:contact@mail.example"});
  }

  /**
   * The repl flag is a static field of runtime, so a test that sets it to TRUE would otherwise
   * carry companion mode into every later test.
   */
  @After
  public void builtApp() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void screen2OpensWithItsLayout() throws Exception {
    assertLayout(start(Screen2.class));
  }

  @Test
  public void screen3OpensWithItsLayout() throws Exception {
    assertLayout(start(Screen3.class));
  }

  @Test
  public void screen4OpensWithItsLayout() throws Exception {
    assertLayout(start(Screen4.class));
  }

  @Test
  public void screen5OpensWithItsLayout() throws Exception {
    assertLayout(start(Screen5.class));
  }

  @Test
  public void screen2ButtonsStartTheirIntents() throws Exception {
    assertTaps(start(Screen2.class));
  }

  @Test
  public void screen3ButtonsStartTheirIntents() throws Exception {
    assertTaps(start(Screen3.class));
  }

  @Test
  public void screen4ButtonsStartTheirIntents() throws Exception {
    assertTaps(start(Screen4.class));
  }

  @Test
  public void screen5ButtonsStartTheirIntents() throws Exception {
    assertTaps(start(Screen5.class));
  }

  @Test
  public void aTargetNoAppOpensRaisesTheRuntimeErrorAlertThatEndsTheScreen() throws Exception {
    // With checkActivities on, starting an intent that no installed activity handles throws
    // ActivityNotFoundException instead of being recorded.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    Screen2 screen = start(Screen2.class);
    String failure = null;
    // The call intent is started directly first, only to capture the exception's message, which
    // the alert must then show word for word.
    try {
      screen.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("tel:01000000000")));
    } catch (ActivityNotFoundException e) {
      failure = e.getMessage();
    }
    tap(screen, "Button011");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals(failure, shadowOf(alert).getMessage().toString());
    // The failed start left no intent behind, so the handler's error reached the alert instead.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling runs whatever the click left on the main looper before isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void inCompanionModeRunBuildsTheSameScreensThroughItsReplBranches() throws Exception {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    for (Class<? extends Form> type : LAYOUTS.keySet()) {
      Form screen = start(type);
      assertLayout(screen);
      // Only the first row, a call button, is tapped per screen; the split limit of 2 keeps the
      // space inside the expected text.
      String[] call = TAPS.get(type)[0].split(" ", 2);
      tap(screen, call[0]);
      assertEquals(call[1], started(screen));
    }
  }

  @Test
  public void aScreenBackInFrontRunsItsOwnButtonsAgain() throws Exception {
    // Screen2 is paused, not finished, while Screen3 starts, and its controller is kept so the
    // same instance can be resumed and tapped.
    ActivityController<Screen2> first = Robolectric.buildActivity(Screen2.class, Start.launcherEntry("Screen2")).setup().pause();
    start(Screen3.class);
    first.resume();
    tap(first.get(), "Button011");
    assertEquals(TEL + "01000000000", started(first.get()));
  }

  @Test
  public void dispatchEventIgnoresAnotherComponentUnderABoundName() throws Exception {
    for (Class<? extends Form> type : LAYOUTS.keySet()) {
      Form screen = start(type);
      // The names of the first two TAPS buttons: buttons[0] is the name passed in and buttons[1]
      // is the component that fires, so the name is bound to a different component from the firing
      // one.
      String[] buttons = {TAPS.get(type)[0].split(" ")[0], TAPS.get(type)[1].split(" ")[0]};
      // dispatchEvent must return false, and no intent may be recorded, when the bound component
      // is not the one that fired.
      assertFalse(screen.dispatchEvent(button(screen, buttons[1]), buttons[0], "Click", new Object[0]));
      assertNull(shadowOf(screen).getNextStartedActivity());
    }
  }

  @Test
  public void dispatchEventUnregistersANameThatIsNotBound() throws Exception {
    for (Class<? extends Form> type : LAYOUTS.keySet()) {
      Form screen = start(type);
      String[] first = TAPS.get(type)[0].split(" ", 2);
      String[] second = TAPS.get(type)[1].split(" ", 2);
      // Stranger is registered for Click although no component is bound to that name, so the first
      // tap meets an unbound registration.
      EventDispatcher.registerEventForDelegation(screen, "Stranger", "Click");
      tap(screen, first[0]);
      assertEquals(first[1], started(screen));
      // Had Stranger stayed registered, the next tap would run the handler now bound to it too.
      screen.addToFormEnvironment(symbol("Stranger"), button(screen, first[0]));
      screen.addToFormEnvironment(symbol("Stranger$Click"), screen.lookupInFormEnvironment(symbol(second[0] + "$Click")));
      tap(screen, first[0]);
      assertEquals(first[1], started(screen));
      assertNull(shadowOf(screen).getNextStartedActivity());
    }
  }

  @Test
  public void stopBlocksExecutionEndsAHandlerWithoutAnAlert() throws Exception {
    for (Class<? extends Form> type : LAYOUTS.keySet()) {
      Form screen = start(type);
      String name = TAPS.get(type)[0].split(" ")[0];
      // The first button's handler is replaced by one that only throws StopBlocksExecution.
      screen.addToFormEnvironment(symbol(name + "$Click"), new Procedure() {
        @Override
        public Object applyN(Object[] args) {
          throw new StopBlocksExecution();
        }
      });
      // Earlier alerts are cleared, so a null latest dialog can only mean this dispatch raised
      // none.
      ShadowAlertDialog.reset();
      assertFalse(screen.dispatchEvent(button(screen, name), name, "Click", new Object[0]));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertNull(shadowOf(screen).getNextStartedActivity());
    }
  }

  @Test
  public void aYailRuntimeErrorTitlesTheAlertWithItsErrorType() throws Exception {
    for (Class<? extends Form> type : LAYOUTS.keySet()) {
      Form screen = start(type);
      String name = TAPS.get(type)[0].split(" ")[0];
      // The starter name is built from the button's suffix: Button011 becomes ActivityStarter011,
      // and Screen3's Button047 becomes ActivityStarter047.
      String starter = "ActivityStarter" + name.substring("Button".length());
      // Binding that name to FALSE leaves no component under it, so the click fails with an
      // Unknown Component error that names the screen.
      screen.addToFormEnvironment(symbol(starter), Boolean.FALSE);
      tap(screen, name);
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Unknown Component", shadowOf(alert).getTitle().toString());
      assertEquals("There is no component " + starter + " on " + type.getSimpleName(), shadowOf(alert).getMessage().toString());
    }
  }

  @Test
  public void lookupInFormEnvironmentGivesTheDefaultForAnUnboundNameOrNoEnvironment() throws Exception {
    for (Class<? extends Form> type : LAYOUTS.keySet()) {
      Form screen = start(type);
      assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Unbound")));
      // Each screen finds itself under its own class name.
      assertSame(screen, screen.lookupInFormEnvironment(symbol(type.getSimpleName())));
      // The environment field is cleared by reflection to reach the no-environment branch, where
      // the lookup falls back to FALSE just as it does for an unbound name.
      type.getField("form$Mnenvironment").set(screen, null);
      assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol(type.getSimpleName())));
    }
  }

  @Test
  public void symbolAppendJoinsSymbolNamesAndRefusesOtherValues() throws Throwable {
    Object[] names = {symbol("Button011"), symbol("$"), symbol("Click")};
    // assertSame works because symbol interns names, so joining Button011, $ and Click must give
    // the very object that symbol("Button011$Click") returns.
    assertSame(symbol("Button011$Click"), Screen2.symbolAppend(names));
    assertSame(symbol("Button011$Click"), Screen3.symbolAppend(names));
    assertSame(symbol("Button011$Click"), Screen4.symbolAppend(names));
    assertSame(symbol("Button011$Click"), Screen5.symbolAppend(names));
    // A plain string among the parts is refused; on the first three screens the error is a
    // WrongType raised from symbol->string.
    Object[] text = {symbol("Button011"), "$Click"};
    for (ThrowingCall call : new ThrowingCall[] {() -> Screen2.symbolAppend(text), () -> Screen3.symbolAppend(text),
        () -> Screen4.symbolAppend(text)}) {
      try {
        call.run();
        fail("a string among the symbols was taken");
      } catch (WrongType expected) {
        assertTrue(expected.getMessage().contains("symbol->string"));
      }
    }
    try {
      Screen5.symbolAppend(text);
      fail("a string among the symbols was taken");
    } catch (ClassCastException expected) {
      // Screen5 casts without a WrongType.
    }
  }

  private interface ThrowingCall {
    void run() throws Throwable;
  }

  /** The screen, started from its launcher entry in the manifest. */
  private static <T extends Form> T start(Class<T> type) {
    // setup takes the activity through create, start and resume. Idling the main looper then runs
    // any pending work, so views are measured before a test reads their sizes.
    T screen = Robolectric.buildActivity(type, Start.launcherEntry(type.getSimpleName())).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  private static void assertLayout(Form screen) throws Exception {
    String[] rows = LAYOUTS.get(screen.getClass());
    // The screen's layout is the first child of the first child of the content view, and its
    // background holds the screen's image.
    ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    layout = (ViewGroup) layout.getChildAt(0);
    assertImage(rows[0].split(" ")[1], layout.getBackground());
    assertTrue(screen.getActionBar() == null || !screen.getActionBar().isShowing());
    // Besides its layout, every screen must hide the action bar, run full screen and lock to
    // portrait.
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    Map<String, List<View>> children = new LinkedHashMap<>();
    for (int i = 1; i < rows.length; i++) {
      String[] row = rows[i].split(" ");
      // Components are found by reflection on public fields named as in the row, so a renamed
      // component fails here with NoSuchFieldException.
      View view = ((AndroidViewComponent) screen.getClass().getField(row[0]).get(screen)).getView();
      // The row itself serves as the failure message, and the size is compared as width x height
      // text, for example "640x88".
      assertEquals(rows[i], row[2], view.getWidth() + "x" + view.getHeight());
      if (row.length > 3) {
        assertImage(row[3], view.getBackground());
      }
      // Views are grouped per container in row order, and that order must equal the container's
      // child order checked below.
      children.computeIfAbsent(row[1], container -> new ArrayList<>()).add(view);
    }
    for (Map.Entry<String, List<View>> container : children.entrySet()) {
      // A container named like the screen means the root layout found above; any other name is
      // looked up as a component field.
      ViewGroup group = container.getKey().equals(screen.getClass().getSimpleName()) ? layout
          : (ViewGroup) ((AndroidViewComponent) screen.getClass().getField(container.getKey()).get(screen)).getView();
      // The child count must match exactly, so a view added to a container without a row in
      // LAYOUTS fails the test.
      assertEquals(container.getKey(), container.getValue().size(), group.getChildCount());
      for (int i = 0; i < group.getChildCount(); i++) {
        assertSame(container.getKey() + " child " + i, container.getValue().get(i), group.getChildAt(i));
      }
    }
  }

  private static void assertImage(String asset, Drawable shown) throws Exception {
    try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(asset)) {
      // Pixels are compared with the asset as decoded from the app's assets; a background that is
      // not a BitmapDrawable throws ClassCastException.
      assertTrue(asset, ((BitmapDrawable) shown).getBitmap().sameAs(BitmapFactory.decodeStream(in)));
    }
  }

  /** Taps every button; the Facebook starter is first pointed elsewhere, as its click sets it anew. */
  private static void assertTaps(Form screen) throws Exception {
    for (String row : TAPS.get(screen.getClass())) {
      // Split at the first space only, so the expected text keeps the space between action and
      // data.
      String[] tap = row.split(" ", 2);
      if (tap[1].startsWith(FACEBOOK)) {
        ActivityStarter starter = (ActivityStarter) screen.getClass().getField("ActivityStarterF").get(screen);
        starter.Action("android.intent.action.SEND");
        starter.DataUri("https://elsewhere.example/");
      }
      tap(screen, tap[0]);
      assertEquals(tap[0], tap[1], started(screen));
    }
  }

  private static Button button(Form screen, String name) throws Exception {
    return (Button) screen.getClass().getField(name).get(screen);
  }

  private static void tap(Form screen, String name) throws Exception {
    // performClick returns true only when the view has a click listener, so a button with no
    // handler fails here.
    assertTrue(button(screen, name).getView().performClick());
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static String started(Form screen) {
    // getNextStartedActivity removes the intent it returns, so each call reads the next one, and a
    // second read after a single tap gives null.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertNotNull("no intent started", intent);
    return intent.getAction() + " " + intent.getData();
  }

  private static SimpleSymbol symbol(String name) {
    // Kawa interns the symbol, so the same name always gives the same object.
    return misc.string$To$Symbol(name);
  }
}
