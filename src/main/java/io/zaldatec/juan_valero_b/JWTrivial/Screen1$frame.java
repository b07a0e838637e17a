/*
 * Routes calls to Screen1's procedures by a numeric selector, so the gnu.expr runtime can run each
 * one through a ModuleMethod. There is one pair of methods per argument count. The matchN method
 * checks the arguments for a selector, stores them with the procedure and the count in the
 * CallContext, and returns 0. The applyN method with the same count then runs the target for that
 * selector. Most zero-argument selectors reach static lambdas on Screen1 or Screen1$frame1, while
 * handlers and environment helpers run on the Screen1 instance held in $main; unlisted selectors
 * go to the ModuleBody versions.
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
 * Holds one switch per argument count, keyed by ModuleMethod.selector. The selector sets are
 * disjoint across arities except 90, which appears in both the one- and two-argument tables. Every
 * selector a matchN method accepts also has a case in the applyN of the same N. A new procedure
 * must be added to both halves of the pair; otherwise the match succeeds and the apply falls
 * through to the inherited method.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 instance whose instance methods run for $define, the Click and other handlers,
    * and the environment helpers. Nothing in this class assigns it, so it must be set before any
    * of those selectors runs; otherwise those cases throw NullPointerException, while the static
    * lambda cases still work.
    */
   Screen1 $main;

   /**
    * Runs the zero-argument procedure named by method.selector and returns its value. It declares
    * throws Throwable, so exceptions from the lambdas and handlers leave unwrapped; apply1, apply2
    * and apply4 must route theirs through rethrow$ instead. Use it only for selectors match0
    * accepted: a selector owned by another arity, such as 141 or 177, reaches super.apply0 here.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      // Selectors here run from 103 to 623 with gaps at 141, 142, 177, 227, 305, 603, 620 and 621.
      // Each gap is a selector that takes arguments and is dispatched by apply1 or apply2 instead.
      switch(method.selector) {
      // Selector numbers do not equal lambda numbers: 103 calls lambda2 (an offset of 101) but 105
      // calls lambda3 (an offset of 102), so no fixed offset holds through the table.
      case 103:
         // Static lambda cases need no Screen1 instance, so they run even when $main has not been
         // assigned.
         result = Screen1.lambda2();
         break;
      // Selector 104 is the only zero-argument case with no useful value. It runs $define on the
      // Screen1 instance and then reports Values.empty, the runtime's empty result. Because it
      // goes through $main, it needs the field set, unlike its static neighbours.
      case 104:
         this.$main.$define();
         result = Values.empty;
         break;
      case 105:
         result = Screen1.lambda3();
         break;
      // Lambda numbers are not in ascending order here: 106 calls lambda5 but 107 calls lambda4.
      // The same swap repeats for 109/110 and 112/113 and further on, so when adding or moving a
      // case, read the exact lambda called rather than computing it from the selector.
      case 106:
         result = Screen1.lambda5();
         break;
      case 107:
         result = Screen1.lambda4();
         break;
      case 108:
         result = Screen1.lambda6();
         break;
      case 109:
         result = Screen1.lambda8();
         break;
      case 110:
         result = Screen1.lambda7();
         break;
      case 111:
         result = Screen1.lambda9();
         break;
      case 112:
         result = Screen1.lambda11();
         break;
      case 113:
         result = Screen1.lambda10();
         break;
      case 114:
         result = Screen1.lambda12();
         break;
      case 115:
         result = Screen1.lambda14();
         break;
      case 116:
         result = Screen1.lambda13();
         break;
      case 117:
         result = Screen1.lambda15();
         break;
      case 118:
         result = Screen1.lambda17();
         break;
      case 119:
         result = Screen1.lambda16();
         break;
      case 120:
         result = Screen1.lambda18();
         break;
      case 121:
         result = Screen1.lambda20();
         break;
      case 122:
         result = Screen1.lambda19();
         break;
      case 123:
         result = Screen1.lambda21();
         break;
      case 124:
         result = Screen1.lambda23();
         break;
      case 125:
         result = Screen1.lambda22();
         break;
      case 126:
         result = Screen1.lambda24();
         break;
      case 127:
         result = Screen1.lambda26();
         break;
      case 128:
         result = Screen1.lambda25();
         break;
      case 129:
         result = Screen1.lambda27();
         break;
      case 130:
         result = Screen1.lambda29();
         break;
      case 131:
         result = Screen1.lambda28();
         break;
      case 132:
         result = Screen1.lambda30();
         break;
      case 133:
         result = Screen1.lambda32();
         break;
      case 134:
         result = Screen1.lambda31();
         break;
      case 135:
         result = Screen1.lambda33();
         break;
      case 136:
         result = Screen1.lambda35();
         break;
      case 137:
         result = Screen1.lambda34();
         break;
      case 138:
         result = Screen1.lambda36();
         break;
      case 139:
         result = Screen1.lambda38();
         break;
      case 140:
         result = Screen1.lambda37();
         break;
      // Jumps from 140 to 143 because selectors 141 and 142 take one argument and live in apply1,
      // where they call lambda39 and lambda41. Their neighbour lambda40 is reached here, with no
      // arguments.
      case 143:
         result = Screen1.lambda40();
         break;
      case 144:
         result = Screen1.lambda42();
         break;
      case 145:
         result = Screen1.lambda44();
         break;
      case 146:
         result = Screen1.lambda43();
         break;
      case 147:
         result = Screen1.lambda45();
         break;
      case 148:
         result = Screen1.lambda47();
         break;
      case 149:
         result = Screen1.lambda46();
         break;
      case 150:
         result = Screen1.lambda48();
         break;
      case 151:
         result = Screen1.lambda50();
         break;
      case 152:
         result = Screen1.lambda49();
         break;
      case 153:
         result = Screen1.lambda51();
         break;
      case 154:
         result = Screen1.lambda53();
         break;
      case 155:
         result = Screen1.lambda52();
         break;
      case 156:
         result = Screen1.lambda54();
         break;
      case 157:
         result = Screen1.lambda56();
         break;
      case 158:
         result = Screen1.lambda55();
         break;
      case 159:
         result = Screen1.lambda57();
         break;
      case 160:
         result = Screen1.lambda58();
         break;
      case 161:
         result = Screen1.lambda60();
         break;
      case 162:
         result = Screen1.lambda59();
         break;
      case 163:
         result = Screen1.lambda61();
         break;
      case 164:
         result = Screen1.lambda62();
         break;
      case 165:
         result = Screen1.lambda64();
         break;
      case 166:
         result = Screen1.lambda63();
         break;
      case 167:
         result = Screen1.lambda65();
         break;
      case 168:
         result = Screen1.lambda67();
         break;
      case 169:
         result = Screen1.lambda66();
         break;
      case 170:
         result = Screen1.lambda68();
         break;
      case 171:
         result = Screen1.lambda69();
         break;
      case 172:
         result = Screen1.lambda71();
         break;
      case 173:
         result = Screen1.lambda72();
         break;
      case 174:
         result = Screen1.lambda70();
         break;
      // Selectors 175 and 176 call instance methods on $main rather than static lambdas. They
      // return whatever BackPressed and Initialize return, and fail with NullPointerException if
      // $main is unset.
      case 175:
         result = this.$main.Screen1$BackPressed();
         break;
      case 176:
         result = this.$main.Screen1$Initialize();
         break;
      // 177 is skipped because OtherScreenClosed takes two arguments and is dispatched in apply2.
      // From 178 on, static lambdas and Click handlers on $main are interleaved; only the handler
      // cases depend on $main.
      case 178:
         result = Screen1.lambda73();
         break;
      case 179:
         result = Screen1.lambda74();
         break;
      case 180:
         result = Screen1.lambda75();
         break;
      case 181:
         result = Screen1.lambda76();
         break;
      case 182:
         result = Screen1.lambda77();
         break;
      case 183:
         result = Screen1.lambda78();
         break;
      case 184:
         result = Screen1.lambda79();
         break;
      case 185:
         result = Screen1.lambda80();
         break;
      case 186:
         result = Screen1.lambda81();
         break;
      case 187:
         result = Screen1.lambda82();
         break;
      // Worked trace: a ModuleMethod with selector 188 passes match0, which stores it with pc 0
      // and returns 0. It then lands here, which calls Jugar$Click on $main and returns that
      // handler's result unchanged.
      case 188:
         result = this.$main.Jugar$Click();
         break;
      case 189:
         result = Screen1.lambda83();
         break;
      case 190:
         result = Screen1.lambda84();
         break;
      case 191:
         result = this.$main.Multijugador$Click();
         break;
      case 192:
         result = Screen1.lambda85();
         break;
      case 193:
         result = Screen1.lambda86();
         break;
      case 194:
         result = this.$main.Online$Click();
         break;
      case 195:
         result = Screen1.lambda87();
         break;
      case 196:
         result = Screen1.lambda88();
         break;
      case 197:
         result = Screen1.lambda89();
         break;
      case 198:
         result = Screen1.lambda90();
         break;
      case 199:
         result = Screen1.lambda91();
         break;
      case 200:
         result = Screen1.lambda92();
         break;
      case 201:
         result = this.$main.Instagram$Click();
         break;
      case 202:
         result = Screen1.lambda93();
         break;
      case 203:
         result = Screen1.lambda94();
         break;
      case 204:
         result = Screen1.lambda95();
         break;
      case 205:
         result = Screen1.lambda96();
         break;
      case 206:
         result = this.$main.MasApli$Click();
         break;
      case 207:
         result = Screen1.lambda97();
         break;
      case 208:
         result = Screen1.lambda98();
         break;
      case 209:
         result = Screen1.lambda99();
         break;
      case 210:
         result = Screen1.lambda100();
         break;
      case 211:
         result = this.$main.Facebook$Click();
         break;
      case 212:
         result = Screen1.lambda101();
         break;
      case 213:
         result = Screen1.lambda102();
         break;
      case 214:
         result = Screen1.lambda103();
         break;
      case 215:
         result = Screen1.lambda104();
         break;
      case 216:
         result = Screen1.lambda105();
         break;
      case 217:
         result = Screen1.lambda106();
         break;
      case 218:
         result = this.$main.Contacta$Click();
         break;
      case 219:
         result = Screen1.lambda107();
         break;
      case 220:
         result = Screen1.lambda108();
         break;
      case 221:
         result = Screen1.lambda109();
         break;
      case 222:
         result = Screen1.lambda110();
         break;
      case 223:
         result = Screen1.lambda111();
         break;
      case 224:
         result = Screen1.lambda112();
         break;
      case 225:
         result = Screen1.lambda113();
         break;
      case 226:
         result = Screen1.lambda114();
         break;
      // 227 is absent because Idioma$AfterSelecting receives one argument and is therefore
      // dispatched by apply1.
      case 228:
         result = Screen1.lambda115();
         break;
      case 229:
         result = Screen1.lambda116();
         break;
      case 230:
         result = Screen1.lambda117();
         break;
      case 231:
         result = Screen1.lambda118();
         break;
      case 232:
         result = this.$main.Ajustes$Click();
         break;
      case 233:
         result = Screen1.lambda119();
         break;
      case 234:
         result = Screen1.lambda120();
         break;
      case 235:
         result = Screen1.lambda121();
         break;
      case 236:
         result = Screen1.lambda122();
         break;
      case 237:
         result = Screen1.lambda123();
         break;
      case 238:
         result = Screen1.lambda124();
         break;
      case 239:
         result = Screen1.lambda125();
         break;
      case 240:
         result = Screen1.lambda126();
         break;
      case 241:
         result = Screen1.lambda127();
         break;
      case 242:
         result = Screen1.lambda128();
         break;
      case 243:
         result = Screen1.lambda129();
         break;
      case 244:
         result = Screen1.lambda130();
         break;
      case 245:
         result = Screen1.lambda131();
         break;
      case 246:
         result = Screen1.lambda132();
         break;
      case 247:
         result = Screen1.lambda133();
         break;
      case 248:
         result = Screen1.lambda134();
         break;
      case 249:
         result = Screen1.lambda135();
         break;
      case 250:
         result = Screen1.lambda136();
         break;
      case 251:
         result = this.$main.Sonido$Click();
         break;
      case 252:
         result = Screen1.lambda137();
         break;
      case 253:
         result = Screen1.lambda138();
         break;
      case 254:
         result = Screen1.lambda139();
         break;
      case 255:
         result = Screen1.lambda140();
         break;
      case 256:
         result = Screen1.lambda141();
         break;
      case 257:
         result = Screen1.lambda142();
         break;
      case 258:
         result = Screen1.lambda143();
         break;
      case 259:
         result = Screen1.lambda144();
         break;
      case 260:
         result = Screen1.lambda145();
         break;
      case 261:
         result = Screen1.lambda146();
         break;
      case 262:
         result = Screen1.lambda147();
         break;
      case 263:
         result = Screen1.lambda148();
         break;
      case 264:
         result = this.$main.Vibracion$Click();
         break;
      case 265:
         result = Screen1.lambda149();
         break;
      case 266:
         result = Screen1.lambda150();
         break;
      case 267:
         result = Screen1.lambda151();
         break;
      case 268:
         result = Screen1.lambda152();
         break;
      case 269:
         result = Screen1.lambda153();
         break;
      case 270:
         result = Screen1.lambda154();
         break;
      case 271:
         result = Screen1.lambda155();
         break;
      case 272:
         result = Screen1.lambda156();
         break;
      case 273:
         result = Screen1.lambda157();
         break;
      case 274:
         result = Screen1.lambda158();
         break;
      case 275:
         result = Screen1.lambda159();
         break;
      case 276:
         result = Screen1.lambda160();
         break;
      case 277:
         result = this.$main.Temporizador$Click();
         break;
      case 278:
         result = Screen1.lambda161();
         break;
      case 279:
         result = Screen1.lambda162();
         break;
      case 280:
         result = Screen1.lambda163();
         break;
      case 281:
         result = Screen1.lambda164();
         break;
      case 282:
         result = this.$main.Puntuaciones$Click();
         break;
      case 283:
         result = Screen1.lambda165();
         break;
      case 284:
         result = Screen1.lambda166();
         break;
      case 285:
         result = Screen1.lambda167();
         break;
      case 286:
         result = Screen1.lambda168();
         break;
      case 287:
         result = Screen1.lambda169();
         break;
      case 288:
         result = Screen1.lambda170();
         break;
      case 289:
         result = this.$main.Aceptar$Click();
         break;
      case 290:
         result = Screen1.lambda171();
         break;
      case 291:
         result = Screen1.lambda172();
         break;
      case 292:
         result = Screen1.lambda173();
         break;
      case 293:
         result = Screen1.lambda174();
         break;
      case 294:
         result = Screen1.lambda175();
         break;
      case 295:
         result = Screen1.lambda176();
         break;
      case 296:
         result = Screen1.lambda177();
         break;
      case 297:
         result = Screen1.lambda178();
         break;
      case 298:
         result = Screen1.lambda179();
         break;
      case 299:
         result = Screen1.lambda180();
         break;
      case 300:
         result = Screen1.lambda181();
         break;
      case 301:
         result = Screen1.lambda182();
         break;
      case 302:
         result = this.$main.Nivel$Click();
         break;
      case 303:
         result = Screen1.lambda183();
         break;
      case 304:
         result = Screen1.lambda184();
         break;
      // 305 is absent here because Deslizador1$PositionChanged takes one argument and sits in
      // apply1.
      case 306:
         result = Screen1.lambda185();
         break;
      case 307:
         result = Screen1.lambda186();
         break;
      case 308:
         result = Screen1.lambda187();
         break;
      case 309:
         result = Screen1.lambda188();
         break;
      case 310:
         result = Screen1.lambda189();
         break;
      case 311:
         result = Screen1.lambda190();
         break;
      case 312:
         result = Screen1.lambda191();
         break;
      case 313:
         result = Screen1.lambda192();
         break;
      case 314:
         result = Screen1.lambda193();
         break;
      case 315:
         result = Screen1.lambda194();
         break;
      case 316:
         result = this.$main.PremioHistorial$Click();
         break;
      case 317:
         result = Screen1.lambda195();
         break;
      case 318:
         result = Screen1.lambda196();
         break;
      case 319:
         result = Screen1.lambda197();
         break;
      case 320:
         result = Screen1.lambda198();
         break;
      case 321:
         result = Screen1.lambda199();
         break;
      case 322:
         result = Screen1.lambda200();
         break;
      case 323:
         result = Screen1.lambda201();
         break;
      case 324:
         result = Screen1.lambda202();
         break;
      case 325:
         result = Screen1.lambda203();
         break;
      case 326:
         result = Screen1.lambda204();
         break;
      case 327:
         result = Screen1.lambda205();
         break;
      case 328:
         result = Screen1.lambda206();
         break;
      case 329:
         result = Screen1.lambda207();
         break;
      case 330:
         result = Screen1.lambda208();
         break;
      case 331:
         result = Screen1.lambda209();
         break;
      case 332:
         result = Screen1.lambda210();
         break;
      case 333:
         result = Screen1.lambda211();
         break;
      case 334:
         result = Screen1.lambda212();
         break;
      case 335:
         result = Screen1.lambda213();
         break;
      case 336:
         result = Screen1.lambda214();
         break;
      case 337:
         // This method name contains a non-ASCII letter, so the source must be compiled with an
         // encoding that keeps that character intact. A mismatch would change the name the
         // compiler sees and this call would no longer resolve.
         result = this.$main.BPequeñuelos$Click();
         break;
      case 338:
         result = Screen1.lambda215();
         break;
      case 339:
         result = Screen1.lambda216();
         break;
      case 340:
         result = Screen1.lambda217();
         break;
      case 341:
         result = Screen1.lambda218();
         break;
      case 342:
         result = this.$main.BTextos$Click();
         break;
      case 343:
         result = Screen1.lambda219();
         break;
      case 344:
         result = Screen1.lambda220();
         break;
      case 345:
         result = Screen1.lambda221();
         break;
      case 346:
         result = Screen1.lambda222();
         break;
      case 347:
         result = this.$main.BPersonajes$Click();
         break;
      case 348:
         result = Screen1.lambda223();
         break;
      case 349:
         result = Screen1.lambda224();
         break;
      case 350:
         result = Screen1.lambda225();
         break;
      case 351:
         result = Screen1.lambda226();
         break;
      case 352:
         result = this.$main.BHistoria$Click();
         break;
      case 353:
         result = Screen1.lambda227();
         break;
      case 354:
         result = Screen1.lambda228();
         break;
      case 355:
         result = Screen1.lambda229();
         break;
      case 356:
         result = Screen1.lambda230();
         break;
      case 357:
         result = this.$main.BCanciones$Click();
         break;
      case 358:
         result = Screen1.lambda231();
         break;
      case 359:
         result = Screen1.lambda232();
         break;
      case 360:
         result = Screen1.lambda233();
         break;
      case 361:
         result = Screen1.lambda234();
         break;
      case 362:
         result = this.$main.BPerspicacia$Click();
         break;
      case 363:
         result = Screen1.lambda235();
         break;
      case 364:
         result = Screen1.lambda236();
         break;
      case 365:
         result = Screen1.lambda237();
         break;
      case 366:
         result = Screen1.lambda238();
         break;
      case 367:
         result = Screen1.lambda239();
         break;
      case 368:
         result = Screen1.lambda240();
         break;
      case 369:
         result = Screen1.lambda241();
         break;
      case 370:
         result = Screen1.lambda242();
         break;
      case 371:
         result = Screen1.lambda243();
         break;
      case 372:
         result = Screen1.lambda244();
         break;
      case 373:
         result = Screen1.lambda245();
         break;
      case 374:
         result = Screen1.lambda246();
         break;
      case 375:
         result = Screen1.lambda247();
         break;
      case 376:
         result = Screen1.lambda248();
         break;
      case 377:
         result = Screen1.lambda249();
         break;
      case 378:
         result = Screen1.lambda250();
         break;
      case 379:
         result = Screen1.lambda251();
         break;
      case 380:
         result = Screen1.lambda252();
         break;
      case 381:
         result = Screen1.lambda253();
         break;
      case 382:
         result = Screen1.lambda254();
         break;
      case 383:
         result = Screen1.lambda255();
         break;
      case 384:
         result = Screen1.lambda256();
         break;
      case 385:
         result = Screen1.lambda257();
         break;
      case 386:
         result = Screen1.lambda258();
         break;
      case 387:
         result = Screen1.lambda259();
         break;
      case 388:
         result = Screen1.lambda260();
         break;
      case 389:
         result = this.$main.PremioTest$Click();
         break;
      case 390:
         result = Screen1.lambda261();
         break;
      case 391:
         result = Screen1.lambda262();
         break;
      case 392:
         result = Screen1.lambda263();
         break;
      case 393:
         result = Screen1.lambda264();
         break;
      case 394:
         result = this.$main.BBTextos$Click();
         break;
      case 395:
         result = Screen1.lambda265();
         break;
      case 396:
         result = Screen1.lambda266();
         break;
      case 397:
         result = Screen1.lambda267();
         break;
      case 398:
         result = Screen1.lambda268();
         break;
      case 399:
         result = Screen1.lambda269();
         break;
      case 400:
         result = Screen1.lambda270();
         break;
      case 401:
         result = Screen1.lambda271();
         break;
      case 402:
         result = Screen1.lambda272();
         break;
      case 403:
         result = Screen1.lambda273();
         break;
      case 404:
         result = Screen1.lambda274();
         break;
      case 405:
         result = Screen1.lambda275();
         break;
      case 406:
         result = Screen1.lambda276();
         break;
      case 407:
         result = Screen1.lambda277();
         break;
      case 408:
         result = Screen1.lambda278();
         break;
      case 409:
         result = Screen1.lambda279();
         break;
      case 410:
         result = Screen1.lambda280();
         break;
      case 411:
         result = Screen1.lambda281();
         break;
      case 412:
         result = Screen1.lambda282();
         break;
      case 413:
         result = Screen1.lambda283();
         break;
      case 414:
         result = Screen1.lambda284();
         break;
      case 415:
         result = Screen1.lambda285();
         break;
      case 416:
         result = Screen1.lambda286();
         break;
      case 417:
         result = Screen1.lambda287();
         break;
      case 418:
         result = Screen1.lambda288();
         break;
      case 419:
         result = Screen1.lambda289();
         break;
      case 420:
         result = Screen1.lambda290();
         break;
      case 421:
         result = this.$main.PremioPeque$Click();
         break;
      case 422:
         result = Screen1.lambda291();
         break;
      case 423:
         result = Screen1.lambda292();
         break;
      case 424:
         result = Screen1.lambda293();
         break;
      case 425:
         result = Screen1.lambda294();
         break;
      case 426:
         result = this.$main.BBPequeñuelos$Click();
         break;
      case 427:
         result = Screen1.lambda295();
         break;
      case 428:
         result = Screen1.lambda296();
         break;
      case 429:
         result = Screen1.lambda297();
         break;
      case 430:
         result = Screen1.lambda298();
         break;
      case 431:
         result = Screen1.lambda299();
         break;
      case 432:
         result = Screen1.lambda300();
         break;
      case 433:
         result = Screen1.lambda301();
         break;
      case 434:
         result = Screen1.lambda302();
         break;
      case 435:
         result = Screen1.lambda303();
         break;
      case 436:
         result = Screen1.lambda304();
         break;
      case 437:
         result = Screen1.lambda305();
         break;
      case 438:
         result = Screen1.lambda306();
         break;
      case 439:
         result = Screen1.lambda307();
         break;
      case 440:
         result = Screen1.lambda308();
         break;
      case 441:
         result = Screen1.lambda309();
         break;
      case 442:
         result = Screen1.lambda310();
         break;
      case 443:
         result = Screen1.lambda311();
         break;
      case 444:
         result = Screen1.lambda312();
         break;
      case 445:
         result = Screen1.lambda313();
         break;
      case 446:
         result = Screen1.lambda314();
         break;
      case 447:
         result = Screen1.lambda315();
         break;
      case 448:
         result = Screen1.lambda316();
         break;
      case 449:
         result = Screen1.lambda317();
         break;
      case 450:
         result = Screen1.lambda318();
         break;
      case 451:
         result = Screen1.lambda319();
         break;
      case 452:
         result = Screen1.lambda320();
         break;
      case 453:
         result = this.$main.PremioHist$Click();
         break;
      case 454:
         result = Screen1.lambda321();
         break;
      case 455:
         result = Screen1.lambda322();
         break;
      case 456:
         result = Screen1.lambda323();
         break;
      case 457:
         result = Screen1.lambda324();
         break;
      case 458:
         result = this.$main.BBHistoria$Click();
         break;
      case 459:
         result = Screen1.lambda325();
         break;
      case 460:
         result = Screen1.lambda326();
         break;
      case 461:
         result = Screen1.lambda327();
         break;
      case 462:
         result = Screen1.lambda328();
         break;
      case 463:
         result = Screen1.lambda329();
         break;
      case 464:
         result = Screen1.lambda330();
         break;
      case 465:
         result = Screen1.lambda331();
         break;
      case 466:
         result = Screen1.lambda332();
         break;
      case 467:
         result = Screen1.lambda333();
         break;
      case 468:
         result = Screen1.lambda334();
         break;
      case 469:
         result = Screen1.lambda335();
         break;
      case 470:
         result = Screen1.lambda336();
         break;
      case 471:
         result = Screen1.lambda337();
         break;
      case 472:
         result = Screen1.lambda338();
         break;
      case 473:
         result = Screen1.lambda339();
         break;
      case 474:
         result = Screen1.lambda340();
         break;
      case 475:
         result = Screen1.lambda341();
         break;
      case 476:
         result = Screen1.lambda342();
         break;
      case 477:
         result = Screen1.lambda343();
         break;
      case 478:
         result = Screen1.lambda344();
         break;
      case 479:
         result = Screen1.lambda345();
         break;
      case 480:
         result = Screen1.lambda346();
         break;
      case 481:
         result = Screen1.lambda347();
         break;
      case 482:
         result = Screen1.lambda348();
         break;
      case 483:
         result = Screen1.lambda349();
         break;
      case 484:
         result = Screen1.lambda350();
         break;
      case 485:
         result = this.$main.PremioPerso$Click();
         break;
      case 486:
         result = Screen1.lambda351();
         break;
      case 487:
         result = Screen1.lambda352();
         break;
      case 488:
         result = Screen1.lambda353();
         break;
      case 489:
         result = Screen1.lambda354();
         break;
      case 490:
         result = this.$main.BBPersonajes$Click();
         break;
      case 491:
         result = Screen1.lambda355();
         break;
      case 492:
         result = Screen1.lambda356();
         break;
      case 493:
         result = Screen1.lambda357();
         break;
      case 494:
         result = Screen1.lambda358();
         break;
      case 495:
         result = Screen1.lambda359();
         break;
      case 496:
         result = Screen1.lambda360();
         break;
      case 497:
         result = Screen1.lambda361();
         break;
      case 498:
         result = Screen1.lambda362();
         break;
      case 499:
         result = Screen1.lambda363();
         break;
      case 500:
         result = Screen1.lambda364();
         break;
      case 501:
         result = Screen1.lambda365();
         break;
      case 502:
         result = Screen1.lambda366();
         break;
      case 503:
         result = Screen1.lambda367();
         break;
      case 504:
         result = Screen1.lambda368();
         break;
      case 505:
         result = Screen1.lambda369();
         break;
      case 506:
         result = Screen1.lambda370();
         break;
      case 507:
         result = Screen1.lambda371();
         break;
      case 508:
         result = Screen1.lambda372();
         break;
      case 509:
         result = Screen1.lambda373();
         break;
      case 510:
         result = Screen1.lambda374();
         break;
      case 511:
         result = Screen1.lambda375();
         break;
      case 512:
         result = Screen1.lambda376();
         break;
      case 513:
         result = Screen1.lambda377();
         break;
      case 514:
         result = Screen1.lambda378();
         break;
      case 515:
         result = Screen1.lambda379();
         break;
      case 516:
         result = Screen1.lambda380();
         break;
      case 517:
         result = this.$main.PremioPersp$Click();
         break;
      case 518:
         result = Screen1.lambda381();
         break;
      case 519:
         result = Screen1.lambda382();
         break;
      case 520:
         result = Screen1.lambda383();
         break;
      case 521:
         result = Screen1.lambda384();
         break;
      case 522:
         result = this.$main.BBPerspicacia$Click();
         break;
      case 523:
         result = Screen1.lambda385();
         break;
      case 524:
         result = Screen1.lambda386();
         break;
      case 525:
         result = Screen1.lambda387();
         break;
      case 526:
         result = Screen1.lambda388();
         break;
      case 527:
         result = Screen1.lambda389();
         break;
      case 528:
         result = Screen1.lambda390();
         break;
      case 529:
         result = Screen1.lambda391();
         break;
      case 530:
         result = Screen1.lambda392();
         break;
      case 531:
         result = Screen1.lambda393();
         break;
      case 532:
         result = Screen1.lambda394();
         break;
      case 533:
         result = Screen1.lambda395();
         break;
      case 534:
         result = Screen1.lambda396();
         break;
      case 535:
         result = Screen1.lambda397();
         break;
      case 536:
         result = Screen1.lambda398();
         break;
      case 537:
         result = Screen1.lambda399();
         break;
      case 538:
         result = Screen1.lambda400();
         break;
      case 539:
         result = Screen1.lambda401();
         break;
      case 540:
         result = Screen1.lambda402();
         break;
      case 541:
         result = Screen1.lambda403();
         break;
      case 542:
         result = Screen1.lambda404();
         break;
      case 543:
         result = Screen1.lambda405();
         break;
      case 544:
         result = Screen1.lambda406();
         break;
      case 545:
         result = Screen1.lambda407();
         break;
      case 546:
         result = Screen1.lambda408();
         break;
      case 547:
         result = Screen1.lambda409();
         break;
      case 548:
         result = Screen1.lambda410();
         break;
      case 549:
         result = this.$main.PremioCanci$Click();
         break;
      case 550:
         result = Screen1.lambda411();
         break;
      case 551:
         result = Screen1.lambda412();
         break;
      case 552:
         result = Screen1.lambda413();
         break;
      case 553:
         result = Screen1.lambda414();
         break;
      case 554:
         result = this.$main.BBCanciones$Click();
         break;
      case 555:
         result = Screen1.lambda415();
         break;
      case 556:
         result = Screen1.lambda416();
         break;
      case 557:
         result = Screen1.lambda417();
         break;
      case 558:
         result = Screen1.lambda418();
         break;
      case 559:
         result = Screen1.lambda419();
         break;
      case 560:
         result = Screen1.lambda420();
         break;
      case 561:
         result = Screen1.lambda421();
         break;
      case 562:
         result = Screen1.lambda422();
         break;
      case 563:
         result = Screen1.lambda423();
         break;
      case 564:
         result = Screen1.lambda424();
         break;
      case 565:
         result = Screen1.lambda425();
         break;
      case 566:
         result = Screen1.lambda426();
         break;
      case 567:
         result = Screen1.lambda427();
         break;
      case 568:
         result = Screen1.lambda428();
         break;
      case 569:
         result = Screen1.lambda429();
         break;
      case 570:
         result = Screen1.lambda430();
         break;
      case 571:
         result = this.$main.Memory$Click();
         break;
      case 572:
         result = Screen1.lambda431();
         break;
      case 573:
         result = Screen1.lambda432();
         break;
      case 574:
         result = Screen1.lambda433();
         break;
      case 575:
         result = Screen1.lambda434();
         break;
      case 576:
         result = Screen1.lambda435();
         break;
      case 577:
         result = Screen1.lambda436();
         break;
      case 578:
         result = Screen1.lambda437();
         break;
      case 579:
         result = Screen1.lambda438();
         break;
      case 580:
         result = Screen1.lambda439();
         break;
      case 581:
         result = Screen1.lambda440();
         break;
      case 582:
         result = this.$main.TabuBiblico$Click();
         break;
      case 583:
         result = Screen1.lambda441();
         break;
      case 584:
         result = Screen1.lambda442();
         break;
      case 585:
         result = Screen1.lambda443();
         break;
      case 586:
         result = Screen1.lambda444();
         break;
      case 587:
         result = Screen1.lambda445();
         break;
      case 588:
         result = Screen1.lambda446();
         break;
      case 589:
         result = Screen1.lambda447();
         break;
      case 590:
         result = Screen1.lambda448();
         break;
      case 591:
         result = Screen1.lambda449();
         break;
      case 592:
         result = Screen1.lambda450();
         break;
      case 593:
         result = this.$main.LibrosBiblia$Click();
         break;
      case 594:
         result = Screen1.lambda451();
         break;
      case 595:
         result = Screen1.lambda452();
         break;
      case 596:
         result = Screen1.lambda453();
         break;
      case 597:
         result = Screen1.lambda454();
         break;
      case 598:
         // Volver$Click is the last instance-handler case in this table; every case after it calls
         // a static lambda on Screen1 or Screen1$frame1.
         result = this.$main.Volver$Click();
         break;
      case 599:
         result = Screen1.lambda455();
         break;
      case 600:
         result = Screen1.lambda456();
         break;
      case 601:
         result = Screen1.lambda457();
         break;
      case 602:
         result = Screen1.lambda458();
         break;
      // 603 is absent because Notificador1$AfterChoosing takes one argument and is handled in
      // apply1. Lambda numbering jumps at this point, from lambda458 at selector 602 to lambda483
      // at 604.
      case 604:
         result = Screen1.lambda483();
         break;
      case 605:
         result = Screen1.lambda484();
         break;
      // Selectors 606 through 619 call statics on Screen1$frame1 rather than Screen1, so changes
      // to those lambdas belong in that class. Their numbers rise in pairs: 489 and 490, then 495
      // and 496, and so on up to 527 and 528.
      case 606:
         result = Screen1$frame1.lambda489();
         break;
      case 607:
         result = Screen1$frame1.lambda490();
         break;
      case 608:
         result = Screen1$frame1.lambda495();
         break;
      case 609:
         result = Screen1$frame1.lambda496();
         break;
      case 610:
         result = Screen1$frame1.lambda501();
         break;
      case 611:
         result = Screen1$frame1.lambda502();
         break;
      case 612:
         result = Screen1$frame1.lambda507();
         break;
      case 613:
         result = Screen1$frame1.lambda508();
         break;
      case 614:
         result = Screen1$frame1.lambda513();
         break;
      case 615:
         result = Screen1$frame1.lambda514();
         break;
      case 616:
         result = Screen1$frame1.lambda519();
         break;
      case 617:
         result = Screen1$frame1.lambda520();
         break;
      case 618:
         result = Screen1$frame1.lambda527();
         break;
      case 619:
         result = Screen1$frame1.lambda528();
         break;
      // 620 and 621 are absent because Fresa1$AfterChoosing and Fresa2$AfterChoosing take one
      // argument and are in apply1. The last two selectors go back to static lambdas on Screen1.
      case 622:
         result = Screen1.lambda561();
         break;
      case 623:
         result = Screen1.lambda562();
         break;
      // Any selector not listed here, including every one- to four-argument selector, is handed to
      // the inherited ModuleBody.apply0. A selector accepted by match0 but missing from this
      // switch would reach that path instead of its lambda.
      default:
         result = super.apply0(method);
      }

      // Every branch, default included, assigns result. The value returned is therefore either the
      // called procedure's value, Values.empty for 104, or what the inherited method returned.
      return result;
   }

   /**
    * Decides whether a zero-argument call fits a selector and, if so, prepares the CallContext for
    * it. There are no arguments to check at this arity, so every listed case does the same three
    * stores. The listed selectors match apply0's cases exactly, which is what lets an accepted
    * call reach a real target.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // Because every case is identical, this switch acts only as a membership test over apply0's
      // selector set, including its gaps at 141, 142, 177, 227, 305, 603, 620 and 621. Those gap
      // selectors fall to super.match0.
      switch(proc.selector) {
      case 103:
         // Storing proc records which procedure the following apply step should run. Without it,
         // the context would still refer to whatever procedure it held before.
         context.proc = proc;
         // pc is set to 0, the number of stored arguments, which matches the arity of apply0, the
         // method that owns these selectors.
         context.pc = 0;
         // Returning 0 reports a match. The negative codes returned in match1, match2 and match4
         // report a rejected argument instead.
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 143 follows 140 here as in apply0, since 141 and 142 need one argument and are accepted by
      // match1 instead.
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // There is no case for 177, so a zero-argument call to the two-argument OtherScreenClosed
      // selector goes to super.match0 rather than being accepted here.
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 184:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 188:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 189:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 190:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 191:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 192:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 193:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 194:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 195:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 196:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 197:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 199:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 200:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 202:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 203:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 204:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 205:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 206:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 208:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 209:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 210:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 211:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 212:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 213:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 214:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 215:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 216:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 217:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 218:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 219:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 220:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 221:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 222:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 223:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 224:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 225:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 226:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 228 follows 226 because selector 227 is a one-argument handler matched in match1.
      case 228:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 229:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 230:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 231:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 232:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 233:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 234:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 235:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 236:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 237:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 238:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 239:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 240:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 241:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 242:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 243:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 244:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 245:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 246:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 247:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 248:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 249:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 250:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 251:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 252:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 253:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 254:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 255:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 256:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 257:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 258:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 259:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 260:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 261:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 262:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 263:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 264:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 265:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 266:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 267:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 268:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 269:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 270:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 271:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 272:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 273:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 274:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 275:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 276:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 277:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 278:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 279:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 280:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 281:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 282:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 283:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 284:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 285:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 286:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 287:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 288:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 289:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 290:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 291:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 292:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 293:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 294:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 295:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 296:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 297:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 298:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 299:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 300:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 301:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 302:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 303:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 304:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 306 follows 304 because selector 305 is matched in match1.
      case 306:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 307:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 308:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 309:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 310:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 311:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 312:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 313:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 314:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 315:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 316:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 317:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 318:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 319:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 320:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 321:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 322:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 323:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 324:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 325:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 326:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 327:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 328:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 329:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 330:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 331:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 332:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 333:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 334:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 335:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 336:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 337:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 338:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 339:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 340:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 341:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 342:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 343:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 344:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 345:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 346:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 347:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 348:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 349:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 350:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 351:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 352:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 353:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 354:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 355:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 356:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 357:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 358:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 359:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 360:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 361:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 362:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 363:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 364:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 365:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 366:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 367:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 368:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 369:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 370:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 371:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 372:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 373:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 374:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 375:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 376:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 377:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 378:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 379:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 380:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 381:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 382:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 383:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 384:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 385:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 386:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 387:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 388:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 389:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 390:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 391:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 392:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 393:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 394:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 395:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 396:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 397:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 398:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 399:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 400:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 401:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 402:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 403:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 404:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 405:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 406:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 407:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 408:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 409:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 410:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 411:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 412:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 413:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 414:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 415:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 416:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 417:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 418:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 419:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 420:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 421:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 422:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 423:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 424:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 425:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 426:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 427:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 428:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 429:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 430:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 431:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 432:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 433:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 434:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 435:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 436:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 437:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 438:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 439:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 440:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 441:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 442:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 443:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 444:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 445:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 446:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 447:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 448:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 449:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 450:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 451:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 452:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 453:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 454:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 455:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 456:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 457:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 458:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 459:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 460:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 461:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 462:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 463:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 464:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 465:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 466:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 467:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 468:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 469:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 470:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 471:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 472:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 473:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 474:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 475:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 476:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 477:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 478:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 479:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 480:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 481:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 482:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 483:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 484:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 485:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 486:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 487:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 488:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 489:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 490:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 491:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 492:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 493:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 494:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 495:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 496:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 497:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 498:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 499:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 500:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 501:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 502:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 503:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 504:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 505:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 506:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 507:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 508:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 509:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 510:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 511:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 512:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 513:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 514:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 515:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 516:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 517:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 518:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 519:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 520:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 521:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 522:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 523:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 524:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 525:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 526:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 527:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 528:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 529:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 530:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 531:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 532:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 533:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 534:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 535:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 536:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 537:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 538:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 539:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 540:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 541:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 542:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 543:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 544:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 545:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 546:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 547:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 548:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 549:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 550:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 551:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 552:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 553:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 554:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 555:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 556:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 557:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 558:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 559:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 560:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 561:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 562:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 563:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 564:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 565:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 566:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 567:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 568:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 569:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 570:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 571:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 572:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 573:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 574:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 575:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 576:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 577:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 578:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 579:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 580:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 581:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 582:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 583:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 584:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 585:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 586:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 587:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 588:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 589:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 590:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 591:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 592:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 593:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 594:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 595:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 596:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 597:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 598:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 599:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 600:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 601:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 602:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 604 follows 602 because selector 603 is matched in match1.
      case 604:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 605:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 606:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 607:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 608:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 609:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 610:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 611:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 612:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 613:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 614:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 615:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 616:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 617:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 618:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 619:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 622 follows 619 because selectors 620 and 621 are matched in match1.
      case 622:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 623:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Unlisted selectors go to the inherited match0, so this method itself never returns a
      // mismatch code.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Runs a one-argument procedure chosen by selector. The whole switch sits inside a try that
    * catches every Throwable, because this method declares no checked exceptions while the
    * handlers, helpers and WrongType it can reach may throw. rethrow$ then sends the same object
    * on, unwrapped.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         // result holds the value of whichever branch runs. Cases whose callee's value is not used
         // set it to Values.empty.
         Object result;
         // Shared by cases 90 and 92, the only two in this method that need a typed argument;
         // every other case passes arg through as Object.
         Symbol symbol;
         switch(method.selector) {
         // Selector 87 returns whatever getSimpleName yields for arg. Neither this case nor match1
         // checks its type, so any object, null included, is handed through.
         case 87:
            result = this.$main.getSimpleName(arg);
            break;
         // Selectors 88, 97, 98 and 99 call methods whose value is not used, so each reports
         // Values.empty as its result.
         case 88:
            this.$main.androidLogForm(arg);
            result = Values.empty;
            break;
         case 90:
            try {
               // Casting null to Symbol always succeeds in Java, so a null arg reaches
               // lookupInFormEnvironment only when apply1 is called without match1. match1 rejects
               // null for this selector because instanceof is false for null.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // A failed cast becomes a WrongType naming lookup-in-form-environment and argument
               // position 1, with the ClassCastException passed along. It then goes through the
               // outer catch and leaves via rethrow$ unchanged.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            // This is the one-argument form of selector 90. apply2 has a second case 90 that
            // passes an extra value, so this selector can be called with either one or two
            // arguments.
            result = this.$main.lookupInFormEnvironment(symbol);
            break;
         // Selector 92 follows the same cast-and-check pattern as 90, but its error names
         // is-bound-in-form-environment.
         case 92:
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects, so
            // callers can compare the result by identity, as apply4 does when it tests arg3 !=
            // Boolean.FALSE.
            result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         // Selector 97 hands arg to addToFormDoAfterCreation unchecked; match1 likewise accepts
         // any value for it.
         case 97:
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         // Selector 98 passes arg to sendError as a plain Object; both match1 and this case accept
         // any value, null included.
         case 98:
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         // match1 accepts only a Throwable for selector 99, so on the match-then-apply path the
         // arg reaching processException here is always a Throwable.
         case 99:
            this.$main.processException(arg);
            result = Values.empty;
            break;
         // Selectors 141 and 142 are the only static lambdas in this file called with an argument.
         // They reach lambda39 and lambda41; lambda40 between them is a zero-argument case under
         // selector 143 in apply0.
         case 141:
            result = Screen1.lambda39(arg);
            break;
         case 142:
            result = Screen1.lambda41(arg);
            break;
         // Selectors 227, 305, 603, 620 and 621 are handlers on $main. Each receives the single
         // value as arg, returns the handler's own result, and needs $main to be set.
         case 227:
            result = this.$main.Idioma$AfterSelecting(arg);
            break;
         case 305:
            result = this.$main.Deslizador1$PositionChanged(arg);
            break;
         case 603:
            result = this.$main.Notificador1$AfterChoosing(arg);
            break;
         case 620:
            result = this.$main.Fresa1$AfterChoosing(arg);
            break;
         case 621:
            result = this.$main.Fresa2$AfterChoosing(arg);
            break;
         // Unlisted selectors go to the inherited apply1. Because that call is inside the try, any
         // exception it throws also passes through rethrow$.
         default:
            result = super.apply1(method, arg);
         }

         return result;
      } catch (Throwable thrown) {
         // rethrow$ never returns normally. Putting throw in front only tells the compiler that
         // this path ends, so no value has to be returned after the catch.
         throw rethrow$(thrown);
      }
   }

   /**
    * Checks one argument against what the selector needs and, when it fits, records the argument,
    * the procedure and the count in the context. Only selectors 90, 92 and 99 test the argument's
    * type; every other selector accepts any value.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 87:
         // For these unchecked selectors nothing can fail, so all three stores always happen
         // together and the call is accepted.
         context.value1 = value1;
         context.proc = proc;
         // pc is 1, the argument count, which matches apply1 as the method that runs these
         // selectors.
         context.pc = 1;
         return 0;
      case 88:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 90:
         // A non-Symbol, null included, makes the method return -786431 at once and leaves the
         // context untouched. The same code marks a rejected first argument in match2 and match4;
         // in match4 the code for each later position rises by one.
         if (!(value1 instanceof Symbol)) return -786431;
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 92:
         // Selector 92 follows the same Symbol rule as 90, because apply1 casts arg to Symbol for
         // 92 as well.
         if (!(value1 instanceof Symbol)) return -786431;
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 97:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 98:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 99:
         // This check is stricter than apply1, which takes arg as Object for selector 99. Only
         // Throwable values are accepted, so a string or any other object is refused with the
         // first-argument code.
         if (!(value1 instanceof Throwable)) return -786431;
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 141:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 142:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 227:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 305:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 603:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 620:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 621:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Unknown selectors defer to the inherited match1, mirroring apply1's default branch.
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs a two-argument procedure by selector, with the same catch-and-rethrow$ wrapper as apply1
    * since it declares no checked exceptions. Selectors 89, 90 and 93 need a Symbol as the first
    * argument and cast it in their own try. A wrong type there becomes a WrongType that carries
    * the procedure name and position 1.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         // Reused by the three Symbol cases; this method never casts the second argument.
         Symbol symbol;
         switch(method.selector) {
         // Selector 89 passes the symbol and arg2 to addToFormEnvironment and yields Values.empty.
         // arg2 may be any value, including null.
         case 89:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         // The two-argument form of selector 90 does the same cast as in apply1 but also passes
         // arg2, calling the two-argument overload of lookupInFormEnvironment.
         case 90:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            result = this.$main.lookupInFormEnvironment(symbol, arg2);
            break;
         // Selector 93 follows the same pattern as 89, but its WrongType names
         // add-to-global-var-environment.
         case 93:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         // Selectors 94 and 96 take two untyped values that neither match2 nor this code checks;
         // both yield Values.empty.
         case 94:
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 96:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         // Selector 102 returns lookupHandler's value directly, and neither of its arguments is
         // checked.
         case 102:
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         // Selector 177 passes both values to OtherScreenClosed on $main and returns that
         // handler's result. Like the other $main cases, it needs the field set.
         case 177:
            result = this.$main.Screen1$OtherScreenClosed(arg1, arg2);
            break;
         default:
            result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         // Any WrongType from the Symbol casts, or any exception from the called methods, leaves
         // here as the same object.
         throw rethrow$(thrown);
      }
   }

   /**
    * Two-argument counterpart of match1. Selectors 89, 90 and 93 require a Symbol first argument
    * and leave the second unchecked; 94, 96, 102 and 177 accept any pair of values.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 89:
         // A failed check returns before anything is stored, so the context keeps its previous
         // contents. -786431 marks the first argument as the rejected one.
         if (!(value1 instanceof Symbol)) return -786431;
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         // pc is 2, the number of values just stored, which matches apply2.
         context.pc = 2;
         return 0;
      case 90:
         // Accepting selector 90 here as well as in match1 is what lets the lookup take an
         // optional second value.
         if (!(value1 instanceof Symbol)) return -786431;
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 93:
         if (!(value1 instanceof Symbol)) return -786431;
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 94:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 96:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 102:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 177:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         // Unlisted selectors are handed to the inherited match2.
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs a four-argument procedure by selector. Selector 95 passes its values straight to
    * addToComponents. Selectors 100 and 101 cast each argument to the type their target needs and
    * report a mismatch as WrongType naming the procedure and the position, 1 to 4. Worked example:
    * selector 100 called with a Component, a String, an Integer and an Object[] fails at the third
    * cast and throws WrongType for dispatchEvent, position 3.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         // These four locals hold the typed arguments for cases 100 and 101. Case 101 fills only
         // component, eventName and args, because it turns its third value into a flag.
         Component component;
         String componentName;
         String eventName;
         Object[] args;
         switch(method.selector) {
         // Selector 95 takes four values of any type, unchecked here and in match4, and yields
         // Values.empty.
         case 95:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         case 100:
            // Casts run in argument order, so when several arguments are wrong the WrongType
            // reports the lowest position. A null passes its cast at any position.
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            try {
               // args must be a reference-type array. A String[] passes because Java arrays are
               // covariant, but an int[] or a non-array list fails and raises WrongType at
               // position 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean is boxed to the shared Boolean constants, as for selector
            // 92.
            result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
         // Selector 101 lays out its arguments differently from 100: the second value is the event
         // name, the third a flag and the fourth the argument array, so only positions 1, 2 and 4
         // are type-checked.
         case 101:
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // The flag follows the Scheme truth rule: only the exact Boolean.FALSE object counts
            // as false. Null, 0, an empty string, or a separately allocated Boolean holding false
            // all become true.
            boolean flag = arg3 != Boolean.FALSE;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // Reports Values.empty as the result; anything dispatchGenericEvent might return is
            // not used.
            this.$main.dispatchGenericEvent(component, eventName, flag, args);
            result = Values.empty;
            break;
         default:
            // Unlisted selectors are handed to the inherited apply4, still inside the try.
            result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable thrown) {
         // A WrongType from any of the seven casts above, or an exception from a dispatch method,
         // leaves here as the same object.
         throw rethrow$(thrown);
      }
   }

   /**
    * Checks the arguments for selectors 95, 100 and 101. Unlike match1 and match2, checks and
    * stores interleave: each value is stored right after it passes. A rejection at a later
    * position therefore leaves the earlier values already written into the context, while proc and
    * pc are set only after every check passes.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 95:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         // pc is 4, the number of stored values, which matches apply4.
         context.pc = 4;
         return 0;
      case 100:
         // Codes rise by one per position: -786431 for the first argument, -786430 for the second,
         // -786429 for the third and -786428 for the fourth. These are the same positions apply4
         // reports in its WrongType.
         if (!(value1 instanceof Component)) return -786431;
         context.value1 = value1;
         if (!(value2 instanceof String)) return -786430;
         context.value2 = value2;
         if (!(value3 instanceof String)) return -786429;
         context.value3 = value3;
         // instanceof Object[] accepts any reference-type array, matching what apply4's cast lets
         // through. Null is refused here even though the cast itself would pass it.
         if (!(value4 instanceof Object[])) return -786428;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 101:
         if (!(value1 instanceof Component)) return -786431;
         context.value1 = value1;
         if (!(value2 instanceof String)) return -786430;
         context.value2 = value2;
         // value3 is stored without a check because apply4 turns it into a flag by comparing it
         // with Boolean.FALSE, and that comparison works for any value.
         context.value3 = value3;
         if (!(value4 instanceof Object[])) return -786428;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         // Unlisted selectors are handed to the inherited match4, mirroring apply4's default
         // branch.
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   // Rethrows any throwable unchanged without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so nothing is checked at run time and the original
      // throwable is thrown as is, whether checked or not. The declared RuntimeException result is
      // never produced; it only lets callers write throw rethrow$(...) and satisfy the compiler.
      throw (T) thrown;
   }
}
