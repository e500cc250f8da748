/*
 * Runs Screen2's zero-argument procedures. Every ModuleMethod of selector 18 or above that reaches
 * apply0 is matched either to a static Screen2 thunk or to an instance method on $main, while the
 * shared selectors below 18 stay with FormFrame's other apply methods. Each component has two
 * thunks on consecutive selectors, and a button's Click handler takes the selector right after
 * them, in the screen's layout order. Selectors overlap between screens: 25 is Button011$Click
 * here but Button047$Click on Screen3, so a selector only means something together with the frame
 * it is given to.
 */
package valvadex.ai_pact_apps.pharma0387;

import gnu.expr.ModuleMethod;

/**
 * Screen2's frame: each ModuleMethod that Screen2's constructor builds hands its calls here, and the
 * method's selector picks the Screen2 method to run.
 */
public class Screen2$frame extends FormFrame<Screen2> {
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Screen2.nullValue();
      case 19:
        // $define is called for its effect, and the frame returns null for it rather than a value.
        this.$main.$define();
        return null;
      case 20:
        return Screen2.setFormProperties();
      case 21:
        // Image1's pair, 21 and 22, opens the run of component thunks; these static calls need no
        // screen instance, unlike the Click handlers.
        return Screen2.image1Props();
      case 22:
        return Screen2.image1PropsAlt();
      case 23:
        return Screen2.button011Props();
      case 24:
        return Screen2.button011PropsAlt();
      case 25:
        // Click handlers are instance methods, so they run on whichever screen object $main holds.
        return this.$main.Button011$Click();
      case 26:
        return Screen2.button048Props();
      case 27:
        return Screen2.button048PropsAlt();
      case 28:
        return this.$main.Button048$Click();
      case 29:
        return Screen2.buttonCCProps();
      case 30:
        return Screen2.buttonCCPropsAlt();
      case 31:
        return this.$main.ButtonCC$Click();
      case 32:
        return Screen2.buttonMProps();
      case 33:
        return Screen2.buttonMPropsAlt();
      case 34:
        return this.$main.ButtonM$Click();
      case 35:
        return Screen2.image2Props();
      case 36:
        return Screen2.image2PropsAlt();
      case 37:
        return Screen2.horizontalArrangement1Props();
      case 38:
        return Screen2.horizontalArrangement1PropsAlt();
      case 39:
        return Screen2.buttonOProps();
      case 40:
        return Screen2.buttonOPropsAlt();
      case 41:
        return this.$main.ButtonO$Click();
      case 42:
        return Screen2.buttonFProps();
      case 43:
        return Screen2.buttonFPropsAlt();
      case 44:
        return this.$main.ButtonF$Click();
      case 45:
        return Screen2.buttonWProps();
      case 46:
        return Screen2.buttonWPropsAlt();
      case 47:
        return this.$main.ButtonW$Click();
      case 48:
        return Screen2.image3Props();
      case 49:
        return Screen2.image3PropsAlt();
      case 50:
        return Screen2.horizontalArrangement2Props();
      case 51:
        return Screen2.horizontalArrangement2PropsAlt();
      case 52:
        return Screen2.buttonEProps();
      case 53:
        return Screen2.buttonEPropsAlt();
      case 54:
        return this.$main.ButtonE$Click();
      case 55:
        return Screen2.buttonIProps();
      case 56:
        return Screen2.buttonIPropsAlt();
      case 57:
        return this.$main.ButtonI$Click();
      case 58:
        return Screen2.buttonMMProps();
      case 59:
        return Screen2.buttonMMPropsAlt();
      case 60:
        return this.$main.ButtonMM$Click();
      case 61:
        // From 61 the ActivityStarters follow, with two thunks each and no handler; their order
        // differs from the order of the buttons.
        return Screen2.activityStarter011Props();
      case 62:
        return Screen2.activityStarter011PropsAlt();
      case 63:
        return Screen2.activityStarterCCProps();
      case 64:
        return Screen2.activityStarterCCPropsAlt();
      case 65:
        return Screen2.activityStarterMProps();
      case 66:
        return Screen2.activityStarterMPropsAlt();
      case 67:
        return Screen2.activityStarterWProps();
      case 68:
        return Screen2.activityStarterWPropsAlt();
      case 69:
        return Screen2.activityStarterFProps();
      case 70:
        return Screen2.activityStarterFPropsAlt();
      case 71:
        return Screen2.activityStarterOProps();
      case 72:
        return Screen2.activityStarterOPropsAlt();
      case 73:
        return Screen2.activityStarterMMProps();
      case 74:
        return Screen2.activityStarterMMPropsAlt();
      case 75:
        return Screen2.activityStarterIProps();
      case 76:
        return Screen2.activityStarterIPropsAlt();
      case 77:
        return Screen2.activityStarterEProps();
      case 78:
        return Screen2.activityStarterEPropsAlt();
      case 79:
        return Screen2.activityStarter048Props();
      case 80:
        return Screen2.activityStarter048PropsAlt();
      // Selectors outside 18 to 80 go on to the inherited apply0, since FormFrame adds no
      // zero-argument cases.
      default:
        return super.apply0(method);
    }
  }
}
