/*
 * Tests Screen4 and Screen9 with Screen3Test's helpers, then runs all six quiz screens along the
 * path a player takes from Screen1. QUIZZES pairs the two screens with their categories, and
 * ALL_QUIZZES adds Screen2, Screen3, Screen5 and Screen8 while reusing the QUIZZES rows. The
 * Screen1 tests seed the TinyDB, click a category button on the menu and build the quiz from the
 * intent Screen1 started for a result, so the start value and the result travel as in the app.
 */
package io.zaldatec.juan_valero_b.JWTrivial;

import static io.zaldatec.juan_valero_b.JWTrivial.Screen3Test.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen4 (Personajes) and Screen9 (Perspicacia): Screen3's quiz on frames of their own. */
@RunWith(RobolectricTestRunner.class)
public class Screen49Test {
  static final Object[][] QUIZZES = {{Screen4.class, "Personajes"}, {Screen9.class, "Perspicacia"}};
  static final Object[][] ALL_QUIZZES = {{Screen2.class, "Pequeñuelos"}, {Screen3.class, "Textos"}, QUIZZES[0],
      {Screen5.class, "Historia"}, {Screen8.class, "Canciones"}, QUIZZES[1]};

  @SuppressWarnings("unchecked")
  static Screen3 open(Object[] quiz, Object... tags) {
    // Screen4 and Screen9 are opened as Screen3 through an unchecked cast, so Screen3Test's
    // helpers apply to them.
    return start((Class<Screen3>) quiz[0], (String) quiz[1], tags);
  }

  @Test
  public void ownHandlersStartTheCategoryAskForTheHintAndForLeaving() {
    for (int i = 0; i < 2; i++) {
      Screen3 screen = open(QUIZZES[i], "Monedas", 15, "Temporizador", true, "Tiempo", 20);
      assertEquals(QUIZZES[i][1], screen.getTitle().toString());
      assertEquals(QUIZZES[i][1], question(screen).get(0));
      assertEquals(question(screen).get(1), text(screen, "Enunciado"));
      assertEquals("Pregunta 1 de 10", text(screen, "Progreso"));
      idle(2);
      // Two idle seconds take the clock from 20 to 18.
      assertEquals("Tiempo: 18", text(screen, "Cronometro"));
      click(screen, "Pista");
      choose("No");
      assertEquals("", text(screen, "Ayuda"));
      assertEquals(15, stored("Monedas"));
      click(screen, "Pista");
      choose("Si");
      assertEquals("Pista: " + question(screen).get(6), text(screen, "Ayuda"));
      assertEquals(5, stored("Monedas"));
      leave(screen, "Si");
    }
  }

  @Test
  public void ownLambdasGiveTheJokersTextsTheTitlesSizeAndTenMoreQuestions() {
    Screen3 screen = open(QUIZZES[0]);
    assertEquals("Revelar (25)", text(screen, "Comodin6"));
    assertEquals("Regalo (30)", text(screen, "Comodin7"));
    int bank = ((List<?>) global(screen, "Preguntas")).size();
    screen = open(QUIZZES[1]);
    // getTextSize is in pixels, so dividing by scaledDensity gives sp: the title must be 22 sp,
    // within 0.01.
    assertEquals(22f, ((TextView) view(screen, "Titulo")).getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01f);
    // Screen9's question bank holds exactly 10 more questions than Screen4's.
    assertEquals(bank + 10, ((List<?>) global(screen, "Preguntas")).size());
  }

  @Test
  public void eachQuizFrameDispatchesAnEventGivenAComponentItsNameAndTheEvent() throws Throwable {
    for (Object[] quiz : new Object[][]{ALL_QUIZZES[1], QUIZZES[0], QUIZZES[1]}) {
      Screen3 screen = open(quiz, "Monedas", 15);
      Screen1Test.formProceduresTakeTheirOwnArguments(screen, "Pista", "Click");
      // The dispatched Pista click opens the hint dialog, and answering No closes it before the
      // next quiz opens.
      choose("No");
    }
  }

  @Test
  public void aGameFromScreen1WithEveryJokerIsSavedByFinalizarForScreen1() {
    for (Object[] quiz : ALL_QUIZZES) {
      String category = (String) quiz[1];
      // Compradas lists the bought categories, here Pequeñuelos and the one played, and 200 coins
      // are enough for every joker.
      keep("Compradas", List.of("Pequeñuelos", category), "Monedas", 200, "Nivel", 1, "Temporizador", true, "Tiempo", 30);
      Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
      click(menu, "B" + category);
      // Screen1 starts the quiz for a result, which is handed back to the menu below.
      Intent intent = shadowOf(menu).getNextStartedActivityForResult().intent;
      assertEquals(((Class<?>) quiz[0]).getName(), intent.getComponent().getClassName());
      @SuppressWarnings("unchecked")
      Screen3 screen = Robolectric.buildActivity((Class<Screen3>) quiz[0], intent).setup().get();
      // Comodin7 last: it answers the question, doubled by Comodin3.
      for (int j = 0; j < 8; j++) click(screen, "Comodin" + j);
      assertEquals(category, question(screen).get(0));
      assertEquals(20, global(screen, "Puntos"));
      click(screen, "Avanzar");
      for (int j = 2; j <= 7; j++) play(screen, true);
      click(screen, "Finalizar");
      assertTrue(text(screen, "Resultado").endsWith("Puntos: 80. ¡Premio conseguido!"));
      // The eight jokers cost 120 in all, and each of the seven right answers earns 5: 200 - 120 +
      // 35 = 115.
      assertEquals(200 - 120 + 7 * 5, stored("Monedas"));
      assertEquals(2, stored("Nivel"));
      assertEquals(80, stored("Record" + category));
      assertEquals(true, stored("Premio" + category));
      click(screen, "VolverJugar");
      // The title carries the level that was just saved.
      assertEquals(category + " · Nivel 2", text(screen, "Titulo"));
      assertEquals(0, global(screen, "Puntos"));
      answer(screen, right(screen) % 3 + 1);
      assertEquals(1, global(screen, "Fallos"));
      screen.onBackPressed();
      choose("Si");
      // The closed quiz's result intent reaches the menu, which then shows the 115 coins saved.
      shadowOf(menu).receiveResult(intent, Activity.RESULT_OK, shadowOf(screen).getResultIntent());
      assertEquals("Monedas: 115", text(menu, "LMonedas"));
    }
  }

  @Test
  public void anEnglishPlayerIsAskedWithYesOrNoAndTheLeftQuizsClockStops() {
    keep("Compradas", List.of("Pequeñuelos", "Textos"), "Temporizador", true, "Tiempo", 30);
    Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
    click(menu, "Idioma");
    // Item 1 of the Idioma list switches the app to English, as the labels below show.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    click(menu, "BTextos");
    ActivityController<Screen3> quiz = Robolectric.buildActivity(Screen3.class, shadowOf(menu).getNextStartedActivityForResult().intent).setup();
    Screen3 screen = quiz.get();
    assertEquals("Textos · Level 1", text(screen, "Titulo"));
    assertEquals("Question 1 of 10", text(screen, "Progreso"));
    assertEquals("Hint", text(screen, "Pista"));
    leave(screen, "Yes");
    // The left quiz is paused, stopped and destroyed; a further minute then brings no timeout
    // fault, so its clock no longer fires.
    quiz.pause().stop().destroy();
    idle(60);
    assertEquals(0, global(screen, "Fallos"));
  }
}
