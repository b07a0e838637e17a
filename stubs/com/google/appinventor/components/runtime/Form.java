// Stand-in for App Inventor's Form: a screen as an Android Activity. It also holds what App Inventor
// generates into every screen: the form environment (components and handlers by name), the global
// variables, the registration lists that a screen's run() fills, and $define, which creates the
// components, evaluates the globals and property blocks and dispatches Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Form extends Activity implements Component, ComponentContainer {
  static final String START = "APP_INVENTOR_START";
  static final String RESULT = "APP_INVENTOR_RESULT";
  static final int SWITCH_FORM_REQUEST_CODE = 1;

  /** The form on screen, whose environment the runtime's lookups use. */
  public static Form activeForm;

  /** The name the form's own events are registered under; a screen's run() may set it. */
  protected String formName = getClass().getSimpleName();
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  final List<Object[]> components = new ArrayList<>();
  final List<Object[]> globalVars = new ArrayList<>();
  final List<Object[]> events = new ArrayList<>();
  final List<Object> formDoAfterCreation = new ArrayList<>();
  final Set<String> registeredEvents = new HashSet<>();
  final Map<Component, String> componentNames = new IdentityHashMap<>();
  LinearLayout layout;
  String nextFormName;

  /**
   * Every screen lays its components out in a vertical LinearLayout inside a ScrollView in this
   * stub, unlike App Inventor, which adds a scroll view only when the screen's Scrollable property
   * is true.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Where a screen hands its globals, components, handlers and events to the lists below. */
  public void run() {
  }

  public void $define() {
    try {
      run();
      addToFormEnvironment(new SimpleSymbol(formName), this);
      for (Object[] entry : components) {
        String type = entry[1].toString();
        Component component = (Component) Class.forName(type.contains(".") ? type : Form.class.getPackage().getName() + "." + type)
            .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) entry[0]));
        addToFormEnvironment((Symbol) entry[2], component);
        componentNames.put(component, entry[2].toString());
      }
      for (Object[] entry : globalVars) {
        addToGlobalVarEnvironment((Symbol) entry[0], entry[1] instanceof Procedure ? ((Procedure) entry[1]).apply0() : entry[1]);
      }
      for (Object[] entry : components) {
        if (entry[3] != null) ((Procedure) entry[3]).apply0();
      }
      for (Object thunk : formDoAfterCreation) {
        ((Procedure) thunk).apply0();
      }
      for (Object[] entry : events) {
        EventDispatcher.registerEventForDelegation(this, entry[0].toString(), entry[1].toString());
      }
    } catch (Throwable thrown) {
      throw runtime.unchecked(thrown);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public Form getDispatchDelegate() {
    return this;
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  String nameOf(Component component) {
    return component == this ? formName : componentNames.get(component);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(formName, String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return formEnvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public Object lookupGlobalVar(Symbol name, Object defaultValue) {
    return globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[]{componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[]{containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    globalVars.add(new Object[]{name, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message) {
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  /** A runtime error of the blocks is shown in a dialog, as App Inventor does; anything else is a fault. */
  public void processException(Object exception) {
    if (!(exception instanceof runtime.YailRuntimeError)) throw runtime.unchecked((Throwable) exception);
    new AlertDialog.Builder(this).setTitle(((runtime.YailRuntimeError) exception).title)
        .setMessage(((Throwable) exception).getMessage()).setPositiveButton("OK", null).show();
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (!registeredEvents.contains(componentName + "$" + eventName)) return false;
    activeForm = this;
    try {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
    } catch (runtime.YailRuntimeError error) {
      processException(error);
    } catch (Throwable thrown) {
      throw runtime.unchecked(thrown);
    }
    return true;
  }

  /** Events for "any component" blocks; no screen here has one. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  public Object getStartValue() {
    return fromJson(getIntent().getStringExtra(START));
  }

  public void startNewForm(String name, Object startValue) {
    Intent intent = new Intent();
    intent.setClassName(this, getClass().getPackage().getName() + "." + name);
    if (startValue != null) intent.putExtra(START, toJson(startValue));
    nextFormName = name;
    startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
  }

  public void closeScreenWithValue(Object result) {
    setResult(RESULT_OK, new Intent().putExtra(RESULT, toJson(result == null ? "" : result)));
    finish();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode != SWITCH_FORM_REQUEST_CODE) return;
    activeForm = this;
    Object result = data == null ? "" : fromJson(data.getStringExtra(RESULT));
    EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, result);
  }

  /** A YAIL value as JSON text, the way TinyDB and screen start values keep it. */
  public static String toJson(Object value) {
    if (value instanceof List) return new JSONArray((List<?>) value).toString();
    return value instanceof String ? JSONObject.quote((String) value) : String.valueOf(value);
  }

  /** The YAIL value in JSON text: lists as java.util.List, "" where there is none. */
  public static Object fromJson(String json) {
    if (json == null) return "";
    try {
      return fromJsonValue(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      return json;
    }
  }

  static Object fromJsonValue(Object value) throws JSONException {
    if (value instanceof JSONArray) {
      List<Object> items = new ArrayList<>();
      for (int i = 0; i < ((JSONArray) value).length(); i++) items.add(fromJsonValue(((JSONArray) value).get(i)));
      return items;
    }
    return value == JSONObject.NULL ? "" : value;
  }
}
