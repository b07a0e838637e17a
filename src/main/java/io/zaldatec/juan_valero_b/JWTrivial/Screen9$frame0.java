/*
 * Compares the stored choice against the strings Si, Yes and Sim through the YAIL equality
 * primitive. Each comparison is wrapped in a zero-argument ModuleMethod so the runtime can call it
 * as a procedure. apply0 and match0 route each call by selector to the matching Java method.
 * compareYesOrSim joins the Yes and Sim procedures through the runtime's or helper. Every
 * comparison reads the choice field when it is called, so changing the field changes later
 * results.
 */
package io.zaldatec.juan_valero_b.JWTrivial;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds one choice value and exposes three zero-argument comparisons of it, plus compareYesOrSim.
 * Selectors 1 to 4 link each ModuleMethod field to its case in apply0 and match0, so the numbers
 * must stay in step.
 */
public class Screen9$frame0 extends ModuleBody {
  /**
   * A Package value here marks the variable as unbound, and every compare method checks for it
   * before comparing.
   */
  Object choice;
  final ModuleMethod compareSiProc = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod compareYesProc = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod compareSimProc = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod compareYesOrSimProc = new ModuleMethod(this, 4, null, 0);

  Object compareSi() {
    Object object = this.choice;
    // For the unbound marker, the error message names the variable through Lit1059. Whatever
    // signalRuntimeError returns then takes the place of the choice in the comparison.
    if (object instanceof Package) {
      object = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen9.Lit1059), " is not bound in the current context"}), "Unbound Variable");
    }
    // Each comparison passes its own Screen9 literal to callYailPrimitive, while the unbound
    // message always uses Lit1059.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(object, "Si"), Screen9.Lit1060, "=");
  }

  Object compareYesOrSim() throws Throwable {
    // The procedures are passed, not their results, so processOrDelayed decides when to call them.
    // compareSi takes no part in this test.
    return runtime.processOrDelayed$V(new Object[]{this.compareYesProc, this.compareSimProc});
  }

  Object compareYes() {
    Object object = this.choice;
    if (object instanceof Package) {
      object = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen9.Lit1059), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(object, "Yes"), Screen9.Lit1061, "=");
  }

  Object compareSim() {
    Object object = this.choice;
    if (object instanceof Package) {
      object = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen9.Lit1059), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(object, "Sim"), Screen9.Lit1062, "=");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return compareSi();
      case 2:
        return compareYes();
      case 3:
        return compareSim();
      case 4:
        return compareYesOrSim();
      default:
        return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 2:
      case 3:
      case 4:
        // Recording the procedure with pc 0 and returning 0 accepts the zero-argument call. Any
        // other selector is left to ModuleBody.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
