/*
 * Runs Screen3's zero-argument procedures for selectors 18 to 68. Static Screen3 thunks serve the
 * screen and its components, and instance methods on $main serve $define and the Click handlers.
 * For every component the ReplInit thunk takes one selector and its Init thunk the next, and a
 * button's Click handler directly follows its pair.
 */
package valvadex.ai_pact_apps.pharma0387;

import gnu.expr.ModuleMethod;

/**
 * Screen3's frame: each ModuleMethod that Screen3's constructor builds hands its calls here, and the
 * method's selector picks the Screen3 method to run.
 */
public class Screen3$frame extends FormFrame<Screen3> {
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return Screen3.nullValue();
         case 19:
            // $define runs only for its effect, and the frame hands back null.
            this.$main.$define();
            return null;
         case 20:
            return Screen3.screenInit();
         case 21:
            return Screen3.image1ReplInit();
         case 22:
            return Screen3.image1Init();
         case 23:
            return Screen3.button047ReplInit();
         case 24:
            return Screen3.button047Init();
         case 25:
            return this.$main.Button047$Click();
         case 26:
            return Screen3.button010ReplInit();
         case 27:
            return Screen3.button010Init();
         case 28:
            return this.$main.Button010$Click();
         case 29:
            return Screen3.buttonCReplInit();
         case 30:
            return Screen3.buttonCInit();
         case 31:
            // Handler names keep the component's own case, so Buttonc's handler is Buttonc$Click,
            // while its thunks are named buttonC.
            return this.$main.Buttonc$Click();
         case 32:
            return Screen3.buttonMReplInit();
         case 33:
            return Screen3.buttonMInit();
         case 34:
            return this.$main.Buttonm$Click();
         case 35:
            return Screen3.image2ReplInit();
         case 36:
            return Screen3.image2Init();
         case 37:
            // The arrangement's pair comes before the four buttons the layout test places inside
            // it: e, 3, F and w.
            return Screen3.arrangementReplInit();
         case 38:
            return Screen3.arrangementInit();
         case 39:
            return Screen3.buttonEReplInit();
         case 40:
            return Screen3.buttonEInit();
         case 41:
            return this.$main.Buttone$Click();
         case 42:
            return Screen3.button3ReplInit();
         case 43:
            return Screen3.button3Init();
         case 44:
            return this.$main.Button3$Click();
         case 45:
            return Screen3.buttonFReplInit();
         case 46:
            return Screen3.buttonFInit();
         case 47:
            return this.$main.ButtonF$Click();
         case 48:
            return Screen3.buttonWReplInit();
         case 49:
            return Screen3.buttonWInit();
         case 50:
            return this.$main.Buttonw$Click();
         case 51:
            // From 51 on come the starters, two thunks each and no handler; starterI has a pair
            // even though no ButtonI handler appears in this switch.
            return Screen3.starter010ReplInit();
         case 52:
            return Screen3.starter010Init();
         case 53:
            return Screen3.starterCReplInit();
         case 54:
            return Screen3.starterCInit();
         case 55:
            return Screen3.starterMReplInit();
         case 56:
            return Screen3.starterMInit();
         case 57:
            return Screen3.starterWReplInit();
         case 58:
            return Screen3.starterWInit();
         case 59:
            return Screen3.starterFReplInit();
         case 60:
            return Screen3.starterFInit();
         case 61:
            return Screen3.starter3ReplInit();
         case 62:
            return Screen3.starter3Init();
         case 63:
            return Screen3.starterIReplInit();
         case 64:
            return Screen3.starterIInit();
         case 65:
            return Screen3.starterEReplInit();
         case 66:
            return Screen3.starterEInit();
         case 67:
            return Screen3.starter047ReplInit();
         case 68:
            return Screen3.starter047Init();
         // Anything outside 18 to 68 falls through to the inherited apply0.
         default:
            return super.apply0(method);
      }
   }
}
