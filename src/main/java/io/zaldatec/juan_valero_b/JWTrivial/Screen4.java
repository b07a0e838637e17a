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
        lambda$Fn33 = new ModuleMethod(frame, 157, null, 4097);
        lambda$Fn35 = new ModuleMethod(frame, 158, null, 4097);
        lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn290 = new ModuleMethod(frame, 317, null, 0);
        lambda$Fn291 = new ModuleMethod(frame, 318, null, 0);
        lambda$Fn292 = new ModuleMethod(frame, 320, null, 0);
        lambda$Fn293 = new ModuleMethod(frame, 321, null, 0);
        lambda$Fn294 = new ModuleMethod(frame, 323, null, 0);
        lambda$Fn295 = new ModuleMethod(frame, 324, null, 0);
        lambda$Fn298 = new ModuleMethod(frame, 328, null, 0);
        lambda$Fn299 = new ModuleMethod(frame, 329, null, 0);
        lambda$Fn300 = new ModuleMethod(frame, 331, null, 0);
        lambda$Fn301 = new ModuleMethod(frame, 332, null, 0);
        lambda$Fn302 = new ModuleMethod(frame, 334, null, 0);
        lambda$Fn303 = new ModuleMethod(frame, 335, null, 0);
        lambda$Fn306 = new ModuleMethod(frame, 339, null, 0);
        lambda$Fn307 = new ModuleMethod(frame, 340, null, 0);
        lambda$Fn308 = new ModuleMethod(frame, 342, null, 0);
        lambda$Fn309 = new ModuleMethod(frame, 343, null, 0);
        lambda$Fn310 = new ModuleMethod(frame, 345, null, 0);
        lambda$Fn311 = new ModuleMethod(frame, 346, null, 0);
        lambda$Fn320 = new ModuleMethod(frame, 357, null, 0);
        lambda$Fn321 = new ModuleMethod(frame, 358, null, 0);
        lambda$Fn324 = new ModuleMethod(frame, 362, null, 0);
        lambda$Fn325 = new ModuleMethod(frame, 363, null, 0);
        lambda$Fn326 = new ModuleMethod(frame, 365, null, 0);
        lambda$Fn327 = new ModuleMethod(frame, 366, null, 0);
        lambda$Fn328 = new ModuleMethod(frame, 368, null, 0);
        lambda$Fn329 = new ModuleMethod(frame, 369, null, 0);
        lambda$Fn330 = new ModuleMethod(frame, 371, null, 0);
        lambda$Fn331 = new ModuleMethod(frame, 372, null, 0);
        lambda$Fn332 = new ModuleMethod(frame, 374, null, 0);
        lambda$Fn333 = new ModuleMethod(frame, 375, null, 0);
        lambda$Fn334 = new ModuleMethod(frame, 377, null, 0);
        lambda$Fn335 = new ModuleMethod(frame, 378, null, 0);
        lambda$Fn336 = new ModuleMethod(frame, 380, null, 0);
        lambda$Fn337 = new ModuleMethod(frame, 381, null, 0);
        lambda$Fn338 = new ModuleMethod(frame, 383, null, 0);
        lambda$Fn339 = new ModuleMethod(frame, 384, null, 0);
        lambda$Fn344 = new ModuleMethod(frame, 391, null, 0);
        lambda$Fn345 = new ModuleMethod(frame, 392, null, 0);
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
        return runtime.processOrDelayed$V(new Object[]{frame0.compareSiProc, frame0.runOrDelayProc}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
    }

    // Si, Yes or Sim buys the hint; any other answer changes nothing.
    @Override
    public Object AvisoPista$AfterChoosing(Object $choice) throws Throwable {
        Screen4$frame1 frame1 = new Screen4$frame1();
        frame1.choice = $choice;
        return runtime.processOrDelayed$V(new Object[]{frame1.compareSiProc, frame1.runOrDelayProc}) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1025, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() : Values.empty;
    }
}
