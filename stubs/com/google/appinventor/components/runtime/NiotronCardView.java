/* Stands in for the card component of an extension: a rounded card whose children stack; a tap raises Click. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

public class NiotronCardView extends Arrangement {
  private final GradientDrawable background = new GradientDrawable();
  private boolean compatPadding;

  public NiotronCardView(Container container) {
    super(container, new CardLayout(container.form()));
    layout().setOrientation(LinearLayout.VERTICAL);
    getView().setBackground(background);
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public LinearLayout layout() {
    return (LinearLayout) getView();
  }

  public void BackgroundColor(int color) {
    background.setColor(color);
  }

  public void Radius(float radius) {
    background.setCornerRadius(dp(radius));
  }

  public void Elevation(float elevation) {
    getView().setElevation(dp(elevation));
  }

  /** Kept: the platform draws the elevation's shadow without room of the card's own. */
  public void CompatPadding(boolean compat) {
    compatPadding = compat;
  }

  public void ContentPaddingLeft(int padding) {
    View view = getView();
    view.setPadding(dp(padding), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
  }

  public void ContentPaddingTop(int padding) {
    View view = getView();
    view.setPadding(view.getPaddingLeft(), dp(padding), view.getPaddingRight(), view.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    View view = getView();
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), dp(padding), view.getPaddingBottom());
  }

  public void ContentPaddingBottom(int padding) {
    View view = getView();
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), dp(padding));
  }

  public void Clickable(boolean clickable) {
    getView().setClickable(clickable);
  }

  /** Whether a tap anywhere on the card, its children's views too, goes to the card. */
  public void FullClickable(boolean full) {
    ((CardLayout) getView()).full = full;
  }

  private static class CardLayout extends LinearLayout {
    boolean full;

    CardLayout(Context context) {
      super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
      return full;
    }
  }
}
