/*
 * Routes calls on Kawa ModuleMethod objects to the code of the Screen3 form, using each method's
 * integer selector. Each matchN method checks that a selector takes N arguments and that they have
 * the needed types, then records them in the CallContext. The applyN method of the same arity then
 * runs the target for that selector. Targets are either static Screen3.lambdaN methods or instance
 * methods reached through the shared $main field, such as the form-environment helpers, event
 * dispatch, and handlers like Respuest_A1$Click or Reloj1$Timer. Results of void targets come back
 * as Values.empty, and Java booleans as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.juan_valero_b.JWTrivial;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that the Kawa runtime can call back into this object with a ModuleMethod
 * whose selector field picks the target. Its only state is $main. For each arity, the match switch
 * and the apply switch must list the same selectors. A selector accepted by one and absent from
 * the other reaches ModuleBody's own handling instead of the intended target.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The Screen3 instance that receives every selector whose target is an instance method:
     * $define, the form-environment helpers, the dispatchers and the named event handlers. Nothing
     * in this class assigns it, so it must be set before any of those selectors runs, or the call
     * throws NullPointerException. Cases that call a static Screen3.lambdaN never read it.
     */
    Screen3 $main;

    /**
     * Runs the zero-argument target chosen by method.selector and returns whatever that target
     * returns. It declares throws Throwable, so unlike apply1, apply2 and apply4 it needs no
     * catch-and-rethrow wrapper, and any failure inside a target passes straight out to the
     * caller.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors are not paired with lambda numbers in numeric order. For example, 28 calls
        // lambda5 while 29 calls lambda4, so any edit here has to be checked case by case rather
        // than by shifting a range of numbers.
        switch (method.selector) {
            case 25:
                // Each static case calls Screen3 directly without touching $main, and the lambda's
                // return value becomes the call's result unchanged.
                return Screen3.lambda2();
            case 26:
                // $define is void and is called on the $main instance, so this case returns
                // Values.empty, Kawa's value for no result, in place of a Java null.
                this.$main.$define();
                return Values.empty;
            case 27:
                return Screen3.lambda3();
            case 28:
                return Screen3.lambda5();
            case 29:
                return Screen3.lambda4();
            case 30:
                return Screen3.lambda6();
            case 31:
                return Screen3.lambda8();
            case 32:
                return Screen3.lambda7();
            case 33:
                return Screen3.lambda9();
            case 34:
                return Screen3.lambda11();
            case 35:
                return Screen3.lambda10();
            case 36:
                return Screen3.lambda13();
            case 37:
                return Screen3.lambda14();
            case 38:
                return Screen3.lambda12();
            case 39:
                return Screen3.lambda17();
            case 40:
                return Screen3.lambda18();
            case 41:
                return Screen3.lambda16();
            case 42:
                return Screen3.lambda15();
            case 43:
                return Screen3.lambda19();
            case 44:
                return Screen3.lambda21();
            case 45:
                return Screen3.lambda20();
            case 46:
                return Screen3.lambda22();
            case 47:
                return Screen3.lambda24();
            case 48:
                return Screen3.lambda23();
            case 49:
                return Screen3.lambda25();
            case 50:
                return Screen3.lambda27();
            case 51:
                return Screen3.lambda26();
            case 52:
                return Screen3.lambda28();
            case 53:
                return Screen3.lambda29();
            case 54:
                return Screen3.lambda30();
            case 55:
                return Screen3.lambda32();
            case 56:
                return Screen3.lambda31();
            // The zero-argument run jumps from 56 to 59 because selectors 57 and 58 take one
            // argument and are handled by apply1, which calls lambda33 and lambda35.
            case 59:
                return Screen3.lambda34();
            case 60:
                return Screen3.lambda36();
            case 61:
                return Screen3.lambda38();
            case 62:
                return Screen3.lambda37();
            case 63:
                return Screen3.lambda39();
            case 64:
                return Screen3.lambda40();
            case 65:
                return Screen3.lambda41();
            case 66:
                return Screen3.lambda43();
            case 67:
                return Screen3.lambda42();
            case 68:
                return Screen3.lambda44();
            case 69:
                return Screen3.lambda46();
            case 70:
                return Screen3.lambda45();
            case 71:
                return Screen3.lambda47();
            case 72:
                return Screen3.lambda49();
            case 73:
                return Screen3.lambda48();
            case 74:
                return Screen3.lambda50();
            case 75:
                return Screen3.lambda52();
            case 76:
                return Screen3.lambda51();
            case 77:
                return Screen3.lambda53();
            case 78:
                return Screen3.lambda55();
            case 79:
                return Screen3.lambda54();
            case 80:
                return Screen3.lambda56();
            case 81:
                return Screen3.lambda57();
            case 82:
                return Screen3.lambda58();
            case 83:
                return Screen3.lambda60();
            case 84:
                return Screen3.lambda59();
            case 85:
                return Screen3.lambda61();
            case 86:
                return Screen3.lambda63();
            case 87:
                return Screen3.lambda62();
            case 88:
                return Screen3.lambda64();
            case 89:
                return Screen3.lambda65();
            case 90:
                return Screen3.lambda67();
            case 91:
                return Screen3.lambda66();
            case 92:
                return Screen3.lambda68();
            case 93:
                return Screen3.lambda69();
            case 94:
                // Between selectors 94 and 110 the lambda numbers follow a nested order rather
                // than a count: 74, 75, 73, 76, 72, 79, 80, 78, 81, 77, 71, 84, 85, 83, 86, 82,
                // then 70. Inserting a selector here means tracing which lambda each neighbouring
                // case calls.
                return Screen3.lambda74();
            case 95:
                return Screen3.lambda75();
            case 96:
                return Screen3.lambda73();
            case 97:
                return Screen3.lambda76();
            case 98:
                return Screen3.lambda72();
            case 99:
                return Screen3.lambda79();
            case 100:
                return Screen3.lambda80();
            case 101:
                return Screen3.lambda78();
            case 102:
                return Screen3.lambda81();
            case 103:
                return Screen3.lambda77();
            case 104:
                return Screen3.lambda71();
            case 105:
                return Screen3.lambda84();
            case 106:
                return Screen3.lambda85();
            case 107:
                return Screen3.lambda83();
            case 108:
                return Screen3.lambda86();
            case 109:
                return Screen3.lambda82();
            case 110:
                return Screen3.lambda70();
            case 111:
                // The same nested ordering repeats from 111 to 128: lambda92, 93, 91, 94, 90, 97,
                // 98, 96, 99, 95, 89, 102, 103, 101, 104, 100, 88 and finally 87.
                return Screen3.lambda92();
            case 112:
                return Screen3.lambda93();
            case 113:
                return Screen3.lambda91();
            case 114:
                return Screen3.lambda94();
            case 115:
                return Screen3.lambda90();
            case 116:
                return Screen3.lambda97();
            case 117:
                return Screen3.lambda98();
            case 118:
                return Screen3.lambda96();
            case 119:
                return Screen3.lambda99();
            case 120:
                return Screen3.lambda95();
            case 121:
                return Screen3.lambda89();
            case 122:
                return Screen3.lambda102();
            case 123:
                return Screen3.lambda103();
            case 124:
                return Screen3.lambda101();
            case 125:
                return Screen3.lambda104();
            case 126:
                return Screen3.lambda100();
            case 127:
                return Screen3.lambda88();
            case 128:
                return Screen3.lambda87();
            case 129:
                return Screen3.lambda105();
            case 130:
                return Screen3.lambda106();
            case 131:
                return Screen3.lambda108();
            case 132:
                return Screen3.lambda107();
            case 133:
                return Screen3.lambda109();
            case 134:
                return Screen3.lambda110();
            case 135:
                return Screen3.lambda111();
            case 136:
                return Screen3.lambda113();
            case 137:
                return Screen3.lambda112();
            case 138:
                return Screen3.lambda114();
            case 139:
                return Screen3.lambda115();
            case 140:
                return Screen3.lambda117();
            case 141:
                return Screen3.lambda116();
            case 142:
                return Screen3.lambda118();
            case 143:
                return Screen3.lambda119();
            case 144:
                return Screen3.lambda121();
            case 145:
                return Screen3.lambda120();
            case 146:
                return Screen3.lambda122();
            case 147:
                return Screen3.lambda124();
            case 148:
                return Screen3.lambda123();
            case 149:
                return Screen3.lambda125();
            case 150:
                return Screen3.lambda126();
            case 151:
                return Screen3.lambda128();
            case 152:
                return Screen3.lambda127();
            case 153:
                return Screen3.lambda129();
            case 154:
                return Screen3.lambda131();
            case 155:
                return Screen3.lambda132();
            case 156:
                return Screen3.lambda130();
            case 157:
                return Screen3.lambda135();
            case 158:
                return Screen3.lambda136();
            case 159:
                return Screen3.lambda134();
            case 160:
                return Screen3.lambda133();
            case 161:
                return Screen3.lambda137();
            case 162:
                return Screen3.lambda139();
            case 163:
                return Screen3.lambda138();
            case 164:
                return Screen3.lambda140();
            case 165:
                return Screen3.lambda141();
            case 166:
                return Screen3.lambda143();
            case 167:
                return Screen3.lambda142();
            case 168:
                return Screen3.lambda144();
            case 169:
                return Screen3.lambda145();
            case 170:
                return Screen3.lambda147();
            case 171:
                return Screen3.lambda146();
            case 172:
                return Screen3.lambda148();
            case 173:
                return Screen3.lambda150();
            case 174:
                return Screen3.lambda149();
            case 175:
                return Screen3.lambda151();
            case 176:
                return Screen3.lambda152();
            case 177:
                return Screen3.lambda154();
            case 178:
                return Screen3.lambda153();
            case 179:
                return Screen3.lambda155();
            case 180:
                return Screen3.lambda156();
            case 181:
                return Screen3.lambda158();
            case 182:
                return Screen3.lambda157();
            case 183:
                return Screen3.lambda159();
            case 184:
                return Screen3.lambda161();
            case 185:
                return Screen3.lambda160();
            case 186:
                return Screen3.lambda162();
            case 187:
                return Screen3.lambda163();
            case 188:
                return Screen3.lambda165();
            case 189:
                return Screen3.lambda164();
            case 190:
                return Screen3.lambda166();
            case 191:
                return Screen3.lambda168();
            case 192:
                return Screen3.lambda167();
            case 193:
                return Screen3.lambda169();
            case 194:
                return Screen3.lambda170();
            case 195:
                return Screen3.lambda172();
            case 196:
                return Screen3.lambda171();
            case 197:
                return Screen3.lambda173();
            case 198:
                return Screen3.lambda174();
            case 199:
                return Screen3.lambda176();
            case 200:
                return Screen3.lambda175();
            case 201:
                return Screen3.lambda177();
            case 202:
                return Screen3.lambda179();
            case 203:
                return Screen3.lambda178();
            case 204:
                return Screen3.lambda180();
            case 205:
                return Screen3.lambda181();
            case 206:
                return Screen3.lambda183();
            case 207:
                return Screen3.lambda182();
            case 208:
                return Screen3.lambda184();
            case 209:
                return Screen3.lambda186();
            case 210:
                return Screen3.lambda187();
            case 211:
                return Screen3.lambda185();
            case 212:
                return Screen3.lambda190();
            case 213:
                return Screen3.lambda191();
            case 214:
                return Screen3.lambda189();
            case 215:
                return Screen3.lambda188();
            case 216:
                return Screen3.lambda192();
            case 217:
                return Screen3.lambda194();
            case 218:
                return Screen3.lambda193();
            case 219:
                return Screen3.lambda195();
            case 220:
                return Screen3.lambda197();
            case 221:
                return Screen3.lambda196();
            case 222:
                return Screen3.lambda198();
            case 223:
                return Screen3.lambda199();
            case 224:
                return Screen3.lambda201();
            case 225:
                return Screen3.lambda200();
            case 226:
                return Screen3.lambda202();
            case 227:
                return Screen3.lambda203();
            case 228:
                return Screen3.lambda205();
            case 229:
                return Screen3.lambda204();
            case 230:
                return Screen3.lambda206();
            case 231:
                return Screen3.lambda208();
            case 232:
                return Screen3.lambda207();
            case 233:
                return Screen3.lambda209();
            case 234:
                return Screen3.lambda211();
            case 235:
                return Screen3.lambda210();
            case 236:
                return Screen3.lambda212();
            case 237:
                return Screen3.lambda213();
            case 238:
                return Screen3.lambda214();
            case 239:
                return Screen3.lambda216();
            case 240:
                return Screen3.lambda215();
            case 241:
                return Screen3.lambda217();
            case 242:
                return Screen3.lambda219();
            case 243:
                return Screen3.lambda218();
            case 244:
                return Screen3.lambda220();
            case 245:
                return Screen3.lambda222();
            case 246:
                return Screen3.lambda221();
            case 247:
                return Screen3.lambda223();
            case 248:
                return Screen3.lambda224();
            case 249:
                return Screen3.lambda225();
            case 250:
                return Screen3.lambda227();
            case 251:
                return Screen3.lambda226();
            case 252:
                return Screen3.lambda228();
            case 253:
                return Screen3.lambda229();
            case 254:
                return Screen3.lambda230();
            case 255:
                return Screen3.lambda232();
            case 256:
                return Screen3.lambda231();
            case 257:
                return Screen3.lambda233();
            case 258:
                return Screen3.lambda234();
            case 259:
                return Screen3.lambda235();
            case 260:
                // Selectors 260 and 261 are the form's own Initialize and BackPressed handlers.
                // They are instance methods on $main, not static lambdas, and their return value
                // is passed back as is.
                return this.$main.Screen3$Initialize();
            case 261:
                return this.$main.Screen3$BackPressed();
            case 262:
                // From 262 to 315 the cases run in step, with the lambda number equal to the
                // selector minus 26. For example, 262 calls lambda236, 288 calls lambda262 and 315
                // calls lambda289.
                return Screen3.lambda236();
            case 263:
                return Screen3.lambda237();
            case 264:
                return Screen3.lambda238();
            case 265:
                return Screen3.lambda239();
            case 266:
                return Screen3.lambda240();
            case 267:
                return Screen3.lambda241();
            case 268:
                return Screen3.lambda242();
            case 269:
                return Screen3.lambda243();
            case 270:
                return Screen3.lambda244();
            case 271:
                return Screen3.lambda245();
            case 272:
                return Screen3.lambda246();
            case 273:
                return Screen3.lambda247();
            case 274:
                return Screen3.lambda248();
            case 275:
                return Screen3.lambda249();
            case 276:
                return Screen3.lambda250();
            case 277:
                return Screen3.lambda251();
            case 278:
                return Screen3.lambda252();
            case 279:
                return Screen3.lambda253();
            case 280:
                return Screen3.lambda254();
            case 281:
                return Screen3.lambda255();
            case 282:
                return Screen3.lambda256();
            case 283:
                return Screen3.lambda257();
            case 284:
                return Screen3.lambda258();
            case 285:
                return Screen3.lambda259();
            case 286:
                return Screen3.lambda260();
            case 287:
                return Screen3.lambda261();
            case 288:
                return Screen3.lambda262();
            case 289:
                return Screen3.lambda263();
            case 290:
                return Screen3.lambda264();
            case 291:
                return Screen3.lambda265();
            case 292:
                return Screen3.lambda266();
            case 293:
                return Screen3.lambda267();
            case 294:
                return Screen3.lambda268();
            case 295:
                return Screen3.lambda269();
            case 296:
                return Screen3.lambda270();
            case 297:
                return Screen3.lambda271();
            case 298:
                return Screen3.lambda272();
            case 299:
                return Screen3.lambda273();
            case 300:
                return Screen3.lambda274();
            case 301:
                return Screen3.lambda275();
            case 302:
                return Screen3.lambda276();
            case 303:
                return Screen3.lambda277();
            case 304:
                return Screen3.lambda278();
            case 305:
                return Screen3.lambda279();
            case 306:
                return Screen3.lambda280();
            case 307:
                return Screen3.lambda281();
            case 308:
                return Screen3.lambda282();
            case 309:
                return Screen3.lambda283();
            case 310:
                return Screen3.lambda284();
            case 311:
                return Screen3.lambda285();
            case 312:
                return Screen3.lambda286();
            case 313:
                return Screen3.lambda287();
            case 314:
                return Screen3.lambda288();
            case 315:
                return Screen3.lambda289();
            case 316:
                // From 316 on, named handlers on $main alternate with static lambdas at a step of
                // three. Respuest_A1, B1 and C1 sit at 316, 319 and 322, A2 to C2 at 327 to 333,
                // and A3 to C3 at 338 to 344, each group preceded by lambda calls.
                return this.$main.Respuest_A1$Click();
            case 317:
                return Screen3.lambda290();
            case 318:
                return Screen3.lambda291();
            case 319:
                return this.$main.Respuest_B1$Click();
            case 320:
                return Screen3.lambda292();
            case 321:
                return Screen3.lambda293();
            case 322:
                return this.$main.Respuest_C1$Click();
            case 323:
                return Screen3.lambda294();
            case 324:
                return Screen3.lambda295();
            case 325:
                return Screen3.lambda296();
            case 326:
                return Screen3.lambda297();
            case 327:
                return this.$main.Respuest_A2$Click();
            case 328:
                return Screen3.lambda298();
            case 329:
                return Screen3.lambda299();
            case 330:
                return this.$main.Respuest_B2$Click();
            case 331:
                return Screen3.lambda300();
            case 332:
                return Screen3.lambda301();
            case 333:
                return this.$main.Respuest_C2$Click();
            case 334:
                return Screen3.lambda302();
            case 335:
                return Screen3.lambda303();
            case 336:
                return Screen3.lambda304();
            case 337:
                return Screen3.lambda305();
            case 338:
                return this.$main.Respuest_A3$Click();
            case 339:
                return Screen3.lambda306();
            case 340:
                return Screen3.lambda307();
            case 341:
                return this.$main.Respuest_B3$Click();
            case 342:
                return Screen3.lambda308();
            case 343:
                return Screen3.lambda309();
            case 344:
                return this.$main.Respuest_C3$Click();
            case 345:
                return Screen3.lambda310();
            case 346:
                return Screen3.lambda311();
            case 347:
                return Screen3.lambda312();
            case 348:
                return Screen3.lambda313();
            case 349:
                return Screen3.lambda314();
            case 350:
                return Screen3.lambda315();
            case 351:
                return Screen3.lambda316();
            case 352:
                return Screen3.lambda317();
            case 353:
                // VolverJugar$Click and Pista$Click, at 353 and 356, are instance handlers and
                // depend on $main like the Respuest handlers above them.
                return this.$main.VolverJugar$Click();
            case 354:
                return Screen3.lambda318();
            case 355:
                return Screen3.lambda319();
            case 356:
                return this.$main.Pista$Click();
            case 357:
                return Screen3.lambda320();
            case 358:
                return Screen3.lambda321();
            case 359:
                return Screen3.lambda322();
            case 360:
                return Screen3.lambda323();
            case 361:
                // The Comodin handlers also sit three selectors apart, each after two lambdas, but
                // not in name order. Comodin4 to Comodin7 take 361, 364, 367 and 370, and Comodin0
                // to Comodin3 take 373, 376, 379 and 382.
                return this.$main.Comodin4$Click();
            case 362:
                return Screen3.lambda324();
            case 363:
                return Screen3.lambda325();
            case 364:
                return this.$main.Comodin5$Click();
            case 365:
                return Screen3.lambda326();
            case 366:
                return Screen3.lambda327();
            case 367:
                return this.$main.Comodin6$Click();
            case 368:
                return Screen3.lambda328();
            case 369:
                return Screen3.lambda329();
            case 370:
                return this.$main.Comodin7$Click();
            case 371:
                return Screen3.lambda330();
            case 372:
                return Screen3.lambda331();
            case 373:
                return this.$main.Comodin0$Click();
            case 374:
                return Screen3.lambda332();
            case 375:
                return Screen3.lambda333();
            case 376:
                return this.$main.Comodin1$Click();
            case 377:
                return Screen3.lambda334();
            case 378:
                return Screen3.lambda335();
            case 379:
                return this.$main.Comodin2$Click();
            case 380:
                return Screen3.lambda336();
            case 381:
                return Screen3.lambda337();
            case 382:
                return this.$main.Comodin3$Click();
            case 383:
                return Screen3.lambda338();
            case 384:
                return Screen3.lambda339();
            case 385:
                return Screen3.lambda340();
            case 386:
                return Screen3.lambda341();
            case 387:
                // Finalizar$Click at 387 and Avanzar$Click at 390 follow the same
                // two-lambdas-then-handler pattern as the Comodin block.
                return this.$main.Finalizar$Click();
            case 388:
                return Screen3.lambda342();
            case 389:
                return Screen3.lambda343();
            case 390:
                return this.$main.Avanzar$Click();
            case 391:
                return Screen3.lambda344();
            case 392:
                return Screen3.lambda345();
            case 393:
                return Screen3.lambda346();
            case 394:
                return Screen3.lambda347();
            case 395:
                // Reloj1$Timer at 395 is the last zero-argument selector before a gap. 396 and 397
                // are one-argument handlers served by apply1, and the zero-argument cases resume
                // at 398.
                return this.$main.Reloj1$Timer();
            case 398:
                // Selectors 398 to 403 call lambda356 to lambda361, so here the lambda number is
                // the selector minus 42. For example, 398 calls lambda356 and 403 calls lambda361.
                return Screen3.lambda356();
            case 399:
                return Screen3.lambda357();
            case 400:
                return Screen3.lambda358();
            case 401:
                return Screen3.lambda359();
            case 402:
                return Screen3.lambda360();
            case 403:
                return Screen3.lambda361();
            default:
                // Any selector this switch lacks goes to ModuleBody's implementation. A selector
                // added to match0 must therefore get a case here as well, or an accepted call
                // would not reach its target.
                return super.apply0(method);
        }
    }

    /**
     * Decides whether a selector takes no arguments. On a hit it stores the procedure in the
     * context, sets pc to 0 and returns 0 for success. Any other selector, including the one-,
     * two- and four-argument ones handled in this class, is handed to ModuleBody.match0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // The case list must stay identical to apply0's: 25 to 56, 59 to 395 and 398 to 403. A
        // selector listed here but not there would match and then fall to ModuleBody.apply0.
        switch (proc.selector) {
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            // The list skips 396 and 397 just as apply0 does, so a zero-argument call to one of
            // those one-argument handlers falls to ModuleBody.match0 instead of matching.
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
                // All accepted selectors share one exit because a zero-argument call has no values
                // to type-check or store.
                break;
            default:
                return super.match0(proc, ctx);
        }
        // In every matchN, pc is set to the argument count: 0 here, then 1, 2 or 4 in the methods
        // below. The call context uses it to invoke the applyN of that arity with the values
        // stored in value1 to value4.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }

    /**
     * Runs the one-argument target for a selector. The outer try catches every Throwable,
     * including the WrongType raised by the casts below, and sends it back out unchanged through
     * rethrow$. This is needed because this override declares no checked exceptions while its
     * targets may throw them.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            // symbol is shared by the cases that need a Symbol argument and is assigned only
            // inside those cases, each after its guarded cast.
            Symbol symbol;
            switch (method.selector) {
                case 9:
                    return this.$main.getSimpleName(arg1);
                case 10:
                    // androidLogForm is void, so the case returns Values.empty as its result, the
                    // same convention used for every void target in this class.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 12:
                    // The cast is guarded so that a wrong type becomes a WrongType naming
                    // lookup-in-form-environment and argument 1, with the ClassCastException kept
                    // as its cause. match1 already rejects non-Symbols for this selector, so this
                    // path is reached only when apply1 is called without a prior match.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                case 14:
                    try {
                        // Same guarded cast as selector 12, reported under
                        // is-bound-in-form-environment. A null arg1 passes the cast and reaches
                        // isBoundInFormEnvironment, whereas match1 rejects null.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // objects, so Scheme-side code comparing by identity with Boolean.FALSE reads
                    // false correctly.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                case 19:
                    // addToFormDoAfterCreation, sendError and processException are void and take
                    // arg1 uncast. For selector 21, only match1 insists that the argument be a
                    // Throwable.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 20:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 21:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 57:
                    // Selectors 57 and 58 are the one-argument lambdas that leave the gap in
                    // apply0's range. Their argument reaches lambda33 and lambda35 untouched.
                    return Screen3.lambda33(arg1);
                case 58:
                    return Screen3.lambda35(arg1);
                case 396:
                    // 396 and 397 are the AfterChoosing handlers, called on $main with arg1 passed
                    // through unchanged, and returning the handler's result.
                    return this.$main.Notificador1$AfterChoosing(arg1);
                case 397:
                    return this.$main.AvisoPista$AfterChoosing(arg1);
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally. The throw keyword is there only so the compiler
            // treats this branch as ending.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts a one-argument call for exactly the selectors apply1 handles, storing arg1 in
     * value1, the procedure in proc and 1 in pc, then returning 0. Only selectors 12, 14 and 21
     * check the argument's type. The rest accept any object, null included.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                // null fails instanceof, so a null or non-Symbol argument is refused with -786431
                // before anything is written to the context.
                if (!(arg1 instanceof Symbol)) {
                    // A negative result means no match. The code used for a bad first argument is
                    // -786431, and match4 below shows it rising by one per argument position, up
                    // to -786428 for the fourth.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 19:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 20:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 21:
                // Selector 21 alone requires a Throwable here, which is the only type guard for
                // processException because apply1 hands it arg1 without a cast.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 57:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 58:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 396:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 397:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // Selectors not handled in this class, and those that take a different number of
                // arguments, are decided by ModuleBody.match1.
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs the two-argument targets under the same catch-and-rethrow wrapper as apply1, so
     * WrongType and any checked exception from a target leave this method unchanged.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            Symbol symbol;
            switch (method.selector) {
                case 11:
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // addToFormEnvironment is void and takes arg2 as given, so the value bound
                    // under the symbol can be any object, null included.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                case 12:
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Selector 12 reaches lookupInFormEnvironment here with a second argument
                    // passed through. apply1 calls the one-argument overload for the same
                    // selector, so the number of arguments at the call decides which overload
                    // runs.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                case 15:
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // Same guarded Symbol cast as selector 11, reported under
                    // add-to-global-var-environment, with arg2 passed on uncast.
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                case 16:
                    // addToEvents and addToGlobalVars take both arguments uncast, which matches
                    // match2 storing them without any type check.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 18:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 24:
                    // lookupHandler's result is returned directly, with no boxing or conversion.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts two-argument calls for the selectors apply2 handles, setting value1, value2, proc
     * and pc = 2 and returning 0 on success.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 11:
                // For 11, 12 and 15 only the first argument is checked, against Symbol. The second
                // is stored whatever it is, null included.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 12:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 15:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 16, 18 and 24 accept any pair of objects, null included, with no type
            // check.
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 18:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 24:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                // Every other selector, including 12's one-argument form, is left to
                // ModuleBody.match2.
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs the four-argument targets: addToComponents with its arguments passed raw, and the two
     * event dispatchers, whose arguments are each cast with their own WrongType position. It uses
     * the same catch-and-rethrow wrapper as the other applyN methods.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Component component;
            // The locals are declared once for the whole switch. eventName is shared by both
            // dispatchers even though it comes from arg3 for dispatchEvent and from arg2 for
            // dispatchGenericEvent.
            String componentName;
            String eventName;
            Object[] args;
            switch (method.selector) {
                case 17:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 22:
                    // The arguments are cast in order, so the first bad one is the one reported.
                    // For example, a non-String arg2 raises WrongType for dispatchEvent position 2
                    // even if arg3 and arg4 are also wrong.
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    try {
                        // Any Java reference array, such as String[], passes this cast by array
                        // covariance, while a Scheme list or any other non-array object fails it.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result is mapped to the shared Boolean objects, as
                    // in selector 14.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                case 23:
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    try {
                        // For selector 23 the event name comes from arg2, so a bad name is
                        // reported at position 2 here but at position 3 under dispatchEvent.
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // arg3 is read as a Scheme-style truth value, compared by identity: only the
                    // shared Boolean.FALSE object gives false. For example, null, an Integer 0 and
                    // Boolean.TRUE all give true, which is why arg3 gets no cast and match4 does
                    // not type-check it.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent is void, so the case returns Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts four-argument calls for selectors 17, 22 and 23, setting value1 to value4, proc and
     * pc = 4 and returning 0 on success.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 17 checks nothing and stores all four arguments as given, matching
            // addToComponents receiving them uncast.
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 22:
                // Checks run one argument at a time, each value stored before the next check. When
                // a later check fails, the earlier values stay in the context but proc and pc are
                // not set, and the return code identifies the failing position: -786431 for the
                // first through -786428 for the fourth.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 23:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // value3 is stored unchecked because apply4 only compares it with Boolean.FALSE.
                // For selector 23 the possible failure codes therefore skip from -786430 straight
                // to -786428.
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                // Selectors other than 17, 22 and 23 are left to ModuleBody.match4.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails and the original throwable
        // leaves unchanged, whatever its type. The declared RuntimeException return type exists
        // only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }
}
