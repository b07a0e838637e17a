/*
 * Robolectric tests of Screen6, the team match screen opened from Screen1's Multijugador button.
 * Each test starts from the mode list, clicks named components, picks spinner items, and reads
 * state from labels and from blocks globals turned into strings. play and playOn answer for each
 * team in turn, right or wrong as asked, clicking Ok and then Siguiente when it shows, until the
 * Final panel appears. After every test, noRuntimeError fails on any titled dialog other than the
 * Salir prompt.
 */
package io.zaldatec.juan_valero_b.JWTrivial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextComponent;
import gnu.mapping.SimpleSymbol;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
  Screen6 screen;

  /** Opened as a player opens it: Multijugador on Screen1. */
  @Before
  public void start() {
    Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
    ((AndroidViewComponent) menu.lookupInFormEnvironment(new SimpleSymbol("Multijugador"))).getView().performClick();
    // Screen6 is built from the intent Screen1 started, so it gets whatever start value Screen1
    // sends.
    screen = Robolectric.buildActivity(Screen6.class, shadowOf(menu).getNextStartedActivityForResult().intent).setup().get();
  }

  /** A runtime error of the blocks would show as a titled dialog; only the leave prompt has a title. */
  @After
  public void noRuntimeError() {
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      CharSequence title = shadowOf((AlertDialog) dialog).getTitle();
      // Untitled dialogs pass; any other title fails the test and becomes its message.
      assertTrue(String.valueOf(title), title.length() == 0 || "Salir".contentEquals(title));
    }
  }

  View view(String name) {
    return ((AndroidViewComponent) screen.lookupInFormEnvironment(new SimpleSymbol(name))).getView();
  }

  void click(String name) {
    view(name).performClick();
    // Every click idles the main looper, so whatever the handler posted has run before the next
    // step.
    shadowOf(Looper.getMainLooper()).idle();
  }

  boolean shown(String name) {
    // Only the view's own visibility counts, unlike isShown, which also needs its parents visible.
    return view(name).getVisibility() == View.VISIBLE;
  }

  String text(String name) {
    return ((TextComponent) screen.lookupInFormEnvironment(new SimpleSymbol(name))).Text();
  }

  String global(String name) {
    // String.valueOf lets numbers be compared as text, e.g. 1 as "1".
    return String.valueOf(screen.lookupGlobalVar(new SimpleSymbol("g$" + name), null));
  }

  void pick(String spinner, int index) {
    click(spinner);
    ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, index, index);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The team on turn answers, rightly or not, in the layout on screen. */
  void answer(boolean right) {
    int k = Integer.parseInt(global("correcta"));
    // correcta holds the right answer's number k, 1 to 3: a right answer clicks letter k - 1 of
    // ABC, a wrong one letter k % 3. For example, k = 3 gives A, always another button.
    click("FDPRespu" + "ABC".charAt(right ? k - 1 : k % 3) + global("diseno"));
  }

  /** Team 1 answers as a says, team 2 as b says, until the match ends. */
  void play(String mode, boolean a, boolean b) {
    click(mode);
    click("Empezar");
    playOn(a, b);
  }

  void playOn(boolean a, boolean b) {
    // At most 60 turns, so a match that never reaches Final ends the loop instead of hanging the
    // test.
    for (int i = 0; i < 60 && !shown("Final"); i++) {
      // turno 1 is team 1's turn, and any other value is team 2's.
      answer(global("turno").equals("1") ? a : b);
      click("Ok");
      if (shown("Siguiente")) click("Siguiente");
    }
  }

  @Test
  public void initializeShowsTheModes() {
    assertTrue(shown("Lista"));
    for (String panel : new String[]{"Panel1", "Panel2", "Panel3", "Panel4", "Panel5", "Equipos", "Juego", "Final"}) {
      assertFalse(panel, shown(panel));
    }
  }

  @Test
  public void ruleButtonsOpenPanelsVolverReturnsModeStarts() {
    // In order, these rule buttons open Panel1 to Panel5, and each panel is closed by its own
    // Volver button.
    String[] rules = {"BDuelo", "BPrimeroFallar", "BMaxPunt", "BContrareloj", "BRectaPregun"};
    for (int n = 1; n <= 5; n++) {
      click(rules[n - 1]);
      assertTrue(shown("Panel" + n));
      assertFalse(shown("Lista"));
      click("Volver" + n);
      assertTrue(shown("Lista"));
      assertFalse(shown("Panel" + n));
    }
    // Mode buttons differ from rule buttons: Maxima_puntuacion stores its name in modo and opens
    // the team choice.
    click("Maxima_puntuacion");
    assertTrue(shown("Equipos"));
    assertEquals("Maxima_puntuacion", global("modo"));
  }

  @Test
  public void dispatchEventRunsTheHandlerGivenAComponentItsNameAndTheEvent() throws Throwable {
    Screen1Test.formProceduresTakeTheirOwnArguments(screen, "BDuelo", "Click");
    assertTrue(shown("Panel1"));
  }

  @Test
  public void spinnersChooseTeamsAndOptions() {
    pick("Equipo1", 3);
    assertEquals("Apóstoles", global("equipoA"));
    assertEquals("Apóstoles: 0 aciertos", text("MarcadorA"));
    pick("Equipo2", 3);
    // The same team on both sides disables Empezar, and another team enables it again.
    assertFalse(view("Empezar").isEnabled());
    pick("Equipo2", 5);
    assertTrue(view("Empezar").isEnabled());
    click("BDuelo");
    // Index 2 of Desplegable1 sets 10 rounds, which the Duelo mode button shows after Volver1.
    pick("Desplegable1", 2);
    assertEquals("Rondas: 10", text("Opcion1"));
    assertTrue(text("Reglas1").contains("10 rondas"));
    click("Volver1");
    assertEquals("Duelo · 10 rondas", text("Duelo"));
  }

  @Test
  public void empezarShowsAQuestionToTheTeamOnTurn() {
    click("Duelo");
    click("Empezar");
    assertTrue(shown("Juego"));
    // With no team picked, team 1 is Pescadores and plays first.
    assertEquals("Turno de Pescadores", text("Turno"));
    String d = global("diseno");
    assertTrue(shown("Diseno" + d));
    assertFalse(text("Pregunta").isEmpty());
    assertFalse(text("FDPRespuA" + d).isEmpty());
  }

  @Test
  public void answersScoreThenSiguienteAvanzarOkAceptar() {
    click("Duelo");
    click("Empezar");
    answer(true);
    answer(false);
    // A second, wrong click after answering still leaves puntosA at 1 and the ¡Correcto! message.
    assertEquals("1", global("puntosA"));
    assertEquals("¡Correcto!", text("Resultado"));
    click("Ok");
    assertTrue(shown("Siguiente"));
    click("Siguiente");
    // Siguiente passes the turn to team 2, Pastores.
    assertEquals("Turno de Pastores", text("Turno"));
    answer(false);
    assertEquals("1", global("fallosB"));
    assertTrue(text("Resultado").startsWith("Incorrecto"));
  }

  @Test
  public void dueloMostPointsWinsAfterTheRounds() {
    play("Duelo", true, false);
    // With team 1 always right and team 2 always wrong, Duelo ends after 10 rounds with Pescadores
    // ahead; both right gives a tie.
    assertEquals("10", global("contador"));
    assertEquals("¡Gana Pescadores!", text("Ganador"));
    click("Aceptar");
    assertTrue(shown("Lista"));
    assertFalse(shown("Final"));
    play("Duelo", true, true);
    assertEquals("¡Empate!", text("Ganador"));
  }

  @Test
  public void primeroEnFallarAndMaximaPuntuacion() {
    play("Primero_en_fallar", true, false);
    // Primero_en_fallar ends at team 2's first fault, after two turns.
    assertEquals("2", global("contador"));
    assertEquals("¡Gana Pescadores!", text("Ganador"));
    click("Aceptar");
    play("Maxima_puntuacion", false, true);
    // Maxima_puntuacion here ends with team 2 at 5 points.
    assertEquals("5", global("puntosB"));
    assertEquals("¡Gana Pastores!", text("Ganador"));
  }

  @Test
  public void rectaPreguntasPlaysAFixedRow() {
    click("RectaPreguntas");
    click("Empezar");
    assertEquals("¿Quién construyó el arca?", text("Pregunta"));
    playOn(false, true);
    assertEquals("10", global("contador"));
    assertEquals("¡Gana Pastores!", text("Ganador"));
  }

  @Test
  public void contrarelojMostRightAnswersBeforeTheTime() {
    click("BContrareloj");
    // Item 0 gives each turn 30 seconds, as the later Quedan 30 s shows.
    pick("Desplegable4", 0);
    click("Volver4");
    click("Contrareloj");
    click("Empezar");
    answer(true);
    click("Ok");
    // In Contrareloj, Ok brings up Avanzar and the same team keeps answering.
    assertTrue(shown("Avanzar"));
    click("Avanzar");
    assertEquals("Turno de Pescadores", text("Turno"));
    ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
    assertEquals("¡Se acabó el tiempo!", text("Resultado"));
    click("Siguiente");
    // Siguiente hands Pastores a fresh 30 seconds.
    assertEquals("Quedan 30 s", text("Tiempo"));
    for (int i = 0; i < 2; i++) {
      answer(true);
      click("Ok");
      click("Avanzar");
    }
    ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
    // Pastores' two right answers beat Pescadores' one when their time runs out.
    assertTrue(shown("Final"));
    assertEquals("¡Gana Pastores!", text("Ganador"));
  }

  @Test
  public void cronometroStartsAndStops() {
    click("Duelo");
    click("Empezar");
    click("Cronometro");
    ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    assertEquals("3 s", text("CronoTexto"));
    click("Cronometro");
    ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    // After the second click, the stopwatch stays at 3 s and its label returns to the start text.
    assertEquals("3 s", text("CronoTexto"));
    assertEquals("Iniciar cronómetro", text("Cronometro"));
  }

  @Test
  public void backPressedAsksBeforeLeaving() {
    screen.onBackPressed();
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
