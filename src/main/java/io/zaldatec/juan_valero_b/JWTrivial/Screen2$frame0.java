/*
 * Keeps one value, $choice, and offers four zero-argument procedures that test it against fixed
 * words: "Si", "Yes", "Sim", and "Yes" or "Sim". Each ModuleMethod field pairs this object with a
 * selector number. A call made through a CallContext goes to match0 first, which binds the method
 * into the context, and then to apply0, which switches on the selector to reach the Java method.
 * Each comparison checks that $choice is bound and then calls YAIL's equality primitive.
 * compareYesOrSim reuses two of the other procedures rather than repeating their code.
 */
package io.zaldatec.juan_valero_b.JWTrivial;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame0 extends ModuleBody {
    /**
     * Read by all three comparison methods. A Package here raises the unbound-variable error. Any
     * other value, null included, is compared as it is.
     */
    Object $choice;
    /**
     * The selector number, not the field name, picks the code: 1 runs compareSi, 2 compareYes, 3
     * compareSim and 4 compareYesOrSim. apply0 and match0 must list the same numbers.
     */
    final ModuleMethod compareSiProc = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod compareYesProc = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod compareSimProc = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod compareYesOrSimProc = new ModuleMethod(this, 4, null, 0);

    Object compareSi() {
        // A Package value marks the variable as unbound
        Object obj = this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1083), " is not bound in the current context"}), "Unbound Variable") : this.$choice;
        // Calls YAIL's equality primitive on the pair (value, "Si") and passes the two trailing
        // literals through unchanged. For example, a $choice of "Si" gives true and a $choice of
        // "Yes" gives false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Si"), Screen2.Lit1084, "=");
    }

    /**
     * Receives the ModuleMethod that match0 accepted. A selector outside 1 to 4 is handed to
     * ModuleBody's own handling.
     */
    @Override
    public Object apply0(ModuleMethod methodVar) throws Throwable {
        switch (methodVar.selector) {
            case 1:
                return compareSi();
            case 2:
                return compareYes();
            case 3:
                return compareSim();
            case 4:
                return compareYesOrSim();
            default:
                return super.apply0(methodVar);
        }
    }

    /**
     * Passes the Yes and Sim procedures themselves rather than their results, so the runtime's
     * or-helper calls them in that order. For example, a $choice of "Sim" makes the Yes test false
     * and the Sim test true, so the result is true. "Si" does not satisfy this test.
     */
    Object compareYesOrSim() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.compareYesProc, this.compareSimProc});
    }

    /**
     * Accepts all four selectors for a call with no arguments. It stores the method in the
     * context, sets the program counter to 0 and returns 0 to report a match, so the context can
     * go on to apply0.
     */
    @Override
    public int match0(ModuleMethod methodVar, CallContext callContext) {
        switch (methodVar.selector) {
            case 1:
                callContext.proc = methodVar;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = methodVar;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = methodVar;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = methodVar;
                callContext.pc = 0;
                return 0;
            // Unknown selectors are left to ModuleBody, which returns its own mismatch code.
            default:
                return super.match0(methodVar, callContext);
        }
    }

    /**
     * Runs the same unbound check as compareSi and then compares with "Sim". Each comparison
     * passes its own literal, but all three use Lit1083 in the error message.
     */
    Object compareSim() {
        Object obj = this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1083), " is not bound in the current context"}), "Unbound Variable") : this.$choice;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Sim"), Screen2.Lit1086, "=");
    }

    Object compareYes() {
        Object obj = this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1083), " is not bound in the current context"}), "Unbound Variable") : this.$choice;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Yes"), Screen2.Lit1085, "=");
    }
}
