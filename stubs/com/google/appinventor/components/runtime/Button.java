// Stands in for the App Inventor runtime's Button (README, "stubs/"): a button whose tap raises Click.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends AndroidViewComponent {
  private String image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** The image from the assets is the button's face. */
  public void Image(String path) throws IOException {
    // Only asset paths load here, while App Inventor also reads files and URLs.
    view.setBackground(form.asset(path));
    image = path;
  }

  public String Image() {
    return image;
  }
}
