// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that is one selector of a module. A call
// runs the module's matchN, which checks and stores the arguments, then the applyN it points to.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  public String toString() {
    return "#<procedure " + name + ">";
  }
}
