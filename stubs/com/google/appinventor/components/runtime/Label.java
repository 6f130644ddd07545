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

  /** 4 is the icon font, drawn from the app's asset MaterialIcons-Regular.ttf; screen2 sets no other value. */
  public void FontTypeface(int typeface) {
    // Other codes leave the typeface unchanged here, while App Inventor's Label sets the default,
    // sans serif, serif or monospace typeface for them.
    if (typeface == 4) {
      text().setTypeface(Typeface.createFromAsset(text().getContext().getAssets(), "MaterialIcons-Regular.ttf"));
    }
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    text().setGravity(alignment == 0 ? Gravity.LEFT : alignment == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT);
  }
}
