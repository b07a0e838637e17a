package io.zaldatec.juan_valero_b.JWTrivial;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * The Canciones quiz: Screen3 on Screen3's frame, with its own closure frames for the answers of
 * Notificador1 and AvisoPista.
 */
public class Screen8 extends Screen3 {
    /** The name of the AfterChoosing handlers' parameter, for Screen8$frame0 and $frame1. */
    static final SimpleSymbol Lit1178 = (SimpleSymbol) new SimpleSymbol("choice").readResolve();
    /** The argument types of the closure frames' "=" calls. */
    static final LList Lit1179 = LList.list2(Screen3.Lit1, Screen3.Lit1);
    static final LList Lit1180 = LList.list2(Screen3.Lit1, Screen3.Lit1);
    static final LList Lit1181 = LList.list2(Screen3.Lit1, Screen3.Lit1);
    static final LList Lit1186 = LList.list2(Screen3.Lit1, Screen3.Lit1);
    static final LList Lit1187 = LList.list2(Screen3.Lit1, Screen3.Lit1);
    static final LList Lit1188 = LList.list2(Screen3.Lit1, Screen3.Lit1);

    // Si, Yes or Sim leaves the game for Screen1; any other answer stays.
    @Override
    public Object Notificador1$AfterChoosing(Object $choice) throws Throwable {
        Screen8$frame0 frame0 = new Screen8$frame0();
        frame0.$choice = $choice;
        return runtime.processOrDelayed$V(new Object[]{frame0.compareSiProc, frame0.compareYesOrSimProc}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
    }

    // Si, Yes or Sim buys the hint; any other answer changes nothing.
    @Override
    public Object AvisoPista$AfterChoosing(Object $choice) throws Throwable {
        Screen8$frame1 frame1 = new Screen8$frame1();
        frame1.$choice = $choice;
        return runtime.processOrDelayed$V(new Object[]{frame1.compareSiProc, frame1.compareYesOrSimProc}) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit1025, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() : Values.empty;
    }
}
