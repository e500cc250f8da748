// Stands in for the App Inventor runtime's AndroidViewComponent (README, "stubs/"): a component that shows a view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  final Form form;
  final View view;

  AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height, false);
    view.requestLayout();
  }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width, true);
    view.requestLayout();
  }

  /**
   * A size in pixels: -1 is automatic, -2 fills the parent, -1000 - p is p % of the screen and a
   * positive size is in density-independent pixels.
   */
  private int pixels(int size, boolean across) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    if (size <= -1000) {
      return (across ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(size * metrics.density);
  }
}
