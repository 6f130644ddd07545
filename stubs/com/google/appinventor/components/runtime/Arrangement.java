/* Stands in for the component runtime: a component that holds others, stacked in a LinearLayout. */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;

public abstract class Arrangement extends VisibleComponent implements Container {
  protected Arrangement(Container container, View view) {
    super(container, view);
  }

  @Override
  public Form form() {
    return form;
  }

  /** 1 left, 3 center, 2 right. */
  public void AlignHorizontal(int alignment) {
    layout().setHorizontalGravity(horizontalGravity(alignment));
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    layout().setVerticalGravity(alignment == 1 ? Gravity.TOP : alignment == 2 ? Gravity.CENTER_VERTICAL
        : Gravity.BOTTOM);
  }

  /**
   * Unknown values fall to center here; App Inventor reports them as errors.
   */
  static int horizontalGravity(int alignment) {
    return alignment == 1 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
  }
}
