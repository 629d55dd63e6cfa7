// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its frame matches and then applies by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  /** A match code with these high bits rejects the argument whose 1-based position is in the low bits. */
  static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public final ModuleBody module;
  public final int selector;
  final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      // Three arguments, or more than four, never match here; Kawa also dispatches them through
      // match3 and matchN.
      default: code = ModuleBody.NO_MATCH;
    }
    if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE) {
      int argno = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), argno, args[argno - 1]);
    }
    if (code != 0) {
      throw wrongArguments(args.length);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  IllegalArgumentException wrongArguments(int count) {
    return new IllegalArgumentException("call to '" + name + "' (#" + selector + ") with " + count + " arguments");
  }
}
