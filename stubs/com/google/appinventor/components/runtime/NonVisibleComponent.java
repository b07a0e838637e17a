// Stand-in for what App Inventor's components without a view share: the form they belong to.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
  protected final Form form;

  protected NonVisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  public Form getDispatchDelegate() {
    return form;
  }
}
