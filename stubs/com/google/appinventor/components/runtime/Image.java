/* Stands in for the component runtime: a picture from the app's assets. */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends VisibleComponent {
  public Image(Container container) {
    super(container, new ImageView(container.form()));
  }

  /** Shows the asset of that name, which also becomes the view's description. */
  public void Picture(String path) throws IOException {
    ImageView view = (ImageView) getView();
    // A missing or unreadable asset throws IOException here, while App Inventor's Image logs the
    // failure and goes on.
    try (InputStream in = form.getAssets().open(path)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    }
    view.setContentDescription(path);
  }
}
