// Stands in for the App Inventor runtime's ComponentContainer (README, "stubs/"): what components are made in.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * App Inventor's version of $add takes components, not bare views.
 */
public interface ComponentContainer {
  Form $form();

  /** Puts a new component's view at the end of this container. */
  void $add(View view);
}
