// Stand-in for the Clipboard extension: copies text to Android's clipboard.
package stub.extensions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

/**
 * Copies text to Android's primary clipboard as plain text labelled "text".
 */
public class Clipboard implements Component {
  private final Form form;

  public Clipboard(ComponentContainer container) {
    form = container.$form();
  }

  public void Copy(String text) {
    ((ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", text));
  }
}
