// Stand-in for App Inventor's Web: an HTTP GET on a background thread whose answer fires GotText.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
  private final Form form;
  private String url = "";
  private int timeout;

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Timeout(int timeout) {
    this.timeout = timeout;
  }

  public void Get() {
    String url = this.url;
    int timeout = this.timeout;
    Handler main = new Handler(Looper.getMainLooper());
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        int code = connection.getResponseCode();
        String type = connection.getContentType();
        InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        String body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        connection.disconnect();
        main.post(() -> form.fireEvent(this, "GotText", url, code, type, body));
      } catch (IOException e) {
        // A malformed URL also ends up here as error 1101, because MalformedURLException is an
        // IOException; App Inventor reports it under its own malformed-URL error.
        main.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response with the specified URL: " + url));
      }
    }, Web.class.getName()).start();
  }
}
