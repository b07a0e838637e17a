package io.zaldatec.juan_valero_b.JWTrivial;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * The Personajes quiz: Screen3's game on Screen4's own frame. Screen4$frame calls Screen3's
 * lambdas by their names at other selectors, except lambda33 and lambda35, which it calls with no
 * argument, lambda133 and lambda135, which it calls with one, and lambda354 and lambda355, which
 * stand where Screen3$frame calls lambda346 and lambda347: those are declared here. The
 * constructor points Screen3's procedures and operands at Screen4$frame; run() hands Screen3's
 * globals, components, question bank and handlers to the runtime with Screen4$frame's selectors.
 */
public class Screen4 extends Screen3 {
    /** The form, its Initialize and its BackPressed, under Screen4's name. */
    static final SimpleSymbol Lit1036 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
    static final SimpleSymbol Lit1037 = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
    static final SimpleSymbol Lit1038 = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
    /** The name of the AfterChoosing handlers' parameter, for Screen4$frame0 and $frame1. */
    static final SimpleSymbol Lit1032 = (SimpleSymbol) new SimpleSymbol("choice").readResolve();
    /** The argument types of the closure frames' "=" calls. */
    static final LList Lit1033 = Lit53, Lit1034 = Lit53, Lit1035 = Lit53, Lit1040 = Lit53, Lit1041 = Lit53, Lit1042 = Lit53;

    /** The dispatch frame of every selector; run() makes the ModuleMethods of what it registers. */
    final Screen4$frame frame;

    public Screen4() {
        frame = new Screen4$frame();
        frame.$main = this;
        // Screen3's procedures and its handlers' operands, on Screen4$frame.
        procedures(frame,
                157, 158, 61, 63, 64, 66, 70, 68, 71, 73, 75, 77, 78, 81, 86, 84, 82, 91, 89, 90, 116,
                115, 101, 103, 109, 106, 108, 102, 113, 111, 110, 124, 122, 112, 125, 126, 317, 318,
                320, 321, 323, 324, 328, 329, 331, 332, 334, 335, 339, 340, 342, 343, 345, 346, 357,
                358, 362, 363, 365, 366, 368, 369, 371, 372, 374, 375, 377, 378, 380, 381, 383, 384,
                391, 392);
    }

    /** Hands Screen3's helpers, globals, components, question bank and handlers to the runtime, on Screen4$frame. */
    public void run() {
        formName = "Screen4";
        // The selectors of the globals' thunks, of the components' property thunks (null: none), of the
        // question bank (runs, first to last) and of the handlers, in the order of GLOBALS, COMPONENTS
        // and HANDLERS.
        register(frame, Lit1036, Lit1037, Lit1038,
            new int[]{
                27, 28, 29, 30, 31, 32, 33, 34, 35, 38, 37, 36, 40, 42, 41, 39, 43, 44, 45, 46, 49, 47,
                48, 52, 50, 51, 53, 54, 55, 56, 59, 60, 62, 65, 67, 69, 72, 74, 76, 80, 79, 98, 92, 83,
                85, 87, 88, 96, 94, 93, 99, 100, 95, 104, 105, 97, 117, 118, 121, 119, 120, 127, 128
            },
            new Integer[]{
                400, 401, 402, 403, null, null, 123, 325, null, null, null, 326, null, null, null, 336,
                null, null, null, 337, 347, 348, 349, 350, 351, 352, 354, 359, 360, 385, 386, 355, 388,
                389, 395, 396, 398, null, null, 399, null
            },
            new int[]{57, 58, 107, 107, 114, 114, 129, 156, 159, 257, 260, 315},
            new int[]{
                258, 259, 316, 319, 322, 327, 330, 333, 338, 341, 344, 356, 353, 361, 364, 367, 370,
                373, 376, 379, 382, 387, 390, 397, 393, 394
            });
    }

    // The form's properties, on Screen4.
    static Object lambda2() {
        runtime.setAndCoerceProperty$Ex(Lit1036, Lit136, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), Lit57);
        return runtime.setAndCoerceProperty$Ex(Lit1036, Lit121, -1, Lit51);
    }

    // Two questions of the bank: Screen3's lambda133 and lambda135.
    static Object lambda33() { return lambda133(); }
    static Object lambda35() { return lambda135(); }

    // p$Responder(respuesta) and p$UsarComodin(comodin): Screen3's lambda33 and lambda35.
    static Object lambda133(Object respuesta) throws Throwable { return lambda33(respuesta); }
    static Object lambda135(Object comodin) throws Throwable { return lambda35(comodin); }

    // Comodin6's and Comodin7's texts: Screen3's lambda346 and lambda347.
    static Object lambda354() { return lambda346(); }
    static Object lambda355() { return lambda347(); }

    // Reads the coins and settings and starts a game of the start value's category.
    public Object Screen4$Initialize() throws Throwable {
        return Screen3$Initialize();
    }

    // Asks through Notificador1 whether to leave; the answer comes to Notificador1$AfterChoosing.
    public Object Screen4$BackPressed() {
        return Screen3$BackPressed();
    }

    // Si, Yes or Sim leaves the game for Screen1; any other answer stays.
    @Override
    public Object Notificador1$AfterChoosing(Object $choice) throws Throwable {
        Screen4$frame0 frame0 = new Screen4$frame0();
        frame0.choice = $choice;
        return runtime.processOrDelayed$V(new Object[]{frame0.compareSiProc, frame0.compareYesOrSimProc}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
    }

    // Si, Yes or Sim buys the hint; any other answer changes nothing.
    @Override
    public Object AvisoPista$AfterChoosing(Object $choice) throws Throwable {
        Screen4$frame1 frame1 = new Screen4$frame1();
        frame1.choice = $choice;
        return runtime.processOrDelayed$V(new Object[]{frame1.compareSiProc, frame1.compareYesOrSimProc}) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1025, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() : Values.empty;
    }
}
