// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: only the members this app calls.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    // numArgs is ignored here; Kawa's ModuleMethod keeps it to check argument counts.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Nothing here reads a procedure's properties (the screens set only a source location). */
  public void setProperty(String key, Object value) {}

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return String.valueOf(name);
  }
}
