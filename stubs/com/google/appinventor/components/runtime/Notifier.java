/* Stands in for the component runtime: dialogs that ask the user; a choice raises AfterChoosing. */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
  private final Form form;

  public Notifier(Container container) {
    form = container.form();
  }

  /** A button for each text that is not empty. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    // Here cancelable only lets back or an outside tap close the dialog, and nothing is raised;
    // App Inventor's Notifier adds a Cancel button that raises AfterChoosing.
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setCancelable(cancelable);
    if (!button1Text.isEmpty()) {
      builder.setPositiveButton(button1Text, (dialog, which) -> choose(button1Text));
    }
    if (!button2Text.isEmpty()) {
      builder.setNegativeButton(button2Text, (dialog, which) -> choose(button2Text));
    }
    builder.show();
  }

  private void choose(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
