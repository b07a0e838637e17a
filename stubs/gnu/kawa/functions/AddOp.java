// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - over numbers.
package gnu.kawa.functions;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  final int sign;

  AddOp(int sign) {
    this.sign = sign;
  }

  public Object applyN(Object[] args) {
    if (args.length == 1) {
      return runtime.arith(0, args[0], sign);
    }
    // No arguments throws here; Kawa's (+) gives 0.
    Object sum = args[0];
    for (int i = 1; i < args.length; i++) {
      sum = runtime.arith(sum, args[i], sign);
    }
    return sum;
  }
}
