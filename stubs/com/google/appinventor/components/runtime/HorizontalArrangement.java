/* Stands in for the component runtime: a row of components. */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(Container container) {
    super(container, new LinearLayout(container.form()));
    layout().setOrientation(LinearLayout.HORIZONTAL);
  }

  @Override
  public LinearLayout layout() {
    return (LinearLayout) getView();
  }

  public void BackgroundColor(int color) {
    getView().setBackgroundColor(color);
  }
}
