/*
 * Turns calls on a screen's shared procedures into calls on the screen object. Each ModuleMethod
 * carries a selector number, and the apply method that matches its argument count switches on that
 * number to pick the FormProcedures method to run on $main. Selectors 1 to 17 are handled here for
 * every screen, in one-, two- and four-argument forms. A screen frame subclass adds apply0 for its
 * own numbers from 18 up. Any selector not matched here goes on to ModuleBody's own handling.
 */
package valvadex.ai_pact_apps.pharma0387;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * A screen's frame: the selectors of the procedures that every screen defines alike (see
 * FormProcedures) run here, and each ScreenN$frame adds the screen's own thunks and handlers.
 */
public class FormFrame<F extends FormProcedures> extends ModuleBody {
  /**
   * The screen that every case calls into; each case dereferences it, so it has to be assigned
   * before the first apply call arrives.
   */
  F $main;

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
      // Selector 5 also appears in apply2, where the argument count picks the lookup that takes a
      // default.
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        // The primitive result is boxed to the shared Boolean constants, so callers can compare it
        // by identity.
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
        // Only the exact Boolean.FALSE object counts as false here; null or any other value is
        // passed on as true.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
