/* Stands in for the component runtime: a text; a tap on it raises Click. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends VisibleComponent {
  public Label(Container container) {
    super(container, new TextView(container.form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  private TextView text() {
    return (TextView) getView();
  }

  public void Text(String text) {
    text().setText(text);
  }

  public void TextColor(int color) {
    text().setTextColor(color);
  }

  /** In scaled pixels. */
  public void FontSize(float size) {
    text().setTextSize(size);
  }

  public void FontBold(boolean bold) {
    text().setTypeface(Typeface.create(text().getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  /** 4 names a font file, which this app does not hold, so the default typeface stays. */
  public void FontTypeface(int typeface) {}

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    text().setGravity(alignment == 0 ? Gravity.LEFT : alignment == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT);
  }
}
