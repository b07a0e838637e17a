/*
 * Compares one stored value, $choice, with the words "Si", "Yes" and "Sim", and offers a fourth
 * test that succeeds on "Yes" or "Sim". The tests are exposed as ModuleMethod objects with
 * selectors 1 to 4. When a call arrives through a CallContext, match0 accepts the selector and
 * stores the method, and apply0 then runs the Java method that the selector names. Before
 * comparing, each direct test raises an "Unbound Variable" runtime error if $choice still holds a
 * Package. compareYesOrSim calls no comparison directly and hands its siblings to the runtime.
 */
package io.zaldatec.juan_valero_b.JWTrivial;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen8$frame0 extends ModuleBody {
    /**
     * Shared by every comparison in this class. Being a Package counts as unbound, while null is
     * not a Package and so reaches the equality call.
     */
    Object $choice;
    /**
     * Selector numbers drive dispatch: 1 is compareSi, 2 compareYes, 3 compareSim, 4
     * compareYesOrSim. A new procedure needs a matching case in both apply0 and match0.
     */
    final ModuleMethod compareSiProc = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod compareYesProc = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod compareSimProc = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod compareYesOrSimProc = new ModuleMethod(this, 4, null, 0);

    Object compareSi() {
        // A Package value marks the variable as unbound
        Object obj = this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit1178), " is not bound in the current context"}), "Unbound Variable") : this.$choice;
        // YAIL's equality primitive gets the value and "Si" as its two arguments. Screen8.Lit1179
        // and "=" are forwarded unchanged. For example, a $choice of "Sim" gives false here.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Si"), Screen8.Lit1179, "=");
    }

    /**
     * Turns a selector into a method call. Selectors other than 1 to 4 go to ModuleBody.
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
     * Gives the or-helper two unevaluated procedures, Yes first and then Sim, so it can call each
     * in turn. For example, a $choice of "Sim" fails the Yes test and passes the Sim test, so the
     * result is true. "Si" fails both.
     */
    Object compareYesOrSim() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.compareYesProc, this.compareSimProc});
    }

    /**
     * For selectors 1 to 4 it saves the method in the context, sets the program counter to 0 and
     * returns 0, which reports that a call with no arguments fits.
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
            // Other selectors get ModuleBody's result.
            default:
                return super.match0(methodVar, callContext);
        }
    }

    /**
     * Uses Screen8.Lit1178 in the unbound message like the other checks, then compares with "Sim"
     * and passes Lit1181.
     */
    Object compareSim() {
        Object obj = this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit1178), " is not bound in the current context"}), "Unbound Variable") : this.$choice;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Sim"), Screen8.Lit1181, "=");
    }

    /**
     * compareYesOrSim tries this "Yes" test first.
     */
    Object compareYes() {
        Object obj = this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit1178), " is not bound in the current context"}), "Unbound Variable") : this.$choice;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Yes"), Screen8.Lit1180, "=");
    }
}
