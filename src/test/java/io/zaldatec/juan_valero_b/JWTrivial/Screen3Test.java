/*
 * Robolectric tests of Screen3's single-player quiz and, through the same helpers, of Screen2,
 * Screen5 and Screen8 opened as Screen3. Each test seeds the TinyDB1 shared preferences with keep
 * and opens the screen with start. It then drives the screen only through named components: answer
 * and play click answer buttons chosen from the question held in the global Pregunta, choose and
 * leave press dialog buttons, and idle advances the main looper's clock so timers fire. Assertions
 * read labels with text, globals with global and saved values with stored, so the tests hang on
 * those component and variable names.
 */
package io.zaldatec.juan_valero_b.JWTrivial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextComponent;
import gnu.mapping.SimpleSymbol;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  /** A quiz opened as Screen1 opens it, with the coins and settings Screen1 keeps in the TinyDB. */
  static <T extends Screen3> T start(Class<T> screen, String category, Object... tags) {
    // The values must be in the TinyDB before the activity is built, because setup runs the
    // screen's start-up code, which already shows them (Dinero reads Monedas: 25 right after
    // start).
    keep(tags);
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("APP_INVENTOR_START", Form.toJson(category));
    // setup takes the activity through create, start, resume and visible, so the first question
    // and any clock are running when it returns.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** Keeps tags and values in the TinyDB, as Screen1 and the quizzes keep them. */
  static void keep(Object... tags) {
    android.content.SharedPreferences.Editor db = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit();
    // Tags and values alternate, so an odd count throws ArrayIndexOutOfBoundsException and a
    // non-String tag fails the cast. Each value is kept as the JSON text Form.toJson gives, which
    // stored decodes again.
    for (int i = 0; i < tags.length; i += 2) db.putString((String) tags[i], Form.toJson(tags[i + 1]));
    // commit writes synchronously, so the activity built right after reads the new values.
    db.commit();
  }

  static Object global(Form screen, String name) {
    // Blocks globals sit in the form environment under their name prefixed with g$, so
    // global(screen, "Puntos") reads g$Puntos.
    return screen.lookupGlobalVar(new SimpleSymbol("g$" + name), null);
  }

  static Object stored(String tag) {
    return Form.fromJson(RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null));
  }

  static View view(Form screen, String name) {
    return ((AndroidViewComponent) screen.lookupInFormEnvironment(new SimpleSymbol(name))).getView();
  }

  static String text(Form screen, String name) {
    return ((TextComponent) screen.lookupInFormEnvironment(new SimpleSymbol(name))).Text();
  }

  static void click(Form screen, String name) {
    view(screen, name).performClick();
  }

  static List<?> question(Form screen) {
    // The tests read this list as: 0 the category, 1 the statement, 2 to 4 the three answers, 5
    // the number of the right one, 6 the hint.
    return (List<?>) global(screen, "Pregunta");
  }

  static int right(Form screen) {
    // The right answer's number is 1 to 3, so question(screen).get(right + 1) is its text.
    return ((Number) question(screen).get(5)).intValue();
  }

  /** Clicks the button of answer n (1 to 3) in the layout shown. */
  static void answer(Form screen, int n) {
    // Each layout has its own buttons: with Disposicion 2, n = 3 clicks Respuest_C2.
    click(screen, "Respuest_" + "ABC".charAt(n - 1) + global(screen, "Disposicion"));
  }

  /** Presses the button of the dialog on screen that reads button: No on the right, the yes word on the left. */
  static void choose(String button) {
    // Any label other than No is looked for on the positive button.
    android.widget.Button pressed = ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button.equals("No") ? AlertDialog.BUTTON_NEGATIVE : AlertDialog.BUTTON_POSITIVE);
    // Fails when the dialog's labels are not the expected ones, e.g. Yes where Si was asked.
    assertEquals(button, pressed.getText().toString());
    pressed.performClick();
    // Idling the main looper runs whatever the button's handler posted before the caller asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** BackPressed answered No keeps the quiz; answered yes, in the player's language, it closes. */
  static void leave(Form screen, String yes) {
    screen.onBackPressed();
    choose("No");
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    choose(yes);
    assertTrue(screen.isFinishing());
  }

  /** Answers the question right or wrong and goes on with Avanzar. */
  static void play(Form screen, boolean right) {
    // A wrong answer is right % 3 + 1: right 1, 2 or 3 gives 2, 3 or 1, always another button in
    // range.
    answer(screen, right ? right(screen) : right(screen) % 3 + 1);
    click(screen, "Avanzar");
  }

  static void idle(int seconds) {
    // Advances Robolectric's paused main-looper clock, running every timer tick that falls due in
    // that span.
    ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
  }

  @Test
  public void startShowsTheCategorysFirstQuestionAndCountsDown() {
    Screen3 screen = start(Screen3.class, "Textos", "Monedas", 25, "Temporizador", true, "Tiempo", 20);
    List<?> q = question(screen);
    assertEquals("Textos", q.get(0));
    assertEquals(q.get(1), text(screen, "Enunciado"));
    for (int i = 1; i <= 3; i++) {
      assertEquals(q.get(i + 1), text(screen, "Respuest_" + "ABC".charAt(i - 1) + global(screen, "Disposicion")));
    }
    assertTrue(view(screen, "Disposicion" + global(screen, "Disposicion")).isShown());
    assertEquals("Puntos: 0", text(screen, "Puntuacion"));
    assertEquals("Monedas: 25", text(screen, "Dinero"));
    assertEquals("Pregunta 1 de 10", text(screen, "Progreso"));
    idle(3);
    // Three idle seconds take the clock from 20 to 17, one step a second.
    assertEquals("Tiempo: 17", text(screen, "Cronometro"));
  }

  @Test
  public void rightAnswerScoresWrongShowsTheRightOne() {
    Screen3 screen = start(Screen3.class, "Textos", "Monedas", 0);
    // With Monedas 0, the 5 coins on Dinero are the reward for one right answer.
    answer(screen, right(screen));
    assertEquals("Puntos: 10", text(screen, "Puntuacion"));
    assertEquals("Monedas: 5", text(screen, "Dinero"));
    assertTrue(view(screen, "Avanzar").isShown());
    answer(screen, right(screen) % 3 + 1);
    assertEquals(1, global(screen, "Aciertos"));
    click(screen, "Avanzar");
    // Read before answering, this is the text the Resultado message must quote.
    Object correct = question(screen).get(right(screen) + 1);
    answer(screen, right(screen) % 3 + 1);
    assertEquals("Incorrecto. La respuesta correcta era: " + correct, text(screen, "Resultado"));
    assertEquals("Puntos: 10", text(screen, "Puntuacion"));
    // Vibracion was never kept, and a wrong answer still vibrates.
    assertTrue(shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
  }

  @Test
  public void avanzarShowsTheNextQuestionAndAfterTheLastTheResult() {
    Screen3 screen = start(Screen3.class, "Textos", "Monedas", 0);
    Object first = question(screen);
    assertFalse(view(screen, "Avanzar").isShown());
    play(screen, true);
    assertEquals("Pregunta 2 de 10", text(screen, "Progreso"));
    assertFalse(first.equals(question(screen)));
    // Questions 2 to 10 are answered right on even i: with the first one that makes 6 right and 4
    // wrong, and 10 points each gives 60.
    for (int i = 2; i <= 10; i++) play(screen, i % 2 == 0);
    assertEquals("¡Fin de la partida!", text(screen, "Enunciado"));
    assertEquals("Aciertos: 6. Fallos: 4. Puntos: 60.", text(screen, "Resultado"));
    assertFalse(view(screen, "Disposicion" + global(screen, "Disposicion")).isShown());
  }

  @Test
  public void theClockRunningOutFailsTheQuestion() {
    Screen3 screen = start(Screen3.class, "Historia", "Temporizador", true, "Tiempo", 5);
    // Tiempo 5 runs out after 5 idle seconds, and that counts as a failed question.
    idle(5);
    assertEquals(1, global(screen, "Fallos"));
    assertTrue(text(screen, "Resultado").startsWith("Se acabó el tiempo. La respuesta correcta era: "));
    assertTrue(view(screen, "Avanzar").isShown());
  }

  @Test
  public void withTemporizadorAndVibracionOffNoClockAndNoVibration() {
    Screen3 screen = start(Screen3.class, "Historia", "Temporizador", false, "Vibracion", false);
    idle(60);
    assertEquals(0, global(screen, "Fallos"));
    assertFalse(view(screen, "Cronometro").isShown());
    answer(screen, right(screen) % 3 + 1);
    assertFalse(shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
  }

  @Test
  public void hintSiWithEnoughCoinsShowsItAndSavesTheCoins() {
    Screen3 screen = start(Screen3.class, "Textos", "Monedas", 15);
    click(screen, "Pista");
    choose("No");
    assertEquals("", text(screen, "Ayuda"));
    click(screen, "Pista");
    choose("Si");
    assertEquals("Pista: " + question(screen).get(6), text(screen, "Ayuda"));
    // The hint takes 10 of the 15 coins and saves the rest to the TinyDB at once, not only at
    // Finalizar.
    assertEquals(5, stored("Monedas"));
    assertEquals("Monedas: 5", text(screen, "Dinero"));
    // A wrong answer earns nothing, so the next question starts with 5 coins, too few: Si then
    // shows no hint and takes no coins.
    play(screen, false);
    click(screen, "Pista");
    choose("Si");
    assertEquals("", text(screen, "Ayuda"));
    assertEquals(5, stored("Monedas"));
  }

  @Test
  public void aJokerWorksOnceAGameForItsCost() {
    Screen3 screen = start(Screen3.class, "Textos", "Monedas", 50);
    click(screen, "Comodin0");
    // Comodin0 costs 10 coins and hides one of the three answers.
    assertEquals(40, stored("Monedas"));
    assertEquals(2, visibleAnswers(screen));
    play(screen, true);
    // After a right answer (+5, so 45 coins), a second Comodin0 in the same game does nothing.
    click(screen, "Comodin0");
    assertEquals(3, visibleAnswers(screen));
    assertEquals(45, global(screen, "Monedas"));
  }

  static int visibleAnswers(Form screen) {
    int n = 0;
    // isShown also needs every parent visible, so only the buttons of the layout on screen count.
    for (char x : "ABC".toCharArray()) n += view(screen, "Respuest_" + x + global(screen, "Disposicion")).isShown() ? 1 : 0;
    return n;
  }

  @Test
  public void jokersDoWhatTheirPlaceGives() {
    Screen3 screen = start(Screen3.class, "Canciones", "Monedas", 200, "Tiempo", 30);
    Object q = question(screen);
    // Comodin1 replaces the question without moving the counter on.
    click(screen, "Comodin1");
    assertFalse(q.equals(question(screen)));
    assertEquals("Pregunta 1 de 10", text(screen, "Progreso"));
    click(screen, "Comodin2");
    // Comodin2 adds 15 seconds: 30 becomes 45.
    assertEquals(45, global(screen, "Tiempo"));
    click(screen, "Comodin3");
    answer(screen, right(screen));
    // Comodin3 doubles this answer's points, from 10 to 20.
    assertEquals(20, global(screen, "Puntos"));
    click(screen, "Avanzar");
    click(screen, "Comodin4");
    // After Comodin4, a wrong answer is not counted as a fault and the question can still be
    // answered right.
    answer(screen, right(screen) % 3 + 1);
    assertEquals(0, global(screen, "Fallos"));
    answer(screen, right(screen));
    assertEquals(2, global(screen, "Aciertos"));
    click(screen, "Avanzar");
    click(screen, "Comodin5");
    idle(60);
    assertEquals(0, global(screen, "Fallos"));
    click(screen, "Comodin6");
    // Comodin6 writes the right answer's text in Ayuda.
    assertEquals("La respuesta correcta es: " + question(screen).get(right(screen) + 1), text(screen, "Ayuda"));
    click(screen, "Comodin7");
    assertEquals(3, global(screen, "Aciertos"));
    // The saved coins are 200 less one price for each of Comodin1 to Comodin7, plus 5 for each of
    // the two right answers given before Comodin7.
    assertEquals(200 - 15 - 5 - 10 - 15 - 10 - 25 - 30 + 5 + 5, stored("Monedas"));
    screen = start(Screen3.class, "Canciones", "Monedas", 20);
    // With only 20 coins, Comodin7 counts no answer and spends nothing.
    click(screen, "Comodin7");
    assertEquals(0, global(screen, "Aciertos"));
    assertEquals(20, stored("Monedas"));
  }

  @Test
  public void finalizarSavesCoinsLevelBestScoreAndThePrize() {
    Screen3 screen = start(Screen3.class, "Textos", "Monedas", 0, "Nivel", 2, "RecordTextos", 50);
    for (int i = 1; i <= 7; i++) play(screen, true);
    click(screen, "Finalizar");
    assertTrue(text(screen, "Resultado").endsWith("Puntos: 70. ¡Premio conseguido!"));
    // Finalizar saves the 35 coins won, raises Nivel by one, replaces the record of 50 with 70 and
    // sets PremioTextos.
    assertEquals(35, stored("Monedas"));
    assertEquals(3, stored("Nivel"));
    assertEquals(70, stored("RecordTextos"));
    assertEquals(true, stored("PremioTextos"));
    click(screen, "Finalizar");
    // A second Finalizar does not raise Nivel again.
    assertEquals(3, stored("Nivel"));
  }

  @Test
  public void aGameWithoutThePrizeKeepsLevelPrizeAndABetterRecord() {
    Screen3 screen = start(Screen3.class, "Historia", "Monedas", 0, "Nivel", 2, "RecordHistoria", 100);
    for (int i = 1; i <= 6; i++) play(screen, true);
    click(screen, "Finalizar");
    // Six right answers (60 points) win no prize: only the 30 coins are saved, while Nivel 2 and
    // the higher record of 100 stay.
    assertEquals(30, stored("Monedas"));
    assertEquals(2, stored("Nivel"));
    assertEquals(100, stored("RecordHistoria"));
    assertEquals("", stored("PremioHistoria"));
  }

  @Test
  public void volverJugarStartsTheCategoryAgain() {
    Screen3 screen = start(Screen3.class, "Textos", "Monedas", 0);
    play(screen, true);
    click(screen, "Finalizar");
    click(screen, "VolverJugar");
    // VolverJugar restarts the same category from question 1 with the score cleared.
    assertEquals("Pregunta 1 de 10", text(screen, "Progreso"));
    assertEquals("Puntos: 0", text(screen, "Puntuacion"));
    assertEquals("Textos", question(screen).get(0));
    answer(screen, right(screen));
    assertEquals(10, global(screen, "Puntos"));
  }

  @Test
  public void backPressedSiClosesAnyOtherAnswerStays() {
    Screen3 screen = start(Screen3.class, "Textos");
    leave(screen, "Si");
  }

  @Test
  public void screens2And5And8PlayTheirCategoryWithTheirOwnDialogs() {
    Object[][] quizzes = {{Screen2.class, "Pequeñuelos"}, {Screen5.class, "Historia"}, {Screen8.class, "Canciones"}};
    for (Object[] quiz : quizzes) {
      @SuppressWarnings("unchecked")
      Screen3 screen = start((Class<Screen3>) quiz[0], (String) quiz[1], "Monedas", 10);
      assertEquals(quiz[1], question(screen).get(0));
      answer(screen, right(screen));
      assertEquals(10, global(screen, "Puntos"));
      click(screen, "Avanzar");
      click(screen, "Pista");
      choose("Si");
      assertEquals("Pista: " + question(screen).get(6), text(screen, "Ayuda"));
      leave(screen, "Si");
    }
  }
}
