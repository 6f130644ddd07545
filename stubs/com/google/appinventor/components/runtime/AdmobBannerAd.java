/*
 * Stands in for the ad service's banner, which is not rebuilt here: it reaches no network and shows a plain
 * placeholder of the asked size where an ad would be, then reports AdLoaded.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.appinventor.components.common.AdmobAdSize;

public class AdmobBannerAd extends VisibleComponent {
  public AdmobBannerAd(Container container) {
    super(container, new FrameLayout(container.form()));
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void LoadBannerAd(String adUnitId, AdmobAdSize size) {
    TextView placeholder = new TextView(form);
    placeholder.setText("Ad");
    placeholder.setGravity(Gravity.CENTER);
    placeholder.setBackgroundColor(0xFFD0D0D0);
    placeholder.setTextColor(0xFF303030);
    FrameLayout frame = (FrameLayout) getView();
    frame.removeAllViews();
    frame.addView(placeholder, new FrameLayout.LayoutParams(dp(size.width), dp(size.height)));
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
