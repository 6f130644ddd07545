/* Stands in for the component runtime: what components are created in, the form or an arrangement. */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface Container {
  Form form();

  /** The layout that the views of the components created in this container go into. */
  LinearLayout layout();
}
