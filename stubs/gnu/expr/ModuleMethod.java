// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure whose body its module runs, chosen by
// selector. numArgs packs the least argument count (low 12 bits) and the most (numArgs >> 12, or
// -1 for no limit).
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args)
    throws Throwable
  {
    int most = numArgs >> 12;
    if (args.length < (numArgs & 0xfff) || (most >= 0 && args.length > most))
      throw new IllegalArgumentException("call to " + this + " has the wrong number of arguments (" + args.length + ")");
    switch (args.length)
    {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      // Three arguments go to module.applyN; Kawa's ModuleMethod calls apply3.
      default:
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString()
  {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}
