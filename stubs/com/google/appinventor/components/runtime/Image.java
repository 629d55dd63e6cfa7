// Stand-in for App Inventor's Image: an Android ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    view.setOnClickListener(v -> form.fireEvent(this, "Click"));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Picture(String assetName) {
    // Only app assets are opened here; App Inventor's Image also loads pictures from URLs and file
    // paths.
    try (InputStream in = form.getAssets().open(assetName)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.w("Image", "Cannot open picture " + assetName, e);
    }
  }
}
