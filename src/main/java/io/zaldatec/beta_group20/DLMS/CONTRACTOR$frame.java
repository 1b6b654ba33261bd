/*
 * Routes calls on the screen's procedure objects to the code behind them. Each ModuleMethod
 * carries a selector number, and the applyN override for the call's argument count switches on
 * that number. It then calls either a static CONTRACTOR lambda or an instance method of the screen
 * in $main. Procedures without a result hand back Values.empty, Scheme's void, and boolean results
 * come back as Boolean.TRUE or Boolean.FALSE. A selector missing from a switch falls through to
 * the ModuleBody default for that arity.
 */
package io.zaldatec.beta_group20.DLMS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the CONTRACTOR procedure that each ModuleMethod's selector names, on the screen in $main.
 * The selector table is in the CONTRACTOR constructor.
 */
public class CONTRACTOR$frame extends ModuleBody {
  /**
   * The screen that the instance-method cases act on. Those cases throw NullPointerException while
   * it is unset, but the static lambda cases never read it.
   */
  CONTRACTOR $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return CONTRACTOR.lambda2();
      case 18: this.$main.$define(); return Values.empty;
      case 19: return CONTRACTOR.lambda3();
      case 20: return this.$main.CONTRACTOR$Initialize();
      case 21: return CONTRACTOR.lambda4();
      case 22: return CONTRACTOR.lambda5();
      case 23: return CONTRACTOR.lambda6();
      case 24: return CONTRACTOR.lambda7();
      case 25: return CONTRACTOR.lambda8();
      case 26: return CONTRACTOR.lambda9();
      case 27: return CONTRACTOR.lambda10();
      case 28: return CONTRACTOR.lambda11();
      case 29: return CONTRACTOR.lambda12();
      case 30: return CONTRACTOR.lambda13();
      case 31: return CONTRACTOR.lambda14();
      case 32: return CONTRACTOR.lambda15();
      case 33: return CONTRACTOR.lambda16();
      case 34: return CONTRACTOR.lambda17();
      case 35: return CONTRACTOR.lambda18();
      case 36: return CONTRACTOR.lambda19();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1: return this.$main.getSimpleName(arg);
      case 2: this.$main.androidLogForm(arg); return Values.empty;
      // Selector 4 appears again in apply2. With one argument the symbol is looked up alone; with
      // two, the second argument is passed to lookupInFormEnvironment as well.
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg);
      case 6: return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(arg); return Values.empty;
      case 12: this.$main.sendError(arg); return Values.empty;
      case 13: this.$main.processException(arg); return Values.empty;
      // Runs the screen's Side_Menu_Layout1 item-click handler with the event's single argument.
      case 37: return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
      default: return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 10: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14:
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE instance counts as false here, as in Scheme, where only #f is
        // false. Boolean.TRUE, a string or any other object gives true.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
