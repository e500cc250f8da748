package valvadex.ai_pact_apps.pharma0387;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Screen4's frame: each ModuleMethod that Screen4's constructor builds hands its calls here, and the
 * method's selector picks the Screen4 method to run.
 */
public class Screen4$frame extends ModuleBody {
  Screen4 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Screen4.nullValue();
      case 19:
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
