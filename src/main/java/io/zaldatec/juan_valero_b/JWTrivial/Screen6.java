/*
 * Runs a two-team trivia match on one App Inventor form. The player moves between a list of five
 * modes, a rules panel per mode, a team picker, the game view and a final summary, and the code
 * switches between them by toggling Visible. The constructor binds each selector of one shared
 * Screen6$frame into $Fn, and run() hands the globals, components and handlers to the form by
 * those selectors. All match state lives in g$ form globals, which the static blocks read and
 * write through the runtime. A match runs Empezar$Click, then for each question an answer click
 * into g$juzgar and Ok$Click, which either ends the match through $Fn[622] or shows Siguiente or
 * Avanzar.
 */
package io.zaldatec.juan_valero_b.JWTrivial;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

/**
 * Screen6, the multiplayer screen: two teams play one of five modes (Duelo, Primero_en_fallar,
 * Maxima_puntuacion, Contrareloj, RectaPreguntas) with the screen's own question bank.
 */
public class Screen6 extends Form {
  /**
   * Passed in the argument-type slot of every callYailPrimitive and callComponentMethod call in
   * this class, so every primitive call here gets the same type symbol.
   */
  static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  /**
   * Names starting with g$ are form globals. run() registers each one with the selector of the
   * block that gives its first value. The blocks read them with
   * lookupGlobalVarInCurrentFormEnvironment and overwrite them with
   * addGlobalVarToCurrentFormEnvironment. g$diseno says which of the three answer layouts is on
   * screen.
   */
  static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("g$diseno").readResolve();
  /**
   * Diseno1, Diseno2 and Diseno3 each hold three answer buttons. The blocks that show a question
   * make only the arrangement whose number equals g$diseno visible.
   */
  static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("Diseno1").readResolve();
  static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  /**
   * Coercion type passed to setAndCoerceProperty$Ex for Visible, Enabled and TimerEnabled. Lit10
   * plays the same role for text properties, Lit38 for numeric ones and Lit67 for a spinner's
   * Elements list.
   */
  static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("Diseno2").readResolve();
  static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("Diseno3").readResolve();
  static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("g$pregunta").readResolve();
  /**
   * The FDPRespu names are letter then layout digit. Letter A, B or C carries answer 1, 2 or 3 of
   * g$pregunta, and the digit is the layout it belongs to, so FDPRespuB3 shows answer 2 inside
   * Diseno3.
   */
  static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("FDPRespuA1").readResolve();
  static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("FDPRespuB1").readResolve();
  static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("FDPRespuC1").readResolve();
  static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("FDPRespuA2").readResolve();
  static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("FDPRespuB2").readResolve();
  static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("FDPRespuC2").readResolve();
  static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("FDPRespuA3").readResolve();
  static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("FDPRespuB3").readResolve();
  static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("FDPRespuC3").readResolve();
  /**
   * g$turno is 1 while the team in g$equipoA plays and 2 while the team in g$equipoB plays. The
   * two name globals hold whatever Equipo1 and Equipo2 last selected.
   */
  static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("g$turno").readResolve();
  static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("g$equipoA").readResolve();
  static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("g$equipoB").readResolve();
  static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("Turno").readResolve();
  /**
   * g$ronda feeds the Ronda label and grows when the turn comes back to team 1. g$contador counts
   * the questions answered in the match and drives the end tests of Duelo and RectaPreguntas.
   */
  static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("g$ronda").readResolve();
  static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("g$contador").readResolve();
  static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("Ronda").readResolve();
  /**
   * g$orden is the queue of bank positions still to be asked, and it is consumed from the front.
   * g$mostrar and g$juzgar hold procedures, not plain values, and are applied with one argument.
   */
  static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("g$orden").readResolve();
  static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("g$mostrar").readResolve();
  static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("g$banco").readResolve();
  /**
   * g$correcta is the number 1-3 of the right answer, copied from item 5 of g$pregunta.
   * g$respondido turns true once the question on screen is judged or its time runs out, and the
   * answer guards then refuse clicks.
   */
  static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("g$correcta").readResolve();
  static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("g$respondido").readResolve();
  static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("Pregunta").readResolve();
  /**
   * The four counters hold the right and wrong answers of each team. Every mode button and
   * Aceptar's reset set them back to zero.
   */
  static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("g$puntosA").readResolve();
  static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("g$fallosA").readResolve();
  static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("g$puntosB").readResolve();
  static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("g$fallosB").readResolve();
  /**
   * Resultado tells the team whether its answer was right, or that its time ran out. It is cleared
   * whenever the buttons are reset for the next question.
   */
  static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("Resultado").readResolve();
  static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
  /**
   * Coercion type for the numeric properties used here: BackgroundColor, TextColor, Width,
   * FontSize and TimerInterval.
   */
  static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("MarcadorA").readResolve();
  static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("MarcadorB").readResolve();
  /**
   * Ok confirms a judged answer. Siguiente passes the turn to the other team and Avanzar keeps it.
   * All three start hidden and are shown by the game's handlers.
   */
  static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("Ok").readResolve();
  static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
  static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
  /**
   * Reloj1 counts g$tiempo down in Contrareloj. Reloj2 drives the free-running stopwatch shown in
   * CronoTexto.
   */
  static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
  static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
  /**
   * The form's own component name. It is used to set the form's Title and BackgroundColor, and as
   * the parent of each top-level arrangement, both clocks and the notifier.
   */
  static final SimpleSymbol Lit46 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
  static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("Siguiente").readResolve();
  static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("Avanzar").readResolve();
  static final SimpleSymbol Lit50 = (SimpleSymbol) new SimpleSymbol("Tiempo").readResolve();
  /**
   * Juego is the game view and Final is the summary view. ResumenA, ResumenB and Ganador are
   * labels placed on Final.
   */
  static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("Juego").readResolve();
  static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("Final").readResolve();
  static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("ResumenA").readResolve();
  static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("ResumenB").readResolve();
  /**
   * g$modo holds the name of the mode being played. The handlers compare it with string literals
   * such as "Contrareloj", not with the symbols of the mode buttons, so renaming a mode means
   * changing those literals as well.
   */
  static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("g$modo").readResolve();
  static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("Ganador").readResolve();
  /**
   * Lista holds the five mode rows. Panel1 to Panel5 are the rules panels for Duelo,
   * Primero_en_fallar, Maxima_puntuacion, Contrareloj and RectaPreguntas, in that order, as the
   * B-button handlers show them.
   */
  static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("Lista").readResolve();
  static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("Panel1").readResolve();
  static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("Panel2").readResolve();
  static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("Panel3").readResolve();
  static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("Panel4").readResolve();
  static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("Panel5").readResolve();
  /**
   * Equipos is the team-choosing view, shown once a mode is picked. g$equipos is the list of names
   * offered by both spinners.
   */
  static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("Equipos").readResolve();
  static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("g$equipos").readResolve();
  static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("Equipo1").readResolve();
  static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
  static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
  static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
  static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("Equipo2").readResolve();
  /**
   * g$rondas, g$vidas, g$meta, g$segundos and g$preguntas hold each mode's single option. They are
   * set by Desplegable1 to Desplegable5 in that order, and each starts on one entry of its
   * spinner's list.
   */
  static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("g$rondas").readResolve();
  static final SimpleSymbol Lit71 = (SimpleSymbol) new SimpleSymbol("Desplegable1").readResolve();
  static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("g$vidas").readResolve();
  static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("Desplegable2").readResolve();
  static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("g$meta").readResolve();
  static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("Desplegable3").readResolve();
  static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("g$segundos").readResolve();
  static final SimpleSymbol Lit77 = (SimpleSymbol) new SimpleSymbol("Desplegable4").readResolve();
  static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("g$preguntas").readResolve();
  static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("Desplegable5").readResolve();
  /**
   * Notificador1 asks before the screen is left and alerts when both teams are equal. Its dialog
   * answer arrives in Notificador1$AfterChoosing.
   */
  static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
  static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
  static final SimpleSymbol Lit82 = (SimpleSymbol) new SimpleSymbol("Empezar").readResolve();
  static final SimpleSymbol Lit83 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
  /**
   * g$tiempo holds the seconds left to the team on turn in Contrareloj. g$crono holds the
   * stopwatch's elapsed seconds, which are independent of the mode.
   */
  static final SimpleSymbol Lit84 = (SimpleSymbol) new SimpleSymbol("g$tiempo").readResolve();
  static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("g$crono").readResolve();
  static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("CronoTexto").readResolve();
  static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("Reloj2").readResolve();
  static final SimpleSymbol Lit88 = (SimpleSymbol) new SimpleSymbol("Cronometro").readResolve();
  /**
   * g$sis lists the button texts that count as yes in Notificador1$AfterChoosing.
   */
  static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("g$juzgar").readResolve();
  static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("g$sis").readResolve();
  /**
   * ModoElegido shows the chosen mode and option on the team view. Modo shows the mode's name on
   * the game view.
   */
  static final SimpleSymbol Lit91 = (SimpleSymbol) new SimpleSymbol("ModoElegido").readResolve();
  static final SimpleSymbol Lit92 = (SimpleSymbol) new SimpleSymbol("Modo").readResolve();
  /**
   * Duelo is a mode button, and its name is also the g$modo value of that mode. Opcion labels show
   * a mode's option, and Reglas labels show its rules text.
   */
  static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("Duelo").readResolve();
  static final SimpleSymbol Lit94 = (SimpleSymbol) new SimpleSymbol("Opcion1").readResolve();
  static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("Reglas1").readResolve();
  static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("Primero_en_fallar").readResolve();
  static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("Opcion2").readResolve();
  static final SimpleSymbol Lit98 = (SimpleSymbol) new SimpleSymbol("Reglas2").readResolve();
  static final SimpleSymbol Lit99 = (SimpleSymbol) new SimpleSymbol("Maxima_puntuacion").readResolve();
  static final SimpleSymbol Lit100 = (SimpleSymbol) new SimpleSymbol("Opcion3").readResolve();
  static final SimpleSymbol Lit101 = (SimpleSymbol) new SimpleSymbol("Reglas3").readResolve();
  static final SimpleSymbol Lit102 = (SimpleSymbol) new SimpleSymbol("Contrareloj").readResolve();
  static final SimpleSymbol Lit103 = (SimpleSymbol) new SimpleSymbol("Opcion4").readResolve();
  static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("Reglas4").readResolve();
  static final SimpleSymbol Lit105 = (SimpleSymbol) new SimpleSymbol("RectaPreguntas").readResolve();
  static final SimpleSymbol Lit106 = (SimpleSymbol) new SimpleSymbol("Opcion5").readResolve();
  static final SimpleSymbol Lit107 = (SimpleSymbol) new SimpleSymbol("Reglas5").readResolve();
  /**
   * Property names for layout. ElementsFromString fills each option spinner from a comma-separated
   * string.
   */
  static final SimpleSymbol Lit108 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  static final SimpleSymbol Lit109 = (SimpleSymbol) new SimpleSymbol("Titulo").readResolve();
  static final SimpleSymbol Lit110 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
  static final SimpleSymbol Lit111 = (SimpleSymbol) new SimpleSymbol("Subtitulo").readResolve();
  static final SimpleSymbol Lit112 = (SimpleSymbol) new SimpleSymbol("Fila1").readResolve();
  /**
   * The buttons whose names begin with B open a mode's rules panel. The button named after the
   * mode itself starts that mode.
   */
  static final SimpleSymbol Lit113 = (SimpleSymbol) new SimpleSymbol("BDuelo").readResolve();
  static final SimpleSymbol Lit114 = (SimpleSymbol) new SimpleSymbol("Fila2").readResolve();
  static final SimpleSymbol Lit115 = (SimpleSymbol) new SimpleSymbol("BPrimeroFallar").readResolve();
  static final SimpleSymbol Lit116 = (SimpleSymbol) new SimpleSymbol("Fila3").readResolve();
  static final SimpleSymbol Lit117 = (SimpleSymbol) new SimpleSymbol("BMaxPunt").readResolve();
  static final SimpleSymbol Lit118 = (SimpleSymbol) new SimpleSymbol("Fila4").readResolve();
  static final SimpleSymbol Lit119 = (SimpleSymbol) new SimpleSymbol("BContrareloj").readResolve();
  static final SimpleSymbol Lit120 = (SimpleSymbol) new SimpleSymbol("Fila5").readResolve();
  static final SimpleSymbol Lit121 = (SimpleSymbol) new SimpleSymbol("BRectaPregun").readResolve();
  static final SimpleSymbol Lit122 = (SimpleSymbol) new SimpleSymbol("Pie").readResolve();
  static final SimpleSymbol Lit123 = (SimpleSymbol) new SimpleSymbol("TituloPanel1").readResolve();
  static final SimpleSymbol Lit124 = (SimpleSymbol) new SimpleSymbol("FilaOpcion1").readResolve();
  static final SimpleSymbol Lit125 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
  static final SimpleSymbol Lit126 = (SimpleSymbol) new SimpleSymbol("Ayuda1").readResolve();
  static final SimpleSymbol Lit127 = (SimpleSymbol) new SimpleSymbol("Volver1").readResolve();
  static final SimpleSymbol Lit128 = (SimpleSymbol) new SimpleSymbol("TituloPanel2").readResolve();
  static final SimpleSymbol Lit129 = (SimpleSymbol) new SimpleSymbol("FilaOpcion2").readResolve();
  static final SimpleSymbol Lit130 = (SimpleSymbol) new SimpleSymbol("Ayuda2").readResolve();
  static final SimpleSymbol Lit131 = (SimpleSymbol) new SimpleSymbol("Volver2").readResolve();
  static final SimpleSymbol Lit132 = (SimpleSymbol) new SimpleSymbol("TituloPanel3").readResolve();
  static final SimpleSymbol Lit133 = (SimpleSymbol) new SimpleSymbol("FilaOpcion3").readResolve();
  static final SimpleSymbol Lit134 = (SimpleSymbol) new SimpleSymbol("Ayuda3").readResolve();
  static final SimpleSymbol Lit135 = (SimpleSymbol) new SimpleSymbol("Volver3").readResolve();
  static final SimpleSymbol Lit136 = (SimpleSymbol) new SimpleSymbol("TituloPanel4").readResolve();
  static final SimpleSymbol Lit137 = (SimpleSymbol) new SimpleSymbol("FilaOpcion4").readResolve();
  static final SimpleSymbol Lit138 = (SimpleSymbol) new SimpleSymbol("Ayuda4").readResolve();
  static final SimpleSymbol Lit139 = (SimpleSymbol) new SimpleSymbol("Volver4").readResolve();
  static final SimpleSymbol Lit140 = (SimpleSymbol) new SimpleSymbol("TituloPanel5").readResolve();
  static final SimpleSymbol Lit141 = (SimpleSymbol) new SimpleSymbol("FilaOpcion5").readResolve();
  static final SimpleSymbol Lit142 = (SimpleSymbol) new SimpleSymbol("Ayuda5").readResolve();
  static final SimpleSymbol Lit143 = (SimpleSymbol) new SimpleSymbol("Volver5").readResolve();
  static final SimpleSymbol Lit144 = (SimpleSymbol) new SimpleSymbol("TextoEquipos").readResolve();
  static final SimpleSymbol Lit145 = (SimpleSymbol) new SimpleSymbol("FilaEquipo1").readResolve();
  static final SimpleSymbol Lit146 = (SimpleSymbol) new SimpleSymbol("TextoEquipo1").readResolve();
  static final SimpleSymbol Lit147 = (SimpleSymbol) new SimpleSymbol("FilaEquipo2").readResolve();
  static final SimpleSymbol Lit148 = (SimpleSymbol) new SimpleSymbol("TextoEquipo2").readResolve();
  static final SimpleSymbol Lit149 = (SimpleSymbol) new SimpleSymbol("AyudaEquipos").readResolve();
  static final SimpleSymbol Lit150 = (SimpleSymbol) new SimpleSymbol("Marcador").readResolve();
  static final SimpleSymbol Lit151 = (SimpleSymbol) new SimpleSymbol("Informacion").readResolve();
  static final SimpleSymbol Lit152 = (SimpleSymbol) new SimpleSymbol("AyudaJuego").readResolve();
  static final SimpleSymbol Lit153 = (SimpleSymbol) new SimpleSymbol("Botones").readResolve();
  static final SimpleSymbol Lit154 = (SimpleSymbol) new SimpleSymbol("FilaCrono").readResolve();
  static final SimpleSymbol Lit155 = (SimpleSymbol) new SimpleSymbol("TituloFinal").readResolve();
  static final SimpleSymbol Lit156 = (SimpleSymbol) new SimpleSymbol("AyudaFinal").readResolve();
  static final SimpleSymbol Lit157 = (SimpleSymbol) new SimpleSymbol("Aceptar").readResolve();
  /**
   * The clocks' tick period, in milliseconds, as the App Inventor Clock defines it.
   */
  static final SimpleSymbol Lit158 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
  /**
   * Scheme names of the form's runtime procedures. run() binds each one to one of the first
   * eighteen selectors.
   */
  static final SimpleSymbol Lit159 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
  static final SimpleSymbol Lit160 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
  static final SimpleSymbol Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
  static final SimpleSymbol Lit162 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
  static final SimpleSymbol Lit163 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
  static final SimpleSymbol Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
  static final SimpleSymbol Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
  static final SimpleSymbol Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
  static final SimpleSymbol Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
  static final SimpleSymbol Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
  static final SimpleSymbol Lit169 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
  static final SimpleSymbol Lit170 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
  static final SimpleSymbol Lit171 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
  static final SimpleSymbol Lit172 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
  static final SimpleSymbol Lit173 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
  static final SimpleSymbol Lit174 = (SimpleSymbol) new SimpleSymbol("$define").readResolve();
  /**
   * Component type names passed as the second argument of addToComponents.
   */
  static final SimpleSymbol Lit175 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement").readResolve();
  static final SimpleSymbol Lit176 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
  static final SimpleSymbol Lit177 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement").readResolve();
  static final SimpleSymbol Lit178 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
  static final SimpleSymbol Lit179 = (SimpleSymbol) new SimpleSymbol("Spinner").readResolve();
  static final SimpleSymbol Lit180 = (SimpleSymbol) new SimpleSymbol("Clock").readResolve();
  static final SimpleSymbol Lit181 = (SimpleSymbol) new SimpleSymbol("Notifier").readResolve();
  /**
   * Each Component$Event symbol names a handler in the form environment. run() pairs it with the
   * component and the plain event name that follows it, such as Initialize or Click.
   */
  static final SimpleSymbol Lit182 = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
  static final SimpleSymbol Lit183 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol Lit184 = (SimpleSymbol) new SimpleSymbol("Screen6$BackPressed").readResolve();
  static final SimpleSymbol Lit185 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
  static final SimpleSymbol Lit186 = (SimpleSymbol) new SimpleSymbol("Equipo1$AfterSelecting").readResolve();
  static final SimpleSymbol Lit187 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
  static final SimpleSymbol Lit188 = (SimpleSymbol) new SimpleSymbol("Equipo2$AfterSelecting").readResolve();
  static final SimpleSymbol Lit189 = (SimpleSymbol) new SimpleSymbol("Siguiente$Click").readResolve();
  static final SimpleSymbol Lit190 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol Lit191 = (SimpleSymbol) new SimpleSymbol("Avanzar$Click").readResolve();
  static final SimpleSymbol Lit192 = (SimpleSymbol) new SimpleSymbol("Empezar$Click").readResolve();
  static final SimpleSymbol Lit193 = (SimpleSymbol) new SimpleSymbol("Ok$Click").readResolve();
  static final SimpleSymbol Lit194 = (SimpleSymbol) new SimpleSymbol("FDPRespuA1$Click").readResolve();
  static final SimpleSymbol Lit195 = (SimpleSymbol) new SimpleSymbol("FDPRespuB1$Click").readResolve();
  static final SimpleSymbol Lit196 = (SimpleSymbol) new SimpleSymbol("FDPRespuC1$Click").readResolve();
  static final SimpleSymbol Lit197 = (SimpleSymbol) new SimpleSymbol("FDPRespuA2$Click").readResolve();
  static final SimpleSymbol Lit198 = (SimpleSymbol) new SimpleSymbol("FDPRespuB2$Click").readResolve();
  static final SimpleSymbol Lit199 = (SimpleSymbol) new SimpleSymbol("FDPRespuC2$Click").readResolve();
  static final SimpleSymbol Lit200 = (SimpleSymbol) new SimpleSymbol("FDPRespuA3$Click").readResolve();
  static final SimpleSymbol Lit201 = (SimpleSymbol) new SimpleSymbol("FDPRespuB3$Click").readResolve();
  static final SimpleSymbol Lit202 = (SimpleSymbol) new SimpleSymbol("FDPRespuC3$Click").readResolve();
  static final SimpleSymbol Lit203 = (SimpleSymbol) new SimpleSymbol("Cronometro$Click").readResolve();
  static final SimpleSymbol Lit204 = (SimpleSymbol) new SimpleSymbol("Reloj2$Timer").readResolve();
  /**
   * Both clocks share this event name. Only the component symbol separates Reloj1$Timer from
   * Reloj2$Timer.
   */
  static final SimpleSymbol Lit205 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
  static final SimpleSymbol Lit206 = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
  static final SimpleSymbol Lit207 = (SimpleSymbol) new SimpleSymbol("Notificador1$AfterChoosing").readResolve();
  static final SimpleSymbol Lit208 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
  static final SimpleSymbol Lit209 = (SimpleSymbol) new SimpleSymbol("Duelo$Click").readResolve();
  static final SimpleSymbol Lit210 = (SimpleSymbol) new SimpleSymbol("Volver1$Click").readResolve();
  static final SimpleSymbol Lit211 = (SimpleSymbol) new SimpleSymbol("BDuelo$Click").readResolve();
  static final SimpleSymbol Lit212 = (SimpleSymbol) new SimpleSymbol("Desplegable1$AfterSelecting").readResolve();
  static final SimpleSymbol Lit213 = (SimpleSymbol) new SimpleSymbol("Primero_en_fallar$Click").readResolve();
  static final SimpleSymbol Lit214 = (SimpleSymbol) new SimpleSymbol("Volver2$Click").readResolve();
  static final SimpleSymbol Lit215 = (SimpleSymbol) new SimpleSymbol("BPrimeroFallar$Click").readResolve();
  static final SimpleSymbol Lit216 = (SimpleSymbol) new SimpleSymbol("Desplegable2$AfterSelecting").readResolve();
  static final SimpleSymbol Lit217 = (SimpleSymbol) new SimpleSymbol("Maxima_puntuacion$Click").readResolve();
  static final SimpleSymbol Lit218 = (SimpleSymbol) new SimpleSymbol("Volver3$Click").readResolve();
  static final SimpleSymbol Lit219 = (SimpleSymbol) new SimpleSymbol("BMaxPunt$Click").readResolve();
  static final SimpleSymbol Lit220 = (SimpleSymbol) new SimpleSymbol("Desplegable3$AfterSelecting").readResolve();
  static final SimpleSymbol Lit221 = (SimpleSymbol) new SimpleSymbol("Contrareloj$Click").readResolve();
  static final SimpleSymbol Lit222 = (SimpleSymbol) new SimpleSymbol("Volver4$Click").readResolve();
  static final SimpleSymbol Lit223 = (SimpleSymbol) new SimpleSymbol("BContrareloj$Click").readResolve();
  static final SimpleSymbol Lit224 = (SimpleSymbol) new SimpleSymbol("Desplegable4$AfterSelecting").readResolve();
  static final SimpleSymbol Lit225 = (SimpleSymbol) new SimpleSymbol("RectaPreguntas$Click").readResolve();
  static final SimpleSymbol Lit226 = (SimpleSymbol) new SimpleSymbol("Volver5$Click").readResolve();
  static final SimpleSymbol Lit227 = (SimpleSymbol) new SimpleSymbol("BRectaPregun$Click").readResolve();
  static final SimpleSymbol Lit228 = (SimpleSymbol) new SimpleSymbol("Desplegable5$AfterSelecting").readResolve();
  static final SimpleSymbol Lit229 = (SimpleSymbol) new SimpleSymbol("Aceptar$Click").readResolve();

  /** $Fn[s] is the procedure of selector s of Screen6$frame. */
  static final ModuleMethod[] $Fn = new ModuleMethod[858];

  /** Runs the procedures of selectors first to last, in order: a run of one handler's blocks. */
  static void runBlocks(int first, int last) throws Throwable {
    // Calls each selector with no argument, in ascending order and with both ends included. If
    // first is greater than last, nothing runs. An exception from one block skips the rest of the
    // run and reaches the handler's caller.
    for (int n = first; n <= last; n++) $Fn[n].apply0();
  }

  /**
   * Builds the one Screen6$frame that every selector shares, and points it back at this form
   * through $main before any procedure can run.
   */
  public Screen6() {
    Screen6$frame frame = new Screen6$frame();
    frame.$main = this;
    // One procedure per selector (5 is none of the frame's cases); the frame's matchN checks each call.
    for (int selector = 1; selector < $Fn.length; selector++) {
      // The loop starts at 1 and this test skips 5, so $Fn[0] and $Fn[5] stay null; calling either
      // would fail. Every other index up to 857 gets a procedure, and 857 is the highest one this
      // class calls.
      if (selector != 5) {
        // Every ModuleMethod gets a null name and the same count value 0. The selector alone tells
        // the shared frame which block to run.
        $Fn[selector] = new ModuleMethod(frame, selector, null, 0);
      }
    }
  }

  /**
   * Registers, in this order: the runtime procedures, 27 globals, the component tree with each
   * component's property block, the after-creation step, and 42 handlers, each paired with its
   * component and event.
   */
  public void run() {
    // The form's own procedures, under their Scheme names.
    addToFormEnvironment(Lit159, $Fn[1]);
    // Selectors 1 to 18 are bound here, except 5, which has no procedure, and 17, which is
    // registered at the end of the component list.
    addToFormEnvironment(Lit160, $Fn[2]);
    addToFormEnvironment(Lit161, $Fn[3]);
    addToFormEnvironment(Lit162, $Fn[4]);
    addToFormEnvironment(Lit163, $Fn[6]);
    addToFormEnvironment(Lit164, $Fn[7]);
    addToFormEnvironment(Lit165, $Fn[8]);
    addToFormEnvironment(Lit166, $Fn[9]);
    addToFormEnvironment(Lit167, $Fn[10]);
    addToFormEnvironment(Lit168, $Fn[11]);
    addToFormEnvironment(Lit169, $Fn[12]);
    addToFormEnvironment(Lit170, $Fn[13]);
    addToFormEnvironment(Lit171, $Fn[14]);
    addToFormEnvironment(Lit172, $Fn[15]);
    addToFormEnvironment(Lit173, $Fn[16]);
    addToFormEnvironment(Lit174, $Fn[18]);
    // The globals and the procedures they hold.
    addToGlobalVars(Lit55, $Fn[19]);
    // Each global is paired with the selector of the block that gives its first value. g$mostrar
    // and g$juzgar get selectors 41 and 42 for their thunks, and the values of those thunks are
    // selectors 46 and 47.
    addToGlobalVars(Lit20, $Fn[20]);
    addToGlobalVars(Lit21, $Fn[21]);
    addToGlobalVars(Lit32, $Fn[22]);
    addToGlobalVars(Lit34, $Fn[23]);
    addToGlobalVars(Lit19, $Fn[24]);
    addToGlobalVars(Lit23, $Fn[25]);
    addToGlobalVars(Lit70, $Fn[26]);
    addToGlobalVars(Lit72, $Fn[27]);
    addToGlobalVars(Lit74, $Fn[28]);
    addToGlobalVars(Lit76, $Fn[29]);
    addToGlobalVars(Lit78, $Fn[30]);
    addToGlobalVars(Lit33, $Fn[31]);
    addToGlobalVars(Lit35, $Fn[32]);
    addToGlobalVars(Lit84, $Fn[33]);
    addToGlobalVars(Lit85, $Fn[34]);
    addToGlobalVars(Lit7, $Fn[35]);
    addToGlobalVars(Lit29, $Fn[36]);
    addToGlobalVars(Lit1, $Fn[37]);
    addToGlobalVars(Lit26, $Fn[38]);
    addToGlobalVars(Lit30, $Fn[39]);
    addToGlobalVars(Lit24, $Fn[40]);
    addToGlobalVars(Lit27, $Fn[41]);
    // g$juzgar and g$equipos are registered like the other globals. What makes g$juzgar different
    // is that the value its block yields is itself a procedure.
    addToGlobalVars(Lit89, $Fn[42]);
    addToGlobalVars(Lit64, $Fn[43]);
    addToGlobalVars(Lit90, $Fn[44]);
    addToGlobalVars(Lit28, $Fn[45]);
    // The components, each with the block of its properties.
    addToComponents(Lit46, Lit175, Lit57, $Fn[196]);
    // Each call gives the parent, the component type, the component and the selector of its
    // property block. Each container is listed before the components placed in it, and top-level
    // views name the form as parent.
    addToComponents(Lit57, Lit176, Lit109, $Fn[197]);
    addToComponents(Lit57, Lit176, Lit111, $Fn[198]);
    addToComponents(Lit57, Lit177, Lit112, $Fn[199]);
    // Fila1 holds the Duelo start button and the BDuelo rules button. Fila2 to Fila5 pair the
    // other four modes the same way.
    addToComponents(Lit112, Lit178, Lit93, $Fn[240]);
    addToComponents(Lit112, Lit178, Lit113, $Fn[376]);
    addToComponents(Lit57, Lit177, Lit114, $Fn[377]);
    addToComponents(Lit114, Lit178, Lit96, $Fn[378]);
    addToComponents(Lit114, Lit178, Lit115, $Fn[379]);
    addToComponents(Lit57, Lit177, Lit116, $Fn[380]);
    addToComponents(Lit116, Lit178, Lit99, $Fn[381]);
    addToComponents(Lit116, Lit178, Lit117, $Fn[382]);
    addToComponents(Lit57, Lit177, Lit118, $Fn[383]);
    addToComponents(Lit118, Lit178, Lit102, $Fn[384]);
    addToComponents(Lit118, Lit178, Lit119, $Fn[385]);
    addToComponents(Lit57, Lit177, Lit120, $Fn[386]);
    addToComponents(Lit120, Lit178, Lit105, $Fn[387]);
    addToComponents(Lit120, Lit178, Lit121, $Fn[388]);
    // Pie closes Lista. Panel1 follows as the next top-level arrangement, and Initialize hides it.
    addToComponents(Lit57, Lit176, Lit122, $Fn[389]);
    addToComponents(Lit46, Lit175, Lit58, $Fn[390]);
    addToComponents(Lit58, Lit176, Lit123, $Fn[391]);
    addToComponents(Lit58, Lit176, Lit95, $Fn[392]);
    // FilaOpcion1 puts the Opcion1 label beside Desplegable1, the spinner that writes g$rondas.
    addToComponents(Lit58, Lit177, Lit124, $Fn[393]);
    addToComponents(Lit124, Lit176, Lit94, $Fn[394]);
    addToComponents(Lit124, Lit179, Lit71, $Fn[395]);
    // The property selectors jump over 396 to 398, which Desplegable1$AfterSelecting and its two
    // blocks use. Later panels leave similar gaps for the handlers registered among them, such as
    // Cronometro$Click at 409.
    addToComponents(Lit58, Lit176, Lit126, $Fn[399]);
    addToComponents(Lit58, Lit178, Lit127, $Fn[400]);
    addToComponents(Lit46, Lit175, Lit59, $Fn[401]);
    addToComponents(Lit59, Lit176, Lit128, $Fn[402]);
    addToComponents(Lit59, Lit176, Lit98, $Fn[403]);
    addToComponents(Lit59, Lit177, Lit129, $Fn[404]);
    addToComponents(Lit129, Lit176, Lit97, $Fn[405]);
    addToComponents(Lit129, Lit179, Lit73, $Fn[406]);
    addToComponents(Lit59, Lit176, Lit130, $Fn[407]);
    addToComponents(Lit59, Lit178, Lit131, $Fn[408]);
    addToComponents(Lit46, Lit175, Lit60, $Fn[416]);
    addToComponents(Lit60, Lit176, Lit132, $Fn[417]);
    addToComponents(Lit60, Lit176, Lit101, $Fn[418]);
    addToComponents(Lit60, Lit177, Lit133, $Fn[419]);
    addToComponents(Lit133, Lit176, Lit100, $Fn[420]);
    addToComponents(Lit133, Lit179, Lit75, $Fn[421]);
    addToComponents(Lit60, Lit176, Lit134, $Fn[425]);
    addToComponents(Lit60, Lit178, Lit135, $Fn[426]);
    addToComponents(Lit46, Lit175, Lit61, $Fn[427]);
    addToComponents(Lit61, Lit176, Lit136, $Fn[428]);
    addToComponents(Lit61, Lit176, Lit104, $Fn[429]);
    addToComponents(Lit61, Lit177, Lit137, $Fn[430]);
    addToComponents(Lit137, Lit176, Lit103, $Fn[431]);
    addToComponents(Lit137, Lit179, Lit77, $Fn[432]);
    addToComponents(Lit61, Lit176, Lit138, $Fn[433]);
    addToComponents(Lit61, Lit178, Lit139, $Fn[434]);
    addToComponents(Lit46, Lit175, Lit62, $Fn[438]);
    addToComponents(Lit62, Lit176, Lit140, $Fn[439]);
    addToComponents(Lit62, Lit176, Lit107, $Fn[440]);
    addToComponents(Lit62, Lit177, Lit141, $Fn[441]);
    addToComponents(Lit141, Lit176, Lit106, $Fn[442]);
    addToComponents(Lit141, Lit179, Lit79, $Fn[443]);
    addToComponents(Lit62, Lit176, Lit142, $Fn[444]);
    addToComponents(Lit62, Lit178, Lit143, $Fn[445]);
    // Equipos holds the ModoElegido label, one row per team spinner, the AyudaEquipos hint and the
    // Empezar button.
    addToComponents(Lit46, Lit175, Lit63, $Fn[446]);
    addToComponents(Lit63, Lit176, Lit144, $Fn[447]);
    addToComponents(Lit63, Lit176, Lit91, $Fn[451]);
    addToComponents(Lit63, Lit177, Lit145, $Fn[452]);
    addToComponents(Lit145, Lit176, Lit146, $Fn[453]);
    addToComponents(Lit145, Lit179, Lit65, $Fn[454]);
    addToComponents(Lit63, Lit177, Lit147, $Fn[455]);
    addToComponents(Lit147, Lit176, Lit148, $Fn[456]);
    addToComponents(Lit147, Lit179, Lit69, $Fn[457]);
    addToComponents(Lit63, Lit176, Lit149, $Fn[458]);
    addToComponents(Lit63, Lit178, Lit82, $Fn[459]);
    // Juego stacks the mode name, the score row, the round/turn/time row, the question, the three
    // answer layouts, Resultado, the hint, the three action buttons and the stopwatch row.
    addToComponents(Lit46, Lit175, Lit51, $Fn[460]);
    addToComponents(Lit51, Lit176, Lit92, $Fn[464]);
    addToComponents(Lit51, Lit177, Lit150, $Fn[465]);
    addToComponents(Lit150, Lit176, Lit39, $Fn[466]);
    addToComponents(Lit150, Lit176, Lit40, $Fn[467]);
    addToComponents(Lit51, Lit177, Lit151, $Fn[468]);
    addToComponents(Lit151, Lit176, Lit25, $Fn[469]);
    addToComponents(Lit151, Lit176, Lit22, $Fn[502]);
    addToComponents(Lit151, Lit176, Lit50, $Fn[503]);
    addToComponents(Lit51, Lit176, Lit31, $Fn[504]);
    // Diseno1 is a HorizontalArrangement, while Diseno2 and Diseno3 are VerticalArrangements, so
    // the same three answers can appear in a row or in a column.
    addToComponents(Lit51, Lit177, Lit2, $Fn[505]);
    addToComponents(Lit2, Lit178, Lit8, $Fn[506]);
    addToComponents(Lit2, Lit178, Lit11, $Fn[507]);
    addToComponents(Lit2, Lit178, Lit12, $Fn[508]);
    addToComponents(Lit51, Lit175, Lit5, $Fn[509]);
    addToComponents(Lit5, Lit178, Lit13, $Fn[510]);
    addToComponents(Lit5, Lit178, Lit14, $Fn[511]);
    addToComponents(Lit5, Lit178, Lit15, $Fn[512]);
    addToComponents(Lit51, Lit175, Lit6, $Fn[513]);
    addToComponents(Lit6, Lit178, Lit16, $Fn[514]);
    addToComponents(Lit6, Lit178, Lit17, $Fn[541]);
    addToComponents(Lit6, Lit178, Lit18, $Fn[542]);
    addToComponents(Lit51, Lit176, Lit36, $Fn[552]);
    addToComponents(Lit51, Lit176, Lit152, $Fn[553]);
    addToComponents(Lit51, Lit177, Lit153, $Fn[625]);
    addToComponents(Lit153, Lit178, Lit41, $Fn[626]);
    addToComponents(Lit153, Lit178, Lit48, $Fn[627]);
    addToComponents(Lit153, Lit178, Lit49, $Fn[628]);
    addToComponents(Lit51, Lit177, Lit154, $Fn[629]);
    addToComponents(Lit154, Lit178, Lit88, $Fn[630]);
    addToComponents(Lit154, Lit176, Lit86, $Fn[631]);
    // Final is the view reached when a match ends. Its Aceptar button leads back to Lista.
    addToComponents(Lit46, Lit175, Lit52, $Fn[632]);
    addToComponents(Lit52, Lit176, Lit155, $Fn[633]);
    addToComponents(Lit52, Lit176, Lit56, $Fn[634]);
    addToComponents(Lit52, Lit176, Lit53, $Fn[635]);
    addToComponents(Lit52, Lit176, Lit54, $Fn[636]);
    addToComponents(Lit52, Lit176, Lit156, $Fn[637]);
    addToComponents(Lit52, Lit178, Lit157, $Fn[638]);
    // Both clocks and the notifier sit directly on the form. Notificador1 gets null because it has
    // no property block.
    addToComponents(Lit46, Lit180, Lit44, $Fn[639]);
    addToComponents(Lit46, Lit180, Lit87, $Fn[640]);
    addToComponents(Lit46, Lit181, Lit80, null);
    // Selector 17 is handed over after the whole component tree above has been registered.
    addToFormDoAfterCreation($Fn[17]);
    // The event handlers.
    addToFormEnvironment(Lit182, $Fn[176]);
    // Each pair binds a handler's selector under its Component$Event name, then registers that
    // component and event with the form.
    addToEvents(Lit46, Lit183);
    addToFormEnvironment(Lit184, $Fn[177]);
    addToEvents(Lit46, Lit185);
    addToFormEnvironment(Lit186, $Fn[200]);
    addToEvents(Lit65, Lit187);
    addToFormEnvironment(Lit188, $Fn[251]);
    addToEvents(Lit69, Lit187);
    addToFormEnvironment(Lit189, $Fn[284]);
    addToEvents(Lit48, Lit190);
    addToFormEnvironment(Lit191, $Fn[643]);
    addToEvents(Lit49, Lit190);
    // Empezar$Click and Ok$Click take selectors 470 and 515, among the property blocks of Juego's
    // parts.
    addToFormEnvironment(Lit192, $Fn[470]);
    addToEvents(Lit82, Lit190);
    addToFormEnvironment(Lit193, $Fn[515]);
    addToEvents(Lit41, Lit190);
    // The answer handlers sit at steps of three: 532, 535, 538, 543 and so on. Each is followed by
    // its two guard blocks, except the FDPRespuC3 handler at 560.
    addToFormEnvironment(Lit194, $Fn[532]);
    addToEvents(Lit8, Lit190);
    addToFormEnvironment(Lit195, $Fn[535]);
    addToEvents(Lit11, Lit190);
    addToFormEnvironment(Lit196, $Fn[538]);
    addToEvents(Lit12, Lit190);
    addToFormEnvironment(Lit197, $Fn[543]);
    addToEvents(Lit13, Lit190);
    addToFormEnvironment(Lit198, $Fn[546]);
    addToEvents(Lit14, Lit190);
    addToFormEnvironment(Lit199, $Fn[549]);
    addToEvents(Lit15, Lit190);
    addToFormEnvironment(Lit200, $Fn[554]);
    addToEvents(Lit16, Lit190);
    addToFormEnvironment(Lit201, $Fn[557]);
    addToEvents(Lit17, Lit190);
    addToFormEnvironment(Lit202, $Fn[560]);
    addToEvents(Lit18, Lit190);
    addToFormEnvironment(Lit203, $Fn[409]);
    addToEvents(Lit88, Lit190);
    // Reloj2's handler is selector 855, followed by its two blocks. Reloj1's is 850, followed by
    // its four. Notificador1's is 847, followed by 848 and 849.
    addToFormEnvironment(Lit204, $Fn[855]);
    addToEvents(Lit87, Lit205);
    addToFormEnvironment(Lit206, $Fn[850]);
    addToEvents(Lit44, Lit205);
    addToFormEnvironment(Lit207, $Fn[847]);
    addToEvents(Lit80, Lit208);
    // Each mode registers four handlers: its start button, the Volver button of its panel, its
    // rules button and its option spinner.
    addToFormEnvironment(Lit209, $Fn[813]);
    addToEvents(Lit93, Lit190);
    addToFormEnvironment(Lit210, $Fn[808]);
    addToEvents(Lit127, Lit190);
    addToFormEnvironment(Lit211, $Fn[826]);
    addToEvents(Lit113, Lit190);
    addToFormEnvironment(Lit212, $Fn[396]);
    addToEvents(Lit71, Lit187);
    addToFormEnvironment(Lit213, $Fn[779]);
    addToEvents(Lit96, Lit190);
    addToFormEnvironment(Lit214, $Fn[774]);
    addToEvents(Lit131, Lit190);
    addToFormEnvironment(Lit215, $Fn[831]);
    addToEvents(Lit115, Lit190);
    addToFormEnvironment(Lit216, $Fn[422]);
    addToEvents(Lit73, Lit187);
    addToFormEnvironment(Lit217, $Fn[745]);
    addToEvents(Lit99, Lit190);
    addToFormEnvironment(Lit218, $Fn[740]);
    addToEvents(Lit135, Lit190);
    addToFormEnvironment(Lit219, $Fn[836]);
    addToEvents(Lit117, Lit190);
    addToFormEnvironment(Lit220, $Fn[435]);
    addToEvents(Lit75, Lit187);
    addToFormEnvironment(Lit221, $Fn[711]);
    addToEvents(Lit102, Lit190);
    addToFormEnvironment(Lit222, $Fn[706]);
    addToEvents(Lit139, Lit190);
    addToFormEnvironment(Lit223, $Fn[841]);
    addToEvents(Lit119, Lit190);
    addToFormEnvironment(Lit224, $Fn[448]);
    addToEvents(Lit77, Lit187);
    addToFormEnvironment(Lit225, $Fn[677]);
    addToEvents(Lit105, Lit190);
    addToFormEnvironment(Lit226, $Fn[672]);
    addToEvents(Lit143, Lit190);
    addToFormEnvironment(Lit227, $Fn[846]);
    addToEvents(Lit121, Lit190);
    addToFormEnvironment(Lit228, $Fn[461]);
    addToEvents(Lit79, Lit187);
    addToFormEnvironment(Lit229, $Fn[307]);
    addToEvents(Lit157, Lit190);
  }

  // The form's own properties.
  static Object lambda2() {
    // "Multijugador" is also the title that the panel-closing blocks and Aceptar's reset put back.
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "Multijugador", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, 0xFFFFF8E1, Lit38);
  }

  // g$modo: the mode being played: the name of its button.
  static Object lambda3() {
    // The empty string is not a mode, so none of the mode tests in Ok$Click, Siguiente$Click,
    // Empezar$Click or the winner checks match it.
    return "";
  }

  // g$equipoA
  static Object lambda5() {
    // Both default names are the first two entries of g$equipos, so the two spinners start on
    // different teams.
    return "Pescadores";
  }

  // g$equipoB
  static Object lambda4() {
    return "Pastores";
  }

  // g$puntosA: right answers of each team.
  static Object lambda6() {
    // The winner checks lambda575 and lambda578 compare the two right-answer counters.
    return 0;
  }

  // g$puntosB
  static Object lambda7() {
    return 0;
  }

  // g$turno: the team on turn, 1 or 2.
  static Object lambda8() {
    // Any value other than 1 is read as team B, by the turn label and by juzgar's choice of which
    // team scores.
    return 1;
  }

  // g$ronda
  static Object lambda10() {
    return 1;
  }

  // g$rondas: the options of the modes, as Desplegable1 ... Desplegable5 choose them.
  static Object lambda9() {
    // Starts as 5, one of Desplegable1's "3, 5, 10". A pick replaces it with the picked text,
    // which the runtime's arithmetic and comparisons still read as a number.
    return 5;
  }

  // g$vidas
  static Object lambda11() {
    // One failure allowed by default, the first entry of Desplegable2's "1, 2, 3".
    return 1;
  }

  // g$meta
  static Object lambda12() {
    // Five right answers win Maxima_puntuacion by default. Desplegable3 offers 5, 10 or 15.
    return 5;
  }

  // g$segundos
  static Object lambda14() {
    // Seconds per team in Contrareloj. lambda267 and lambda451 copy this into g$tiempo before
    // Reloj1 starts.
    return 60;
  }

  // g$preguntas
  static Object lambda13() {
    // Row length in RectaPreguntas. The spinner's choices of 10, 16 and 20 all stay below the 113
    // entries of g$banco.
    return 10;
  }

  // g$fallosA: wrong answers of each team.
  static Object lambda15() {
    // Only Primero_en_fallar ends a match on these counters. In the other modes they appear only
    // in the score and summary texts.
    return 0;
  }

  // g$fallosB
  static Object lambda17() {
    return 0;
  }

  // g$tiempo: seconds left to the team on turn in Contrareloj.
  static Object lambda16() {
    // Starts at the same 60 as g$segundos. The Contrareloj blocks overwrite it from g$segundos at
    // the start of each team's turn.
    return 60;
  }

  // g$crono: seconds of the stopwatch.
  static Object lambda18() {
    // Counts up by one per Reloj2 tick. Cronometro$Click, Empezar$Click and Aceptar$Click blocks
    // set it back to 0.
    return 0;
  }

  // g$pregunta: the question on screen: text, three answers, the number of the right one.
  static Object lambda19() {
    // Empty until the first question is shown. Juzgar and lambda534 read items of it, so they rely
    // on g$mostrar having run first.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit0, "make a list");
  }

  // g$correcta
  static Object lambda21() {
    // 0 matches none of the answer numbers 1, 2 and 3 that the buttons pass.
    return 0;
  }

  // g$diseno: the layout (1-3) the answers are shown in.
  static Object lambda20() {
    // Only 1, 2 and 3 ever appear: g$mostrar draws from that range, and Aceptar's reset puts it
    // back to 1.
    return 1;
  }

  // g$orden: places in the bank of the questions still to come.
  static Object lambda22() {
    // Empty until Empezar$Click fills it. lambda159 ends the match once it is empty again.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit0, "make a list");
  }

  // g$respondido: whether the question on screen has been answered.
  static Object lambda23() {
    // False lets the answer buttons work. Juzgar sets it to true, and so does Reloj1$Timer when
    // time runs out.
    return Boolean.FALSE;
  }

  // g$contador: questions answered in the match.
  static Object lambda25() {
    // Compared with 2 × g$rondas in Duelo and with g$preguntas in RectaPreguntas. It is also shown
    // plus one as the question number.
    return 0;
  }

  // g$mostrar: procedure: shows a question to the team on turn.
  static Object lambda24() {
    // Returns the procedure at selector 46 itself, not a result. lambda159 applies it to one bank
    // entry.
    return $Fn[46];
  }

  // g$juzgar: procedure: scores answer 1-3 of the question on screen.
  static Object lambda26() {
    // The nine answer handlers apply this procedure to the answer number 1, 2 or 3.
    return $Fn[47];
  }

  // g$equipos
  static Object lambda27() {
    // Twelve names. Equipo1$AfterSelecting and Equipo2$AfterSelecting each have one colour check
    // per name, so a name added here gets no colour until a check is added there too.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("Pescadores", new Pair("Pastores", new Pair("Profetas", new Pair("Apóstoles", new Pair("Levitas", new Pair("Jueces", new Pair("Reyes", new Pair("Sacerdotes", LList.list4("Leones", "Corderos", "Olivos", "Palomas"))))))))), Lit0, "make a list");
  }

  // g$sis
  static Object lambda29() {
    // Notificador1$AfterChoosing tests the chosen button text against this list. BackPressed
    // offers "Si" and "No", so only "Si" closes the screen.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Si", "Yes", "Sim"), Lit0, "make a list");
  }

  // g$banco: the question bank, in its fixed order.
  static Object lambda28() throws Throwable {
    // Calls selectors 48 to 160 in order and collects their 113 question lists into one list: 109
    // nested pairs and a final list4. Java evaluates the arguments left to right, so the bank's
    // order is the selector order, and RectaPreguntas' fixed row depends on it. If any block
    // throws, no bank is built.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair($Fn[48].apply0(), new Pair($Fn[49].apply0(), new Pair($Fn[50].apply0(), new Pair($Fn[51].apply0(), new Pair($Fn[52].apply0(), new Pair($Fn[53].apply0(), new Pair($Fn[54].apply0(), new Pair($Fn[55].apply0(), new Pair($Fn[56].apply0(), new Pair($Fn[57].apply0(), new Pair($Fn[58].apply0(), new Pair($Fn[59].apply0(), new Pair($Fn[60].apply0(), new Pair($Fn[61].apply0(), new Pair($Fn[62].apply0(), new Pair($Fn[63].apply0(), new Pair($Fn[64].apply0(), new Pair($Fn[65].apply0(), new Pair($Fn[66].apply0(), new Pair($Fn[67].apply0(), new Pair($Fn[68].apply0(), new Pair($Fn[69].apply0(), new Pair($Fn[70].apply0(), new Pair($Fn[71].apply0(), new Pair($Fn[72].apply0(), new Pair($Fn[73].apply0(), new Pair($Fn[74].apply0(), new Pair($Fn[75].apply0(), new Pair($Fn[76].apply0(), new Pair($Fn[77].apply0(), new Pair($Fn[78].apply0(), new Pair($Fn[79].apply0(), new Pair($Fn[80].apply0(), new Pair($Fn[81].apply0(), new Pair($Fn[82].apply0(), new Pair($Fn[83].apply0(), new Pair($Fn[84].apply0(), new Pair($Fn[85].apply0(), new Pair($Fn[86].apply0(), new Pair($Fn[87].apply0(), new Pair($Fn[88].apply0(), new Pair($Fn[89].apply0(), new Pair($Fn[90].apply0(), new Pair($Fn[91].apply0(), new Pair($Fn[92].apply0(), new Pair($Fn[93].apply0(), new Pair($Fn[94].apply0(), new Pair($Fn[95].apply0(), new Pair($Fn[96].apply0(), new Pair($Fn[97].apply0(), new Pair($Fn[98].apply0(), new Pair($Fn[99].apply0(), new Pair($Fn[100].apply0(), new Pair($Fn[101].apply0(), new Pair($Fn[102].apply0(), new Pair($Fn[103].apply0(), new Pair($Fn[104].apply0(), new Pair($Fn[105].apply0(), new Pair($Fn[106].apply0(), new Pair($Fn[107].apply0(), new Pair($Fn[108].apply0(), new Pair($Fn[109].apply0(), new Pair($Fn[110].apply0(), new Pair($Fn[111].apply0(), new Pair($Fn[112].apply0(), new Pair($Fn[113].apply0(), new Pair($Fn[114].apply0(), new Pair($Fn[115].apply0(), new Pair($Fn[116].apply0(), new Pair($Fn[117].apply0(), new Pair($Fn[118].apply0(), new Pair($Fn[119].apply0(), new Pair($Fn[120].apply0(), new Pair($Fn[121].apply0(), new Pair($Fn[122].apply0(), new Pair($Fn[123].apply0(), new Pair($Fn[124].apply0(), new Pair($Fn[125].apply0(), new Pair($Fn[126].apply0(), new Pair($Fn[127].apply0(), new Pair($Fn[128].apply0(), new Pair($Fn[129].apply0(), new Pair($Fn[130].apply0(), new Pair($Fn[131].apply0(), new Pair($Fn[132].apply0(), new Pair($Fn[133].apply0(), new Pair($Fn[134].apply0(), new Pair($Fn[135].apply0(), new Pair($Fn[136].apply0(), new Pair($Fn[137].apply0(), new Pair($Fn[138].apply0(), new Pair($Fn[139].apply0(), new Pair($Fn[140].apply0(), new Pair($Fn[141].apply0(), new Pair($Fn[142].apply0(), new Pair($Fn[143].apply0(), new Pair($Fn[144].apply0(), new Pair($Fn[145].apply0(), new Pair($Fn[146].apply0(), new Pair($Fn[147].apply0(), new Pair($Fn[148].apply0(), new Pair($Fn[149].apply0(), new Pair($Fn[150].apply0(), new Pair($Fn[151].apply0(), new Pair($Fn[152].apply0(), new Pair($Fn[153].apply0(), new Pair($Fn[154].apply0(), new Pair($Fn[155].apply0(), new Pair($Fn[156].apply0(), LList.list4($Fn[157].apply0(), $Fn[158].apply0(), $Fn[159].apply0(), $Fn[160].apply0())))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))), Lit0, "make a list");
  }

  // mostrar: the question, its answers in one of the three layouts, and whose turn it is.
  static Object lambda30(Object pregunta) throws Throwable {
    // Keeps the whole five-item question, so the answer texts and the wrong-answer message can be
    // read later without the bank.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, pregunta);
    // Item 5 is the number 1-3 of the right answer. For the ark question it is 2.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pregunta, 5), Lit0, "select list item"));
    // Clears the answered flag, so the guards of the new layout's buttons let a click through
    // again.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Boolean.FALSE);
    // Draws layout 1, 2 or 3, both ends included. The answer guards and juzgar's highlight formula
    // both read this draw.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(1, 3), Lit0, "random integer"));
    // Item 1 is the question text.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pregunta, 1), Lit0, "select list item"), Lit10);
    // Runs selectors 161 to 174 after the four global writes above, so any of those fourteen
    // blocks that reads g$pregunta, g$diseno or g$turno sees the new question.
    runBlocks(161, 174);
    return Values.empty;
  }

  // juzgar: answer 1-3 of the question on screen, for the team on turn.
  static Object lambda32(Object respuesta) throws Throwable {
    // Set before anything else, so the answer guards refuse a second click on this question even
    // if a later step throws.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Boolean.TRUE);
    $Fn[561].apply0();
    // Selector 561 and the run from 591 to 599 happen for right and wrong answers alike, before
    // the verdict.
    runBlocks(591, 599);
    // The right answer turns green; a wrong one chosen turns red.
    ((Procedure) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair($Fn[573], new Pair($Fn[574], new Pair($Fn[575], new Pair($Fn[576], new Pair($Fn[577], LList.list4($Fn[578], $Fn[579], $Fn[580], $Fn[581])))))), Lit0, "make a list"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit0, "-"), 3), Lit0, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0, "+")), Lit0, "select list item")).apply0();
    // The line above builds nine highlight blocks, three per layout, and picks item (g$diseno − 1)
    // × 3 + g$correcta. Layout 2 with right answer 3 gives 1 × 3 + 3 = 6, the sixth item, selector
    // 578. This test then compares respuesta, the button's 1-3, with g$correcta.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(respuesta, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0, "=") != Boolean.FALSE) {
      (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit0, "=") != Boolean.FALSE ? $Fn[562] : $Fn[564]).apply0();
      // On a right answer, the block for team 1 or team 2 runs according to g$turno, then
      // selectors 566 and 567 run for either team.
      $Fn[566].apply0();
      $Fn[567].apply0();
    } else {
      ((Procedure) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair($Fn[582], new Pair($Fn[583], new Pair($Fn[584], new Pair($Fn[585], new Pair($Fn[586], LList.list4($Fn[587], $Fn[588], $Fn[589], $Fn[590])))))), Lit0, "make a list"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit0, "-"), 3), Lit0, "*"), respuesta), Lit0, "+")), Lit0, "select list item")).apply0();
      (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit0, "=") != Boolean.FALSE ? $Fn[563] : $Fn[565]).apply0();
      // A wrong answer uses the same formula with respuesta instead of g$correcta, picking among
      // selectors 582 to 590. Layout 1 with answer 2 gives 0 × 3 + 2 = 2, selector 583. Then 563
      // or 565 runs by turn, and 569 runs before 568.
      $Fn[569].apply0();
      $Fn[568].apply0();
    }
    // These three steps run after either branch, to finish the judgement.
    $Fn[570].apply0();
    $Fn[571].apply0();
    $Fn[572].apply0();
    return Values.empty;
  }

  /**
   * Each bank entry is a five-item list: the question, three answers and the number 1-3 of the
   * right one. Here 2 points at "Noé", the second answer.
   */
  static Object lambda31() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién construyó el arca?", LList.list4("Moisés", "Noé", "Abraham", 2)), Lit0, "make a list");
  }

  /**
   * Right answer 1 is "Seis". Juzgar compares the clicked button's number with this 1, never the
   * texts.
   */
  static Object lambda33() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿En cuántos días hizo Dios los cielos y la tierra?", LList.list4("Seis", "Cinco", "Siete", 1)), Lit0, "make a list");
  }

  /**
   * With 3 as the right number, lambda534's message reads item 3 + 1 = 4, "Jonás", because item 1
   * is the question.
   */
  static Object lambda34() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién fue tragado por un gran pez?", LList.list4("Elías", "Pedro", "Jonás", 3)), Lit0, "make a list");
  }

  /**
   * Method names do not set the bank order; the order in which the bank block calls its selectors
   * does.
   */
  static Object lambda36() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién fue el primer rey de Israel?", LList.list4("Salomón", "David", "Saúl", 3)), Lit0, "make a list");
  }

  static Object lambda35() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién venció al gigante Goliat?", LList.list4("David", "Sansón", "Jonatán", 1)), Lit0, "make a list");
  }

  static Object lambda37() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Cuántos hijos varones tuvo Jacob?", LList.list4("Siete", "Doce", "Diez", 2)), Lit0, "make a list");
  }

  static Object lambda38() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién fue vendido por sus hermanos?", LList.list4("José", "Rubén", "Benjamín", 1)), Lit0, "make a list");
  }

  static Object lambda40() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿En qué ciudad nació Jesús?", LList.list4("Jerusalén", "Nazaret", "Belén", 3)), Lit0, "make a list");
  }

  static Object lambda39() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién negó a Jesús tres veces?", LList.list4("Judas", "Pedro", "Juan", 2)), Lit0, "make a list");
  }

  static Object lambda41() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Cuál es el primer libro de la Biblia?", LList.list4("Levítico", "Éxodo", "Génesis", 3)), Lit0, "make a list");
  }

  static Object lambda43() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Cuál es el último libro de la Biblia?", LList.list4("Judas", "Apocalipsis", "Malaquías", 2)), Lit0, "make a list");
  }

  static Object lambda42() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién recibió las tablas de la Ley?", LList.list4("Moisés", "Josué", "Aarón", 1)), Lit0, "make a list");
  }

  static Object lambda44() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Cómo se llamaba la esposa de Abraham?", LList.list4("Raquel", "Rebeca", "Sara", 3)), Lit0, "make a list");
  }

  static Object lambda45() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Qué mar cruzó Israel al salir de Egipto?", LList.list4("El mar Rojo", "El mar de Galilea", "El mar Muerto", 1)), Lit0, "make a list");
  }

  static Object lambda46() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién era el hermano de Moisés?", LList.list4("Leví", "Aarón", "Caleb", 2)), Lit0, "make a list");
  }

  static Object lambda48() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién tenía su fuerza en el cabello?", LList.list4("Barac", "Gedeón", "Sansón", 3)), Lit0, "make a list");
  }

  static Object lambda47() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién fue echado al foso de los leones?", LList.list4("Ezequiel", "Jeremías", "Daniel", 3)), Lit0, "make a list");
  }

  /**
   * "39", "27" and "21" are text answers. The trailing 2 is a position, and juzgar compares it
   * with the button number, never with "27".
   */
  static Object lambda49() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Cuántos libros tiene el Nuevo Testamento?", LList.list4("39", "27", "21", 2)), Lit0, "make a list");
  }

  static Object lambda51() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién bautizó a Jesús?", LList.list4("Juan el Bautista", "Pedro", "Andrés", 1)), Lit0, "make a list");
  }

  static Object lambda50() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Cuántos apóstoles escogió Jesús?", LList.list4("Setenta", "Doce", "Diez", 2)), Lit0, "make a list");
  }

  static Object lambda52() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién entregó a Jesús por dinero?", LList.list4("Tomás", "Judas Iscariote", "Mateo", 2)), Lit0, "make a list");
  }

  static Object lambda53() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Qué oficio tenía Mateo?", LList.list4("Cobrador de impuestos", "Pescador", "Carpintero", 1)), Lit0, "make a list");
  }

  static Object lambda54() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién escribió la mayoría de los Salmos?", LList.list4("Asaf", "Salomón", "David", 3)), Lit0, "make a list");
  }

  static Object lambda56() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Qué pidió Salomón a Dios?", LList.list4("Sabiduría", "Larga vida", "Riquezas", 1)), Lit0, "make a list");
  }

  static Object lambda55() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Cuál fue el primer milagro de Jesús?", LList.list4("Caminar sobre el agua", "Convertir agua en vino", "Multiplicar los panes", 2)), Lit0, "make a list");
  }

  /**
   * In layout 3, right answer 3 sits on FDPRespuC3. The highlight formula gives (3 − 1) × 3 + 3 =
   * 9, the ninth block.
   */
  static Object lambda57() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿En qué pueblo fue la boda del agua en vino?", LList.list4("Betania", "Cafarnaúm", "Caná", 3)), Lit0, "make a list");
  }

  static Object lambda59() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién fue el primer hombre?", LList.list4("Enoc", "Set", "Adán", 3)), Lit0, "make a list");
  }

  static Object lambda58() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién mató a Abel?", LList.list4("Lamec", "Caín", "Set", 2)), Lit0, "make a list");
  }

  static Object lambda60() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Qué ciudad cayó al sonar las trompetas?", LList.list4("Jericó", "Babel", "Hai", 1)), Lit0, "make a list");
  }

  static Object lambda61() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién guió a Israel después de Moisés?", LList.list4("Caleb", "Gedeón", "Josué", 3)), Lit0, "make a list");
  }

  static Object lambda62() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Cómo se llamaba la suegra de Rut?", LList.list4("Orfa", "Noemí", "Ana", 2)), Lit0, "make a list");
  }

  static Object lambda64() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién subió al cielo en un torbellino?", LList.list4("Eliseo", "Elías", "Enoc", 2)), Lit0, "make a list");
  }

  static Object lambda63() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Cuántos días pasó Jonás dentro del pez?", LList.list4("Siete", "Cuarenta", "Tres", 3)), Lit0, "make a list");
  }

  static Object lambda65() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién era el padre de Juan el Bautista?", LList.list4("Simeón", "José", "Zacarías", 3)), Lit0, "make a list");
  }

  static Object lambda66() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Cómo se llamaba Pablo antes de convertirse?", LList.list4("Saulo", "Silas", "Bernabé", 1)), Lit0, "make a list");
  }

  static Object lambda68() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿En qué camino se convirtió Saulo?", LList.list4("El de Damasco", "El de Jericó", "El de Emaús", 1)), Lit0, "make a list");
  }

  static Object lambda67() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿A quién resucitó Jesús tras cuatro días?", LList.list4("Lázaro", "Jairo", "Eutico", 1)), Lit0, "make a list");
  }

  static Object lambda69() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Cuántos panes dio Jesús a los cinco mil?", LList.list4("Doce", "Cinco", "Siete", 2)), Lit0, "make a list");
  }

  static Object lambda70() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Qué animal habló a Balaam?", LList.list4("Una burra", "Un camello", "Una serpiente", 1)), Lit0, "make a list");
  }

  static Object lambda72() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién explicó los sueños del faraón?", LList.list4("Daniel", "Moisés", "José", 3)), Lit0, "make a list");
  }

  static Object lambda71() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Qué reina visitó a Salomón?", LList.list4("La reina de Sabá", "Jezabel", "Ester", 1)), Lit0, "make a list");
  }

  static Object lambda73() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Qué reina salvó a los judíos en Persia?", LList.list4("Débora", "Vasti", "Ester", 3)), Lit0, "make a list");
  }

  static Object lambda74() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién fue jueza y profetisa en Israel?", LList.list4("Miriam", "Hulda", "Débora", 3)), Lit0, "make a list");
  }

  /**
   * In layout 2, right answer 1 gives the highlight index (2 − 1) × 3 + 1 = 4, selector 576.
   */
  static Object lambda76() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Cuántos años anduvo Israel por el desierto?", LList.list4("Cuarenta", "Setenta", "Doce", 1)), Lit0, "make a list");
  }

  static Object lambda75() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Con qué alimentó Dios a Israel en el desierto?", LList.list4("Maná", "Higos", "Trigo", 1)), Lit0, "make a list");
  }

  static Object lambda77() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién era el padre de Isaac?", LList.list4("Taré", "Lot", "Abraham", 3)), Lit0, "make a list");
  }

  static Object lambda78() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién recibió la bendición en lugar de Esaú?", LList.list4("Jacob", "Judá", "Labán", 1)), Lit0, "make a list");
  }

  static Object lambda80() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Qué torre quisieron alzar hasta el cielo?", LList.list4("Babel", "Sion", "Siloé", 1)), Lit0, "make a list");
  }

  static Object lambda79() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Cuántas plagas cayeron sobre Egipto?", LList.list4("Siete", "Doce", "Diez", 3)), Lit0, "make a list");
  }

  static Object lambda81() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Qué apóstol dudó de la resurrección?", LList.list4("Tomás", "Felipe", "Bartolomé", 1)), Lit0, "make a list");
  }

  static Object lambda82() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿En qué monte recibió Moisés la Ley?", LList.list4("Sinaí", "Hermón", "Carmelo", 1)), Lit0, "make a list");
  }

  static Object lambda83() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿En qué monte retó Elías a los profetas de Baal?", LList.list4("Sinaí", "Carmelo", "Tabor", 2)), Lit0, "make a list");
  }

  static Object lambda85() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién cortó la oreja a Malco?", LList.list4("Juan", "Santiago", "Pedro", 3)), Lit0, "make a list");
  }

  static Object lambda84() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién se lavó las manos en el juicio de Jesús?", LList.list4("Herodes", "Poncio Pilato", "Caifás", 2)), Lit0, "make a list");
  }

  static Object lambda86() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿De qué árbol no debían comer Adán y Eva?", LList.list4("Del conocimiento del bien y del mal", "Del olivo", "De la vida", 1)), Lit0, "make a list");
  }

  static Object lambda87() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Cuántas personas se salvaron en el arca?", LList.list4("Doce", "Seis", "Ocho", 3)), Lit0, "make a list");
  }

  static Object lambda89() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Qué señal dio Dios tras el diluvio?", LList.list4("El arcoíris", "Una estrella", "Una nube", 1)), Lit0, "make a list");
  }

  static Object lambda88() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién fue la madre de Samuel?", LList.list4("Ana", "Elisabet", "Penina", 1)), Lit0, "make a list");
  }

  static Object lambda90() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Qué niño oyó la voz de Dios de noche en el templo?", LList.list4("Samuel", "Josías", "David", 1)), Lit0, "make a list");
  }

  static Object lambda91() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién era el gran amigo de David?", LList.list4("Jonatán", "Absalón", "Natán", 1)), Lit0, "make a list");
  }

  static Object lambda92() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Qué profeta reprendió a David por Betsabé?", LList.list4("Natán", "Elías", "Gad", 1)), Lit0, "make a list");
  }

  static Object lambda94() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién construyó el primer templo de Jerusalén?", LList.list4("Salomón", "David", "Zorobabel", 1)), Lit0, "make a list");
  }

  /**
   * In layout 1, a wrong pick of 3 turns on selector 584, index 0 × 3 + 3 = 3. The right answer's
   * highlight, index 2, uses selector 574.
   */
  static Object lambda93() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Cuál es el libro más largo de la Biblia?", LList.list4("Génesis", "Salmos", "Isaías", 2)), Lit0, "make a list");
  }

  static Object lambda95() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién escribió el libro de Hechos?", LList.list4("Lucas", "Pablo", "Marcos", 1)), Lit0, "make a list");
  }

  static Object lambda96() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Qué evangelista era médico?", LList.list4("Lucas", "Mateo", "Marcos", 1)), Lit0, "make a list");
  }

  static Object lambda98() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién vio primero a Jesús resucitado?", LList.list4("María Magdalena", "Pedro", "Tomás", 1)), Lit0, "make a list");
  }

  static Object lambda97() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Cuántos días ayunó Jesús en el desierto?", LList.list4("Cuarenta", "Treinta", "Siete", 1)), Lit0, "make a list");
  }

  static Object lambda99() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién fue el primer mártir cristiano?", LList.list4("Santiago", "Esteban", "Pablo", 2)), Lit0, "make a list");
  }

  static Object lambda101() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién subió a un árbol para ver a Jesús?", LList.list4("Zaqueo", "Nicodemo", "Bartimeo", 1)), Lit0, "make a list");
  }

  static Object lambda100() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién visitó a Jesús de noche?", LList.list4("Nicodemo", "José de Arimatea", "Zaqueo", 1)), Lit0, "make a list");
  }

  static Object lambda102() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Qué ciego recobró la vista en Jericó?", LList.list4("Bartimeo", "Eneas", "Malco", 1)), Lit0, "make a list");
  }

  static Object lambda103() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿De qué ciudad era Pablo?", LList.list4("Éfeso", "Tarso", "Antioquía", 2)), Lit0, "make a list");
  }

  static Object lambda104() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién acompañó a Pablo en su primer viaje?", LList.list4("Lucas", "Bernabé", "Timoteo", 2)), Lit0, "make a list");
  }

  static Object lambda105() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿De qué era la ropa de Juan el Bautista?", LList.list4("Pelo de camello", "Lino fino", "Púrpura", 1)), Lit0, "make a list");
  }

  static Object lambda107() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Qué comía Juan el Bautista?", LList.list4("Pan y peces", "Maná", "Langostas y miel silvestre", 3)), Lit0, "make a list");
  }

  static Object lambda106() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién fue la esposa de Isaac?", LList.list4("Lea", "Raquel", "Rebeca", 3)), Lit0, "make a list");
  }

  static Object lambda108() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Por quién trabajó Jacob catorce años?", LList.list4("Raquel", "Lea", "Zilpa", 1)), Lit0, "make a list");
  }

  /**
   * Item 5 holds 1 here, so a wrong answer shows "Incorrecto. Era: " followed by item 2,
   * "Benjamín".
   */
  static Object lambda110() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién fue el hijo menor de Jacob?", LList.list4("Benjamín", "Judá", "José", 1)), Lit0, "make a list");
  }

  static Object lambda109() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Qué profeta vio un valle de huesos secos?", LList.list4("Isaías", "Ezequiel", "Amós", 2)), Lit0, "make a list");
  }

  static Object lambda111() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quiénes salieron ilesos del horno de fuego?", LList.list4("Pedro y Juan", "Elías y Eliseo", "Sadrac, Mesac y Abednego", 3)), Lit0, "make a list");
  }

  static Object lambda112() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién venció a Madián con trescientos hombres?", LList.list4("Sansón", "Gedeón", "Jefté", 2)), Lit0, "make a list");
  }

  static Object lambda113() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Qué mujer escondió a los espías en Jericó?", LList.list4("Rahab", "Dalila", "Rut", 1)), Lit0, "make a list");
  }

  static Object lambda115() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién traicionó a Sansón?", LList.list4("Jael", "Rahab", "Dalila", 3)), Lit0, "make a list");
  }

  static Object lambda114() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién fue el padre de Salomón?", LList.list4("Saúl", "Natán", "David", 3)), Lit0, "make a list");
  }

  static Object lambda116() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Qué apóstol caminó sobre el agua?", LList.list4("Pedro", "Juan", "Andrés", 1)), Lit0, "make a list");
  }

  static Object lambda117() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Cuántos leprosos sanó Jesús a la vez?", LList.list4("Doce", "Siete", "Diez", 3)), Lit0, "make a list");
  }

  static Object lambda119() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Cuántos de ellos volvieron a dar gracias?", LList.list4("Uno", "Dos", "Ninguno", 1)), Lit0, "make a list");
  }

  static Object lambda118() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿En qué huerto oró Jesús antes de su arresto?", LList.list4("Edén", "Betania", "Getsemaní", 3)), Lit0, "make a list");
  }

  /**
   * Numbers written as words stay text. Only the trailing 2 is read as a position.
   */
  static Object lambda120() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Cuántas monedas de plata recibió Judas?", LList.list4("Cuarenta", "Treinta", "Cincuenta", 2)), Lit0, "make a list");
  }

  static Object lambda121() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién ocupó el lugar de Judas?", LList.list4("Silas", "Matías", "Bernabé", 2)), Lit0, "make a list");
  }

  static Object lambda122() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Qué rey quiso matar al niño Jesús?", LList.list4("César Augusto", "Pilato", "Herodes", 3)), Lit0, "make a list");
  }

  static Object lambda124() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quiénes trajeron oro, incienso y mirra?", LList.list4("Los levitas", "Los astrólogos de oriente", "Los pastores", 2)), Lit0, "make a list");
  }

  static Object lambda123() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Qué ángel anunció a María el nacimiento de Jesús?", LList.list4("Miguel", "Gabriel", "Ningún ángel", 2)), Lit0, "make a list");
  }

  static Object lambda125() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Qué profeta ungió a David como rey?", LList.list4("Natán", "Samuel", "Elías", 2)), Lit0, "make a list");
  }

  static Object lambda126() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Qué sacerdote crió a Samuel?", LList.list4("Aarón", "Elí", "Sadoc", 2)), Lit0, "make a list");
  }

  static Object lambda128() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién fue el esposo de Rut?", LList.list4("Elimelec", "Obed", "Booz", 3)), Lit0, "make a list");
  }

  static Object lambda127() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién era el padre de David?", LList.list4("Jesé", "Obed", "Saúl", 1)), Lit0, "make a list");
  }

  static Object lambda129() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Qué dijo Dios que hubiera el primer día?", LList.list4("Plantas", "Luz", "Animales", 2)), Lit0, "make a list");
  }

  static Object lambda130() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Qué profeta sucedió a Elías?", LList.list4("Jonás", "Eliseo", "Amós", 2)), Lit0, "make a list");
  }

  /**
   * lambda45 asks almost the same thing with "El mar Rojo" first. Here it is third, so the same
   * text lands on a different button and is judged by position.
   */
  static Object lambda131() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Qué mar se abrió ante Moisés?", LList.list4("El Nilo", "El Jordán", "El mar Rojo", 3)), Lit0, "make a list");
  }

  static Object lambda133() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Qué río se detuvo para que Israel entrara en Canaán?", LList.list4("El Jordán", "El Éufrates", "El Nilo", 1)), Lit0, "make a list");
  }

  static Object lambda132() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién fue la primera mujer?", LList.list4("Eva", "Ada", "Sara", 1)), Lit0, "make a list");
  }

  static Object lambda134() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién vivió más años según Génesis?", LList.list4("Adán", "Matusalén", "Noé", 2)), Lit0, "make a list");
  }

  static Object lambda135() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿En qué isla escribió Juan el Apocalipsis?", LList.list4("Patmos", "Chipre", "Creta", 1)), Lit0, "make a list");
  }

  static Object lambda137() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Qué profeta vio la escritura en la pared?", LList.list4("Daniel", "Ezequiel", "Isaías", 1)), Lit0, "make a list");
  }

  static Object lambda136() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿A quién escribió Pablo dos cartas siendo joven?", LList.list4("Tito", "Filemón", "Timoteo", 3)), Lit0, "make a list");
  }

  static Object lambda138() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Qué oficio tenía Pablo?", LList.list4("Hacía tiendas", "Pescador", "Médico", 1)), Lit0, "make a list");
  }

  static Object lambda140() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Cuántos hermanos tenía José en total?", LList.list4("Once", "Diez", "Doce", 1)), Lit0, "make a list");
  }

  static Object lambda139() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién fue el rey que vio una mano escribir en la pared?", LList.list4("Belsasar", "Ciro", "Nabucodonosor", 1)), Lit0, "make a list");
  }

  static Object lambda141() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Qué discípulo era hermano de Pedro?", LList.list4("Andrés", "Felipe", "Juan", 1)), Lit0, "make a list");
  }

  static Object lambda142() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Qué mujer tejía ropa para los pobres en Jope?", LList.list4("Lidia", "Priscila", "Dorcas", 3)), Lit0, "make a list");
  }

  /**
   * "Lidia" is the right, third answer here but the first option of the entry above. Position, not
   * text, decides which button is right.
   */
  static Object lambda143() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Quién vendía púrpura en Filipos?", LList.list4("Dorcas", "Febe", "Lidia", 3)), Lit0, "make a list");
  }

  static Object lambda145() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("¿Qué pareja trabajó con Pablo haciendo tiendas?", LList.list4("Ananías y Safira", "Aquila y Priscila", "Zacarías y Elisabet", 2)), Lit0, "make a list");
  }

  /**
   * Diseno1 is visible only when g$diseno is 1. With lambda146 and lambda147, exactly one layout
   * shows, because g$diseno only ever holds 1, 2 or 3.
   */
  static Object lambda144() {
    return runtime.setAndCoerceProperty$Ex(Lit2, Lit3, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit0, "="), Lit4);
  }

  /**
   * Diseno2 shows for layout 2.
   */
  static Object lambda146() {
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit3, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), 2), Lit0, "="), Lit4);
  }

  /**
   * Diseno3 shows for layout 3.
   */
  static Object lambda147() {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit3, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), 3), Lit0, "="), Lit4);
  }

  /**
   * Answer 1, item 2, goes on layout 1's A button. The B and C blocks take items 3 and 4.
   */
  static Object lambda148() {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), 2), Lit0, "select list item"), Lit10);
  }

  static Object lambda149() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), 3), Lit0, "select list item"), Lit10);
  }

  static Object lambda150() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), 4), Lit0, "select list item"), Lit10);
  }

  /**
   * Layout 2 gets the same three texts in the same order, so button A carries answer 1 in every
   * layout.
   */
  static Object lambda151() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), 2), Lit0, "select list item"), Lit10);
  }

  static Object lambda152() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), 3), Lit0, "select list item"), Lit10);
  }

  static Object lambda153() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), 4), Lit0, "select list item"), Lit10);
  }

  /**
   * Layout 3 too. All nine buttons are filled even though only one layout is visible.
   */
  static Object lambda155() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), 2), Lit0, "select list item"), Lit10);
  }

  static Object lambda154() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), 3), Lit0, "select list item"), Lit10);
  }

  static Object lambda156() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), 4), Lit0, "select list item"), Lit10);
  }

  /**
   * Shows "Turno de " plus team A's name when g$turno is 1, otherwise team B's. With g$turno 2 and
   * g$equipoB "Pastores", it reads "Turno de Pastores".
   */
  static Object lambda157() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Turno de ", (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit0, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit0, "join"), Lit10);
  }

  /**
   * Shows the number of the question about to be answered. g$ronda 2 and g$contador 3 give "Ronda
   * 2 · Pregunta 4".
   */
  static Object lambda158() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list4("Ronda ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), " · Pregunta ", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit0, "+")), Lit0, "join"), Lit10);
  }

  // The next question of the match, or its end when none is left.
  static Object lambda159() throws Throwable {
    // An empty queue ends the match through selector 622, the same call Ok$Click and Reloj1$Timer
    // make.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0, "is list empty?") != Boolean.FALSE) {
      return $Fn[622].apply0();
    }
    // Takes the front position, reading the list from the global each time.
    Object numero = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit0, "select list item");
    // Removes that position in place, so the list held by g$orden shrinks with no new assignment:
    // (7 2 5) becomes (2 5).
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit0, "remove list item");
    // Passes the bank entry at that position to g$mostrar. With numero 7 it shows the seventh
    // entry the bank block built.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), numero), Lit0, "select list item"));
  }

  // The list of modes shows; the panels wait hidden.
  public Object Screen6$Initialize() throws Throwable {
    // Eighteen steps, as many as lambda160 to lambda177 below: Lista shown, eight views hidden,
    // both team spinners filled and selected, and the five option spinners set from their globals.
    runBlocks(178, 195);
    return Values.empty;
  }

  public Object Screen6$BackPressed() {
    // The arguments are message, title, first button, second button and cancelable. The choice
    // arrives in Notificador1$AfterChoosing, and false means no cancel button is added.
    return runtime.callComponentMethod(Lit80, Lit81, new Pair("¿Quieres dejar la partida y volver al menú?", LList.list4("Salir", "Si", "No", Boolean.FALSE)), Lit0);
  }

  static Object lambda160() {
    // Lista is the first view on a fresh screen.
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit3, Boolean.TRUE, Lit4);
  }

  static Object lambda161() {
    // Panel1 to Panel5, Equipos, Juego and Final are all hidden in the steps from here on, so
    // Lista is the only view left.
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda162() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda163() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda164() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda165() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda166() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda167() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda168() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda169() {
    // Equipo1 offers every name in g$equipos.
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit67);
  }

  static Object lambda170() {
    // Elements is set first, so this Selection names an item the spinner already holds:
    // "Pescadores" at start.
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
  }

  static Object lambda171() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit66, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit67);
  }

  static Object lambda172() {
    // Equipo2 preselects g$equipoB, "Pastores" at start, so the two spinners begin on different
    // teams.
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit68, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
  }

  static Object lambda173() {
    // The option spinners take their global as text. A global holding 5 selects "5", one of
    // Desplegable1's entries.
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit68, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
  }

  static Object lambda174() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit68, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
  }

  static Object lambda175() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit68, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
  }

  static Object lambda176() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit68, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
  }

  static Object lambda177() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit68, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
  }

  // Lista's properties.
  static Object lambda178() {
    // Lista, the mode rows, the panels and most buttons all take the same width value, -2.
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit108, -2, Lit38);
  }

  // Titulo's properties.
  static Object lambda179() {
    // Titulo repeats the form title in a larger font.
    runtime.setAndCoerceProperty$Ex(Lit109, Lit9, "Multijugador", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit110, 24, Lit38);
  }

  // Subtitulo's properties.
  static Object lambda180() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit9, "Elige un modo de juego; Reglas explica cada uno.", Lit10);
  }

  // Fila1's properties.
  static Object lambda181() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit108, -2, Lit38);
  }

  /**
   * Stores team A's name, colours its spinner and score label by that name, refreshes the score
   * text and Empezar's state, and alerts if both teams now match.
   */
  public Object Equipo1$AfterSelecting(Object seleccion) throws Throwable {
    // Stores the picked text. The colour checks below read Equipo1's Selection property instead of
    // this global.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit20, seleccion);
    // The team's colour marks its score during the match.
    runtime.processAndDelayed$V(new Object[]{$Fn[201], $Fn[202], $Fn[203]});
    // Twelve triples, one per name of g$equipos. processAndDelayed$V runs a triple's blocks in
    // order and stops at the first false, so the two colour setters run only when the name check
    // is true. All twelve triples are tried, and at most one name matches.
    runtime.processAndDelayed$V(new Object[]{$Fn[204], $Fn[205], $Fn[206]});
    runtime.processAndDelayed$V(new Object[]{$Fn[207], $Fn[208], $Fn[209]});
    runtime.processAndDelayed$V(new Object[]{$Fn[210], $Fn[211], $Fn[212]});
    runtime.processAndDelayed$V(new Object[]{$Fn[213], $Fn[214], $Fn[215]});
    runtime.processAndDelayed$V(new Object[]{$Fn[216], $Fn[217], $Fn[218]});
    runtime.processAndDelayed$V(new Object[]{$Fn[219], $Fn[220], $Fn[221]});
    runtime.processAndDelayed$V(new Object[]{$Fn[222], $Fn[223], $Fn[224]});
    runtime.processAndDelayed$V(new Object[]{$Fn[225], $Fn[226], $Fn[227]});
    runtime.processAndDelayed$V(new Object[]{$Fn[228], $Fn[229], $Fn[230]});
    runtime.processAndDelayed$V(new Object[]{$Fn[231], $Fn[232], $Fn[233]});
    runtime.processAndDelayed$V(new Object[]{$Fn[234], $Fn[235], $Fn[236]});
    // Selectors 237 and 238 run for any selection, after the colours and before the same-team
    // test.
    $Fn[237].apply0();
    $Fn[238].apply0();
    // If team B already has this name, selector 239 runs and its result is returned; otherwise the
    // handler returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0, "=") != Boolean.FALSE ? $Fn[239].apply0() : Values.empty;
  }

  /**
   * Compares Equipo1's Selection with the exact text of a g$equipos entry, including accents and
   * case.
   */
  static Object lambda182() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit65, Lit68), "Pescadores"), Lit0, "=");
  }

  /**
   * MarcadorA gets the same background value that Equipo1 gets in the next block, so the score
   * label and the spinner match.
   */
  static Object lambda183() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit42, 0xFF1E88E5, Lit38);
  }

  static Object lambda184() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit42, 0xFF1E88E5, Lit38);
  }

  static Object lambda185() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit65, Lit68), "Pastores"), Lit0, "=");
  }

  static Object lambda186() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit42, 0xFF43A047, Lit38);
  }

  static Object lambda187() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit42, 0xFF43A047, Lit38);
  }

  static Object lambda188() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit65, Lit68), "Profetas"), Lit0, "=");
  }

  static Object lambda189() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit42, 0xFF8E24AA, Lit38);
  }

  static Object lambda190() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit42, 0xFF8E24AA, Lit38);
  }

  static Object lambda191() {
    // "Apóstoles" has to match g$equipos' accented spelling exactly, or this team gets no colour.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit65, Lit68), "Apóstoles"), Lit0, "=");
  }

  static Object lambda192() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit42, 0xFFE53935, Lit38);
  }

  static Object lambda193() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit42, 0xFFE53935, Lit38);
  }

  static Object lambda194() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit65, Lit68), "Levitas"), Lit0, "=");
  }

  static Object lambda195() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit42, 0xFFFB8C00, Lit38);
  }

  static Object lambda196() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit42, 0xFFFB8C00, Lit38);
  }

  static Object lambda197() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit65, Lit68), "Jueces"), Lit0, "=");
  }

  static Object lambda198() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit42, 0xFF6D4C41, Lit38);
  }

  static Object lambda199() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit42, 0xFF6D4C41, Lit38);
  }

  static Object lambda200() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit65, Lit68), "Reyes"), Lit0, "=");
  }

  static Object lambda201() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit42, 0xFFFDD835, Lit38);
  }

  static Object lambda202() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit42, 0xFFFDD835, Lit38);
  }

  static Object lambda203() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit65, Lit68), "Sacerdotes"), Lit0, "=");
  }

  static Object lambda204() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit42, 0xFF757575, Lit38);
  }

  static Object lambda205() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit42, 0xFF757575, Lit38);
  }

  static Object lambda206() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit65, Lit68), "Leones"), Lit0, "=");
  }

  static Object lambda207() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit42, 0xFFF9A825, Lit38);
  }

  static Object lambda208() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit42, 0xFFF9A825, Lit38);
  }

  static Object lambda209() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit65, Lit68), "Corderos"), Lit0, "=");
  }

  static Object lambda210() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit42, 0xFF4FC3F7, Lit38);
  }

  static Object lambda211() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit42, 0xFF4FC3F7, Lit38);
  }

  static Object lambda212() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit65, Lit68), "Olivos"), Lit0, "=");
  }

  static Object lambda213() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit42, 0xFF827717, Lit38);
  }

  static Object lambda214() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit42, 0xFF827717, Lit38);
  }

  static Object lambda215() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit65, Lit68), "Palomas"), Lit0, "=");
  }

  static Object lambda216() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit42, 0xFFF06292, Lit38);
  }

  static Object lambda217() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit42, 0xFFF06292, Lit38);
  }

  static Object lambda218() {
    // Starts as "Pescadores: 0 aciertos". Unlike lambda532's score text during play, this one
    // leaves out the failures.
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), ": ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), " aciertos"), Lit0, "join"), Lit10);
  }

  static Object lambda219() {
    // Empezar is enabled only while the two teams differ. "Leones" against "Leones" disables it.
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit43, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0, "=")), Lit0, "not"), Lit4);
  }

  static Object lambda220() {
    // Alert for the same-team case. It changes no state.
    return runtime.callComponentMethod(Lit80, Lit83, LList.list1("Elige dos equipos distintos"), Lit0);
  }

  // Duelo's properties.
  static Object lambda221() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit9, "Duelo", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit108, -2, Lit38);
  }

  // Part of Siguiente$Click.
  static Object lambda222() {
    // Puts FDPRespuC3 back to the background that every answer button starts with in its property
    // block.
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit42, 0xFFE0E0E0, Lit38);
  }

  // Part of Siguiente$Click.
  static Object lambda223() {
    // Enables FDPRespuC3 again, so it can take the next question's answer.
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit43, Boolean.TRUE, Lit4);
  }

  // Part of Siguiente$Click.
  static Object lambda224() {
    // Clears the last verdict before the other team's question appears.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit9, "", Lit10);
  }

  // Part of Equipo2$AfterSelecting.
  static Object lambda225() {
    // The same value lambda263 gives MarcadorB, so Equipo2 matches its score label for that name.
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit42, 0xFF827717, Lit38);
  }

  // Part of Equipo2$AfterSelecting.
  static Object lambda226() {
    // The last of Equipo2's twelve name checks.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit69, Lit68), "Palomas"), Lit0, "=");
  }

  // Part of Equipo2$AfterSelecting.
  static Object lambda227() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit42, 0xFFF06292, Lit38);
  }

  // Part of Equipo2$AfterSelecting.
  static Object lambda228() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit42, 0xFFF06292, Lit38);
  }

  // Part of Equipo2$AfterSelecting.
  static Object lambda229() {
    // Team B's score text, "Pastores: 0 aciertos" at start.
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), ": ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), " aciertos"), Lit0, "join"), Lit10);
  }

  // Part of Equipo2$AfterSelecting.
  static Object lambda230() {
    // Same rule as for team A: Empezar works only with two different teams.
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit43, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0, "=")), Lit0, "not"), Lit4);
  }

  // Part of Equipo2$AfterSelecting.
  static Object lambda231() {
    return runtime.callComponentMethod(Lit80, Lit83, LList.list1("Elige dos equipos distintos"), Lit0);
  }

  /**
   * Mirrors Equipo1$AfterSelecting for team B: it writes g$equipoB and colours MarcadorB and
   * Equipo2.
   */
  public Object Equipo2$AfterSelecting(Object seleccion) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, seleccion);
    // The team's colour marks its score during the match.
    runtime.processAndDelayed$V(new Object[]{$Fn[252], $Fn[253], $Fn[254]});
    runtime.processAndDelayed$V(new Object[]{$Fn[255], $Fn[256], $Fn[257]});
    runtime.processAndDelayed$V(new Object[]{$Fn[258], $Fn[259], $Fn[260]});
    runtime.processAndDelayed$V(new Object[]{$Fn[261], $Fn[262], $Fn[263]});
    runtime.processAndDelayed$V(new Object[]{$Fn[264], $Fn[265], $Fn[266]});
    runtime.processAndDelayed$V(new Object[]{$Fn[267], $Fn[268], $Fn[269]});
    runtime.processAndDelayed$V(new Object[]{$Fn[270], $Fn[271], $Fn[272]});
    runtime.processAndDelayed$V(new Object[]{$Fn[273], $Fn[274], $Fn[275]});
    runtime.processAndDelayed$V(new Object[]{$Fn[276], $Fn[277], $Fn[278]});
    runtime.processAndDelayed$V(new Object[]{$Fn[279], $Fn[280], $Fn[281]});
    // The eleventh triple ends with selector 244, and the twelfth uses 245 to 247, outside the
    // 252-283 run. Each triple is still three steps, run with the same and-semantics.
    runtime.processAndDelayed$V(new Object[]{$Fn[282], $Fn[283], $Fn[244]});
    runtime.processAndDelayed$V(new Object[]{$Fn[245], $Fn[246], $Fn[247]});
    // Selectors 248 and 249 run for any selection, and 250 runs only when the two teams are equal.
    $Fn[248].apply0();
    $Fn[249].apply0();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0, "=") != Boolean.FALSE ? $Fn[250].apply0() : Values.empty;
  }

  /**
   * Reads Equipo2's Selection, not g$equipoB.
   */
  static Object lambda232() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit69, Lit68), "Pescadores"), Lit0, "=");
  }

  static Object lambda233() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit42, 0xFF1E88E5, Lit38);
  }

  static Object lambda234() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit42, 0xFF1E88E5, Lit38);
  }

  static Object lambda235() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit69, Lit68), "Pastores"), Lit0, "=");
  }

  static Object lambda236() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit42, 0xFF43A047, Lit38);
  }

  static Object lambda237() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit42, 0xFF43A047, Lit38);
  }

  static Object lambda238() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit69, Lit68), "Profetas"), Lit0, "=");
  }

  static Object lambda239() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit42, 0xFF8E24AA, Lit38);
  }

  static Object lambda240() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit42, 0xFF8E24AA, Lit38);
  }

  static Object lambda241() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit69, Lit68), "Apóstoles"), Lit0, "=");
  }

  static Object lambda242() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit42, 0xFFE53935, Lit38);
  }

  static Object lambda243() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit42, 0xFFE53935, Lit38);
  }

  static Object lambda244() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit69, Lit68), "Levitas"), Lit0, "=");
  }

  static Object lambda245() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit42, 0xFFFB8C00, Lit38);
  }

  static Object lambda246() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit42, 0xFFFB8C00, Lit38);
  }

  static Object lambda247() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit69, Lit68), "Jueces"), Lit0, "=");
  }

  static Object lambda248() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit42, 0xFF6D4C41, Lit38);
  }

  static Object lambda249() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit42, 0xFF6D4C41, Lit38);
  }

  static Object lambda250() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit69, Lit68), "Reyes"), Lit0, "=");
  }

  static Object lambda251() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit42, 0xFFFDD835, Lit38);
  }

  static Object lambda252() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit42, 0xFFFDD835, Lit38);
  }

  static Object lambda253() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit69, Lit68), "Sacerdotes"), Lit0, "=");
  }

  static Object lambda254() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit42, 0xFF757575, Lit38);
  }

  static Object lambda255() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit42, 0xFF757575, Lit38);
  }

  static Object lambda256() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit69, Lit68), "Leones"), Lit0, "=");
  }

  static Object lambda257() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit42, 0xFFF9A825, Lit38);
  }

  static Object lambda258() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit42, 0xFFF9A825, Lit38);
  }

  static Object lambda259() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit69, Lit68), "Corderos"), Lit0, "=");
  }

  static Object lambda260() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit42, 0xFF4FC3F7, Lit38);
  }

  static Object lambda261() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit42, 0xFF4FC3F7, Lit38);
  }

  static Object lambda262() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit69, Lit68), "Olivos"), Lit0, "=");
  }

  static Object lambda263() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit42, 0xFF827717, Lit38);
  }

  // Passes the turn to the other team and shows it a question.
  public Object Siguiente$Click() throws Throwable {
    // Selectors 285 and 286 run first. The test below reads g$turno after them.
    $Fn[285].apply0();
    $Fn[286].apply0();
    // When g$turno is 1 after the steps above, selector 287 runs once more. A new round counts
    // only when play returns to the first team.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit0, "=") != Boolean.FALSE) {
      $Fn[287].apply0();
    }
    // In Contrareloj the other team gets its own time.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), "Contrareloj"), Lit0, "=") != Boolean.FALSE) {
      // Only in Contrareloj do three steps reload and restart the other team's clock.
      $Fn[288].apply0();
      $Fn[289].apply0();
      $Fn[290].apply0();
    }
    // Sixteen reset steps in one range, then 241 to 243 from an earlier range, and finally
    // selector 175, the step Empezar$Click and Avanzar$Click also end with.
    runBlocks(291, 306);
    $Fn[241].apply0();
    $Fn[242].apply0();
    $Fn[243].apply0();
    return $Fn[175].apply0();
  }

  /**
   * Hides Siguiente, so the turn cannot be passed twice for one question.
   */
  static Object lambda264() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit3, Boolean.FALSE, Lit4);
  }

  /**
   * 3 − g$turno swaps the turn: 1 becomes 2, and 2 becomes 1.
   */
  static Object lambda265() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(3, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0, "-"));
  }

  /**
   * g$ronda plus one: round 3 becomes round 4.
   */
  static Object lambda266() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit0, "+"));
  }

  /**
   * Reloads the full g$segundos, 60 by default, so each team's turn gets the same time.
   */
  static Object lambda267() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit84, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Reads "Quedan 60 s" with the default time.
   */
  static Object lambda268() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Quedan ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), " s"), Lit0, "join"), Lit10);
  }

  /**
   * Starts the countdown. Reloj1$Timer takes one second off g$tiempo per tick.
   */
  static Object lambda269() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit4);
  }

  /**
   * This block and the next fifteen reset the background and Enabled of eight answer buttons, A1
   * to B3, in pairs. FDPRespuC3 is reset by lambda222 and lambda223.
   */
  static Object lambda270() {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit42, 0xFFE0E0E0, Lit38);
  }

  static Object lambda271() {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit43, Boolean.TRUE, Lit4);
  }

  static Object lambda272() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit42, 0xFFE0E0E0, Lit38);
  }

  static Object lambda273() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit43, Boolean.TRUE, Lit4);
  }

  static Object lambda274() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit42, 0xFFE0E0E0, Lit38);
  }

  static Object lambda275() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit43, Boolean.TRUE, Lit4);
  }

  static Object lambda276() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit42, 0xFFE0E0E0, Lit38);
  }

  static Object lambda277() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit43, Boolean.TRUE, Lit4);
  }

  static Object lambda278() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit42, 0xFFE0E0E0, Lit38);
  }

  static Object lambda279() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit43, Boolean.TRUE, Lit4);
  }

  static Object lambda280() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit42, 0xFFE0E0E0, Lit38);
  }

  static Object lambda281() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit43, Boolean.TRUE, Lit4);
  }

  static Object lambda282() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit42, 0xFFE0E0E0, Lit38);
  }

  static Object lambda283() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit43, Boolean.TRUE, Lit4);
  }

  static Object lambda284() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit42, 0xFFE0E0E0, Lit38);
  }

  static Object lambda285() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit43, Boolean.TRUE, Lit4);
  }

  // Confirms the end of the match: back to the list of modes, as at the start.
  public Object Aceptar$Click() throws Throwable {
    // Sixty-eight steps, as many as lambda286 to lambda353, undo a match: views, clocks,
    // stopwatch, mode, labels, the nine buttons, the question globals, the visible layout, the
    // title, the counters and the turn.
    runBlocks(308, 375);
    return Values.empty;
  }

  /**
   * Final closes and Lista opens, the same view Initialize leaves showing.
   */
  static Object lambda286() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda287() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit3, Boolean.TRUE, Lit4);
  }

  /**
   * Both clocks stop, so no Timer event fires while the match is being cleared.
   */
  static Object lambda288() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit4);
  }

  static Object lambda289() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit45, Boolean.FALSE, Lit4);
  }

  static Object lambda290() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit9, "Iniciar cronómetro", Lit10);
  }

  static Object lambda291() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit9, "0 s", Lit10);
  }

  /**
   * g$crono goes back to 0, matching the "0 s" label set just before.
   */
  static Object lambda292() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit85, 0);
  }

  /**
   * No mode is set: every mode test in the handlers is false until a mode button is pressed.
   */
  static Object lambda293() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit55, "");
  }

  static Object lambda294() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit9, "", Lit10);
  }

  static Object lambda295() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit9, "", Lit10);
  }

  static Object lambda296() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit9, "", Lit10);
  }

  static Object lambda297() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit9, "", Lit10);
  }

  static Object lambda298() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit9, "", Lit10);
  }

  static Object lambda299() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit9, "", Lit10);
  }

  static Object lambda300() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit9, "", Lit10);
  }

  static Object lambda301() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit9, "", Lit10);
  }

  static Object lambda302() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit9, "", Lit10);
  }

  static Object lambda303() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit9, "", Lit10);
  }

  static Object lambda304() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit9, "", Lit10);
  }

  /**
   * Each of the nine buttons gets three steps: empty text, the starting background and Enabled
   * true.
   */
  static Object lambda305() {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "", Lit10);
  }

  static Object lambda306() {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit42, 0xFFE0E0E0, Lit38);
  }

  static Object lambda307() {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit43, Boolean.TRUE, Lit4);
  }

  static Object lambda308() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit9, "", Lit10);
  }

  static Object lambda309() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit42, 0xFFE0E0E0, Lit38);
  }

  static Object lambda310() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit43, Boolean.TRUE, Lit4);
  }

  static Object lambda311() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit9, "", Lit10);
  }

  static Object lambda312() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit42, 0xFFE0E0E0, Lit38);
  }

  static Object lambda313() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit43, Boolean.TRUE, Lit4);
  }

  static Object lambda314() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit9, "", Lit10);
  }

  static Object lambda315() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit42, 0xFFE0E0E0, Lit38);
  }

  static Object lambda316() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit43, Boolean.TRUE, Lit4);
  }

  static Object lambda317() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit9, "", Lit10);
  }

  static Object lambda318() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit42, 0xFFE0E0E0, Lit38);
  }

  static Object lambda319() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit43, Boolean.TRUE, Lit4);
  }

  static Object lambda320() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit9, "", Lit10);
  }

  static Object lambda321() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit42, 0xFFE0E0E0, Lit38);
  }

  static Object lambda322() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit43, Boolean.TRUE, Lit4);
  }

  static Object lambda323() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit9, "", Lit10);
  }

  static Object lambda324() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit42, 0xFFE0E0E0, Lit38);
  }

  static Object lambda325() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit43, Boolean.TRUE, Lit4);
  }

  static Object lambda326() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit9, "", Lit10);
  }

  static Object lambda327() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit42, 0xFFE0E0E0, Lit38);
  }

  static Object lambda328() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit43, Boolean.TRUE, Lit4);
  }

  static Object lambda329() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit9, "", Lit10);
  }

  static Object lambda330() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit42, 0xFFE0E0E0, Lit38);
  }

  static Object lambda331() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit43, Boolean.TRUE, Lit4);
  }

  /**
   * An empty question, so juzgar and lambda534 have no old answers left to read.
   */
  static Object lambda332() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit0, "make a list"));
  }

  /**
   * 0 matches none of the 1-3 button numbers.
   */
  static Object lambda333() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit29, 0);
  }

  /**
   * An empty queue. Empezar$Click builds the next one.
   */
  static Object lambda334() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit0, "make a list"));
  }

  /**
   * Layout 1 again, matching Diseno1 made visible below with Diseno2 and Diseno3 hidden.
   */
  static Object lambda335() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit1, 1);
  }

  static Object lambda336() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda337() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda338() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda339() {
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda340() {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda341() {
    return runtime.setAndCoerceProperty$Ex(Lit2, Lit3, Boolean.TRUE, Lit4);
  }

  static Object lambda342() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "Multijugador", Lit10);
  }

  static Object lambda343() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit9, "", Lit10);
  }

  static Object lambda344() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Boolean.FALSE, Lit4);
  }

  /**
   * g$tiempo goes back to the seconds chosen for Contrareloj.
   */
  static Object lambda345() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit84, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Scores, failures, turn 1, round 1 and no questions answered: the same starting values that the
   * mode buttons set.
   */
  static Object lambda346() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit32, 0);
  }

  static Object lambda347() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit34, 0);
  }

  static Object lambda348() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit33, 0);
  }

  static Object lambda349() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit35, 0);
  }

  static Object lambda350() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit19, 1);
  }

  static Object lambda351() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit23, 1);
  }

  static Object lambda352() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit24, 0);
  }

  /**
   * The answer buttons accept clicks again once the next match shows a question.
   */
  static Object lambda353() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Boolean.FALSE);
  }

  // BDuelo's properties.
  static Object lambda354() {
    // Every rules button reads "Reglas". Its Click opens that mode's panel.
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit9, "Reglas", Lit10);
  }

  // Fila2's properties.
  static Object lambda355() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit108, -2, Lit38);
  }

  // Primero_en_fallar's properties.
  static Object lambda356() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit9, "Primero en fallar", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit108, -2, Lit38);
  }

  // BPrimeroFallar's properties.
  static Object lambda357() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit9, "Reglas", Lit10);
  }

  // Fila3's properties.
  static Object lambda358() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit108, -2, Lit38);
  }

  // Maxima_puntuacion's properties.
  static Object lambda359() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit9, "Máxima puntuación", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit108, -2, Lit38);
  }

  // BMaxPunt's properties.
  static Object lambda360() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit9, "Reglas", Lit10);
  }

  // Fila4's properties.
  static Object lambda361() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit108, -2, Lit38);
  }

  // Contrareloj's properties.
  static Object lambda362() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit9, "Contrarreloj", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit108, -2, Lit38);
  }

  // BContrareloj's properties.
  static Object lambda363() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit9, "Reglas", Lit10);
  }

  // Fila5's properties.
  static Object lambda364() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit108, -2, Lit38);
  }

  // RectaPreguntas's properties.
  static Object lambda365() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit9, "Recta de preguntas", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit108, -2, Lit38);
  }

  // BRectaPregun's properties.
  static Object lambda366() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit9, "Reglas", Lit10);
  }

  // Pie's properties.
  static Object lambda367() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit9, "Dos equipos y un solo móvil: pasadlo en cada turno.", Lit10);
  }

  // Panel1's properties.
  static Object lambda368() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit108, -2, Lit38);
  }

  // TituloPanel1's properties.
  static Object lambda369() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit9, "Duelo", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit110, 20, Lit38);
  }

  // Reglas1's properties.
  static Object lambda370() {
    // Describes 5 rounds to match the default g$rondas. lambda375 rebuilds it when another count
    // is picked.
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit9, "Los equipos se turnan para responder durante 5 rondas. Cada acierto suma un punto; al final gana el equipo con más puntos.", Lit10);
  }

  // FilaOpcion1's properties.
  static Object lambda371() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit108, -2, Lit38);
  }

  // Opcion1's properties.
  static Object lambda372() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit9, "Rondas: 5", Lit10);
  }

  // Desplegable1's properties.
  static Object lambda373() {
    // The round counts offered. The default 5 is the middle one.
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit125, "3, 5, 10", Lit10);
  }

  // The option of the mode.
  public Object Desplegable1$AfterSelecting(Object seleccion) throws Throwable {
    // Stores the picked text, such as "10". Duelo's end test then needs g$contador ≥ 2 × 10 = 20.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit70, seleccion);
    // Two steps rewrite the option label and the rules text with the new value.
    $Fn[397].apply0();
    $Fn[398].apply0();
    return Values.empty;
  }

  static Object lambda374() {
    // Reads "Rondas: 10" after picking 10.
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Rondas: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0, "join"), Lit10);
  }

  static Object lambda375() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Los equipos se turnan para responder durante ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), " rondas. Cada acierto suma un punto; al final gana el equipo con más puntos."), Lit0, "join"), Lit10);
  }

  // Ayuda1's properties.
  static Object lambda376() {
    // The rules panels only explain. A match starts from the mode's own button on Lista.
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit9, "Vuelve a la lista y pulsa «Duelo» para jugar.", Lit10);
  }

  // Volver1's properties.
  static Object lambda377() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit9, "Volver", Lit10);
  }

  // Panel2's properties.
  static Object lambda378() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit108, -2, Lit38);
  }

  // TituloPanel2's properties.
  static Object lambda379() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit9, "Primero en fallar", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit110, 20, Lit38);
  }

  // Reglas2's properties.
  static Object lambda380() {
    // "1 fallos" is the default text. lambda399 rebuilds it with the picked value.
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit9, "Los equipos se turnan para responder. Pierde el primer equipo que llega a 1 fallos.", Lit10);
  }

  // FilaOpcion2's properties.
  static Object lambda381() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit108, -2, Lit38);
  }

  // Opcion2's properties.
  static Object lambda382() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit9, "Fallos permitidos: 1", Lit10);
  }

  // Desplegable2's properties.
  static Object lambda383() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit125, "1, 2, 3", Lit10);
  }

  // Ayuda2's properties.
  static Object lambda384() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit9, "Vuelve a la lista y pulsa «Primero en fallar» para jugar.", Lit10);
  }

  // Volver2's properties.
  static Object lambda385() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit9, "Volver", Lit10);
  }

  // Starts the stopwatch from zero, or stops it.
  public Object Cronometro$Click() throws Throwable {
    // A running Reloj2 means the stopwatch is on, so this click stops it. Otherwise the stopwatch
    // restarts from zero.
    if (runtime.getProperty$1(Lit87, Lit45) != Boolean.FALSE) {
      // lambda386 and lambda387 turn Reloj2 off and restore "Iniciar cronómetro". Neither touches
      // g$crono or its label.
      $Fn[410].apply0();
      return $Fn[411].apply0();
    }
    // lambda388 to lambda391 zero g$crono and its label, start Reloj2 and relabel the button
    // "Parar cronómetro".
    $Fn[412].apply0();
    $Fn[413].apply0();
    $Fn[414].apply0();
    return $Fn[415].apply0();
  }

  static Object lambda386() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit45, Boolean.FALSE, Lit4);
  }

  static Object lambda387() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit9, "Iniciar cronómetro", Lit10);
  }

  static Object lambda388() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit85, 0);
  }

  static Object lambda389() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit9, "0 s", Lit10);
  }

  static Object lambda390() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit45, Boolean.TRUE, Lit4);
  }

  static Object lambda391() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit9, "Parar cronómetro", Lit10);
  }

  // Panel3's properties.
  static Object lambda392() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit108, -2, Lit38);
  }

  // TituloPanel3's properties.
  static Object lambda393() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit9, "Máxima puntuación", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit110, 20, Lit38);
  }

  // Reglas3's properties.
  static Object lambda394() {
    // "5 puntos" matches the default g$meta. lambda411 rebuilds it.
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit9, "Los equipos se turnan y cada acierto suma un punto. Gana el primer equipo que llega a 5 puntos.", Lit10);
  }

  // FilaOpcion3's properties.
  static Object lambda395() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit108, -2, Lit38);
  }

  // Opcion3's properties.
  static Object lambda396() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit9, "Puntos para ganar: 5", Lit10);
  }

  // Desplegable3's properties.
  static Object lambda397() {
    // Targets offered: 5, 10 or 15 right answers.
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit125, "5, 10, 15", Lit10);
  }

  public Object Desplegable2$AfterSelecting(Object seleccion) throws Throwable {
    // Stores g$vidas. With "2", Primero_en_fallar ends when either team reaches 2 failures.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit72, seleccion);
    $Fn[423].apply0();
    $Fn[424].apply0();
    return Values.empty;
  }

  static Object lambda398() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Fallos permitidos: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0, "join"), Lit10);
  }

  static Object lambda399() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Los equipos se turnan para responder. Pierde el primer equipo que llega a ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), " fallos."), Lit0, "join"), Lit10);
  }

  // Ayuda3's properties.
  static Object lambda400() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit9, "Vuelve a la lista y pulsa «Máxima puntuación» para jugar.", Lit10);
  }

  // Volver3's properties.
  static Object lambda401() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit9, "Volver", Lit10);
  }

  // Panel4's properties.
  static Object lambda402() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit108, -2, Lit38);
  }

  // TituloPanel4's properties.
  static Object lambda403() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit9, "Contrarreloj", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit110, 20, Lit38);
  }

  // Reglas4's properties.
  static Object lambda404() {
    // "60 segundos" matches the default g$segundos. lambda423 rebuilds it.
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit9, "Cada equipo tiene 60 segundos para responder todas las preguntas que pueda. Gana el equipo con más aciertos.", Lit10);
  }

  // FilaOpcion4's properties.
  static Object lambda405() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit108, -2, Lit38);
  }

  // Opcion4's properties.
  static Object lambda406() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit9, "Segundos por equipo: 60", Lit10);
  }

  // Desplegable4's properties.
  static Object lambda407() {
    // 30, 60 or 90 seconds per team.
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit125, "30, 60, 90", Lit10);
  }

  // Ayuda4's properties.
  static Object lambda408() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit9, "Vuelve a la lista y pulsa «Contrarreloj» para jugar.", Lit10);
  }

  // Volver4's properties.
  static Object lambda409() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit9, "Volver", Lit10);
  }

  public Object Desplegable3$AfterSelecting(Object seleccion) throws Throwable {
    // Stores g$meta. With "10", Maxima_puntuacion ends when a team reaches 10 right answers.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit74, seleccion);
    $Fn[436].apply0();
    $Fn[437].apply0();
    return Values.empty;
  }

  static Object lambda410() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Puntos para ganar: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0, "join"), Lit10);
  }

  static Object lambda411() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Los equipos se turnan y cada acierto suma un punto. Gana el primer equipo que llega a ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), " puntos."), Lit0, "join"), Lit10);
  }

  // Panel5's properties.
  static Object lambda412() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit108, -2, Lit38);
  }

  // TituloPanel5's properties.
  static Object lambda413() {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit9, "Recta de preguntas", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit110, 20, Lit38);
  }

  // Reglas5's properties.
  static Object lambda414() {
    // "10 preguntas" matches the default g$preguntas. lambda435 rebuilds it.
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit9, "Una fila fija de 10 preguntas, siempre en el mismo orden, con turnos alternos. Gana el equipo con más aciertos.", Lit10);
  }

  // FilaOpcion5's properties.
  static Object lambda415() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit108, -2, Lit38);
  }

  // Opcion5's properties.
  static Object lambda416() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit9, "Preguntas: 10", Lit10);
  }

  // Desplegable5's properties.
  static Object lambda417() {
    // Row lengths of 10, 16 or 20, all within the 113 bank entries, so lambda445 never numbers a
    // position past the bank.
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit125, "10, 16, 20", Lit10);
  }

  // Ayuda5's properties.
  static Object lambda418() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit9, "Vuelve a la lista y pulsa «Recta de preguntas» para jugar.", Lit10);
  }

  // Volver5's properties.
  static Object lambda419() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit9, "Volver", Lit10);
  }

  // Equipos's properties.
  static Object lambda420() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit108, -2, Lit38);
  }

  // TextoEquipos's properties.
  static Object lambda421() {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit9, "Elige los dos equipos", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit110, 20, Lit38);
  }

  public Object Desplegable4$AfterSelecting(Object seleccion) throws Throwable {
    // Stores g$segundos. The next Contrareloj turn loads it into g$tiempo.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit76, seleccion);
    $Fn[449].apply0();
    $Fn[450].apply0();
    return Values.empty;
  }

  static Object lambda422() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Segundos por equipo: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0, "join"), Lit10);
  }

  static Object lambda423() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Cada equipo tiene ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), " segundos para responder todas las preguntas que pueda. Gana el equipo con más aciertos."), Lit0, "join"), Lit10);
  }

  // ModoElegido's properties.
  static Object lambda424() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit110, 16, Lit38);
  }

  // FilaEquipo1's properties.
  static Object lambda425() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit108, -2, Lit38);
  }

  // TextoEquipo1's properties.
  static Object lambda426() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit9, "Equipo 1:", Lit10);
  }

  // Equipo1's properties.
  static Object lambda427() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit108, -2, Lit38);
  }

  // FilaEquipo2's properties.
  static Object lambda428() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit108, -2, Lit38);
  }

  // TextoEquipo2's properties.
  static Object lambda429() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit9, "Equipo 2:", Lit10);
  }

  // Equipo2's properties.
  static Object lambda430() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit108, -2, Lit38);
  }

  // AyudaEquipos's properties.
  static Object lambda431() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit9, "Cada equipo juega con su color.", Lit10);
  }

  // Empezar's properties.
  static Object lambda432() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit9, "Empezar", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit108, -2, Lit38);
  }

  // Juego's properties.
  static Object lambda433() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit108, -2, Lit38);
  }

  public Object Desplegable5$AfterSelecting(Object seleccion) throws Throwable {
    // Stores g$preguntas, which lambda445 uses as the row length and lambda500 uses as the end
    // limit.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit78, seleccion);
    $Fn[462].apply0();
    $Fn[463].apply0();
    return Values.empty;
  }

  static Object lambda434() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Preguntas: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0, "join"), Lit10);
  }

  static Object lambda435() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Una fila fija de ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), " preguntas, siempre en el mismo orden, con turnos alternos. Gana el equipo con más aciertos."), Lit0, "join"), Lit10);
  }

  // Modo's properties.
  static Object lambda436() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit110, 20, Lit38);
  }

  // Marcador's properties.
  static Object lambda437() {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit108, -2, Lit38);
  }

  // MarcadorA's properties.
  static Object lambda438() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit108, -2, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit37, 0xFFFFFFFF, Lit38);
  }

  // MarcadorB's properties.
  static Object lambda439() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit108, -2, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit37, 0xFFFFFFFF, Lit38);
  }

  // Informacion's properties.
  static Object lambda440() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit108, -2, Lit38);
  }

  // Ronda's properties.
  static Object lambda441() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit108, -2, Lit38);
  }

  // Starts the match with the mode, its option and the teams chosen.
  public Object Empezar$Click() throws Throwable {
    // Four opening steps. The blocks after this method hide Equipos, show Juego, hide Final and
    // number the queue.
    runBlocks(471, 474);
    // Every mode except RectaPreguntas shuffles the queue next. RectaPreguntas keeps it as 1, 2 …
    // N, so its questions come in bank order.
    if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), "RectaPreguntas"), Lit0, "=") != Boolean.FALSE)) {
      $Fn[475].apply0();
    }
    // A new match starts with the stopwatch at zero.
    runBlocks(476, 479);
    // Only Contrareloj loads g$tiempo, shows it and starts Reloj1 before the first question.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), "Contrareloj"), Lit0, "=") != Boolean.FALSE) {
      $Fn[480].apply0();
      $Fn[481].apply0();
      $Fn[482].apply0();
    }
    // Nineteen steps reset the nine answer buttons' background and Enabled and clear Resultado.
    // Selector 175 then takes the first question from the queue.
    runBlocks(483, 501);
    return $Fn[175].apply0();
  }

  static Object lambda442() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda443() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit3, Boolean.TRUE, Lit4);
  }

  static Object lambda444() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit3, Boolean.FALSE, Lit4);
  }

  // The places of the questions in the bank: RectaPreguntas keeps their fixed row.
  static Object lambda445() {
    // Builds a fresh list rather than reusing the old g$orden.
    Object orden = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit0, "make a list");
    // RectaPreguntas numbers only its chosen row length, such as 16. The other modes number the
    // whole bank, 113 entries, so the bank runs out before those matches would.
    Object total = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), "RectaPreguntas"), Lit0, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0, "length of list");
    // numero runs 1, 2 … total through the runtime's <=, which also accepts total as the text a
    // spinner stored. With total 3 the queue is (1 2 3).
    for (int numero = 1; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(numero, total), Lit0, "<=") != Boolean.FALSE; numero++) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(orden, numero), Lit0, "add items to list");
    }
    // Replaces g$orden. Nothing is asked until selector 175 takes from its front.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit26, orden);
  }

  // The other modes draw them at random.
  static Object lambda446() {
    // Reads the list just numbered. It is emptied in place during the shuffle.
    Object orden = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object barajado = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit0, "make a list");
    // Each pass moves one position, so the loop runs once per entry and ends with orden empty.
    while (!(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(orden), Lit0, "is list empty?") != Boolean.FALSE)) {
      // k is drawn from 1 to the remaining length, both ends included. From (1 2 3), k = 2 moves 2
      // and leaves (1 3), so every order is equally likely.
      Object k = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(orden), Lit0, "length of list")), Lit0, "random integer");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(barajado, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(orden, k), Lit0, "select list item")), Lit0, "add items to list");
      // Removes the moved item, so it cannot be drawn again.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(orden, k), Lit0, "remove list item");
    }
    // The shuffled list becomes g$orden.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit26, barajado);
  }

  static Object lambda447() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit85, 0);
  }

  static Object lambda448() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit9, "0 s", Lit10);
  }

  static Object lambda449() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit45, Boolean.FALSE, Lit4);
  }

  static Object lambda450() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit9, "Iniciar cronómetro", Lit10);
  }

  static Object lambda451() {
    // Contrareloj's first team starts with the full g$segundos.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit84, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda452() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Quedan ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), " s"), Lit0, "join"), Lit10);
  }

  static Object lambda453() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit4);
  }

  static Object lambda454() {
    // The eighteen blocks from here reset all nine buttons, background then Enabled, and the next
    // one clears Resultado: nineteen in all.
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit42, 0xFFE0E0E0, Lit38);
  }

  static Object lambda455() {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit43, Boolean.TRUE, Lit4);
  }

  static Object lambda456() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit42, 0xFFE0E0E0, Lit38);
  }

  static Object lambda457() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit43, Boolean.TRUE, Lit4);
  }

  static Object lambda458() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit42, 0xFFE0E0E0, Lit38);
  }

  static Object lambda459() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit43, Boolean.TRUE, Lit4);
  }

  static Object lambda460() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit42, 0xFFE0E0E0, Lit38);
  }

  static Object lambda461() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit43, Boolean.TRUE, Lit4);
  }

  static Object lambda462() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit42, 0xFFE0E0E0, Lit38);
  }

  static Object lambda463() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit43, Boolean.TRUE, Lit4);
  }

  static Object lambda464() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit42, 0xFFE0E0E0, Lit38);
  }

  static Object lambda465() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit43, Boolean.TRUE, Lit4);
  }

  static Object lambda466() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit42, 0xFFE0E0E0, Lit38);
  }

  static Object lambda467() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit43, Boolean.TRUE, Lit4);
  }

  static Object lambda468() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit42, 0xFFE0E0E0, Lit38);
  }

  static Object lambda469() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit43, Boolean.TRUE, Lit4);
  }

  static Object lambda470() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit42, 0xFFE0E0E0, Lit38);
  }

  static Object lambda471() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit43, Boolean.TRUE, Lit4);
  }

  static Object lambda472() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit9, "", Lit10);
  }

  // Turno's properties.
  static Object lambda473() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit108, -2, Lit38);
  }

  // Tiempo's properties.
  static Object lambda474() {
    // Tiempo's text colour is set once here. Only Contrareloj makes the label visible.
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit37, 0xFFE53935, Lit38);
  }

  // Pregunta's properties.
  static Object lambda475() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit110, 18, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit108, -2, Lit38);
  }

  // Diseno1's properties.
  static Object lambda476() {
    return runtime.setAndCoerceProperty$Ex(Lit2, Lit108, -2, Lit38);
  }

  // FDPRespuA1's properties.
  static Object lambda477() {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit42, 0xFFE0E0E0, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit108, -2, Lit38);
  }

  // FDPRespuB1's properties.
  static Object lambda478() {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit42, 0xFFE0E0E0, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit108, -2, Lit38);
  }

  // FDPRespuC1's properties.
  static Object lambda479() {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit42, 0xFFE0E0E0, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit108, -2, Lit38);
  }

  // Diseno2's properties.
  static Object lambda480() {
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit108, -2, Lit38);
  }

  // FDPRespuA2's properties.
  static Object lambda481() {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit42, 0xFFE0E0E0, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit108, -2, Lit38);
  }

  // FDPRespuB2's properties.
  static Object lambda482() {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit42, 0xFFE0E0E0, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit108, -2, Lit38);
  }

  // FDPRespuC2's properties.
  static Object lambda483() {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit42, 0xFFE0E0E0, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit108, -2, Lit38);
  }

  // Diseno3's properties.
  static Object lambda484() {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit108, -2, Lit38);
  }

  // FDPRespuA3's properties.
  static Object lambda485() {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit42, 0xFFE0E0E0, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit108, -2, Lit38);
    // Layout 3's buttons also get font size 18, which layouts 1 and 2 do not set.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit110, 18, Lit38);
  }

  // Confirms the result of a turn.
  public Object Ok$Click() throws Throwable {
    // Ok is hidden first, so the same result cannot be confirmed twice.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit3, Boolean.FALSE, Lit4);
    // processOrDelayed$V tries the four mode end tests in order and stops at the first true one,
    // which ends the match through selector 622. Contrareloj has no test here; it ends from
    // Reloj1$Timer or from an empty queue.
    if (runtime.processOrDelayed$V(new Object[]{$Fn[518], $Fn[523], $Fn[528], $Fn[531]}) != Boolean.FALSE) {
      return $Fn[622].apply0();
    }
    // In Contrareloj the same team goes on until its time runs out.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), "Contrareloj"), Lit0, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit49, Lit3, Boolean.TRUE, Lit4) : runtime.setAndCoerceProperty$Ex(Lit48, Lit3, Boolean.TRUE, Lit4);
  }

  static Object lambda486() {
    // Duelo's mode test, the first half of its end check.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), "Duelo"), Lit0, "=");
  }

  static Object lambda487() {
    // With g$rondas 5, Duelo ends once g$contador reaches 2 × 5 = 10, when both teams have had
    // every round.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(2, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0, "*")), Lit0, ">=");
  }

  // Duelo: both teams have played every round.
  static Object lambda488() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{$Fn[516], $Fn[517]});
  }

  static Object lambda489() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), "Primero_en_fallar"), Lit0, "=");
  }

  static Object lambda490() {
    // Team A is out when its failures reach g$vidas. With 1, its first wrong answer ends the
    // match.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0, ">=");
  }

  static Object lambda491() {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0, ">=");
  }

  static Object lambda492() throws Throwable {
    // Either team reaching the limit is enough.
    return runtime.processOrDelayed$V(new Object[]{$Fn[520], $Fn[521]});
  }

  // Primero_en_fallar: a team has used up its failures.
  static Object lambda493() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{$Fn[519], $Fn[522]});
  }

  static Object lambda494() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), "Maxima_puntuacion"), Lit0, "=");
  }

  static Object lambda495() {
    // With g$meta 5, team A's fifth right answer makes this true.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0, ">=");
  }

  static Object lambda496() {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0, ">=");
  }

  static Object lambda497() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{$Fn[525], $Fn[526]});
  }

  // Maxima_puntuacion: a team has reached the target score.
  static Object lambda498() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{$Fn[524], $Fn[527]});
  }

  static Object lambda499() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), "RectaPreguntas"), Lit0, "=");
  }

  static Object lambda500() {
    // With g$preguntas 10, the match ends at g$contador 10, the same point at which the numbered
    // queue runs dry.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0, ">=");
  }

  // RectaPreguntas: the row of questions is over.
  static Object lambda501() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{$Fn[529], $Fn[530]});
  }

  // Answers for the team on turn; only the layout on screen counts, once a question.
  public Object FDPRespuA1$Click() throws Throwable {
    // processAndDelayed$V checks that layout 1 is on screen and that the question is not yet
    // answered. Only then is g$juzgar applied to 1, the number of the A answer.
    return runtime.processAndDelayed$V(new Object[]{$Fn[533], $Fn[534]}) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(1) : Values.empty;
  }

  static Object lambda502() {
    // Layout test: buttons of hidden layouts never judge an answer.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit0, "=");
  }

  static Object lambda503() {
    // not g$respondido: after juzgar or a time-out, further clicks do nothing.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0, "not");
  }

  public Object FDPRespuB1$Click() throws Throwable {
    // B passes 2 under the same two guards.
    return runtime.processAndDelayed$V(new Object[]{$Fn[536], $Fn[537]}) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(2) : Values.empty;
  }

  static Object lambda504() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit0, "=");
  }

  static Object lambda505() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0, "not");
  }

  public Object FDPRespuC1$Click() throws Throwable {
    // C passes 3.
    return runtime.processAndDelayed$V(new Object[]{$Fn[539], $Fn[540]}) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(3) : Values.empty;
  }

  static Object lambda506() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit0, "=");
  }

  static Object lambda507() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0, "not");
  }

  // FDPRespuB3's properties.
  static Object lambda508() {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit42, 0xFFE0E0E0, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit108, -2, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit110, 18, Lit38);
  }

  // FDPRespuC3's properties.
  static Object lambda509() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit42, 0xFFE0E0E0, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit108, -2, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit110, 18, Lit38);
  }

  public Object FDPRespuA2$Click() throws Throwable {
    // Layout 2's handlers check g$diseno = 2 and pass the same numbers 1, 2 and 3.
    return runtime.processAndDelayed$V(new Object[]{$Fn[544], $Fn[545]}) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(1) : Values.empty;
  }

  static Object lambda510() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), 2), Lit0, "=");
  }

  static Object lambda511() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0, "not");
  }

  public Object FDPRespuB2$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{$Fn[547], $Fn[548]}) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(2) : Values.empty;
  }

  static Object lambda512() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), 2), Lit0, "=");
  }

  static Object lambda513() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0, "not");
  }

  public Object FDPRespuC2$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{$Fn[550], $Fn[551]}) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(3) : Values.empty;
  }

  static Object lambda514() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), 2), Lit0, "=");
  }

  static Object lambda515() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0, "not");
  }

  // Resultado's properties.
  static Object lambda516() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit110, 18, Lit38);
  }

  // AyudaJuego's properties.
  static Object lambda517() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit9, "Responde, pulsa Ok y pasa el móvil al otro equipo.", Lit10);
  }

  public Object FDPRespuA3$Click() throws Throwable {
    // Layout 3's handlers check g$diseno = 3.
    return runtime.processAndDelayed$V(new Object[]{$Fn[555], $Fn[556]}) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(1) : Values.empty;
  }

  static Object lambda518() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), 3), Lit0, "=");
  }

  static Object lambda519() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0, "not");
  }

  public Object FDPRespuB3$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{$Fn[558], $Fn[559]}) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(2) : Values.empty;
  }

  static Object lambda520() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), 3), Lit0, "=");
  }

  static Object lambda521() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0, "not");
  }

  public Object FDPRespuC3$Click() throws Throwable {
    // Its two guards use selectors 623 and 624, outside the run the other answer handlers use.
    return runtime.processAndDelayed$V(new Object[]{$Fn[623], $Fn[624]}) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(3) : Values.empty;
  }

  static Object lambda522() {
    // g$contador plus one.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit0, "+"));
  }

  static Object lambda523() {
    // Team A's right answers plus one.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit0, "+"));
  }

  static Object lambda524() {
    // Team A's failures plus one. Primero_en_fallar compares this with g$vidas.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit33, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit0, "+"));
  }

  static Object lambda525() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit0, "+"));
  }

  static Object lambda526() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit0, "+"));
  }

  static Object lambda527() {
    // Resultado's text for a right answer.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit9, "¡Correcto!", Lit10);
  }

  static Object lambda528() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, 0xFF66BB6A, Lit38);
  }

  static Object lambda533() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, 0xFFEF5350, Lit38);
  }

  static Object lambda534() {
    // The right answer's text is item g$correcta + 1, because item 1 is the question. With
    // g$correcta 2 it shows item 3.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Incorrecto. Era: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit0, "+")), Lit0, "select list item")), Lit0, "join"), Lit10);
  }

  static Object lambda532() {
    // Team A's full score, for example "Pescadores: 3 aciertos, 1 fallos".
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, new Pair(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), new Pair(": ", LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), " aciertos, ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), " fallos"))), Lit0, "join"), Lit10);
  }

  static Object lambda536() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, new Pair(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), new Pair(": ", LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), " aciertos, ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), " fallos"))), Lit0, "join"), Lit10);
  }

  static Object lambda537() {
    // Shows Ok once the answer is judged. Ok$Click then decides how the match goes on.
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit3, Boolean.TRUE, Lit4);
  }

  static Object lambda535() {
    // This block and the next eight give the nine buttons, FDPRespuA1 to FDPRespuC3, the same
    // highlight value. Juzgar's index picks one of them.
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit42, 0xFF66BB6A, Lit38);
  }

  static Object lambda531() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit42, 0xFF66BB6A, Lit38);
  }

  static Object lambda540() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit42, 0xFF66BB6A, Lit38);
  }

  static Object lambda541() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit42, 0xFF66BB6A, Lit38);
  }

  static Object lambda539() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit42, 0xFF66BB6A, Lit38);
  }

  static Object lambda542() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit42, 0xFF66BB6A, Lit38);
  }

  static Object lambda538() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit42, 0xFF66BB6A, Lit38);
  }

  static Object lambda530() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit42, 0xFF66BB6A, Lit38);
  }

  static Object lambda544() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit42, 0xFF66BB6A, Lit38);
  }

  static Object lambda545() {
    // Nine setters of another value follow, in the same button order, for a wrong choice.
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit42, 0xFFEF5350, Lit38);
  }

  static Object lambda543() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit42, 0xFFEF5350, Lit38);
  }

  static Object lambda529() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit42, 0xFFEF5350, Lit38);
  }

  static Object lambda546() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit42, 0xFFEF5350, Lit38);
  }

  static Object lambda551() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit42, 0xFFEF5350, Lit38);
  }

  static Object lambda552() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit42, 0xFFEF5350, Lit38);
  }

  static Object lambda550() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit42, 0xFFEF5350, Lit38);
  }

  static Object lambda554() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit42, 0xFFEF5350, Lit38);
  }

  static Object lambda555() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit42, 0xFFEF5350, Lit38);
  }

  static Object lambda553() {
    // Nine blocks disable the answer buttons, in the same order.
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit43, Boolean.FALSE, Lit4);
  }

  static Object lambda549() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit43, Boolean.FALSE, Lit4);
  }

  static Object lambda558() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit43, Boolean.FALSE, Lit4);
  }

  static Object lambda559() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit43, Boolean.FALSE, Lit4);
  }

  static Object lambda557() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit43, Boolean.FALSE, Lit4);
  }

  static Object lambda560() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit43, Boolean.FALSE, Lit4);
  }

  static Object lambda556() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit43, Boolean.FALSE, Lit4);
  }

  static Object lambda548() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit43, Boolean.FALSE, Lit4);
  }

  static Object lambda562() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit43, Boolean.FALSE, Lit4);
  }

  static Object lambda563() {
    // Stops Reloj1, so a Contrareloj countdown cannot go on into the summary.
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit4);
  }

  static Object lambda561() {
    // The form title announces the end while the summary is up.
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "Fin de la partida", Lit10);
  }

  static Object lambda547() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda564() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda565() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda566() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda567() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda568() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit3, Boolean.TRUE, Lit4);
  }

  static Object lambda573() {
    // ResumenA gives team A's right and wrong answers on the summary.
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, new Pair(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), new Pair(": ", LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), " aciertos, ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), " fallos"))), Lit0, "join"), Lit10);
  }

  static Object lambda574() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, new Pair(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), new Pair(": ", LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), " aciertos, ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), " fallos"))), Lit0, "join"), Lit10);
  }

  static Object lambda572() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), "Primero_en_fallar"), Lit0, "=");
  }

  static Object lambda576() {
    // Team B failed more than A: with 2 against 1, A wins Primero_en_fallar.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0, ">");
  }

  static Object lambda577() {
    // Every mode other than Primero_en_fallar, Contrareloj included, is decided by right answers.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), "Primero_en_fallar"), Lit0, "=")), Lit0, "not");
  }

  static Object lambda575() {
    // A has more right answers: 6 against 4 names A the winner.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0, ">");
  }

  // In Primero_en_fallar the team that failed less wins.
  static Object lambda571() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{$Fn[610], $Fn[611]});
  }

  // Elsewhere the team with more right answers wins.
  static Object lambda580() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{$Fn[612], $Fn[613]});
  }

  static Object lambda581() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), "Primero_en_fallar"), Lit0, "=");
  }

  static Object lambda579() {
    // B wins Primero_en_fallar when A has more failures.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0, ">");
  }

  static Object lambda582() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), "Primero_en_fallar"), Lit0, "=")), Lit0, "not");
  }

  static Object lambda578() {
    // B's right answers beat A's.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0, ">");
  }

  static Object lambda570() throws Throwable {
    // Team B's Primero_en_fallar pair: the mode test, then A's failures above B's.
    return runtime.processAndDelayed$V(new Object[]{$Fn[616], $Fn[617]});
  }

  static Object lambda584() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{$Fn[618], $Fn[619]});
  }

  // Ends the match and shows the winner.
  static Object lambda585() throws Throwable {
    // Ten steps run first, then the winner line is set.
    runBlocks(600, 609);
    // Team A's two tests are tried first, then team B's. If neither holds, the text is "¡Empate!":
    // Duelo at 3 to 3 right answers ends in a tie.
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit9, runtime.processOrDelayed$V(new Object[]{$Fn[614], $Fn[615]}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("¡Gana ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "!"), Lit0, "join") : runtime.processOrDelayed$V(new Object[]{$Fn[620], $Fn[621]}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("¡Gana ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), "!"), Lit0, "join") : "¡Empate!", Lit10);
  }

  static Object lambda583() {
    // Layout test in FDPRespuC3's guard pair.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), 3), Lit0, "=");
  }

  static Object lambda569() {
    // Answered-flag test in the same pair.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0, "not");
  }

  // Botones's properties.
  static Object lambda586() {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit108, -2, Lit38);
  }

  // Ok's properties.
  static Object lambda591() {
    // Ok, Siguiente and Avanzar start hidden. Lambda537, Ok$Click and Reloj1$Timer are what show
    // them.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit9, "Ok", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit3, Boolean.FALSE, Lit4);
  }

  // Siguiente's properties.
  static Object lambda592() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit9, "Pasar turno", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit3, Boolean.FALSE, Lit4);
  }

  // Avanzar's properties.
  static Object lambda590() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit9, "Siguiente pregunta", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit3, Boolean.FALSE, Lit4);
  }

  // FilaCrono's properties.
  static Object lambda594() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit108, -2, Lit38);
  }

  // Cronometro's properties.
  static Object lambda595() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit9, "Iniciar cronómetro", Lit10);
  }

  // CronoTexto's properties.
  static Object lambda593() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit9, "0 s", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit110, 18, Lit38);
  }

  // Final's properties.
  static Object lambda589() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit108, -2, Lit38);
  }

  // TituloFinal's properties.
  static Object lambda598() {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit9, "Fin de la partida", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit110, 20, Lit38);
  }

  // Ganador's properties.
  static Object lambda599() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit110, 24, Lit38);
  }

  // ResumenA's properties.
  static Object lambda597() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit110, 16, Lit38);
  }

  // ResumenB's properties.
  static Object lambda600() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit110, 16, Lit38);
  }

  // AyudaFinal's properties.
  static Object lambda596() {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit9, "Pulsa Aceptar para volver a los modos.", Lit10);
  }

  // Aceptar's properties.
  static Object lambda588() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit9, "Aceptar", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit108, -2, Lit38);
  }

  // Reloj1's properties.
  static Object lambda602() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit4);
    // 1000 ms per tick, so g$tiempo drops by one each second.
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit158, 1000, Lit38);
  }

  // Reloj2's properties.
  static Object lambda603() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit45, Boolean.FALSE, Lit4);
    // The same period, so g$crono counts seconds.
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit158, 1000, Lit38);
  }

  // Part of BRectaPregun$Click.
  static Object lambda601() {
    // Hides Lista as the RectaPreguntas rules panel opens.
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit3, Boolean.FALSE, Lit4);
  }

  // Part of BRectaPregun$Click.
  static Object lambda587() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit3, Boolean.TRUE, Lit4);
  }

  // The next question, for the same team.
  public Object Avanzar$Click() throws Throwable {
    // Twenty steps hide Avanzar, reset the nine buttons and clear Resultado. g$turno and g$ronda
    // stay as they are, so the same team answers the next question.
    runBlocks(644, 663);
    return $Fn[175].apply0();
  }

  static Object lambda604() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda605() {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit42, 0xFFE0E0E0, Lit38);
  }

  static Object lambda606() {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit43, Boolean.TRUE, Lit4);
  }

  static Object lambda607() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit42, 0xFFE0E0E0, Lit38);
  }

  static Object lambda608() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit43, Boolean.TRUE, Lit4);
  }

  static Object lambda609() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit42, 0xFFE0E0E0, Lit38);
  }

  static Object lambda610() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit43, Boolean.TRUE, Lit4);
  }

  static Object lambda611() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit42, 0xFFE0E0E0, Lit38);
  }

  static Object lambda612() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit43, Boolean.TRUE, Lit4);
  }

  static Object lambda613() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit42, 0xFFE0E0E0, Lit38);
  }

  static Object lambda614() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit43, Boolean.TRUE, Lit4);
  }

  static Object lambda615() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit42, 0xFFE0E0E0, Lit38);
  }

  static Object lambda616() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit43, Boolean.TRUE, Lit4);
  }

  static Object lambda617() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit42, 0xFFE0E0E0, Lit38);
  }

  static Object lambda618() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit43, Boolean.TRUE, Lit4);
  }

  static Object lambda619() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit42, 0xFFE0E0E0, Lit38);
  }

  static Object lambda620() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit43, Boolean.TRUE, Lit4);
  }

  static Object lambda621() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit42, 0xFFE0E0E0, Lit38);
  }

  static Object lambda622() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit43, Boolean.TRUE, Lit4);
  }

  static Object lambda623() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit9, "", Lit10);
  }

  // Part of BRectaPregun$Click.
  static Object lambda624() {
    // Sets Desplegable5 to the current g$preguntas before the panel shows.
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit68, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
  }

  // Part of BRectaPregun$Click.
  static Object lambda625() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "Reglas · Recta de preguntas", Lit10);
  }

  // Part of Duelo$Click.
  static Object lambda626() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Boolean.FALSE, Lit4);
  }

  // Part of Duelo$Click.
  static Object lambda627() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), ": 0 aciertos"), Lit0, "join"), Lit10);
  }

  // Part of Duelo$Click.
  static Object lambda628() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), ": 0 aciertos"), Lit0, "join"), Lit10);
  }

  // Part of Duelo$Click.
  static Object lambda629() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
  }

  // Part of Duelo$Click.
  static Object lambda630() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit68, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
  }

  // Part of Duelo$Click.
  static Object lambda631() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit9, "", Lit10);
  }

  public Object Volver5$Click() throws Throwable {
    // Four steps: Panel5 hidden, Lista shown, the mode button relabelled with the row length, the
    // title restored.
    runBlocks(673, 676);
    return Values.empty;
  }

  static Object lambda632() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda633() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit3, Boolean.TRUE, Lit4);
  }

  static Object lambda634() {
    // With 16 chosen it reads "Recta de preguntas · 16 preguntas".
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Recta de preguntas · ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), " preguntas"), Lit0, "join"), Lit10);
  }

  static Object lambda635() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "Multijugador", Lit10);
  }

  public Object RectaPreguntas$Click() throws Throwable {
    // Sets the mode first, so every later mode test of the match sees RectaPreguntas.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit55, "RectaPreguntas");
    // Twenty-six steps: Lista hidden, Equipos shown, the mode label set, scores and turn reset,
    // the game labels cleared, the buttons hidden and Empezar enabled by the teams.
    runBlocks(678, 703);
    return Values.empty;
  }

  static Object lambda636() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda637() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit3, Boolean.TRUE, Lit4);
  }

  static Object lambda638() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Recta de preguntas · ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), " preguntas"), Lit0, "join"), Lit10);
  }

  static Object lambda639() {
    // Counters are zeroed when the mode is chosen, before the teams are picked.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit32, 0);
  }

  static Object lambda640() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit34, 0);
  }

  static Object lambda641() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit33, 0);
  }

  static Object lambda642() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit35, 0);
  }

  static Object lambda643() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit19, 1);
  }

  static Object lambda644() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit23, 1);
  }

  static Object lambda645() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit24, 0);
  }

  static Object lambda646() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Boolean.FALSE);
  }

  static Object lambda647() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "Multijugador · Recta de preguntas", Lit10);
  }

  static Object lambda648() {
    // Tiempo stays hidden outside Contrareloj.
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda649() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), ": 0 aciertos"), Lit0, "join"), Lit10);
  }

  static Object lambda650() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), ": 0 aciertos"), Lit0, "join"), Lit10);
  }

  static Object lambda651() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
  }

  static Object lambda652() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit68, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
  }

  static Object lambda653() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit9, "", Lit10);
  }

  static Object lambda654() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit9, "", Lit10);
  }

  static Object lambda655() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit9, "", Lit10);
  }

  static Object lambda656() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit9, "", Lit10);
  }

  static Object lambda657() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda658() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda659() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda660() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit9, "Recta de preguntas", Lit10);
  }

  static Object lambda661() {
    // Empezar's Enabled is recomputed from the current teams, which may already be equal.
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit43, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0, "=")), Lit0, "not"), Lit4);
  }

  // Part of Duelo$Click.
  static Object lambda662() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit9, "", Lit10);
  }

  // Part of Duelo$Click.
  static Object lambda663() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit9, "", Lit10);
  }

  public Object Volver4$Click() throws Throwable {
    runBlocks(707, 710);
    return Values.empty;
  }

  static Object lambda664() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda665() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit3, Boolean.TRUE, Lit4);
  }

  static Object lambda666() {
    // Reads "Contrarreloj · 60 segundos" with the default.
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Contrarreloj · ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), " segundos"), Lit0, "join"), Lit10);
  }

  static Object lambda667() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "Multijugador", Lit10);
  }

  public Object Contrareloj$Click() throws Throwable {
    // Sets g$modo to "Contrareloj", the value Siguiente$Click, Empezar$Click and Ok$Click compare
    // with.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit55, "Contrareloj");
    runBlocks(712, 737);
    return Values.empty;
  }

  static Object lambda668() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda669() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit3, Boolean.TRUE, Lit4);
  }

  static Object lambda670() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Contrarreloj · ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), " segundos"), Lit0, "join"), Lit10);
  }

  static Object lambda671() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit32, 0);
  }

  static Object lambda672() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit34, 0);
  }

  static Object lambda673() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit33, 0);
  }

  static Object lambda674() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit35, 0);
  }

  static Object lambda675() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit19, 1);
  }

  static Object lambda676() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit23, 1);
  }

  static Object lambda677() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit24, 0);
  }

  static Object lambda678() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Boolean.FALSE);
  }

  static Object lambda679() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "Multijugador · Contrarreloj", Lit10);
  }

  static Object lambda680() {
    // Contrareloj is the only mode that shows the time label.
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Boolean.TRUE, Lit4);
  }

  static Object lambda681() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), ": 0 aciertos"), Lit0, "join"), Lit10);
  }

  static Object lambda682() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), ": 0 aciertos"), Lit0, "join"), Lit10);
  }

  static Object lambda683() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
  }

  static Object lambda684() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit68, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
  }

  static Object lambda685() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit9, "", Lit10);
  }

  static Object lambda686() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit9, "", Lit10);
  }

  static Object lambda687() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit9, "", Lit10);
  }

  static Object lambda688() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit9, "", Lit10);
  }

  static Object lambda689() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda690() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda691() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda692() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit9, "Contrarreloj", Lit10);
  }

  static Object lambda693() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit43, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0, "=")), Lit0, "not"), Lit4);
  }

  // Part of Duelo$Click.
  static Object lambda694() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit9, "", Lit10);
  }

  // Part of Duelo$Click.
  static Object lambda695() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit3, Boolean.FALSE, Lit4);
  }

  public Object Volver3$Click() throws Throwable {
    runBlocks(741, 744);
    return Values.empty;
  }

  static Object lambda696() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda697() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit3, Boolean.TRUE, Lit4);
  }

  static Object lambda698() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Máxima puntuación · ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), " puntos"), Lit0, "join"), Lit10);
  }

  static Object lambda699() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "Multijugador", Lit10);
  }

  public Object Maxima_puntuacion$Click() throws Throwable {
    // "Maxima_puntuacion" is the value lambda494 tests.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit55, "Maxima_puntuacion");
    runBlocks(746, 771);
    return Values.empty;
  }

  static Object lambda700() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda701() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit3, Boolean.TRUE, Lit4);
  }

  static Object lambda702() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Máxima puntuación · ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), " puntos"), Lit0, "join"), Lit10);
  }

  static Object lambda703() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit32, 0);
  }

  static Object lambda704() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit34, 0);
  }

  static Object lambda705() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit33, 0);
  }

  static Object lambda706() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit35, 0);
  }

  static Object lambda707() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit19, 1);
  }

  static Object lambda708() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit23, 1);
  }

  static Object lambda709() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit24, 0);
  }

  static Object lambda710() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Boolean.FALSE);
  }

  static Object lambda711() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "Multijugador · Máxima puntuación", Lit10);
  }

  static Object lambda712() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda713() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), ": 0 aciertos"), Lit0, "join"), Lit10);
  }

  static Object lambda714() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), ": 0 aciertos"), Lit0, "join"), Lit10);
  }

  static Object lambda715() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
  }

  static Object lambda716() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit68, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
  }

  static Object lambda717() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit9, "", Lit10);
  }

  static Object lambda718() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit9, "", Lit10);
  }

  static Object lambda719() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit9, "", Lit10);
  }

  static Object lambda720() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit9, "", Lit10);
  }

  static Object lambda721() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda722() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda723() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda724() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit9, "Máxima puntuación", Lit10);
  }

  static Object lambda725() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit43, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0, "=")), Lit0, "not"), Lit4);
  }

  // Part of Duelo$Click.
  static Object lambda726() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit3, Boolean.FALSE, Lit4);
  }

  // Part of Duelo$Click.
  static Object lambda727() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit3, Boolean.FALSE, Lit4);
  }

  public Object Volver2$Click() throws Throwable {
    runBlocks(775, 778);
    return Values.empty;
  }

  static Object lambda728() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda729() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit3, Boolean.TRUE, Lit4);
  }

  static Object lambda730() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Primero en fallar · ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), " fallos"), Lit0, "join"), Lit10);
  }

  static Object lambda731() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "Multijugador", Lit10);
  }

  public Object Primero_en_fallar$Click() throws Throwable {
    // "Primero_en_fallar" is the value lambda489 and the winner checks test.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit55, "Primero_en_fallar");
    runBlocks(780, 805);
    return Values.empty;
  }

  static Object lambda732() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda733() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit3, Boolean.TRUE, Lit4);
  }

  static Object lambda734() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Primero en fallar · ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), " fallos"), Lit0, "join"), Lit10);
  }

  static Object lambda735() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit32, 0);
  }

  static Object lambda736() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit34, 0);
  }

  static Object lambda737() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit33, 0);
  }

  static Object lambda738() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit35, 0);
  }

  static Object lambda739() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit19, 1);
  }

  static Object lambda740() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit23, 1);
  }

  static Object lambda741() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit24, 0);
  }

  static Object lambda742() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Boolean.FALSE);
  }

  static Object lambda743() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "Multijugador · Primero en fallar", Lit10);
  }

  static Object lambda744() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda745() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), ": 0 aciertos"), Lit0, "join"), Lit10);
  }

  static Object lambda746() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), ": 0 aciertos"), Lit0, "join"), Lit10);
  }

  static Object lambda747() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
  }

  static Object lambda748() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit68, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
  }

  static Object lambda749() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit9, "", Lit10);
  }

  static Object lambda750() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit9, "", Lit10);
  }

  static Object lambda751() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit9, "", Lit10);
  }

  static Object lambda752() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit9, "", Lit10);
  }

  static Object lambda753() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda754() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda755() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda756() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit9, "Primero en fallar", Lit10);
  }

  static Object lambda757() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit43, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0, "=")), Lit0, "not"), Lit4);
  }

  // Part of Duelo$Click.
  static Object lambda758() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit9, "Duelo", Lit10);
  }

  // Part of Duelo$Click.
  static Object lambda759() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit43, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0, "=")), Lit0, "not"), Lit4);
  }

  // Back to the list of modes, which shows the option chosen.
  public Object Volver1$Click() throws Throwable {
    // Four steps: Panel1 hidden, Lista shown, the Duelo button relabelled with its rounds, the
    // title reset.
    runBlocks(809, 812);
    return Values.empty;
  }

  static Object lambda760() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda761() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit3, Boolean.TRUE, Lit4);
  }

  static Object lambda762() {
    // Reads "Duelo · 5 rondas" with the default.
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Duelo · ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), " rondas"), Lit0, "join"), Lit10);
  }

  static Object lambda763() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "Multijugador", Lit10);
  }

  // Starts the mode: its match is set up and the teams are chosen.
  public Object Duelo$Click() throws Throwable {
    // Sets the mode before the setup steps.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit55, "Duelo");
    // The setup comes from six runs of selectors, 12 + 6 + 2 + 2 + 2 + 2 = 26 steps, as many as
    // the single run of each other mode button.
    runBlocks(814, 825);
    runBlocks(666, 671);
    $Fn[704].apply0();
    $Fn[705].apply0();
    $Fn[738].apply0();
    $Fn[739].apply0();
    $Fn[772].apply0();
    $Fn[773].apply0();
    $Fn[806].apply0();
    $Fn[807].apply0();
    return Values.empty;
  }

  static Object lambda764() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda765() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit3, Boolean.TRUE, Lit4);
  }

  static Object lambda766() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Duelo · ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), " rondas"), Lit0, "join"), Lit10);
  }

  static Object lambda767() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit32, 0);
  }

  static Object lambda768() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit34, 0);
  }

  static Object lambda769() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit33, 0);
  }

  static Object lambda770() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit35, 0);
  }

  static Object lambda771() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit19, 1);
  }

  static Object lambda772() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit23, 1);
  }

  static Object lambda773() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit24, 0);
  }

  static Object lambda774() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Boolean.FALSE);
  }

  static Object lambda775() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "Multijugador · Duelo", Lit10);
  }

  // Opens the panel of the mode: its rules and its option.
  public Object BDuelo$Click() throws Throwable {
    // Four steps: Lista hidden, Panel1 shown, Desplegable1 set to g$rondas, title "Reglas ·
    // Duelo".
    runBlocks(827, 830);
    return Values.empty;
  }

  static Object lambda776() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda777() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit3, Boolean.TRUE, Lit4);
  }

  static Object lambda778() {
    // Shows the current round count in the spinner before the panel appears.
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit68, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
  }

  static Object lambda779() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "Reglas · Duelo", Lit10);
  }

  public Object BPrimeroFallar$Click() throws Throwable {
    runBlocks(832, 835);
    return Values.empty;
  }

  static Object lambda780() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda781() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit3, Boolean.TRUE, Lit4);
  }

  static Object lambda782() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit68, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
  }

  static Object lambda783() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "Reglas · Primero en fallar", Lit10);
  }

  public Object BMaxPunt$Click() throws Throwable {
    runBlocks(837, 840);
    return Values.empty;
  }

  static Object lambda784() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda785() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit3, Boolean.TRUE, Lit4);
  }

  static Object lambda786() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit68, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
  }

  static Object lambda787() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "Reglas · Máxima puntuación", Lit10);
  }

  public Object BContrareloj$Click() throws Throwable {
    runBlocks(842, 845);
    return Values.empty;
  }

  static Object lambda788() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit3, Boolean.FALSE, Lit4);
  }

  static Object lambda789() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit3, Boolean.TRUE, Lit4);
  }

  static Object lambda790() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit68, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
  }

  static Object lambda791() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "Reglas · Contrarreloj", Lit10);
  }

  public Object BRectaPregun$Click() throws Throwable {
    // The same four kinds of step as the other rules buttons, from four scattered selectors.
    $Fn[641].apply0();
    $Fn[642].apply0();
    $Fn[664].apply0();
    $Fn[665].apply0();
    return Values.empty;
  }

  // Si, Yes or Sim leaves the screen; any other answer stays.
  public Object Notificador1$AfterChoosing(Object choice) throws Throwable {
    // Any text outside g$sis, such as "No", returns without changing anything.
    if (!(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(choice, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0, "is in list?") != Boolean.FALSE)) {
      return Values.empty;
    }
    // Turns both clocks off before the screen closes.
    $Fn[848].apply0();
    $Fn[849].apply0();
    // Closes this screen through the runtime's close-screen primitive.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, Lit0, "close screen");
  }

  static Object lambda792() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit4);
  }

  static Object lambda793() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit45, Boolean.FALSE, Lit4);
  }

  // A second less for the team on turn; at zero its turn ends.
  public Object Reloj1$Timer() throws Throwable {
    // Takes one second off g$tiempo and shows it.
    $Fn[851].apply0();
    $Fn[852].apply0();
    // While time is above zero, the turn goes on.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), 0), Lit0, ">") != Boolean.FALSE) {
      return Values.empty;
    }
    // At zero, Reloj1 stops and Resultado shows the time-out message.
    $Fn[853].apply0();
    $Fn[854].apply0();
    // The question on screen can no longer be answered.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Boolean.TRUE);
    // Ok and Avanzar are hidden, so the team cannot go on.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit3, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit3, Boolean.FALSE, Lit4);
    // A time-out for team 1 passes the turn through Siguiente. A time-out for team 2 ends the
    // match through selector 622, so each team gets g$segundos ticks.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit0, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit48, Lit3, Boolean.TRUE, Lit4) : $Fn[622].apply0();
  }

  static Object lambda794() {
    // g$tiempo minus one.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit84, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit0, "-"));
  }

  static Object lambda795() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Quedan ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), " s"), Lit0, "join"), Lit10);
  }

  static Object lambda796() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit4);
  }

  static Object lambda797() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit9, "¡Se acabó el tiempo!", Lit10);
  }

  public Object Reloj2$Timer() throws Throwable {
    // Adds one to g$crono and shows it.
    $Fn[856].apply0();
    return $Fn[857].apply0();
  }

  static Object lambda798() {
    // One second more per tick.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit85, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit0, "+"));
  }

  static Object lambda799() {
    // Reads "12 s" after twelve ticks.
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit9, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), " s"), Lit0, "join"), Lit10);
  }
}
