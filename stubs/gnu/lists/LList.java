// Stand-in for Kawa's gnu.lists.LList: a Scheme list; LList.Empty is the empty list, and Pair the others.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * There is no toString here, so a list prints as Java object text, unlike Kawa's (a b) form.
 */
public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static LList makeList(Object[] vals, int offset) {
    LList list = Empty;
    for (int i = vals.length; --i >= offset; ) {
      list = new Pair(vals[i], list);
    }
    return list;
  }

  public Object[] toArray() {
    List<Object> items = new ArrayList<>();
    for (Object item : this) {
      items.add(item);
    }
    return items.toArray();
  }

  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      LList rest = LList.this;

      public boolean hasNext() {
        return rest instanceof Pair;
      }

      public Object next() {
        Pair pair = (Pair) rest;
        rest = (LList) pair.cdr;
        return pair.car;
      }
    };
  }
}
