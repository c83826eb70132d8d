// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that asks its module's matchN, then runs its applyN.
// numArgs packs the argument count as (max << 12) | min; a negative max takes any number of arguments.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  /** match codes with this high part reject an argument; the low part is its 1-based position */
  private static final int BAD_TYPE = 0xfff40000;

  private final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public String getName() {
    return name == null ? null : name.toString();
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int count = args.length;
    int max = numArgs >> 12;
    if (count < (numArgs & 0xfff) || (max >= 0 && count > max)) {
      throw new IllegalArgumentException("call to '" + getName() + "' has the wrong number of arguments (" + count + ")");
    }
    CallContext context = CallContext.getInstance();
    int code;
    switch (count) {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 3:
      code = module.match3(this, args[0], args[1], args[2], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default:
      code = ModuleBody.NO_MATCH;
    }
    if (code != 0) {
      if ((code & 0xffff0000) == BAD_TYPE) {
        int position = code & 0xffff;
        throw new WrongType(null, getName(), position, args[position - 1]);
      }
      throw ModuleBody.rejected(this, count);
    }
    switch (count) {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, args[0]);
    case 2:
      return module.apply2(this, args[0], args[1]);
    case 3:
      return module.apply3(this, args[0], args[1], args[2]);
    default:
      return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }
}
