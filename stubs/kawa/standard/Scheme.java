// Stand-in for Kawa's kawa.standard.Scheme: the number comparisons, as procedures of two numbers.
package kawa.standard;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public class Scheme {
  public static final Procedure numLss = new Compare(0b001);
  public static final Procedure numGrt = new Compare(0b100);
  public static final Procedure numLEq = new Compare(0b011);
  public static final Procedure numGEq = new Compare(0b110);

  /** True when the sign of a - b, as bit 1 (less), 2 (equal) or 4 (greater), is in the mask. */
  static class Compare extends Procedure {
    final int mask;

    Compare(int mask) {
      this.mask = mask;
    }

    public Object applyN(Object[] args) {
      int sign = Double.compare(runtime.number(args[0]).doubleValue(), runtime.number(args[1]).doubleValue());
      return (mask & (1 << (sign + 1))) != 0 ? Boolean.TRUE : Boolean.FALSE;
    }
  }
}
