/*
 * Runs Screen4's zero-argument procedures for selectors 18 to 73. $define and the Click handlers
 * run on the screen in $main, and every other case is a static Screen4 thunk. Each component gets
 * a ReplBody thunk and then a BuildBody thunk on the next selector, with a button's Click handler
 * on the one after. This keeps the screen, the images, the buttons, the arrangement and then the
 * starters in one unbroken run.
 */
package valvadex.ai_pact_apps.pharma0387;

import gnu.expr.ModuleMethod;

/**
 * Screen4's frame: each ModuleMethod that Screen4's constructor builds hands its calls here, and the
 * method's selector picks the Screen4 method to run.
 */
public class Screen4$frame extends FormFrame<Screen4> {
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Screen4.nullValue();
      case 19:
        // Called only for its effect, so the case returns null.
        this.$main.$define();
        return null;
      case 20:
        return Screen4.screen4Body();
      case 21:
        return Screen4.image1ReplBody();
      case 22:
        return Screen4.image1BuildBody();
      case 23:
        return Screen4.button048ReplBody();
      case 24:
        return Screen4.button048BuildBody();
      // Button048 takes 23 to 25 here but 26 to 28 on Screen2, so the same selector runs a
      // different method on another screen's frame.
      case 25:
        return this.$main.Button048$Click();
      case 26:
        return Screen4.button010ReplBody();
      case 27:
        return Screen4.button010BuildBody();
      case 28:
        return this.$main.Button010$Click();
      case 29:
        return Screen4.button0100ReplBody();
      case 30:
        return Screen4.button0100BuildBody();
      // Button0100's three selectors, 29 to 31, have no counterpart on Screen3, so from buttonC
      // onward every Screen4 number is three higher than Screen3's.
      case 31:
        return this.$main.Button0100$Click();
      case 32:
        return Screen4.buttonCReplBody();
      case 33:
        return Screen4.buttonCBuildBody();
      case 34:
        return this.$main.Buttonc$Click();
      case 35:
        return Screen4.buttonMReplBody();
      case 36:
        return Screen4.buttonMBuildBody();
      case 37:
        return this.$main.Buttonm$Click();
      case 38:
        return Screen4.image2ReplBody();
      case 39:
        return Screen4.image2BuildBody();
      case 40:
        return Screen4.horizontalArrangement1ReplBody();
      case 41:
        return Screen4.horizontalArrangement1BuildBody();
      case 42:
        return Screen4.buttonEReplBody();
      case 43:
        return Screen4.buttonEBuildBody();
      case 44:
        return this.$main.Buttone$Click();
      case 45:
        return Screen4.button3ReplBody();
      case 46:
        return Screen4.button3BuildBody();
      case 47:
        return this.$main.Button3$Click();
      case 48:
        return Screen4.buttonFReplBody();
      case 49:
        return Screen4.buttonFBuildBody();
      case 50:
        return this.$main.ButtonF$Click();
      case 51:
        return Screen4.buttonWReplBody();
      case 52:
        return Screen4.buttonWBuildBody();
      case 53:
        return this.$main.Buttonw$Click();
      // Starters from 54 to 73 come in pairs with no handler; activityStarterI has a pair even
      // though this switch has no ButtonI handler.
      case 54:
        return Screen4.activityStarter048ReplBody();
      case 55:
        return Screen4.activityStarter048BuildBody();
      case 56:
        return Screen4.activityStarter010ReplBody();
      case 57:
        return Screen4.activityStarter010BuildBody();
      case 58:
        return Screen4.activityStarter0100ReplBody();
      case 59:
        return Screen4.activityStarter0100BuildBody();
      case 60:
        return Screen4.activityStarterCReplBody();
      case 61:
        return Screen4.activityStarterCBuildBody();
      case 62:
        return Screen4.activityStarterMReplBody();
      case 63:
        return Screen4.activityStarterMBuildBody();
      case 64:
        return Screen4.activityStarterWReplBody();
      case 65:
        return Screen4.activityStarterWBuildBody();
      case 66:
        return Screen4.activityStarterFReplBody();
      case 67:
        return Screen4.activityStarterFBuildBody();
      case 68:
        return Screen4.activityStarter3ReplBody();
      case 69:
        return Screen4.activityStarter3BuildBody();
      case 70:
        return Screen4.activityStarterIReplBody();
      case 71:
        return Screen4.activityStarterIBuildBody();
      case 72:
        return Screen4.activityStarterEReplBody();
      case 73:
        return Screen4.activityStarterEBuildBody();
      // Selectors outside 18 to 73 go on to the inherited apply0.
      default:
        return super.apply0(method);
    }
  }
}
