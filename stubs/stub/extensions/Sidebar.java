// Stand-in for the Sidebar extension: a list of titles offered in a dialog; picking one fires AfterSelecting.
package stub.extensions;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;

public class Sidebar implements Component {
  private final Form form;
  private final ArrayList<String> items = new ArrayList<>();

  public Sidebar(ComponentContainer container) {
    form = container.$form();
  }

  public void AddItem(String title) {
    items.add(title);
  }

  public void Open() {
    String[] titles = items.toArray(new String[0]);
    new AlertDialog.Builder(form).setItems(titles, (dialog, which) -> form.fireEvent(this, "AfterSelecting", which + 1, titles[which])).show();
  }
}
