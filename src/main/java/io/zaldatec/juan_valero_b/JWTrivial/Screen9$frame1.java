/*
 * Holds a second, separate choice value with the same Si, Yes and Sim comparisons and the same
 * Yes-or-Sim combination. These are dispatched by selectors 5 to 8 through apply0 and match0.
 * Because the selectors differ from the sibling frame's 1 to 4, each frame's switch recognises
 * only its own methods and passes any other selector to ModuleBody.
 */
package io.zaldatec.juan_valero_b.JWTrivial;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen9$frame1 extends ModuleBody {
  /**
   * Read at each call. A Package value stands for an unbound variable and triggers the error
   * message built from Lit1059.
   */
  Object choice;
  final ModuleMethod compareSiProc = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod compareYesProc = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod compareSimProc = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod compareYesOrSimProc = new ModuleMethod(this, 8, null, 0);

  Object compareSi() {
    Object object = this.choice;
    if (object instanceof Package) {
      object = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen9.Lit1059), " is not bound in the current context"}), "Unbound Variable");
    }
    // Lit1079 to Lit1081 are this frame's own literals for the primitive call, unlike the shared
    // Lit1059 used in the unbound message.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(object, "Si"), Screen9.Lit1079, "=");
  }

  Object compareYesOrSim() throws Throwable {
    // Passes compareYesProc and compareSimProc without calling them, leaving processOrDelayed to
    // invoke them as it needs.
    return runtime.processOrDelayed$V(new Object[]{this.compareYesProc, this.compareSimProc});
  }

  Object compareYes() {
    Object object = this.choice;
    if (object instanceof Package) {
      object = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen9.Lit1059), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(object, "Yes"), Screen9.Lit1080, "=");
  }

  Object compareSim() {
    Object object = this.choice;
    if (object instanceof Package) {
      object = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen9.Lit1059), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(object, "Sim"), Screen9.Lit1081, "=");
  }

  /**
   * Selectors must match the numbers given to the ModuleMethod fields above. A field given a
   * number not listed here would fall through to ModuleBody.apply0.
   */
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

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 5:
      case 6:
      case 7:
      case 8:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        // Setting proc and pc and then returning 0 accepts the call for these four selectors.
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
