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
            return Screen3.lambda2();
         case 19:
            this.$main.$define();
            return null;
         case 20:
            return Screen3.lambda3();
         case 21:
            return Screen3.lambda4();
         case 22:
            return Screen3.lambda5();
         case 23:
            return Screen3.lambda6();
         case 24:
            return Screen3.lambda7();
         case 25:
            return this.$main.Button047$Click();
         case 26:
            return Screen3.lambda8();
         case 27:
            return Screen3.lambda9();
         case 28:
            return this.$main.Button010$Click();
         case 29:
            return Screen3.lambda10();
         case 30:
            return Screen3.lambda11();
         case 31:
            return this.$main.Buttonc$Click();
         case 32:
            return Screen3.lambda12();
         case 33:
            return Screen3.lambda13();
         case 34:
            return this.$main.Buttonm$Click();
         case 35:
            return Screen3.lambda14();
         case 36:
            return Screen3.lambda15();
         case 37:
            return Screen3.lambda16();
         case 38:
            return Screen3.lambda17();
         case 39:
            return Screen3.lambda18();
         case 40:
            return Screen3.lambda19();
         case 41:
            return this.$main.Buttone$Click();
         case 42:
            return Screen3.lambda20();
         case 43:
            return Screen3.lambda21();
         case 44:
            return this.$main.Button3$Click();
         case 45:
            return Screen3.lambda22();
         case 46:
            return Screen3.lambda23();
         case 47:
            return this.$main.ButtonF$Click();
         case 48:
            return Screen3.lambda24();
         case 49:
            return Screen3.lambda25();
         case 50:
            return this.$main.Buttonw$Click();
         case 51:
            return Screen3.lambda26();
         case 52:
            return Screen3.lambda27();
         case 53:
            return Screen3.lambda28();
         case 54:
            return Screen3.lambda29();
         case 55:
            return Screen3.lambda30();
         case 56:
            return Screen3.lambda31();
         case 57:
            return Screen3.lambda32();
         case 58:
            return Screen3.lambda33();
         case 59:
            return Screen3.lambda34();
         case 60:
            return Screen3.lambda35();
         case 61:
            return Screen3.lambda36();
         case 62:
            return Screen3.lambda37();
         case 63:
            return Screen3.lambda38();
         case 64:
            return Screen3.lambda39();
         case 65:
            return Screen3.lambda40();
         case 66:
            return Screen3.lambda41();
         case 67:
            return Screen3.lambda42();
         case 68:
            return Screen3.lambda43();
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
