/*
 * Answers, through zero-argument callables, whether the shared choice field equals one of a fixed
 * set of words: Comprar, Comprare and Buy in six groups, then Si, Sim and Yes. Each ModuleMethod
 * field carries a selector number. When the runtime invokes one, apply0 switches on that selector
 * and runs the matching check, and match0 accepts the same selectors with no arguments. Each check
 * reads choice and raises an unbound-variable error through the runtime if choice still holds a
 * Package. It then calls the YAIL equality primitive on the value and the word. The comprareOrBuy
 * and simOrYes methods hand two ModuleMethod objects, not their results, to processOrDelayed$V, so
 * those checks run later, when the runtime applies them and control comes back through apply0.
 */
package io.zaldatec.juan_valero_b.JWTrivial;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Extending ModuleBody lets each ModuleMethod below route its call back into apply0 and match0 of
 * this same instance. Because choice is an instance field, every check on one instance compares
 * the same value.
 */
public class Screen1$frame2 extends ModuleBody {
    // Holds a Package instance while the variable is still unbound.
    Object choice;
    /**
     * Selectors come in groups of four (comprar, comprare, buy, comprareOrBuy), one group per
     * suffix 1 to 6. For example, group 2 uses 63 to 66. The trailing 0 declares no arguments, which
     * matches the apply0 and match0 paths used below.
     */
    final ModuleMethod comprarMethod1 = new
            ModuleMethod(this, 59, null, 0);

    /**
     * The selector 60 must match case 60 in both apply0 and match0. Renumbering a field without
     * updating both switches would run a different check, or none.
     */
    final ModuleMethod comprareMethod1 = new
            ModuleMethod(this, 60, null, 0);

    final ModuleMethod buyMethod1 = new
            ModuleMethod(this, 61, null, 0);

    final ModuleMethod comprareOrBuyMethod1 = new
            ModuleMethod(this, 62, null, 0);

    final ModuleMethod comprarMethod2 = new
            ModuleMethod(this, 63, null, 0);

    final ModuleMethod comprareMethod2 = new
            ModuleMethod(this, 64, null, 0);

    final ModuleMethod buyMethod2 = new
            ModuleMethod(this, 65, null, 0);

    final ModuleMethod comprareOrBuyMethod2 = new
            ModuleMethod(this, 66, null, 0);

    final ModuleMethod comprarMethod3 = new
            ModuleMethod(this, 67, null, 0);

    final ModuleMethod comprareMethod3 = new
            ModuleMethod(this, 68, null, 0);

    final ModuleMethod buyMethod3 = new
            ModuleMethod(this, 69, null, 0);

    final ModuleMethod comprareOrBuyMethod3 = new
            ModuleMethod(this, 70, null, 0);

    /**
     * Group 4 follows the same arithmetic: 59 plus 4 times 3 gives 71 for comprar, then 72 for
     * comprare, 73 for buy and 74 for the "or" method.
     */
    final ModuleMethod comprarMethod4 = new
            ModuleMethod(this, 71, null, 0);

    final ModuleMethod comprareMethod4 = new
            ModuleMethod(this, 72, null, 0);

    final ModuleMethod buyMethod4 = new
            ModuleMethod(this, 73, null, 0);

    final ModuleMethod comprareOrBuyMethod4 = new
            ModuleMethod(this, 74, null, 0);

    final ModuleMethod comprarMethod5 = new
            ModuleMethod(this, 75, null, 0);

    final ModuleMethod comprareMethod5 = new
            ModuleMethod(this, 76, null, 0);

    final ModuleMethod buyMethod5 = new
            ModuleMethod(this, 77, null, 0);

    final ModuleMethod comprareOrBuyMethod5 = new
            ModuleMethod(this, 78, null, 0);

    /**
     * Group 6 starts at 59 plus 4 times 5, which is 79, and ends at 82, so the next free selector,
     * 83, goes to siMethod.
     */
    final ModuleMethod comprarMethod6 = new
            ModuleMethod(this, 79, null, 0);

    final ModuleMethod comprareMethod6 = new
            ModuleMethod(this, 80, null, 0);

    final ModuleMethod buyMethod6 = new
            ModuleMethod(this, 81, null, 0);

    final ModuleMethod comprareOrBuyMethod6 = new
            ModuleMethod(this, 82, null, 0);

    /**
     * The last group breaks the group-of-four pattern. It uses si, sim and yes on selectors 83 to
     * 85, and simOrYesMethod on 86.
     */
    final ModuleMethod siMethod = new
            ModuleMethod(this, 83, null, 0);

    final ModuleMethod simMethod = new
            ModuleMethod(this, 84, null, 0);

    final ModuleMethod yesMethod = new
            ModuleMethod(this, 85, null, 0);

    final ModuleMethod simOrYesMethod = new
            ModuleMethod(this, 86, null, 0);

    Object comprar1() {
        // choice is read once into a local, so the unbound check and the comparison both work on
        // that one read.
        Object obj = this.choice;
        // A Package in choice is the unbound marker. Any other value, including null, skips the
        // error and goes straight to the comparison, because instanceof is false for null.
        if (obj instanceof Package) {
            // The message joins three parts, with the runtime's display form of Screen1.Lit1433 in
            // the middle. If signalRuntimeError returns instead of throwing, its return value
            // replaces obj and is what gets compared.
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }

        // Sends the two-element list of value and "Comprar" to runtime.yail$Mnequal$Qu through
        // callYailPrimitive, along with Screen1.Lit1592 and the name "=". The primitive's result
        // is returned as is, with no conversion to a Java boolean.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Comprar"), Screen1.Lit1592, "=");
    }

    /**
     * Only comprareMethod1 and buyMethod1 are handed to processOrDelayed$V, in that order. The
     * comprar1 check is not part of this call. Swapping the array entries changes the order in
     * which the two checks are passed.
     */
    Object comprareOrBuy1() throws Throwable {
        // The array holds the ModuleMethod fields themselves, so neither check runs while the
        // array is built. Any evaluation happens inside processOrDelayed$V.
        return runtime.processOrDelayed$V(new Object[]{this.comprareMethod1, this.buyMethod1});
    }

    /**
     * This has the same shape as comprar1 but compares against "Comprare" and passes
     * Screen1.Lit1593. The three checks in a group differ only in the word and the literal.
     */
    Object comprare1() {
        Object obj = this.choice;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Comprare"), Screen1.Lit1593, "=");
    }

    /**
     * Compares choice with "Buy". It is reached directly through selector 61, or through
     * buyMethod1 as the second entry that comprareOrBuy1 hands on.
     */
    Object buy1() {
        Object obj = this.choice;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Buy"), Screen1.Lit1594, "=");
    }

    /**
     * From group 2 on, the literals run in consecutive threes. Here comprar, comprare and buy use
     * 1601, 1602 and 1603, and group 3 moves on to 1611 to 1613.
     */
    Object comprar2() {
        Object obj = this.choice;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Comprar"), Screen1.Lit1601, "=");
    }

    /**
     * Like comprareOrBuy1, this passes only this group's comprare and buy methods.
     */
    Object comprareOrBuy2() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.comprareMethod2, this.buyMethod2});
    }

    /**
     * Group 2's comprare check, selector 64. It repeats the unbound test, because each method is
     * called on its own through apply0 and cannot rely on another check having run first.
     */
    Object comprare2() {
        Object obj = this.choice;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Comprare"), Screen1.Lit1602, "=");
    }

    /**
     * Group 2's buy check, selector 65, is the second method that comprareOrBuy2 passes on.
     */
    Object buy2() {
        Object obj = this.choice;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Buy"), Screen1.Lit1603, "=");
    }

    /**
     * Group 3's comprar check, selector 67. Like the other comprar checks, it is not part of its
     * group's "or" call.
     */
    Object comprar3() {
        Object obj = this.choice;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Comprar"), Screen1.Lit1611, "=");
    }

    /**
     * Passes comprareMethod3 and buyMethod3, selectors 68 and 69. Putting another group's field
     * here would still test the same choice, but against that group's literal.
     */
    Object comprareOrBuy3() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.comprareMethod3, this.buyMethod3});
    }

    /**
     * Compares choice with "Comprare" using Screen1.Lit1612 and is dispatched by selector 68.
     */
    Object comprare3() {
        Object obj = this.choice;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Comprare"), Screen1.Lit1612, "=");
    }

    /**
     * Compares choice with "Buy" using Screen1.Lit1613 and is dispatched by selector 69.
     */
    Object buy3() {
        Object obj = this.choice;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Buy"), Screen1.Lit1613, "=");
    }

    /**
     * Group 4 starts at selector 71 and uses the literals 1621 to 1623, in the same order as the
     * other groups.
     */
    Object comprar4() {
        Object obj = this.choice;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Comprar"), Screen1.Lit1621, "=");
    }

    /**
     * Passes selectors 72 and 73, group 4's comprare and buy methods, in that order.
     */
    Object comprareOrBuy4() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.comprareMethod4, this.buyMethod4});
    }

    /**
     * Compares choice with "Comprare" and passes Screen1.Lit1622.
     */
    Object comprare4() {
        Object obj = this.choice;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Comprare"), Screen1.Lit1622, "=");
    }

    /**
     * Compares choice with "Buy" and passes Screen1.Lit1623.
     */
    Object buy4() {
        Object obj = this.choice;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Buy"), Screen1.Lit1623, "=");
    }

    /**
     * Group 5's comprar check runs on selector 75 with Screen1.Lit1631.
     */
    Object comprar5() {
        Object obj = this.choice;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Comprar"), Screen1.Lit1631, "=");
    }

    /**
     * Passes selectors 76 and 77, group 5's comprare and buy methods, in that order.
     */
    Object comprareOrBuy5() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.comprareMethod5, this.buyMethod5});
    }

    /**
     * Compares choice with "Comprare" and passes Screen1.Lit1632.
     */
    Object comprare5() {
        Object obj = this.choice;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Comprare"), Screen1.Lit1632, "=");
    }

    /**
     * Compares choice with "Buy" and passes Screen1.Lit1633.
     */
    Object buy5() {
        Object obj = this.choice;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Buy"), Screen1.Lit1633, "=");
    }

    /**
     * Group 6's comprar check runs on selector 79 with Screen1.Lit1641. It is the last of the
     * comprar checks.
     */
    Object comprar6() {
        Object obj = this.choice;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Comprar"), Screen1.Lit1641, "=");
    }

    /**
     * Passes selectors 80 and 81, group 6's comprare and buy methods, in that order.
     */
    Object comprareOrBuy6() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.comprareMethod6, this.buyMethod6});
    }

    /**
     * Compares choice with "Comprare" and passes Screen1.Lit1642.
     */
    Object comprare6() {
        Object obj = this.choice;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Comprare"), Screen1.Lit1642, "=");
    }

    /**
     * Compares choice with "Buy" and passes Screen1.Lit1643, the last literal of the six groups.
     */
    Object buy6() {
        Object obj = this.choice;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Buy"), Screen1.Lit1643, "=");
    }

    /**
     * Compares choice with "Si" and passes Screen1.Lit1651. Like the comprar checks, it is called
     * directly through selector 83 and is not part of simOrYes.
     */
    Object si() {
        Object obj = this.choice;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Si"), Screen1.Lit1651, "=");
    }

    /**
     * Passes sim and yes, in that order, to processOrDelayed$V. The si check is not included, just
     * as comprar is left out of comprareOrBuy1 to comprareOrBuy6.
     */
    Object simOrYes() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.simMethod, this.yesMethod});
    }

    /**
     * Compares choice with "Sim" and passes Screen1.Lit1652. It is dispatched by selector 84 and
     * is the first entry that simOrYes hands on.
     */
    Object sim() {
        Object obj = this.choice;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Sim"), Screen1.Lit1652, "=");
    }

    /**
     * Compares choice with "Yes" and passes Screen1.Lit1653. It is dispatched by selector 85 and
     * is the second entry that simOrYes hands on.
     */
    Object yes() {
        Object obj = this.choice;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Yes"), Screen1.Lit1653, "=");
    }

    /**
     * Maps each zero-argument selector to its method. The result of the check or "or" call is
     * returned unchanged. Exceptions from the "or" calls pass straight through, which is why this
     * method is declared throws Throwable.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case returns at once, so no case falls through into the next. The cases run in
        // ascending order from 59 to 86, one for each ModuleMethod field.
        switch (moduleMethod.selector) {
            case 59:
                return comprar1();
            case 60:
                return comprare1();
            case 61:
                return buy1();
            case 62:
                return comprareOrBuy1();
            case 63:
                return comprar2();
            case 64:
                return comprare2();
            case 65:
                return buy2();
            case 66:
                return comprareOrBuy2();
            case 67:
                return comprar3();
            case 68:
                return comprare3();
            case 69:
                return buy3();
            case 70:
                return comprareOrBuy3();
            case 71:
                return comprar4();
            case 72:
                return comprare4();
            case 73:
                return buy4();
            case 74:
                return comprareOrBuy4();
            case 75:
                return comprar5();
            case 76:
                return comprare5();
            case 77:
                return buy5();
            case 78:
                return comprareOrBuy5();
            case 79:
                return comprar6();
            case 80:
                return comprare6();
            case 81:
                return buy6();
            case 82:
                return comprareOrBuy6();
            case 83:
                return si();
            case 84:
                return sim();
            case 85:
                return yes();
            case 86:
                return simOrYes();
            default:
                // Selectors outside 59 to 86 are not handled here and go to ModuleBody's own
                // apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts each selector from 59 to 86 for a call with no arguments. It records the method in
     * callContext.proc, sets pc to 0 and returns 0, which in Kawa marks a successful match. All 28
     * cases are identical, so the switch only separates these selectors from the rest.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 59:
                // proc is set before 0 is returned so that the later apply step on this
                // CallContext knows which ModuleMethod to run.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unknown selectors are left to ModuleBody. A new zero-argument check needs a case
                // both here and in apply0, or one dispatch path would accept it while the other
                // rejects it.
                return super.match0(moduleMethod, callContext);
        }
    }
}
