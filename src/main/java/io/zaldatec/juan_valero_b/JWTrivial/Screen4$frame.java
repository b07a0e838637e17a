/*
 * Routes calls on numbered procedure selectors to the code of Screen4, following the gnu.expr
 * ModuleBody protocol. In that protocol a matchN method checks and stages N arguments in a
 * CallContext, and the applyN method for the same N then runs the call. Each selector belongs to
 * one arity. The zero-argument selectors reach static lambda methods of Screen4 or event methods
 * on the $main instance, while the one-, two- and four-argument selectors reach form-environment,
 * event-dispatch and error methods on $main. A selector not listed in a switch is passed to the
 * superclass, and the only state the frame holds is $main.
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
 * The selector value carried by each ModuleMethod is the only key used for dispatch. A selector
 * number must therefore appear in both the applyN switch and the matchN switch of the same N to be
 * callable with N arguments through this frame.
 */
public class Screen4$frame extends ModuleBody
{
    /**
     * The Screen4 instance that receives every non-static call below. The static lambda selectors
     * never read it, so a frame with $main unset can still run those, but selectors such as 26,
     * 258 or 316 dereference it and would throw NullPointerException.
     */
    Screen4 $main;

    /**
     * Runs a zero-argument call for the selector that match0 accepted. Selectors map to lambda
     * methods in an order that is not numeric, so the mapping must be read off each case and never
     * inferred from its neighbours. Unlike the other applyN methods, this one lets a throwable
     * propagate through its declared throws clause instead of routing it through rethrow$.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // 25 is the lowest zero-argument selector. Every number from 9 to 24 that appears in
            // this file is handled by the one-, two- or four-argument switches further down.
            case 25: {
                return Screen4.lambda2();
            }
            case 26: {
                // Runs the definition step of the main instance only for its effects. The case
                // then hands back Values.empty, the empty multiple-value result, so the caller
                // still receives an object.
                this.$main.$define();
                return Values.empty;
            }
            case 27: {
                return Screen4.lambda3();
            }
            // Neighbouring lambdas are often swapped. Here 28 runs lambda5 and 29 runs lambda4,
            // and the same swap recurs at 31 and 32 with lambda8 and lambda7, at 34 and 35, and so
            // on up to selector 81.
            case 28: {
                return Screen4.lambda5();
            }
            case 29: {
                return Screen4.lambda4();
            }
            case 30: {
                return Screen4.lambda6();
            }
            case 31: {
                return Screen4.lambda8();
            }
            case 32: {
                return Screen4.lambda7();
            }
            case 33: {
                return Screen4.lambda9();
            }
            case 34: {
                return Screen4.lambda11();
            }
            case 35: {
                return Screen4.lambda10();
            }
            case 36: {
                return Screen4.lambda12();
            }
            case 37: {
                return Screen4.lambda14();
            }
            case 38: {
                return Screen4.lambda13();
            }
            case 39: {
                return Screen4.lambda15();
            }
            case 40: {
                return Screen4.lambda17();
            }
            case 41: {
                return Screen4.lambda16();
            }
            case 42: {
                return Screen4.lambda18();
            }
            case 43: {
                return Screen4.lambda19();
            }
            case 44: {
                return Screen4.lambda21();
            }
            case 45: {
                return Screen4.lambda20();
            }
            case 46: {
                return Screen4.lambda22();
            }
            case 47: {
                return Screen4.lambda23();
            }
            case 48: {
                return Screen4.lambda25();
            }
            case 49: {
                return Screen4.lambda24();
            }
            case 50: {
                return Screen4.lambda26();
            }
            case 51: {
                return Screen4.lambda28();
            }
            case 52: {
                return Screen4.lambda27();
            }
            case 53: {
                return Screen4.lambda29();
            }
            case 54: {
                return Screen4.lambda30();
            }
            case 55: {
                return Screen4.lambda32();
            }
            case 56: {
                return Screen4.lambda31();
            }
            case 57: {
                return Screen4.lambda33();
            }
            case 58: {
                return Screen4.lambda35();
            }
            case 59: {
                return Screen4.lambda34();
            }
            case 60: {
                return Screen4.lambda36();
            }
            case 61: {
                return Screen4.lambda38();
            }
            case 62: {
                return Screen4.lambda37();
            }
            case 63: {
                return Screen4.lambda39();
            }
            case 64: {
                return Screen4.lambda41();
            }
            case 65: {
                return Screen4.lambda40();
            }
            case 66: {
                return Screen4.lambda42();
            }
            case 67: {
                return Screen4.lambda43();
            }
            case 68: {
                return Screen4.lambda45();
            }
            case 69: {
                return Screen4.lambda44();
            }
            case 70: {
                return Screen4.lambda46();
            }
            case 71: {
                return Screen4.lambda47();
            }
            case 72: {
                return Screen4.lambda49();
            }
            case 73: {
                return Screen4.lambda48();
            }
            case 74: {
                return Screen4.lambda50();
            }
            case 75: {
                return Screen4.lambda52();
            }
            case 76: {
                return Screen4.lambda51();
            }
            case 77: {
                return Screen4.lambda53();
            }
            case 78: {
                return Screen4.lambda54();
            }
            case 79: {
                return Screen4.lambda56();
            }
            case 80: {
                return Screen4.lambda55();
            }
            case 81: {
                return Screen4.lambda57();
            }
            case 82: {
                // From 82 to 98 the order jumps the most. For example, 82 runs lambda62, 92 runs
                // lambda59 and 98 runs lambda58, so lambdas 58 to 74 are reached out of sequence.
                return Screen4.lambda62();
            }
            case 83: {
                return Screen4.lambda63();
            }
            case 84: {
                return Screen4.lambda61();
            }
            case 85: {
                return Screen4.lambda64();
            }
            case 86: {
                return Screen4.lambda60();
            }
            case 87: {
                return Screen4.lambda67();
            }
            case 88: {
                return Screen4.lambda68();
            }
            case 89: {
                return Screen4.lambda66();
            }
            case 90: {
                return Screen4.lambda69();
            }
            case 91: {
                return Screen4.lambda65();
            }
            case 92: {
                return Screen4.lambda59();
            }
            case 93: {
                return Screen4.lambda72();
            }
            case 94: {
                return Screen4.lambda73();
            }
            case 95: {
                return Screen4.lambda71();
            }
            case 96: {
                return Screen4.lambda74();
            }
            case 97: {
                return Screen4.lambda70();
            }
            case 98: {
                return Screen4.lambda58();
            }
            case 99: {
                // Selectors 99 to 116 follow the same kind of scrambled order for lambdas 75 to
                // 92. The range ends with 115 running lambda76 and 116 running lambda75.
                return Screen4.lambda80();
            }
            case 100: {
                return Screen4.lambda81();
            }
            case 101: {
                return Screen4.lambda79();
            }
            case 102: {
                return Screen4.lambda82();
            }
            case 103: {
                return Screen4.lambda78();
            }
            case 104: {
                return Screen4.lambda85();
            }
            case 105: {
                return Screen4.lambda86();
            }
            case 106: {
                return Screen4.lambda84();
            }
            case 107: {
                return Screen4.lambda87();
            }
            case 108: {
                return Screen4.lambda83();
            }
            case 109: {
                return Screen4.lambda77();
            }
            case 110: {
                return Screen4.lambda90();
            }
            case 111: {
                return Screen4.lambda91();
            }
            case 112: {
                return Screen4.lambda89();
            }
            case 113: {
                return Screen4.lambda92();
            }
            case 114: {
                return Screen4.lambda88();
            }
            case 115: {
                return Screen4.lambda76();
            }
            case 116: {
                return Screen4.lambda75();
            }
            case 117: {
                return Screen4.lambda93();
            }
            case 118: {
                return Screen4.lambda94();
            }
            case 119: {
                return Screen4.lambda96();
            }
            case 120: {
                return Screen4.lambda95();
            }
            case 121: {
                return Screen4.lambda97();
            }
            case 122: {
                return Screen4.lambda99();
            }
            case 123: {
                return Screen4.lambda100();
            }
            case 124: {
                return Screen4.lambda98();
            }
            case 125: {
                // Four lambdas are reordered at once here: selectors 125 to 128 run lambda103,
                // lambda104, lambda102 and lambda101 in that order.
                return Screen4.lambda103();
            }
            case 126: {
                return Screen4.lambda104();
            }
            case 127: {
                return Screen4.lambda102();
            }
            case 128: {
                return Screen4.lambda101();
            }
            case 129: {
                return Screen4.lambda105();
            }
            case 130: {
                return Screen4.lambda107();
            }
            case 131: {
                return Screen4.lambda106();
            }
            case 132: {
                return Screen4.lambda108();
            }
            case 133: {
                return Screen4.lambda109();
            }
            case 134: {
                return Screen4.lambda111();
            }
            case 135: {
                return Screen4.lambda110();
            }
            case 136: {
                return Screen4.lambda112();
            }
            case 137: {
                return Screen4.lambda113();
            }
            case 138: {
                return Screen4.lambda115();
            }
            case 139: {
                return Screen4.lambda114();
            }
            case 140: {
                return Screen4.lambda116();
            }
            case 141: {
                return Screen4.lambda118();
            }
            case 142: {
                return Screen4.lambda117();
            }
            case 143: {
                return Screen4.lambda119();
            }
            case 144: {
                return Screen4.lambda121();
            }
            case 145: {
                return Screen4.lambda120();
            }
            case 146: {
                return Screen4.lambda122();
            }
            case 147: {
                return Screen4.lambda123();
            }
            case 148: {
                return Screen4.lambda125();
            }
            case 149: {
                return Screen4.lambda124();
            }
            case 150: {
                return Screen4.lambda127();
            }
            case 151: {
                return Screen4.lambda128();
            }
            case 152: {
                return Screen4.lambda126();
            }
            case 153: {
                // The same four-way reordering recurs: selectors 153 to 156 run lambda131,
                // lambda132, lambda130 and lambda129.
                return Screen4.lambda131();
            }
            case 154: {
                return Screen4.lambda132();
            }
            case 155: {
                return Screen4.lambda130();
            }
            case 156: {
                return Screen4.lambda129();
            }
            case 159: {
                // Selectors 157 and 158 do not appear in this switch because they take one
                // argument. apply1 routes them to lambda133 and lambda135, which is why the lambda
                // numbers here step from lambda129 straight to lambda134.
                return Screen4.lambda134();
            }
            case 160: {
                return Screen4.lambda136();
            }
            case 161: {
                return Screen4.lambda138();
            }
            case 162: {
                return Screen4.lambda137();
            }
            case 163: {
                return Screen4.lambda139();
            }
            case 164: {
                return Screen4.lambda140();
            }
            case 165: {
                return Screen4.lambda142();
            }
            case 166: {
                return Screen4.lambda141();
            }
            case 167: {
                return Screen4.lambda143();
            }
            case 168: {
                return Screen4.lambda145();
            }
            case 169: {
                return Screen4.lambda144();
            }
            case 170: {
                return Screen4.lambda146();
            }
            case 171: {
                return Screen4.lambda148();
            }
            case 172: {
                return Screen4.lambda147();
            }
            case 173: {
                return Screen4.lambda149();
            }
            case 174: {
                return Screen4.lambda151();
            }
            case 175: {
                return Screen4.lambda150();
            }
            case 176: {
                return Screen4.lambda152();
            }
            case 177: {
                return Screen4.lambda153();
            }
            case 178: {
                return Screen4.lambda155();
            }
            case 179: {
                return Screen4.lambda154();
            }
            case 180: {
                return Screen4.lambda157();
            }
            case 181: {
                return Screen4.lambda158();
            }
            case 182: {
                return Screen4.lambda156();
            }
            case 183: {
                // Another four-way block: 183 to 186 run lambda161, lambda162, lambda160 and
                // lambda159.
                return Screen4.lambda161();
            }
            case 184: {
                return Screen4.lambda162();
            }
            case 185: {
                return Screen4.lambda160();
            }
            case 186: {
                return Screen4.lambda159();
            }
            case 187: {
                return Screen4.lambda163();
            }
            case 188: {
                return Screen4.lambda164();
            }
            case 189: {
                return Screen4.lambda166();
            }
            case 190: {
                return Screen4.lambda165();
            }
            case 191: {
                return Screen4.lambda167();
            }
            case 192: {
                return Screen4.lambda168();
            }
            case 193: {
                return Screen4.lambda170();
            }
            case 194: {
                return Screen4.lambda169();
            }
            case 195: {
                return Screen4.lambda171();
            }
            case 196: {
                return Screen4.lambda173();
            }
            case 197: {
                return Screen4.lambda172();
            }
            case 198: {
                return Screen4.lambda174();
            }
            case 199: {
                return Screen4.lambda175();
            }
            case 200: {
                return Screen4.lambda177();
            }
            case 201: {
                return Screen4.lambda176();
            }
            case 202: {
                return Screen4.lambda178();
            }
            case 203: {
                return Screen4.lambda179();
            }
            case 204: {
                return Screen4.lambda181();
            }
            case 205: {
                return Screen4.lambda180();
            }
            case 206: {
                return Screen4.lambda182();
            }
            case 207: {
                return Screen4.lambda184();
            }
            case 208: {
                return Screen4.lambda183();
            }
            case 209: {
                return Screen4.lambda185();
            }
            case 210: {
                return Screen4.lambda186();
            }
            case 211: {
                return Screen4.lambda188();
            }
            case 212: {
                return Screen4.lambda187();
            }
            case 213: {
                return Screen4.lambda189();
            }
            case 214: {
                return Screen4.lambda190();
            }
            case 215: {
                return Screen4.lambda192();
            }
            case 216: {
                return Screen4.lambda191();
            }
            case 217: {
                return Screen4.lambda193();
            }
            case 218: {
                return Screen4.lambda194();
            }
            case 219: {
                return Screen4.lambda196();
            }
            case 220: {
                return Screen4.lambda195();
            }
            case 221: {
                return Screen4.lambda197();
            }
            case 222: {
                return Screen4.lambda198();
            }
            case 223: {
                return Screen4.lambda200();
            }
            case 224: {
                return Screen4.lambda199();
            }
            case 225: {
                return Screen4.lambda201();
            }
            case 226: {
                return Screen4.lambda203();
            }
            case 227: {
                return Screen4.lambda202();
            }
            case 228: {
                return Screen4.lambda204();
            }
            case 229: {
                return Screen4.lambda205();
            }
            case 230: {
                return Screen4.lambda207();
            }
            case 231: {
                return Screen4.lambda206();
            }
            case 232: {
                return Screen4.lambda208();
            }
            case 233: {
                return Screen4.lambda209();
            }
            case 234: {
                return Screen4.lambda211();
            }
            case 235: {
                return Screen4.lambda210();
            }
            case 236: {
                return Screen4.lambda212();
            }
            case 237: {
                return Screen4.lambda214();
            }
            case 238: {
                return Screen4.lambda213();
            }
            case 239: {
                return Screen4.lambda215();
            }
            case 240: {
                return Screen4.lambda216();
            }
            case 241: {
                return Screen4.lambda218();
            }
            case 242: {
                return Screen4.lambda217();
            }
            case 243: {
                return Screen4.lambda219();
            }
            case 244: {
                return Screen4.lambda220();
            }
            case 245: {
                return Screen4.lambda222();
            }
            case 246: {
                return Screen4.lambda221();
            }
            case 247: {
                return Screen4.lambda223();
            }
            case 248: {
                return Screen4.lambda224();
            }
            case 249: {
                return Screen4.lambda226();
            }
            case 250: {
                return Screen4.lambda225();
            }
            case 251: {
                return Screen4.lambda227();
            }
            case 252: {
                return Screen4.lambda228();
            }
            case 253: {
                return Screen4.lambda230();
            }
            case 254: {
                return Screen4.lambda229();
            }
            case 255: {
                return Screen4.lambda231();
            }
            case 256: {
                return Screen4.lambda232();
            }
            case 257: {
                return Screen4.lambda233();
            }
            case 258: {
                // Selectors 258 and 259 are the first instance methods since selector 26. Whatever
                // these handlers return is passed back unchanged, with no Values.empty
                // substitution.
                return this.$main.Screen4$Initialize();
            }
            case 259: {
                return this.$main.Screen4$BackPressed();
            }
            case 260: {
                // From 260 to 315 the lambda number rises in step with the selector, with each
                // lambda numbered 26 below its selector. For example, 260 runs lambda234, 300 runs
                // lambda274 and 315 runs lambda289.
                return Screen4.lambda234();
            }
            case 261: {
                return Screen4.lambda235();
            }
            case 262: {
                return Screen4.lambda236();
            }
            case 263: {
                return Screen4.lambda237();
            }
            case 264: {
                return Screen4.lambda238();
            }
            case 265: {
                return Screen4.lambda239();
            }
            case 266: {
                return Screen4.lambda240();
            }
            case 267: {
                return Screen4.lambda241();
            }
            case 268: {
                return Screen4.lambda242();
            }
            case 269: {
                return Screen4.lambda243();
            }
            case 270: {
                return Screen4.lambda244();
            }
            case 271: {
                return Screen4.lambda245();
            }
            case 272: {
                return Screen4.lambda246();
            }
            case 273: {
                return Screen4.lambda247();
            }
            case 274: {
                return Screen4.lambda248();
            }
            case 275: {
                return Screen4.lambda249();
            }
            case 276: {
                return Screen4.lambda250();
            }
            case 277: {
                return Screen4.lambda251();
            }
            case 278: {
                return Screen4.lambda252();
            }
            case 279: {
                return Screen4.lambda253();
            }
            case 280: {
                return Screen4.lambda254();
            }
            case 281: {
                return Screen4.lambda255();
            }
            case 282: {
                return Screen4.lambda256();
            }
            case 283: {
                return Screen4.lambda257();
            }
            case 284: {
                return Screen4.lambda258();
            }
            case 285: {
                return Screen4.lambda259();
            }
            case 286: {
                return Screen4.lambda260();
            }
            case 287: {
                return Screen4.lambda261();
            }
            case 288: {
                return Screen4.lambda262();
            }
            case 289: {
                return Screen4.lambda263();
            }
            case 290: {
                return Screen4.lambda264();
            }
            case 291: {
                return Screen4.lambda265();
            }
            case 292: {
                return Screen4.lambda266();
            }
            case 293: {
                return Screen4.lambda267();
            }
            case 294: {
                return Screen4.lambda268();
            }
            case 295: {
                return Screen4.lambda269();
            }
            case 296: {
                return Screen4.lambda270();
            }
            case 297: {
                return Screen4.lambda271();
            }
            case 298: {
                return Screen4.lambda272();
            }
            case 299: {
                return Screen4.lambda273();
            }
            case 300: {
                return Screen4.lambda274();
            }
            case 301: {
                return Screen4.lambda275();
            }
            case 302: {
                return Screen4.lambda276();
            }
            case 303: {
                return Screen4.lambda277();
            }
            case 304: {
                return Screen4.lambda278();
            }
            case 305: {
                return Screen4.lambda279();
            }
            case 306: {
                return Screen4.lambda280();
            }
            case 307: {
                return Screen4.lambda281();
            }
            case 308: {
                return Screen4.lambda282();
            }
            case 309: {
                return Screen4.lambda283();
            }
            case 310: {
                return Screen4.lambda284();
            }
            case 311: {
                return Screen4.lambda285();
            }
            case 312: {
                return Screen4.lambda286();
            }
            case 313: {
                return Screen4.lambda287();
            }
            case 314: {
                return Screen4.lambda288();
            }
            case 315: {
                return Screen4.lambda289();
            }
            case 316: {
                // After 315 the order changes. Event methods on $main are now interleaved with
                // runs of lambdas: 316 calls Respuest_A1$Click, then 317 and 318 run lambda290 and
                // lambda291 before 319 calls Respuest_B1$Click.
                return this.$main.Respuest_A1$Click();
            }
            case 317: {
                return Screen4.lambda290();
            }
            case 318: {
                return Screen4.lambda291();
            }
            case 319: {
                return this.$main.Respuest_B1$Click();
            }
            case 320: {
                return Screen4.lambda292();
            }
            case 321: {
                return Screen4.lambda293();
            }
            case 322: {
                return this.$main.Respuest_C1$Click();
            }
            case 323: {
                return Screen4.lambda294();
            }
            case 324: {
                return Screen4.lambda295();
            }
            case 325: {
                return Screen4.lambda296();
            }
            case 326: {
                return Screen4.lambda297();
            }
            case 327: {
                return this.$main.Respuest_A2$Click();
            }
            case 328: {
                return Screen4.lambda298();
            }
            case 329: {
                return Screen4.lambda299();
            }
            case 330: {
                return this.$main.Respuest_B2$Click();
            }
            case 331: {
                return Screen4.lambda300();
            }
            case 332: {
                return Screen4.lambda301();
            }
            case 333: {
                return this.$main.Respuest_C2$Click();
            }
            case 334: {
                return Screen4.lambda302();
            }
            case 335: {
                return Screen4.lambda303();
            }
            case 336: {
                return Screen4.lambda304();
            }
            case 337: {
                return Screen4.lambda305();
            }
            case 338: {
                return this.$main.Respuest_A3$Click();
            }
            case 339: {
                return Screen4.lambda306();
            }
            case 340: {
                return Screen4.lambda307();
            }
            case 341: {
                return this.$main.Respuest_B3$Click();
            }
            case 342: {
                return Screen4.lambda308();
            }
            case 343: {
                return Screen4.lambda309();
            }
            case 344: {
                return this.$main.Respuest_C3$Click();
            }
            case 345: {
                return Screen4.lambda310();
            }
            case 346: {
                return Screen4.lambda311();
            }
            case 347: {
                return Screen4.lambda312();
            }
            case 348: {
                return Screen4.lambda313();
            }
            case 349: {
                return Screen4.lambda314();
            }
            case 350: {
                return Screen4.lambda315();
            }
            case 351: {
                return Screen4.lambda316();
            }
            case 352: {
                return Screen4.lambda317();
            }
            case 353: {
                return this.$main.Pista$Click();
            }
            case 354: {
                return Screen4.lambda318();
            }
            case 355: {
                return Screen4.lambda319();
            }
            case 356: {
                return this.$main.VolverJugar$Click();
            }
            case 357: {
                return Screen4.lambda320();
            }
            case 358: {
                return Screen4.lambda321();
            }
            case 359: {
                return Screen4.lambda322();
            }
            case 360: {
                return Screen4.lambda323();
            }
            case 361: {
                // As selectors rise from 361 to 382, the Comodin methods are reached in the order
                // 4, 5, 6, 7, 0, 1, 2, 3. A selector's number therefore gives no direct hint of
                // which Comodin method it calls.
                return this.$main.Comodin4$Click();
            }
            case 362: {
                return Screen4.lambda324();
            }
            case 363: {
                return Screen4.lambda325();
            }
            case 364: {
                return this.$main.Comodin5$Click();
            }
            case 365: {
                return Screen4.lambda326();
            }
            case 366: {
                return Screen4.lambda327();
            }
            case 367: {
                return this.$main.Comodin6$Click();
            }
            case 368: {
                return Screen4.lambda328();
            }
            case 369: {
                return Screen4.lambda329();
            }
            case 370: {
                return this.$main.Comodin7$Click();
            }
            case 371: {
                return Screen4.lambda330();
            }
            case 372: {
                return Screen4.lambda331();
            }
            case 373: {
                return this.$main.Comodin0$Click();
            }
            case 374: {
                return Screen4.lambda332();
            }
            case 375: {
                return Screen4.lambda333();
            }
            case 376: {
                return this.$main.Comodin1$Click();
            }
            case 377: {
                return Screen4.lambda334();
            }
            case 378: {
                return Screen4.lambda335();
            }
            case 379: {
                return this.$main.Comodin2$Click();
            }
            case 380: {
                return Screen4.lambda336();
            }
            case 381: {
                return Screen4.lambda337();
            }
            case 382: {
                return this.$main.Comodin3$Click();
            }
            case 383: {
                return Screen4.lambda338();
            }
            case 384: {
                return Screen4.lambda339();
            }
            case 385: {
                return Screen4.lambda340();
            }
            case 386: {
                return Screen4.lambda341();
            }
            case 387: {
                // Finalizar$Click at 387 and Avanzar$Click at 390 are the last click methods in
                // this switch. From there up to 403, every selector runs a lambda except 397.
                return this.$main.Finalizar$Click();
            }
            case 388: {
                return Screen4.lambda342();
            }
            case 389: {
                return Screen4.lambda343();
            }
            case 390: {
                return this.$main.Avanzar$Click();
            }
            case 391: {
                return Screen4.lambda344();
            }
            case 392: {
                return Screen4.lambda345();
            }
            case 395: {
                // Selectors 393 and 394 do not appear in this switch because they take one
                // argument and are dispatched by apply1 to the AfterChoosing methods.
                return Screen4.lambda354();
            }
            case 396: {
                return Screen4.lambda355();
            }
            case 397: {
                // Like the click methods, Reloj1$Timer is dispatched with no arguments and its
                // result is returned as-is.
                return this.$main.Reloj1$Timer();
            }
            case 398: {
                return Screen4.lambda356();
            }
            case 399: {
                return Screen4.lambda357();
            }
            case 400: {
                return Screen4.lambda358();
            }
            case 401: {
                return Screen4.lambda359();
            }
            case 402: {
                return Screen4.lambda360();
            }
            case 403: {
                // 403 is the highest selector handled anywhere in this file. Any larger number
                // reaches the default branch below.
                return Screen4.lambda361();
            }
            default: {
                // Any selector not listed, including every one-, two- and four-argument selector
                // such as 9 or 22, is handed to ModuleBody's own apply0.
                return super.apply0(moduleMethod);
            }
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors that apply0 handles. It stores the
     * procedure and an argument count of zero in the CallContext, then returns 0 to signal the
     * match. The two case lists must stay in step: a selector added to apply0 but not here falls
     * to super.match0, and one listed here but not in apply0 would reach super.apply0.
     */
    public int match0(final ModuleMethod proc, final CallContext callContext) {
        switch (proc.selector) {
            default: {
                // The default branch is written first, but Java switch order does not affect which
                // case is chosen. It catches every selector not in the list below.
                return super.match0(proc, callContext);
            }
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
            // The gaps at 157-158 here and at 393-394 below mirror apply0. Those selectors are
            // matched by match1 instead.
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
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403: {
                // No type checks are needed because there are no arguments. pc is set to the
                // number of staged arguments, here zero, which matches the apply0 path.
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            }
        }
    }

    /**
     * Runs one-argument calls. Every branch sits inside a try block whose catch sends any
     * throwable, including the WrongType errors raised by the casts below, through rethrow$
     * unchanged, so this method needs no throws clause. Calls to methods whose result is discarded
     * return Values.empty, so the caller still gets an object.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object arg1) {
        try {
            switch (moduleMethod.selector) {
                default: {
                    // One-argument calls on any selector not listed, including the zero-argument
                    // selectors from 25 upward, go to the superclass.
                    return super.apply1(moduleMethod, arg1);
                }
                case 157: {
                    // 157 and 158 are the only one-argument selectors that reach static lambdas.
                    // Their argument is passed through as given, with no cast.
                    return Screen4.lambda133(arg1);
                }
                case 158: {
                    return Screen4.lambda135(arg1);
                }
                case 20: {
                    // sendError and processException receive arg1 uncast. For selector 21 the
                    // Throwable check is made in match1, not here.
                    this.$main.sendError(arg1);
                    return Values.empty;
                }
                case 21: {
                    this.$main.processException(arg1);
                    return Values.empty;
                }
                case 19: {
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                }
                case 12: {
                    final Symbol symbol;
                    try {
                        // The cast is repeated here even though match1 already checked for a
                        // Symbol. A caller that reaches apply1 without matching gets a WrongType
                        // naming lookup-in-form-environment and argument 1, rather than a bare
                        // ClassCastException.
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException ex) {
                        // WrongType records the operation name, the 1-based argument index and the
                        // offending value. It then leaves through the outer catch and rethrow$.
                        throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                    }
                    // The value found is returned as-is. What happens for a symbol that is not
                    // bound is left to lookupInFormEnvironment.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 14: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE
                    // constant. A caller comparing by identity against Boolean.FALSE, as apply4
                    // does with its flag, therefore sees the intended value.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 393: {
                    // 393 and 394 pass their single argument, unchecked, to the AfterChoosing
                    // methods on $main and return those methods' results.
                    return this.$main.Notificador1$AfterChoosing(arg1);
                }
                case 394: {
                    return this.$main.AvisoPista$AfterChoosing(arg1);
                }
                case 10: {
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                }
                case 9: {
                    // The result of getSimpleName is returned directly, and arg1 is passed through
                    // without a cast.
                    return this.$main.getSimpleName(arg1);
                }
            }
        }
        catch (Throwable thrown) {
            // rethrow$ always throws, so this statement never completes normally. The throw
            // keyword only satisfies Java's rule that every path of the method must end in a
            // return or a throw.
            throw rethrow$(thrown);
        }
    }

    /**
     * Stages a one-argument call. Selectors 9, 10, 19, 20, 157, 158, 393 and 394 accept any value,
     * 12 and 14 need a Symbol, and 21 needs a Throwable. On a failed check the method returns a
     * negative code before writing anything to the CallContext, so nothing is staged for a
     * rejected call.
     */
    public int match1(final ModuleMethod proc, final Object value1, final CallContext callContext) {
        switch (proc.selector) {
            default: {
                // Selectors not listed here, such as 11 and 15, which take two arguments, are left
                // to the superclass when called with one argument.
                return super.match1(proc, value1, callContext);
            }
            case 9:
            case 10:
            case 19:
            case 20:
            case 157:
            case 158:
            case 393:
            case 394: {
                // value1 is kept for apply1, and pc = 1 records that one argument is staged.
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            }
            case 12:
            case 14: {
                // This check mirrors the Symbol cast in apply1, so a call that passes here never
                // hits that WrongType branch. For example, a String key is refused here instead of
                // failing later.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            }
            // processException is accepted only when its argument is a Throwable. Any other
            // value is refused with the first-argument rejection code.
            case 21: {
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            }
        }
    }

    /**
     * Runs two-argument calls with the same catch-and-rethrow and Values.empty conventions as
     * apply1. Selector 12 appears in both methods: with one argument it calls
     * lookupInFormEnvironment(symbol), and with two it calls lookupInFormEnvironment(symbol,
     * arg2), so the arity alone selects the form.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) {
        try {
            switch (moduleMethod.selector) {
                default: {
                    return super.apply2(moduleMethod, arg1, arg2);
                }
                case 24: {
                    // The result of lookupHandler is returned unchanged, and both of its arguments
                    // are passed through uncast.
                    return this.$main.lookupHandler(arg1, arg2);
                }
                case 16: {
                    // addToEvents and addToGlobalVars take both arguments as they are. Neither
                    // this switch nor match2 checks their types.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                case 18: {
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                }
                case 15: {
                    final Symbol symbol;
                    // Only the first argument is checked; the value to store under the symbol,
                    // arg2, may be anything.
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 11: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 12: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                    }
                    // In this two-argument form of selector 12, arg2 is forwarded as the second
                    // argument of lookupInFormEnvironment. match2 checks only the Symbol.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
            }
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Selectors 24, 16 and 18 accept any pair of values. Selectors 15, 11 and 12 need a Symbol
     * first and accept any second value. Only the first argument is ever checked here, so a
     * rejection always returns the same code that match1 returns for a bad first value.
     */
    public int match2(final ModuleMethod proc, final Object value1, final Object value2, final CallContext callContext) {
        switch (proc.selector) {
            default: {
                return super.match2(proc, value1, value2, callContext);
            }
            case 24:
            case 16:
            case 18: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            }
            case 15:
            case 11:
            case 12: {
                // As in match1, the check comes before any CallContext field is written, so a
                // rejected call leaves the context as it was.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            }
        }
    }

    /**
     * Runs four-argument calls. For selectors 22 and 23 each argument is cast in order, and the
     * first failing cast raises WrongType with the method name and the 1-based argument position.
     * For example, a non-String eventName in selector 23 reports position 2.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
        try {
            switch (moduleMethod.selector) {
                default: {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
                case 23: {
                    final Component component;
                    try {
                        component = (Component)arg1;
                    }
                    catch (ClassCastException ex) {
                        // The WrongType here names the Java-style dispatchGenericEvent, whereas
                        // the one- and two-argument casts above use hyphenated names such as
                        // add-to-form-environment.
                        throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
                    }
                    final String eventName;
                    try {
                        eventName = (String)arg2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
                    }
                    // Any value other than #f counts as true
                    final boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    final Object[] args;
                    try {
                        // The array is reported as position 4 even though the third argument is
                        // never cast. The positions in WrongType therefore always follow the
                        // caller's argument order.
                        args = (Object[])arg4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
                    }
                    // For example, null or the string "false" both arrive here as true, because
                    // only the Boolean.FALSE object itself fails the identity test above.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 22: {
                    final Component component;
                    try {
                        component = (Component)arg1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 1, arg1);
                    }
                    final String componentName;
                    try {
                        componentName = (String)arg2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 2, arg2);
                    }
                    final String eventName;
                    try {
                        eventName = (String)arg3;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 3, arg3);
                    }
                    final Object[] args;
                    try {
                        args = (Object[])arg4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result of dispatchEvent is boxed to the shared Boolean
                    // constants. The dispatchGenericEvent case instead returns Values.empty after
                    // its call.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 17: {
                    // addToComponents receives all four arguments without casts, in line with
                    // match4, which checks none of them for this selector.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                }
            }
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks the arguments of selectors 22 and 23 one at a time and stops at the first failure,
     * returning a code one higher for each later position: -786431 for the first, -786430 for the
     * second, and so on. Values saved before the failure stay in the CallContext. For example, a
     * bad third value for 22 leaves value1 and value2 written but proc and pc unset.
     */
    public int match4(final ModuleMethod proc, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (proc.selector) {
            default: {
                return super.match4(proc, value1, value2, value3, value4, callContext);
            }
            case 22: {
                // Checks run in argument order, and each value is stored as soon as its check
                // passes.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                // proc and pc are written only after all four checks pass, so together they mark a
                // complete staging.
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            }
            // Same first two checks as selector 22. The third value, the flag, goes straight
            // through, and the fourth is checked as Object[], which apply4 casts it to.
            case 23: {
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // The third argument is accepted without a type check
                callContext.value3 = value3;
                // This array check is the third and last test for selector 23. It still returns
                // the fourth-position code, because value3 was stored without being tested.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            }
            case 17: {
                // Selector 17 has no checks at all; all four values are staged as given.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            }
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it throws no ClassCastException at run time.
        // The original throwable, with its own type and stack trace, reaches the caller. The
        // RuntimeException return type lets callers write throw rethrow$(...) so that Java treats
        // the call site as ending the method.
        throw (T) thrown;
    }
}
