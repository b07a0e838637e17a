// Stand-in for App Inventor's Notifier: Android dialogs and toasts. The button pressed in a choose
// dialog comes back as AfterChoosing with that button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(button1Text, (d, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (d, which) -> AfterChoosing(button2Text));
    if (cancelable) dialog.setNeutralButton("Cancel", (d, which) -> AfterChoosing("Cancel"));
    dialog.show();
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
