package io.zaldatec.juan_valero_b.JWTrivial;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * The Perspicacia quiz: Screen3's game on Screen9's own frame. Screen9$frame calls Screen3's
 * lambdas by their names at other selectors; it has no lambda358 to lambda361, whose places
 * lambda364 to lambda367 take, and ten lambdas Screen3$frame has not, ten more questions of
 * Perspicacia: those are declared here. The constructor points Screen3's procedures and operands
 * at Screen9$frame; run() hands Screen3's globals, components, question bank and handlers to the
 * runtime with Screen9$frame's selectors.
 */
public class Screen9 extends Screen3 {
    /** The form, its Initialize and its BackPressed, under Screen9's name. */
    static final SimpleSymbol Lit1063 = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
    static final SimpleSymbol Lit1064 = (SimpleSymbol) new SimpleSymbol("Screen9$Initialize").readResolve();
    static final SimpleSymbol Lit1065 = (SimpleSymbol) new SimpleSymbol("Screen9$BackPressed").readResolve();
    /** The name of the AfterChoosing handlers' parameter, for Screen9$frame0 and $frame1. */
    static final SimpleSymbol Lit1059 = (SimpleSymbol) new SimpleSymbol("choice").readResolve();
    /** The argument types of the closure frames' "=" calls. */
    static final LList Lit1060 = Lit53, Lit1061 = Lit53, Lit1062 = Lit53, Lit1079 = Lit53, Lit1080 = Lit53, Lit1081 = Lit53;

    /** The dispatch frame of every selector; run() makes the ModuleMethods of what it registers. */
    final Screen9$frame frame;

    public Screen9() {
        frame = new Screen9$frame();
        frame.$main = this;
        // Screen3's procedures and its handlers' operands, on Screen9$frame.
        procedures(frame,
                57, 58, 61, 63, 65, 67, 69, 70, 71, 73, 75, 77, 79, 81, 83, 85, 87, 90, 89, 94, 101, 99,
                100, 98, 97, 105, 103, 102, 124, 130, 131, 123, 121, 111, 129, 127, 316, 317, 318, 319,
                320, 321, 324, 325, 326, 327, 329, 330, 335, 336, 337, 338, 340, 341, 354, 355, 359,
                360, 361, 362, 363, 364, 366, 367, 369, 370, 371, 372, 374, 375, 377, 378, 386, 387);
    }

    /** Hands Screen3's helpers, globals, components, question bank and handlers to the runtime, on Screen9$frame. */
    public void run() {
        formName = "Screen9";
        // The selectors of the globals' thunks, of the components' property thunks (null: none), of the
        // question bank (runs, first to last) and of the handlers, in the order of GLOBALS, COMPONENTS
        // and HANDLERS.
        register(frame, Lit1063, Lit1064, Lit1065,
            new int[]{
                27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48,
                49, 50, 51, 52, 53, 54, 55, 56, 59, 60, 62, 64, 66, 68, 72, 74, 76, 78, 80, 82, 84, 86,
                88, 91, 92, 107, 113, 96, 106, 104, 95, 112, 110, 93, 118, 116, 117, 115, 114, 122, 120
            },
            new Integer[]{
                408, 409, 410, 411, null, null, 119, 322, null, null, null, 323, null, null, null, 332,
                null, null, null, 333, 343, 344, 346, 347, 348, 349, 351, 357, 358, 380, 381, 352, 383,
                384, 389, 390, 403, null, null, 404, null
            },
            new int[]{108, 109, 125, 126, 128, 128, 132, 271, 274, 315, 392, 393, 395, 398, 400, 401, 406, 407},
            new int[]{
                273, 272, 328, 331, 334, 339, 342, 345, 350, 353, 356, 365, 368, 382, 379, 376, 373,
                394, 391, 388, 385, 399, 402, 412, 405, 413
            });
    }

    // The form's properties, on Screen9.
    static Object lambda2() {
        runtime.setAndCoerceProperty$Ex(Lit1063, Lit136, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), Lit57);
        return runtime.setAndCoerceProperty$Ex(Lit1063, Lit121, -1, Lit51);
    }

    // Titulo's, Marcador's, Puntuacion's and Dinero's properties: Screen3's lambda358 to lambda361.
    static Object lambda364() { return lambda358(); }
    static Object lambda365() { return lambda359(); }
    static Object lambda366() { return lambda360(); }
    static Object lambda367() { return lambda361(); }

    // Ten more questions of Perspicacia.
    static Object lambda348() { return pregunta("Perspicacia", "¿Qué significa «Betel»?", "Casa de pan", "Casa de Dios", "Ciudad santa", 2, "Gn 28:19"); }
    static Object lambda349() { return pregunta("Perspicacia", "¿Qué significa «Belén»?", "Casa de pan", "Ciudad de David", "Lugar de paz", 1, "Mi 5:2"); }
    static Object lambda350() { return pregunta("Perspicacia", "¿Qué significa el nombre «Israel»?", "Pueblo elegido", "Tierra prometida", "El que lucha con Dios", 3, "Gn 32:28"); }
    static Object lambda351() { return pregunta("Perspicacia", "¿Qué significa «amén»?", "Así sea", "Gloria a Dios", "Paz", 1, "1 Co 14:16"); }
    static Object lambda352() { return pregunta("Perspicacia", "¿Qué significa «aleluya»?", "Dios es grande", "Alaben a Jah", "Santo", 2, "Ap 19:1"); }
    static Object lambda353() { return pregunta("Perspicacia", "¿Qué significa el nombre «Pedro»?", "Pescador", "Amigo", "Piedra", 3, "Jn 1:42"); }
    static Object lambda354() { return pregunta("Perspicacia", "¿Qué significa el nombre «Eva»?", "Viviente", "Mujer", "Costilla", 1, "Gn 3:20"); }
    static Object lambda355() { return pregunta("Perspicacia", "¿Qué significa el nombre «Moisés»?", "Príncipe", "Sacado del agua", "Hijo del Nilo", 2, "Éx 2:10"); }
    static Object lambda362() { return pregunta("Perspicacia", "¿Qué significa «Satanás»?", "Serpiente", "Ángel caído", "Opositor", 3, "Job 1:6"); }
    static Object lambda363() { return pregunta("Perspicacia", "¿Qué significa el nombre «Isaac»?", "Risa", "Hijo", "Promesa", 1, "Gn 21:6"); }

    // Reads the coins and settings and starts a game of the start value's category.
    public Object Screen9$Initialize() throws Throwable {
        return Screen3$Initialize();
    }

    // Asks through Notificador1 whether to leave; the answer comes to Notificador1$AfterChoosing.
    public Object Screen9$BackPressed() {
        return Screen3$BackPressed();
    }

    // Si, Yes or Sim leaves the game for Screen1; any other answer stays.
    @Override
    public Object Notificador1$AfterChoosing(Object $choice) throws Throwable {
        Screen9$frame0 frame0 = new Screen9$frame0();
        frame0.choice = $choice;
        return runtime.processOrDelayed$V(new Object[]{frame0.compareSiProc, frame0.compareYesOrSimProc}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
    }

    // Si, Yes or Sim buys the hint; any other answer changes nothing.
    @Override
    public Object AvisoPista$AfterChoosing(Object $choice) throws Throwable {
        Screen9$frame1 frame1 = new Screen9$frame1();
        frame1.choice = $choice;
        return runtime.processOrDelayed$V(new Object[]{frame1.compareSiProc, frame1.compareYesOrSimProc}) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1025, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() : Values.empty;
    }
}
