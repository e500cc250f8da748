/*
 * Runs one App Inventor screen under Robolectric and reports on it. It launches the screen
 * activity using the intent that launcherEntry resolves from the manifest, then lists every
 * instance field that holds a component, with that component's size after layout. It renders the
 * window to a PNG and then clicks the buttons named in the tap property. The main looper is
 * drained after startup and after each click, so posted work has run before the test checks for a
 * started activity and then for a showing alert. The test fails with an AssertionError when the
 * screen has no MAIN/LAUNCHER entry in this package.
 */
package valvadex.ai_pact_apps.pharma0387;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app in its host, Robolectric: mvn -q test -Dtest=Start -Dscreen=Screen3 -Dtap=Buttonm,ButtonF.
 * Starts the screen (Screen2 when none is named) from its launcher entry, prints its components,
 * saves a screenshot to target/SCREEN.png, then taps each named button and prints what it did.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "Screen2");
    // The class name is this test's package plus the screen name, so Screen3 resolves to
    // valvadex.ai_pact_apps.pharma0387.Screen3. setup() drives create, start and resume, so the
    // form has built its components before its fields are read.
    Activity form = Robolectric.buildActivity(Class.forName(Start.class.getPackage().getName() + "." + screen).asSubclass(Activity.class), launcherEntry(screen)).setup().get();
    // Runs the work that was posted to the main looper during startup, so the view sizes printed
    // below are the laid-out ones.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println(screen + ", started from its launcher entry:");
    for (Field field : form.getClass().getDeclaredFields()) {
      // Static fields are not per-screen components, so they are read as null and fall through
      // both branches below.
      Object component = Modifier.isStatic(field.getModifiers()) ? null : field.get(form);
      if (component instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) component).getView();
        // Image() gives null for a button that never had an image set, so such a button prints as
        // "image null".
        String image = component instanceof Button ? "  image " + ((Button) component).Image() : "";
        // Sizes are pixels after layout; 0 x 0 means the view was given no size.
        System.out.printf("  %-24s %-22s %4d x %4d px%s%n", field.getName(), component.getClass().getSimpleName(), view.getWidth(), view.getHeight(), image);
      } else if (component instanceof ActivityStarter) {
        // An ActivityStarter has no view, so only its field name is listed.
        System.out.printf("  %-24s %-22s (not visible)%n", field.getName(), "ActivityStarter");
      }
    }
    View window = form.getWindow().getDecorView();
    // The bitmap takes the decor view's laid-out size; a zero width or height makes createBitmap
    // throw IllegalArgumentException.
    Bitmap screenshot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(screenshot));
    // FileOutputStream does not create the target directory, so it must already exist, as the
    // build directory does during a Maven test run.
    try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
      screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot: target/" + screen + ".png");
    // An unset or empty tap property splits into one empty name, which is skipped;
    // "Buttonm,,ButtonF" skips only the middle entry.
    for (String name : System.getProperty("tap", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      ((Button) form.getClass().getField(name).get(form)).getView().performClick();
      // Runs whatever the Click handler posted, such as a dialog, before the results are checked.
      shadowOf(Looper.getMainLooper()).idle();
      // getNextStartedActivity removes the intent it returns, so an activity started by an earlier
      // tap is not reported again.
      Intent started = shadowOf(form).getNextStartedActivity();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      // When a tap both starts an activity and shows an alert, only the started activity is
      // reported. The latest alert can be left over from an earlier tap, which is why isShowing is
      // also checked.
      if (started != null) {
        System.out.println("tap " + name + ": started " + started.getAction() + " " + started.getData());
      } else if (alert != null && alert.isShowing()) {
        System.out.println("tap " + name + ": alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
      } else {
        System.out.println("tap " + name + ": nothing");
      }
    }
  }

  /** The screen's MAIN / LAUNCHER intent, as the launcher finds it in the manifest. */
  static Intent launcherEntry(String screen) {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("valvadex.ai_pact_apps.pharma0387");
    // Robolectric's package manager answers from the app's manifest, so this finds only activities
    // that declare a MAIN/LAUNCHER filter in this package.
    for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
      // The leading dot keeps Screen2 from matching an activity named Screen12.
      if (entry.activityInfo.name.endsWith("." + screen)) {
        // The copy keeps the action, category and package, and names the exact activity.
        return new Intent(main).setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
      }
    }
    // A screen class without a launcher filter cannot be started this way, even though the class
    // exists.
    throw new AssertionError("no launcher entry for " + screen);
  }
}
