/*
 * Robolectric tests that drive Screen1's menu by its components: each test seeds the TinyDB1
 * preferences, builds the activity with start(), then clicks views, answers dialogs and checks
 * labels, visibility, toasts, stored values and started intents. Components are found by name in
 * the form environment, and values are kept as JSON text that Form.fromJson turns back into
 * numbers, booleans or lists. Every click and dialog answer idles the main looper, so the
 * handler's effects are in place before the next assertion. A static helper checks the form's
 * dispatch procedures on any Form it is given.
 */
package io.zaldatec.juan_valero_b.JWTrivial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.SeekBar;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextComponent;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  Screen1 screen;

  /**
   * The preferences file that seeded values go into and that stored() reads back; each value is
   * JSON text, so "70" stands for the number 70.
   */
  SharedPreferences db() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  void put(String tag, String json) {
    // commit writes synchronously, so a value seeded before start() is in place when Initialize
    // reads it.
    db().edit().putString(tag, json).commit();
  }

  Object stored(String tag) {
    // null means the tag was never written; tooFewCoinsBuyNothing relies on this to show that
    // nothing was saved.
    String json = db().getString(tag, null);
    return json == null ? null : Form.fromJson(json);
  }

  void start() {
    // setup() runs the activity through create, start and resume, so Initialize has run and the
    // components exist before any lookup.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  Object c(String name) {
    return screen.lookupInFormEnvironment(new SimpleSymbol(name));
  }

  void click(String name) {
    ((AndroidViewComponent) c(name)).getView().performClick();
    // Runs the work the click posted, such as dialogs, toasts and started activities, so the
    // assertions that follow can see it.
    shadowOf(Looper.getMainLooper()).idle();
  }

  String text(String name) {
    return ((TextComponent) c(name)).Text();
  }

  boolean shown(String name) {
    return ((AndroidViewComponent) c(name)).Visible();
  }

  /** Presses a button of the dialog on screen and returns the dialog's message. */
  String answer(int button) {
    // The message is read before the button is pressed, so a test that chains dialogs can check
    // which dialog it answered at each step.
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    String message = String.valueOf(shadowOf(dialog).getMessage());
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return message;
  }

  Intent next() {
    // Each call takes the next started intent off the queue and returns null when none is left;
    // assertNull(next()) proves that no screen was opened.
    return shadowOf(screen).getNextStartedActivity();
  }

  void assertOpens(String screenName, String startValue) {
    Intent intent = next();
    // The expected class is this test's package plus the screen name, so Screen9 resolves to the
    // Screen9 activity.
    assertEquals(getClass().getPackage().getName() + "." + screenName, intent.getComponent().getClassName());
    // The start value arrives as JSON in the APP_INVENTOR_START extra; decoding it gives the
    // category name, for example "Pequeñuelos".
    assertEquals(startValue, Form.fromJson(intent.getStringExtra("APP_INVENTOR_START")));
  }

  @Test
  public void startShowsTheMenuWithCoinsAndLevelFromTinyDB() {
    put("Monedas", "70");
    put("Nivel", "3");
    start();
    assertTrue(shown("Menu"));
    assertFalse(shown("Categorias"));
    assertEquals("Monedas: 70", text("LMonedas"));
    assertEquals("Nivel: 3", text("LNivel"));
    // No Sonido tag was seeded, so the label shows the default, sound on.
    assertEquals("Sonido: Si", text("Sonido"));
  }

  @Test
  public void jugarShowsTheCategoriesOpenOrLocked() {
    start();
    click("Jugar");
    assertTrue(shown("Categorias"));
    assertFalse(shown("Menu"));
    assertEquals("Pequeñuelos", text("BPequeñuelos"));
    // The lock sign marks a category that has not been bought; with nothing stored, only
    // Pequeñuelos is open, which matches the Compradas list saved after the first purchase.
    assertEquals("Textos 🔒", text("BTextos"));
  }

  @Test
  public void anOpenCategoryStartsItsScreenALockedOneSaysHowToOpenIt() {
    start();
    click("BPequeñuelos");
    assertOpens("Screen2", "Pequeñuelos");
    click("BHistoria");
    assertEquals("Historia", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // The negative button of a locked category's dialog shows its price, 160 coins for Historia,
    // and opens nothing.
    assertTrue(answer(AlertDialog.BUTTON_NEGATIVE).startsWith("Precio: 160 monedas"));
    assertNull(next());
  }

  @Test
  public void perspicaciaOpensAtLevelFiveWithoutBuying() {
    put("Nivel", "5");
    put("Monedas", "300");
    start();
    click("BPerspicacia");
    assertOpens("Screen9", "Perspicacia");
    // At level 5 Perspicacia is already open, so buying it keeps the 300 coins and goes straight
    // to the offer to play.
    click("BBPerspicacia");
    answer(AlertDialog.BUTTON_POSITIVE);
    assertEquals(300, stored("Monedas"));
    assertEquals("¡Abierta! ¿Jugar ahora?", answer(AlertDialog.BUTTON_POSITIVE));
    assertOpens("Screen9", "Perspicacia");
  }

  @Test
  public void buyingWithEnoughCoinsPaysSavesUnlocksAndOffersToPlay() {
    start();
    click("BBTextos");
    answer(AlertDialog.BUTTON_POSITIVE);
    // The default purse is 100 coins, as "Coins: 100" in the language test shows; 20 left means
    // Textos cost 80.
    assertEquals(20, stored("Monedas"));
    assertEquals(List.of("Pequeñuelos", "Textos"), stored("Compradas"));
    assertEquals("Textos", text("BTextos"));
    assertEquals("Monedas: 20", text("LMonedas"));
    answer(AlertDialog.BUTTON_POSITIVE);
    assertOpens("Screen3", "Textos");
  }

  @Test
  public void aLockedCategoryIsBoughtFromItsOwnDialog() {
    start();
    click("BTextos");
    answer(AlertDialog.BUTTON_POSITIVE);
    assertEquals(20, stored("Monedas"));
    assertEquals("¡Abierta! ¿Jugar ahora?", answer(AlertDialog.BUTTON_POSITIVE));
    assertOpens("Screen3", "Textos");
  }

  @Test
  public void tooFewCoinsBuyNothing() {
    start();
    click("BBPerspicacia");
    answer(AlertDialog.BUTTON_POSITIVE);
    // With 100 coins Perspicacia cannot be bought: a toast says so and no coins or purchases are
    // written.
    assertEquals("No tienes monedas suficientes.", ShadowToast.getTextOfLatestToast());
    assertNull(stored("Monedas"));
    assertNull(stored("Compradas"));
    assertEquals("Perspicacia 🔒", text("BPerspicacia"));
  }

  @Test
  public void atLevelFiveObtenerGetsACategoryForSixtyCoins() {
    put("Nivel", "5");
    start();
    click("BBHistoria");
    // From level 5 the negative button reads Obtener instead of its usual label.
    assertEquals("Obtener", ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).getText());
    assertTrue(answer(AlertDialog.BUTTON_NEGATIVE).endsWith("monedas. Tienes 100. Desde el nivel 5, Obtener te da una categoría por 60 monedas"));
    // Obtener charges the fixed 60 coins: 100 − 60 = 40, and Historia is appended to the
    // purchases.
    assertEquals(40, stored("Monedas"));
    assertEquals(List.of("Pequeñuelos", "Historia"), stored("Compradas"));
  }

  @Test
  public void prizeButtonsTellWhetherThePrizeIsWonAndTheHistoryListsIt() {
    // Only the Pequeñuelos prize flag is set, so its button shows a tick, the Textos one a cross,
    // and the count is 1.
    put("PremioPequeñuelos", "true");
    start();
    click("PremioPeque");
    assertEquals("Estrella de los Pequeñuelos ✓", ShadowToast.getTextOfLatestToast());
    click("PremioTest");
    assertEquals("Pergamino de Textos ✗", ShadowToast.getTextOfLatestToast());
    click("PremioHistorial");
    assertEquals("Premios ganados", text("LHistorial"));
    assertTrue(shown("HPeque"));
    assertFalse(shown("HTextos"));
    assertEquals("Premios: 1", text("LPremios"));
  }

  @Test
  public void multijugadorOpensScreen6() {
    start();
    click("Multijugador");
    assertEquals(getClass().getPackage().getName() + ".Screen6", next().getComponent().getClassName());
  }

  @Test
  public void linksAndRelatedAppsOpenTheirPages() {
    start();
    click("Instagram");
    Intent intent = next();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://www.instagram.com/", intent.getDataString());
    click("Contacta");
    assertEquals("mailto:?subject=JWTrivial", next().getDataString());
    click("Memory");
    answer(AlertDialog.BUTTON_NEGATIVE);
    assertEquals("https://www.youtube.com/results?search_query=Memory+trailer", next().getDataString());
    click("LibrosBiblia");
    answer(AlertDialog.BUTTON_POSITIVE);
    assertEquals("https://play.google.com/store/search?c=apps&q=Libros+de+la+Biblia", next().getDataString());
    click("TabuBiblico");
    answer(AlertDialog.BUTTON_NEGATIVE);
    assertEquals("https://www.youtube.com/results?search_query=Tab%C3%BA+B%C3%ADblico+trailer", next().getDataString());
    click("MasApli");
    assertEquals("https://play.google.com/store/apps", next().getDataString());
  }

  @Test
  public void settingsAreSwitchedAndSaved() {
    start();
    click("Ajustes");
    assertTrue(shown("PanelAjustes"));
    click("Sonido");
    assertEquals(false, stored("Sonido"));
    assertEquals("Sonido: No", text("Sonido"));
    assertEquals("Sonido desactivado", ShadowToast.getTextOfLatestToast());
    ((SeekBar) ((AndroidViewComponent) c("Deslizador1")).getView()).setProgress(600);
    assertEquals(58, stored("Tiempo"));
    assertEquals("Tiempo por pregunta: 58 s", text("LTiempo"));
    click("Nivel");
    assertEquals("Nivel: 1", ShadowToast.getTextOfLatestToast());
    click("Aceptar");
    assertTrue(shown("Menu"));
    assertFalse(shown("PanelAjustes"));
  }

  @Test
  public void idiomaSwitchesTheTextsAndIsSaved() {
    start();
    click("Idioma");
    // Choosing item 1 of the language list stores 2 in Idioma and switches the labels and dialog
    // buttons to English.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(2, stored("Idioma"));
    assertEquals("Play", text("Jugar"));
    assertEquals("Coins: 100", text("LMonedas"));
    assertEquals("Time per question: 30 s", text("LTiempo"));
    assertEquals("Language changed", ShadowToast.getTextOfLatestToast());
    click("BBTextos");
    assertEquals("Buy", ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).getText());
  }

  @Test
  public void puntuacionesShowsTheBestScores() {
    put("RecordTextos", "7");
    start();
    click("Puntuaciones");
    assertTrue(shown("PanelPuntuaciones"));
    assertEquals("Textos: 7", text("RTextos"));
    assertEquals("Pequeñuelos: 0", text("RPeque"));
  }

  @Test
  public void volverAndBackPressedGoBackToTheMenu() {
    start();
    click("Jugar");
    click("Volver");
    assertTrue(shown("Menu"));
    click("Puntuaciones");
    // With a panel open, back returns to the menu instead of starting the exit dialog.
    screen.onBackPressed();
    assertTrue(shown("Menu"));
    assertFalse(shown("PanelPuntuaciones"));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void leavingAsksForARatingUntilDeactivated() {
    start();
    screen.onBackPressed();
    // The first exit asks to confirm and then to rate; declining stores NoValorar as true and
    // closes the screen.
    assertEquals("¿Salir del juego?", answer(AlertDialog.BUTTON_POSITIVE));
    assertEquals("¿Valoras la app antes de salir?", answer(AlertDialog.BUTTON_NEGATIVE));
    assertEquals(true, stored("NoValorar"));
    assertTrue(screen.isFinishing());
    // On a new start NoValorar is set, so confirming the exit closes the screen without asking for
    // a rating or opening any page.
    start();
    screen.onBackPressed();
    answer(AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
    assertNull(next());
  }

  @Test
  public void rateOpensTheStorePage() {
    start();
    screen.onBackPressed();
    answer(AlertDialog.BUTTON_POSITIVE);
    answer(AlertDialog.BUTTON_POSITIVE);
    // Agreeing to rate opens the app's store page through a market: address and stores Valorada as
    // true.
    assertEquals("market://details?id=io.zaldatec.juan_valero_b.JWTrivial", next().getDataString());
    assertEquals(true, stored("Valorada"));
  }

  @Test
  public void otherScreenClosedReadsCoinsAndLevelAgain() {
    start();
    click("BPequeñuelos");
    Intent quiz = next();
    put("Monedas", "135");
    put("Nivel", "2");
    // A quiz screen closing with an empty-string result makes Screen1 read coins and level again,
    // so values changed meanwhile are shown.
    shadowOf(screen).receiveResult(quiz, Activity.RESULT_OK, new Intent().putExtra("APP_INVENTOR_RESULT", "\"\""));
    assertEquals("Monedas: 135", text("LMonedas"));
    assertEquals("Nivel: 2", text("LNivel"));
  }

  @Test
  public void lookupInFormEnvironmentTakesOnlySymbols() throws Throwable {
    start();
    CallContext context = new CallContext();
    // A plain string is not matched as the procedure's argument: match1 returns the code the test
    // expects and sets no procedure in the context.
    assertEquals(-786431, screen.lookup$Mnin$Mnform$Mnenvironment.module.match1(screen.lookup$Mnin$Mnform$Mnenvironment, "Jugar", context));
    assertNull(context.proc);
    assertEquals(c("Jugar"), screen.lookup$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("Jugar")));
    try {
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Jugar");
      throw new AssertionError("no WrongType");
    } catch (WrongType e) {
      // WrongType numbers arguments from one, so 1 points at the name that was not a symbol.
      assertEquals(1, e.number);
      assertEquals("lookup-in-form-environment", e.procname);
    }
  }

  /**
   * dispatchEvent, dispatchGenericEvent and process-exception, called through the form environment
   * with the values they take: the event reaches its handler, the generic event is taken, and an
   * exception that is no runtime error of the blocks is thrown again.
   */
  static void formProceduresTakeTheirOwnArguments(Form screen, String component, String event) throws Throwable {
    Object c = screen.lookupInFormEnvironment(new SimpleSymbol(component));
    Object[] none = new Object[0];
    // dispatchEvent takes the component, its name, the event and an empty argument array, and
    // returns true once the handler has run.
    assertEquals(Boolean.TRUE, ((Procedure) screen.lookupInFormEnvironment(new SimpleSymbol("dispatchEvent"))).applyN(new Object[]{c, component, event, none}));
    assertSame(Values.empty, ((Procedure) screen.lookupInFormEnvironment(new SimpleSymbol("dispatchGenericEvent"))).applyN(new Object[]{c, event, Boolean.TRUE, none}));
    IllegalStateException fault = new IllegalStateException();
    try {
      ((Procedure) screen.lookupInFormEnvironment(new SimpleSymbol("process-exception"))).apply1(fault);
      throw new AssertionError("not thrown again");
    } catch (IllegalStateException e) {
      assertSame(fault, e);
    }
  }

  @Test
  public void dispatchEventRunsTheHandlerGivenAComponentItsNameAndTheEvent() throws Throwable {
    start();
    // Categorias becoming visible shows that the dispatched Click reached Jugar's handler.
    formProceduresTakeTheirOwnArguments(screen, "Jugar", "Click");
    assertTrue(shown("Categorias"));
  }

  @Test
  public void theAffirmativeChoiceIsYesOrSim() throws Throwable {
    // Only "Yes" and "Sim" count as affirmative here; "Si" yields false, like "No".
    Screen1$frame0 frame = new Screen1$frame0();
    for (String choice : new String[]{"Yes", "Sim", "Si", "No"}) {
      frame.choice = choice;
      // The choice is the failure message, so a failing case names the answer that broke.
      assertEquals(choice, choice.equals("Yes") || choice.equals("Sim"), frame.affirmativeChoiceProc.apply0() == Boolean.TRUE);
    }
  }
}
