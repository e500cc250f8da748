package valvadex.ai_pact_apps.pharma0387;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Screen3's frame: each ModuleMethod that Screen3's constructor builds hands its calls here, and the
 * method's selector picks the Screen3 method to run.
 */
public class Screen3$frame extends ModuleBody {
   Screen3 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return Screen3.nullValue();
         case 19:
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
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg1);
         case 2:
            this.$main.onCreate((Bundle) arg1);
            return null;
         case 3:
            this.$main.androidLogForm(arg1);
            return null;
         case 5:
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
         case 7:
            return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            this.$main.addToFormDoAfterCreation(arg1);
            return null;
         case 13:
            this.$main.sendError(arg1);
            return null;
         case 14:
            this.$main.processException(arg1);
            return null;
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
         case 5:
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 8:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return null;
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return null;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return null;
         case 17:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 15:
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return null;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
