/*
 * Tests a single field, $choice, against "Si", "Yes" and "Sim", and combines the "Yes" and "Sim"
 * tests into a fourth one. The four zero-argument procedures use selectors 5 to 8. match0 binds a
 * procedure into a CallContext for a no-argument call, and apply0 maps its selector to the Java
 * method. Each direct test raises an "Unbound Variable" runtime error when $choice is a Package
 * and otherwise asks YAIL's equality primitive.
 */
package io.zaldatec.juan_valero_b.JWTrivial;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen8$frame1 extends ModuleBody {
    /**
     * A Package here is reported as unbound by all three comparisons. Every other value, null
     * included, is passed on to the equality test.
     */
    Object $choice;
    /**
     * Selector 5 runs compareSi, 6 compareYes, 7 compareSim and 8 compareYesOrSim. Each field
     * is named after the method it runs.
     */
    final ModuleMethod compareSiProc = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod compareYesProc = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod compareSimProc = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod compareYesOrSimProc = new ModuleMethod(this, 8, null, 0);

    Object compareSi() {
        // A Package value marks the variable as unbound
        Object obj = this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit1178), " is not bound in the current context"}), "Unbound Variable") : this.$choice;
        // Asks YAIL's equality primitive whether the value equals "Si", forwarding Screen8.Lit1186
        // and "=" as given. For example, a $choice of "Si" gives true.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Si"), Screen8.Lit1186, "=");
    }

    /**
     * Only selectors 5 to 8 run code here. Others fall through to ModuleBody.
     */
    @Override
    public Object apply0(ModuleMethod methodVar) throws Throwable {
        switch (methodVar.selector) {
            case 5:
                return compareSi();
            case 6:
                return compareYes();
            case 7:
                return compareSim();
            case 8:
                return compareYesOrSim();
            default:
                return super.apply0(methodVar);
        }
    }

    /**
     * Passes the procedures, not their results, with compareYesProc first and compareSimProc
     * second, to the runtime's or-helper. For example, a $choice of "Yes" satisfies the first test
     * and a $choice of "No" satisfies neither.
     */
    Object compareYesOrSim() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.compareYesProc, this.compareSimProc});
    }

    /**
     * A matching selector puts the method into the context with a program counter of 0, and the 0
     * returned means the call with no arguments is accepted.
     */
    @Override
    public int match0(ModuleMethod methodVar, CallContext callContext) {
        switch (methodVar.selector) {
            case 5:
                callContext.proc = methodVar;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = methodVar;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = methodVar;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = methodVar;
                callContext.pc = 0;
                return 0;
            // ModuleBody answers for selectors outside 5 to 8.
            default:
                return super.match0(methodVar, callContext);
        }
    }

    /**
     * Has the same shape as compareSi, but compares with "Sim" and forwards Lit1188.
     */
    Object compareSim() {
        Object obj = this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit1178), " is not bound in the current context"}), "Unbound Variable") : this.$choice;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Sim"), Screen8.Lit1188, "=");
    }

    /**
     * Compares with "Yes" and forwards Lit1187. This is the test compareYesOrSim places first.
     */
    Object compareYes() {
        Object obj = this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit1178), " is not bound in the current context"}), "Unbound Variable") : this.$choice;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Yes"), Screen8.Lit1187, "=");
    }
}
