// Stands in for the App Inventor runtime module com.google.youngandroid.runtime (README, "stubs/"): what the screens' blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** Boolean.FALSE in a built app; anything else only in the Companion's live (REPL) mode. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose blocks run. */
  public static Object $Stthis$Mnform$St;

  public static void initRuntime() {
    setThisForm();
  }

  /** Makes the form in front the current form. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** The current form's component of that name; the form's own screen name gives the form. */
  private static Object component(Object name) {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = name.toString().equals(form.getClass().getSimpleName()) ? form : form.lookupInFormEnvironment((Symbol) name);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component " + name + " on " + form.getClass().getSimpleName(), "Unknown Component");
    }
    return component;
  }

  /** Sets the component's property to the value, coerced to the property's type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = component(component);
    for (Method setter : target.getClass().getMethods()) {
      if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
        try {
          return setter.invoke(target, coerce(value, type.toString(), setter.getParameterTypes()[0]));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component + " has no property " + property, "Unknown Property");
  }

  private static Object coerce(Object value, String type, Class<?> to) {
    if (type.equals("number")) {
      // A text number such as "5" is cast here, not parsed, and throws ClassCastException. App
      // Inventor's coercion turns such text into the number 5.
      Number number = (Number) value;
      return to == int.class ? (Object) number.intValue() : to == long.class ? (Object) number.longValue()
          : to == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
    }
    return type.equals("text") ? value.toString() : value;
  }

  /** Calls the component's method with the list's arguments and gives its result. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    // The types list is ignored here, while App Inventor coerces each argument to its declared
    // type before the call.
    return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(component(component), method), args);
  }

  /** In live mode: makes the component in its container, sets the form's field and binds its name, then runs its thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    return ((Procedure) initThunk).apply0();
  }

  /** In live mode: binds the name in the current form's environment. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }
}
