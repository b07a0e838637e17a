// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: * over numbers.
package gnu.kawa.functions;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  public Object applyN(Object[] args) {
    // Zero arguments give Integer 1, not IntNum.
    Object product = 1;
    for (Object arg : args) {
      product = runtime.arith(product, arg, 0);
    }
    return product;
  }
}
