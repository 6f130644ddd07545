/* Stands in for the component runtime: empty room between components. */
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends VisibleComponent {
  public Spacer(Container container) {
    super(container, new View(container.form()));
  }
}
