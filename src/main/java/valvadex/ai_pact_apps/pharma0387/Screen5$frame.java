/*
 * Runs Screen5's zero-argument procedures for selectors 18 to 61. Static Screen5 thunks serve the
 * form, Image1, the arrangement, the buttons and the starters, and methods on $main serve $define
 * and the Click handlers. For each component the ReplInit selector comes first and the Init
 * selector next, and a button's handler takes the following one.
 */
package valvadex.ai_pact_apps.pharma0387;

import gnu.expr.ModuleMethod;

/**
 * Screen5's frame: each ModuleMethod that Screen5's constructor builds hands its calls here, and the
 * method's selector picks the Screen5 method to run.
 */
public class Screen5$frame extends FormFrame<Screen5> {
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Screen5.nullValue();
      case 19:
        // Run only for its effect; null goes back to the caller.
        this.$main.$define();
        return null;
      case 20:
        return Screen5.formInit();
      case 21:
        return Screen5.image1ReplInit();
      case 22:
        return Screen5.image1Init();
      case 23:
        return Screen5.button010ReplInit();
      case 24:
        return Screen5.button010Init();
      case 25:
        return this.$main.Button010$Click();
      case 26:
        return Screen5.buttoncReplInit();
      case 27:
        return Screen5.buttoncInit();
      case 28:
        return this.$main.Buttonc$Click();
      case 29:
        return Screen5.buttonmReplInit();
      case 30:
        return Screen5.buttonmInit();
      case 31:
        return this.$main.Buttonm$Click();
      case 32:
        // This screen has no Image2, so the arrangement's pair follows Buttonm's handler directly
        // at 32 and 33.
        return Screen5.horizontalArrangement1ReplInit();
      case 33:
        return Screen5.horizontalArrangement1Init();
      case 34:
        return Screen5.buttoneReplInit();
      case 35:
        return Screen5.buttoneInit();
      case 36:
        return this.$main.Buttone$Click();
      case 37:
        return Screen5.button3ReplInit();
      case 38:
        return Screen5.button3Init();
      case 39:
        return this.$main.Button3$Click();
      case 40:
        return Screen5.buttonFReplInit();
      case 41:
        return Screen5.buttonFInit();
      case 42:
        return this.$main.ButtonF$Click();
      case 43:
        return Screen5.buttonwReplInit();
      case 44:
        return Screen5.buttonwInit();
      case 45:
        return this.$main.Buttonw$Click();
      case 46:
        // Starters run from 46 in pairs with no handler; activityStarter0100 has a pair even
        // though no Button0100 handler appears here.
        return Screen5.activityStarter010ReplInit();
      case 47:
        return Screen5.activityStarter010Init();
      case 48:
        return Screen5.activityStarter0100ReplInit();
      case 49:
        return Screen5.activityStarter0100Init();
      case 50:
        return Screen5.activityStartercReplInit();
      case 51:
        return Screen5.activityStartercInit();
      case 52:
        return Screen5.activityStartermReplInit();
      case 53:
        return Screen5.activityStartermInit();
      case 54:
        return Screen5.activityStarterwReplInit();
      case 55:
        return Screen5.activityStarterwInit();
      case 56:
        return Screen5.activityStarterFReplInit();
      case 57:
        return Screen5.activityStarterFInit();
      case 58:
        return Screen5.activityStarter3ReplInit();
      case 59:
        return Screen5.activityStarter3Init();
      case 60:
        return Screen5.activityStartereReplInit();
      case 61:
        return Screen5.activityStartereInit();
      // Selectors outside 18 to 61 are left to the inherited apply0.
      default:
        return super.apply0(method);
    }
  }
}
