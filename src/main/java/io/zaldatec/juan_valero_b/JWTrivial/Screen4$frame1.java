/*
 * Keeps one captured choice value and four zero-argument procedures over it: equality tests
 * against "Si", "Yes" and "Sim", and one that joins the "Yes" and "Sim" tests. The runtime reaches
 * each procedure through match0 and then apply0, which dispatch on the selector the procedure was
 * built with. Every test reads choice at the moment it is called, so choice must be set before any
 * procedure runs.
 */
package io.zaldatec.juan_valero_b.JWTrivial;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Closure frame holding the captured choice and the procedures that compare it with the "yes" answers.
public class Screen4$frame1 extends ModuleBody {
  /**
   * Selectors 5 to 8 (Si=5, Yes=6, Sim=7, YesOrSim=8) follow this numbering, not field order, and
   * must match the cases in apply0 and match0.
   */
  final ModuleMethod compareSiProc = new ModuleMethod(this, 5, null, 0);
  Object choice;
  final ModuleMethod compareSimProc = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod compareYesProc = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod compareYesOrSimProc = new ModuleMethod(this, 8, null, 0);

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 5:
        return compareSi();
      case 6:
        return compareYes();
      case 7:
        return compareSim();
      case 8:
        return compareYesOrSim();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts a zero-argument call for selectors 5 to 8 by storing the procedure with pc 0 and
   * returning 0; other selectors go to the superclass.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 5:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 6:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 7:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 8:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * A Package in choice signals an Unbound Variable error naming Lit1032 instead of comparing; any
   * other value, null included, is tested with yail-equal? against "Si", so "Sim" compares
   * unequal.
   */
  Object compareSi() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit1032), " is not bound in the current context"}), "Unbound Variable") : this.choice, "Si"), Screen4.Lit1040, "=");
  }

  Object compareSim() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit1032), " is not bound in the current context"}), "Unbound Variable") : this.choice, "Sim"), Screen4.Lit1042, "=");
  }

  Object compareYes() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit1032), " is not bound in the current context"}), "Unbound Variable") : this.choice, "Yes"), Screen4.Lit1041, "=");
  }

  /**
   * Passes the compareYes and compareSim procedure objects, not their results, leaving the runtime
   * to decide when each test runs.
   */
  Object compareYesOrSim() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.compareYesProc, this.compareSimProc});
  }
}
