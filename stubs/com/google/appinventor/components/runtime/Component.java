// Stands in for the App Inventor runtime's Component (README, "stubs/"): a part of a screen that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose dispatchEvent takes this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
