// Stands in for the App Inventor runtime's Image (README, "stubs/"): a picture, here only ever a spacer.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }
}
