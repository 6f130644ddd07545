/* Stands in for the component runtime: HTTP requests, made off the main thread. */
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web implements Component {
  private final Form form;
  private String url = "";

  public Web(Container container) {
    form = container.form();
  }

  public void Url(String url) {
    this.url = url;
  }

  /** A GET of the url; when it can't be reached, the form raises ErrorOccurred with 1101. */
  public void Get() {
    String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        try {
          // The response is dropped and GotText is never raised, unlike App Inventor's Web, which
          // hands GotText the code, type and content.
          connection.getResponseCode();
        } finally {
          connection.disconnect();
        }
      } catch (IOException e) {
        form.ErrorOccurred(this, "Get", 1101, "Unable to get a response with the specified URL: " + target);
      }
    }).start();
  }
}
