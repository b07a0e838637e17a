// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public Form getDispatchDelegate() {
    return container.$form();
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  /** App Inventor sizes: -1 automatic, -2 fill parent, -1000 - n is n percent, else pixels. */
  public void Width(int width) {
    layoutParams().width = size(width);
  }

  ViewGroup.LayoutParams layoutParams() {
    if (getView().getLayoutParams() == null) {
      getView().setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    return getView().getLayoutParams();
  }

  static int size(int size) {
    // Percent widths (-1000 and below) become wrap content in this stub, while App Inventor sizes
    // them as a share of the screen width.
    return size == -1 || size <= -1000 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }
}
