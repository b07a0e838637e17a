/*
 * Provides zero-argument predicates over the shared $choice value, each comparing it with
 * yail-equal? to one fixed word such as "Comprar", "Buy", "Obtener" or "Yes". It also holds
 * pairwise "or" predicates, and static checks on a global list and on values read through a
 * component method. Each instance predicate is wrapped in a ModuleMethod carrying a selector
 * number: match0 accepts the empty argument list, and apply0 switches on the selector to run the
 * matching Java method. Every comparison reads $choice through checkedChoice, so an unbound choice
 * raises the same runtime error in all of them. The or-predicates hand two of these ModuleMethods
 * to runtime.processOrDelayed$V instead of calling them directly.
 */
package io.zaldatec.juan_valero_b.JWTrivial;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each instance holds its own $choice and its own ModuleMethod objects, all built with this
 * instance as their module, so the predicates read the choice of the frame that created them.
 */
public class Screen1$frame1 extends ModuleBody {
    /**
     * Holds the value every choiceIs* method compares against; it is read only through
     * checkedChoice, which treats a Package instance here as the unbound marker.
     */
    Object $choice;
    /**
     * Each selector number is what apply0 and match0 switch on, and each field is named after the
     * method its selector runs. A new method needs an unused selector plus a case in both
     * switches, or the call falls through to the superclass.
     */
    final ModuleMethod choiceIsComprar1Proc = new ModuleMethod(this, 25, null, 0);
    /**
     * Sets 1 to 6 use four consecutive selectors each, starting at 25 + 4 × (set − 1): Comprar,
     * then Comprare, Buy and the Comprare-or-Buy pair. For set 4 that gives 37, 38, 39 and 40,
     * matching choiceIsComprar4Proc here and the Comprare4, Buy4 and ComprareOrBuy4 fields below.
     */
    final ModuleMethod choiceIsComprar2Proc = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod choiceIsComprar3Proc = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod choiceIsComprar4Proc = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod choiceIsComprar5Proc = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod choiceIsComprar6Proc = new ModuleMethod(this, 45, null, 0);
    /**
     * Fields are grouped by word, not by selector, so the selectors in each block jump by 4; when
     * adding a set, check the numbers rather than the position in the list.
     */
    final ModuleMethod choiceIsComprare1Proc = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod choiceIsComprare2Proc = new ModuleMethod(this, 30, null, 0);
    final ModuleMethod choiceIsComprare3Proc = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod choiceIsComprare4Proc = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod choiceIsComprare5Proc = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod choiceIsComprare6Proc = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod choiceIsBuy1Proc = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod choiceIsBuy2Proc = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod choiceIsBuy3Proc = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod choiceIsBuy4Proc = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod choiceIsBuy5Proc = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod choiceIsBuy6Proc = new ModuleMethod(this, 47, null, 0);
    /**
     * Each ComprareOrBuyN field is the one member of its set whose method does not compare $choice
     * itself; it runs the Comprare and Buy procedures with the same N.
     */
    final ModuleMethod choiceIsComprareOrBuy1Proc = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod choiceIsComprareOrBuy2Proc = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod choiceIsComprareOrBuy3Proc = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod choiceIsComprareOrBuy4Proc = new ModuleMethod(this, 40, null, 0);
    final ModuleMethod choiceIsComprareOrBuy5Proc = new ModuleMethod(this, 44, null, 0);
    final ModuleMethod choiceIsComprareOrBuy6Proc = new ModuleMethod(this, 48, null, 0);
    /**
     * Selectors 49 to 58 follow the six sets with no gaps. Each pair of single-word tests is
     * followed directly by its or-combination, e.g. Obter 52 and Get 53 then ObterOrGet 54, except
     * Si at 55, which has no combination.
     */
    final ModuleMethod choiceIsObtenerProc = new ModuleMethod(this, 49, null, 0);
    final ModuleMethod choiceIsOttenereProc = new ModuleMethod(this, 50, null, 0);
    final ModuleMethod choiceIsObtenerOrOttenereProc = new ModuleMethod(this, 51, null, 0);
    final ModuleMethod choiceIsObterProc = new ModuleMethod(this, 52, null, 0);
    final ModuleMethod choiceIsGetProc = new ModuleMethod(this, 53, null, 0);
    final ModuleMethod choiceIsObterOrGetProc = new ModuleMethod(this, 54, null, 0);
    final ModuleMethod choiceIsSiProc = new ModuleMethod(this, 55, null, 0);
    final ModuleMethod choiceIsYesProc = new ModuleMethod(this, 56, null, 0);
    final ModuleMethod choiceIsSimProc = new ModuleMethod(this, 57, null, 0);
    final ModuleMethod choiceIsYesOrSimProc = new ModuleMethod(this, 58, null, 0);

    // Returns the choice, signalling a runtime error when the variable is unbound.
    Object checkedChoice() {
        // A Package instance stands for an unbound variable here; any other value, including null,
        // is returned as it is.
        if (this.$choice instanceof Package) {
            // The message names the variable through runtime.getDisplayRepresentation of
            // Screen1.Lit1433 between two fixed phrases, and "Unbound Variable" is passed as the
            // error's title; whatever signalRuntimeError returns becomes this method's result.
            return runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }
        // Callers receive the raw value, so the comparison primitive, not this method, handles
        // values of the wrong type.
        return this.$choice;
    }

    // True if Screen1.Lit14 is a member of the global list Screen1.Lit203.
    static Object lambda489() {
        // The lookup is given the-null-value as the result to use when Screen1.Lit203 is not
        // defined, and the global is read afresh on each call, so a change to it is seen by the
        // next call.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Screen1.Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit203, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1474, "is in list?");
    }

    // True if the stored "Monedas" value is at least Screen1.Lit28.
    static Object lambda490() {
        // The number comes from calling method Screen1.Lit69 on component Screen1.Lit68 with
        // "Monedas" and Screen1.Lit71. numGEq then compares it with Screen1.Lit28, and ">=" is the
        // name the runtime uses for this primitive in its error message.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Screen1.Lit68, Screen1.Lit69, LList.list2("Monedas", Screen1.Lit71), Screen1.Lit1475), Screen1.Lit28), Screen1.Lit1476, ">=");
    }

    // True if Screen1.Lit23 is a member of the global list Screen1.Lit203.
    static Object lambda495() {
        // Same shape as lambda489, differing only in the item looked for and the literal passed
        // alongside the arguments.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Screen1.Lit23, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit203, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1485, "is in list?");
    }

    // True if the stored "Monedas" value is at least Screen1.Lit1487.
    static Object lambda496() {
        // Differs from lambda490 only in the threshold, Screen1.Lit1487 instead of Screen1.Lit28,
        // and in the literal passed third; the key and Screen1.Lit71 stay the same.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Screen1.Lit68, Screen1.Lit69, LList.list2("Monedas", Screen1.Lit71), Screen1.Lit1486), Screen1.Lit1487), Screen1.Lit1488, ">=");
    }

    Object choiceIsComprar1() {
        // Uses yail-equal? on the checked choice and the word "Comprar"; the versions for sets 1
        // to 6 compare the same word and differ only in the Screen1 literal passed as the third
        // argument.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedChoice(), "Comprar"), Screen1.Lit1471, "=");
    }

    /**
     * Combines the "Comprare" and "Buy" tests of set 1, selectors 26 and 27. "Comprar" is not part
     * of this combination.
     */
    Object choiceIsComprareOrBuy1() throws Throwable {
        // The two ModuleMethods are passed uncalled, Comprare first and Buy second, so neither
        // comparison runs in this method itself; processOrDelayed$V invokes them.
        return runtime.processOrDelayed$V(new Object[]{this.choiceIsComprare1Proc, this.choiceIsBuy1Proc});
    }

    Object choiceIsComprare1() {
        // "Comprar" does not equal "Comprare" under this comparison, so for one string value the
        // Comprar and Comprare tests of a set never both succeed.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedChoice(), "Comprare"), Screen1.Lit1472, "=");
    }

    Object choiceIsBuy1() {
        // Its result reaches choiceIsComprareOrBuy1 through choiceIsBuy1Proc, selector 27, rather
        // than through a direct call.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedChoice(), "Buy"), Screen1.Lit1473, "=");
    }

    Object choiceIsComprar2() {
        // Set 2 repeats set 1 with its own literals Screen1.Lit1482 to Lit1484 and selectors 29 to
        // 32.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedChoice(), "Comprar"), Screen1.Lit1482, "=");
    }

    Object choiceIsComprareOrBuy2() throws Throwable {
        // Selector 32; its inner tests are selectors 30 and 31, and an unbound choice makes either
        // of them signal the error from checkedChoice.
        return runtime.processOrDelayed$V(new Object[]{this.choiceIsComprare2Proc, this.choiceIsBuy2Proc});
    }

    Object choiceIsComprare2() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedChoice(), "Comprare"), Screen1.Lit1483, "=");
    }

    Object choiceIsBuy2() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedChoice(), "Buy"), Screen1.Lit1484, "=");
    }

    Object choiceIsComprar3() {
        // Set 3 uses selectors 33 to 36; a further numbered set cannot reuse 49 to 58, which the
        // single-word tests already hold.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedChoice(), "Comprar"), Screen1.Lit1494, "=");
    }

    Object choiceIsComprareOrBuy3() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.choiceIsComprare3Proc, this.choiceIsBuy3Proc});
    }

    Object choiceIsComprare3() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedChoice(), "Comprare"), Screen1.Lit1495, "=");
    }

    Object choiceIsBuy3() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedChoice(), "Buy"), Screen1.Lit1496, "=");
    }

    // True if Screen1.Lit32 is a member of the global list Screen1.Lit203.
    static Object lambda501() {
        // The list is fetched on every call, so the check sees the global as it stands when the
        // predicate runs.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Screen1.Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit203, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1497, "is in list?");
    }

    // True if the stored "Monedas" value is at least Screen1.Lit1499.
    static Object lambda502() {
        // The component method is called on every evaluation, so the comparison sees the value
        // stored at that moment, not one read when this frame was built.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Screen1.Lit68, Screen1.Lit69, LList.list2("Monedas", Screen1.Lit71), Screen1.Lit1498), Screen1.Lit1499), Screen1.Lit1500, ">=");
    }

    // True if Screen1.Lit40 is a member of the global list Screen1.Lit203.
    static Object lambda507() {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Screen1.Lit40, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit203, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1509, "is in list?");
    }

    // True if the stored "Monedas" value is at least Screen1.Lit1511.
    static Object lambda508() {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Screen1.Lit68, Screen1.Lit69, LList.list2("Monedas", Screen1.Lit71), Screen1.Lit1510), Screen1.Lit1511), Screen1.Lit1512, ">=");
    }

    // True if Screen1.Lit49 is a member of the global list Screen1.Lit203.
    static Object lambda513() {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Screen1.Lit49, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit203, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1521, "is in list?");
    }

    // True if the stored "Monedas" value is at least Screen1.Lit1523.
    static Object lambda514() {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Screen1.Lit68, Screen1.Lit69, LList.list2("Monedas", Screen1.Lit71), Screen1.Lit1522), Screen1.Lit1523), Screen1.Lit1524, ">=");
    }

    Object choiceIsComprar4() {
        // Selector 37, the first of set 4; like every set, its three single-word tests each call
        // checkedChoice separately.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedChoice(), "Comprar"), Screen1.Lit1506, "=");
    }

    Object choiceIsComprareOrBuy4() throws Throwable {
        // Selector 40, the pair of selectors 38 and 39.
        return runtime.processOrDelayed$V(new Object[]{this.choiceIsComprare4Proc, this.choiceIsBuy4Proc});
    }

    Object choiceIsComprare4() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedChoice(), "Comprare"), Screen1.Lit1507, "=");
    }

    Object choiceIsBuy4() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedChoice(), "Buy"), Screen1.Lit1508, "=");
    }

    Object choiceIsComprar5() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedChoice(), "Comprar"), Screen1.Lit1518, "=");
    }

    Object choiceIsComprareOrBuy5() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.choiceIsComprare5Proc, this.choiceIsBuy5Proc});
    }

    Object choiceIsComprare5() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedChoice(), "Comprare"), Screen1.Lit1519, "=");
    }

    Object choiceIsBuy5() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedChoice(), "Buy"), Screen1.Lit1520, "=");
    }

    // True if Screen1.Lit379 is a member of the global list Screen1.Lit203.
    static Object lambda519() {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Screen1.Lit379, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit203, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1533, "is in list?");
    }

    // True if the stored "Monedas" value is at least Screen1.Lit1535.
    static Object lambda520() {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Screen1.Lit68, Screen1.Lit69, LList.list2("Monedas", Screen1.Lit71), Screen1.Lit1534), Screen1.Lit1535), Screen1.Lit1536, ">=");
    }

    // True if the stored "Nivel" value is at least Screen1.Lit9.
    static Object lambda527() {
        // Unlike the other numeric checks, this reads the "Nivel" key, passes Screen1.Lit5 as its
        // second argument instead of Screen1.Lit71, and compares the result with Screen1.Lit9.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Screen1.Lit68, Screen1.Lit69, LList.list2("Nivel", Screen1.Lit5), Screen1.Lit1546), Screen1.Lit9), Screen1.Lit1547, ">=");
    }

    // True if the stored "Monedas" value is at least Screen1.Lit1549.
    static Object lambda528() {
        // Same check as lambda490 with threshold Screen1.Lit1549; it sits next to the "Nivel"
        // check but returns its own result.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Screen1.Lit68, Screen1.Lit69, LList.list2("Monedas", Screen1.Lit71), Screen1.Lit1548), Screen1.Lit1549), Screen1.Lit1550, ">=");
    }

    Object choiceIsComprar6() {
        // Set 6 ends the numbered sets at selectors 45 to 48.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedChoice(), "Comprar"), Screen1.Lit1530, "=");
    }

    Object choiceIsComprareOrBuy6() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.choiceIsComprare6Proc, this.choiceIsBuy6Proc});
    }

    Object choiceIsComprare6() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedChoice(), "Comprare"), Screen1.Lit1531, "=");
    }

    Object choiceIsBuy6() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedChoice(), "Buy"), Screen1.Lit1532, "=");
    }

    Object choiceIsObtenerOrOttenere() throws Throwable {
        // Obtener (49) is passed before Ottenere (50); both are plain ModuleMethods, so each still
        // goes through match0 and apply0 when run.
        return runtime.processOrDelayed$V(new Object[]{this.choiceIsObtenerProc, this.choiceIsOttenereProc});
    }

    Object choiceIsObtener() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedChoice(), "Obtener"), Screen1.Lit1542, "=");
    }

    Object choiceIsOttenere() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedChoice(), "Ottenere"), Screen1.Lit1543, "=");
    }

    /**
     * "Obtener" and "Ottenere" are covered by choiceIsObtenerOrOttenere, not here.
     */
    Object choiceIsObterOrGet() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.choiceIsObterProc, this.choiceIsGetProc});
    }

    Object choiceIsObter() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedChoice(), "Obter"), Screen1.Lit1544, "=");
    }

    Object choiceIsGet() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedChoice(), "Get"), Screen1.Lit1545, "=");
    }

    Object choiceIsSi() {
        // Si stands alone at selector 55; choiceIsYesOrSim pairs only Yes and Sim, so a choice of
        // "Si" is not covered by that combination.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedChoice(), "Si"), Screen1.Lit1559, "=");
    }

    Object choiceIsYesOrSim() throws Throwable {
        // Selector 58, pairing selectors 56 and 57 in that order.
        return runtime.processOrDelayed$V(new Object[]{this.choiceIsYesProc, this.choiceIsSimProc});
    }

    Object choiceIsYes() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedChoice(), "Yes"), Screen1.Lit1560, "=");
    }

    Object choiceIsSim() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedChoice(), "Sim"), Screen1.Lit1561, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors map one-to-one onto the predicates, and each case returns the predicate's own
        // result unchanged.
        switch (moduleMethod.selector) {
            case 25:
                return choiceIsComprar1();
            case 26:
                return choiceIsComprare1();
            case 27:
                return choiceIsBuy1();
            case 28:
                // Cases 28, 32, 36, 40, 44, 48, 51, 54 and 58 are the or-combinations; their inner
                // procedures come back through this switch under their own selectors when the
                // runtime calls them.
                return choiceIsComprareOrBuy1();
            case 29:
                return choiceIsComprar2();
            case 30:
                return choiceIsComprare2();
            case 31:
                return choiceIsBuy2();
            case 32:
                return choiceIsComprareOrBuy2();
            case 33:
                return choiceIsComprar3();
            case 34:
                return choiceIsComprare3();
            case 35:
                return choiceIsBuy3();
            case 36:
                return choiceIsComprareOrBuy3();
            case 37:
                return choiceIsComprar4();
            case 38:
                return choiceIsComprare4();
            case 39:
                return choiceIsBuy4();
            case 40:
                return choiceIsComprareOrBuy4();
            case 41:
                return choiceIsComprar5();
            case 42:
                return choiceIsComprare5();
            case 43:
                return choiceIsBuy5();
            case 44:
                return choiceIsComprareOrBuy5();
            case 45:
                return choiceIsComprar6();
            case 46:
                return choiceIsComprare6();
            case 47:
                return choiceIsBuy6();
            case 48:
                return choiceIsComprareOrBuy6();
            case 49:
                return choiceIsObtener();
            case 50:
                return choiceIsOttenere();
            case 51:
                return choiceIsObtenerOrOttenere();
            case 52:
                return choiceIsObter();
            case 53:
                return choiceIsGet();
            case 54:
                return choiceIsObterOrGet();
            case 55:
                return choiceIsSi();
            case 56:
                return choiceIsYes();
            case 57:
                return choiceIsSim();
            case 58:
                return choiceIsYesOrSim();
            default:
                // Selectors outside 25 to 58 go to ModuleBody, so ModuleMethods this class does
                // not list keep their default handling.
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case from 25 to 58 does the same work, since none of these methods takes arguments
        // and there is nothing to check.
        switch (moduleMethod.selector) {
            case 25:
                // Storing the method and resetting pc prepares callContext so the runtime can run
                // this procedure once the match succeeds.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Zero reports a successful match under the Kawa calling convention.
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors not listed above are judged by ModuleBody's own match0.
                return super.match0(moduleMethod, callContext);
        }
    }
}
