// Stand-in for App Inventor's Component: what a screen's blocks can name. Each component knows the
// form that handles its events.
package com.google.appinventor.components.runtime;

public interface Component {
  Form getDispatchDelegate();
}
