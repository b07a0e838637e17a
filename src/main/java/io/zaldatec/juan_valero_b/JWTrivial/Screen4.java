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
        // The globals, each with the selector of its value's thunk.
        Object[] globals = {
            Lit2, 27, Lit3, 28, Lit4, 29, Lit5, 30, Lit6, 31, Lit7, 32,
            Lit18, 33, Lit27, 34, Lit28, 35, Lit29, 38, Lit30, 37, Lit31, 36,
            Lit32, 40, Lit33, 42, Lit34, 41, Lit35, 39, Lit36, 43, Lit37, 44,
            Lit38, 45, Lit39, 46, Lit40, 49, Lit41, 47, Lit42, 48, Lit43, 52,
            Lit44, 50, Lit45, 51, Lit46, 53, Lit47, 54, Lit48, 55, Lit49, 56,
            Lit71, 59, Lit76, 60, Lit72, 62, Lit73, 65, Lit74, 67, Lit75, 69,
            Lit79, 72, Lit84, 74, Lit85, 76, Lit86, 80, Lit90, 79, Lit54, 98,
            Lit94, 92, Lit60, 83, Lit98, 85, Lit97, 87, Lit70, 88, Lit78, 96,
            Lit103, 94, Lit104, 93, Lit106, 99, Lit105, 100, Lit107, 95, Lit108, 104,
            Lit110, 105, Lit1025, 97, Lit111, 117, Lit112, 118, Lit113, 121, Lit114, 119,
            Lit115, 120, Lit116, 127, Lit117, 128
        };
        // The components: container, type, name and the selector of their properties' thunk, if any.
        Object[] components = {
            Lit1036, Lit184, Lit118, 400, Lit1036, Lit185, Lit120, 401,
            Lit120, Lit184, Lit101, 402, Lit120, Lit184, Lit102, 403,
            Lit120, Lit184, Lit93, null, Lit1036, Lit184, Lit81, null,
            Lit1036, Lit184, Lit80, 123, Lit1036, Lit186, Lit87, 325,
            Lit87, Lit187, Lit8, null, Lit87, Lit187, Lit9, null,
            Lit87, Lit187, Lit10, null, Lit1036, Lit185, Lit88, 326,
            Lit88, Lit187, Lit12, null, Lit88, Lit187, Lit13, null,
            Lit88, Lit187, Lit14, null, Lit1036, Lit186, Lit89, 336,
            Lit89, Lit187, Lit15, null, Lit89, Lit187, Lit16, null,
            Lit89, Lit187, Lit17, null, Lit1036, Lit184, Lit55, 337,
            Lit1036, Lit184, Lit82, 347, Lit1036, Lit185, Lit123, 348,
            Lit123, Lit187, Lit124, 349, Lit123, Lit187, Lit83, 350,
            Lit123, Lit187, Lit125, 351, Lit123, Lit187, Lit126, 352,
            Lit1036, Lit185, Lit127, 354, Lit127, Lit187, Lit19, 359,
            Lit127, Lit187, Lit20, 360, Lit127, Lit187, Lit21, 385,
            Lit127, Lit187, Lit22, 386, Lit1036, Lit185, Lit128, 355,
            Lit128, Lit187, Lit23, 388, Lit128, Lit187, Lit24, 389,
            Lit128, Lit187, Lit25, 395, Lit128, Lit187, Lit26, 396,
            Lit1036, Lit188, Lit91, 398, Lit1036, Lit189, Lit63, null,
            Lit1036, Lit189, Lit135, null, Lit1036, Lit190, Lit65, 399,
            Lit1036, Lit191, Lit95, null
        };
        // The question bank: one question a selector, in runs from the first selector to the last.
        int[] bank = {57, 58, 107, 107, 114, 114, 129, 156, 159, 257, 260, 315};
        // The handlers: name, selector, argument count, then the component and event they take.
        Object[] handlers = {
            Lit1037, 258, 0, Lit1036, Lit138, Lit1038, 259, 0, Lit1036, Lit140,
            Lit141, 316, 0, Lit8, Lit142, Lit143, 319, 0, Lit9, Lit142,
            Lit144, 322, 0, Lit10, Lit142, Lit145, 327, 0, Lit12, Lit142,
            Lit146, 330, 0, Lit13, Lit142, Lit147, 333, 0, Lit14, Lit142,
            Lit148, 338, 0, Lit15, Lit142, Lit149, 341, 0, Lit16, Lit142,
            Lit150, 344, 0, Lit17, Lit142, Lit151, 356, 0, Lit126, Lit142,
            Lit152, 353, 0, Lit124, Lit142, Lit153, 361, 0, Lit23, Lit142,
            Lit154, 364, 0, Lit24, Lit142, Lit155, 367, 0, Lit25, Lit142,
            Lit156, 370, 0, Lit26, Lit142, Lit157, 373, 0, Lit19, Lit142,
            Lit158, 376, 0, Lit20, Lit142, Lit159, 379, 0, Lit21, Lit142,
            Lit160, 382, 0, Lit22, Lit142, Lit161, 387, 0, Lit125, Lit142,
            Lit162, 390, 0, Lit83, Lit142, Lit163, 397, 0, Lit91, Lit164,
            Lit165, 393, 4097, Lit63, Lit166, Lit167, 394, 4097, Lit135, Lit166
        };
        register(frame, globals, components, bank, handlers);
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
