/*
 * Dispatches calls on the Screen6 module's procedures, each identified by the integer selector of
 * a ModuleMethod, to static lambdas or instance methods of Screen6. Dispatch works in pairs by
 * argument count. A matchN method accepts or rejects the arguments and stores them in a
 * CallContext, and the applyN method with the same count makes the call for that selector.
 * Zero-argument selectors are by far the most numerous; most selectors below 17 and a few event
 * handlers take one, two or four arguments. Calls that reach instance methods go through the
 * shared $main field, which must be set first.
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
 * Extends ModuleBody so the Kawa runtime can run Screen6 procedures by selector through the applyN
 * and matchN overrides below. Each selector is handled in the family that matches its argument
 * count. No selector other than 4 appears in more than one family.
 */
public class Screen6$frame extends ModuleBody {
  /**
   * The Screen6 instance that receives every instance-method call here, such as $define, the Click
   * and Timer handlers and the environment helpers of the low selectors. The static lambda cases
   * never read it. If it is null, those instance cases fail with NullPointerException. apply0 lets
   * that propagate directly, and the other apply methods pass it on through rethrow.
   */
  Screen6 $main;
  /**
   * Runs a zero-argument procedure by its selector and returns the callee's result as the
   * procedure's value. It declares Throwable, so checked exceptions from the callees propagate
   * unchanged, without the catch-and-rethrow wrapper the other apply methods use. A selector that
   * match0 accepts but that has no case here would fall through to super.apply0, so the two case
   * lists have to be edited together.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The selector numbering is shared with the other families. The cases here leave out the
    // values that apply1 handles: 46, 47, 200, 251, 396, 422, 435, 448, 461 and 847.
    switch (moduleMethod.selector) {
      // Most cases call a static Screen6 lambda and return its result directly, with no instance
      // state involved. The lambda number does not follow from the selector by a fixed offset, so
      // each mapping has to be read from its own case.
      case 17: return Screen6.lambda2();
      // Selector 18 runs $define on the Screen6 instance. That call yields no value, so the case
      // returns Values.empty, the same empty result the void cases of apply1, apply2 and apply4
      // return.
      case 18: $main.$define();
      return Values.empty;
      case 19: return Screen6.lambda3();
      // Neighbouring selectors can map to lambdas out of order: 20 calls lambda5 while 21 calls
      // lambda4, and the same swap recurs at 25 and 26 with lambda10 and lambda9. When renumbering
      // either side, keep each selector tied to its own lambda.
      case 20: return Screen6.lambda5();
      case 21: return Screen6.lambda4();
      case 22: return Screen6.lambda6();
      case 23: return Screen6.lambda7();
      case 24: return Screen6.lambda8();
      case 25: return Screen6.lambda10();
      case 26: return Screen6.lambda9();
      case 27: return Screen6.lambda11();
      case 28: return Screen6.lambda12();
      case 29: return Screen6.lambda14();
      case 30: return Screen6.lambda13();
      case 31: return Screen6.lambda15();
      case 32: return Screen6.lambda17();
      case 33: return Screen6.lambda16();
      case 34: return Screen6.lambda18();
      case 35: return Screen6.lambda19();
      case 36: return Screen6.lambda21();
      case 37: return Screen6.lambda20();
      case 38: return Screen6.lambda22();
      case 39: return Screen6.lambda23();
      case 40: return Screen6.lambda25();
      case 41: return Screen6.lambda24();
      case 42: return Screen6.lambda26();
      case 43: return Screen6.lambda27();
      case 44: return Screen6.lambda29();
      case 45: return Screen6.lambda28();
      // Selector 48 follows 45 because 46 and 47 take one argument and are dispatched in apply1,
      // to lambda30 and lambda32. lambda31, the number between them, stays in this zero-argument
      // table under selector 48.
      case 48: return Screen6.lambda31();
      case 49: return Screen6.lambda33();
      case 50: return Screen6.lambda34();
      case 51: return Screen6.lambda36();
      case 52: return Screen6.lambda35();
      case 53: return Screen6.lambda37();
      case 54: return Screen6.lambda38();
      case 55: return Screen6.lambda40();
      case 56: return Screen6.lambda39();
      case 57: return Screen6.lambda41();
      case 58: return Screen6.lambda43();
      case 59: return Screen6.lambda42();
      case 60: return Screen6.lambda44();
      case 61: return Screen6.lambda45();
      case 62: return Screen6.lambda46();
      case 63: return Screen6.lambda48();
      case 64: return Screen6.lambda47();
      case 65: return Screen6.lambda49();
      case 66: return Screen6.lambda51();
      case 67: return Screen6.lambda50();
      case 68: return Screen6.lambda52();
      case 69: return Screen6.lambda53();
      case 70: return Screen6.lambda54();
      case 71: return Screen6.lambda56();
      case 72: return Screen6.lambda55();
      case 73: return Screen6.lambda57();
      case 74: return Screen6.lambda59();
      case 75: return Screen6.lambda58();
      case 76: return Screen6.lambda60();
      case 77: return Screen6.lambda61();
      case 78: return Screen6.lambda62();
      case 79: return Screen6.lambda64();
      case 80: return Screen6.lambda63();
      case 81: return Screen6.lambda65();
      case 82: return Screen6.lambda66();
      case 83: return Screen6.lambda68();
      case 84: return Screen6.lambda67();
      case 85: return Screen6.lambda69();
      case 86: return Screen6.lambda70();
      case 87: return Screen6.lambda72();
      case 88: return Screen6.lambda71();
      case 89: return Screen6.lambda73();
      case 90: return Screen6.lambda74();
      case 91: return Screen6.lambda76();
      case 92: return Screen6.lambda75();
      case 93: return Screen6.lambda77();
      case 94: return Screen6.lambda78();
      case 95: return Screen6.lambda80();
      case 96: return Screen6.lambda79();
      case 97: return Screen6.lambda81();
      case 98: return Screen6.lambda82();
      case 99: return Screen6.lambda83();
      case 100: return Screen6.lambda85();
      case 101: return Screen6.lambda84();
      case 102: return Screen6.lambda86();
      case 103: return Screen6.lambda87();
      case 104: return Screen6.lambda89();
      case 105: return Screen6.lambda88();
      case 106: return Screen6.lambda90();
      case 107: return Screen6.lambda91();
      case 108: return Screen6.lambda92();
      case 109: return Screen6.lambda94();
      case 110: return Screen6.lambda93();
      case 111: return Screen6.lambda95();
      case 112: return Screen6.lambda96();
      case 113: return Screen6.lambda98();
      case 114: return Screen6.lambda97();
      case 115: return Screen6.lambda99();
      case 116: return Screen6.lambda101();
      case 117: return Screen6.lambda100();
      case 118: return Screen6.lambda102();
      case 119: return Screen6.lambda103();
      case 120: return Screen6.lambda104();
      case 121: return Screen6.lambda105();
      case 122: return Screen6.lambda107();
      case 123: return Screen6.lambda106();
      case 124: return Screen6.lambda108();
      case 125: return Screen6.lambda110();
      case 126: return Screen6.lambda109();
      case 127: return Screen6.lambda111();
      case 128: return Screen6.lambda112();
      case 129: return Screen6.lambda113();
      case 130: return Screen6.lambda115();
      case 131: return Screen6.lambda114();
      case 132: return Screen6.lambda116();
      case 133: return Screen6.lambda117();
      case 134: return Screen6.lambda119();
      case 135: return Screen6.lambda118();
      case 136: return Screen6.lambda120();
      case 137: return Screen6.lambda121();
      case 138: return Screen6.lambda122();
      case 139: return Screen6.lambda124();
      case 140: return Screen6.lambda123();
      case 141: return Screen6.lambda125();
      case 142: return Screen6.lambda126();
      case 143: return Screen6.lambda128();
      case 144: return Screen6.lambda127();
      case 145: return Screen6.lambda129();
      case 146: return Screen6.lambda130();
      case 147: return Screen6.lambda131();
      case 148: return Screen6.lambda133();
      case 149: return Screen6.lambda132();
      case 150: return Screen6.lambda134();
      case 151: return Screen6.lambda135();
      case 152: return Screen6.lambda137();
      case 153: return Screen6.lambda136();
      case 154: return Screen6.lambda138();
      case 155: return Screen6.lambda140();
      case 156: return Screen6.lambda139();
      case 157: return Screen6.lambda141();
      case 158: return Screen6.lambda142();
      case 159: return Screen6.lambda143();
      case 160: return Screen6.lambda145();
      case 161: return Screen6.lambda144();
      case 162: return Screen6.lambda146();
      case 163: return Screen6.lambda147();
      case 164: return Screen6.lambda148();
      case 165: return Screen6.lambda149();
      case 166: return Screen6.lambda150();
      case 167: return Screen6.lambda151();
      case 168: return Screen6.lambda152();
      case 169: return Screen6.lambda153();
      case 170: return Screen6.lambda155();
      case 171: return Screen6.lambda154();
      case 172: return Screen6.lambda156();
      case 173: return Screen6.lambda157();
      case 174: return Screen6.lambda158();
      case 175: return Screen6.lambda159();
      // Selectors 176 and 177 are the first cases in this table that call instance methods on
      // $main instead of static lambdas. They therefore need $main to be set, and their results
      // are returned as the procedure's value.
      case 176: return this.$main.Screen6$Initialize();
      case 177: return this.$main.Screen6$BackPressed();
      case 178: return Screen6.lambda160();
      case 179: return Screen6.lambda161();
      case 180: return Screen6.lambda162();
      case 181: return Screen6.lambda163();
      case 182: return Screen6.lambda164();
      case 183: return Screen6.lambda165();
      case 184: return Screen6.lambda166();
      case 185: return Screen6.lambda167();
      case 186: return Screen6.lambda168();
      case 187: return Screen6.lambda169();
      case 188: return Screen6.lambda170();
      case 189: return Screen6.lambda171();
      case 190: return Screen6.lambda172();
      case 191: return Screen6.lambda173();
      case 192: return Screen6.lambda174();
      case 193: return Screen6.lambda175();
      case 194: return Screen6.lambda176();
      case 195: return Screen6.lambda177();
      case 196: return Screen6.lambda178();
      case 197: return Screen6.lambda179();
      case 198: return Screen6.lambda180();
      case 199: return Screen6.lambda181();
      // The jump from 199 to 201 leaves selector 200 to apply1, where it calls
      // Equipo1$AfterSelecting with the selected value. Selector 251 is left out the same way
      // further down.
      case 201: return Screen6.lambda182();
      case 202: return Screen6.lambda183();
      case 203: return Screen6.lambda184();
      case 204: return Screen6.lambda185();
      case 205: return Screen6.lambda186();
      case 206: return Screen6.lambda187();
      case 207: return Screen6.lambda188();
      case 208: return Screen6.lambda189();
      case 209: return Screen6.lambda190();
      case 210: return Screen6.lambda191();
      case 211: return Screen6.lambda192();
      case 212: return Screen6.lambda193();
      case 213: return Screen6.lambda194();
      case 214: return Screen6.lambda195();
      case 215: return Screen6.lambda196();
      case 216: return Screen6.lambda197();
      case 217: return Screen6.lambda198();
      case 218: return Screen6.lambda199();
      case 219: return Screen6.lambda200();
      case 220: return Screen6.lambda201();
      case 221: return Screen6.lambda202();
      case 222: return Screen6.lambda203();
      case 223: return Screen6.lambda204();
      case 224: return Screen6.lambda205();
      case 225: return Screen6.lambda206();
      case 226: return Screen6.lambda207();
      case 227: return Screen6.lambda208();
      case 228: return Screen6.lambda209();
      case 229: return Screen6.lambda210();
      case 230: return Screen6.lambda211();
      case 231: return Screen6.lambda212();
      case 232: return Screen6.lambda213();
      case 233: return Screen6.lambda214();
      case 234: return Screen6.lambda215();
      case 235: return Screen6.lambda216();
      case 236: return Screen6.lambda217();
      case 237: return Screen6.lambda218();
      case 238: return Screen6.lambda219();
      case 239: return Screen6.lambda220();
      case 240: return Screen6.lambda221();
      case 241: return Screen6.lambda222();
      case 242: return Screen6.lambda223();
      case 243: return Screen6.lambda224();
      case 244: return Screen6.lambda225();
      case 245: return Screen6.lambda226();
      case 246: return Screen6.lambda227();
      case 247: return Screen6.lambda228();
      case 248: return Screen6.lambda229();
      case 249: return Screen6.lambda230();
      case 250: return Screen6.lambda231();
      case 252: return Screen6.lambda232();
      case 253: return Screen6.lambda233();
      case 254: return Screen6.lambda234();
      case 255: return Screen6.lambda235();
      case 256: return Screen6.lambda236();
      case 257: return Screen6.lambda237();
      case 258: return Screen6.lambda238();
      case 259: return Screen6.lambda239();
      case 260: return Screen6.lambda240();
      case 261: return Screen6.lambda241();
      case 262: return Screen6.lambda242();
      case 263: return Screen6.lambda243();
      case 264: return Screen6.lambda244();
      case 265: return Screen6.lambda245();
      case 266: return Screen6.lambda246();
      case 267: return Screen6.lambda247();
      case 268: return Screen6.lambda248();
      case 269: return Screen6.lambda249();
      case 270: return Screen6.lambda250();
      case 271: return Screen6.lambda251();
      case 272: return Screen6.lambda252();
      case 273: return Screen6.lambda253();
      case 274: return Screen6.lambda254();
      case 275: return Screen6.lambda255();
      case 276: return Screen6.lambda256();
      case 277: return Screen6.lambda257();
      case 278: return Screen6.lambda258();
      case 279: return Screen6.lambda259();
      case 280: return Screen6.lambda260();
      case 281: return Screen6.lambda261();
      case 282: return Screen6.lambda262();
      case 283: return Screen6.lambda263();
      // Selector 284 calls Siguiente$Click on $main. Like the other named handlers in this table,
      // it sits between static lambdas whose numbering runs straight across it, from lambda263 at
      // 283 to lambda264 at 285.
      case 284: return this.$main.Siguiente$Click();
      case 285: return Screen6.lambda264();
      case 286: return Screen6.lambda265();
      case 287: return Screen6.lambda266();
      case 288: return Screen6.lambda267();
      case 289: return Screen6.lambda268();
      case 290: return Screen6.lambda269();
      case 291: return Screen6.lambda270();
      case 292: return Screen6.lambda271();
      case 293: return Screen6.lambda272();
      case 294: return Screen6.lambda273();
      case 295: return Screen6.lambda274();
      case 296: return Screen6.lambda275();
      case 297: return Screen6.lambda276();
      case 298: return Screen6.lambda277();
      case 299: return Screen6.lambda278();
      case 300: return Screen6.lambda279();
      case 301: return Screen6.lambda280();
      case 302: return Screen6.lambda281();
      case 303: return Screen6.lambda282();
      case 304: return Screen6.lambda283();
      case 305: return Screen6.lambda284();
      case 306: return Screen6.lambda285();
      // Selector 307, Aceptar$Click, also interrupts the lambda run without using a lambda number:
      // 306 calls lambda285 and 308 calls lambda286.
      case 307: return this.$main.Aceptar$Click();
      case 308: return Screen6.lambda286();
      case 309: return Screen6.lambda287();
      case 310: return Screen6.lambda288();
      case 311: return Screen6.lambda289();
      case 312: return Screen6.lambda290();
      case 313: return Screen6.lambda291();
      case 314: return Screen6.lambda292();
      case 315: return Screen6.lambda293();
      case 316: return Screen6.lambda294();
      case 317: return Screen6.lambda295();
      case 318: return Screen6.lambda296();
      case 319: return Screen6.lambda297();
      case 320: return Screen6.lambda298();
      case 321: return Screen6.lambda299();
      case 322: return Screen6.lambda300();
      case 323: return Screen6.lambda301();
      case 324: return Screen6.lambda302();
      case 325: return Screen6.lambda303();
      case 326: return Screen6.lambda304();
      case 327: return Screen6.lambda305();
      case 328: return Screen6.lambda306();
      case 329: return Screen6.lambda307();
      case 330: return Screen6.lambda308();
      case 331: return Screen6.lambda309();
      case 332: return Screen6.lambda310();
      case 333: return Screen6.lambda311();
      case 334: return Screen6.lambda312();
      case 335: return Screen6.lambda313();
      case 336: return Screen6.lambda314();
      case 337: return Screen6.lambda315();
      case 338: return Screen6.lambda316();
      case 339: return Screen6.lambda317();
      case 340: return Screen6.lambda318();
      case 341: return Screen6.lambda319();
      case 342: return Screen6.lambda320();
      case 343: return Screen6.lambda321();
      case 344: return Screen6.lambda322();
      case 345: return Screen6.lambda323();
      case 346: return Screen6.lambda324();
      case 347: return Screen6.lambda325();
      case 348: return Screen6.lambda326();
      case 349: return Screen6.lambda327();
      case 350: return Screen6.lambda328();
      case 351: return Screen6.lambda329();
      case 352: return Screen6.lambda330();
      case 353: return Screen6.lambda331();
      case 354: return Screen6.lambda332();
      case 355: return Screen6.lambda333();
      case 356: return Screen6.lambda334();
      case 357: return Screen6.lambda335();
      case 358: return Screen6.lambda336();
      case 359: return Screen6.lambda337();
      case 360: return Screen6.lambda338();
      case 361: return Screen6.lambda339();
      case 362: return Screen6.lambda340();
      case 363: return Screen6.lambda341();
      case 364: return Screen6.lambda342();
      case 365: return Screen6.lambda343();
      case 366: return Screen6.lambda344();
      case 367: return Screen6.lambda345();
      case 368: return Screen6.lambda346();
      case 369: return Screen6.lambda347();
      case 370: return Screen6.lambda348();
      case 371: return Screen6.lambda349();
      case 372: return Screen6.lambda350();
      case 373: return Screen6.lambda351();
      case 374: return Screen6.lambda352();
      case 375: return Screen6.lambda353();
      case 376: return Screen6.lambda354();
      case 377: return Screen6.lambda355();
      case 378: return Screen6.lambda356();
      case 379: return Screen6.lambda357();
      case 380: return Screen6.lambda358();
      case 381: return Screen6.lambda359();
      case 382: return Screen6.lambda360();
      case 383: return Screen6.lambda361();
      case 384: return Screen6.lambda362();
      case 385: return Screen6.lambda363();
      case 386: return Screen6.lambda364();
      case 387: return Screen6.lambda365();
      case 388: return Screen6.lambda366();
      case 389: return Screen6.lambda367();
      case 390: return Screen6.lambda368();
      case 391: return Screen6.lambda369();
      case 392: return Screen6.lambda370();
      case 393: return Screen6.lambda371();
      case 394: return Screen6.lambda372();
      case 395: return Screen6.lambda373();
      // Selector 396 is skipped here and handled in apply1 as Desplegable1$AfterSelecting. The
      // lambda numbers continue without a break across the gap, from lambda373 at 395 to lambda374
      // at 397.
      case 397: return Screen6.lambda374();
      case 398: return Screen6.lambda375();
      case 399: return Screen6.lambda376();
      case 400: return Screen6.lambda377();
      case 401: return Screen6.lambda378();
      case 402: return Screen6.lambda379();
      case 403: return Screen6.lambda380();
      case 404: return Screen6.lambda381();
      case 405: return Screen6.lambda382();
      case 406: return Screen6.lambda383();
      case 407: return Screen6.lambda384();
      case 408: return Screen6.lambda385();
      // Selector 409 routes to Cronometro$Click on $main and returns whatever that handler returns
      // to the caller of apply0.
      case 409: return this.$main.Cronometro$Click();
      case 410: return Screen6.lambda386();
      case 411: return Screen6.lambda387();
      case 412: return Screen6.lambda388();
      case 413: return Screen6.lambda389();
      case 414: return Screen6.lambda390();
      case 415: return Screen6.lambda391();
      case 416: return Screen6.lambda392();
      case 417: return Screen6.lambda393();
      case 418: return Screen6.lambda394();
      case 419: return Screen6.lambda395();
      case 420: return Screen6.lambda396();
      case 421: return Screen6.lambda397();
      // Selectors 422, 435, 448 and 461 are absent from this table at regular spacing. Each is a
      // one-argument Desplegable handler in apply1, and the lambdas around each gap keep
      // consecutive numbers. For example, 421 calls lambda397 and 423 calls lambda398.
      case 423: return Screen6.lambda398();
      case 424: return Screen6.lambda399();
      case 425: return Screen6.lambda400();
      case 426: return Screen6.lambda401();
      case 427: return Screen6.lambda402();
      case 428: return Screen6.lambda403();
      case 429: return Screen6.lambda404();
      case 430: return Screen6.lambda405();
      case 431: return Screen6.lambda406();
      case 432: return Screen6.lambda407();
      case 433: return Screen6.lambda408();
      case 434: return Screen6.lambda409();
      case 436: return Screen6.lambda410();
      case 437: return Screen6.lambda411();
      case 438: return Screen6.lambda412();
      case 439: return Screen6.lambda413();
      case 440: return Screen6.lambda414();
      case 441: return Screen6.lambda415();
      case 442: return Screen6.lambda416();
      case 443: return Screen6.lambda417();
      case 444: return Screen6.lambda418();
      case 445: return Screen6.lambda419();
      case 446: return Screen6.lambda420();
      case 447: return Screen6.lambda421();
      case 449: return Screen6.lambda422();
      case 450: return Screen6.lambda423();
      case 451: return Screen6.lambda424();
      case 452: return Screen6.lambda425();
      case 453: return Screen6.lambda426();
      case 454: return Screen6.lambda427();
      case 455: return Screen6.lambda428();
      case 456: return Screen6.lambda429();
      case 457: return Screen6.lambda430();
      case 458: return Screen6.lambda431();
      case 459: return Screen6.lambda432();
      case 460: return Screen6.lambda433();
      case 462: return Screen6.lambda434();
      case 463: return Screen6.lambda435();
      case 464: return Screen6.lambda436();
      case 465: return Screen6.lambda437();
      case 466: return Screen6.lambda438();
      case 467: return Screen6.lambda439();
      case 468: return Screen6.lambda440();
      case 469: return Screen6.lambda441();
      // Selector 470 calls Empezar$Click on $main. The gap for 461 sits just before it, so the
      // lambda run resumes at 471 with lambda442.
      case 470: return this.$main.Empezar$Click();
      case 471: return Screen6.lambda442();
      case 472: return Screen6.lambda443();
      case 473: return Screen6.lambda444();
      case 474: return Screen6.lambda445();
      case 475: return Screen6.lambda446();
      case 476: return Screen6.lambda447();
      case 477: return Screen6.lambda448();
      case 478: return Screen6.lambda449();
      case 479: return Screen6.lambda450();
      case 480: return Screen6.lambda451();
      case 481: return Screen6.lambda452();
      case 482: return Screen6.lambda453();
      case 483: return Screen6.lambda454();
      case 484: return Screen6.lambda455();
      case 485: return Screen6.lambda456();
      case 486: return Screen6.lambda457();
      case 487: return Screen6.lambda458();
      case 488: return Screen6.lambda459();
      case 489: return Screen6.lambda460();
      case 490: return Screen6.lambda461();
      case 491: return Screen6.lambda462();
      case 492: return Screen6.lambda463();
      case 493: return Screen6.lambda464();
      case 494: return Screen6.lambda465();
      case 495: return Screen6.lambda466();
      case 496: return Screen6.lambda467();
      case 497: return Screen6.lambda468();
      case 498: return Screen6.lambda469();
      case 499: return Screen6.lambda470();
      case 500: return Screen6.lambda471();
      case 501: return Screen6.lambda472();
      case 502: return Screen6.lambda473();
      case 503: return Screen6.lambda474();
      case 504: return Screen6.lambda475();
      case 505: return Screen6.lambda476();
      case 506: return Screen6.lambda477();
      case 507: return Screen6.lambda478();
      case 508: return Screen6.lambda479();
      case 509: return Screen6.lambda480();
      case 510: return Screen6.lambda481();
      case 511: return Screen6.lambda482();
      case 512: return Screen6.lambda483();
      case 513: return Screen6.lambda484();
      case 514: return Screen6.lambda485();
      // Selector 515 calls Ok$Click on $main, between lambda485 at 514 and lambda486 at 516.
      case 515: return this.$main.Ok$Click();
      case 516: return Screen6.lambda486();
      case 517: return Screen6.lambda487();
      case 518: return Screen6.lambda488();
      case 519: return Screen6.lambda489();
      case 520: return Screen6.lambda490();
      case 521: return Screen6.lambda491();
      case 522: return Screen6.lambda492();
      case 523: return Screen6.lambda493();
      case 524: return Screen6.lambda494();
      case 525: return Screen6.lambda495();
      case 526: return Screen6.lambda496();
      case 527: return Screen6.lambda497();
      case 528: return Screen6.lambda498();
      case 529: return Screen6.lambda499();
      case 530: return Screen6.lambda500();
      case 531: return Screen6.lambda501();
      // From 532 to 560 the cases repeat a pattern for the nine FDPRespu handlers A1 through C3.
      // Each handler on $main is followed by two static lambdas, and two more lambdas come after
      // each C handler before the next group of three starts.
      case 532: return this.$main.FDPRespuA1$Click();
      case 533: return Screen6.lambda502();
      case 534: return Screen6.lambda503();
      case 535: return this.$main.FDPRespuB1$Click();
      case 536: return Screen6.lambda504();
      case 537: return Screen6.lambda505();
      case 538: return this.$main.FDPRespuC1$Click();
      case 539: return Screen6.lambda506();
      case 540: return Screen6.lambda507();
      case 541: return Screen6.lambda508();
      case 542: return Screen6.lambda509();
      case 543: return this.$main.FDPRespuA2$Click();
      case 544: return Screen6.lambda510();
      case 545: return Screen6.lambda511();
      case 546: return this.$main.FDPRespuB2$Click();
      case 547: return Screen6.lambda512();
      case 548: return Screen6.lambda513();
      case 549: return this.$main.FDPRespuC2$Click();
      case 550: return Screen6.lambda514();
      case 551: return Screen6.lambda515();
      case 552: return Screen6.lambda516();
      case 553: return Screen6.lambda517();
      case 554: return this.$main.FDPRespuA3$Click();
      case 555: return Screen6.lambda518();
      case 556: return Screen6.lambda519();
      case 557: return this.$main.FDPRespuB3$Click();
      case 558: return Screen6.lambda520();
      case 559: return Screen6.lambda521();
      case 560: return this.$main.FDPRespuC3$Click();
      case 561: return Screen6.lambda522();
      case 562: return Screen6.lambda523();
      case 563: return Screen6.lambda524();
      case 564: return Screen6.lambda525();
      case 565: return Screen6.lambda526();
      case 566: return Screen6.lambda527();
      case 567: return Screen6.lambda528();
      // From here the lambda numbers run out of order in nested blocks. 568 calls lambda533, 574
      // calls lambda531, 580 calls lambda530 and 584 calls lambda529, so a lower lambda number can
      // sit at a higher selector.
      case 568: return Screen6.lambda533();
      case 569: return Screen6.lambda534();
      case 570: return Screen6.lambda532();
      case 571: return Screen6.lambda536();
      case 572: return Screen6.lambda537();
      case 573: return Screen6.lambda535();
      case 574: return Screen6.lambda531();
      case 575: return Screen6.lambda540();
      case 576: return Screen6.lambda541();
      case 577: return Screen6.lambda539();
      case 578: return Screen6.lambda542();
      case 579: return Screen6.lambda538();
      case 580: return Screen6.lambda530();
      case 581: return Screen6.lambda544();
      case 582: return Screen6.lambda545();
      case 583: return Screen6.lambda543();
      case 584: return Screen6.lambda529();
      // The block starting at 585 has the same shape as the one from 567 to 584. It opens with
      // lambda546, continues with lambda551, lambda552, lambda550 and so on, and closes with
      // lambda547 at 602.
      case 585: return Screen6.lambda546();
      case 586: return Screen6.lambda551();
      case 587: return Screen6.lambda552();
      case 588: return Screen6.lambda550();
      case 589: return Screen6.lambda554();
      case 590: return Screen6.lambda555();
      case 591: return Screen6.lambda553();
      case 592: return Screen6.lambda549();
      case 593: return Screen6.lambda558();
      case 594: return Screen6.lambda559();
      case 595: return Screen6.lambda557();
      case 596: return Screen6.lambda560();
      case 597: return Screen6.lambda556();
      case 598: return Screen6.lambda548();
      case 599: return Screen6.lambda562();
      case 600: return Screen6.lambda563();
      case 601: return Screen6.lambda561();
      case 602: return Screen6.lambda547();
      case 603: return Screen6.lambda564();
      case 604: return Screen6.lambda565();
      case 605: return Screen6.lambda566();
      case 606: return Screen6.lambda567();
      // Selectors 607 to 624 and 625 to 642 repeat that shape a third and fourth time. They open
      // with lambda568 and lambda586 and close with lambda569 and lambda587.
      case 607: return Screen6.lambda568();
      case 608: return Screen6.lambda573();
      case 609: return Screen6.lambda574();
      case 610: return Screen6.lambda572();
      case 611: return Screen6.lambda576();
      case 612: return Screen6.lambda577();
      case 613: return Screen6.lambda575();
      case 614: return Screen6.lambda571();
      case 615: return Screen6.lambda580();
      case 616: return Screen6.lambda581();
      case 617: return Screen6.lambda579();
      case 618: return Screen6.lambda582();
      case 619: return Screen6.lambda578();
      case 620: return Screen6.lambda570();
      case 621: return Screen6.lambda584();
      case 622: return Screen6.lambda585();
      case 623: return Screen6.lambda583();
      case 624: return Screen6.lambda569();
      case 625: return Screen6.lambda586();
      case 626: return Screen6.lambda591();
      case 627: return Screen6.lambda592();
      case 628: return Screen6.lambda590();
      case 629: return Screen6.lambda594();
      case 630: return Screen6.lambda595();
      case 631: return Screen6.lambda593();
      case 632: return Screen6.lambda589();
      case 633: return Screen6.lambda598();
      case 634: return Screen6.lambda599();
      case 635: return Screen6.lambda597();
      case 636: return Screen6.lambda600();
      case 637: return Screen6.lambda596();
      case 638: return Screen6.lambda588();
      case 639: return Screen6.lambda602();
      case 640: return Screen6.lambda603();
      case 641: return Screen6.lambda601();
      case 642: return Screen6.lambda587();
      // Selector 643 calls Avanzar$Click on $main. After it, the lambda numbers are consecutive
      // again from lambda604 at 644.
      case 643: return this.$main.Avanzar$Click();
      case 644: return Screen6.lambda604();
      case 645: return Screen6.lambda605();
      case 646: return Screen6.lambda606();
      case 647: return Screen6.lambda607();
      case 648: return Screen6.lambda608();
      case 649: return Screen6.lambda609();
      case 650: return Screen6.lambda610();
      case 651: return Screen6.lambda611();
      case 652: return Screen6.lambda612();
      case 653: return Screen6.lambda613();
      case 654: return Screen6.lambda614();
      case 655: return Screen6.lambda615();
      case 656: return Screen6.lambda616();
      case 657: return Screen6.lambda617();
      case 658: return Screen6.lambda618();
      case 659: return Screen6.lambda619();
      case 660: return Screen6.lambda620();
      case 661: return Screen6.lambda621();
      case 662: return Screen6.lambda622();
      case 663: return Screen6.lambda623();
      case 664: return Screen6.lambda624();
      case 665: return Screen6.lambda625();
      case 666: return Screen6.lambda626();
      case 667: return Screen6.lambda627();
      case 668: return Screen6.lambda628();
      case 669: return Screen6.lambda629();
      case 670: return Screen6.lambda630();
      case 671: return Screen6.lambda631();
      // Selectors 672, 706, 740, 774 and 808 each call a Volver handler, 34 selectors apart. Each
      // is followed five selectors later by another $main handler (677, 711, 745, 779 and 813),
      // with four static lambdas in between.
      case 672: return this.$main.Volver5$Click();
      case 673: return Screen6.lambda632();
      case 674: return Screen6.lambda633();
      case 675: return Screen6.lambda634();
      case 676: return Screen6.lambda635();
      case 677: return this.$main.RectaPreguntas$Click();
      case 678: return Screen6.lambda636();
      case 679: return Screen6.lambda637();
      case 680: return Screen6.lambda638();
      case 681: return Screen6.lambda639();
      case 682: return Screen6.lambda640();
      case 683: return Screen6.lambda641();
      case 684: return Screen6.lambda642();
      case 685: return Screen6.lambda643();
      case 686: return Screen6.lambda644();
      case 687: return Screen6.lambda645();
      case 688: return Screen6.lambda646();
      case 689: return Screen6.lambda647();
      case 690: return Screen6.lambda648();
      case 691: return Screen6.lambda649();
      case 692: return Screen6.lambda650();
      case 693: return Screen6.lambda651();
      case 694: return Screen6.lambda652();
      case 695: return Screen6.lambda653();
      case 696: return Screen6.lambda654();
      case 697: return Screen6.lambda655();
      case 698: return Screen6.lambda656();
      case 699: return Screen6.lambda657();
      case 700: return Screen6.lambda658();
      case 701: return Screen6.lambda659();
      case 702: return Screen6.lambda660();
      case 703: return Screen6.lambda661();
      case 704: return Screen6.lambda662();
      case 705: return Screen6.lambda663();
      case 706: return this.$main.Volver4$Click();
      case 707: return Screen6.lambda664();
      case 708: return Screen6.lambda665();
      case 709: return Screen6.lambda666();
      case 710: return Screen6.lambda667();
      case 711: return this.$main.Contrareloj$Click();
      case 712: return Screen6.lambda668();
      case 713: return Screen6.lambda669();
      case 714: return Screen6.lambda670();
      case 715: return Screen6.lambda671();
      case 716: return Screen6.lambda672();
      case 717: return Screen6.lambda673();
      case 718: return Screen6.lambda674();
      case 719: return Screen6.lambda675();
      case 720: return Screen6.lambda676();
      case 721: return Screen6.lambda677();
      case 722: return Screen6.lambda678();
      case 723: return Screen6.lambda679();
      case 724: return Screen6.lambda680();
      case 725: return Screen6.lambda681();
      case 726: return Screen6.lambda682();
      case 727: return Screen6.lambda683();
      case 728: return Screen6.lambda684();
      case 729: return Screen6.lambda685();
      case 730: return Screen6.lambda686();
      case 731: return Screen6.lambda687();
      case 732: return Screen6.lambda688();
      case 733: return Screen6.lambda689();
      case 734: return Screen6.lambda690();
      case 735: return Screen6.lambda691();
      case 736: return Screen6.lambda692();
      case 737: return Screen6.lambda693();
      case 738: return Screen6.lambda694();
      case 739: return Screen6.lambda695();
      case 740: return this.$main.Volver3$Click();
      case 741: return Screen6.lambda696();
      case 742: return Screen6.lambda697();
      case 743: return Screen6.lambda698();
      case 744: return Screen6.lambda699();
      case 745: return this.$main.Maxima_puntuacion$Click();
      case 746: return Screen6.lambda700();
      case 747: return Screen6.lambda701();
      case 748: return Screen6.lambda702();
      case 749: return Screen6.lambda703();
      case 750: return Screen6.lambda704();
      case 751: return Screen6.lambda705();
      case 752: return Screen6.lambda706();
      case 753: return Screen6.lambda707();
      case 754: return Screen6.lambda708();
      case 755: return Screen6.lambda709();
      case 756: return Screen6.lambda710();
      case 757: return Screen6.lambda711();
      case 758: return Screen6.lambda712();
      case 759: return Screen6.lambda713();
      case 760: return Screen6.lambda714();
      case 761: return Screen6.lambda715();
      case 762: return Screen6.lambda716();
      case 763: return Screen6.lambda717();
      case 764: return Screen6.lambda718();
      case 765: return Screen6.lambda719();
      case 766: return Screen6.lambda720();
      case 767: return Screen6.lambda721();
      case 768: return Screen6.lambda722();
      case 769: return Screen6.lambda723();
      case 770: return Screen6.lambda724();
      case 771: return Screen6.lambda725();
      case 772: return Screen6.lambda726();
      case 773: return Screen6.lambda727();
      case 774: return this.$main.Volver2$Click();
      case 775: return Screen6.lambda728();
      case 776: return Screen6.lambda729();
      case 777: return Screen6.lambda730();
      case 778: return Screen6.lambda731();
      case 779: return this.$main.Primero_en_fallar$Click();
      case 780: return Screen6.lambda732();
      case 781: return Screen6.lambda733();
      case 782: return Screen6.lambda734();
      case 783: return Screen6.lambda735();
      case 784: return Screen6.lambda736();
      case 785: return Screen6.lambda737();
      case 786: return Screen6.lambda738();
      case 787: return Screen6.lambda739();
      case 788: return Screen6.lambda740();
      case 789: return Screen6.lambda741();
      case 790: return Screen6.lambda742();
      case 791: return Screen6.lambda743();
      case 792: return Screen6.lambda744();
      case 793: return Screen6.lambda745();
      case 794: return Screen6.lambda746();
      case 795: return Screen6.lambda747();
      case 796: return Screen6.lambda748();
      case 797: return Screen6.lambda749();
      case 798: return Screen6.lambda750();
      case 799: return Screen6.lambda751();
      case 800: return Screen6.lambda752();
      case 801: return Screen6.lambda753();
      case 802: return Screen6.lambda754();
      case 803: return Screen6.lambda755();
      case 804: return Screen6.lambda756();
      case 805: return Screen6.lambda757();
      case 806: return Screen6.lambda758();
      case 807: return Screen6.lambda759();
      case 808: return this.$main.Volver1$Click();
      case 809: return Screen6.lambda760();
      case 810: return Screen6.lambda761();
      case 811: return Screen6.lambda762();
      case 812: return Screen6.lambda763();
      case 813: return this.$main.Duelo$Click();
      case 814: return Screen6.lambda764();
      case 815: return Screen6.lambda765();
      case 816: return Screen6.lambda766();
      case 817: return Screen6.lambda767();
      case 818: return Screen6.lambda768();
      case 819: return Screen6.lambda769();
      case 820: return Screen6.lambda770();
      case 821: return Screen6.lambda771();
      case 822: return Screen6.lambda772();
      case 823: return Screen6.lambda773();
      case 824: return Screen6.lambda774();
      case 825: return Screen6.lambda775();
      // From 826 to 846, five B handlers occur every five selectors (826, 831, 836, 841 and 846),
      // each after four static lambdas.
      case 826: return this.$main.BDuelo$Click();
      case 827: return Screen6.lambda776();
      case 828: return Screen6.lambda777();
      case 829: return Screen6.lambda778();
      case 830: return Screen6.lambda779();
      case 831: return this.$main.BPrimeroFallar$Click();
      case 832: return Screen6.lambda780();
      case 833: return Screen6.lambda781();
      case 834: return Screen6.lambda782();
      case 835: return Screen6.lambda783();
      case 836: return this.$main.BMaxPunt$Click();
      case 837: return Screen6.lambda784();
      case 838: return Screen6.lambda785();
      case 839: return Screen6.lambda786();
      case 840: return Screen6.lambda787();
      case 841: return this.$main.BContrareloj$Click();
      case 842: return Screen6.lambda788();
      case 843: return Screen6.lambda789();
      case 844: return Screen6.lambda790();
      case 845: return Screen6.lambda791();
      case 846: return this.$main.BRectaPregun$Click();
      // Selector 847 is skipped because Notificador1$AfterChoosing takes the chosen value as an
      // argument and is dispatched by apply1.
      case 848: return Screen6.lambda792();
      case 849: return Screen6.lambda793();
      // Selectors 850 and 855 call the two Timer handlers on $main, and their results are returned
      // as they are, as in the other handler cases.
      case 850: return this.$main.Reloj1$Timer();
      case 851: return Screen6.lambda794();
      case 852: return Screen6.lambda795();
      case 853: return Screen6.lambda796();
      case 854: return Screen6.lambda797();
      case 855: return this.$main.Reloj2$Timer();
      case 856: return Screen6.lambda798();
      // Selector 857 is the highest selector this class handles. A new selector above it needs a
      // case here and in match0.
      case 857: return Screen6.lambda799();
      // Selectors with no case here, including those of the one-, two- or four-argument families,
      // go to ModuleBody.apply0 and are not run by this class.
      default: return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts a zero-argument call for exactly the selectors that apply0 runs, and records the
   * procedure in the CallContext so the call can be completed from the context later. There are no
   * arguments to check, so no case here can reject a call. Every other selector is left to
   * ModuleBody.match0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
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
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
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
      case 397:
      case 398:
      case 399:
      case 400:
      case 401:
      case 402:
      case 403:
      case 404:
      case 405:
      case 406:
      case 407:
      case 408:
      case 409:
      case 410:
      case 411:
      case 412:
      case 413:
      case 414:
      case 415:
      case 416:
      case 417:
      case 418:
      case 419:
      case 420:
      case 421:
      case 423:
      case 424:
      case 425:
      case 426:
      case 427:
      case 428:
      case 429:
      case 430:
      case 431:
      case 432:
      case 433:
      case 434:
      case 436:
      case 437:
      case 438:
      case 439:
      case 440:
      case 441:
      case 442:
      case 443:
      case 444:
      case 445:
      case 446:
      case 447:
      case 449:
      case 450:
      case 451:
      case 452:
      case 453:
      case 454:
      case 455:
      case 456:
      case 457:
      case 458:
      case 459:
      case 460:
      case 462:
      case 463:
      case 464:
      case 465:
      case 466:
      case 467:
      case 468:
      case 469:
      case 470:
      case 471:
      case 472:
      case 473:
      case 474:
      case 475:
      case 476:
      case 477:
      case 478:
      case 479:
      case 480:
      case 481:
      case 482:
      case 483:
      case 484:
      case 485:
      case 486:
      case 487:
      case 488:
      case 489:
      case 490:
      case 491:
      case 492:
      case 493:
      case 494:
      case 495:
      case 496:
      case 497:
      case 498:
      case 499:
      case 500:
      case 501:
      case 502:
      case 503:
      case 504:
      case 505:
      case 506:
      case 507:
      case 508:
      case 509:
      case 510:
      case 511:
      case 512:
      case 513:
      case 514:
      case 515:
      case 516:
      case 517:
      case 518:
      case 519:
      case 520:
      case 521:
      case 522:
      case 523:
      case 524:
      case 525:
      case 526:
      case 527:
      case 528:
      case 529:
      case 530:
      case 531:
      case 532:
      case 533:
      case 534:
      case 535:
      case 536:
      case 537:
      case 538:
      case 539:
      case 540:
      case 541:
      case 542:
      case 543:
      case 544:
      case 545:
      case 546:
      case 547:
      case 548:
      case 549:
      case 550:
      case 551:
      case 552:
      case 553:
      case 554:
      case 555:
      case 556:
      case 557:
      case 558:
      case 559:
      case 560:
      case 561:
      case 562:
      case 563:
      case 564:
      case 565:
      case 566:
      case 567:
      case 568:
      case 569:
      case 570:
      case 571:
      case 572:
      case 573:
      case 574:
      case 575:
      case 576:
      case 577:
      case 578:
      case 579:
      case 580:
      case 581:
      case 582:
      case 583:
      case 584:
      case 585:
      case 586:
      case 587:
      case 588:
      case 589:
      case 590:
      case 591:
      case 592:
      case 593:
      case 594:
      case 595:
      case 596:
      case 597:
      case 598:
      case 599:
      case 600:
      case 601:
      case 602:
      case 603:
      case 604:
      case 605:
      case 606:
      case 607:
      case 608:
      case 609:
      case 610:
      case 611:
      case 612:
      case 613:
      case 614:
      case 615:
      case 616:
      case 617:
      case 618:
      case 619:
      case 620:
      case 621:
      case 622:
      case 623:
      case 624:
      case 625:
      case 626:
      case 627:
      case 628:
      case 629:
      case 630:
      case 631:
      case 632:
      case 633:
      case 634:
      case 635:
      case 636:
      case 637:
      case 638:
      case 639:
      case 640:
      case 641:
      case 642:
      case 643:
      case 644:
      case 645:
      case 646:
      case 647:
      case 648:
      case 649:
      case 650:
      case 651:
      case 652:
      case 653:
      case 654:
      case 655:
      case 656:
      case 657:
      case 658:
      case 659:
      case 660:
      case 661:
      case 662:
      case 663:
      case 664:
      case 665:
      case 666:
      case 667:
      case 668:
      case 669:
      case 670:
      case 671:
      case 672:
      case 673:
      case 674:
      case 675:
      case 676:
      case 677:
      case 678:
      case 679:
      case 680:
      case 681:
      case 682:
      case 683:
      case 684:
      case 685:
      case 686:
      case 687:
      case 688:
      case 689:
      case 690:
      case 691:
      case 692:
      case 693:
      case 694:
      case 695:
      case 696:
      case 697:
      case 698:
      case 699:
      case 700:
      case 701:
      case 702:
      case 703:
      case 704:
      case 705:
      case 706:
      case 707:
      case 708:
      case 709:
      case 710:
      case 711:
      case 712:
      case 713:
      case 714:
      case 715:
      case 716:
      case 717:
      case 718:
      case 719:
      case 720:
      case 721:
      case 722:
      case 723:
      case 724:
      case 725:
      case 726:
      case 727:
      case 728:
      case 729:
      case 730:
      case 731:
      case 732:
      case 733:
      case 734:
      case 735:
      case 736:
      case 737:
      case 738:
      case 739:
      case 740:
      case 741:
      case 742:
      case 743:
      case 744:
      case 745:
      case 746:
      case 747:
      case 748:
      case 749:
      case 750:
      case 751:
      case 752:
      case 753:
      case 754:
      case 755:
      case 756:
      case 757:
      case 758:
      case 759:
      case 760:
      case 761:
      case 762:
      case 763:
      case 764:
      case 765:
      case 766:
      case 767:
      case 768:
      case 769:
      case 770:
      case 771:
      case 772:
      case 773:
      case 774:
      case 775:
      case 776:
      case 777:
      case 778:
      case 779:
      case 780:
      case 781:
      case 782:
      case 783:
      case 784:
      case 785:
      case 786:
      case 787:
      case 788:
      case 789:
      case 790:
      case 791:
      case 792:
      case 793:
      case 794:
      case 795:
      case 796:
      case 797:
      case 798:
      case 799:
      case 800:
      case 801:
      case 802:
      case 803:
      case 804:
      case 805:
      case 806:
      case 807:
      case 808:
      case 809:
      case 810:
      case 811:
      case 812:
      case 813:
      case 814:
      case 815:
      case 816:
      case 817:
      case 818:
      case 819:
      case 820:
      case 821:
      case 822:
      case 823:
      case 824:
      case 825:
      case 826:
      case 827:
      case 828:
      case 829:
      case 830:
      case 831:
      case 832:
      case 833:
      case 834:
      case 835:
      case 836:
      case 837:
      case 838:
      case 839:
      case 840:
      case 841:
      case 842:
      case 843:
      case 844:
      case 845:
      case 846:
      case 848:
      case 849:
      case 850:
      case 851:
      case 852:
      case 853:
      case 854:
      case 855:
      case 856:
      case 857:
        // Only the procedure and pc are stored for a zero-argument match. pc holds the argument
        // count, 0, in line with the values 1, 2 and 4 that match1, match2 and match4 store.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        // 0 is returned on every accepting path in these match methods, and each rejecting path
        // returns a negative value instead.
        return 0;
      default:
        // An unlisted selector is not rejected here; the decision is left to ModuleBody.match0.
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs a one-argument procedure by selector. A failed cast raises WrongType naming the procedure
   * and argument position 1. Every Throwable from the casts or the callees is caught below and
   * rethrown unchanged through rethrow, because this signature declares no checked exceptions.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    try {
      switch (moduleMethod.selector) {
        // Selector 1 returns the result of getSimpleName for arg1, which is passed without a type
        // check.
        case 1: return this.$main.getSimpleName(arg1);
        // Selectors 2, 11, 12 and 13 call methods whose result is discarded, and each returns
        // Values.empty.
        case 2: this.$main.androidLogForm(arg1);
        return Values.empty;
        // Selector 4 also exists in apply2. This one-argument form looks a symbol up without a
        // default value, and the two-argument form passes arg2 as a second argument.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // A null arg1 passes the cast, because casting null never throws in Java. A direct
          // apply1 call can therefore reach lookupInFormEnvironment with a null symbol, while
          // match1 rejects null because instanceof is false for it.
          return this.$main.lookupInFormEnvironment(symbol);
        }
        // Selector 6 uses the same cast-and-WrongType pattern as selector 4, but with its own
        // procedure name, so a failure names is-bound-in-form-environment at position 1.
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive boolean becomes one of the shared objects Boolean.TRUE or Boolean.FALSE.
          // A caller that compares by reference against Boolean.FALSE, as case 15 of apply4 does
          // with its third argument, sees the expected result.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11: this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
        case 12: this.$main.sendError(arg1);
        return Values.empty;
        // No cast happens here. The Throwable requirement for selector 13 exists only in match1,
        // so a direct apply1 call passes whatever object it received to processException.
        case 13: this.$main.processException(arg1);
        return Values.empty;
        // Selectors 46 and 47 are the only static lambdas that take an argument. They receive arg1
        // unconverted.
        case 46: return Screen6.lambda30(arg1);
        case 47: return Screen6.lambda32(arg1);
        // The AfterSelecting and AfterChoosing handlers below receive the selected value as arg1,
        // with no type check in either this method or match1.
        case 200: return this.$main.Equipo1$AfterSelecting(arg1);
        // This and the remaining handler cases return the handler's own result as the procedure's
        // value, unlike the void cases above that return Values.empty.
        case 251: return this.$main.Equipo2$AfterSelecting(arg1);
        case 396: return this.$main.Desplegable1$AfterSelecting(arg1);
        case 422: return this.$main.Desplegable2$AfterSelecting(arg1);
        case 435: return this.$main.Desplegable3$AfterSelecting(arg1);
        case 448: return this.$main.Desplegable4$AfterSelecting(arg1);
        case 461: return this.$main.Desplegable5$AfterSelecting(arg1);
        case 847: return this.$main.Notificador1$AfterChoosing(arg1);
        // Any other one-argument selector goes to ModuleBody.apply1, still inside the try, so its
        // exceptions are also passed through rethrow.
        default: return super.apply1(moduleMethod, arg1);
      }
    } catch (Throwable th) {
      // The throw is needed even though rethrow never returns normally. It ends this catch block
      // without a return statement.
      throw rethrow(th);
    }
  }

  /**
   * Accepts or rejects one-argument calls. An accepted call stores arg1 in value1, the procedure
   * in proc and 1 in pc, then returns 0. Only selectors 4, 6 and 13 check the argument's type, so
   * they are the only cases that can return a rejection value here.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selectors 1 and 2 accept any argument, null included, in line with apply1, where neither
      // case casts arg1.
      case 1:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      case 2:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      // instanceof is false for null, so a null symbol is rejected here even though the cast in
      // apply1 would let it through.
      case 4:
      if (arg1 instanceof Symbol) {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // This is the value returned when the first argument fails its check. match4 returns
      // -786430, -786429 and -786428 when the failure is in the second, third or fourth argument,
      // one more for each later position.
      return -786431;
      // The check is the same as for selector 4, which keeps match1 and apply1 aligned on the
      // Symbol requirement for is-bound-in-form-environment.
      case 6:
      if (arg1 instanceof Symbol) {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
      // Selectors 11 and 12 take any value, because their apply1 cases pass arg1 through without a
      // cast.
      case 11:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      case 12:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      case 13:
      // For selector 13, only a Throwable argument is accepted. Any other object is rejected with
      // the first-argument code.
      if (arg1 instanceof Throwable) {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
      // Selectors 46 and 47 accept any value, so lambda30 and lambda32 receive whatever the caller
      // passed, null included.
      case 46:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      case 47:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      // The event-handler selectors 200, 251, 396, 422, 435, 448, 461 and 847 all accept arg1
      // without a check, which matches their apply1 cases.
      case 200:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      case 251:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      case 396:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      case 422:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      case 435:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      case 448:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      case 461:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      case 847:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      default:
      // Selectors not listed here are matched by ModuleBody.match1, with this method adding no
      // check of its own.
      return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * Runs two-argument procedures by selector. Only selectors 3, 4 and 7 cast an argument, and only
   * the first. The other cases pass both arguments through as Objects. Throwables are caught and
   * rethrown unchanged, as in apply1.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      switch (moduleMethod.selector) {
        // Only the first argument must be a Symbol. arg2 is stored as given, so null or any other
        // object is accepted as the bound value.
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // A failed cast is reported as add-to-form-environment at position 1. The
            // ClassCastException is handed to WrongType together with that name, the position and
            // the offending value.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          // The call yields nothing to return, so Values.empty is the procedure's value.
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Two-argument form of selector 4. arg2 is passed through unconverted as the second
        // argument of the lookup.
        case 4: {
          // The cast and error name are the same as in the one-argument form in apply1, so both
          // forms report a bad first argument as lookup-in-form-environment at position 1.
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        // Selector 7 follows the same pattern as selector 3 but adds to the global variable
        // environment. A failed cast names add-to-global-var-environment.
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Selectors 8 and 10 take both arguments without any type check, either here or in match2.
        case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
        case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
        // Selector 16, like selector 4, returns the callee's result instead of Values.empty.
        case 16: return this.$main.lookupHandler(arg1, arg2);
        // Other two-argument selectors go to ModuleBody.apply2, still within the try.
        default: return super.apply2(moduleMethod, arg1, arg2);
      }
    } catch (Throwable th) {
      // A WrongType thrown by one of the casts above is also caught here and passes through
      // rethrow as it is.
      throw rethrow(th);
    }
  }

  /**
   * Accepts or rejects two-argument calls. An accepted call stores arg1 and arg2 in value1 and
   * value2, the procedure in proc and 2 in pc. Only the first argument is checked, and only for
   * selectors 3, 4 and 7, so -786431 is the only rejection value returned here.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      // value1 is written only after the Symbol check passes, so a rejected call leaves the
      // context as it was.
      if (arg1 instanceof Symbol) {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return -786431;
      case 4:
      if (arg1 instanceof Symbol) {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return -786431;
      case 7:
      if (arg1 instanceof Symbol) {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return -786431;
      // Selectors 8, 10 and 16 accept any pair of values, null included.
      case 8:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
      case 10:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
      case 16:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
      // Other selectors are matched by ModuleBody.match2.
      default: return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Runs four-argument procedures. Selector 9 passes all four arguments through unchecked.
   * Selectors 14 and 15 cast their arguments one at a time in order, so the first failing position
   * decides which WrongType is thrown, and later arguments are not examined.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (moduleMethod.selector) {
        // addToComponents receives the four values as given. The case returns Values.empty because
        // the call yields nothing to return.
        case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
        // Example: if arg1 is a Component, arg2 a String and arg3 an Integer, the first two casts
        // pass and the third throws WrongType naming dispatchEvent at position 3; arg4 is never
        // cast.
        case 14: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            // The component name and the event name are separate String arguments, each cast in
            // its own block, so a failure reports position 2 or 3 as appropriate.
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // arg4 must be an Object array; a list or other collection fails this cast with
            // position 4. The event's arguments reach dispatchEvent as that array.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean result is turned into Boolean.TRUE or Boolean.FALSE so it can
          // be returned as an Object.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 15 casts three of its four arguments, at positions 1, 2 and 4. The third is
        // turned into a boolean instead, so no WrongType for dispatchGenericEvent can name
        // position 3.
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            // Position 2 here is the event name. dispatchGenericEvent takes no component name, so
            // the flag fills position 3 and the Object array stays at position 4.
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // The comparison is by reference, so only the Boolean.FALSE object gives false. Example:
          // Boolean.FALSE gives false, while null, Boolean.TRUE, the string "false" or a
          // separately created Boolean holding false all give true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // dispatchGenericEvent's result is not used, and Values.empty is returned.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable th) {
      // The WrongType errors from the four casts above also pass through this catch and are
      // rethrown unchanged.
      throw rethrow(th);
    }
  }

  /**
   * Accepts or rejects four-argument calls. Accepted arguments are stored in value1 to value4, and
   * pc is set to 4. The rejection value depends on which argument failed, as traced in case 14.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (moduleMethod.selector) {
      // Selector 9 accepts any four values, null included, just as apply4 passes them on
      // unchecked.
      case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
      case 14:
      // Unlike match1 and match2, this case writes each value into the context as soon as it
      // passes, before checking the next one. A rejection at a later position therefore leaves the
      // earlier values in the context, while proc and pc stay untouched.
      if (arg1 instanceof Component) {
        context.value1 = arg1;
        if (arg2 instanceof String) {
          context.value2 = arg2;
          if (arg3 instanceof String) {
            context.value3 = arg3;
            if (arg4 instanceof Object[]) {
              context.value4 = arg4;
              context.proc = moduleMethod;
              context.pc = 4;
              return 0;
            }
            // Example: a Component, two Strings and a List as arg4 pass three checks and fill
            // value1 to value3, then the fourth check fails and -786428 is returned.
            return -786428;
          }
          // -786429 is reached when arg3 is not a String. Below, -786430 is returned when arg2
          // fails, and -786431 when arg1 is not a Component, which includes null.
          return -786429;
        }
        return -786430;
      }
      return -786431;
      case 15:
      // Selector 15 checks in the same order, except that the third value is stored without a
      // check.
      if (arg1 instanceof Component) {
        context.value1 = arg1;
        if (arg2 instanceof String) {
          context.value2 = arg2;
          // For selector 15, every value is accepted in the third slot, the flag.
          context.value3 = arg3;
          if (arg4 instanceof Object[]) {
            context.value4 = arg4;
            context.proc = moduleMethod;
            context.pc = 4;
            return 0;
          }
          // The third slot is never checked, so case 15 has no -786429 path: a bad arg4 returns
          // -786428 and a bad arg2 returns -786430.
          return -786428;
        }
        return -786430;
      }
      return -786431;
      // Other four-argument selectors are matched by ModuleBody.match4.
      default: return super.match4(moduleMethod, arg1, arg2, arg3, arg4, context);
    }
  }

  /**
   * Throws the given Throwable unchanged, whether it is checked or not. Because of erasure, the
   * cast to the type parameter T is not checked at run time, so the exception is neither wrapped
   * nor converted. Declaring RuntimeException as the return type lets callers write throw
   * rethrow(th), which satisfies Java's rule that a method returning a value must end each path in
   * a return or a throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
    // The cast does nothing at run time, so the original exception object itself is thrown and
    // reaches the caller with its own type and stack trace.
    throw (T) exception;
  }
}
