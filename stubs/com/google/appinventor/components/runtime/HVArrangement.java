// Stand-in for App Inventor's arrangements: a LinearLayout that holds other components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  final LinearLayout layout;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  public View getView() {
    return layout;
  }

  public Form $form() {
    return container.$form();
  }

  public void $add(AndroidViewComponent component) {
    // Views keep LinearLayout's default sizing, with no Width or Height settings.
    layout.addView(component.getView());
  }
}
