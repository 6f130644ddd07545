/* Stands in for the Dialogs extension: a spinning progress dialog. */
package com.vishwas;

import android.app.ProgressDialog;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Container;
import com.google.appinventor.components.runtime.Form;

public class Dialogs implements Component {
  private final Form form;
  private ProgressDialog progress;

  public Dialogs(Container container) {
    form = container.form();
  }

  public void ShowSpinningProgress(String message, String title, boolean cancelable) {
    progress = ProgressDialog.show(form, title, message, true, cancelable);
  }

  public void DismissProgressDialog() {
    if (progress != null && progress.isShowing()) {
      progress.dismiss();
    }
  }
}
