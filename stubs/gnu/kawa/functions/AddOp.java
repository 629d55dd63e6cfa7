// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - of two numbers, whole while both are whole.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
  public static final Procedure $Pl = add(1);
  public static final Procedure $Mn = add(-1);

  private static Procedure add(int sign) {
    return new Procedure() {
      public Object applyN(Object[] args) {
        Number a = (Number) args[0];
        Number b = (Number) args[1];
        if (a instanceof Integer && b instanceof Integer) {
          // An int sum wraps on overflow here; Kawa's integers are unbounded.
          return a.intValue() + sign * b.intValue();
        }
        return a.doubleValue() + sign * b.doubleValue();
      }
    };
  }
}
