/*
 * Tests the shared field choice against fixed strings in several languages and combines the tests
 * in pairs. Each zero-argument test reads choice, raises an "Unbound Variable" runtime error if it
 * holds a Package object, and passes the value and one literal to the runtime's equality
 * primitive. Seven combinator methods hand two of these tests, as ModuleMethod objects, to
 * runtime.processOrDelayed$V. Each ModuleMethod field carries a selector number: the Kawa runtime
 * calls match0 to accept a zero-argument call on it, then apply0 to run the method that number
 * maps to.
 */
package io.zaldatec.juan_valero_b.JWTrivial;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody 
{
    /**
     * Read afresh by every test on each call, so a test sees whatever value choice holds at that
     * moment; this class never assigns it.
     */
    Object choice;
    /**
     * Each ModuleMethod ties this instance to a selector number. That number must match a case in
     * both apply0 and match0, or calls on the field fall through to ModuleBody's defaults. The
     * trailing 0 declares no parameters, which is why only the zero-argument apply0 and match0 are
     * overridden.
     */
    final ModuleMethod isSiProc = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod isYesProc = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod isSimProc = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod affirmativeChoiceProc = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod isRateProc = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod isValutareProc = new ModuleMethod(this, 6, null, 0);
    /**
     * Selector 7 leads to rateChoice, which in turn hands the procedures with selectors 5 and 6
     * back to the runtime, so one call on this field can re-enter apply0 twice.
     */
    final ModuleMethod rateChoiceProc = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod isValorarProc = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod isAvaliarProc = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod valorarChoiceProc = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod isDescargarProc = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod isDownloadProc = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod isDeactivateProc = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod isDesativarProc = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod deactivateChoiceProc = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod isDisattivareProc = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod isDesactivarProc = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod disattivareChoiceProc = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod isVerElTrailerProc = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod isWatchTheTrailerProc = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod trailerChoiceProc = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod isAssistaAoTrailerProc = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod isGuardaIlTrailerProc = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod trailerAltChoiceProc = new ModuleMethod(this, 24, null, 0);

    /**
     * Returns the runtime's result for comparing choice with "Si" as is, without converting it to
     * a Java boolean.
     */
    Object isSi() {
        Object obj = this.choice;
        if (obj instanceof Package) {
            // A Package instance in choice is the marker this code treats as unbound.
            // signalRuntimeError reports it using the display form of Screen1.Lit1433. Its return
            // value replaces obj, so if it returns normally, the comparison below still runs on
            // that value.
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }
        // The comparison is made by calling yail$Mnequal$Qu through callYailPrimitive. It receives
        // the two-element argument list, a Screen1 literal specific to this call, and "=" as the
        // display name.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Si"), Screen1.Lit1434, "=");
    }

    /**
     * Only the procedure objects reach processOrDelayed$V, not their results, so when each test
     * runs is left to the runtime. For choice "Sim", isYes compares unequal and isSim equal. The
     * throws clause carries any failure up through apply0, which declares the same.
     */
    Object affirmativeChoice() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{isYesProc, isSimProc});
    }

    /**
     * Same lookup and error path as isSi; only the compared literal and the Screen1 literal
     * differ.
     */
    Object isYes() {
        Object obj = this.choice;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Yes"), Screen1.Lit1435, "=");
    }

    Object isSim() {
        Object obj = this.choice;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Sim"), Screen1.Lit1436, "=");
    }

    /**
     * Pairs "Rate" with "Valutare". With choice "Valutare", the first test compares unequal and
     * the second equal.
     */
    Object rateChoice() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{isRateProc, isValutareProc});
    }

    Object isRate() {
        Object obj = this.choice;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Rate"), Screen1.Lit1437, "=");
    }

    Object isValutare() {
        Object obj = this.choice;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Valutare"), Screen1.Lit1438, "=");
    }

    /**
     * Pairs the tests at selectors 8 and 9, "Valorar" and "Avaliar".
     */
    Object valorarChoice() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{isValorarProc, isAvaliarProc});
    }

    Object isValorar() {
        Object obj = this.choice;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Valorar"), Screen1.Lit1439, "=");
    }

    Object isAvaliar() {
        Object obj = this.choice;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Avaliar"), Screen1.Lit1440, "=");
    }

    /**
     * Compared whole, like every literal here: "Descargar" matches only if the equality primitive
     * finds choice equal to that exact string.
     */
    Object isDescargar() {
        Object obj = this.choice;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Descargar"), Screen1.Lit1444, "=");
    }

    Object isDownload() {
        Object obj = this.choice;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Download"), Screen1.Lit1445, "=");
    }

    /**
     * Pairs "Deactivate" (selector 13) with "Desativar" (selector 14).
     */
    Object deactivateChoice() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{isDeactivateProc, isDesativarProc});
    }

    Object isDeactivate() {
        Object obj = this.choice;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Deactivate"), Screen1.Lit1449, "=");
    }

    Object isDesativar() {
        Object obj = this.choice;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Desativar"), Screen1.Lit1450, "=");
    }

    /**
     * Pairs "Disattivare" (selector 16) with "Desactivar" (selector 17).
     */
    Object disattivareChoice() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{isDisattivareProc, isDesactivarProc});
    }

    Object isDisattivare() {
        Object obj = this.choice;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Disattivare"), Screen1.Lit1451, "=");
    }

    Object isDesactivar() {
        Object obj = this.choice;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Desactivar"), Screen1.Lit1452, "=");
    }

    /**
     * Pairs the multi-word literals "Ver el trailer" and "Watch the trailer"; the spaces are part
     * of each string being compared.
     */
    Object trailerChoice() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{isVerElTrailerProc, isWatchTheTrailerProc});
    }

    Object isVerElTrailer() {
        Object obj = this.choice;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Ver el trailer"), Screen1.Lit1454, "=");
    }

    Object isWatchTheTrailer() {
        Object obj = this.choice;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Watch the trailer"), Screen1.Lit1455, "=");
    }

    /**
     * Pairs "Assista ao trailer" (selector 22) with "Guarda il trailer" (selector 23), the last
     * two tests in the selector range.
     */
    Object trailerAltChoice() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{isAssistaAoTrailerProc, isGuardaIlTrailerProc});
    }

    Object isAssistaAoTrailer() {
        Object obj = this.choice;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Assista ao trailer"), Screen1.Lit1456, "=");
    }

    Object isGuardaIlTrailer() {
        Object obj = this.choice;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Guarda il trailer"), Screen1.Lit1457, "=");
    }

    /**
     * Runs for a zero-argument invocation of any ModuleMethod owned by this body, after match0 has
     * accepted it. For example, rateChoiceProc carries selector 7 and so runs rateChoice here.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        // Cases 1 to 24 must stay in step with the selectors given in the field initializers and
        // the cases in match0.
        switch (moduleMethod.selector) {
            case 1:
                result = isSi();
                break;
            case 2:
                result = isYes();
                break;
            case 3:
                result = isSim();
                break;
            case 4:
                result = affirmativeChoice();
                break;
            case 5:
                result = isRate();
                break;
            case 6:
                result = isValutare();
                break;
            case 7:
                result = rateChoice();
                break;
            case 8:
                result = isValorar();
                break;
            case 9:
                result = isAvaliar();
                break;
            case 10:
                result = valorarChoice();
                break;
            case 11:
                result = isDescargar();
                break;
            case 12:
                result = isDownload();
                break;
            case 13:
                result = isDeactivate();
                break;
            case 14:
                result = isDesativar();
                break;
            case 15:
                result = deactivateChoice();
                break;
            case 16:
                result = isDisattivare();
                break;
            case 17:
                result = isDesactivar();
                break;
            case 18:
                result = disattivareChoice();
                break;
            case 19:
                result = isVerElTrailer();
                break;
            case 20:
                result = isWatchTheTrailer();
                break;
            case 21:
                result = trailerChoice();
                break;
            case 22:
                result = isAssistaAoTrailer();
                break;
            case 23:
                result = isGuardaIlTrailer();
                break;
            case 24:
                result = trailerAltChoice();
                break;
            // Any selector outside 1 to 24 is not handled by this class and goes to ModuleBody's
            // own apply0.
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Decides whether a zero-argument call on moduleMethod fits before the runtime runs apply0.
     * All 24 selectors accept it, since every procedure here takes no arguments.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                // Stores the procedure and resets pc in the CallContext, so the runtime can next
                // call apply0 on this same method.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 tells the caller the call matched.
                i = 0;
                break;
            default:
                // Any selector not handled here gets ModuleBody's answer instead, leaving the
                // mismatch to the base class.
                i = super.match0(moduleMethod, callContext);
                break;
        }
        return i;
    }
}
