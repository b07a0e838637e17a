/*
 * Runs a quiz of Bible questions in six categories as an App Inventor form compiled by Kawa. The
 * constructor points the static lambda$Fn methods at a Screen3$frame, and run() hands the runtime
 * its helpers, globals, components, property thunks, question bank and event handlers. All game
 * state lives in globals of the form environment, read and written by symbol through runtime
 * calls, so procedures share data only through those globals and TinyDB1. On Initialize,
 * p$LeerAjustes reads the stored settings, p$Empezar filters and shuffles the category's
 * questions, and p$Siguiente shows one. Answer and joker clicks go through p$Responder or
 * p$UsarComodin, and p$MostrarResultado ends the game and saves it; the constructor must run
 * before run(), because the global thunks and handlers use the methods it builds.
 */
package io.zaldatec.juan_valero_b.JWTrivial;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.List;

import kawa.standard.Scheme;

/**
 * The quiz, as Kawa compiles its blocks: the question bank of all six categories, the game's state
 * (globals g$...), its procedures (p$...), components and event handlers. It plays the category in
 * its start value. Screen2, Screen5 and Screen8 run on this class and its frame as they are;
 * Screen4 and Screen9 extend it on frames of their own. Each lambdaN is the selector of
 * Screen3$frame that calls it; a procedure is a global whose value, its thunk's result, is its
 * ModuleMethod.
 */
public class Screen3 extends Form {
    /**
     * The form's own name. lambda2 sets Title and BackgroundColor on it, and run() passes it to
     * register(), which uses it as the container wherever COMPONENTS or HANDLERS hold null.
     */
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    /**
     * The type name "any", used to build the argument-type lists below (Lit11, Lit53, Lit67 and
     * others) that go with the arguments to callYailPrimitive and callComponentMethod.
     */
    static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    /**
     * Holds the category played. p$Filtrar matches it with "=" against item 1 of each question,
     * and p$GuardarRecord and p$GuardarPremio join it to their TinyDB keys, so "Historia" gives
     * "RecordHistoria" and "PremioHistoria".
     */
    static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("g$Categoria").readResolve();
    /**
     * The whole bank, where each pregunta() call appends one seven-item list once the form is
     * created; p$Filtrar only reads it.
     */
    static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("g$Preguntas").readResolve();
    /**
     * This game's questions. p$Filtrar replaces the list, p$Barajar reorders it, p$Saltar removes
     * from it, and p$Siguiente reads it at g$Numero.
     */
    static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("g$Ronda").readResolve();
    /**
     * The question shown, a seven-item list taken from g$Ronda by p$Siguiente or p$Saltar. Items
     * 2, 3 to 5, 6 and 7 feed the text, the buttons, the checks and the hint.
     */
    static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("g$Pregunta").readResolve();
    /**
     * The 1-based place in g$Ronda of the question shown. It is 0 before the first question
     * because p$Siguiente adds 1 before it reads.
     */
    static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("g$Numero").readResolve();
    /**
     * Which layout, 1 to 3, is visible. It indexes g$Botones, so only the three buttons of that
     * layout are written or hidden.
     */
    static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("g$Disposicion").readResolve();
    /**
     * Respuest_A1 to Respuest_C3 are the nine answer buttons, three for each layout. The digit
     * names the layout, and the letter gives the answer's place, A for 1, B for 2 and C for 3.
     */
    static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("Respuest_A1").readResolve();
    static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("Respuest_B1").readResolve();
    static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("Respuest_C1").readResolve();
    static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("Respuest_A2").readResolve();
    static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("Respuest_B2").readResolve();
    static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("Respuest_C2").readResolve();
    static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("Respuest_A3").readResolve();
    static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("Respuest_B3").readResolve();
    static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("Respuest_C3").readResolve();
    /**
     * Lists the nine buttons by layout, so item Disposicion and then item respuesta pick a button.
     * p$Responder, p$Rellenar and p$QuitarIncorrecta all look buttons up this way.
     */
    static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("g$Botones").readResolve();
    /**
     * Comodin0 to Comodin7 are the joker buttons. The digit is the number each Click handler
     * passes to p$UsarComodin, and it is one less than the button's place in g$Comodines and in
     * g$CostesComodin.
     */
    static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("Comodin0").readResolve();
    static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("Comodin1").readResolve();
    static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("Comodin2").readResolve();
    static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("Comodin3").readResolve();
    static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("Comodin4").readResolve();
    static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("Comodin5").readResolve();
    static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("Comodin6").readResolve();
    static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("Comodin7").readResolve();
    /**
     * The eight joker buttons in number order. p$UsarComodin disables item comodin + 1, and
     * p$ReiniciarComodines enables them all.
     */
    static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("g$Comodines").readResolve();
    /**
     * Points of the current game: p$Empezar zeroes them, and p$SumarPuntos adds to them.
     */
    static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("g$Puntos").readResolve();
    /**
     * The coin balance. It carries over between games because p$Empezar leaves it alone, and it is
     * loaded from and stored under the TinyDB key "Monedas".
     */
    static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("g$Monedas").readResolve();
    /**
     * The player's level, one value for all categories, loaded from "Nivel" and raised by
     * p$GuardarPremio.
     */
    static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("g$Nivel").readResolve();
    /**
     * Right answers this game, compared with g$AciertosPremio by p$Ganada.
     */
    static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("g$Aciertos").readResolve();
    static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("g$Fallos").readResolve();
    /**
     * True from the moment a question is over (p$TerminarPregunta or p$MostrarResultado) until
     * p$MostrarPregunta shows the next. While it is true, the answer buttons, jokers and Pista do
     * nothing, and Avanzar may advance.
     */
    static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("g$Respondida").readResolve();
    /**
     * Set once p$MostrarResultado has run, so that a second call returns at once. p$Empezar clears
     * it for the next game.
     */
    static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("g$Terminada").readResolve();
    /**
     * Seconds left for the question shown. Reloj1$Timer counts it down, and p$MasTiempo adds to
     * it.
     */
    static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("g$Tiempo").readResolve();
    /**
     * Seconds each question starts with; p$LeerAjustes fills it from the TinyDB key "Tiempo".
     */
    static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("g$TiempoPregunta").readResolve();
    /**
     * The most questions a game asks, even when the category has more.
     */
    static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("g$TotalPreguntas").readResolve();
    static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("g$PuntosAcierto").readResolve();
    static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("g$MonedasAcierto").readResolve();
    static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("g$CostePista").readResolve();
    /**
     * Joker prices, indexed by joker number + 1.
     */
    static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("g$CostesComodin").readResolve();
    /**
     * Numbers of the jokers bought this game, tested by the jokers' "is in list?" operands.
     */
    static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("g$ComodinesUsados").readResolve();
    /**
     * Whether questions are timed. It gates p$IniciarReloj and decides whether Comodin2 and
     * Comodin5 are enabled.
     */
    static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("g$Temporizador").readResolve();
    static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("g$Sonido").readResolve();
    static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("g$Vibracion").readResolve();
    /**
     * Double points for the current question only, set by Comodin3 and cleared by
     * p$MostrarPregunta.
     */
    static final SimpleSymbol Lit46 = (SimpleSymbol) new SimpleSymbol("g$Doble").readResolve();
    /**
     * A pending second chance for the current question, set by Comodin4 and used up by the first
     * wrong answer.
     */
    static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("g$SegundaOportunidad").readResolve();
    /**
     * A procedure global like the other p$ names. Its value is the one-argument ModuleMethod
     * lambda$Fn33, called with apply1 by the answer buttons.
     */
    static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("p$Responder").readResolve();
    /**
     * Right answers needed to win the prize, compared with >= by p$Ganada.
     */
    static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("g$AciertosPremio").readResolve();
    /**
     * The type names "list" and "number", combined below into argument-type lists such as Lit52
     * for "select list item".
     */
    static final SimpleSymbol Lit50 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("p$Acertar").readResolve();
    static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("Resultado").readResolve();
    /**
     * The property name Text. It differs only in case from Lit57, the type name text, so the two
     * are easy to confuse.
     */
    static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    /**
     * The Visible property, set by the layout and answer-button code; Lit59 is the boolean type
     * that goes with it.
     */
    static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("p$Fallar").readResolve();
    /**
     * The Notifier that shows both the coin alerts and the leave dialog; only the dialog's answer
     * reaches Notificador1$AfterChoosing.
     */
    static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
    static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
    /**
     * The TinyDB component through which coins, level, records, prizes, settings and the language
     * index pass between this screen and Screen1.
     */
    static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
    static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
    /**
     * The Enabled property, used only on joker buttons.
     */
    static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
    static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("p$MostrarMarcador").readResolve();
    static final SimpleSymbol Lit71 = (SimpleSymbol) new SimpleSymbol("p$UsarComodin").readResolve();
    static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("p$Filtrar").readResolve();
    static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("p$Barajar").readResolve();
    static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("p$ReiniciarComodines").readResolve();
    static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("p$Siguiente").readResolve();
    static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("p$Empezar").readResolve();
    static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("p$MostrarResultado").readResolve();
    static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("p$MostrarPregunta").readResolve();
    /**
     * The label holding the question text, and "¡Fin de la partida!" after the end.
     */
    static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("Enunciado").readResolve();
    static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("Progreso").readResolve();
    /**
     * The hint label. Its Text being empty is what lets Pista$Click offer a hint, and p$Revelar
     * also writes here.
     */
    static final SimpleSymbol Lit82 = (SimpleSymbol) new SimpleSymbol("Ayuda").readResolve();
    /**
     * The button that moves on after a question. It is hidden while a question is open and shown
     * by p$TerminarPregunta.
     */
    static final SimpleSymbol Lit83 = (SimpleSymbol) new SimpleSymbol("Avanzar").readResolve();
    static final SimpleSymbol Lit84 = (SimpleSymbol) new SimpleSymbol("p$ElegirDisposicion").readResolve();
    static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("p$Rellenar").readResolve();
    static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("p$IniciarReloj").readResolve();
    /**
     * The three answer layouts, Disposicion1 and Disposicion3 vertical and Disposicion2
     * horizontal, per COMPONENTS; exactly one is visible while a question is open.
     */
    static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("Disposicion1").readResolve();
    static final SimpleSymbol Lit88 = (SimpleSymbol) new SimpleSymbol("Disposicion2").readResolve();
    static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("Disposicion3").readResolve();
    static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("p$MostrarTiempo").readResolve();
    /**
     * The Clock that drives the countdown; TimerEnabled (Lit92) turns it on and off, and
     * Cronometro (Lit93) shows the seconds.
     */
    static final SimpleSymbol Lit91 = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
    static final SimpleSymbol Lit92 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("Cronometro").readResolve();
    static final SimpleSymbol Lit94 = (SimpleSymbol) new SimpleSymbol("p$SumarPuntos").readResolve();
    /**
     * The Sound component. Play sounds a right answer, and Vibrate (Lit99) marks a wrong one.
     */
    static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("Efectos").readResolve();
    static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
    static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("p$TerminarPregunta").readResolve();
    static final SimpleSymbol Lit98 = (SimpleSymbol) new SimpleSymbol("p$Correcta").readResolve();
    static final SimpleSymbol Lit99 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
    /**
     * The two scoreboard labels inside Marcador, written by p$MostrarMarcador.
     */
    static final SimpleSymbol Lit101 = (SimpleSymbol) new SimpleSymbol("Puntuacion").readResolve();
    static final SimpleSymbol Lit102 = (SimpleSymbol) new SimpleSymbol("Dinero").readResolve();
    static final SimpleSymbol Lit103 = (SimpleSymbol) new SimpleSymbol("p$OcultarRespuestas").readResolve();
    static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("p$Resumen").readResolve();
    static final SimpleSymbol Lit105 = (SimpleSymbol) new SimpleSymbol("p$Guardar").readResolve();
    static final SimpleSymbol Lit106 = (SimpleSymbol) new SimpleSymbol("p$Ganada").readResolve();
    static final SimpleSymbol Lit107 = (SimpleSymbol) new SimpleSymbol("p$GuardarRecord").readResolve();
    static final SimpleSymbol Lit108 = (SimpleSymbol) new SimpleSymbol("p$GuardarPremio").readResolve();
    static final SimpleSymbol Lit109 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    static final SimpleSymbol Lit110 = (SimpleSymbol) new SimpleSymbol("p$LeerAjustes").readResolve();
    static final SimpleSymbol Lit111 = (SimpleSymbol) new SimpleSymbol("p$QuitarIncorrecta").readResolve();
    static final SimpleSymbol Lit112 = (SimpleSymbol) new SimpleSymbol("p$Saltar").readResolve();
    static final SimpleSymbol Lit113 = (SimpleSymbol) new SimpleSymbol("p$MasTiempo").readResolve();
    static final SimpleSymbol Lit114 = (SimpleSymbol) new SimpleSymbol("p$DoblePuntuacion").readResolve();
    static final SimpleSymbol Lit115 = (SimpleSymbol) new SimpleSymbol("p$DarSegundaOportunidad").readResolve();
    static final SimpleSymbol Lit116 = (SimpleSymbol) new SimpleSymbol("p$Congelar").readResolve();
    static final SimpleSymbol Lit117 = (SimpleSymbol) new SimpleSymbol("p$Revelar").readResolve();
    /**
     * The title label, holding the category and level text set by p$Empezar.
     */
    static final SimpleSymbol Lit118 = (SimpleSymbol) new SimpleSymbol("Titulo").readResolve();
    static final SimpleSymbol Lit119 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    static final SimpleSymbol Lit120 = (SimpleSymbol) new SimpleSymbol("Marcador").readResolve();
    static final SimpleSymbol Lit121 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    static final SimpleSymbol Lit122 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    /**
     * The row with Pista, Avanzar, Finalizar and VolverJugar.
     */
    static final SimpleSymbol Lit123 = (SimpleSymbol) new SimpleSymbol("Acciones").readResolve();
    static final SimpleSymbol Lit124 = (SimpleSymbol) new SimpleSymbol("Pista").readResolve();
    static final SimpleSymbol Lit125 = (SimpleSymbol) new SimpleSymbol("Finalizar").readResolve();
    static final SimpleSymbol Lit126 = (SimpleSymbol) new SimpleSymbol("VolverJugar").readResolve();
    /**
     * The two rows of four joker buttons each, per COMPONENTS.
     */
    static final SimpleSymbol Lit127 = (SimpleSymbol) new SimpleSymbol("Comodines1").readResolve();
    static final SimpleSymbol Lit128 = (SimpleSymbol) new SimpleSymbol("Comodines2").readResolve();
    static final SimpleSymbol Lit129 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    static final SimpleSymbol Lit130 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
    /**
     * The choose-dialog method, whose answer comes back as an AfterChoosing event with the chosen
     * button's text.
     */
    static final SimpleSymbol Lit133 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
    /**
     * The second Notifier, used only for the hint offer, so its answer reaches
     * AvisoPista$AfterChoosing and not the leave handler.
     */
    static final SimpleSymbol Lit135 = (SimpleSymbol) new SimpleSymbol("AvisoPista").readResolve();
    static final SimpleSymbol Lit136 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    /**
     * The names under which register() files the handlers. Each is the component, a dollar sign
     * and the event, the same as the Java handler methods below.
     */
    static final SimpleSymbol Lit137 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
    static final SimpleSymbol Lit138 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol Lit139 = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
    static final SimpleSymbol Lit140 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    static final SimpleSymbol Lit141 = (SimpleSymbol) new SimpleSymbol("Respuest_A1$Click").readResolve();
    static final SimpleSymbol Lit142 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol Lit143 = (SimpleSymbol) new SimpleSymbol("Respuest_B1$Click").readResolve();
    static final SimpleSymbol Lit144 = (SimpleSymbol) new SimpleSymbol("Respuest_C1$Click").readResolve();
    static final SimpleSymbol Lit145 = (SimpleSymbol) new SimpleSymbol("Respuest_A2$Click").readResolve();
    static final SimpleSymbol Lit146 = (SimpleSymbol) new SimpleSymbol("Respuest_B2$Click").readResolve();
    static final SimpleSymbol Lit147 = (SimpleSymbol) new SimpleSymbol("Respuest_C2$Click").readResolve();
    static final SimpleSymbol Lit148 = (SimpleSymbol) new SimpleSymbol("Respuest_A3$Click").readResolve();
    static final SimpleSymbol Lit149 = (SimpleSymbol) new SimpleSymbol("Respuest_B3$Click").readResolve();
    static final SimpleSymbol Lit150 = (SimpleSymbol) new SimpleSymbol("Respuest_C3$Click").readResolve();
    static final SimpleSymbol Lit151 = (SimpleSymbol) new SimpleSymbol("VolverJugar$Click").readResolve();
    static final SimpleSymbol Lit152 = (SimpleSymbol) new SimpleSymbol("Pista$Click").readResolve();
    static final SimpleSymbol Lit153 = (SimpleSymbol) new SimpleSymbol("Comodin4$Click").readResolve();
    static final SimpleSymbol Lit154 = (SimpleSymbol) new SimpleSymbol("Comodin5$Click").readResolve();
    static final SimpleSymbol Lit155 = (SimpleSymbol) new SimpleSymbol("Comodin6$Click").readResolve();
    static final SimpleSymbol Lit156 = (SimpleSymbol) new SimpleSymbol("Comodin7$Click").readResolve();
    static final SimpleSymbol Lit157 = (SimpleSymbol) new SimpleSymbol("Comodin0$Click").readResolve();
    static final SimpleSymbol Lit158 = (SimpleSymbol) new SimpleSymbol("Comodin1$Click").readResolve();
    static final SimpleSymbol Lit159 = (SimpleSymbol) new SimpleSymbol("Comodin2$Click").readResolve();
    static final SimpleSymbol Lit160 = (SimpleSymbol) new SimpleSymbol("Comodin3$Click").readResolve();
    static final SimpleSymbol Lit161 = (SimpleSymbol) new SimpleSymbol("Finalizar$Click").readResolve();
    static final SimpleSymbol Lit162 = (SimpleSymbol) new SimpleSymbol("Avanzar$Click").readResolve();
    static final SimpleSymbol Lit163 = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
    static final SimpleSymbol Lit164 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    static final SimpleSymbol Lit165 = (SimpleSymbol) new SimpleSymbol("Notificador1$AfterChoosing").readResolve();
    static final SimpleSymbol Lit166 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
    static final SimpleSymbol Lit167 = (SimpleSymbol) new SimpleSymbol("AvisoPista$AfterChoosing").readResolve();
    /**
     * The runtime helper names that register() binds in the form environment, each at a fixed
     * frame selector: get-simple-name at 9 up to lookup-handler at 24, and $define at 26.
     */
    static final SimpleSymbol Lit168 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
    static final SimpleSymbol Lit169 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    static final SimpleSymbol Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    static final SimpleSymbol Lit171 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    static final SimpleSymbol Lit172 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    static final SimpleSymbol Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    static final SimpleSymbol Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    static final SimpleSymbol Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    static final SimpleSymbol Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    static final SimpleSymbol Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    static final SimpleSymbol Lit178 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    static final SimpleSymbol Lit179 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
    static final SimpleSymbol Lit180 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    static final SimpleSymbol Lit181 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
    static final SimpleSymbol Lit182 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    static final SimpleSymbol Lit183 = (SimpleSymbol) new SimpleSymbol("$define").readResolve();
    /**
     * Component type names that COMPONENTS pairs with each component name for the runtime.
     */
    static final SimpleSymbol Lit184 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
    static final SimpleSymbol Lit185 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement").readResolve();
    static final SimpleSymbol Lit186 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement").readResolve();
    static final SimpleSymbol Lit187 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
    static final SimpleSymbol Lit188 = (SimpleSymbol) new SimpleSymbol("Clock").readResolve();
    static final SimpleSymbol Lit189 = (SimpleSymbol) new SimpleSymbol("Notifier").readResolve();
    static final SimpleSymbol Lit190 = (SimpleSymbol) new SimpleSymbol("TinyDB").readResolve();
    static final SimpleSymbol Lit191 = (SimpleSymbol) new SimpleSymbol("Sound").readResolve();
    /**
     * Declared apart from the others; it is the procedure that AvisoPista$AfterChoosing calls in
     * this class and in Screen2.
     */
    static final SimpleSymbol Lit1025 = (SimpleSymbol) new SimpleSymbol("p$ComprarPista").readResolve();
    /**
     * (any), the argument types of one-argument calls such as "make a list" of symbols and Play.
     */
    static final LList Lit11 = LList.list1(Lit1);
    /**
     * (list number), the argument types of "select list item" and "remove list item": a list and a
     * 1-based place.
     */
    static final LList Lit52 = LList.list2(Lit50, Lit51);
    /**
     * (any any), the argument types of every "=" comparison.
     */
    static final LList Lit53 = LList.list2(Lit1, Lit1);
    /**
     * (number number), the argument types of the numeric comparisons and of "random integer".
     */
    static final LList Lit61 = LList.list2(Lit51, Lit51);
    /**
     * (text), the argument types of "join" and of ShowAlert's message.
     */
    static final LList Lit62 = LList.list1(Lit57);
    /**
     * (text any), the argument types of TinyDB1's StoreValue and GetValue: a key and a value or
     * default.
     */
    static final LList Lit67 = LList.list2(Lit57, Lit1);
    /**
     * (list any), the argument types of "add items to list".
     */
    static final LList Lit68 = LList.list2(Lit50, Lit1);
    /**
     * (list), the argument types of "is list empty?" and "length of list".
     */
    static final LList Lit77 = LList.list1(Lit50);
    /**
     * (number), the argument type of Vibrate.
     */
    static final LList Lit100 = LList.list1(Lit51);
    /**
     * (boolean), the argument type of "not".
     */
    static final LList Lit131 = LList.list1(Lit59);
    /**
     * (any list), the argument types of "is in list?", which checks a joker number against
     * g$ComodinesUsados.
     */
    static final LList Lit132 = LList.list2(Lit1, Lit50);
    /**
     * (text text text text boolean), the argument types of ShowChooseDialog in Screen3$BackPressed
     * and Pista$Click.
     */
    static final LList Lit134 = LList.makeList(new Object[]{Lit57, Lit57, Lit57, Lit57, Lit59}, 0);
    /** The name of the AfterChoosing handlers' parameter, for Screen3$frame0 and $frame1. */
    static final SimpleSymbol Lit1021 = (SimpleSymbol) new SimpleSymbol("choice").readResolve();
    /** The argument types of the closure frames' "=" calls. */
    static final LList Lit1022 = Lit53;
    /**
     * The same LList object as Lit53, not a copy, as are the Lit1024 to Lit1031 fields.
     */
    static final LList Lit1023 = Lit53;
    static final LList Lit1024 = Lit53;
    static final LList Lit1029 = Lit53;
    static final LList Lit1030 = Lit53;
    static final LList Lit1031 = Lit53;

    /**
     * These fields are static, so every construction of a Screen3 or a subclass repoints them at
     * its own frame. The global thunks and the handlers read whichever frame's methods were set
     * last.
     */
    static ModuleMethod lambda$Fn33, lambda$Fn35, lambda$Fn38, lambda$Fn39, lambda$Fn41, lambda$Fn42,
            lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn52, lambda$Fn53, lambda$Fn54,
            lambda$Fn57, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn65, lambda$Fn66, lambda$Fn69,
            lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn82, lambda$Fn83,
            lambda$Fn84, lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn98, lambda$Fn99,
            lambda$Fn103, lambda$Fn104, lambda$Fn290, lambda$Fn291, lambda$Fn292, lambda$Fn293, lambda$Fn294,
            lambda$Fn295, lambda$Fn298, lambda$Fn299, lambda$Fn300, lambda$Fn301, lambda$Fn302, lambda$Fn303,
            lambda$Fn306, lambda$Fn307, lambda$Fn308, lambda$Fn309, lambda$Fn310, lambda$Fn311, lambda$Fn320,
            lambda$Fn321, lambda$Fn324, lambda$Fn325, lambda$Fn326, lambda$Fn327, lambda$Fn328, lambda$Fn329,
            lambda$Fn330, lambda$Fn331, lambda$Fn332, lambda$Fn333, lambda$Fn334, lambda$Fn335, lambda$Fn336,
            lambda$Fn337, lambda$Fn338, lambda$Fn339, lambda$Fn344, lambda$Fn345;
    /** The dispatch frame of every selector; run() makes the ModuleMethods of what it hands to the runtime. */
    final Screen3$frame frame;

    /**
     * Builds the frame before procedures() runs, because every ModuleMethod made there takes this
     * frame as its owner.
     */
    public Screen3() {
        frame = new Screen3$frame();
        frame.$main = this;
        // The procedures and the handlers' operands, on Screen3$frame.
        procedures(frame,
                57, 58, 61, 63, 65, 67, 69, 70, 71, 73, 75, 77, 79, 81, 83, 85, 87, 89, 91, 93, 95, 97,
                99, 101, 103, 105, 107, 109, 111, 113, 115, 117, 119, 121, 123, 125, 317, 318, 320, 321,
                323, 324, 328, 329, 331, 332, 334, 335, 339, 340, 342, 343, 345, 346, 357, 358, 362,
                363, 365, 366, 368, 369, 371, 372, 374, 375, 377, 378, 380, 381, 383, 384, 391, 392);
    }

    /** The quiz's globals, in the order of the selectors of their thunks that register() is given. */
    static final Symbol[] GLOBALS = {
        Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit18, Lit27, Lit28, Lit29, Lit30, Lit31, Lit32, Lit33,
        Lit34, Lit35, Lit36, Lit37, Lit38, Lit39, Lit40, Lit41, Lit42, Lit43, Lit44, Lit45, Lit46,
        Lit47, Lit48, Lit49, Lit71, Lit76, Lit72, Lit73, Lit74, Lit75, Lit79, Lit84, Lit85, Lit86,
        Lit90, Lit54, Lit94, Lit60, Lit98, Lit97, Lit70, Lit78, Lit103, Lit104, Lit106, Lit105, Lit107,
        Lit108, Lit110, Lit1025, Lit111, Lit112, Lit113, Lit114, Lit115, Lit116, Lit117
    };
    /**
     * The quiz's components, in the order of the selectors of their properties' thunks that
     * register() is given: container (null: the form), type and name.
     */
    static final Symbol[] COMPONENTS = {
        null, Lit184, Lit118, null, Lit185, Lit120, Lit120, Lit184, Lit101, Lit120, Lit184, Lit102,
        Lit120, Lit184, Lit93, null, Lit184, Lit81, null, Lit184, Lit80, null, Lit186, Lit87,
        Lit87, Lit187, Lit8, Lit87, Lit187, Lit9, Lit87, Lit187, Lit10, null, Lit185, Lit88,
        Lit88, Lit187, Lit12, Lit88, Lit187, Lit13, Lit88, Lit187, Lit14, null, Lit186, Lit89,
        Lit89, Lit187, Lit15, Lit89, Lit187, Lit16, Lit89, Lit187, Lit17, null, Lit184, Lit55,
        null, Lit184, Lit82, null, Lit185, Lit123, Lit123, Lit187, Lit124, Lit123, Lit187, Lit83,
        Lit123, Lit187, Lit125, Lit123, Lit187, Lit126, null, Lit185, Lit127, Lit127, Lit187, Lit19,
        Lit127, Lit187, Lit20, Lit127, Lit187, Lit21, Lit127, Lit187, Lit22, null, Lit185, Lit128,
        Lit128, Lit187, Lit23, Lit128, Lit187, Lit24, Lit128, Lit187, Lit25, Lit128, Lit187, Lit26,
        null, Lit188, Lit91, null, Lit189, Lit63, null, Lit189, Lit135, null, Lit190, Lit65,
        null, Lit191, Lit95
    };
    /**
     * The quiz's handlers, in the order of the selectors that register() is given: name (null: the
     * form's Initialize and BackPressed, named by the form), component (null: the form) and event.
     */
    static final Symbol[] HANDLERS = {
        null, null, Lit138, null, null, Lit140, Lit141, Lit8, Lit142, Lit143, Lit9, Lit142,
        Lit144, Lit10, Lit142, Lit145, Lit12, Lit142, Lit146, Lit13, Lit142, Lit147, Lit14, Lit142,
        Lit148, Lit15, Lit142, Lit149, Lit16, Lit142, Lit150, Lit17, Lit142, Lit151, Lit126, Lit142,
        Lit152, Lit124, Lit142, Lit153, Lit23, Lit142, Lit154, Lit24, Lit142, Lit155, Lit25, Lit142,
        Lit156, Lit26, Lit142, Lit157, Lit19, Lit142, Lit158, Lit20, Lit142, Lit159, Lit21, Lit142,
        Lit160, Lit22, Lit142, Lit161, Lit125, Lit142, Lit162, Lit83, Lit142, Lit163, Lit91, Lit164,
        Lit165, Lit63, Lit166, Lit167, Lit135, Lit166
    };

    /** Points the quiz's procedures and its handlers' operands at a frame's selectors, given in the order of the fields. */
    static void procedures(ModuleBody frame, int... selectors) {
        // 4097 is Kawa's packed argument count, the maximum times 4096 plus the minimum: 1 * 4096
        // + 1 means exactly one argument, here for p$Responder(respuesta). A 0 below means no
        // argument.
        lambda$Fn33 = new ModuleMethod(frame, selectors[0], null, 4097);
        // Also takes one argument: p$UsarComodin(comodin), which the joker handlers call with
        // apply1.
        lambda$Fn35 = new ModuleMethod(frame, selectors[1], null, 4097);
        // From here on the methods take no argument. They are called with apply0, or passed as
        // operands to processOrDelayed and processAndDelayed.
        lambda$Fn38 = new ModuleMethod(frame, selectors[2], null, 0);
        lambda$Fn39 = new ModuleMethod(frame, selectors[3], null, 0);
        lambda$Fn41 = new ModuleMethod(frame, selectors[4], null, 0);
        lambda$Fn42 = new ModuleMethod(frame, selectors[5], null, 0);
        // selectors[6] goes to lambda$Fn46 and selectors[7] to lambda$Fn45, so the array index,
        // not the order the fields are declared in, decides which selector each field gets; from
        // the constructor these are 69 and 70.
        lambda$Fn46 = new ModuleMethod(frame, selectors[6], null, 0);
        lambda$Fn45 = new ModuleMethod(frame, selectors[7], null, 0);
        lambda$Fn47 = new ModuleMethod(frame, selectors[8], null, 0);
        lambda$Fn48 = new ModuleMethod(frame, selectors[9], null, 0);
        lambda$Fn52 = new ModuleMethod(frame, selectors[10], null, 0);
        lambda$Fn53 = new ModuleMethod(frame, selectors[11], null, 0);
        lambda$Fn54 = new ModuleMethod(frame, selectors[12], null, 0);
        lambda$Fn57 = new ModuleMethod(frame, selectors[13], null, 0);
        lambda$Fn60 = new ModuleMethod(frame, selectors[14], null, 0);
        lambda$Fn61 = new ModuleMethod(frame, selectors[15], null, 0);
        lambda$Fn62 = new ModuleMethod(frame, selectors[16], null, 0);
        lambda$Fn65 = new ModuleMethod(frame, selectors[17], null, 0);
        lambda$Fn66 = new ModuleMethod(frame, selectors[18], null, 0);
        lambda$Fn69 = new ModuleMethod(frame, selectors[19], null, 0);
        lambda$Fn75 = new ModuleMethod(frame, selectors[20], null, 0);
        lambda$Fn76 = new ModuleMethod(frame, selectors[21], null, 0);
        // As above, Fn79, Fn78 and Fn77 take selectors[22] to [24] in that order, and later Fn84,
        // Fn83 and Fn82 do the same, so reordering these lines would move selectors between
        // procedures.
        lambda$Fn79 = new ModuleMethod(frame, selectors[22], null, 0);
        lambda$Fn78 = new ModuleMethod(frame, selectors[23], null, 0);
        lambda$Fn77 = new ModuleMethod(frame, selectors[24], null, 0);
        lambda$Fn84 = new ModuleMethod(frame, selectors[25], null, 0);
        lambda$Fn83 = new ModuleMethod(frame, selectors[26], null, 0);
        lambda$Fn82 = new ModuleMethod(frame, selectors[27], null, 0);
        lambda$Fn92 = new ModuleMethod(frame, selectors[28], null, 0);
        lambda$Fn91 = new ModuleMethod(frame, selectors[29], null, 0);
        lambda$Fn90 = new ModuleMethod(frame, selectors[30], null, 0);
        lambda$Fn98 = new ModuleMethod(frame, selectors[31], null, 0);
        lambda$Fn99 = new ModuleMethod(frame, selectors[32], null, 0);
        lambda$Fn89 = new ModuleMethod(frame, selectors[33], null, 0);
        lambda$Fn103 = new ModuleMethod(frame, selectors[34], null, 0);
        lambda$Fn104 = new ModuleMethod(frame, selectors[35], null, 0);
        // From lambda$Fn290 on are the operands of the handlers' "or" and "and" tests. They come
        // in pairs, in the order the handlers pass them, from lambda$Fn290 and lambda$Fn291 for
        // Respuest_A1 to lambda$Fn344 and lambda$Fn345 for Avanzar.
        lambda$Fn290 = new ModuleMethod(frame, selectors[36], null, 0);
        lambda$Fn291 = new ModuleMethod(frame, selectors[37], null, 0);
        lambda$Fn292 = new ModuleMethod(frame, selectors[38], null, 0);
        lambda$Fn293 = new ModuleMethod(frame, selectors[39], null, 0);
        lambda$Fn294 = new ModuleMethod(frame, selectors[40], null, 0);
        lambda$Fn295 = new ModuleMethod(frame, selectors[41], null, 0);
        lambda$Fn298 = new ModuleMethod(frame, selectors[42], null, 0);
        lambda$Fn299 = new ModuleMethod(frame, selectors[43], null, 0);
        lambda$Fn300 = new ModuleMethod(frame, selectors[44], null, 0);
        lambda$Fn301 = new ModuleMethod(frame, selectors[45], null, 0);
        lambda$Fn302 = new ModuleMethod(frame, selectors[46], null, 0);
        lambda$Fn303 = new ModuleMethod(frame, selectors[47], null, 0);
        lambda$Fn306 = new ModuleMethod(frame, selectors[48], null, 0);
        lambda$Fn307 = new ModuleMethod(frame, selectors[49], null, 0);
        lambda$Fn308 = new ModuleMethod(frame, selectors[50], null, 0);
        lambda$Fn309 = new ModuleMethod(frame, selectors[51], null, 0);
        lambda$Fn310 = new ModuleMethod(frame, selectors[52], null, 0);
        lambda$Fn311 = new ModuleMethod(frame, selectors[53], null, 0);
        lambda$Fn320 = new ModuleMethod(frame, selectors[54], null, 0);
        lambda$Fn321 = new ModuleMethod(frame, selectors[55], null, 0);
        lambda$Fn324 = new ModuleMethod(frame, selectors[56], null, 0);
        lambda$Fn325 = new ModuleMethod(frame, selectors[57], null, 0);
        lambda$Fn326 = new ModuleMethod(frame, selectors[58], null, 0);
        lambda$Fn327 = new ModuleMethod(frame, selectors[59], null, 0);
        lambda$Fn328 = new ModuleMethod(frame, selectors[60], null, 0);
        lambda$Fn329 = new ModuleMethod(frame, selectors[61], null, 0);
        lambda$Fn330 = new ModuleMethod(frame, selectors[62], null, 0);
        lambda$Fn331 = new ModuleMethod(frame, selectors[63], null, 0);
        lambda$Fn332 = new ModuleMethod(frame, selectors[64], null, 0);
        lambda$Fn333 = new ModuleMethod(frame, selectors[65], null, 0);
        lambda$Fn334 = new ModuleMethod(frame, selectors[66], null, 0);
        lambda$Fn335 = new ModuleMethod(frame, selectors[67], null, 0);
        lambda$Fn336 = new ModuleMethod(frame, selectors[68], null, 0);
        lambda$Fn337 = new ModuleMethod(frame, selectors[69], null, 0);
        lambda$Fn338 = new ModuleMethod(frame, selectors[70], null, 0);
        lambda$Fn339 = new ModuleMethod(frame, selectors[71], null, 0);
        lambda$Fn344 = new ModuleMethod(frame, selectors[72], null, 0);
        // The last, selectors[73], so the array must hold 74 selectors. A shorter one throws
        // ArrayIndexOutOfBoundsException at its first missing index, and extra ones are ignored.
        lambda$Fn345 = new ModuleMethod(frame, selectors[73], null, 0);
    }

    /**
     * Hands a quiz frame's selectors to the runtime: the runtime's helpers, at the same selectors in
     * every quiz frame (name, selector, argument count; then selector 25, the form's properties), and
     * the selectors given for GLOBALS, COMPONENTS, the question bank (runs, first to last) and
     * HANDLERS, on the form with its Initialize and BackPressed handlers.
     */
    void register(ModuleBody frame, Symbol form, Symbol initialize, Symbol backPressed, int[] globals, Integer[] components, int[] bank, int[] handlers) {
        // Triples of name, selector and packed argument count, at the same selectors in every quiz
        // frame. 8194 is exactly two arguments, 16388 four, and 8193 (2 * 4096 + 1) one or two.
        Object[] helpers = {
            Lit168, 9, 4097, Lit169, 10, 4097, Lit170, 11, 8194, Lit171, 12, 8193,
            Lit172, 14, 4097, Lit173, 15, 8194, Lit174, 16, 8194, Lit175, 17, 16388,
            Lit176, 18, 8194, Lit177, 19, 4097, Lit178, 20, 4097, Lit179, 21, 4097,
            Lit180, 22, 16388, Lit181, 23, 16388, Lit182, 24, 8194, Lit183, 26, 0
        };
        // Steps through the triples three at a time; 48 entries give 16 helpers.
        for (int i = 0; i < helpers.length; i += 3) {
            // The symbol is both the key in the form environment and the name given to the
            // ModuleMethod.
            addToFormEnvironment((Symbol) helpers[i], new ModuleMethod(frame, (Integer) helpers[i + 1], helpers[i], (Integer) helpers[i + 2]));
        }
        // Selector 25, the form's own properties, is added to run after creation ahead of the
        // question bank's thunks below.
        addToFormDoAfterCreation(new ModuleMethod(frame, 25, null, 0));
        // globals.length bounds the loop, so GLOBALS needs at least as many entries. Item i of
        // GLOBALS goes with globals[i]: i = 0 pairs g$Categoria with 27, and i = 28 pairs
        // p$Responder with 55.
        for (int i = 0; i < globals.length; i++) {
            // The runtime receives the thunk, not a value, and the thunk's result becomes the
            // global. That is how a procedure global ends up holding the ModuleMethod its thunk
            // returns.
            addToGlobalVars(GLOBALS[i], new ModuleMethod(frame, globals[i], null, 0));
        }
        // Component i takes COMPONENTS items 3i to 3i + 2; at i = 2 these are Marcador, Label and
        // Puntuacion, with selector 402 for its properties.
        for (int i = 0; i < components.length; i++) {
            // A null container means the form, which run() passes as Lit0. A null selector
            // registers the component with no property thunk, as for the answer buttons.
            addToComponents(COMPONENTS[3 * i] == null ? form : COMPONENTS[3 * i], COMPONENTS[3 * i + 1], COMPONENTS[3 * i + 2], components[i] == null ? null : new ModuleMethod(frame, components[i], null, 0));
        }
        // bank holds inclusive runs as pairs: {127, 259, 262, 315} from run() gives 133 + 54 = 187
        // selectors and skips 260 and 261.
        for (int i = 0; i < bank.length; i += 2) {
            // The <= makes both ends inclusive, and a run whose first selector is greater than its
            // last adds nothing.
            for (int selector = bank[i]; selector <= bank[i + 1]; selector++) {
                // Each question thunk calls pregunta(), which looks up g$Preguntas when it runs.
                // The globals must therefore be defined by then, and the order of these runs is
                // the order of the bank.
                addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
            }
        }
        // Handler i takes HANDLERS items 3i to 3i + 2; at i = 2 these are Respuest_A1$Click,
        // Respuest_A1 and Click, bound to selector 316 from run().
        for (int i = 0; i < handlers.length; i++) {
            // The first two triples have null names, so the form's Initialize and BackPressed
            // handlers are named by the arguments, which are Lit137 and Lit139 from run().
            Symbol name = i == 0 ? initialize : i == 1 ? backPressed : HANDLERS[3 * i];
            // AfterChoosing handlers receive the choice, so they get 4097, one argument; every
            // other handler gets 0.
            addToFormEnvironment(name, new ModuleMethod(frame, handlers[i], name, HANDLERS[3 * i + 2] == Lit166 ? 4097 : 0));
            // Registers the event for its component, where null stands for the form, so the form's
            // Initialize and BackPressed are registered on Lit0.
            addToEvents(HANDLERS[3 * i + 1] == null ? form : HANDLERS[3 * i + 1], HANDLERS[3 * i + 2]);
        }
    }

    /** Hands the helpers, globals, components, form properties, question bank and handlers to the runtime. */
    public void run() {
        // Screen2, Screen5 and Screen8 run as Screen3, so that its events reach them.
        formName = "Screen3";
        // The selectors of the globals' thunks, of the components' property thunks (null: none), of the
        // question bank (runs, first to last) and of the handlers, in the order of GLOBALS, COMPONENTS
        // and HANDLERS.
        register(frame, Lit0, Lit137, Lit139,
            new int[]{
                27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48,
                49, 50, 51, 52, 53, 54, 55, 56, 59, 60, 62, 64, 66, 68, 72, 74, 76, 78, 80, 82, 84, 86,
                88, 90, 92, 94, 96, 98, 100, 102, 104, 106, 108, 110, 112, 114, 116, 118, 120, 122, 124
            },
            new Integer[]{
                400, 401, 402, 403, null, null, 126, 325, null, null, null, 326, null, null, null, 336,
                null, null, null, 337, 347, 348, 349, 350, 351, 352, 354, 359, 360, 385, 386, 355, 388,
                389, 393, 394, 398, null, null, 399, null
            },
            new int[]{127, 259, 262, 315},
            new int[]{
                260, 261, 316, 319, 322, 327, 330, 333, 338, 341, 344, 353, 356, 361, 364, 367, 370,
                373, 376, 379, 382, 387, 390, 395, 396, 397
            });
    }

    /** Adds a question to the bank: its category, the question, three answers, the right one (1 to 3) and a hint. */
    static Object pregunta(Object... pregunta) {
        // Packs the seven arguments into a YAIL list and appends it to g$Preguntas. For lambda88
        // that list is Pequeñuelos, the question, Noé, Moisés, Abrahán, 1 and Gn 6:14, so
        // p$Correcta reads item 1 + 2 = 3, which is Noé.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(pregunta, 0), Lit11, "make a list")), Lit68, "add items to list");
    }

    /** Of four texts, Spanish, English, Portuguese and Italian, the one of the language chosen on Screen1 (Idioma in TinyDB1). */
    static Object texto(Object... textos) {
        // Picks item Idioma of the four texts, with 1 as GetValue's default when Screen1 stored
        // nothing; "Idioma" set to 2 gives the English text. The TinyDB is read on every call, so
        // each text set uses the language stored at that moment.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(textos, 0), Lit11, "make a list"), runtime.callComponentMethod(Lit65, Lit109, LList.list2("Idioma", 1), Lit67)), Lit52, "select list item");
    }

    // The form's properties.
    static Object lambda2() {
        // The form's Title shows the category, so g$Categoria must already be defined when this
        // property thunk runs after creation.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit136, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), Lit57);
        // BackgroundColor of the form, passed as a packed int and coerced as a number.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit121, -1, Lit51);
    }

    // The category played: the screen's start value.
    static Object lambda3() {
        // The value passed by the screen that opened this one. p$Filtrar compares it with "=" to
        // item 1 of each question, so the game has questions only when it equals one of the six
        // category names.
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    // The question bank; the questions are added after creation.
    static Object lambda5() {
        // Starts empty; the pregunta() thunks fill it after creation.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // This game's questions, in random order.
    static Object lambda4() {
        // Left empty until p$Filtrar replaces it with a new list.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // The question shown: category, question, three answers, the right one (1 to 3), hint.
    static Object lambda6() {
        // Empty until p$Siguiente or p$Saltar sets it.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    /**
     * g$Numero starts at 0. p$Siguiente adds 1 first, so the first question read is item 1.
     */
    static Object lambda8() { return 0; }

    // Which of the three layouts shows the answers.
    static Object lambda7() { return 1; }

    static Object lambda9() {
        // Builds [[A1, B1, C1], [A2, B2, C2], [A3, B3, C3]]; layout 2 and place 3 give
        // Respuest_C2.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit8, Lit9, Lit10), Lit11, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit12, Lit13, Lit14), Lit11, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit15, Lit16, Lit17), Lit11, "make a list")), Lit11, "make a list");
    }

    static Object lambda11() {
        // The eight joker buttons, listed in number order so that item comodin + 1 is
        // Comodin<comodin>: item 1 is Comodin0 and item 8 is Comodin7.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26}, 0), Lit11, "make a list");
    }
    static Object lambda10() { return 0; }
    /**
     * Coins start at 0, but p$LeerAjustes replaces them in Initialize with the stored balance, or
     * 100.
     */
    static Object lambda13() { return 0; }
    /**
     * Level 1, which p$LeerAjustes also replaces with the stored value.
     */
    static Object lambda14() { return 1; }
    static Object lambda12() { return 0; }
    static Object lambda17() { return 0; }
    /**
     * g$Respondida starts false; p$MostrarPregunta sets it false again for each question.
     */
    static Object lambda18() { return Boolean.FALSE; }
    static Object lambda16() { return Boolean.FALSE; }
    static Object lambda15() { return 0; }
    /**
     * 30 seconds a question until p$LeerAjustes reads "Tiempo".
     */
    static Object lambda19() { return 30; }
    /**
     * At most 10 questions a game, checked by lambda45.
     */
    static Object lambda21() { return 10; }
    /**
     * 10 points per right answer, or 20 with Comodin3.
     */
    static Object lambda20() { return 10; }
    /**
     * 5 coins per right answer, never doubled.
     */
    static Object lambda22() { return 5; }
    /**
     * A hint costs 10 coins, as Pista$Click's question and p$ComprarPista both show.
     */
    static Object lambda24() { return 10; }

    // What Comodin0 to Comodin7 cost.
    static Object lambda23() {
        // Indexed by joker number + 1: Comodin0 costs 10, Comodin2 5, Comodin6 25 and Comodin7 30,
        // the same prices the button labels show.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{10, 15, 5, 10, 15, 10, 25, 30}, 0), Lit11, "make a list");
    }

    static Object lambda25() {
        // Starts empty; p$UsarComodin appends joker numbers 0 to 7, and p$ReiniciarComodines
        // empties it again.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    /**
     * Timer, sound and vibration start on, and p$LeerAjustes then replaces each with its stored
     * value, whose default is also true.
     */
    static Object lambda27() { return Boolean.TRUE; }
    static Object lambda26() { return Boolean.TRUE; }
    static Object lambda28() { return Boolean.TRUE; }
    /**
     * Double points and the second chance start off and are set only by Comodin3 and Comodin4.
     */
    static Object lambda29() { return Boolean.FALSE; }
    static Object lambda30() { return Boolean.FALSE; }
    /**
     * The value of p$Responder is lambda$Fn33, read from the static field when this thunk runs
     * after the constructor has set it.
     */
    static Object lambda32() { return lambda$Fn33; }

    // Right answers that win the category's prize.
    static Object lambda31() { return 7; }

    // p$Responder(respuesta): the answer in place respuesta (1 to 3) of the layout shown.
    static Object lambda33(Object respuesta) throws Throwable {
        // Item 6 holds the right answer's place, 1 to 3, and "=" compares it with respuesta, the
        // place of the button pressed. A right answer of 2 with respuesta 2 goes to p$Acertar.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(respuesta, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), 6), Lit52, "select list item")), Lit53, "=") != Boolean.FALSE) {
            // A right answer ends here, so a pending second chance is never spent on it.
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        // With Comodin4 bought, a wrong answer uses up the second chance instead of failing. For
        // example, respuesta 3 against right answer 2 hides button C and leaves the question open,
        // with the clock still running.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // Cleared before anything else, so the next wrong answer on this question reaches
            // p$Fallar.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit47, Boolean.FALSE);
            // Tells the player to pick again; g$Respondida stays false, so the other buttons still
            // answer.
            runtime.setAndCoerceProperty$Ex(Lit55, Lit56, texto("Incorrecta: elige otra respuesta", "Wrong: choose another answer", "Incorreta: escolha outra resposta", "Sbagliata: scegli un'altra risposta"), Lit57);
            // Hides the pressed button of the visible layout, Botones[Disposicion][respuesta];
            // p$Rellenar shows it again for the next question.
            return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52, "select list item"), respuesta), Lit52, "select list item"), Lit58, Boolean.FALSE, Lit59);
        }
        // Neither right nor covered by a second chance, so the question is failed.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // p$UsarComodin(comodin): true when the coins reach the joker's cost, which is then spent and saved, and the joker used.
    static Object lambda35(Object comodin) throws Throwable {
        // Joker numbers start at 0 and list places at 1, hence comodin + 1: Comodin6 reads item 7,
        // which is 25 coins.
        Object coste = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), AddOp.$Pl.apply2(comodin, 1)), Lit52, "select list item");
        // The test is strictly less, so coins equal to the cost are enough. With 12 coins,
        // Comodin1's price of 15 shows "Necesitas 15 monedas".
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), coste), Lit61, "<") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit63, Lit64, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(texto("Necesitas ", "You need ", "Você precisa de ", "Ti servono "), coste, texto(" monedas", " coins", " moedas", " monete")), Lit62, "join")), Lit62);
            // False tells the Click handler not to apply the joker; nothing has been spent or
            // recorded.
            return Boolean.FALSE;
        }
        // Spends the cost: 40 coins less Comodin6's 25 leave 15.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, AddOp.$Mn.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), coste));
        // Stores the new balance under "Monedas" at once, rather than waiting for p$Guardar at the
        // end of the game.
        runtime.callComponentMethod(Lit65, Lit66, LList.list2("Monedas", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit67);
        // Records the joker number, which the "is in list?" operands from lambda325 to lambda339
        // test, so the joker stays unusable until p$ReiniciarComodines empties the list.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), comodin), Lit68, "add items to list");
        // Disables the button at place comodin + 1 of g$Comodines, which is the button that was
        // clicked.
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), AddOp.$Pl.apply2(comodin, 1)), Lit52, "select list item"), Lit69, Boolean.FALSE, Lit59);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // True tells the Click handler to run the joker's effect.
        return Boolean.TRUE;
    }
    /**
     * Like every p$ thunk, this returns the method the constructor built, and register() binds it
     * as the global's value.
     */
    static Object lambda34() { return lambda$Fn35; }
    static Object lambda36() { return lambda$Fn38; }

    // p$Empezar: a new game of the category, titled with the level.
    static Object lambda38() throws Throwable {
        // The title is rebuilt for every new game, so a level won by p$GuardarPremio shows when
        // VolverJugar starts the next one, as in "Historia · Nivel 2".
        runtime.setAndCoerceProperty$Ex(Lit118, Lit56, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), texto(" · Nivel ", " · Level ", " · Nível ", " · Livello "), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit62, "join"), Lit57);
        // g$Numero goes back to 0 so that p$Siguiente's first step reads item 1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, 0);
        // Points, right answers and wrong answers start over, while coins and level carry over
        // from the last game.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, 0);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, 0);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, 0);
        // Cleared so that the new game's p$MostrarResultado is not stopped by its guard.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Boolean.FALSE);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // p$Filtrar, p$Barajar, p$ReiniciarComodines and p$MostrarMarcador run first, in that
        // order: the shuffle needs the filtered list, and p$Siguiente then reads the shuffled one.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }
    static Object lambda37() { return lambda$Fn39; }

    // p$Filtrar: the category's questions of the bank, as the game's.
    static Object lambda39() {
        // A new list, so the previous game's questions are dropped rather than added to.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Iterates the bank as a java.util.List, in the order the questions were added.
        for (Object pregunta : (List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)) {
            // Item 1 is the category. Against g$Categoria "Historia", only questions whose item 1
            // is exactly "Historia" are kept.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pregunta, 1), Lit52, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit53, "=") != Boolean.FALSE) {
                // The question's list itself is added, not a copy, so g$Ronda and the bank hold
                // the same lists.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), pregunta), Lit68, "add items to list");
            }
        }
        // With no match, g$Ronda stays empty and p$Siguiente ends the game at once.
        return Values.empty;
    }
    static Object lambda40() { return lambda$Fn41; }

    // p$Barajar: the game's questions in random order.
    static Object lambda41() {
        // The filtered list to draw from; the loop empties it by removing each drawn question.
        Object resto = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        // g$Ronda starts over as an empty list and fills in draw order.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Loops once per question, so n questions take n draws and an empty list takes none.
        while (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(resto), Lit77, "is list empty?") == Boolean.FALSE) {
            // Picks a place from 1 to the remaining count, both ends included, so with 3 left the
            // result is 1, 2 or 3.
            Object i = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(resto), Lit77, "length of list")), Lit61, "random integer");
            // Appends the drawn question to the new g$Ronda.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(resto, i), Lit52, "select list item")), Lit68, "add items to list");
            // Removes the question at the same place, so each question moves exactly once. From
            // [a, b, c] with a draw of 2, g$Ronda becomes [b] and resto [a, c].
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(resto, i), Lit52, "remove list item");
        }
        return Values.empty;
    }
    static Object lambda43() { return lambda$Fn42; }

    // p$ReiniciarComodines: every joker ready again; the time ones only with the timer.
    static Object lambda42() {
        // Clears the record of jokers used, which the jokers' "is in list?" operands read.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit42, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        for (Object comodin : (List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)) {
            // Enables all eight buttons, undoing p$UsarComodin's disabling from the last game.
            runtime.setAndCoerceProperty$Ex(comodin, Lit69, Boolean.TRUE, Lit59);
        }
        // After the loop, Comodin2 (+15 s) and Comodin5 (freeze) take the value of g$Temporizador
        // instead. Their Enabled is only overridden because this step comes after the loop.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit69, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit69, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59);
    }
    static Object lambda44() { return lambda$Fn46; }

    // p$Siguiente: the next question, or the result after the last one.
    static Object lambda46() throws Throwable {
        // Runs the "or" of lambda$Fn45 and lambda$Fn47, which stops at the first true operand.
        // With TotalPreguntas 10 and 31 questions the game ends after question 10; with 4
        // questions, after 4; with none, at once.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn45, lambda$Fn47}) != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        // Counts the question before reading it, so g$Numero is its 1-based place in g$Ronda.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, AddOp.$Pl.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), 1));
        // Item g$Numero of g$Ronda becomes the question shown.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52, "select list item"));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // Operands of p$Siguiente's "or": all the game's questions asked, or no more in the category.
    static Object lambda45() {
        // g$Numero is the number of questions shown so far: at 10 with TotalPreguntas 10, the game
        // is over.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit61, ">=");
    }

    static Object lambda47() {
        // Stops the game when a category has fewer questions than TotalPreguntas, or when p$Saltar
        // has shortened g$Ronda.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit77, "length of list")), Lit61, ">=");
    }
    static Object lambda49() { return lambda$Fn48; }

    // p$MostrarPregunta: shows the question, its answers in a random layout, and starts the clock.
    static Object lambda48() throws Throwable {
        // Clears the per-question flags: g$Respondida reopens the answers, and a second chance or
        // double points bought for the last question end here.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit47, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Boolean.FALSE);
        // Item 2 is the question text.
        runtime.setAndCoerceProperty$Ex(Lit80, Lit56, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), 2), Lit52, "select list item"), Lit57);
        // Shows "Pregunta 3 de 10" for g$Numero 3 and TotalPreguntas 10; the second number is
        // always TotalPreguntas.
        runtime.setAndCoerceProperty$Ex(Lit81, Lit56, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list4(texto("Pregunta ", "Question ", "Pergunta ", "Domanda "), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), texto(" de ", " of ", " de ", " di "), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit62, "join"), Lit57);
        // Clears the last result and the hint. An empty Ayuda is what lambda321 needs before Pista
        // can offer a hint again.
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "", Lit57);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit56, "", Lit57);
        // Avanzar stays hidden until p$TerminarPregunta shows it.
        runtime.setAndCoerceProperty$Ex(Lit83, Lit58, Boolean.FALSE, Lit59);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // The layout is chosen before p$Rellenar reads it to pick its buttons, and the clock
        // starts last, once the question is on screen.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }
    static Object lambda50() { return lambda$Fn52; }

    // p$ElegirDisposicion: one of the three layouts, at random.
    static Object lambda52() {
        // A random layout of 1, 2 or 3, both ends included.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(1, 3), Lit61, "random integer"));
        // Each layout is visible only when its own number is chosen, so exactly one shows; with 2,
        // only Disposicion2.
        runtime.setAndCoerceProperty$Ex(Lit87, Lit58, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit53, "="), Lit59);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit58, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), 2), Lit53, "="), Lit59);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit58, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), 3), Lit53, "="), Lit59);
    }
    static Object lambda51() { return lambda$Fn53; }

    // p$Rellenar: the three answers on the buttons of the layout.
    static Object lambda53() {
        // The three buttons of the visible layout, from g$Botones at g$Disposicion.
        Object botones = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52, "select list item");
        for (int i = 1; i <= 3; i++) {
            // Answer i is item i + 2 of the question: place 1 takes item 3 and place 3 takes item
            // 5.
            runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(botones, i), Lit52, "select list item"), Lit56, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), i + 2), Lit52, "select list item"), Lit57);
            // Every button is made visible again, undoing the hiding done by p$QuitarIncorrecta
            // and the second chance.
            runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(botones, i), Lit52, "select list item"), Lit58, Boolean.TRUE, Lit59);
        }
        return Values.empty;
    }
    static Object lambda55() { return lambda$Fn54; }

    // p$IniciarReloj: the countdown, when Temporizador is on.
    static Object lambda54() throws Throwable {
        // Only FALSE turns the clock off, so any other value stored under "Temporizador" counts as
        // on. When it is off, Reloj1 stays disabled as lambda356 left it.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
            return Values.empty;
        }
        // Each question starts from the full TiempoPregunta, for example 30, whatever the last
        // question had left.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // The clock is enabled last, once the time shown is right.
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Boolean.TRUE, Lit59);
    }
    static Object lambda56() { return lambda$Fn57; }

    // p$MostrarTiempo: the seconds left.
    static Object lambda57() {
        // Cronometro shows, for example, "Tiempo: 12".
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit56, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(texto("Tiempo: ", "Time: ", "Tempo: ", "Tempo: "), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit62, "join"), Lit57);
    }
    static Object lambda58() { return lambda$Fn60; }

    // p$Acertar: a right answer, with a sound when Sonido is on.
    static Object lambda60() throws Throwable {
        // Counts the right answer. Comodin7 also runs p$Acertar, so that joker counts as a right
        // answer too.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, AddOp.$Pl.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), 1));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // Sonido as read by p$LeerAjustes; only FALSE silences it.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit95, Lit96, LList.Empty, Lit11);
        }
        // Ends the question, which stops the clock and shows Avanzar.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }
    static Object lambda59() { return lambda$Fn61; }

    // p$SumarPuntos: the points (double with Comodin3) and coins of a right answer.
    static Object lambda61() throws Throwable {
        // Doble doubles only the points: PuntosAcierto 10 gives 20 with Comodin3 and 10 without.
        Object puntos = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? MultiplyOp.$St.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), 2) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, AddOp.$Pl.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), puntos));
        // Coins grow by MonedasAcierto, which is 5 whether or not points are doubled. This balance
        // is stored only when p$Guardar runs at the end of the game.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, AddOp.$Pl.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)));
        // With Doble on, the message reads "¡Correcto! +20 puntos y +5 monedas".
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit56, runtime.callYailPrimitive(runtime.string$Mnappend, LList.makeList(new Object[]{texto("¡Correcto! +", "Right! +", "Correto! +", "Giusto! +"), puntos, texto(" puntos y +", " points and +", " pontos e +", " punti e +"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), texto(" monedas", " coins", " moedas", " monete")}, 0), Lit62, "join"), Lit57);
    }
    static Object lambda63() { return lambda$Fn62; }

    // p$Fallar: a wrong answer: the right one is shown, with a vibration when Vibracion is on.
    static Object lambda62() throws Throwable {
        // Counts the failure; Reloj1$Timer also comes here when the seconds reach zero.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, AddOp.$Pl.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), 1));
        // Names the right answer, as given by p$Correcta.
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(texto("Incorrecto. La respuesta correcta era: ", "Wrong. The right answer was: ", "Incorreto. A resposta correta era: ", "Sbagliato. La risposta giusta era: "), ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0()), Lit62, "join"), Lit57);
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // Vibrates with 400 as Vibrate's argument, only when Vibracion is not FALSE.
            runtime.callComponentMethod(Lit95, Lit99, LList.list1(400), Lit100);
        };
        // Ends the question, so the answer buttons close and Avanzar shows.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }
    static Object lambda64() { return lambda$Fn65; }

    // p$Correcta: the text of the right answer.
    static Object lambda65() throws Throwable {
        // Item 6 plus 2 gives the item holding the right answer's text, so a right answer of 3
        // reads item 5.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), AddOp.$Pl.apply2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), 6), Lit52, "select list item"), 2)), Lit52, "select list item");
    }
    static Object lambda67() { return lambda$Fn66; }

    // p$TerminarPregunta: the question is over: the clock stops and Avanzar is offered.
    static Object lambda66() throws Throwable {
        // Closes the question: the answer buttons, jokers and Pista all test g$Respondida and do
        // nothing from now on.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Boolean.TRUE);
        // Stops the countdown, so Reloj1$Timer cannot fail this question a second time.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Boolean.FALSE, Lit59);
        // Avanzar appears, and its Click still checks g$Respondida and that g$Terminada is false.
        runtime.setAndCoerceProperty$Ex(Lit83, Lit58, Boolean.TRUE, Lit59);
        // Refreshes the scoreboard with the points and coins just changed.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }
    static Object lambda68() { return lambda$Fn69; }

    // p$MostrarMarcador: the points and coins.
    static Object lambda69() {
        // Shows, for example, "Puntos: 30" in the active language.
        runtime.setAndCoerceProperty$Ex(Lit101, Lit56, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(texto("Puntos: ", "Points: ", "Pontos: ", "Punti: "), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit62, "join"), Lit57);
        // Shows the coin balance, including coins not yet stored.
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit56, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(texto("Monedas: ", "Coins: ", "Moedas: ", "Monete: "), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit62, "join"), Lit57);
    }
    static Object lambda74() { return lambda$Fn75; }

    // p$MostrarResultado: the end of the game: the result shows and is saved, once.
    static Object lambda75() throws Throwable {
        // Once g$Terminada is set, later calls from Finalizar or p$Siguiente return at once, so a
        // game's result is shown and saved only once.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return Values.empty;
        }
        // Set first, before any step below can call back here.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Boolean.TRUE);
        // g$Respondida true blocks answers, jokers and Pista after the end, and g$Terminada blocks
        // Avanzar.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Boolean.TRUE);
        // Stops the clock, which may still be running when Finalizar ends the game mid-question.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Boolean.FALSE, Lit59);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // The question label now announces the end of the game.
        runtime.setAndCoerceProperty$Ex(Lit80, Lit56, texto("¡Fin de la partida!", "Game over!", "Fim da partida!", "Fine della partita!"), Lit57);
        // Resultado shows the summary built by p$Resumen.
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0(), Lit57);
        // Saving comes last, after the summary has asked p$Ganada.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }
    static Object lambda73() { return lambda$Fn76; }

    // p$OcultarRespuestas: no layout, no Avanzar, no hint.
    static Object lambda76() {
        // Hides all three layouts, whichever was showing.
        runtime.setAndCoerceProperty$Ex(Lit87, Lit58, Boolean.FALSE, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit58, Boolean.FALSE, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit58, Boolean.FALSE, Lit59);
        // Hides Avanzar, whose Click would also refuse because g$Terminada is now set.
        runtime.setAndCoerceProperty$Ex(Lit83, Lit58, Boolean.FALSE, Lit59);
        // Clears the hint. lambda321 then sees an empty Ayuda, but Pista stays blocked because
        // g$Respondida is true.
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit56, "", Lit57);
    }
    static Object lambda72() { return lambda$Fn79; }

    // p$Resumen: the result in words.
    static Object lambda79() throws Throwable {
        // With 8 right, 2 wrong and 80 points, the summary reads "Aciertos: 8. Fallos: 2. Puntos:
        // 80. ¡Premio conseguido!"; without the prize it ends with a plain ".".
        return runtime.callYailPrimitive(runtime.string$Mnappend, LList.makeList(new Object[]{texto("Aciertos: ", "Right answers: ", "Acertos: ", "Risposte giuste: "), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), texto(". Fallos: ", ". Wrong: ", ". Erros: ", ". Errori: "), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), texto(". Puntos: ", ". Points: ", ". Pontos: ", ". Punti: "), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() != Boolean.FALSE ? texto(". ¡Premio conseguido!", ". Prize won!", ". Prêmio conquistado!", ". Premio vinto!") : "."}, 0), Lit62, "join");
    }
    static Object lambda80() { return lambda$Fn78; }

    // p$Ganada: true when the right answers win the prize.
    static Object lambda78() {
        // 7 right answers reach AciertosPremio 7 and win; 6 do not.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit61, ">=");
    }
    static Object lambda81() { return lambda$Fn77; }

    // p$Guardar: coins, best score and prize to the TinyDB, for Screen1.
    static Object lambda77() throws Throwable {
        // Stores the coins earned and spent this game, then the record and the prize.
        runtime.callComponentMethod(Lit65, Lit66, LList.list2("Monedas", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit67);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // p$GuardarPremio runs after p$GuardarRecord, and each writes its own key.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }
    static Object lambda71() { return lambda$Fn84; }

    // p$GuardarRecord: the category's best score, when beaten.
    static Object lambda84() {
        // The key joins "Record" and the category with no space: "RecordTextos".
        Object etiqueta = runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Record", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit62, "join");
        // The score must be strictly greater than the stored best, read with 0 as the default. An
        // equal score writes nothing, and a first game with any points writes.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit65, Lit109, LList.list2(etiqueta, 0), Lit67)), Lit61, ">") == Boolean.FALSE) {
            return Values.empty;
        }
        // Stores the new best score under the category's key.
        return runtime.callComponentMethod(Lit65, Lit66, LList.list2(etiqueta, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit67);
    }
    static Object lambda85() { return lambda$Fn83; }

    // p$GuardarPremio: a won game: one level more and the category's prize.
    static Object lambda83() throws Throwable {
        // p$Ganada is evaluated again here rather than read from a flag.
        if (((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() == Boolean.FALSE) {
            return Values.empty;
        }
        // The level is one global, stored under "Nivel" for every category, and it grows by 1 for
        // each game won.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, AddOp.$Pl.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), 1));
        // Stores the new level at once, so Screen1 and the next title see it.
        runtime.callComponentMethod(Lit65, Lit66, LList.list2("Nivel", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit67);
        // Marks the category's prize as true under a key such as "PremioHistoria"; nothing here
        // ever sets it back to false.
        return runtime.callComponentMethod(Lit65, Lit66, LList.list2(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Premio", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit62, "join"), Boolean.TRUE), Lit67);
    }
    static Object lambda86() { return lambda$Fn82; }

    // p$LeerAjustes: coins, level and Screen1's settings (Temporizador and its seconds, Sonido, Vibracion) from the TinyDB.
    static Object lambda82() {
        // These defaults apply when Screen1 stored nothing: 100 coins and level 1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callComponentMethod(Lit65, Lit109, LList.list2("Monedas", 100), Lit67));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callComponentMethod(Lit65, Lit109, LList.list2("Nivel", 1), Lit67));
        // The timer setting, on by default. The key "Tiempo" below gives the seconds per question,
        // not g$Tiempo, the seconds left.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit43, runtime.callComponentMethod(Lit65, Lit109, LList.list2("Temporizador", Boolean.TRUE), Lit67));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit36, runtime.callComponentMethod(Lit65, Lit109, LList.list2("Tiempo", 30), Lit67));
        // Sound and vibration settings, both on by default.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit44, runtime.callComponentMethod(Lit65, Lit109, LList.list2("Sonido", Boolean.TRUE), Lit67));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit45, runtime.callComponentMethod(Lit65, Lit109, LList.list2("Vibracion", Boolean.TRUE), Lit67));
        // Cronometro is shown only when the timer is on.
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59);
    }
    static Object lambda70() { return lambda$Fn92; }

    // p$ComprarPista: the hint, when the coins reach its cost, which is then spent and saved.
    static Object lambda92() throws Throwable {
        // Coins are checked only here, after the player has said yes. With 8 coins and a cost of
        // 10, the alert shows and nothing is spent.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit61, "<") != Boolean.FALSE) {
            // Returns after the alert, so the hint label stays empty and Pista can be offered
            // again.
            return runtime.callComponentMethod(Lit63, Lit64, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(texto("Necesitas ", "You need ", "Você precisa de ", "Ti servono "), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), texto(" monedas", " coins", " moedas", " monete")), Lit62, "join")), Lit62);
        }
        // Spends CostePista from the balance.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, AddOp.$Mn.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)));
        // Stores the new balance under "Monedas" at once, as p$UsarComodin does.
        runtime.callComponentMethod(Lit65, Lit66, LList.list2("Monedas", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit67);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // Item 7 of the question is the hint, giving "Pista: Gn 6:14" for the ark question. A
        // non-empty Ayuda keeps Pista$Click from offering a hint again for this question.
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit56, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(texto("Pista: ", "Hint: ", "Dica: ", "Suggerimento: "), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), 7), Lit52, "select list item")), Lit62, "join"), Lit57);
    }
    static Object lambda93() { return lambda$Fn91; }

    // p$QuitarIncorrecta: Comodin0: one wrong answer less.
    static Object lambda91() {
        // The buttons of the visible layout, looked up as in p$Rellenar.
        Object botones = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52, "select list item");
        // Checks places 1 to 3 in order, so it hides the first visible wrong answer rather than a
        // random one.
        for (int i = 1; i <= 3; i++) {
            // Skips the place of the right answer, item 6.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(i, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), 6), Lit52, "select list item")), Lit53, "=") == Boolean.FALSE) {
                // Skips a wrong answer already hidden, for example by the second chance.
                if (runtime.getProperty$1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(botones, i), Lit52, "select list item"), Lit58) != Boolean.FALSE) {
                    // Hides the button and returns, so only one answer goes. With right answer 1,
                    // place 2 is hidden if it shows, otherwise place 3.
                    return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(botones, i), Lit52, "select list item"), Lit58, Boolean.FALSE, Lit59);
                }
            }
        }
        // Hides nothing when no visible wrong answer is left.
        return Values.empty;
    }
    static Object lambda94() { return lambda$Fn90; }

    // p$Saltar: Comodin1: another question of the category in place of this one.
    static Object lambda90() throws Throwable {
        // Removes the current question from g$Ronda, and the next one slides into place g$Numero.
        // g$Numero stays, so the question count does not move: from [a, b, c] at place 2, b goes
        // and c is shown.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52, "remove list item");
        // The question now at place g$Numero becomes the one shown.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52, "select list item"));
        // Shows it like any new question: flags cleared, a new layout and the clock restarted.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }
    static Object lambda97() { return lambda$Fn98; }

    // p$MasTiempo: Comodin2: 15 seconds more.
    static Object lambda98() throws Throwable {
        // Adds 15 seconds to what is left, so 4 becomes 19.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit35, AddOp.$Pl.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), 15));
        // Redraws Cronometro with the new time.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }
    static Object lambda96() { return lambda$Fn99; }

    // p$DoblePuntuacion: Comodin3: double points for this question.
    static Object lambda99() {
        // Read by p$SumarPuntos; p$MostrarPregunta clears it for the next question.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Boolean.TRUE);
        // Resultado announces the joker; p$SumarPuntos or p$Fallar later overwrite it.
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit56, texto("Doble puntuación en esta pregunta", "Double points on this question", "Pontuação dupla nesta pergunta", "Punteggio doppio in questa domanda"), Lit57);
    }
    static Object lambda95() { return lambda$Fn89; }

    // p$DarSegundaOportunidad: Comodin4: a wrong answer may be tried again once.
    static Object lambda89() {
        // p$Responder uses it up on the first wrong answer.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit47, Boolean.TRUE);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit56, texto("Tienes una segunda oportunidad", "You have a second chance", "Você tem uma segunda chance", "Hai una seconda possibilità"), Lit57);
    }
    static Object lambda102() { return lambda$Fn103; }

    // p$Congelar: Comodin5: the clock stops for this question.
    static Object lambda103() {
        // Stops the clock until p$IniciarReloj starts it for the next question.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Boolean.FALSE, Lit59);
        // Cronometro shows the frozen state instead of the seconds.
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit56, texto("Tiempo: congelado", "Time: frozen", "Tempo: congelado", "Tempo: congelato"), Lit57);
    }
    static Object lambda101() { return lambda$Fn104; }

    // p$Revelar: Comodin6: the right answer is shown.
    static Object lambda104() throws Throwable {
        // Writes to Ayuda, the hint label, so Pista is not offered again for this question once
        // Revelar is used.
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit56, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(texto("La respuesta correcta es: ", "The right answer is: ", "A resposta correta é: ", "La risposta giusta è: "), ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0()), Lit62, "join"), Lit57);
    }
    /**
     * A property thunk setting Enunciado's font size to 20.
     */
    static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit119, 20, Lit51); }

    // The question bank, one question a lambda, added after creation.
    static Object lambda88() { return pregunta("Pequeñuelos", "¿Quién construyó el arca?", "Noé", "Moisés", "Abrahán", 1, "Gn 6:14"); }
    /**
     * Each thunk appends one question when it runs after creation. The categories are mixed
     * through the bank, and p$Filtrar picks them out by item 1.
     */
    static Object lambda87() { return pregunta("Textos", "«En el principio Dios creó los cielos y la...»", "tierra", "luz", "mar", 1, "Gn 1:1"); }
    static Object lambda105() { return pregunta("Personajes", "¿A quién se llamó «amigo de Jehová»?", "Abrahán", "Lot", "Jacob", 1, "Snt 2:23"); }
    static Object lambda106() { return pregunta("Historia", "¿Cuántos años anduvo Israel por el desierto?", "Cuarenta", "Setenta", "Doce", 1, "Nú 14:33"); }
    static Object lambda108() { return pregunta("Canciones", "¿Quién cantó con una pandereta tras cruzar el mar Rojo?", "Miriam", "Débora", "Ana", 1, "Éx 15:20"); }
    /**
     * Answers are always text, even numbers such as "66"; only item 6, the right place, is a
     * number.
     */
    static Object lambda107() { return pregunta("Perspicacia", "¿Cuántos libros tiene la Biblia?", "66", "73", "39", 1, "2 Tim 3:16"); }
    /**
     * Right place 2 makes p$Correcta read item 4, "Goliat".
     */
    static Object lambda109() { return pregunta("Pequeñuelos", "¿A qué gigante venció David?", "Sansón", "Goliat", "Saúl", 2, "1 Sam 17:49"); }
    static Object lambda110() { return pregunta("Textos", "«Jehová es mi Pastor. Nada me...»", "asustará", "faltará", "detendrá", 2, "Sal 23:1"); }
    static Object lambda111() { return pregunta("Personajes", "¿Quién vivió más años según la Biblia?", "Noé", "Matusalén", "Adán", 2, "Gn 5:27"); }
    static Object lambda113() { return pregunta("Historia", "¿Qué rey de Babilonia destruyó Jerusalén y su templo?", "Ciro", "Nabucodonosor", "Darío", 2, "2 Re 25:9"); }
    static Object lambda112() { return pregunta("Canciones", "¿Qué libro de la Biblia reúne 150 canciones?", "Números", "Salmos", "Hechos", 2, "Sal 150"); }
    static Object lambda114() { return pregunta("Perspicacia", "¿En qué idiomas se escribió la Biblia?", "Latín y griego", "Hebreo, arameo y griego", "Hebreo y latín", 2, "Dan 2:4"); }
    /**
     * Right place 3 makes p$Correcta read item 5, "Un gran pez".
     */
    static Object lambda115() { return pregunta("Pequeñuelos", "¿Qué animal se tragó a Jonás?", "Un león", "Un oso", "Un gran pez", 3, "Jon 1:17"); }
    static Object lambda117() { return pregunta("Textos", "«Dios amó tanto al mundo que dio a su Hijo...»", "mayor", "amado", "unigénito", 3, "Jn 3:16"); }
    static Object lambda116() { return pregunta("Personajes", "¿Quién era la suegra de Rut?", "Orfa", "Ana", "Noemí", 3, "Rut 1:4"); }
    static Object lambda118() { return pregunta("Historia", "¿Qué rey persa dejó volver a los judíos a Jerusalén?", "Jerjes", "Nabucodonosor", "Ciro", 3, "Esd 1:2"); }
    static Object lambda119() { return pregunta("Canciones", "¿Quién compuso muchos de los salmos?", "Moisés", "Jeremías", "David", 3, "Sal 23"); }
    static Object lambda121() { return pregunta("Perspicacia", "¿Cuántos libros tienen las Escrituras Griegas Cristianas?", "39", "21", "27", 3, "Mt 1:1"); }
    static Object lambda120() { return pregunta("Pequeñuelos", "¿En qué pueblo nació Jesús?", "Belén", "Nazaret", "Jericó", 1, "Mt 2:1"); }
    static Object lambda122() { return pregunta("Textos", "«Tu palabra es una lámpara para mi pie y una luz para mi...»", "camino", "casa", "mano", 1, "Sal 119:105"); }
    static Object lambda124() { return pregunta("Personajes", "¿Quién interpretó los sueños del faraón?", "José", "Daniel", "Moisés", 1, "Gn 41:25"); }
    static Object lambda123() { return pregunta("Historia", "¿Cuántas plagas cayeron sobre Egipto?", "Diez", "Siete", "Doce", 1, "Éx 12:29"); }
    static Object lambda125() { return pregunta("Canciones", "¿Quién cantó con Barac tras la victoria sobre Sísara?", "Débora", "Jael", "Rahab", 1, "Jue 5:1"); }
    static Object lambda126() { return pregunta("Perspicacia", "¿Cuántos libros tienen las Escrituras Hebreas?", "39", "27", "46", 1, "Gn 1:1"); }
    static Object lambda128() { return pregunta("Pequeñuelos", "¿Quién fue el primer hombre?", "Abel", "Adán", "Set", 2, "Gn 2:7"); }
    static Object lambda127() { return pregunta("Textos", "«Felices los pacíficos, porque serán llamados hijos de...»", "Abrahán", "Dios", "la luz", 2, "Mt 5:9"); }
    static Object lambda129() { return pregunta("Personajes", "¿Qué profeta subió en un torbellino?", "Eliseo", "Elías", "Isaías", 2, "2 Re 2:11"); }
    static Object lambda131() { return pregunta("Historia", "¿Qué rey construyó el primer templo de Jerusalén?", "David", "Salomón", "Ezequías", 2, "1 Re 6:1"); }
    static Object lambda132() { return pregunta("Canciones", "¿Qué hacían Pablo y Silas a medianoche en la cárcel?", "Dormir", "Orar y cantar a Dios", "Escapar", 2, "Hch 16:25"); }
    static Object lambda130() { return pregunta("Perspicacia", "¿Qué significa «Armagedón»?", "Fin del mundo", "Monte de Meguido", "Valle de Josafat", 2, "Ap 16:16"); }
    /**
     * Each category gets its right answers at places 1, 2 and 3 in turn, but p$ElegirDisposicion
     * and not the answer's place decides which layout shows it.
     */
    static Object lambda135() { return pregunta("Pequeñuelos", "¿A quién echaron al foso de los leones?", "Elías", "Pedro", "Daniel", 3, "Dan 6:16"); }
    static Object lambda136() { return pregunta("Textos", "«Dios es...» (1 Juan 4:8)", "fuego", "juez", "amor", 3, "1 Jn 4:8"); }
    static Object lambda134() { return pregunta("Personajes", "¿Quién era el padre de Juan el Bautista?", "José", "Simeón", "Zacarías", 3, "Lu 1:13"); }
    static Object lambda133() { return pregunta("Historia", "¿Cuántas tribus formaban Israel?", "Diez", "Siete", "Doce", 3, "Gn 49:28"); }
    static Object lambda137() { return pregunta("Canciones", "¿Qué hicieron Jesús y los apóstoles antes de salir tras la Cena del Señor?", "Bailar", "Pescar", "Cantar alabanzas", 3, "Mt 26:30"); }
    static Object lambda139() { return pregunta("Perspicacia", "¿Qué significa el nombre «Emanuel»?", "Dios salva", "Hijo de Dios", "Con nosotros está Dios", 3, "Mt 1:23"); }
    static Object lambda138() { return pregunta("Pequeñuelos", "¿Qué mar abrió Dios para que Israel cruzara?", "El mar Rojo", "El mar Muerto", "El mar Grande", 1, "Éx 14:21"); }
    static Object lambda140() { return pregunta("Textos", "«Hay más felicidad en dar que en...»", "recibir", "pedir", "ganar", 1, "Hch 20:35"); }
    static Object lambda141() { return pregunta("Personajes", "¿Qué rey pidió sabiduría a Dios?", "Salomón", "David", "Saúl", 1, "1 Re 3:9"); }
    static Object lambda143() { return pregunta("Historia", "¿En qué monte recibió Moisés la Ley?", "Sinaí", "Carmelo", "Hermón", 1, "Éx 19:20"); }
    static Object lambda142() { return pregunta("Canciones", "¿Qué instrumento tocaba David?", "El arpa", "La flauta", "La trompeta", 1, "1 Sam 16:23"); }
    static Object lambda144() { return pregunta("Perspicacia", "¿Cuántos días duraba la Fiesta de las Cabañas?", "Siete", "Tres", "Uno", 1, "Le 23:34"); }
    static Object lambda145() { return pregunta("Pequeñuelos", "¿Cuántos hijos tuvo Jacob?", "Diez", "Doce", "Siete", 2, "Gn 35:22"); }
    static Object lambda147() { return pregunta("Textos", "«Acérquense a Dios, y él se acercará a...»", "Israel", "ustedes", "los reyes", 2, "Snt 4:8"); }
    static Object lambda146() { return pregunta("Personajes", "¿Quién fue el primer rey de Israel?", "David", "Saúl", "Samuel", 2, "1 Sam 10:1"); }
    static Object lambda148() { return pregunta("Historia", "¿Qué ciudad fue destruida junto con Gomorra?", "Nínive", "Sodoma", "Babel", 2, "Gn 19:24"); }
    static Object lambda150() { return pregunta("Canciones", "¿Qué libro es una canción de amor de Salomón?", "Eclesiastés", "El Cantar de los Cantares", "Lamentaciones", 2, "Cnt 1:1"); }
    static Object lambda149() { return pregunta("Perspicacia", "¿Qué era un codo?", "Una moneda", "Una medida de longitud", "Un peso", 2, "Gn 6:15"); }
    static Object lambda151() { return pregunta("Pequeñuelos", "¿Quién tenía mucha fuerza mientras no se cortó el pelo?", "Gedeón", "Josué", "Sansón", 3, "Jue 16:17"); }
    static Object lambda152() { return pregunta("Textos", "«Confía en Jehová con todo tu corazón y no te apoyes en tu propio...»", "esfuerzo", "dinero", "entendimiento", 3, "Pr 3:5"); }
    static Object lambda154() { return pregunta("Personajes", "¿Quién traicionó a Jesús?", "Tomás", "Bartolomé", "Judas Iscariote", 3, "Mt 26:14"); }
    static Object lambda153() { return pregunta("Historia", "¿Dónde confundió Dios el idioma de los hombres?", "Ur", "Harán", "Babel", 3, "Gn 11:9"); }
    /**
     * Numbers written with a dot, such as "3.000", are only texts to show and are never computed
     * with.
     */
    static Object lambda155() { return pregunta("Canciones", "¿Cuántas canciones compuso Salomón?", "150", "3.000", "1.005", 3, "1 Re 4:32"); }
    static Object lambda156() { return pregunta("Perspicacia", "¿Qué era un denario?", "Una medida de grano", "Un vestido", "Una moneda", 3, "Mt 20:2"); }
    static Object lambda158() { return pregunta("Pequeñuelos", "¿Qué comieron los israelitas en el desierto?", "Maná", "Arroz", "Uvas", 1, "Éx 16:31"); }
    static Object lambda157() { return pregunta("Textos", "«Toda la Escritura está inspirada por Dios y es...»", "provechosa", "antigua", "difícil", 1, "2 Tim 3:16"); }
    static Object lambda159() { return pregunta("Personajes", "¿Qué mujer escondió a los espías en Jericó?", "Rahab", "Débora", "Jael", 1, "Jos 2:4"); }
    static Object lambda161() { return pregunta("Historia", "¿Qué fiesta recordaba la salida de Egipto?", "La Pascua", "Pentecostés", "Las Cabañas", 1, "Éx 12:27"); }
    static Object lambda160() { return pregunta("Canciones", "¿Qué libro lamenta en cantos la caída de Jerusalén?", "Lamentaciones", "Salmos", "Jonás", 1, "Lam 1:1"); }
    static Object lambda162() { return pregunta("Perspicacia", "¿Qué era el efod?", "Una prenda del sumo sacerdote", "Un altar", "Un instrumento", 1, "Éx 28:6"); }
    static Object lambda163() { return pregunta("Pequeñuelos", "¿Qué ave volvió al arca con una hoja de olivo?", "Un cuervo", "Una paloma", "Un águila", 2, "Gn 8:11"); }
    static Object lambda165() { return pregunta("Textos", "¿En qué libro está el padrenuestro?", "Génesis", "Mateo", "Hechos", 2, "Mt 6:9"); }
    static Object lambda164() { return pregunta("Personajes", "¿Quién fue la madre de Samuel?", "Penina", "Ana", "Elisabet", 2, "1 Sam 1:20"); }
    static Object lambda166() { return pregunta("Historia", "¿En qué fiesta recibieron los discípulos el espíritu santo?", "La Pascua", "Pentecostés", "Las Cabañas", 2, "Hch 2:1"); }
    static Object lambda168() { return pregunta("Canciones", "¿Quién oró con un canto de alegría tras dar a luz a Samuel?", "Noemí", "Ana", "Rut", 2, "1 Sam 2:1"); }
    static Object lambda167() { return pregunta("Perspicacia", "¿Qué había en el Arca del pacto?", "Oro y plata", "Las tablas de la Ley", "Armas", 2, "Heb 9:4"); }
    static Object lambda169() { return pregunta("Pequeñuelos", "¿Cómo se llamaba la esposa de Adán?", "Sara", "Rut", "Eva", 3, "Gn 3:20"); }
    static Object lambda170() { return pregunta("Textos", "¿Qué libro empieza con «En el principio era la Palabra»?", "Génesis", "Romanos", "Juan", 3, "Jn 1:1"); }
    static Object lambda172() { return pregunta("Personajes", "¿Qué recaudador subió a un árbol para ver a Jesús?", "Mateo", "Nicodemo", "Zaqueo", 3, "Lu 19:4"); }
    static Object lambda171() { return pregunta("Historia", "¿Qué imperio gobernaba cuando nació Jesús?", "Grecia", "Persia", "Roma", 3, "Lu 2:1"); }
    static Object lambda173() { return pregunta("Canciones", "¿Quiénes alabaron a Dios ante los pastores cuando nació Jesús?", "Los magos", "Los sacerdotes", "Los ángeles", 3, "Lu 2:13"); }
    static Object lambda174() { return pregunta("Perspicacia", "¿Cuántas veces hay que perdonar, según Jesús en Mateo 18:22?", "7 veces", "3 veces", "77 veces", 3, "Mt 18:22"); }
    static Object lambda176() { return pregunta("Pequeñuelos", "¿Qué instrumento tocaba David para Saúl?", "El arpa", "La trompeta", "El tambor", 1, "1 Sam 16:23"); }
    static Object lambda175() { return pregunta("Textos", "¿Qué libro tiene el capítulo más largo de la Biblia?", "Salmos", "Isaías", "Proverbios", 1, "Sal 119"); }
    static Object lambda177() { return pregunta("Personajes", "¿Quién sucedió a Moisés al frente de Israel?", "Josué", "Aarón", "Caleb", 1, "Jos 1:2"); }
    static Object lambda179() { return pregunta("Historia", "¿Quién gobernaba Judea para Roma cuando murió Jesús?", "Poncio Pilato", "Félix", "Festo", 1, "Mt 27:2"); }
    static Object lambda178() { return pregunta("Canciones", "¿Qué salmo empieza «Jehová es mi Pastor»?", "El 23", "El 1", "El 91", 1, "Sal 23:1"); }
    static Object lambda180() { return pregunta("Perspicacia", "¿Qué mar se llama también lago de Genesaret?", "El mar de Galilea", "El mar Muerto", "El mar Rojo", 1, "Lu 5:1"); }
    static Object lambda181() { return pregunta("Pequeñuelos", "¿Con qué derribó David a Goliat?", "Una lanza", "Una honda y una piedra", "Una espada", 2, "1 Sam 17:49"); }
    static Object lambda183() { return pregunta("Textos", "¿Qué libro cuenta cómo una reina salvó a su pueblo?", "Rut", "Ester", "Jueces", 2, "Est 4:16"); }
    static Object lambda182() { return pregunta("Personajes", "¿Quién fue el primer mártir cristiano?", "Santiago", "Esteban", "Pablo", 2, "Hch 7:59"); }
    static Object lambda184() { return pregunta("Historia", "¿Cuántos años se tardó en construir el templo de Salomón?", "Cuarenta", "Siete", "Tres", 2, "1 Re 6:38"); }
    static Object lambda186() { return pregunta("Canciones", "¿Cuál es el salmo más largo?", "El 150", "El 119", "El 23", 2, "Sal 119"); }
    static Object lambda187() { return pregunta("Perspicacia", "¿Qué significa «evangelio»?", "Ley", "Buenas noticias", "Profecía", 2, "Mr 1:1"); }
    static Object lambda185() { return pregunta("Pequeñuelos", "¿Cuántos panes usó Jesús para alimentar a 5.000 hombres?", "Doce", "Dos", "Cinco", 3, "Mt 14:17"); }
    static Object lambda190() { return pregunta("Textos", "«El amor es paciente y...»", "fuerte", "rico", "bondadoso", 3, "1 Co 13:4"); }
    static Object lambda191() { return pregunta("Personajes", "¿Qué otro nombre tenía el apóstol Pablo?", "Silas", "Bernabé", "Saulo", 3, "Hch 13:9"); }
    static Object lambda189() { return pregunta("Historia", "¿Qué río cruzó Israel para entrar en Canaán?", "El Nilo", "El Éufrates", "El Jordán", 3, "Jos 3:17"); }
    static Object lambda188() { return pregunta("Canciones", "¿Cuál es el salmo más corto?", "El 1", "El 23", "El 117", 3, "Sal 117"); }
    static Object lambda192() { return pregunta("Perspicacia", "¿Qué edad tenía Jesús al empezar su ministerio?", "Unos 20 años", "Unos 40 años", "Unos 30 años", 3, "Lu 3:23"); }
    static Object lambda194() { return pregunta("Pequeñuelos", "¿Qué señal puso Dios en las nubes tras el Diluvio?", "El arcoíris", "Una estrella", "Un rayo", 1, "Gn 9:13"); }
    static Object lambda193() { return pregunta("Textos", "¿Qué texto dice que Dios «secará toda lágrima»?", "Apocalipsis 21:4", "Génesis 3:15", "Mateo 5:5", 1, "Ap 21:4"); }
    static Object lambda195() { return pregunta("Personajes", "¿Qué profetisa y jueza animó a Barac?", "Débora", "Miriam", "Ana", 1, "Jue 4:4"); }
    static Object lambda197() { return pregunta("Historia", "¿Cuántos días y noches llovió en el Diluvio?", "Cuarenta", "Siete", "Cien", 1, "Gn 7:12"); }
    /**
     * Long answers are copied to the buttons as they are; p$Rellenar does not shorten them.
     */
    static Object lambda196() { return pregunta("Canciones", "¿Qué le pasaba a Saúl cuando David tocaba el arpa?", "Se sentía aliviado", "Se dormía", "Bailaba", 1, "1 Sam 16:23"); }
    static Object lambda198() { return pregunta("Perspicacia", "¿Qué significa «Pascua»?", "Pasar por alto", "Fiesta", "Pan", 1, "Éx 12:13"); }
    static Object lambda199() { return pregunta("Pequeñuelos", "¿Qué ciudad cayó al sonar los cuernos?", "Babilonia", "Jericó", "Nínive", 2, "Jos 6:20"); }
    static Object lambda201() { return pregunta("Textos", "«Los mansos heredarán la...»", "ciudad", "tierra", "corona", 2, "Sal 37:11"); }
    static Object lambda200() { return pregunta("Personajes", "¿Quién fue el padre de Isaac?", "Jacob", "Abrahán", "Labán", 2, "Gn 21:3"); }
    static Object lambda202() { return pregunta("Historia", "¿Qué pasó con el reino tras la muerte de Salomón?", "Se unió a Egipto", "Se dividió en dos", "Se dividió en doce", 2, "1 Re 12:19"); }
    static Object lambda203() { return pregunta("Canciones", "¿Qué tocaron los sacerdotes alrededor de Jericó?", "Arpas", "Cuernos", "Címbalos", 2, "Jos 6:4"); }
    static Object lambda205() { return pregunta("Perspicacia", "¿Qué era el Sanedrín?", "Un templo", "El tribunal supremo judío", "Un ejército", 2, "Hch 5:27"); }
    static Object lambda204() { return pregunta("Pequeñuelos", "¿Quién era el hermano de Moisés?", "Caleb", "Josué", "Aarón", 3, "Éx 4:14"); }
    static Object lambda206() { return pregunta("Textos", "«Sigan buscando primero el Reino y la justicia de...»", "los hombres", "Israel", "Dios", 3, "Mt 6:33"); }
    static Object lambda208() { return pregunta("Personajes", "¿Quién era el hermano gemelo de Jacob?", "Rubén", "Ismael", "Esaú", 3, "Gn 25:26"); }
    static Object lambda207() { return pregunta("Historia", "¿Qué imperio llevó cautivas a las diez tribus de Israel?", "Egipto", "Babilonia", "Asiria", 3, "2 Re 17:6"); }
    static Object lambda209() { return pregunta("Canciones", "«Saúl ha matado a sus miles, y David a sus...»", "cientos", "enemigos", "decenas de miles", 3, "1 Sam 18:7"); }
    static Object lambda211() { return pregunta("Perspicacia", "¿Cuánto pesaba un talento hebreo?", "Un kilo", "Cien kilos", "Unos 34 kilos", 3, "Mt 25:15"); }
    static Object lambda210() { return pregunta("Pequeñuelos", "¿Dónde acostaron a Jesús al nacer?", "En un pesebre", "En una cuna", "En una barca", 1, "Lu 2:7"); }
    static Object lambda212() { return pregunta("Textos", "«Nunca se inquieten por el día de...»", "mañana", "hoy", "ayer", 1, "Mt 6:34"); }
    static Object lambda213() { return pregunta("Personajes", "¿Quién fue el gran amigo de David?", "Jonatán", "Absalón", "Joab", 1, "1 Sam 18:1"); }
    static Object lambda214() { return pregunta("Historia", "¿Qué rey vio una mano escribiendo en la pared?", "Belsasar", "Nabucodonosor", "Darío", 1, "Dan 5:5"); }
    static Object lambda216() { return pregunta("Canciones", "¿Quién cantó a Jehová con Israel tras cruzar el mar Rojo?", "Moisés", "Aarón", "Josué", 1, "Éx 15:1"); }
    static Object lambda215() { return pregunta("Perspicacia", "¿Qué libro tiene más capítulos?", "Salmos", "Isaías", "Génesis", 1, "Sal 150"); }
    static Object lambda217() { return pregunta("Pequeñuelos", "¿Quién negó a Jesús tres veces?", "Juan", "Pedro", "Tomás", 2, "Mt 26:75"); }
    static Object lambda219() { return pregunta("Textos", "¿Qué libro dice «Acuérdate de tu Gran Creador en los días de tu juventud»?", "Salmos", "Eclesiastés", "Job", 2, "Ec 12:1"); }
    static Object lambda218() { return pregunta("Personajes", "¿Qué apóstol dudó de la resurrección de Jesús?", "Pedro", "Tomás", "Juan", 2, "Jn 20:25"); }
    static Object lambda220() { return pregunta("Historia", "¿Dónde se llamó cristianos a los discípulos por primera vez?", "Roma", "Antioquía", "Éfeso", 2, "Hch 11:26"); }
    static Object lambda222() { return pregunta("Canciones", "¿Qué tocaron los 300 hombres de Gedeón?", "Arpas", "Cuernos", "Flautas", 2, "Jue 7:20"); }
    static Object lambda221() { return pregunta("Perspicacia", "¿En qué idiomas estaba el letrero sobre Jesús en el madero?", "Solo latín", "Hebreo, latín y griego", "Arameo y persa", 2, "Jn 19:20"); }
    static Object lambda223() { return pregunta("Pequeñuelos", "¿A quién resucitó Jesús después de cuatro días?", "Esteban", "Jairo", "Lázaro", 3, "Jn 11:39"); }
    static Object lambda224() { return pregunta("Textos", "«Yo soy el camino, la verdad y la...»", "luz", "puerta", "vida", 3, "Jn 14:6"); }
    static Object lambda225() { return pregunta("Personajes", "¿Qué médico escribió un Evangelio?", "Marcos", "Juan", "Lucas", 3, "Col 4:14"); }
    static Object lambda227() { return pregunta("Historia", "¿Qué emperador ordenó el censo cuando nació Jesús?", "Nerón", "Tiberio", "César Augusto", 3, "Lu 2:1"); }
    static Object lambda226() { return pregunta("Canciones", "¿Quién danzó ante Jehová cuando subían el Arca?", "Salomón", "Saúl", "David", 3, "2 Sam 6:14"); }
    static Object lambda228() { return pregunta("Perspicacia", "¿Qué era un siclo?", "Un vestido", "Un árbol", "Un peso y una moneda", 3, "Gn 23:15"); }
    static Object lambda229() { return pregunta("Pequeñuelos", "¿Quién caminó sobre el agua hacia Jesús?", "Pedro", "Andrés", "Felipe", 1, "Mt 14:29"); }
    static Object lambda230() { return pregunta("Textos", "«Ustedes son la sal de la...»", "tierra", "vida", "mesa", 1, "Mt 5:13"); }
    static Object lambda232() { return pregunta("Personajes", "¿Quién estuvo en Babilonia con Sadrac, Mesac y Abednego?", "Daniel", "Ezequiel", "Nehemías", 1, "Dan 1:6"); }
    static Object lambda231() { return pregunta("Historia", "¿En qué isla recibió Juan el Apocalipsis?", "Patmos", "Creta", "Malta", 1, "Ap 1:9"); }
    static Object lambda233() { return pregunta("Canciones", "¿A quién se atribuye la oración del Salmo 90?", "Moisés", "David", "Asaf", 1, "Sal 90:1"); }
    static Object lambda234() { return pregunta("Perspicacia", "¿Qué significa «Getsemaní»?", "Prensa de aceite", "Jardín real", "Lugar de descanso", 1, "Mt 26:36"); }
    static Object lambda235() { return pregunta("Pequeñuelos", "¿Qué hizo Jesús en una boda en Caná?", "Curó a un ciego", "Convirtió agua en vino", "Calmó una tormenta", 2, "Jn 2:9"); }
    static Object lambda236() { return pregunta("Textos", "«Ustedes son la luz del...»", "cielo", "mundo", "templo", 2, "Mt 5:14"); }
    static Object lambda237() { return pregunta("Personajes", "¿Quién fue la esposa de Abrahán?", "Rebeca", "Sara", "Raquel", 2, "Gn 17:15"); }
    static Object lambda238() { return pregunta("Historia", "¿En qué isla naufragó Pablo?", "Chipre", "Malta", "Rodas", 2, "Hch 28:1"); }
    static Object lambda239() { return pregunta("Canciones", "¿Qué cantan los 144.000 ante el trono?", "Un lamento", "Una canción nueva", "Un himno de guerra", 2, "Ap 14:3"); }
    static Object lambda240() { return pregunta("Perspicacia", "¿Qué significa el nombre «Jesús»?", "Hijo de Dios", "Jehová es salvación", "Rey", 2, "Mt 1:21"); }
    static Object lambda241() { return pregunta("Pequeñuelos", "¿Qué reina visitó a Salomón?", "Ester", "Jezabel", "La reina de Saba", 3, "1 Re 10:1"); }
    static Object lambda242() { return pregunta("Textos", "«Ama a tu prójimo como a ti...»", "hermano", "padre", "mismo", 3, "Mt 22:39"); }
    static Object lambda243() { return pregunta("Personajes", "¿Quién fue la esposa de Isaac?", "Lea", "Agar", "Rebeca", 3, "Gn 24:67"); }
    static Object lambda244() { return pregunta("Historia", "¿Quién guió el regreso de Babilonia y la obra del templo?", "Salomón", "Josías", "Zorobabel", 3, "Esd 3:8"); }
    static Object lambda245() { return pregunta("Canciones", "¿Quién dirigía la música del templo junto con Hemán y Jedutún?", "Coré", "Uza", "Asaf", 3, "1 Cr 25:1"); }
    static Object lambda246() { return pregunta("Perspicacia", "¿Qué significa «Gólgota»?", "Monte de los Olivos", "Puerta de las Ovejas", "Lugar de la Calavera", 3, "Jn 19:17"); }
    /**
     * An answer's length does not matter to p$Responder, which compares places only.
     */
    static Object lambda247() { return pregunta("Pequeñuelos", "¿De qué árbol no debían comer Adán y Eva?", "Del árbol del conocimiento de lo bueno y lo malo", "Del olivo", "De la higuera", 1, "Gn 2:17"); }
    static Object lambda248() { return pregunta("Textos", "¿Qué libro recoge los Diez Mandamientos en su capítulo 20?", "Éxodo", "Levítico", "Josué", 1, "Éx 20:3"); }
    static Object lambda249() { return pregunta("Personajes", "¿Quién mató a Abel?", "Caín", "Set", "Lamec", 1, "Gn 4:8"); }
    static Object lambda250() { return pregunta("Historia", "¿En el reinado de qué rey se halló el libro de la Ley en el templo?", "Josías", "Acab", "Uzías", 1, "2 Re 22:8"); }
    static Object lambda251() { return pregunta("Canciones", "¿Qué tocaban los que descendían de Jubal?", "El arpa y la flauta", "El tambor", "La trompeta", 1, "Gn 4:21"); }
    static Object lambda252() { return pregunta("Perspicacia", "¿Qué árbol usó Jesús para ilustrar las señales del fin?", "La higuera", "El olivo", "El cedro", 1, "Mt 24:32"); }
    static Object lambda253() { return pregunta("Pequeñuelos", "¿Cuántos apóstoles eligió Jesús?", "Setenta", "Doce", "Siete", 2, "Lu 6:13"); }
    static Object lambda254() { return pregunta("Textos", "¿Qué libro reúne muchos proverbios de Salomón?", "Lamentaciones", "Proverbios", "Nahúm", 2, "Pr 1:1"); }
    static Object lambda255() { return pregunta("Personajes", "¿Quién dirigió la reconstrucción de los muros de Jerusalén?", "Esdras", "Nehemías", "Zorobabel", 2, "Neh 6:15"); }
    static Object lambda256() { return pregunta("Historia", "¿Qué reina amenazó de muerte a Elías?", "Atalía", "Jezabel", "Vasti", 2, "1 Re 19:2"); }
    static Object lambda257() { return pregunta("Canciones", "¿Cuántos levitas alababan a Jehová con instrumentos en tiempos de David?", "400", "4.000", "40", 2, "1 Cr 23:5"); }
    static Object lambda258() { return pregunta("Perspicacia", "¿Cuántas personas se salvaron en el arca?", "Doce", "Ocho", "Seis", 2, "1 Pe 3:20"); }
    static Object lambda259() { return pregunta("Pequeñuelos", "¿A quién vendieron sus hermanos?", "Benjamín", "Rubén", "José", 3, "Gn 37:28"); }
    static Object lambda260() { return pregunta("Textos", "¿Cuál es el último libro de la Biblia?", "Judas", "Malaquías", "Apocalipsis", 3, "Ap 22:21"); }
    static Object lambda261() { return pregunta("Personajes", "¿Qué profeta fue enviado a Nínive?", "Amós", "Oseas", "Jonás", 3, "Jon 1:2"); }
    static Object lambda262() { return pregunta("Historia", "¿Cuántos años tenía Noé cuando empezó el Diluvio?", "120", "950", "600", 3, "Gn 7:6"); }
    static Object lambda263() { return pregunta("Canciones", "¿Qué se tocaba para anunciar el Jubileo?", "El arpa", "El tambor", "El cuerno", 3, "Le 25:9"); }
    static Object lambda264() { return pregunta("Perspicacia", "¿Qué significa «Babel»?", "Torre", "Ciudad", "Confusión", 3, "Gn 11:9"); }
    static Object lambda265() { return pregunta("Pequeñuelos", "¿Quién llevó a los animales al arca?", "Noé", "Abel", "Lot", 1, "Gn 7:9"); }
    static Object lambda266() { return pregunta("Textos", "«Por sus frutos los...»", "reconocerán", "juzgarán", "contarán", 1, "Mt 7:20"); }
    static Object lambda267() { return pregunta("Personajes", "¿Qué vendedora de púrpura acogió a Pablo en Filipos?", "Lidia", "Dorcas", "Priscila", 1, "Hch 16:14"); }
    static Object lambda268() { return pregunta("Historia", "¿Dónde se reunieron apóstoles y ancianos para tratar la circuncisión?", "Jerusalén", "Antioquía", "Corinto", 1, "Hch 15:2"); }
    static Object lambda269() { return pregunta("Canciones", "¿Qué pedían los babilonios a los judíos cautivos?", "Que cantaran canciones de Sion", "Que bailaran", "Que se callaran", 1, "Sal 137:3"); }
    static Object lambda270() { return pregunta("Perspicacia", "¿Qué tribu de Israel no recibió tierra en herencia?", "Leví", "Judá", "Dan", 1, "Jos 13:14"); }
    static Object lambda271() { return pregunta("Pequeñuelos", "¿Qué fruta llevaban dos espías desde Canaán colgando de un palo?", "Manzanas", "Uvas", "Peras", 2, "Nú 13:23"); }
    static Object lambda272() { return pregunta("Textos", "«Jehová, Jehová, un Dios misericordioso y...»", "lejano", "compasivo", "severo", 2, "Éx 34:6"); }
    static Object lambda273() { return pregunta("Personajes", "¿Quién fue el sumo sacerdote que crió a Samuel?", "Aarón", "Elí", "Sadoc", 2, "1 Sam 2:11"); }
    static Object lambda274() { return pregunta("Historia", "¿Qué ciudad capturó David para hacerla su capital?", "Hebrón", "Jerusalén", "Samaria", 2, "2 Sam 5:7"); }
    static Object lambda275() { return pregunta("Canciones", "¿Qué salmo dice «Alabado sea Jah» al principio y al final?", "El 23", "El 150", "El 1", 2, "Sal 150:1"); }
    static Object lambda276() { return pregunta("Perspicacia", "¿Qué significa «Mesías»?", "Profeta", "Ungido", "Maestro", 2, "Jn 1:41"); }
    static Object lambda277() { return pregunta("Pequeñuelos", "¿Quién fue el bebé que su madre puso en una cesta en el río?", "Samuel", "Isaac", "Moisés", 3, "Éx 2:3"); }
    static Object lambda278() { return pregunta("Textos", "«Imiten a..., como hijos amados»", "los profetas", "los reyes", "Dios", 3, "Ef 5:1"); }
    static Object lambda279() { return pregunta("Personajes", "¿Qué mujer recogía espigas en el campo de Boaz?", "Noemí", "Ana", "Rut", 3, "Rut 2:3"); }
    static Object lambda280() { return pregunta("Historia", "¿Qué imperio conquistó Babilonia en una sola noche?", "Grecia", "Roma", "Medopersia", 3, "Dan 5:30"); }
    static Object lambda281() { return pregunta("Canciones", "¿Cuántos músicos preparados cantaban para Jehová en tiempos de David?", "12", "1.000", "288", 3, "1 Cr 25:7"); }
    static Object lambda282() { return pregunta("Perspicacia", "¿Cuál era la capital del reino de las diez tribus?", "Jerusalén", "Belén", "Samaria", 3, "1 Re 16:24"); }
    static Object lambda283() { return pregunta("Pequeñuelos", "¿Cuántos animales de cada clase impura entraron en el arca?", "Dos", "Siete", "Diez", 1, "Gn 7:2"); }
    static Object lambda284() { return pregunta("Textos", "«El que anda con sabios se hará...»", "sabio", "rico", "famoso", 1, "Pr 13:20"); }
    static Object lambda285() { return pregunta("Personajes", "¿Qué profeta vio un valle de huesos secos?", "Ezequiel", "Jeremías", "Joel", 1, "Eze 37:1"); }
    static Object lambda286() { return pregunta("Historia", "¿Cuántos años reinó David?", "Cuarenta", "Veinte", "Setenta", 1, "1 Re 2:11"); }
    static Object lambda287() { return pregunta("Canciones", "¿Qué rey tocaba y componía canciones desde joven?", "David", "Saúl", "Acab", 1, "1 Sam 16:18"); }
    static Object lambda288() { return pregunta("Perspicacia", "¿Qué significa «Abrahán»?", "Padre de una multitud", "Amigo de Dios", "Hombre fiel", 1, "Gn 17:5"); }
    /**
     * The last question thunk. Like the others, its question reaches g$Ronda only when its
     * category is played.
     */
    static Object lambda289() { return pregunta("Pequeñuelos", "¿En qué se convirtió la mujer de Lot al mirar atrás?", "En piedra", "En una columna de sal", "En polvo", 2, "Gn 19:26"); }

    // Operands of the answer buttons' "or": the question answered, or the button's layout not shown.
    static Object lambda290() {
        // g$Respondida is true once the question is over, which makes the "or" true so the click
        // does nothing.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda291() {
        // True when layout 1 is not the one shown, so a button of a hidden layout does nothing.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit53, "=")), Lit131, "not");
    }

    static Object lambda292() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda293() {
        // The same test for Respuest_B1, which passes place 2.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit53, "=")), Lit131, "not");
    }

    static Object lambda294() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda295() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit53, "=")), Lit131, "not");
    }
    /**
     * Property thunks that hide Disposicion1 and Disposicion2 at creation; p$ElegirDisposicion
     * later shows one layout.
     */
    static Object lambda296() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit58, Boolean.FALSE, Lit59); }
    static Object lambda297() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit58, Boolean.FALSE, Lit59); }

    static Object lambda298() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda299() {
        // The layout 2 buttons compare g$Disposicion with 2.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), 2), Lit53, "=")), Lit131, "not");
    }

    static Object lambda300() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda301() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), 2), Lit53, "=")), Lit131, "not");
    }

    static Object lambda302() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda303() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), 2), Lit53, "=")), Lit131, "not");
    }
    /**
     * Disposicion3 also starts hidden, so no answers show before the first question.
     */
    static Object lambda304() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit58, Boolean.FALSE, Lit59); }
    /**
     * Resultado's font size is 18.
     */
    static Object lambda305() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit119, 18, Lit51); }

    static Object lambda306() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda307() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), 3), Lit53, "=")), Lit131, "not");
    }

    static Object lambda308() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda309() {
        // The layout 3 buttons compare g$Disposicion with 3.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), 3), Lit53, "=")), Lit131, "not");
    }

    static Object lambda310() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda311() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), 3), Lit53, "=")), Lit131, "not");
    }

    static Object lambda312() {
        // Ayuda's font size is 16.
        runtime.setAndCoerceProperty$Ex(Lit82, Lit119, 16, Lit51);
        // Ayuda's TextColor, given as a packed int.
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit122, -16776961, Lit51);
    }
    static Object lambda313() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit121, -1, Lit51); }
    /**
     * Pista's label in the language chosen on Screen1.
     */
    static Object lambda314() { return runtime.setAndCoerceProperty$Ex(Lit124, Lit56, texto("Pista", "Hint", "Dica", "Suggerimento"), Lit57); }

    static Object lambda315() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit56, texto("Siguiente", "Next", "Próxima", "Avanti"), Lit57);
        // Avanzar starts hidden; p$TerminarPregunta shows it.
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit58, Boolean.FALSE, Lit59);
    }
    static Object lambda316() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit56, texto("Finalizar", "Finish", "Finalizar", "Termina"), Lit57); }
    static Object lambda317() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit56, texto("Volver a jugar", "Play again", "Jogar de novo", "Gioca ancora"), Lit57); }
    static Object lambda318() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit121, -1, Lit51); }
    static Object lambda319() { return runtime.setAndCoerceProperty$Ex(Lit128, Lit121, -1, Lit51); }

    // Operands of Pista's "and": the question still open and no hint shown yet.
    static Object lambda320() {
        // Not g$Respondida: the question must still be open.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit131, "not");
    }

    static Object lambda321() {
        // Ayuda must be empty, with neither a hint nor Revelar's answer shown yet.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit82, Lit56), ""), Lit53, "=");
    }
    /**
     * The labels carry the prices from g$CostesComodin: 10 for Comodin0 and 15 for Comodin1.
     */
    static Object lambda322() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit56, texto("Quitar una (10)", "Remove one (10)", "Tirar uma (10)", "Elimina una (10)"), Lit57); }
    static Object lambda323() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit56, texto("Saltar (15)", "Skip (15)", "Pular (15)", "Salta (15)"), Lit57); }

    // Operands of the jokers' "or": the question answered, or the joker used this game.
    static Object lambda324() {
        // The jokers' first operand is g$Respondida, so no joker works once the question is over.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda325() {
        // True once joker 4 is in g$ComodinesUsados, so Comodin4 works once per game.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit132, "is in list?");
    }

    static Object lambda326() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda327() {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(5, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit132, "is in list?");
    }

    static Object lambda328() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda329() {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit132, "is in list?");
    }

    static Object lambda330() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda331() {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit132, "is in list?");
    }

    static Object lambda332() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda333() {
        // Comodin0's number is 0 and is tested the same way.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(0, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit132, "is in list?");
    }

    static Object lambda334() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda335() {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(1, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit132, "is in list?");
    }

    static Object lambda336() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda337() {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(2, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit132, "is in list?");
    }

    static Object lambda338() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda339() {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(3, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit132, "is in list?");
    }
    /**
     * The Comodin2 and Comodin3 labels are the same in every language.
     */
    static Object lambda340() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit56, "+15 s (5)", Lit57); }
    static Object lambda341() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit56, "x2 (10)", Lit57); }
    static Object lambda342() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit56, texto("2ª oportunidad (15)", "2nd chance (15)", "2ª chance (15)", "2ª possibilità (15)"), Lit57); }
    static Object lambda343() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit56, texto("Congelar (10)", "Freeze (10)", "Congelar (10)", "Congela (10)"), Lit57); }

    // Operands of Avanzar's "and": the question answered and the game not over.
    static Object lambda344() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda345() {
        // Not g$Terminada: after the end, Avanzar does nothing.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit131, "not");
    }
    static Object lambda346() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit56, texto("Revelar (25)", "Reveal (25)", "Revelar (25)", "Rivela (25)"), Lit57); }
    /**
     * Comodin7, priced at 30, counts the question as answered right.
     */
    static Object lambda347() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit56, texto("Regalo (30)", "Gift (30)", "Presente (30)", "Regalo (30)"), Lit57); }

    static Object lambda356() {
        // Reloj1 starts disabled, and p$IniciarReloj enables it.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Boolean.FALSE, Lit59);
        // TimerInterval is 1000 ms, one tick a second, which Reloj1$Timer counts down.
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit129, 1000, Lit51);
    }
    /**
     * TinyDB1's Namespace, where the keys Monedas, Nivel, Idioma and the others are read and
     * written.
     */
    static Object lambda357() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit130, "TinyDB1", Lit57); }
    static Object lambda358() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit119, 22, Lit51); }
    static Object lambda359() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit121, -3355444, Lit51); }

    static Object lambda360() {
        // The scoreboard starts at zero until p$MostrarMarcador writes the real values.
        runtime.setAndCoerceProperty$Ex(Lit101, Lit56, texto("Puntos: 0", "Points: 0", "Pontos: 0", "Punti: 0"), Lit57);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit119, 16, Lit51);
    }

    static Object lambda361() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit56, texto("Monedas: 0", "Coins: 0", "Moedas: 0", "Monete: 0"), Lit57);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit119, 16, Lit51);
    }

    // Reads the coins and settings and starts a game of the start value's category.
    public Object Screen3$Initialize() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // p$LeerAjustes runs first because p$Empezar's title reads Nivel and p$ReiniciarComodines
        // reads Temporizador.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // Asks through Notificador1 whether to leave; the answer comes to Notificador1$AfterChoosing.
    public Object Screen3$BackPressed() {
        // ShowChooseDialog takes the message, the title, the two button texts and false for no
        // cancel button. The first button's text is what Notificador1$AfterChoosing compares.
        return runtime.callComponentMethod(Lit63, Lit133, LList.makeList(new Object[]{texto("¿Quieres salir de la partida?", "Do you want to leave the game?", "Quer sair da partida?", "Vuoi uscire dalla partita?"), texto("Salir", "Leave", "Sair", "Esci"), texto("Si", "Yes", "Sim", "Si"), texto("No", "No", "Não", "No"), Boolean.FALSE}, 0), Lit134);
    }

    // Answers with the first answer of layout 1.
    public Object Respuest_A1$Click() throws Throwable {
        // Runs only when the "or" of lambda$Fn290 (answered) and lambda$Fn291 (layout 1 hidden) is
        // false, and passes place 1 whatever the layout.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn290, lambda$Fn291}) == Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(1) : Values.empty;
    }

    public Object Respuest_B1$Click() throws Throwable {
        // Place 2, under the same test as Respuest_A1.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn292, lambda$Fn293}) == Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(2) : Values.empty;
    }

    public Object Respuest_C1$Click() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn294, lambda$Fn295}) == Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(3) : Values.empty;
    }

    public Object Respuest_A2$Click() throws Throwable {
        // The layout 2 buttons pass the same places, 1 to 3; only their operands' layout number
        // differs.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn298, lambda$Fn299}) == Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(1) : Values.empty;
    }

    public Object Respuest_B2$Click() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn300, lambda$Fn301}) == Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(2) : Values.empty;
    }

    public Object Respuest_C2$Click() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn302, lambda$Fn303}) == Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(3) : Values.empty;
    }

    public Object Respuest_A3$Click() throws Throwable {
        // The layout 3 buttons likewise pass places 1 to 3.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn306, lambda$Fn307}) == Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(1) : Values.empty;
    }

    public Object Respuest_B3$Click() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn308, lambda$Fn309}) == Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(2) : Values.empty;
    }

    public Object Respuest_C3$Click() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn310, lambda$Fn311}) == Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(3) : Values.empty;
    }

    public Object VolverJugar$Click() throws Throwable {
        // Starts a new game at once without calling p$MostrarResultado, so nothing is stored for
        // the game left.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // Offers the hint for its coins; the answer comes to AvisoPista$AfterChoosing.
    public Object Pista$Click() throws Throwable {
        // Needs both operands true: the question still open and Ayuda empty.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn320, lambda$Fn321}) == Boolean.FALSE) {
            return Values.empty;
        }
        // Asks, for example, "¿Gastar 10 monedas en una pista?". Coins are checked only after the
        // answer, by p$ComprarPista.
        return runtime.callComponentMethod(Lit135, Lit133, LList.makeList(new Object[]{runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(texto("¿Gastar ", "Spend ", "Gastar ", "Spendere "), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), texto(" monedas en una pista?", " coins on a hint?", " moedas numa dica?", " monete per un suggerimento?")), Lit62, "join"), texto("Pista", "Hint", "Dica", "Suggerimento"), texto("Si", "Yes", "Sim", "Si"), texto("No", "No", "Não", "No"), Boolean.FALSE}, 0), Lit134);
    }

    // A joker, once a game and for its cost; Comodin7 gives the question as answered right.
    public Object Comodin4$Click() throws Throwable {
        // Java's && calls p$UsarComodin, which spends the coins, only when the "or" is false, and
        // the joker's effect runs only when it returns true.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn324, lambda$Fn325}) == Boolean.FALSE && ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(4) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() : Values.empty;
    }

    public Object Comodin5$Click() throws Throwable {
        // Comodin5 freezes the clock through p$Congelar once it is paid for.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn326, lambda$Fn327}) == Boolean.FALSE && ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(5) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() : Values.empty;
    }

    public Object Comodin6$Click() throws Throwable {
        // Comodin6 writes the right answer into Ayuda through p$Revelar.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn328, lambda$Fn329}) == Boolean.FALSE && ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(6) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() : Values.empty;
    }

    public Object Comodin7$Click() throws Throwable {
        // Comodin7 runs p$Acertar, so the question counts as right and earns its points and coins.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn330, lambda$Fn331}) == Boolean.FALSE && ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(7) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() : Values.empty;
    }

    public Object Comodin0$Click() throws Throwable {
        // Comodin0 hides one wrong answer through p$QuitarIncorrecta.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn332, lambda$Fn333}) == Boolean.FALSE && ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(0) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() : Values.empty;
    }

    public Object Comodin1$Click() throws Throwable {
        // Comodin1 swaps the question through p$Saltar.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn334, lambda$Fn335}) == Boolean.FALSE && ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(1) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() : Values.empty;
    }

    public Object Comodin2$Click() throws Throwable {
        // Comodin2 adds seconds through p$MasTiempo.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn336, lambda$Fn337}) == Boolean.FALSE && ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(2) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() : Values.empty;
    }

    public Object Comodin3$Click() throws Throwable {
        // Comodin3 doubles this question's points through p$DoblePuntuacion.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn338, lambda$Fn339}) == Boolean.FALSE && ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(3) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() : Values.empty;
    }

    public Object Finalizar$Click() throws Throwable {
        // Ends the game at any time; p$MostrarResultado's guard makes a second press do nothing.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    public Object Avanzar$Click() throws Throwable {
        // Advances only when the question is over and the game is not; p$Siguiente may end the
        // game instead.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn344, lambda$Fn345}) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() : Values.empty;
    }

    // One second less; at none the question counts as failed.
    public Object Reloj1$Timer() throws Throwable {
        // Takes one second off per tick, so 1 becomes 0.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit35, AddOp.$Mn.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), 1));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // Zero or less ends the question; any other count returns here.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), 0), Lit61, "<=") == Boolean.FALSE) {
            return Values.empty;
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // Replaces p$Fallar's text with the time-up message naming the right answer. p$Fallar has
        // already stopped the clock, so no tick follows.
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit56, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(texto("Se acabó el tiempo. La respuesta correcta era: ", "Time is up. The right answer was: ", "Acabou o tempo. A resposta correta era: ", "Tempo scaduto. La risposta giusta era: "), ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0()), Lit62, "join"), Lit57);
    }

    // Si, Yes or Sim leaves the game for Screen1; any other answer stays.
    public Object Notificador1$AfterChoosing(Object $choice) throws Throwable {
        // A new frame for each call holds this call's choice for the two comparison operands.
        Screen3$frame0 frame0 = new Screen3$frame0();
        // Set before processOrDelayed runs the operands that read it.
        frame0.choice = $choice;
        // close screen returns to the screen that opened this one, without p$Guardar.
        return runtime.processOrDelayed$V(new Object[]{frame0.compareSiProc, frame0.compareYesOrSimProc}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
    }

    // Si, Yes or Sim buys the hint; any other answer changes nothing.
    public Object AvisoPista$AfterChoosing(Object $choice) throws Throwable {
        // As in Notificador1$AfterChoosing, a new frame holds this call's choice.
        Screen3$frame1 frame1 = new Screen3$frame1();
        // Must be set before the operands run.
        frame1.choice = $choice;
        // A yes runs p$ComprarPista, which still checks the coins before spending them.
        return runtime.processOrDelayed$V(new Object[]{frame1.compareSiProc, frame1.compareYesOrSimProc}) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1025, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() : Values.empty;
    }
}
