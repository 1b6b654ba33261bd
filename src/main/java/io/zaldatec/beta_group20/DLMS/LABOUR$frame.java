/*
 * Turns each call on a LABOUR procedure object into a direct Java call. The override for the
 * call's argument count switches on the ModuleMethod's selector. The no-argument property setters
 * go to static LABOUR methods, and the form's runtime procedures go to instance methods of $main.
 * Void results come back as Values.empty, and booleans as the shared Boolean constants. Selectors
 * 1 to 20 match those in CONTRACTOR$frame, but the menu handler's number differs (25 here, 37
 * there), so the two tables cannot be swapped.
 */
package io.zaldatec.beta_group20.DLMS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the LABOUR procedure that each ModuleMethod's selector names, on the screen in $main.
 * The selector table is in the LABOUR constructor.
 */
public class LABOUR$frame extends ModuleBody {
  /**
   * Holds the screen for the cases that call instance methods; the static setter cases run without
   * it.
   */
  LABOUR $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return LABOUR.returnNull();
      case 18: this.$main.$define(); return Values.empty;
      case 19: return LABOUR.setLabourProperties();
      case 20: return this.$main.LABOUR$Initialize();
      case 21: return LABOUR.setWebViewerProperties();
      case 22: return LABOUR.setWebViewerPropertiesAgain();
      case 23: return LABOUR.setSideMenuProperties();
      case 24: return LABOUR.setSideMenuPropertiesAgain();
      // There is no case 25 in this switch because that procedure takes one argument and is
      // handled in apply1.
      case 26: return LABOUR.setAboutProperties();
      case 27: return LABOUR.setAboutPropertiesAgain();
      case 28: return LABOUR.setVerticalArrangementProperties();
      case 29: return LABOUR.setVerticalArrangementPropertiesAgain();
      case 30: return LABOUR.setLabel1Properties();
      case 31: return LABOUR.setLabel1PropertiesAgain();
      case 32: return LABOUR.setLabel2Properties();
      case 33: return LABOUR.setLabel2PropertiesAgain();
      case 34: return LABOUR.setSpace1Properties();
      case 35: return LABOUR.setSpace1PropertiesAgain();
      case 36: return LABOUR.setLabel3Properties();
      case 37: return LABOUR.setLabel3PropertiesAgain();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1: return this.$main.getSimpleName(arg);
      case 2: this.$main.androidLogForm(arg); return Values.empty;
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg);
      case 6: return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(arg); return Values.empty;
      case 12: this.$main.sendError(arg); return Values.empty;
      case 13: this.$main.processException(arg); return Values.empty;
      // The Side_Menu_Layout1 click handler, given the event's single argument.
      case 25: return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
      default: return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // The two-argument form of selector 4, which apply1 also handles with one argument; one
      // selector number serves both arities.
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
        // The primitive result is boxed into one of the two Boolean constants because apply4 must
        // return an Object.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // arg3 is false only when it is the Boolean.FALSE instance; any other object, including a
        // string, passes true.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
