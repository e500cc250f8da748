/*
 * Declares the methods FormFrame calls on its $main by selector, so that any screen class
 * implementing it can be driven by the shared frame. Event dispatch itself comes from
 * HandlesEventDispatching, which FormFrame reaches through selectors 15 and 16.
 */
package valvadex.ai_pact_apps.pharma0387;

import android.os.Bundle;

import com.google.appinventor.components.runtime.HandlesEventDispatching;

import gnu.mapping.Symbol;

/**
 * The procedures every screen defines alike, each behind a ModuleMethod of the same selector, so
 * that one FormFrame can run them for any screen.
 */
public interface FormProcedures extends HandlesEventDispatching {
  String getSimpleName(Object component);

  void onCreate(Bundle savedInstanceState);

  void androidLogForm(Object message);

  void addToFormEnvironment(Symbol symbol, Object value);

  /**
   * The tests expect Boolean.FALSE back for an unbound name, and also when the screen's
   * environment field is null.
   */
  Object lookupInFormEnvironment(Symbol symbol);

  Object lookupInFormEnvironment(Symbol symbol, Object valueIfNotFound);

  boolean isBoundInFormEnvironment(Symbol symbol);

  void addToGlobalVarEnvironment(Symbol symbol, Object value);

  void addToEvents(Object componentName, Object eventName);

  void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk);

  void addToGlobalVars(Object name, Object thunk);

  void addToFormDoAfterCreation(Object thunk);

  void sendError(Object error);

  void processException(Object ex);

  Object lookupHandler(Object componentName, Object eventName);
}
