/*
 * Holds a value in $choice and exposes four no-argument procedures that compare it with "Si",
 * "Yes", "Sim", or with either "Yes" or "Sim". The ModuleMethod fields carry selectors 5 to 8, and
 * match0 and apply0 switch on those numbers to route a call to the right method. Each direct
 * comparison raises an "Unbound Variable" runtime error when $choice holds a Package and otherwise
 * calls YAIL's equality test. compareYesOrSim builds on compareYes and compareSim through their
 * procedure fields.
 */
package io.zaldatec.juan_valero_b.JWTrivial;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame1 extends ModuleBody {
    /**
     * The comparisons treat a Package in this field as unbound. A null or any other value goes
     * straight to the equality test.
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
        Object obj = this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1083), " is not bound in the current context"}), "Unbound Variable") : this.$choice;
        // The value is compared with "Si" by the YAIL equality primitive. Lit1105 and "=" are
        // handed to the runtime call as given. For example, a $choice of "Si" yields true.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Si"), Screen2.Lit1105, "=");
    }

    /**
     * Dispatches a zero-argument call by selector. Only 5 to 8 are handled here, and anything else
     * goes to ModuleBody.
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
     * Hands the runtime's or-helper the two procedure objects, compareYesProc before
     * compareSimProc, so that the helper calls them itself rather than receiving results computed
     * here. For example, a $choice of "Yes" already makes the first test true, and a $choice of
     * "Si" leaves both tests false.
     */
    Object compareYesOrSim() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.compareYesProc, this.compareSimProc});
    }

    /**
     * Records the method and a program counter of 0 in the context for each known selector. The
     * return value 0 tells the caller the zero-argument call matched.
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
            // Selectors this class does not own get ModuleBody's answer.
            default:
                return super.match0(methodVar, callContext);
        }
    }

    /**
     * Follows the same two steps as compareSi, with "Sim" as the word and Lit1107 as the literal
     * passed to the runtime.
     */
    Object compareSim() {
        Object obj = this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1083), " is not bound in the current context"}), "Unbound Variable") : this.$choice;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Sim"), Screen2.Lit1107, "=");
    }

    /**
     * With "Yes" as the word, this test is the first one compareYesOrSim tries.
     */
    Object compareYes() {
        Object obj = this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1083), " is not bound in the current context"}), "Unbound Variable") : this.$choice;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Yes"), Screen2.Lit1106, "=");
    }
}
