// Stand-in for App Inventor's EventDispatcher: hands a component's event to its form, which runs the
// handler that the screen registered for it.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    form.registeredEvents.add(componentName + "$" + eventName);
  }

  /** True when a handler took the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    return form.dispatchEvent(component, form.nameOf(component), eventName, args);
  }
}
