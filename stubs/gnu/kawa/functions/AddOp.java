// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's "+"; integers stay exact IntNums, anything else adds as double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      IntNum exact = IntNum.make(0);
      double inexact = 0;
      boolean isExact = true;
      for (Object arg : args) {
        if (isExact && arg instanceof IntNum) {
          exact = exact.add((IntNum) arg);
        } else {
          isExact = false;
          inexact += ((Number) arg).doubleValue();
        }
      }
      return isExact ? exact : (Object) (exact.doubleValue() + inexact);
    }
  };
}
