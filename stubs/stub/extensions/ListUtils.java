// Stand-in for the ListUtils extension: holds the trimmed, non-empty pieces of a text split by a separator.
package stub.extensions;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.util.ArrayList;
import java.util.regex.Pattern;

public class ListUtils implements Component {
  private final ArrayList<String> items = new ArrayList<>();

  public ListUtils(ComponentContainer container) {
  }

  public void FromText(String text, String separator) {
    items.clear();
    for (String piece : text.split(Pattern.quote(separator))) {
      if (!piece.trim().isEmpty()) {
        items.add(piece.trim());
      }
    }
  }

  public int Count() {
    return items.size();
  }

  public String GetItem(int index) {
    return items.get(index - 1);
  }
}
