/* Stands in for the component runtime: a component with a view of its own inside its container. */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
  protected final Form form;
  private final View view;
  private int width = -1;
  private int height = -1;

  protected VisibleComponent(Container container, View view) {
    form = container.form();
    this.view = view;
    container.layout().addView(view,
        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public View getView() {
    return view;
  }

  /** -1 automatic, -2 fill parent, -1000 - p for p % of the screen's width, else pixels. */
  public void Width(int width) {
    this.width = width;
    resize();
  }

  /** As Width, with the screen's height. */
  public void Height(int height) {
    this.height = height;
    resize();
  }

  /** "left,top,right,bottom" */
  public void HeihMargin(String margins) {
    int[] sides = sides(margins);
    ((LinearLayout.LayoutParams) view.getLayoutParams()).setMargins(sides[0], sides[1], sides[2], sides[3]);
    view.requestLayout();
  }

  /** "left,top,right,bottom" */
  public void HeihPadding(String paddings) {
    int[] sides = sides(paddings);
    view.setPadding(sides[0], sides[1], sides[2], sides[3]);
  }

  protected int dp(float value) {
    return Math.round(value * form.getResources().getDisplayMetrics().density);
  }

  /** Fill parent along the container's direction takes the room that the others leave. */
  private void resize() {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    params.width = size(width, screen.widthPixels, !vertical);
    params.height = size(height, screen.heightPixels, vertical);
    params.weight = (vertical ? height : width) == -2 ? 1 : 0;
    view.setLayoutParams(params);
  }

  private int size(int value, int screen, boolean along) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (value == -2) {
      return along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return value <= -1000 ? screen * (-1000 - value) / 100 : dp(value);
  }

  private int[] sides(String values) {
    String[] parts = values.split(",");
    int[] sides = new int[4];
    for (int i = 0; i < 4; i++) {
      sides[i] = dp(Integer.parseInt(parts[i].trim()));
    }
    return sides;
  }
}
