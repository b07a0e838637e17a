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
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 4097);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 4097);
        lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn290 = new ModuleMethod(frame, 316, null, 0);
        lambda$Fn291 = new ModuleMethod(frame, 317, null, 0);
        lambda$Fn292 = new ModuleMethod(frame, 318, null, 0);
        lambda$Fn293 = new ModuleMethod(frame, 319, null, 0);
        lambda$Fn294 = new ModuleMethod(frame, 320, null, 0);
        lambda$Fn295 = new ModuleMethod(frame, 321, null, 0);
        lambda$Fn298 = new ModuleMethod(frame, 324, null, 0);
        lambda$Fn299 = new ModuleMethod(frame, 325, null, 0);
        lambda$Fn300 = new ModuleMethod(frame, 326, null, 0);
        lambda$Fn301 = new ModuleMethod(frame, 327, null, 0);
        lambda$Fn302 = new ModuleMethod(frame, 329, null, 0);
        lambda$Fn303 = new ModuleMethod(frame, 330, null, 0);
        lambda$Fn306 = new ModuleMethod(frame, 335, null, 0);
        lambda$Fn307 = new ModuleMethod(frame, 336, null, 0);
        lambda$Fn308 = new ModuleMethod(frame, 337, null, 0);
        lambda$Fn309 = new ModuleMethod(frame, 338, null, 0);
        lambda$Fn310 = new ModuleMethod(frame, 340, null, 0);
        lambda$Fn311 = new ModuleMethod(frame, 341, null, 0);
        lambda$Fn320 = new ModuleMethod(frame, 354, null, 0);
        lambda$Fn321 = new ModuleMethod(frame, 355, null, 0);
        lambda$Fn324 = new ModuleMethod(frame, 359, null, 0);
        lambda$Fn325 = new ModuleMethod(frame, 360, null, 0);
        lambda$Fn326 = new ModuleMethod(frame, 361, null, 0);
        lambda$Fn327 = new ModuleMethod(frame, 362, null, 0);
        lambda$Fn328 = new ModuleMethod(frame, 363, null, 0);
        lambda$Fn329 = new ModuleMethod(frame, 364, null, 0);
        lambda$Fn330 = new ModuleMethod(frame, 366, null, 0);
        lambda$Fn331 = new ModuleMethod(frame, 367, null, 0);
        lambda$Fn332 = new ModuleMethod(frame, 369, null, 0);
        lambda$Fn333 = new ModuleMethod(frame, 370, null, 0);
        lambda$Fn334 = new ModuleMethod(frame, 371, null, 0);
        lambda$Fn335 = new ModuleMethod(frame, 372, null, 0);
        lambda$Fn336 = new ModuleMethod(frame, 374, null, 0);
        lambda$Fn337 = new ModuleMethod(frame, 375, null, 0);
        lambda$Fn338 = new ModuleMethod(frame, 377, null, 0);
        lambda$Fn339 = new ModuleMethod(frame, 378, null, 0);
        lambda$Fn344 = new ModuleMethod(frame, 386, null, 0);
        lambda$Fn345 = new ModuleMethod(frame, 387, null, 0);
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
        return runtime.processOrDelayed$V(new Object[]{frame0.compareSiProc, frame0.runBothProc}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
    }

    // Si, Yes or Sim buys the hint; any other answer changes nothing.
    @Override
    public Object AvisoPista$AfterChoosing(Object $choice) throws Throwable {
        Screen9$frame1 frame1 = new Screen9$frame1();
        frame1.choice = $choice;
        return runtime.processOrDelayed$V(new Object[]{frame1.compareSiProc, frame1.runBothProc}) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1025, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() : Values.empty;
    }
}
