/* Stands in for the component runtime: a column of components that scrolls. */
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement {
  private final LinearLayout column;

  public VerticalScrollArrangement(Container container) {
    super(container, new ScrollView(container.form()));
    column = new LinearLayout(form);
    column.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView) getView()).addView(column,
        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public LinearLayout layout() {
    return column;
  }
}
