// Stand-in for App Inventor's Spinner: a button that shows the elements in a list dialog; the one
// picked becomes the Selection and raises AfterSelecting.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Spinner extends TextComponent {
  List<Object> elements = new ArrayList<>();

  public Spinner(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> DisplayDropdown());
  }

  public void Elements(List<Object> elements) {
    this.elements = elements;
  }

  /**
   * An empty string gives a list with one empty element here, whereas App Inventor's Spinner gives
   * an empty list.
   */
  public void ElementsFromString(String elements) {
    this.elements = new ArrayList<>(Arrays.asList(elements.split(",\\s*")));
  }

  public String Selection() {
    return Text();
  }

  public void Selection(String selection) {
    Text(selection);
  }

  public void DisplayDropdown() {
    String[] items = new String[elements.size()];
    for (int i = 0; i < items.length; i++) items[i] = runtime.getDisplayRepresentation(elements.get(i));
    new AlertDialog.Builder(form()).setItems(items, (d, which) -> {
      Selection(items[which]);
      EventDispatcher.dispatchEvent(this, "AfterSelecting", items[which]);
    }).show();
  }

  Form form() {
    return container.$form();
  }
}
