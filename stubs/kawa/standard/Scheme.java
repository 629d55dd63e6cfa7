// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons, each a procedure of two numbers.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
  public static final Procedure numEqu = compare(0, 0);
  public static final Procedure numGrt = compare(1, 1);
  public static final Procedure numLss = compare(-1, -1);
  public static final Procedure numLEq = compare(-1, 0);

  /** A procedure that holds when the sign of (a - b) is low or high. */
  private static Procedure compare(int low, int high) {
    return new Procedure() {
      public Object applyN(Object[] args) {
        // Compares exactly two arguments as doubles; Kawa's comparisons take any count and compare
        // exact integers exactly.
        int sign = Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
        return sign >= low && sign <= high ? Boolean.TRUE : Boolean.FALSE;
      }
    };
  }
}
