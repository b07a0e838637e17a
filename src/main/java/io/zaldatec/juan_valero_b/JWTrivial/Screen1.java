package io.zaldatec.juan_valero_b.JWTrivial;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

/**
 * Screen1, the main menu: six categories to play, buy with coins and win prizes in, coins and level kept
 * in TinyDB1, settings, scores, prize history, links, three related apps, and the dialogs Notificador1,
 * Fresa1 and Fresa2. Every procedure is reached through a ModuleMethod on Screen1$frame by its selector.
 */
public class Screen1 extends Form {
   /**
    * Lit0 names the form itself: run() uses it as the parent of every top-level component and as
    * the source of the three screen events, BackPressed, Initialize and OtherScreenClosed.
    */
   static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
   /**
    * Lit1 to Lit4 are the type names that make up the coercion lists handed with each runtime
    * call, one entry per argument, so each argument is converted to any, list, text or number
    * before the primitive or component method receives it.
    */
   static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
   static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
   static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
   static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
   // Lit5: the default level.
   static final Integer Lit5 = Integer.valueOf(1);
   /**
    * Lit6, -2, is the Width given to the menu, its rows and most buttons; App Inventor reads that
    * value as fill parent, so each one stretches to the width of its container.
    */
   static final Integer Lit6 = Integer.valueOf(-2);
   /**
    * Lit7 names the menu arrangement: every handler that opens a panel hides it first, and Volver,
    * Aceptar and the back key show it again.
    */
   static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
   static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
   // Lit9: the level that also opens Perspicacia and Obtener.
   static final Integer Lit9 = Integer.valueOf(5);
   /**
    * Titulo is the menu's title label; lambda18 gives it the game's name once, and ponerTextos
    * never rewrites it, so it stays the same in every language.
    */
   static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("Titulo").readResolve();
   static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
   /**
    * Lit12 is the BackgroundColor of Marcador, a packed colour integer passed to the runtime with
    * the number type.
    */
   static final Integer Lit12 = Integer.valueOf(-16121);
   /**
    * Marcador is the row of three labels, LMonedas, LNivel and LPremios, that ponerTextos refills
    * with the coins, the level and the count of prizes won.
    */
   static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("Marcador").readResolve();
   // Lit14: the categories, as kept in the bought list.
   static final String Lit14 = "Pequeñuelos";
   static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
   /**
    * Lit16, 18, is the font size of the score labels, LInfo, LIdioma, LTiempo and the rows of the
    * scores and prize panels; Jugar gets Lit21, 24, while the BB and Premio buttons, MasApli and
    * Contacta get Lit34, 14.
    */
   static final Integer Lit16 = Integer.valueOf(18);
   static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("LMonedas").readResolve();
   static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
   static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("LNivel").readResolve();
   static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("LPremios").readResolve();
   static final Integer Lit21 = Integer.valueOf(24);
   /**
    * Jugar, Multijugador, Puntuaciones, PremioHistorial and Ajustes are the menu buttons whose
    * captions ponerTextos sets in the chosen language.
    */
   static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("Jugar").readResolve();
   static final String Lit23 = "Textos";
   static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("Multijugador").readResolve();
   static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("Puntuaciones").readResolve();
   static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("PremioHistorial").readResolve();
   static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("Ajustes").readResolve();
   // Lit28: the categories' prices.
   static final Integer Lit28 = Integer.valueOf(50);
   /**
    * Enlaces is the row of five link buttons, each pointing ActivityStarter1 at one global
    * address; Apps, further down, holds the three related-app buttons.
    */
   static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("Enlaces").readResolve();
   static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("Online").readResolve();
   static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("Instagram").readResolve();
   static final String Lit32 = "Personajes";
   static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("Facebook").readResolve();
   static final Integer Lit34 = Integer.valueOf(14);
   static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("MasApli").readResolve();
   static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("Contacta").readResolve();
   static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("Apps").readResolve();
   static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("Memory").readResolve();
   static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("TabuBiblico").readResolve();
   static final String Lit40 = "Historia";
   static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("LibrosBiblia").readResolve();
   /**
    * Categorias is hidden by its property block at start and shown only by Jugar; it holds LInfo
    * and six rows, one per category.
    */
   static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("Categorias").readResolve();
   /**
    * Lit43 and Lit44 drive every show and hide call: the Visible property with a value coerced to
    * boolean.
    */
   static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
   static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
   static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("LInfo").readResolve();
   /**
    * Each category row, FilaPeque here, holds three buttons: B plays or offers the category, BB
    * opens its shop and Premio reports whether its prize was won.
    */
   static final SimpleSymbol Lit46 = (SimpleSymbol) new SimpleSymbol("FilaPeque").readResolve();
   static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("BPequeñuelos").readResolve();
   static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("BBPequeñuelos").readResolve();
   static final String Lit49 = "Canciones";
   static final SimpleSymbol Lit50 = (SimpleSymbol) new SimpleSymbol("PremioPeque").readResolve();
   static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("FilaTextos").readResolve();
   static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("BTextos").readResolve();
   static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("BBTextos").readResolve();
   static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("PremioTest").readResolve();
   static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("FilaPerso").readResolve();
   static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("BPersonajes").readResolve();
   static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("BBPersonajes").readResolve();
   static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("PremioPerso").readResolve();
   static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("FilaHist").readResolve();
   static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("BHistoria").readResolve();
   static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("BBHistoria").readResolve();
   static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("PremioHist").readResolve();
   static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("FilaCanci").readResolve();
   static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("BCanciones").readResolve();
   static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("BBCanciones").readResolve();
   static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("PremioCanci").readResolve();
   static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("FilaPersp").readResolve();
   // Lit68: TinyDB1 and its GetValue.
   static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
   /**
    * GetValue takes a tag and a default that TinyDB1 returns when the tag was never stored; a
    * first run therefore reads 100 coins (Lit71), level 1 (Lit5), 30 seconds (Lit121) and false
    * for each prize.
    */
   static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
   static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("BPerspicacia").readResolve();
   // Lit71: the default coins.
   static final Integer Lit71 = Integer.valueOf(100);
   static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("BBPerspicacia").readResolve();
   static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("PremioPersp").readResolve();
   /**
    * PanelAjustes holds the settings: the three toggles, the language row, the time row, Nivel and
    * Aceptar; it stays hidden until Ajustes is pressed.
    */
   static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("PanelAjustes").readResolve();
   static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("Sonido").readResolve();
   static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("Vibracion").readResolve();
   static final SimpleSymbol Lit77 = (SimpleSymbol) new SimpleSymbol("Temporizador").readResolve();
   static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("FilaIdioma").readResolve();
   static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("LIdioma").readResolve();
   static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("Idioma").readResolve();
   /**
    * ElementsFromString fills the Idioma spinner from one comma-separated text (lambda218) whose
    * order matches g$idiomas, so each choice has a position in that list.
    */
   static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
   static final SimpleSymbol Lit82 = (SimpleSymbol) new SimpleSymbol("FilaTiempo").readResolve();
   static final SimpleSymbol Lit83 = (SimpleSymbol) new SimpleSymbol("LTiempo").readResolve();
   /**
    * Lit84 and Lit87 are Deslizador1's MinValue and MaxValue, so the rounded thumb stored as
    * Tiempo lies from 10 to 90 seconds.
    */
   static final Integer Lit84 = Integer.valueOf(10);
   static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("Deslizador1").readResolve();
   static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
   static final Integer Lit87 = Integer.valueOf(90);
   static final SimpleSymbol Lit88 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
   static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("Nivel").readResolve();
   /**
    * Nivel and Aceptar close the settings panel's list: one reports the level in an alert, the
    * other hides the panel and confirms.
    */
   static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("Aceptar").readResolve();
   /**
    * PanelPuntuaciones shows LPuntuaciones as its title and one R label per category holding that
    * category's stored record.
    */
   static final SimpleSymbol Lit91 = (SimpleSymbol) new SimpleSymbol("PanelPuntuaciones").readResolve();
   /**
    * Lit92, 22, is the font size of the two panel titles, LPuntuaciones and LHistorial.
    */
   static final Integer Lit92 = Integer.valueOf(22);
   static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("LPuntuaciones").readResolve();
   static final SimpleSymbol Lit94 = (SimpleSymbol) new SimpleSymbol("RPeque").readResolve();
   static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("RTextos").readResolve();
   static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("RPerso").readResolve();
   static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("RHist").readResolve();
   static final SimpleSymbol Lit98 = (SimpleSymbol) new SimpleSymbol("RCanci").readResolve();
   static final SimpleSymbol Lit99 = (SimpleSymbol) new SimpleSymbol("RPersp").readResolve();
   /**
    * PanelHistorial shows LHistorial as header and one H label per prize, each visible only while
    * that prize's tag reads true.
    */
   static final SimpleSymbol Lit100 = (SimpleSymbol) new SimpleSymbol("PanelHistorial").readResolve();
   static final SimpleSymbol Lit101 = (SimpleSymbol) new SimpleSymbol("LHistorial").readResolve();
   static final SimpleSymbol Lit102 = (SimpleSymbol) new SimpleSymbol("HPeque").readResolve();
   static final SimpleSymbol Lit103 = (SimpleSymbol) new SimpleSymbol("HTextos").readResolve();
   static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("HPerso").readResolve();
   static final SimpleSymbol Lit105 = (SimpleSymbol) new SimpleSymbol("HHist").readResolve();
   static final SimpleSymbol Lit106 = (SimpleSymbol) new SimpleSymbol("HCanci").readResolve();
   static final SimpleSymbol Lit107 = (SimpleSymbol) new SimpleSymbol("HPersp").readResolve();
   /**
    * Volver is a top-level button hidden at start and shown by each handler that opens a panel, so
    * it appears only while the menu is hidden.
    */
   static final SimpleSymbol Lit108 = (SimpleSymbol) new SimpleSymbol("Volver").readResolve();
   static final SimpleSymbol Lit109 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
   /**
    * ActivityStarter1 is shared by every link: its Action is fixed by lambda442 and each handler
    * sets DataUri just before StartActivity.
    */
   static final SimpleSymbol Lit110 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
   static final SimpleSymbol Lit111 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
   /**
    * Lit112, Lit114 and Lit115 type lists built from one, four and six items; Lit116 types a text
    * tag with any value for TinyDB1 calls and screen starts, Lit117 two numbers for >= and -,
    * Lit118 an item and a list for membership and index lookups.
    */
   static final LList Lit112 = LList.list1(Lit1);
   static final Integer Lit113 = Integer.valueOf(0);
   static final LList Lit114 = LList.list4(Lit1, Lit1, Lit1, Lit1);
   static final LList Lit115 = LList.makeList(new Object[]{Lit1, Lit1, Lit1, Lit1, Lit1, Lit1}, 0);
   static final LList Lit116 = LList.list2(Lit3, Lit1);
   static final LList Lit117 = LList.list2(Lit4, Lit4);
   static final LList Lit118 = LList.list2(Lit1, Lit2);
   /**
    * g$compra and g$precio hold the category and price on offer; jugar, tienda, BPerspicacia and
    * BBCanciones set them before a dialog, and the dialog handlers read them back when the answer
    * arrives.
    */
   static final SimpleSymbol Lit119 = (SimpleSymbol) new SimpleSymbol("g$compra").readResolve();
   static final SimpleSymbol Lit120 = (SimpleSymbol) new SimpleSymbol("g$precio").readResolve();
   /**
    * Lit121, 30, is the seconds per question read when Tiempo has never been stored, both for the
    * slider's thumb and for LTiempo.
    */
   static final Integer Lit121 = Integer.valueOf(30);
   static final SimpleSymbol Lit122 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
   static final SimpleSymbol Lit123 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
   /**
    * ShowChooseDialog takes message, title, two button texts and a cancelable flag, typed by
    * Lit125; the chosen text arrives later in that notifier's AfterChoosing handler.
    */
   static final SimpleSymbol Lit124 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
   static final LList Lit125 = LList.makeList(new Object[]{Lit3, Lit3, Lit3, Lit3, Lit44}, 0);
   /**
    * g$idioma holds the language number, 1 to 4, that lambda39 uses as a list index; it starts at
    * 1 and ponerTextos replaces it.
    */
   static final SimpleSymbol Lit126 = (SimpleSymbol) new SimpleSymbol("g$idioma").readResolve();
   static final LList Lit127 = LList.list1(Lit3);
   /**
    * g$web and the address symbols after it name the globals each link handler copies into
    * DataUri.
    */
   static final SimpleSymbol Lit128 = (SimpleSymbol) new SimpleSymbol("g$web").readResolve();
   static final SimpleSymbol Lit129 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
   static final SimpleSymbol Lit130 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
   static final SimpleSymbol Lit131 = (SimpleSymbol) new SimpleSymbol("g$instagram").readResolve();
   static final SimpleSymbol Lit132 = (SimpleSymbol) new SimpleSymbol("g$tiendaApps").readResolve();
   static final SimpleSymbol Lit133 = (SimpleSymbol) new SimpleSymbol("g$facebook").readResolve();
   static final SimpleSymbol Lit134 = (SimpleSymbol) new SimpleSymbol("g$contacto").readResolve();
   /**
    * g$idiomas lists the four language names: Idioma$AfterSelecting turns a chosen name into its
    * position, and ponerTextos turns a number back into the spinner's Selection.
    */
   static final SimpleSymbol Lit135 = (SimpleSymbol) new SimpleSymbol("g$idiomas").readResolve();
   static final LList Lit136 = LList.list2(Lit1, Lit1);
   /**
    * ShowAlert shows a short message; Lit138 types the one boolean of the "not" primitive, and
    * Lit140 to Lit142 type joins of two, three and four texts.
    */
   static final SimpleSymbol Lit137 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
   static final LList Lit138 = LList.list1(Lit44);
   static final SimpleSymbol Lit139 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
   static final LList Lit140 = LList.list2(Lit3, Lit3);
   static final LList Lit141 = LList.list3(Lit3, Lit3, Lit3);
   static final LList Lit142 = LList.list4(Lit3, Lit3, Lit3, Lit3);
   static final LList Lit143 = LList.list1(Lit4);
   /**
    * Fresa2 offers a locked category from its play button and Fresa1 is the shop of a BB button;
    * each of them also asks afterwards whether to play now.
    */
   static final SimpleSymbol Lit144 = (SimpleSymbol) new SimpleSymbol("Fresa2").readResolve();
   static final SimpleSymbol Lit145 = (SimpleSymbol) new SimpleSymbol("Fresa1").readResolve();
   static final LList Lit146 = LList.makeList(new Object[]{Lit3, Lit3, Lit3, Lit3, Lit3, Lit3}, 0);
   static final SimpleSymbol Lit147 = (SimpleSymbol) new SimpleSymbol("g$tienda").readResolve();
   /**
    * g$youtube starts as a general video address (lambda15); Memory, TabuBiblico and LibrosBiblia
    * replace it with a trailer search for their own app before asking.
    */
   static final SimpleSymbol Lit148 = (SimpleSymbol) new SimpleSymbol("g$youtube").readResolve();
   /** The store page that Descargar opens, set with g$youtube by the related app asked about. */
   static final SimpleSymbol Lit1654 = (SimpleSymbol) new SimpleSymbol("g$descarga").readResolve();
   /**
    * Lit149 types the list and the item of "add items to list", which appends to g$compradas in
    * place.
    */
   static final LList Lit149 = LList.list2(Lit2, Lit1);
   /**
    * g$pantallas and g$categorias are parallel lists: a category's position in one picks its quiz
    * screen in the other, so Historia at position 4 gives Screen5.
    */
   static final SimpleSymbol Lit150 = (SimpleSymbol) new SimpleSymbol("g$pantallas").readResolve();
   static final SimpleSymbol Lit151 = (SimpleSymbol) new SimpleSymbol("g$categorias").readResolve();
   /**
    * Lit152 types the list and the number of "select list item", whose index counts from 1.
    */
   static final LList Lit152 = LList.list2(Lit2, Lit4);
   /**
    * Lit153 to Lit168 name the runtime helpers that run() binds in the form environment under
    * these very symbols.
    */
   static final SimpleSymbol Lit153 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
   static final SimpleSymbol Lit154 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
   static final SimpleSymbol Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
   static final SimpleSymbol Lit156 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
   static final SimpleSymbol Lit157 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
   static final SimpleSymbol Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
   static final SimpleSymbol Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
   static final SimpleSymbol Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
   static final SimpleSymbol Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
   static final SimpleSymbol Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
   static final SimpleSymbol Lit163 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
   static final SimpleSymbol Lit164 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
   static final SimpleSymbol Lit165 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
   static final SimpleSymbol Lit166 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
   static final SimpleSymbol Lit167 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
   static final SimpleSymbol Lit168 = (SimpleSymbol) new SimpleSymbol("$define").readResolve();
   /**
    * Lit169 to Lit214 name each handler as component$event; run() binds every one under its name
    * and then registers its component and event separately.
    */
   static final SimpleSymbol Lit169 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
   static final SimpleSymbol Lit170 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
   static final SimpleSymbol Lit171 = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
   static final SimpleSymbol Lit172 = (SimpleSymbol) new SimpleSymbol("Jugar$Click").readResolve();
   static final SimpleSymbol Lit173 = (SimpleSymbol) new SimpleSymbol("Multijugador$Click").readResolve();
   static final SimpleSymbol Lit174 = (SimpleSymbol) new SimpleSymbol("Online$Click").readResolve();
   static final SimpleSymbol Lit175 = (SimpleSymbol) new SimpleSymbol("Instagram$Click").readResolve();
   static final SimpleSymbol Lit176 = (SimpleSymbol) new SimpleSymbol("MasApli$Click").readResolve();
   static final SimpleSymbol Lit177 = (SimpleSymbol) new SimpleSymbol("Facebook$Click").readResolve();
   static final SimpleSymbol Lit178 = (SimpleSymbol) new SimpleSymbol("Contacta$Click").readResolve();
   static final SimpleSymbol Lit179 = (SimpleSymbol) new SimpleSymbol("Idioma$AfterSelecting").readResolve();
   static final SimpleSymbol Lit180 = (SimpleSymbol) new SimpleSymbol("Ajustes$Click").readResolve();
   static final SimpleSymbol Lit181 = (SimpleSymbol) new SimpleSymbol("Sonido$Click").readResolve();
   static final SimpleSymbol Lit182 = (SimpleSymbol) new SimpleSymbol("Vibracion$Click").readResolve();
   static final SimpleSymbol Lit183 = (SimpleSymbol) new SimpleSymbol("Temporizador$Click").readResolve();
   static final SimpleSymbol Lit184 = (SimpleSymbol) new SimpleSymbol("Puntuaciones$Click").readResolve();
   static final SimpleSymbol Lit185 = (SimpleSymbol) new SimpleSymbol("Aceptar$Click").readResolve();
   static final SimpleSymbol Lit186 = (SimpleSymbol) new SimpleSymbol("Nivel$Click").readResolve();
   static final SimpleSymbol Lit187 = (SimpleSymbol) new SimpleSymbol("Deslizador1$PositionChanged").readResolve();
   static final SimpleSymbol Lit188 = (SimpleSymbol) new SimpleSymbol("PremioHistorial$Click").readResolve();
   static final SimpleSymbol Lit189 = (SimpleSymbol) new SimpleSymbol("BPequeñuelos$Click").readResolve();
   static final SimpleSymbol Lit190 = (SimpleSymbol) new SimpleSymbol("BTextos$Click").readResolve();
   static final SimpleSymbol Lit191 = (SimpleSymbol) new SimpleSymbol("BPersonajes$Click").readResolve();
   static final SimpleSymbol Lit192 = (SimpleSymbol) new SimpleSymbol("BHistoria$Click").readResolve();
   static final SimpleSymbol Lit193 = (SimpleSymbol) new SimpleSymbol("BCanciones$Click").readResolve();
   static final SimpleSymbol Lit194 = (SimpleSymbol) new SimpleSymbol("BPerspicacia$Click").readResolve();
   static final SimpleSymbol Lit195 = (SimpleSymbol) new SimpleSymbol("PremioTest$Click").readResolve();
   static final SimpleSymbol Lit196 = (SimpleSymbol) new SimpleSymbol("BBTextos$Click").readResolve();
   static final SimpleSymbol Lit197 = (SimpleSymbol) new SimpleSymbol("PremioPeque$Click").readResolve();
   static final SimpleSymbol Lit198 = (SimpleSymbol) new SimpleSymbol("BBPequeñuelos$Click").readResolve();
   static final SimpleSymbol Lit199 = (SimpleSymbol) new SimpleSymbol("PremioHist$Click").readResolve();
   static final SimpleSymbol Lit200 = (SimpleSymbol) new SimpleSymbol("BBHistoria$Click").readResolve();
   static final SimpleSymbol Lit201 = (SimpleSymbol) new SimpleSymbol("PremioPerso$Click").readResolve();
   static final SimpleSymbol Lit202 = (SimpleSymbol) new SimpleSymbol("BBPersonajes$Click").readResolve();
   // Lit203: the global list of bought categories.
   static final SimpleSymbol Lit203 = (SimpleSymbol) new SimpleSymbol("g$compradas").readResolve();
   static final SimpleSymbol Lit204 = (SimpleSymbol) new SimpleSymbol("PremioPersp$Click").readResolve();
   static final SimpleSymbol Lit205 = (SimpleSymbol) new SimpleSymbol("BBPerspicacia$Click").readResolve();
   static final SimpleSymbol Lit206 = (SimpleSymbol) new SimpleSymbol("PremioCanci$Click").readResolve();
   static final SimpleSymbol Lit207 = (SimpleSymbol) new SimpleSymbol("BBCanciones$Click").readResolve();
   static final SimpleSymbol Lit208 = (SimpleSymbol) new SimpleSymbol("Memory$Click").readResolve();
   static final SimpleSymbol Lit209 = (SimpleSymbol) new SimpleSymbol("TabuBiblico$Click").readResolve();
   static final SimpleSymbol Lit210 = (SimpleSymbol) new SimpleSymbol("LibrosBiblia$Click").readResolve();
   static final SimpleSymbol Lit211 = (SimpleSymbol) new SimpleSymbol("Volver$Click").readResolve();
   static final SimpleSymbol Lit212 = (SimpleSymbol) new SimpleSymbol("Notificador1$AfterChoosing").readResolve();
   static final SimpleSymbol Lit213 = (SimpleSymbol) new SimpleSymbol("Fresa1$AfterChoosing").readResolve();
   static final SimpleSymbol Lit214 = (SimpleSymbol) new SimpleSymbol("Fresa2$AfterChoosing").readResolve();
   /**
    * p$texto and p$ponerTextos are the globals through which the two procedures can be reached by
    * name.
    */
   static final SimpleSymbol Lit215 = (SimpleSymbol) new SimpleSymbol("p$texto").readResolve();
   static final SimpleSymbol Lit216 = (SimpleSymbol) new SimpleSymbol("p$ponerTextos").readResolve();
   /**
    * Lit217 to Lit225 are the component types passed to addToComponents.
    */
   static final SimpleSymbol Lit217 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement").readResolve();
   static final SimpleSymbol Lit218 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
   static final SimpleSymbol Lit219 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement").readResolve();
   static final SimpleSymbol Lit220 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
   static final SimpleSymbol Lit221 = (SimpleSymbol) new SimpleSymbol("Spinner").readResolve();
   static final SimpleSymbol Lit222 = (SimpleSymbol) new SimpleSymbol("Slider").readResolve();
   static final SimpleSymbol Lit223 = (SimpleSymbol) new SimpleSymbol("TinyDB").readResolve();
   static final SimpleSymbol Lit224 = (SimpleSymbol) new SimpleSymbol("ActivityStarter").readResolve();
   static final SimpleSymbol Lit225 = (SimpleSymbol) new SimpleSymbol("Notifier").readResolve();
   /**
    * Lit226 to Lit232 are the event names that addToEvents pairs with a component.
    */
   static final SimpleSymbol Lit226 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
   static final SimpleSymbol Lit227 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
   static final SimpleSymbol Lit228 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
   static final SimpleSymbol Lit229 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
   static final SimpleSymbol Lit230 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
   static final SimpleSymbol Lit231 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
   static final SimpleSymbol Lit232 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
   static final SimpleSymbol Lit233 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
   /**
    * Lit234 types the six numbers summed into the prize count in ponerTextos.
    */
   static final LList Lit234 = LList.makeList(new Object[]{Lit4, Lit4, Lit4, Lit4, Lit4, Lit4}, 0);
   /**
    * Selection is the spinner property that ponerTextos sets to the name of the language in use.
    */
   static final SimpleSymbol Lit235 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
   /**
    * Lit379 is the sixth category; unlike the other five it also opens by level, so several
    * handlers test it apart from the rest.
    */
   static final String Lit379 = "Perspicacia";
   // Lit1433: the choice parameter of the dialogs' handlers.
   static final SimpleSymbol Lit1433 = (SimpleSymbol) new SimpleSymbol("choice").readResolve();
   // Lit1434: argument types of the closure frames' primitive calls.
   static final LList Lit1434 = LList.list2(Lit1, Lit1);
   static final LList Lit1435 = LList.list2(Lit1, Lit1);
   static final LList Lit1436 = LList.list2(Lit1, Lit1);
   static final LList Lit1437 = LList.list2(Lit1, Lit1);
   static final LList Lit1438 = LList.list2(Lit1, Lit1);
   static final LList Lit1439 = LList.list2(Lit1, Lit1);
   static final LList Lit1440 = LList.list2(Lit1, Lit1);
   static final LList Lit1444 = LList.list2(Lit1, Lit1);
   static final LList Lit1445 = LList.list2(Lit1, Lit1);
   static final LList Lit1449 = LList.list2(Lit1, Lit1);
   static final LList Lit1450 = LList.list2(Lit1, Lit1);
   static final LList Lit1451 = LList.list2(Lit1, Lit1);
   static final LList Lit1452 = LList.list2(Lit1, Lit1);
   static final LList Lit1454 = LList.list2(Lit1, Lit1);
   static final LList Lit1455 = LList.list2(Lit1, Lit1);
   static final LList Lit1456 = LList.list2(Lit1, Lit1);
   static final LList Lit1457 = LList.list2(Lit1, Lit1);
   static final LList Lit1471 = LList.list2(Lit1, Lit1);
   static final LList Lit1472 = LList.list2(Lit1, Lit1);
   static final LList Lit1473 = LList.list2(Lit1, Lit1);
   static final LList Lit1474 = LList.list2(Lit1, Lit2);
   static final LList Lit1475 = LList.list2(Lit3, Lit1);
   static final LList Lit1476 = LList.list2(Lit4, Lit4);
   static final LList Lit1482 = LList.list2(Lit1, Lit1);
   static final LList Lit1483 = LList.list2(Lit1, Lit1);
   static final LList Lit1484 = LList.list2(Lit1, Lit1);
   static final LList Lit1485 = LList.list2(Lit1, Lit2);
   static final LList Lit1486 = LList.list2(Lit3, Lit1);
   /**
    * Lit1487, Lit1499, Lit1511, Lit1523 and Lit1535 are the prices of Textos, Personajes,
    * Historia, Canciones and Perspicacia: 80, 120, 160, 200 and 250 coins.
    */
   static final Integer Lit1487 = Integer.valueOf(80);
   static final LList Lit1488 = LList.list2(Lit4, Lit4);
   static final LList Lit1494 = LList.list2(Lit1, Lit1);
   static final LList Lit1495 = LList.list2(Lit1, Lit1);
   static final LList Lit1496 = LList.list2(Lit1, Lit1);
   static final LList Lit1497 = LList.list2(Lit1, Lit2);
   static final LList Lit1498 = LList.list2(Lit3, Lit1);
   static final Integer Lit1499 = Integer.valueOf(120);
   static final LList Lit1500 = LList.list2(Lit4, Lit4);
   static final LList Lit1506 = LList.list2(Lit1, Lit1);
   static final LList Lit1507 = LList.list2(Lit1, Lit1);
   static final LList Lit1508 = LList.list2(Lit1, Lit1);
   static final LList Lit1509 = LList.list2(Lit1, Lit2);
   static final LList Lit1510 = LList.list2(Lit3, Lit1);
   static final Integer Lit1511 = Integer.valueOf(160);
   static final LList Lit1512 = LList.list2(Lit4, Lit4);
   static final LList Lit1518 = LList.list2(Lit1, Lit1);
   static final LList Lit1519 = LList.list2(Lit1, Lit1);
   static final LList Lit1520 = LList.list2(Lit1, Lit1);
   static final LList Lit1521 = LList.list2(Lit1, Lit2);
   static final LList Lit1522 = LList.list2(Lit3, Lit1);
   static final Integer Lit1523 = Integer.valueOf(200);
   static final LList Lit1524 = LList.list2(Lit4, Lit4);
   static final LList Lit1530 = LList.list2(Lit1, Lit1);
   static final LList Lit1531 = LList.list2(Lit1, Lit1);
   static final LList Lit1532 = LList.list2(Lit1, Lit1);
   static final LList Lit1533 = LList.list2(Lit1, Lit2);
   static final LList Lit1534 = LList.list2(Lit3, Lit1);
   static final Integer Lit1535 = Integer.valueOf(250);
   static final LList Lit1536 = LList.list2(Lit4, Lit4);
   static final LList Lit1542 = LList.list2(Lit1, Lit1);
   static final LList Lit1543 = LList.list2(Lit1, Lit1);
   static final LList Lit1544 = LList.list2(Lit1, Lit1);
   static final LList Lit1545 = LList.list2(Lit1, Lit1);
   static final LList Lit1546 = LList.list2(Lit3, Lit1);
   static final LList Lit1547 = LList.list2(Lit4, Lit4);
   static final LList Lit1548 = LList.list2(Lit3, Lit1);
   // Lit1549: the price of a category got with Obtener.
   static final Integer Lit1549 = Integer.valueOf(60);
   static final LList Lit1550 = LList.list2(Lit4, Lit4);
   static final LList Lit1559 = LList.list2(Lit1, Lit1);
   static final LList Lit1560 = LList.list2(Lit1, Lit1);
   static final LList Lit1561 = LList.list2(Lit1, Lit1);
   static final LList Lit1592 = LList.list2(Lit1, Lit1);
   static final LList Lit1593 = LList.list2(Lit1, Lit1);
   static final LList Lit1594 = LList.list2(Lit1, Lit1);
   static final LList Lit1601 = LList.list2(Lit1, Lit1);
   static final LList Lit1602 = LList.list2(Lit1, Lit1);
   static final LList Lit1603 = LList.list2(Lit1, Lit1);
   static final LList Lit1611 = LList.list2(Lit1, Lit1);
   static final LList Lit1612 = LList.list2(Lit1, Lit1);
   static final LList Lit1613 = LList.list2(Lit1, Lit1);
   static final LList Lit1621 = LList.list2(Lit1, Lit1);
   static final LList Lit1622 = LList.list2(Lit1, Lit1);
   static final LList Lit1623 = LList.list2(Lit1, Lit1);
   static final LList Lit1631 = LList.list2(Lit1, Lit1);
   static final LList Lit1632 = LList.list2(Lit1, Lit1);
   static final LList Lit1633 = LList.list2(Lit1, Lit1);
   static final LList Lit1641 = LList.list2(Lit1, Lit1);
   static final LList Lit1642 = LList.list2(Lit1, Lit1);
   static final LList Lit1643 = LList.list2(Lit1, Lit1);
   static final LList Lit1651 = LList.list2(Lit1, Lit1);
   static final LList Lit1652 = LList.list2(Lit1, Lit1);
   static final LList Lit1653 = LList.list2(Lit1, Lit1);

   // The helpers and the handlers, by the frame's names.
   final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
         lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
         add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
         add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
         dispatchGenericEvent, lookup$Mnhandler, $define, Screen1$BackPressed, Screen1$Initialize,
         Screen1$OtherScreenClosed, Jugar$Click, Multijugador$Click, Online$Click, Instagram$Click, MasApli$Click,
         Facebook$Click, Contacta$Click, Idioma$AfterSelecting, Ajustes$Click, Sonido$Click, Vibracion$Click,
         Temporizador$Click, Puntuaciones$Click, Aceptar$Click, Nivel$Click, Deslizador1$PositionChanged,
         PremioHistorial$Click, BPequeñuelos$Click, BTextos$Click, BPersonajes$Click, BHistoria$Click,
         BCanciones$Click, BPerspicacia$Click, PremioTest$Click, BBTextos$Click, PremioPeque$Click,
         BBPequeñuelos$Click, PremioHist$Click, BBHistoria$Click, PremioPerso$Click, BBPersonajes$Click,
         PremioPersp$Click, BBPerspicacia$Click, PremioCanci$Click, BBCanciones$Click, Memory$Click,
         TabuBiblico$Click, LibrosBiblia$Click, Volver$Click, Notificador1$AfterChoosing, Fresa1$AfterChoosing,
         Fresa2$AfterChoosing;
   /** The lambdas and the two procedures, by lambda number: lambda$Fn[266] is the ModuleMethod that runs lambda266. */
   static final ModuleMethod[] lambda$Fn = new ModuleMethod[563];
   /** The lambda number of each selector from 103 to 623, as Screen1$frame pairs them; 0 for a handler or $define. */
   static final short[] LAMBDA_AT = {
         2, 0, 3, 5, 4, 6, 8, 7, 9, 11, 10, 12, 14, 13, 15, 17, 16, 18, 20, 19, 21, 23, 22, 24, 26, 25, 27, 29, 28,
         30, 32, 31, 33, 35, 34, 36, 38, 37, 39, 41, 40, 42, 44, 43, 45, 47, 46, 48, 50, 49, 51, 53, 52, 54, 56,
         55, 57, 58, 60, 59, 61, 62, 64, 63, 65, 67, 66, 68, 69, 71, 72, 70, 0, 0, 0, 73, 74, 75, 76, 77, 78, 79,
         80, 81, 82, 0, 83, 84, 0, 85, 86, 0, 87, 88, 89, 90, 91, 92, 0, 93, 94, 95, 96, 0, 97, 98, 99, 100, 0,
         101, 102, 103, 104, 105, 106, 0, 107, 108, 109, 110, 111, 112, 113, 114, 0, 115, 116, 117, 118, 0, 119,
         120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 0, 137, 138, 139,
         140, 141, 142, 143, 144, 145, 146, 147, 148, 0, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159,
         160, 0, 161, 162, 163, 164, 0, 165, 166, 167, 168, 169, 170, 0, 171, 172, 173, 174, 175, 176, 177, 178,
         179, 180, 181, 182, 0, 183, 184, 0, 185, 186, 187, 188, 189, 190, 191, 192, 193, 194, 0, 195, 196, 197,
         198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 0, 215, 216, 217,
         218, 0, 219, 220, 221, 222, 0, 223, 224, 225, 226, 0, 227, 228, 229, 230, 0, 231, 232, 233, 234, 0, 235,
         236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256,
         257, 258, 259, 260, 0, 261, 262, 263, 264, 0, 265, 266, 267, 268, 269, 270, 271, 272, 273, 274, 275, 276,
         277, 278, 279, 280, 281, 282, 283, 284, 285, 286, 287, 288, 289, 290, 0, 291, 292, 293, 294, 0, 295, 296,
         297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317,
         318, 319, 320, 0, 321, 322, 323, 324, 0, 325, 326, 327, 328, 329, 330, 331, 332, 333, 334, 335, 336, 337,
         338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 348, 349, 350, 0, 351, 352, 353, 354, 0, 355, 356, 357,
         358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 371, 372, 373, 374, 375, 376, 377, 378,
         379, 380, 0, 381, 382, 383, 384, 0, 385, 386, 387, 388, 389, 390, 391, 392, 393, 394, 395, 396, 397, 398,
         399, 400, 401, 402, 403, 404, 405, 406, 407, 408, 409, 410, 0, 411, 412, 413, 414, 0, 415, 416, 417, 418,
         419, 420, 421, 422, 423, 424, 425, 426, 427, 428, 429, 430, 0, 431, 432, 433, 434, 435, 436, 437, 438,
         439, 440, 0, 441, 442, 443, 444, 445, 446, 447, 448, 449, 450, 0, 451, 452, 453, 454, 0, 455, 456, 457,
         458, 0, 483, 484, 489, 490, 495, 496, 501, 502, 507, 508, 513, 514, 519, 520, 527, 528, 0, 0, 561, 562
   };

   /**
    * Builds one Screen1$frame shared by every ModuleMethod and gives it this form through $main;
    * each ModuleMethod pairs that frame with a selector, the number by which the frame chooses
    * what to run, so every selector here has to match a case of the frame.
    */
   public Screen1() {
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last ModuleMethod argument packs the argument count, the maximum from bit 12 up and
      // the minimum below: 4097 is 1<<12 | 1, exactly one; 8194 exactly two; 8193 one or two;
      // 16388 exactly four; 0 none.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 87, Lit153, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 88, Lit154, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 89, Lit155, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 90, Lit156, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 92, Lit157, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 93, Lit158, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 94, Lit159, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 95, Lit160, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 96, Lit161, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 97, Lit162, 4097);
      send$Mnerror = new ModuleMethod(frame, 98, Lit163, 4097);
      process$Mnexception = new ModuleMethod(frame, 99, Lit164, 4097);
      dispatchEvent = new ModuleMethod(frame, 100, Lit165, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 101, Lit166, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 102, Lit167, 8194);
      // $define takes selector 104, which is why LAMBDA_AT holds 0 at position 1 and the loop
      // below makes nothing for it.
      $define = new ModuleMethod(frame, 104, Lit168, 0);
      // Handler selectors all fall inside 103 to 623, and LAMBDA_AT holds 0 at their positions,
      // for example position 72 for selector 175 and position 85 for Jugar's 188, so the loop
      // makes no second ModuleMethod for them.
      Screen1$BackPressed = new ModuleMethod(frame, 175, Lit169, 0);
      Screen1$Initialize = new ModuleMethod(frame, 176, Lit170, 0);
      Screen1$OtherScreenClosed = new ModuleMethod(frame, 177, Lit171, 8194);
      Jugar$Click = new ModuleMethod(frame, 188, Lit172, 0);
      Multijugador$Click = new ModuleMethod(frame, 191, Lit173, 0);
      Online$Click = new ModuleMethod(frame, 194, Lit174, 0);
      Instagram$Click = new ModuleMethod(frame, 201, Lit175, 0);
      MasApli$Click = new ModuleMethod(frame, 206, Lit176, 0);
      Facebook$Click = new ModuleMethod(frame, 211, Lit177, 0);
      Contacta$Click = new ModuleMethod(frame, 218, Lit178, 0);
      Idioma$AfterSelecting = new ModuleMethod(frame, 227, Lit179, 4097);
      Ajustes$Click = new ModuleMethod(frame, 232, Lit180, 0);
      Sonido$Click = new ModuleMethod(frame, 251, Lit181, 0);
      Vibracion$Click = new ModuleMethod(frame, 264, Lit182, 0);
      Temporizador$Click = new ModuleMethod(frame, 277, Lit183, 0);
      Puntuaciones$Click = new ModuleMethod(frame, 282, Lit184, 0);
      Aceptar$Click = new ModuleMethod(frame, 289, Lit185, 0);
      Nivel$Click = new ModuleMethod(frame, 302, Lit186, 0);
      Deslizador1$PositionChanged = new ModuleMethod(frame, 305, Lit187, 4097);
      PremioHistorial$Click = new ModuleMethod(frame, 316, Lit188, 0);
      BPequeñuelos$Click = new ModuleMethod(frame, 337, Lit189, 0);
      BTextos$Click = new ModuleMethod(frame, 342, Lit190, 0);
      BPersonajes$Click = new ModuleMethod(frame, 347, Lit191, 0);
      BHistoria$Click = new ModuleMethod(frame, 352, Lit192, 0);
      BCanciones$Click = new ModuleMethod(frame, 357, Lit193, 0);
      BPerspicacia$Click = new ModuleMethod(frame, 362, Lit194, 0);
      PremioTest$Click = new ModuleMethod(frame, 389, Lit195, 0);
      BBTextos$Click = new ModuleMethod(frame, 394, Lit196, 0);
      PremioPeque$Click = new ModuleMethod(frame, 421, Lit197, 0);
      BBPequeñuelos$Click = new ModuleMethod(frame, 426, Lit198, 0);
      PremioHist$Click = new ModuleMethod(frame, 453, Lit199, 0);
      BBHistoria$Click = new ModuleMethod(frame, 458, Lit200, 0);
      PremioPerso$Click = new ModuleMethod(frame, 485, Lit201, 0);
      BBPersonajes$Click = new ModuleMethod(frame, 490, Lit202, 0);
      PremioPersp$Click = new ModuleMethod(frame, 517, Lit204, 0);
      BBPerspicacia$Click = new ModuleMethod(frame, 522, Lit205, 0);
      PremioCanci$Click = new ModuleMethod(frame, 549, Lit206, 0);
      BBCanciones$Click = new ModuleMethod(frame, 554, Lit207, 0);
      Memory$Click = new ModuleMethod(frame, 571, Lit208, 0);
      TabuBiblico$Click = new ModuleMethod(frame, 582, Lit209, 0);
      LibrosBiblia$Click = new ModuleMethod(frame, 593, Lit210, 0);
      Volver$Click = new ModuleMethod(frame, 598, Lit211, 0);
      Notificador1$AfterChoosing = new ModuleMethod(frame, 603, Lit212, 4097);
      Fresa1$AfterChoosing = new ModuleMethod(frame, 620, Lit213, 4097);
      Fresa2$AfterChoosing = new ModuleMethod(frame, 621, Lit214, 4097);
      // Walks every selector from 103 to 623, 521 in all: selector 105 sits at position 2, where
      // LAMBDA_AT holds 3, so lambda$Fn[3] becomes the method that runs lambda3, the first value
      // of g$idioma.
      for (int selector = 103; selector <= 623; selector++) {
         int n = LAMBDA_AT[selector - 103];
         // lambda39 and lambda41 take one argument; the others none.
         if (n != 0) lambda$Fn[n] = new ModuleMethod(frame, selector, null, n == 39 || n == 41 ? 4097 : 0);
      }
   }

   /** Hands the helpers, globals, components, the form's properties and the event handlers to the runtime. */
   public void run() {
      // Binds each runtime helper ModuleMethod under its symbol in the form environment, where
      // YAIL code looks it up by name.
      addToFormEnvironment(Lit153, get$Mnsimple$Mnname);
      addToFormEnvironment(Lit154, android$Mnlog$Mnform);
      addToFormEnvironment(Lit155, add$Mnto$Mnform$Mnenvironment);
      addToFormEnvironment(Lit156, lookup$Mnin$Mnform$Mnenvironment);
      addToFormEnvironment(Lit157, is$Mnbound$Mnin$Mnform$Mnenvironment);
      addToFormEnvironment(Lit158, add$Mnto$Mnglobal$Mnvar$Mnenvironment);
      addToFormEnvironment(Lit159, add$Mnto$Mnevents);
      addToFormEnvironment(Lit160, add$Mnto$Mncomponents);
      addToFormEnvironment(Lit161, add$Mnto$Mnglobal$Mnvars);
      addToFormEnvironment(Lit162, add$Mnto$Mnform$Mndo$Mnafter$Mncreation);
      addToFormEnvironment(Lit163, send$Mnerror);
      addToFormEnvironment(Lit164, process$Mnexception);
      addToFormEnvironment(Lit165, dispatchEvent);
      addToFormEnvironment(Lit166, dispatchGenericEvent);
      addToFormEnvironment(Lit167, lookup$Mnhandler);
      addToFormEnvironment(Lit168, $define);
      // Each global is registered with a thunk for its first value: g$idioma gets 1 from lambda3,
      // and g$compradas gets the one-item list of lambda5, so Pequeñuelos counts as bought before
      // any purchase.
      addToGlobalVars(Lit126, lambda$Fn[3]);
      addToGlobalVars(Lit203, lambda$Fn[5]);
      addToGlobalVars(Lit119, lambda$Fn[4]);
      addToGlobalVars(Lit120, lambda$Fn[6]);
      addToGlobalVars(Lit135, lambda$Fn[8]);
      addToGlobalVars(Lit151, lambda$Fn[7]);
      addToGlobalVars(Lit150, lambda$Fn[9]);
      addToGlobalVars(Lit147, lambda$Fn[11]);
      addToGlobalVars(Lit128, lambda$Fn[10]);
      addToGlobalVars(Lit132, lambda$Fn[12]);
      addToGlobalVars(Lit131, lambda$Fn[14]);
      addToGlobalVars(Lit133, lambda$Fn[13]);
      addToGlobalVars(Lit148, lambda$Fn[15]);
      addToGlobalVars(Lit134, lambda$Fn[17]);
      // The two procedures become globals whose values are the ModuleMethods lambda$Fn[39] and
      // lambda$Fn[41], as returned by lambda40 and lambda42.
      addToGlobalVars(Lit215, lambda$Fn[40]);
      addToGlobalVars(Lit216, lambda$Fn[42]);
      // Each component is added as parent, type, name and property thunk, and the order nests
      // them: Menu under Screen1 first, then Titulo and Marcador under Menu, then LMonedas under
      // Marcador.
      addToComponents(Lit0, Lit217, Lit7, lambda$Fn[16]);
      addToComponents(Lit7, Lit218, Lit10, lambda$Fn[18]);
      addToComponents(Lit7, Lit219, Lit13, lambda$Fn[20]);
      addToComponents(Lit13, Lit218, Lit17, lambda$Fn[19]);
      addToComponents(Lit13, Lit218, Lit19, lambda$Fn[21]);
      addToComponents(Lit13, Lit218, Lit20, lambda$Fn[23]);
      addToComponents(Lit7, Lit220, Lit22, lambda$Fn[22]);
      addToComponents(Lit7, Lit220, Lit24, lambda$Fn[24]);
      addToComponents(Lit7, Lit220, Lit25, lambda$Fn[26]);
      addToComponents(Lit7, Lit220, Lit26, lambda$Fn[25]);
      addToComponents(Lit7, Lit220, Lit27, lambda$Fn[27]);
      addToComponents(Lit7, Lit219, Lit29, lambda$Fn[29]);
      addToComponents(Lit29, Lit220, Lit30, lambda$Fn[28]);
      addToComponents(Lit29, Lit220, Lit31, lambda$Fn[30]);
      addToComponents(Lit29, Lit220, Lit33, lambda$Fn[32]);
      addToComponents(Lit29, Lit220, Lit35, lambda$Fn[31]);
      addToComponents(Lit29, Lit220, Lit36, lambda$Fn[33]);
      addToComponents(Lit7, Lit219, Lit37, lambda$Fn[35]);
      addToComponents(Lit37, Lit220, Lit38, lambda$Fn[34]);
      addToComponents(Lit37, Lit220, Lit39, lambda$Fn[36]);
      addToComponents(Lit37, Lit220, Lit41, lambda$Fn[38]);
      // Categorias and the three panels after it are children of Screen1 like Menu, so showing one
      // of them and hiding Menu swaps the whole content of the screen.
      addToComponents(Lit0, Lit217, Lit42, lambda$Fn[37]);
      addToComponents(Lit42, Lit218, Lit45, lambda$Fn[44]);
      addToComponents(Lit42, Lit219, Lit46, lambda$Fn[43]);
      addToComponents(Lit46, Lit220, Lit47, lambda$Fn[73]);
      addToComponents(Lit46, Lit220, Lit48, lambda$Fn[74]);
      addToComponents(Lit46, Lit220, Lit50, lambda$Fn[83]);
      addToComponents(Lit42, Lit219, Lit51, lambda$Fn[84]);
      addToComponents(Lit51, Lit220, Lit52, lambda$Fn[85]);
      addToComponents(Lit51, Lit220, Lit53, lambda$Fn[86]);
      addToComponents(Lit51, Lit220, Lit54, lambda$Fn[87]);
      addToComponents(Lit42, Lit219, Lit55, lambda$Fn[88]);
      addToComponents(Lit55, Lit220, Lit56, lambda$Fn[101]);
      addToComponents(Lit55, Lit220, Lit57, lambda$Fn[102]);
      addToComponents(Lit55, Lit220, Lit58, lambda$Fn[119]);
      addToComponents(Lit42, Lit219, Lit59, lambda$Fn[120]);
      addToComponents(Lit59, Lit220, Lit60, lambda$Fn[121]);
      addToComponents(Lit59, Lit220, Lit61, lambda$Fn[122]);
      addToComponents(Lit59, Lit220, Lit62, lambda$Fn[123]);
      addToComponents(Lit42, Lit219, Lit63, lambda$Fn[124]);
      addToComponents(Lit63, Lit220, Lit64, lambda$Fn[125]);
      addToComponents(Lit63, Lit220, Lit65, lambda$Fn[126]);
      addToComponents(Lit63, Lit220, Lit66, lambda$Fn[127]);
      addToComponents(Lit42, Lit219, Lit67, lambda$Fn[128]);
      addToComponents(Lit67, Lit220, Lit70, lambda$Fn[165]);
      addToComponents(Lit67, Lit220, Lit72, lambda$Fn[166]);
      addToComponents(Lit67, Lit220, Lit73, lambda$Fn[185]);
      addToComponents(Lit0, Lit217, Lit74, lambda$Fn[186]);
      addToComponents(Lit74, Lit220, Lit75, lambda$Fn[195]);
      addToComponents(Lit74, Lit220, Lit76, lambda$Fn[196]);
      addToComponents(Lit74, Lit220, Lit77, lambda$Fn[215]);
      addToComponents(Lit74, Lit219, Lit78, lambda$Fn[216]);
      addToComponents(Lit78, Lit218, Lit79, lambda$Fn[217]);
      addToComponents(Lit78, Lit221, Lit80, lambda$Fn[218]);
      addToComponents(Lit74, Lit219, Lit82, lambda$Fn[219]);
      addToComponents(Lit82, Lit218, Lit83, lambda$Fn[220]);
      addToComponents(Lit82, Lit222, Lit85, lambda$Fn[221]);
      addToComponents(Lit74, Lit220, Lit89, lambda$Fn[222]);
      addToComponents(Lit74, Lit220, Lit90, lambda$Fn[223]);
      addToComponents(Lit0, Lit217, Lit91, lambda$Fn[224]);
      addToComponents(Lit91, Lit218, Lit93, lambda$Fn[225]);
      addToComponents(Lit91, Lit218, Lit94, lambda$Fn[226]);
      addToComponents(Lit91, Lit218, Lit95, lambda$Fn[227]);
      addToComponents(Lit91, Lit218, Lit96, lambda$Fn[228]);
      addToComponents(Lit91, Lit218, Lit97, lambda$Fn[229]);
      addToComponents(Lit91, Lit218, Lit98, lambda$Fn[230]);
      addToComponents(Lit91, Lit218, Lit99, lambda$Fn[231]);
      addToComponents(Lit0, Lit217, Lit100, lambda$Fn[232]);
      addToComponents(Lit100, Lit218, Lit101, lambda$Fn[233]);
      addToComponents(Lit100, Lit218, Lit102, lambda$Fn[234]);
      addToComponents(Lit100, Lit218, Lit103, lambda$Fn[235]);
      addToComponents(Lit100, Lit218, Lit104, lambda$Fn[236]);
      addToComponents(Lit100, Lit218, Lit105, lambda$Fn[237]);
      addToComponents(Lit100, Lit218, Lit106, lambda$Fn[238]);
      addToComponents(Lit100, Lit218, Lit107, lambda$Fn[431]);
      addToComponents(Lit0, Lit220, Lit108, lambda$Fn[432]);
      // TinyDB1 and ActivityStarter1 have no place on screen; their property thunks only set the
      // Namespace and the Action.
      addToComponents(Lit0, Lit223, Lit68, lambda$Fn[441]);
      addToComponents(Lit0, Lit224, Lit110, lambda$Fn[442]);
      // The three notifiers get null instead of a property thunk, as nothing is set on them at
      // creation.
      addToComponents(Lit0, Lit225, Lit123, null);
      addToComponents(Lit0, Lit225, Lit145, null);
      addToComponents(Lit0, Lit225, Lit144, null);
      // lambda2, run once the form exists, sets the screen's Title.
      addToFormDoAfterCreation(lambda$Fn[2]);
      // Each handler is bound under its Component$Event symbol and then its component and event
      // are registered, the pair by which the runtime finds that binding when the event fires.
      addToFormEnvironment(Lit169, Screen1$BackPressed);
      addToEvents(Lit0, Lit226);
      addToFormEnvironment(Lit170, Screen1$Initialize);
      addToEvents(Lit0, Lit227);
      addToFormEnvironment(Lit171, Screen1$OtherScreenClosed);
      addToEvents(Lit0, Lit228);
      addToFormEnvironment(Lit172, Jugar$Click);
      addToEvents(Lit22, Lit229);
      addToFormEnvironment(Lit173, Multijugador$Click);
      addToEvents(Lit24, Lit229);
      addToFormEnvironment(Lit174, Online$Click);
      addToEvents(Lit30, Lit229);
      addToFormEnvironment(Lit175, Instagram$Click);
      addToEvents(Lit31, Lit229);
      addToFormEnvironment(Lit176, MasApli$Click);
      addToEvents(Lit35, Lit229);
      addToFormEnvironment(Lit177, Facebook$Click);
      addToEvents(Lit33, Lit229);
      addToFormEnvironment(Lit178, Contacta$Click);
      addToEvents(Lit36, Lit229);
      addToFormEnvironment(Lit179, Idioma$AfterSelecting);
      addToEvents(Lit80, Lit230);
      addToFormEnvironment(Lit180, Ajustes$Click);
      addToEvents(Lit27, Lit229);
      addToFormEnvironment(Lit181, Sonido$Click);
      addToEvents(Lit75, Lit229);
      addToFormEnvironment(Lit182, Vibracion$Click);
      addToEvents(Lit76, Lit229);
      addToFormEnvironment(Lit183, Temporizador$Click);
      addToEvents(Lit77, Lit229);
      addToFormEnvironment(Lit184, Puntuaciones$Click);
      addToEvents(Lit25, Lit229);
      addToFormEnvironment(Lit185, Aceptar$Click);
      addToEvents(Lit90, Lit229);
      addToFormEnvironment(Lit186, Nivel$Click);
      addToEvents(Lit89, Lit229);
      addToFormEnvironment(Lit187, Deslizador1$PositionChanged);
      addToEvents(Lit85, Lit231);
      addToFormEnvironment(Lit188, PremioHistorial$Click);
      addToEvents(Lit26, Lit229);
      addToFormEnvironment(Lit189, BPequeñuelos$Click);
      addToEvents(Lit47, Lit229);
      addToFormEnvironment(Lit190, BTextos$Click);
      addToEvents(Lit52, Lit229);
      addToFormEnvironment(Lit191, BPersonajes$Click);
      addToEvents(Lit56, Lit229);
      addToFormEnvironment(Lit192, BHistoria$Click);
      addToEvents(Lit60, Lit229);
      addToFormEnvironment(Lit193, BCanciones$Click);
      addToEvents(Lit64, Lit229);
      addToFormEnvironment(Lit194, BPerspicacia$Click);
      addToEvents(Lit70, Lit229);
      addToFormEnvironment(Lit195, PremioTest$Click);
      addToEvents(Lit54, Lit229);
      addToFormEnvironment(Lit196, BBTextos$Click);
      addToEvents(Lit53, Lit229);
      addToFormEnvironment(Lit197, PremioPeque$Click);
      addToEvents(Lit50, Lit229);
      addToFormEnvironment(Lit198, BBPequeñuelos$Click);
      addToEvents(Lit48, Lit229);
      addToFormEnvironment(Lit199, PremioHist$Click);
      addToEvents(Lit62, Lit229);
      addToFormEnvironment(Lit200, BBHistoria$Click);
      addToEvents(Lit61, Lit229);
      addToFormEnvironment(Lit201, PremioPerso$Click);
      addToEvents(Lit58, Lit229);
      addToFormEnvironment(Lit202, BBPersonajes$Click);
      addToEvents(Lit57, Lit229);
      addToFormEnvironment(Lit204, PremioPersp$Click);
      addToEvents(Lit73, Lit229);
      addToFormEnvironment(Lit205, BBPerspicacia$Click);
      addToEvents(Lit72, Lit229);
      addToFormEnvironment(Lit206, PremioCanci$Click);
      addToEvents(Lit66, Lit229);
      addToFormEnvironment(Lit207, BBCanciones$Click);
      addToEvents(Lit65, Lit229);
      addToFormEnvironment(Lit208, Memory$Click);
      addToEvents(Lit38, Lit229);
      addToFormEnvironment(Lit209, TabuBiblico$Click);
      addToEvents(Lit39, Lit229);
      addToFormEnvironment(Lit210, LibrosBiblia$Click);
      addToEvents(Lit41, Lit229);
      addToFormEnvironment(Lit211, Volver$Click);
      addToEvents(Lit108, Lit229);
      addToFormEnvironment(Lit212, Notificador1$AfterChoosing);
      addToEvents(Lit123, Lit232);
      addToFormEnvironment(Lit213, Fresa1$AfterChoosing);
      addToEvents(Lit145, Lit232);
      addToFormEnvironment(Lit214, Fresa2$AfterChoosing);
      addToEvents(Lit144, Lit232);
   }

   // The form's own properties.
   static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit233, "JWTrivial", Lit3); }

   // Globals (the language, the bought categories, the category and price on offer, the lists and the
   // addresses), then property blocks of the components.
   static Object lambda3() { return Lit5; }
   /**
    * lambda5 is the first value of g$compradas, and Initialize also passes it as the default of
    * Compradas, so a fresh install has Pequeñuelos open.
    */
   static Object lambda5() {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit14), Lit112, "make a list");
   }
   /**
    * lambda4 and lambda6 start g$compra empty and g$precio at 0 until a category is offered.
    */
   static Object lambda4() { return ""; }
   static Object lambda6() { return Lit113; }
   /**
    * The names' order, Spanish, English, Portuguese, Italian, is the order of every text quartet,
    * so a name's position in this list is its language number.
    */
   static Object lambda8() {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Español", "English", "Português", "Italiano"), Lit114, "make a list");
   }
   /**
    * lambda7 and lambda9 build parallel lists: position 1 pairs Pequeñuelos with Screen2 and
    * position 6 Perspicacia with Screen9, the same pairs that jugar and BPerspicacia use.
    */
   static Object lambda7() {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{Lit14, Lit23, Lit32, Lit40, Lit49, Lit379}, 0), Lit115, "make a list");
   }
   static Object lambda9() {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"Screen2", "Screen3", "Screen4", "Screen5", "Screen8", "Screen9"}, 0), Lit115, "make a list");
   }
   /**
    * lambda11 is g$tienda, the store address opened once the player chooses to rate; lambda10 is
    * g$web, opened by Online.
    */
   static Object lambda11() { return "market://details?id=io.zaldatec.juan_valero_b.JWTrivial"; }
   static Object lambda10() {
      return "https://play.google.com/store/apps/details?id=io.zaldatec.juan_valero_b.JWTrivial";
   }
   /**
    * lambda12, lambda14 and lambda13 give g$tiendaApps, g$instagram and g$facebook, the addresses
    * opened by MasApli, Instagram and Facebook.
    */
   static Object lambda12() { return "https://play.google.com/store/apps"; }
   static Object lambda14() { return "https://www.instagram.com/"; }
   static Object lambda13() { return "https://www.facebook.com/"; }
   /**
    * lambda15 is the first g$youtube, overwritten by each related-app button before its dialog;
    * lambda17 gives g$contacto, a mail address with a subject, opened by Contacta.
    */
   static Object lambda15() { return "https://www.youtube.com/"; }
   static Object lambda17() { return "mailto:?subject=JWTrivial"; }
   /**
    * Property thunks from here run as run() adds each component: lambda16 stretches Menu to full
    * width, lambda18 titles it and lambda20 colours Marcador.
    */
   static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit6, Lit4); }
   static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "JWTrivial", Lit3); }
   static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit15, Lit12, Lit4); }
   /**
    * The three score labels share font size 18; their texts come only from ponerTextos.
    */
   static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit16, Lit4); }
   static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit18, Lit16, Lit4); }
   static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Lit16, Lit4); }
   static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit21, Lit4); }
   static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit8, Lit6, Lit4); }
   static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit8, Lit6, Lit4); }
   static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit8, Lit6, Lit4); }
   static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit8, Lit6, Lit4); }
   static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit8, Lit6, Lit4); }
   /**
    * Online, Instagram and Facebook keep these fixed captions in every language, while MasApli and
    * Contacta get translated ones from ponerTextos.
    */
   static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit11, "Online", Lit3); }
   static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit11, "Instagram", Lit3); }
   static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit11, "Facebook", Lit3); }
   static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit18, Lit34, Lit4); }
   static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit18, Lit34, Lit4); }
   static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit8, Lit6, Lit4); }
   /**
    * The three related-app buttons also keep fixed captions, their apps' names, which the
    * related-app handlers repeat as dialog titles.
    */
   static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit11, "Memory", Lit3); }
   static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit11, "Tabú Bíblico", Lit3); }
   static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit11, "Libros de la Biblia", Lit3); }
   /**
    * lambda37 hides Categorias so only the menu shows at start; lambda186, lambda224, lambda232
    * and lambda432 hide the other panels and Volver the same way.
    */
   static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit44); }

   // Procedure texto: runs, of the four thunks of a text, the one of the language chosen (g$idioma).
   static Object lambda39(Object $textos) throws Throwable {
      // The list is indexed from 1 by g$idioma: with g$idioma 2 and the quartet lambda45, 47, 46,
      // 48, item 2 is lambda47, and apply0 runs it to give "Coins: ". Only the chosen thunk runs,
      // and the index has to lie from 1 to 4.
      return ((Procedure) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(((LList) $textos).toList(), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit152, "select list item")).apply0();
   }

   // Procedure ponerTextos: shows the menu in language n, with coins, level, prizes and locks read from
   // the TinyDB, and keeps n.
   static Object lambda41(Object $n) throws Throwable {
      // n is stored in g$idioma before anything else, because every lambda39 call below reads it;
      // without this step the texts would come out in the previous language.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit126, $n);
      // Idioma is stored too, so Initialize brings this language back on the next start.
      runtime.callComponentMethod(Lit68, Lit139, LList.list2("Idioma", $n), Lit116);
      // compradas is read once and serves all six lock tests below.
      Object compradas = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St);
      // The defaults apply on a first run, 100 coins and level 1; both values are shown as read.
      Object monedas = runtime.callComponentMethod(Lit68, Lit69, LList.list2("Monedas", Lit71), Lit116);
      Object nivel = runtime.callComponentMethod(Lit68, Lit69, LList.list2("Nivel", Lit5), Lit116);
      // With n 2 and 100 coins the join gives "Coins: 100"; the next line puts the same text in
      // LInfo so the balance stays in view on the categories panel.
      runtime.setAndCoerceProperty$Ex(Lit17, Lit11, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(lambda$Fn[39].apply1(LList.list4(lambda$Fn[45], lambda$Fn[47], lambda$Fn[46], lambda$Fn[48])), monedas), Lit140, "join"), Lit3);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit11, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(lambda$Fn[39].apply1(LList.list4(lambda$Fn[45], lambda$Fn[47], lambda$Fn[46], lambda$Fn[48])), monedas), Lit140, "join"), Lit3);
      // The level quartet is passed as lambda50, 49, 51, 53, so the English "Level: " is lambda49
      // at position 2.
      runtime.setAndCoerceProperty$Ex(Lit19, Lit11, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(lambda$Fn[39].apply1(LList.list4(lambda$Fn[50], lambda$Fn[49], lambda$Fn[51], lambda$Fn[53])), nivel), Lit140, "join"), Lit3);
      // The prize count adds 1 for each of the six Premio tags that is not false, each defaulting
      // to false; with PremioTextos and PremioHistoria won, the label reads "Prizes: 2" in
      // English.
      runtime.setAndCoerceProperty$Ex(Lit20, Lit11,
            runtime.callYailPrimitive(runtime.string$Mnappend,
            LList.list2(lambda$Fn[39].apply1(LList.list4(lambda$Fn[52], lambda$Fn[54], lambda$Fn[56], lambda$Fn[55])),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.makeList(new Object[]{(runtime.callComponentMethod(Lit68, Lit69, LList.list2("PremioPequeñuelos", Boolean.FALSE),
            Lit116) != Boolean.FALSE ? Lit5 : Lit113),
            (runtime.callComponentMethod(Lit68, Lit69, LList.list2("PremioTextos", Boolean.FALSE), Lit116) != Boolean.FALSE ? Lit5 : Lit113),
            (runtime.callComponentMethod(Lit68, Lit69, LList.list2("PremioPersonajes", Boolean.FALSE), Lit116) != Boolean.FALSE ? Lit5 : Lit113),
            (runtime.callComponentMethod(Lit68, Lit69, LList.list2("PremioHistoria", Boolean.FALSE), Lit116) != Boolean.FALSE ? Lit5 : Lit113),
            (runtime.callComponentMethod(Lit68, Lit69, LList.list2("PremioCanciones", Boolean.FALSE), Lit116) != Boolean.FALSE ? Lit5 : Lit113),
            (runtime.callComponentMethod(Lit68, Lit69, LList.list2("PremioPerspicacia", Boolean.FALSE), Lit116) != Boolean.FALSE ? Lit5 : Lit113)},
            0),
            Lit234, "+")),
            Lit140, "join"),
            Lit3);
      // Each menu, link and settings button takes its caption from its own quartet; with n 4,
      // Jugar gets position 4 of lambda57, 58, 60, 59, that is lambda59, "Gioca".
      runtime.setAndCoerceProperty$Ex(Lit22, Lit11, lambda$Fn[39].apply1(LList.list4(lambda$Fn[57], lambda$Fn[58], lambda$Fn[60], lambda$Fn[59])), Lit3);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit11, lambda$Fn[39].apply1(LList.list4(lambda$Fn[61], lambda$Fn[62], lambda$Fn[64], lambda$Fn[63])), Lit3);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit11, lambda$Fn[39].apply1(LList.list4(lambda$Fn[65], lambda$Fn[67], lambda$Fn[66], lambda$Fn[68])), Lit3);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit11, lambda$Fn[39].apply1(LList.list4(lambda$Fn[69], lambda$Fn[71], lambda$Fn[72], lambda$Fn[70])), Lit3);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit11, lambda$Fn[39].apply1(LList.list4(lambda$Fn[89], lambda$Fn[90], lambda$Fn[91], lambda$Fn[92])), Lit3);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit11, lambda$Fn[39].apply1(LList.list4(lambda$Fn[93], lambda$Fn[94], lambda$Fn[95], lambda$Fn[96])), Lit3);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit11, lambda$Fn[39].apply1(LList.list4(lambda$Fn[97], lambda$Fn[98], lambda$Fn[99], lambda$Fn[100])), Lit3);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit11, lambda$Fn[39].apply1(LList.list4(lambda$Fn[75], lambda$Fn[76], lambda$Fn[77], lambda$Fn[78])), Lit3);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit11, lambda$Fn[39].apply1(LList.list4(lambda$Fn[129], lambda$Fn[130], lambda$Fn[131], lambda$Fn[132])), Lit3);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit11, lambda$Fn[39].apply1(LList.list4(lambda$Fn[133], lambda$Fn[134], lambda$Fn[135], lambda$Fn[136])), Lit3);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit11, lambda$Fn[39].apply1(LList.list4(lambda$Fn[171], lambda$Fn[172], lambda$Fn[173], lambda$Fn[174])), Lit3);
      // ponerTiempo rewrites LTiempo in the new language with the stored seconds.
      ponerTiempo();
      // si and no are computed once for the three toggle rows; each toggle reads its tag with
      // default true, so a setting never stored shows as on.
      Object si = lambda$Fn[39].apply1(LList.list4(lambda$Fn[111], lambda$Fn[112], lambda$Fn[113], lambda$Fn[114]));
      Object no = lambda$Fn[39].apply1(LList.list4(lambda$Fn[179], lambda$Fn[180], lambda$Fn[181], lambda$Fn[182]));
      runtime.setAndCoerceProperty$Ex(Lit75, Lit11,
            runtime.callYailPrimitive(runtime.string$Mnappend,
            LList.list2(lambda$Fn[39].apply1(LList.list4(lambda$Fn[137], lambda$Fn[138], lambda$Fn[139], lambda$Fn[140])),
            (runtime.callComponentMethod(Lit68, Lit69, LList.list2("Sonido", Boolean.TRUE), Lit116) != Boolean.FALSE ? si : no)),
            Lit140, "join"),
            Lit3);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit11,
            runtime.callYailPrimitive(runtime.string$Mnappend,
            LList.list2(lambda$Fn[39].apply1(LList.list4(lambda$Fn[149], lambda$Fn[150], lambda$Fn[151], lambda$Fn[152])),
            (runtime.callComponentMethod(Lit68, Lit69, LList.list2("Vibracion", Boolean.TRUE), Lit116) != Boolean.FALSE ? si : no)),
            Lit140, "join"),
            Lit3);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit11,
            runtime.callYailPrimitive(runtime.string$Mnappend,
            LList.list2(lambda$Fn[39].apply1(LList.list4(lambda$Fn[161], lambda$Fn[162], lambda$Fn[163], lambda$Fn[164])),
            (runtime.callComponentMethod(Lit68, Lit69, LList.list2("Temporizador", Boolean.TRUE), Lit116) != Boolean.FALSE ? si : no)),
            Lit140, "join"),
            Lit3);
      // comprar and premio are the shared captions of every BB and Premio button, set six times
      // each below.
      Object comprar = lambda$Fn[39].apply1(LList.list4(lambda$Fn[313], lambda$Fn[314], lambda$Fn[315], lambda$Fn[316]));
      Object premio = lambda$Fn[39].apply1(LList.list4(lambda$Fn[103], lambda$Fn[104], lambda$Fn[105], lambda$Fn[106]));
      // A category not bought yet shows a lock; Perspicacia also opens at level Lit9.
      runtime.setAndCoerceProperty$Ex(Lit47, Lit11, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(Lit14, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Lit14, compradas), Lit118, "is in list?") != Boolean.FALSE ? "" : " 🔒")), Lit140, "join"), Lit3);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit11, comprar, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit11, premio, Lit3);
      // With the first-run list holding only Pequeñuelos, this row reads "Textos 🔒" until Textos
      // is added to compradas.
      runtime.setAndCoerceProperty$Ex(Lit52, Lit11, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(Lit23, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Lit23, compradas), Lit118, "is in list?") != Boolean.FALSE ? "" : " 🔒")), Lit140, "join"), Lit3);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit11, comprar, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit11, premio, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit11, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(Lit32, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Lit32, compradas), Lit118, "is in list?") != Boolean.FALSE ? "" : " 🔒")), Lit140, "join"), Lit3);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit11, comprar, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit11, premio, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit11, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(Lit40, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Lit40, compradas), Lit118, "is in list?") != Boolean.FALSE ? "" : " 🔒")), Lit140, "join"), Lit3);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit11, comprar, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit11, premio, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit11, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(Lit49, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Lit49, compradas), Lit118, "is in list?") != Boolean.FALSE ? "" : " 🔒")), Lit140, "join"), Lit3);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit11, comprar, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit11, premio, Lit3);
      // The lock goes either way for Perspicacia: with level 5 and no purchase the membership test
      // fails but 5 >= 5 holds, so the suffix is empty.
      runtime.setAndCoerceProperty$Ex(Lit70, Lit11,
            runtime.callYailPrimitive(runtime.string$Mnappend,
            LList.list2(Lit379,
            (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Lit379, compradas), Lit118,
            "is in list?") != Boolean.FALSE || runtime.callYailPrimitive(Scheme.numGEq, LList.list2(nivel, Lit9), Lit117, ">=") != Boolean.FALSE ? "" : " 🔒")),
            Lit140, "join"),
            Lit3);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit11, comprar, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit11, premio, Lit3);
      // The spinner's Selection becomes the name at position n of g$idiomas, Italiano for 4, so
      // the spinner shows the language in use.
      runtime.setAndCoerceProperty$Ex(Lit80, Lit235, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), $n), Lit152, "select list item"), Lit3);
      return Values.empty;
   }

   // The procedures' thunks: global values p$texto and p$ponerTextos.
   static Object lambda40() { return lambda$Fn[39]; }
   /**
    * lambda42 returns the ModuleMethod itself, not a call of it, so p$ponerTextos holds the
    * procedure.
    */
   static Object lambda42() { return lambda$Fn[41]; }

   // Property blocks, then texts. A text is four thunks, Spanish, English, Portuguese and Italian;
   // lambda39 runs the one of the chosen language.
   static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit18, Lit16, Lit4); }
   /**
    * lambda43 and thunks like it size one row or button each; the texts start at lambda45.
    */
   static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit8, Lit6, Lit4); }
   /**
    * The lambda numbers in a quartet are not in language order: ponerTextos passes lambda45, 47,
    * 46, 48, and the position in that list, not the number, picks Spanish, English, Portuguese or
    * Italian.
    */
   static Object lambda45() { return "Monedas: "; }
   static Object lambda47() { return "Coins: "; }
   static Object lambda46() { return "Moedas: "; }
   static Object lambda48() { return "Monete: "; }
   static Object lambda50() { return "Nivel: "; }
   static Object lambda49() { return "Level: "; }
   static Object lambda51() { return "Nível: "; }
   static Object lambda53() { return "Livello: "; }
   static Object lambda52() { return "Premios: "; }
   static Object lambda54() { return "Prizes: "; }
   static Object lambda56() { return "Prêmios: "; }
   static Object lambda55() { return "Premi: "; }
   static Object lambda57() { return "Jugar"; }
   static Object lambda58() { return "Play"; }
   static Object lambda60() { return "Jogar"; }
   static Object lambda59() { return "Gioca"; }
   static Object lambda61() { return "Multijugador"; }
   static Object lambda62() { return "Multiplayer"; }
   static Object lambda64() { return "Multijogador"; }
   static Object lambda63() { return "Multigiocatore"; }
   static Object lambda65() { return "Puntuaciones"; }
   static Object lambda67() { return "Scores"; }
   static Object lambda66() { return "Pontuações"; }
   static Object lambda68() { return "Punteggi"; }
   static Object lambda69() { return "Historial de premios"; }
   static Object lambda71() { return "Prize history"; }
   static Object lambda72() { return "Histórico de prêmios"; }
   static Object lambda70() { return "Storico premi"; }

   /**
    * The or stops at the first panel whose Visible is true; any open panel makes the back key
    * return to the menu instead of offering to leave.
    */
   public Object Screen1$BackPressed() throws Throwable {
      // Off the menu, back to it; on the menu, ask whether to leave.
      if (runtime.processOrDelayed$V(new Object[]{lambda$Fn[455], lambda$Fn[456], lambda$Fn[457], lambda$Fn[458]}) != Boolean.FALSE) {
         // Every panel and Volver is hidden, whichever was open, and then Menu is shown.
         runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit44);
         runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Boolean.FALSE, Lit44);
         runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Boolean.FALSE, Lit44);
         runtime.setAndCoerceProperty$Ex(Lit100, Lit43, Boolean.FALSE, Lit44);
         runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Boolean.FALSE, Lit44);
         runtime.setAndCoerceProperty$Ex(Lit7, Lit43, Boolean.TRUE, Lit44);
      } else {
         // On the menu the exit question goes to Notificador1 with the game's name as title, the
         // Si and No quartets as buttons and cancelable false; Notificador1$AfterChoosing acts on
         // the answer.
         runtime.callComponentMethod(Lit123, Lit124,
               LList.makeList(new Object[]{lambda$Fn[39].apply1(LList.list4(lambda$Fn[107], lambda$Fn[108], lambda$Fn[109], lambda$Fn[110])), "JWTrivial",
               lambda$Fn[39].apply1(LList.list4(lambda$Fn[111], lambda$Fn[112], lambda$Fn[113], lambda$Fn[114])),
               lambda$Fn[39].apply1(LList.list4(lambda$Fn[179], lambda$Fn[180], lambda$Fn[181], lambda$Fn[182])), Boolean.FALSE},
               0),
               Lit125);
      }
      return Values.empty;
   }

   /**
    * Order matters: g$compradas is restored before ponerTextos runs, because its lock texts read
    * that global; the stored list falls back to the global's current value, the first-run one-item
    * list.
    */
   public Object Screen1$Initialize() throws Throwable {
      // The bought categories, language, coins, level and settings come back from the TinyDB.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit203, runtime.callComponentMethod(Lit68, Lit69, LList.list2("Compradas", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit116));
      // Idioma defaults to 1, so a first start shows Spanish, and ponerTextos stores that number
      // back.
      lambda$Fn[41].apply1(runtime.callComponentMethod(Lit68, Lit69, LList.list2("Idioma", Lit5), Lit116));
      // The slider's ThumbPosition takes the stored Tiempo, 30 on a first start, to match the
      // LTiempo text just written.
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit122, runtime.callComponentMethod(Lit68, Lit69, LList.list2("Tiempo", Lit121), Lit116), Lit4);
   }

   /**
    * Both arguments are ignored: whatever screen closed, the same refresh runs with the language
    * kept in g$idioma.
    */
   public Object Screen1$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
      // Back from a quiz or Screen6: coins, level and prizes are read again.
      return lambda$Fn[41].apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * lambda73 and lambda74 size the first row's buttons, B at full width and BB at font 14; the
    * other rows repeat that pattern.
    */
   static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit8, Lit6, Lit4); }
   static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit18, Lit34, Lit4); }
   /**
    * lambda75 to lambda78 caption Volver; ponerTextos sets it even while the button is hidden.
    */
   static Object lambda75() { return "Volver"; }
   static Object lambda76() { return "Back"; }
   static Object lambda77() { return "Voltar"; }
   static Object lambda78() { return "Indietro"; }
   /**
    * lambda79 to lambda82 hold the rating question asked before leaving, unless the player rated
    * or turned the question off.
    */
   static Object lambda79() { return "¿Valoras la app antes de salir?"; }
   static Object lambda80() { return "Rate the app before leaving?"; }
   static Object lambda81() { return "Avalia o app antes de sair?"; }
   static Object lambda82() { return "Valuti l'app prima di uscire?"; }

   /**
    * Jugar swaps the menu for the categories panel and shows Volver as the way back; Volver and
    * the back key undo all three steps.
    */
   public Object Jugar$Click() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit7, Lit43, Boolean.FALSE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit44);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Boolean.TRUE, Lit44);
   }

   static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit18, Lit34, Lit4); }
   static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit8, Lit6, Lit4); }

   /**
    * Multijugador opens Screen6 with no start value; when it closes, OtherScreenClosed refreshes
    * the menu.
    */
   public Object Multijugador$Click() throws Throwable {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit127, "open another screen");
   }

   static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit8, Lit6, Lit4); }
   static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit18, Lit34, Lit4); }

   /**
    * DataUri has to be set before StartActivity, because ActivityStarter1 is shared and still
    * holds the address of the previous link.
    */
   public Object Online$Click() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit129, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
      return runtime.callComponentMethod(Lit110, Lit130, LList.Empty, LList.Empty);
   }

   static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit18, Lit34, Lit4); }
   static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit8, Lit6, Lit4); }
   /**
    * lambda89 to lambda92 caption Ajustes.
    */
   static Object lambda89() { return "Ajustes"; }
   static Object lambda90() { return "Settings"; }
   static Object lambda91() { return "Configurações"; }
   static Object lambda92() { return "Impostazioni"; }

   /**
    * Instagram, MasApli, Facebook and Contacta repeat Online's two steps, each with its own global
    * address.
    */
   public Object Instagram$Click() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit129, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
      return runtime.callComponentMethod(Lit110, Lit130, LList.Empty, LList.Empty);
   }

   /**
    * lambda93 to lambda96 caption MasApli, and lambda97 to lambda100 below caption Contacta.
    */
   static Object lambda93() { return "Más apps"; }
   static Object lambda94() { return "More apps"; }
   static Object lambda95() { return "Mais apps"; }
   static Object lambda96() { return "Altre app"; }

   public Object MasApli$Click() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit129, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
      return runtime.callComponentMethod(Lit110, Lit130, LList.Empty, LList.Empty);
   }

   static Object lambda97() { return "Contacta"; }
   static Object lambda98() { return "Contact"; }
   static Object lambda99() { return "Contato"; }
   static Object lambda100() { return "Contatti"; }

   public Object Facebook$Click() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit129, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
      return runtime.callComponentMethod(Lit110, Lit130, LList.Empty, LList.Empty);
   }

   static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit8, Lit6, Lit4); }
   static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit18, Lit34, Lit4); }
   /**
    * lambda103 to lambda106 caption all six Premio buttons; Spanish and Italian share the word.
    */
   static Object lambda103() { return "Premio"; }
   static Object lambda104() { return "Prize"; }
   static Object lambda105() { return "Prêmio"; }
   static Object lambda106() { return "Premio"; }

   public Object Contacta$Click() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit129, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
      return runtime.callComponentMethod(Lit110, Lit130, LList.Empty, LList.Empty);
   }

   /**
    * lambda107 to lambda110 ask whether to leave; lambda111 to lambda114 are the yes answers also
    * used by the toggles and every play-now dialog.
    */
   static Object lambda107() { return "¿Salir del juego?"; }
   static Object lambda108() { return "Leave the game?"; }
   static Object lambda109() { return "Sair do jogo?"; }
   static Object lambda110() { return "Uscire dal gioco?"; }
   static Object lambda111() { return "Si"; }
   static Object lambda112() { return "Yes"; }
   static Object lambda113() { return "Sim"; }
   static Object lambda114() { return "Si"; }

   /**
    * yail-list-index gives the 1-based position of the chosen name in g$idioma's list of names,
    * g$idiomas, for example 3 for Português; a name not in the list gives 0.
    */
   public Object Idioma$AfterSelecting(Object $selection) throws Throwable {
      Object n = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($selection, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit118, "index in list");
      // Choosing the language already in use changes nothing and shows no alert; only a different
      // number reruns ponerTextos and confirms.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, runtime.$Stthe$Mnnull$Mnvalue$St), n), Lit136, "=") == Boolean.FALSE) {
         lambda$Fn[41].apply1(n);
         // The alert is built after ponerTextos, so lambda39 already reads the new g$idioma and
         // the message comes out in the chosen language.
         runtime.callComponentMethod(Lit123, Lit137, LList.list1(lambda$Fn[39].apply1(LList.list4(lambda$Fn[115], lambda$Fn[116], lambda$Fn[117], lambda$Fn[118]))), Lit127);
      }
      return Values.empty;
   }

   /**
    * lambda115 to lambda118 confirm the change of language.
    */
   static Object lambda115() { return "Idioma cambiado"; }
   static Object lambda116() { return "Language changed"; }
   static Object lambda117() { return "Idioma alterado"; }
   static Object lambda118() { return "Lingua cambiata"; }

   /**
    * Ajustes shows the settings panel and Volver; the panel's texts come from the last
    * ponerTextos.
    */
   public Object Ajustes$Click() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit7, Lit43, Boolean.FALSE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Boolean.TRUE, Lit44);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Boolean.TRUE, Lit44);
   }

   /**
    * lambda119 to lambda128 size the remaining category rows and buttons in the pattern of
    * lambda73 and lambda74.
    */
   static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit18, Lit34, Lit4); }
   static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit8, Lit6, Lit4); }
   static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit8, Lit6, Lit4); }
   static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit18, Lit34, Lit4); }
   static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Lit34, Lit4); }
   static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit8, Lit6, Lit4); }
   static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit8, Lit6, Lit4); }
   static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit18, Lit34, Lit4); }
   static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit18, Lit34, Lit4); }
   static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit8, Lit6, Lit4); }
   /**
    * lambda129 to lambda132 label the language row, and lambda133 to lambda136 caption Nivel.
    */
   static Object lambda129() { return "Idioma"; }
   static Object lambda130() { return "Language"; }
   static Object lambda131() { return "Idioma"; }
   static Object lambda132() { return "Lingua"; }
   static Object lambda133() { return "Ver nivel"; }
   static Object lambda134() { return "See level"; }
   static Object lambda135() { return "Ver nível"; }
   static Object lambda136() { return "Vedi livello"; }

   /**
    * The stored flag defaults to true, so the first tap on a fresh install stores false; "not"
    * gives the new value, which is written back before the row and the alert show it.
    */
   public Object Sonido$Click() throws Throwable {
      Object on = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit68, Lit69, LList.list2("Sonido", Boolean.TRUE), Lit116)), Lit138, "not");
      runtime.callComponentMethod(Lit68, Lit139, LList.list2("Sonido", on), Lit116);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit11,
            runtime.callYailPrimitive(runtime.string$Mnappend,
            LList.list2(lambda$Fn[39].apply1(LList.list4(lambda$Fn[137], lambda$Fn[138], lambda$Fn[139], lambda$Fn[140])),
            (on != Boolean.FALSE ? lambda$Fn[39].apply1(LList.list4(lambda$Fn[111], lambda$Fn[112], lambda$Fn[113],
            lambda$Fn[114])) : lambda$Fn[39].apply1(LList.list4(lambda$Fn[179], lambda$Fn[180], lambda$Fn[181], lambda$Fn[182])))),
            Lit140, "join"),
            Lit3);
      // The alert names the new state: with on true and English in use, "Sound on".
      return runtime.callComponentMethod(Lit123, Lit137,
            LList.list1((on != Boolean.FALSE ? lambda$Fn[39].apply1(LList.list4(lambda$Fn[141], lambda$Fn[142], lambda$Fn[143],
            lambda$Fn[144])) : lambda$Fn[39].apply1(LList.list4(lambda$Fn[145], lambda$Fn[146], lambda$Fn[147], lambda$Fn[148])))),
            Lit127);
   }

   /**
    * lambda137 to lambda140 prefix the sound row; the yes or no quartet completes it.
    */
   static Object lambda137() { return "Sonido: "; }
   static Object lambda138() { return "Sound: "; }
   static Object lambda139() { return "Som: "; }
   static Object lambda140() { return "Suono: "; }
   static Object lambda141() { return "Sonido activado"; }
   static Object lambda142() { return "Sound on"; }
   static Object lambda143() { return "Som ligado"; }
   static Object lambda144() { return "Suono attivo"; }
   static Object lambda145() { return "Sonido desactivado"; }
   static Object lambda146() { return "Sound off"; }
   static Object lambda147() { return "Som desligado"; }
   static Object lambda148() { return "Suono disattivato"; }

   /**
    * Vibracion repeats Sonido's steps with its own tag, row prefix and messages.
    */
   public Object Vibracion$Click() throws Throwable {
      Object on = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit68, Lit69, LList.list2("Vibracion", Boolean.TRUE), Lit116)), Lit138, "not");
      runtime.callComponentMethod(Lit68, Lit139, LList.list2("Vibracion", on), Lit116);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit11,
            runtime.callYailPrimitive(runtime.string$Mnappend,
            LList.list2(lambda$Fn[39].apply1(LList.list4(lambda$Fn[149], lambda$Fn[150], lambda$Fn[151], lambda$Fn[152])),
            (on != Boolean.FALSE ? lambda$Fn[39].apply1(LList.list4(lambda$Fn[111], lambda$Fn[112], lambda$Fn[113],
            lambda$Fn[114])) : lambda$Fn[39].apply1(LList.list4(lambda$Fn[179], lambda$Fn[180], lambda$Fn[181], lambda$Fn[182])))),
            Lit140, "join"),
            Lit3);
      return runtime.callComponentMethod(Lit123, Lit137,
            LList.list1((on != Boolean.FALSE ? lambda$Fn[39].apply1(LList.list4(lambda$Fn[153], lambda$Fn[154], lambda$Fn[155],
            lambda$Fn[156])) : lambda$Fn[39].apply1(LList.list4(lambda$Fn[157], lambda$Fn[158], lambda$Fn[159], lambda$Fn[160])))),
            Lit127);
   }

   static Object lambda149() { return "Vibración: "; }
   static Object lambda150() { return "Vibration: "; }
   static Object lambda151() { return "Vibração: "; }
   static Object lambda152() { return "Vibrazione: "; }
   static Object lambda153() { return "Vibración activada"; }
   static Object lambda154() { return "Vibration on"; }
   static Object lambda155() { return "Vibração ligada"; }
   static Object lambda156() { return "Vibrazione attiva"; }
   static Object lambda157() { return "Vibración desactivada"; }
   static Object lambda158() { return "Vibration off"; }
   static Object lambda159() { return "Vibração desligada"; }
   static Object lambda160() { return "Vibrazione disattivata"; }

   /**
    * Temporizador toggles its tag and redraws its row like Sonido, but shows no alert.
    */
   public Object Temporizador$Click() throws Throwable {
      Object on = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit68, Lit69, LList.list2("Temporizador", Boolean.TRUE), Lit116)), Lit138, "not");
      runtime.callComponentMethod(Lit68, Lit139, LList.list2("Temporizador", on), Lit116);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit11,
            runtime.callYailPrimitive(runtime.string$Mnappend,
            LList.list2(lambda$Fn[39].apply1(LList.list4(lambda$Fn[161], lambda$Fn[162], lambda$Fn[163], lambda$Fn[164])),
            (on != Boolean.FALSE ? lambda$Fn[39].apply1(LList.list4(lambda$Fn[111], lambda$Fn[112], lambda$Fn[113],
            lambda$Fn[114])) : lambda$Fn[39].apply1(LList.list4(lambda$Fn[179], lambda$Fn[180], lambda$Fn[181], lambda$Fn[182])))),
            Lit140, "join"),
            Lit3);
   }

   /**
    * Portuguese repeats the Spanish word and Italian the English one in this quartet.
    */
   static Object lambda161() { return "Temporizador: "; }
   static Object lambda162() { return "Timer: "; }
   static Object lambda163() { return "Temporizador: "; }
   static Object lambda164() { return "Timer: "; }

   /**
    * Records default to 0, so an unplayed category reads, for example, "Historia: 0"; the category
    * names come from the Lit strings and stay untranslated, only the title follows the language.
    */
   public Object Puntuaciones$Click() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit7, Lit43, Boolean.FALSE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit11, lambda$Fn[39].apply1(LList.list4(lambda$Fn[167], lambda$Fn[168], lambda$Fn[169], lambda$Fn[170])), Lit3);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit11, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(Lit14, ": ", runtime.callComponentMethod(Lit68, Lit69, LList.list2("RecordPequeñuelos", Lit113), Lit116)), Lit141, "join"), Lit3);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit11, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(Lit23, ": ", runtime.callComponentMethod(Lit68, Lit69, LList.list2("RecordTextos", Lit113), Lit116)), Lit141, "join"), Lit3);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit11, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(Lit32, ": ", runtime.callComponentMethod(Lit68, Lit69, LList.list2("RecordPersonajes", Lit113), Lit116)), Lit141, "join"), Lit3);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit11, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(Lit40, ": ", runtime.callComponentMethod(Lit68, Lit69, LList.list2("RecordHistoria", Lit113), Lit116)), Lit141, "join"), Lit3);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit11, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(Lit49, ": ", runtime.callComponentMethod(Lit68, Lit69, LList.list2("RecordCanciones", Lit113), Lit116)), Lit141, "join"), Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit11, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(Lit379, ": ", runtime.callComponentMethod(Lit68, Lit69, LList.list2("RecordPerspicacia", Lit113), Lit116)), Lit141, "join"), Lit3);
   }

   static Object lambda165() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit8, Lit6, Lit4); }
   static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit18, Lit34, Lit4); }
   /**
    * lambda167 to lambda170 title the scores panel.
    */
   static Object lambda167() { return "Mejores puntuaciones"; }
   static Object lambda168() { return "Best scores"; }
   static Object lambda169() { return "Melhores pontuações"; }
   static Object lambda170() { return "Punteggi migliori"; }

   /**
    * Each setting was stored when it changed, so Aceptar only closes the panel, shows the menu and
    * confirms.
    */
   public Object Aceptar$Click() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Boolean.FALSE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Boolean.FALSE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit43, Boolean.TRUE, Lit44);
      return runtime.callComponentMethod(Lit123, Lit137, LList.list1(lambda$Fn[39].apply1(LList.list4(lambda$Fn[175], lambda$Fn[176], lambda$Fn[177], lambda$Fn[178]))), Lit127);
   }

   /**
    * lambda171 to lambda174 caption Aceptar, lambda175 to lambda178 confirm the settings, and
    * lambda179 to lambda182 are the no answers shared with the toggles and dialogs.
    */
   static Object lambda171() { return "Aceptar"; }
   static Object lambda172() { return "OK"; }
   static Object lambda173() { return "Aceitar"; }
   static Object lambda174() { return "Accetta"; }
   static Object lambda175() { return "Ajustes guardados"; }
   static Object lambda176() { return "Settings saved"; }
   static Object lambda177() { return "Configurações salvas"; }
   static Object lambda178() { return "Impostazioni salvate"; }
   static Object lambda179() { return "No"; }
   static Object lambda180() { return "No"; }
   static Object lambda181() { return "Não"; }
   static Object lambda182() { return "No"; }

   /**
    * The third part is the Obtener sentence only when both tests pass: level 6 with 70 coins gives
    * "Level: 6" followed by lambda280's sentence in English, while level 6 with 40 coins gives
    * "Level: 6" alone.
    */
   public Object Nivel$Click() throws Throwable {
      // The level, and what it gets once it reaches Lit9 with Lit1549 coins.
      return runtime.callComponentMethod(Lit123, Lit137,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend,
            LList.list3(lambda$Fn[39].apply1(LList.list4(lambda$Fn[50], lambda$Fn[49], lambda$Fn[51], lambda$Fn[53])),
            runtime.callComponentMethod(Lit68, Lit69, LList.list2("Nivel", Lit5), Lit116),
            (runtime.processAndDelayed$V(new Object[]{lambda$Fn[183], lambda$Fn[184]}) != Boolean.FALSE ? lambda$Fn[39].apply1(LList.list4(lambda$Fn[279], lambda$Fn[280], lambda$Fn[281], lambda$Fn[282])) : "")),
            Lit141, "join")),
            Lit127);
   }

   /**
    * lambda183 and lambda184 are Nivel's two operands, level against Lit9 and coins against
    * Lit1549; the and stops at the first false, so the coins are read only at level 5 or more.
    */
   static Object lambda183() {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Lit68, Lit69, LList.list2("Nivel", Lit5), Lit116), Lit9), Lit117, ">=");
   }
   static Object lambda184() {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Lit68, Lit69, LList.list2("Monedas", Lit71), Lit116), Lit1549), Lit117, ">=");
   }

   /**
    * The thumb is rounded, 37.6 becoming 38, and stored before ponerTiempo reads Tiempo back, so
    * the label shows the stored value.
    */
   public Object Deslizador1$PositionChanged(Object $thumbPosition) throws Throwable {
      runtime.callComponentMethod(Lit68, Lit139, LList.list2("Tiempo", runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($thumbPosition), Lit143, "round")), Lit116);
      return ponerTiempo();
   }

   // LTiempo: the seconds per question kept in the TinyDB, in the language chosen.
   static Object ponerTiempo() throws Throwable {
      // The label joins three parts, textos(187) for the prefix, the stored Tiempo with default 30
      // and textos(191) for the unit, giving "Time per question: 30 s" in English.
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit11,
            runtime.callYailPrimitive(runtime.string$Mnappend,
            LList.list3(textos(187), runtime.callComponentMethod(Lit68, Lit69, LList.list2("Tiempo", Lit121), Lit116), textos(191)),
            Lit141, "join"),
            Lit3);
   }

   static Object lambda185() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit18, Lit34, Lit4); }
   /**
    * lambda186 hides PanelAjustes at start; only Ajustes shows it.
    */
   static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Boolean.FALSE, Lit44); }
   /**
    * lambda187 to lambda190 prefix LTiempo, and lambda191 to lambda194 give the same unit in every
    * language.
    */
   static Object lambda187() { return "Tiempo por pregunta: "; }
   static Object lambda188() { return "Time per question: "; }
   static Object lambda189() { return "Tempo por pergunta: "; }
   static Object lambda190() { return "Tempo per domanda: "; }
   static Object lambda191() { return " s"; }
   static Object lambda192() { return " s"; }
   static Object lambda193() { return " s"; }
   static Object lambda194() { return " s"; }

   /**
    * PremioHistorial opens its panel like the other menu buttons, then fills the header and the
    * six prize labels.
    */
   public Object PremioHistorial$Click() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit7, Lit43, Boolean.FALSE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit43, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Boolean.TRUE, Lit44);
      // The or runs lambda197 to lambda202, one per prize tag, and stops at the first true: any
      // prize won gives the header of lambda203 to lambda206, none gives the hint of lambda207 to
      // lambda210.
      runtime.setAndCoerceProperty$Ex(Lit101, Lit11,
            (runtime.processOrDelayed$V(new Object[]{lambda$Fn[197], lambda$Fn[198], lambda$Fn[199], lambda$Fn[200], lambda$Fn[201],
            lambda$Fn[202]}) != Boolean.FALSE ? lambda$Fn[39].apply1(LList.list4(lambda$Fn[203], lambda$Fn[204], lambda$Fn[205],
            lambda$Fn[206])) : lambda$Fn[39].apply1(LList.list4(lambda$Fn[207], lambda$Fn[208], lambda$Fn[209], lambda$Fn[210]))),
            Lit3);
      // Each prize won shows its name; the others stay hidden.
      runtime.setAndCoerceProperty$Ex(Lit102, Lit11, lambda$Fn[39].apply1(LList.list4(lambda$Fn[291], lambda$Fn[292], lambda$Fn[293], lambda$Fn[294])), Lit3);
      // Visible takes the stored flag itself, coerced to boolean, so a prize never won keeps its
      // label hidden.
      runtime.setAndCoerceProperty$Ex(Lit102, Lit43, runtime.callComponentMethod(Lit68, Lit69, LList.list2("PremioPequeñuelos", Boolean.FALSE), Lit116), Lit44);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit11, lambda$Fn[39].apply1(LList.list4(lambda$Fn[261], lambda$Fn[262], lambda$Fn[263], lambda$Fn[264])), Lit3);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit43, runtime.callComponentMethod(Lit68, Lit69, LList.list2("PremioTextos", Boolean.FALSE), Lit116), Lit44);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit11, lambda$Fn[39].apply1(LList.list4(lambda$Fn[351], lambda$Fn[352], lambda$Fn[353], lambda$Fn[354])), Lit3);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit43, runtime.callComponentMethod(Lit68, Lit69, LList.list2("PremioPersonajes", Boolean.FALSE), Lit116), Lit44);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit11, lambda$Fn[39].apply1(LList.list4(lambda$Fn[321], lambda$Fn[322], lambda$Fn[323], lambda$Fn[324])), Lit3);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit43, runtime.callComponentMethod(Lit68, Lit69, LList.list2("PremioHistoria", Boolean.FALSE), Lit116), Lit44);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit11, lambda$Fn[39].apply1(LList.list4(lambda$Fn[411], lambda$Fn[412], lambda$Fn[413], lambda$Fn[414])), Lit3);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit43, runtime.callComponentMethod(Lit68, Lit69, LList.list2("PremioCanciones", Boolean.FALSE), Lit116), Lit44);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit11, lambda$Fn[39].apply1(LList.list4(lambda$Fn[381], lambda$Fn[382], lambda$Fn[383], lambda$Fn[384])), Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit43, runtime.callComponentMethod(Lit68, Lit69, LList.list2("PremioPerspicacia", Boolean.FALSE), Lit116), Lit44);
   }

   static Object lambda195() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit8, Lit6, Lit4); }
   static Object lambda196() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit8, Lit6, Lit4); }
   /**
    * lambda197 to lambda202 read the six prize tags, each with default false, as the operands of
    * PremioHistorial's or.
    */
   static Object lambda197() {
      return runtime.callComponentMethod(Lit68, Lit69, LList.list2("PremioPequeñuelos", Boolean.FALSE), Lit116);
   }
   static Object lambda198() {
      return runtime.callComponentMethod(Lit68, Lit69, LList.list2("PremioTextos", Boolean.FALSE), Lit116);
   }
   static Object lambda199() {
      return runtime.callComponentMethod(Lit68, Lit69, LList.list2("PremioPersonajes", Boolean.FALSE), Lit116);
   }
   static Object lambda200() {
      return runtime.callComponentMethod(Lit68, Lit69, LList.list2("PremioHistoria", Boolean.FALSE), Lit116);
   }
   static Object lambda201() {
      return runtime.callComponentMethod(Lit68, Lit69, LList.list2("PremioCanciones", Boolean.FALSE), Lit116);
   }
   static Object lambda202() {
      return runtime.callComponentMethod(Lit68, Lit69, LList.list2("PremioPerspicacia", Boolean.FALSE), Lit116);
   }
   /**
    * lambda203 to lambda206 head the list of prizes won; the hint that follows states the rule for
    * winning one.
    */
   static Object lambda203() { return "Premios ganados"; }
   static Object lambda204() { return "Prizes won"; }
   static Object lambda205() { return "Prêmios ganhos"; }
   static Object lambda206() { return "Premi vinti"; }
   static Object lambda207() { return "Aún no has ganado premios: acierta 7 de las 10 preguntas de una partida."; }
   static Object lambda208() { return "No prizes yet: answer 7 of a game's 10 questions right."; }
   static Object lambda209() { return "Ainda sem prêmios: acerte 7 das 10 perguntas de uma partida."; }
   static Object lambda210() { return "Ancora nessun premio: rispondi bene a 7 delle 10 domande di una partita."; }
   /**
    * lambda211 to lambda214 caption the Obtener button of the Textos shop; the other shops carry
    * their own copies.
    */
   static Object lambda211() { return "Obtener"; }
   static Object lambda212() { return "Get"; }
   static Object lambda213() { return "Obter"; }
   static Object lambda214() { return "Ottenere"; }

   // The text of the four thunks lambda n to n + 3, Spanish, English, Portuguese and Italian.
   static Object textos(int n) throws Throwable {
      // n must be the first of four consecutive text thunks in language order; textos(187) runs
      // lambda187 to lambda190 through lambda39 and keeps the one of g$idioma.
      return lambda$Fn[39].apply1(LList.list4(lambda$Fn[n], lambda$Fn[n + 1], lambda$Fn[n + 2], lambda$Fn[n + 3]));
   }

   // A category's button: an open category starts its screen with the category as start value; a
   // locked one is offered for its price through Fresa2.
   static Object jugar(Object categoria, Object pantalla, Object precio) throws Throwable {
      // The membership test decides alone: a category in g$compradas plays, whatever the coins.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(categoria, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit118, "is in list?") != Boolean.FALSE) {
         // The start value carries the category to the quiz screen, so Pequeñuelos opens Screen2
         // with "Pequeñuelos".
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(pantalla, categoria), Lit116, "open another screen with start value");
      } else {
         // g$compra and g$precio are set before the dialog, because Fresa2$AfterChoosing reads
         // them only when the answer arrives.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit119, categoria);
         runtime.addGlobalVarToCurrentFormEnvironment(Lit120, precio);
         // With Textos, 100 coins and English, the message reads "Price: 80 coins. You have 100",
         // titled Textos, with Buy from textos(313), Cancel from textos(257) and cancelable false.
         runtime.callComponentMethod(Lit144, Lit124,
               LList.makeList(new Object[]{runtime.callYailPrimitive(runtime.string$Mnappend,
               LList.list4(textos(271), precio, textos(275), runtime.callComponentMethod(Lit68, Lit69, LList.list2("Monedas", Lit71), Lit116)),
               Lit142, "join"),
               categoria, textos(313), textos(257), Boolean.FALSE},
               0),
               Lit125);
      }
      return Values.empty;
   }

   // A category's shop, through Fresa1: its price (text precioTexto) and the coins (text monedas); at
   // level Lit9 or more, with Lit1549 coins, as the "and" of lambdas operandos and operandos + 1 tests,
   // it may also be got for Lit1549 (text desde, button obtenerTexto). Titled tienda, bought with comprar.
   static Object tienda(Object categoria, Object precio, int operandos, int tienda, int precioTexto, int monedas, int desde, int comprar, int obtenerTexto) throws Throwable {
      // The same two globals as in jugar, read back by Fresa1$AfterChoosing.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit119, categoria);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit120, precio);
      // For BBPersonajes with 150 coins and Portuguese in use, msg reads "Preço: 120 moedas. Você
      // tem 150".
      Object msg = runtime.callYailPrimitive(runtime.string$Mnappend,
            LList.list4(textos(precioTexto), precio, textos(monedas), runtime.callComponentMethod(Lit68, Lit69, LList.list2("Monedas", Lit71), Lit116)),
            Lit142, "join");
      // obtener is the and of lambda operandos and lambda operandos + 1; for BBTextos, lambda265
      // tests level >= 5 and lambda266 coins >= 60, so level 5 with 70 coins gives true.
      Object obtener = runtime.processAndDelayed$V(new Object[]{lambda$Fn[operandos], lambda$Fn[operandos + 1]});
      if (obtener != Boolean.FALSE) {
         // Only when obtener holds is the Obtener offer appended, ". From level 5, Get gives you a
         // category for 60 coins" in English.
         msg = runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(msg, textos(desde)), Lit140, "join");
      }
      // The second button is obtenerTexto when obtener holds and Cancel from textos(257)
      // otherwise; obtener is also passed as the cancelable flag.
      return runtime.callComponentMethod(Lit145, Lit124,
            LList.makeList(new Object[]{msg, textos(tienda), textos(comprar), textos(obtener != Boolean.FALSE ? obtenerTexto : 257), obtener}, 0),
            Lit125);
   }

   // A prize button: the prize's name (text nombre), with ✓ when the TinyDB holds it won under etiqueta, ✗ when not.
   static Object premio(String etiqueta, int nombre) throws Throwable {
      // For premio("PremioTextos", 261) with that tag true and English in use, the alert reads
      // "Texts scroll ✓"; a tag never stored reads false and gives ✗.
      return runtime.callComponentMethod(Lit123, Lit137,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend,
            LList.list2(textos(nombre), (runtime.callComponentMethod(Lit68, Lit69, LList.list2(etiqueta, Boolean.FALSE), Lit116) != Boolean.FALSE ? " ✓" : " ✗")),
            Lit140, "join")),
            Lit127);
   }

   /**
    * Pequeñuelos plays on Screen2 at Lit28, 50 coins, though on a first run it is already among
    * the bought ones.
    */
   public Object BPequeñuelos$Click() throws Throwable {
      return jugar(Lit14, "Screen2", Lit28);
   }

   static Object lambda215() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit8, Lit6, Lit4); }
   static Object lambda216() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit8, Lit6, Lit4); }
   static Object lambda217() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit18, Lit16, Lit4); }
   /**
    * lambda218 gives the spinner its four choices in the order of g$idiomas, so every selectable
    * name has a position there.
    */
   static Object lambda218() {
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "Español, English, Português, Italiano", Lit3);
   }

   /**
    * Textos plays on Screen3 at 80 coins; BPersonajes, BHistoria and BCanciones below do the same
    * with Screen4 at 120, Screen5 at 160 and Screen8 at 200.
    */
   public Object BTextos$Click() throws Throwable {
      return jugar(Lit23, "Screen3", Lit1487);
   }

   static Object lambda219() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit8, Lit6, Lit4); }
   static Object lambda220() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit18, Lit16, Lit4); }
   /**
    * lambda221 sets the slider's range, 10 to 90 seconds.
    */
   static Object lambda221() {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit84, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit88, Lit87, Lit4);
   }
   static Object lambda222() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit8, Lit6, Lit4); }

   public Object BPersonajes$Click() throws Throwable {
      return jugar(Lit32, "Screen4", Lit1499);
   }

   static Object lambda223() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit8, Lit6, Lit4); }
   static Object lambda224() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Boolean.FALSE, Lit44); }
   static Object lambda225() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit18, Lit92, Lit4); }
   static Object lambda226() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit18, Lit16, Lit4); }

   public Object BHistoria$Click() throws Throwable {
      return jugar(Lit40, "Screen5", Lit1511);
   }

   static Object lambda227() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit18, Lit16, Lit4); }
   static Object lambda228() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit18, Lit16, Lit4); }
   static Object lambda229() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit18, Lit16, Lit4); }
   static Object lambda230() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit18, Lit16, Lit4); }

   public Object BCanciones$Click() throws Throwable {
      return jugar(Lit49, "Screen8", Lit1523);
   }

   static Object lambda231() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit18, Lit16, Lit4); }
   static Object lambda232() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit43, Boolean.FALSE, Lit44); }
   static Object lambda233() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit18, Lit92, Lit4); }
   static Object lambda234() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit18, Lit16, Lit4); }

   /**
    * Perspicacia has its own handler instead of jugar because its test also accepts the level:
    * lambda239 checks g$compradas and lambda240 the stored level against 5, and the or stops at
    * the first true.
    */
   public Object BPerspicacia$Click() throws Throwable {
      // Perspicacia opens when bought or once the level reaches Lit9.
      if (runtime.processOrDelayed$V(new Object[]{lambda$Fn[239], lambda$Fn[240]}) != Boolean.FALSE) {
         // Screen9 gets Perspicacia as its start value, as jugar does for the other categories.
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen9", Lit379), Lit116, "open another screen with start value");
      } else {
         // The offer puts Perspicacia and 250 in the globals for Fresa2$AfterChoosing; at level 3
         // in English the message reads "It opens at level 5 or when bought for 250 coins. Your
         // level: 3", titled "Locked category", with Buy and Cancel.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit119, Lit379);
         runtime.addGlobalVarToCurrentFormEnvironment(Lit120, Lit1535);
         runtime.callComponentMethod(Lit144, Lit124,
               LList.makeList(new Object[]{runtime.callYailPrimitive(runtime.string$Mnappend,
               LList.makeList(new Object[]{lambda$Fn[39].apply1(LList.list4(lambda$Fn[245], lambda$Fn[246], lambda$Fn[247], lambda$Fn[248])), Lit9,
               lambda$Fn[39].apply1(LList.list4(lambda$Fn[249], lambda$Fn[250], lambda$Fn[251], lambda$Fn[252])), Lit1535,
               lambda$Fn[39].apply1(LList.list4(lambda$Fn[253], lambda$Fn[254], lambda$Fn[255], lambda$Fn[256])),
               runtime.callComponentMethod(Lit68, Lit69, LList.list2("Nivel", Lit5), Lit116)},
               0),
               Lit146, "join"),
               lambda$Fn[39].apply1(LList.list4(lambda$Fn[241], lambda$Fn[242], lambda$Fn[243], lambda$Fn[244])),
               lambda$Fn[39].apply1(LList.list4(lambda$Fn[313], lambda$Fn[314], lambda$Fn[315], lambda$Fn[316])),
               lambda$Fn[39].apply1(LList.list4(lambda$Fn[257], lambda$Fn[258], lambda$Fn[259], lambda$Fn[260])), Boolean.FALSE},
               0),
               Lit125);
      }
      return Values.empty;
   }

   static Object lambda235() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit18, Lit16, Lit4); }
   static Object lambda236() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit18, Lit16, Lit4); }
   static Object lambda237() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit18, Lit16, Lit4); }
   static Object lambda238() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit18, Lit16, Lit4); }
   /**
    * lambda239 and lambda240 are BPerspicacia's operands; lambda240 also serves
    * Fresa1$AfterChoosing's Perspicacia test and its charge check.
    */
   static Object lambda239() {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Lit379, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit118, "is in list?");
   }
   static Object lambda240() {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Lit68, Lit69, LList.list2("Nivel", Lit5), Lit116), Lit9), Lit117, ">=");
   }
   /**
    * lambda241 to lambda244 title the locked Perspicacia offer.
    */
   static Object lambda241() { return "Categoría cerrada"; }
   static Object lambda242() { return "Locked category"; }
   static Object lambda243() { return "Categoria fechada"; }
   static Object lambda244() { return "Categoria bloccata"; }
   /**
    * lambda245 to lambda256 are the three pieces of that offer, joined around the numbers Lit9,
    * Lit1535 and the stored level.
    */
   static Object lambda245() { return "Se abre en el nivel "; }
   static Object lambda246() { return "It opens at level "; }
   static Object lambda247() { return "Abre no nível "; }
   static Object lambda248() { return "Si apre al livello "; }
   static Object lambda249() { return " o comprándola por "; }
   static Object lambda250() { return " or when bought for "; }
   static Object lambda251() { return " ou comprando-a por "; }
   static Object lambda252() { return " o comprandola per "; }
   static Object lambda253() { return " monedas. Tu nivel: "; }
   static Object lambda254() { return " coins. Your level: "; }
   static Object lambda255() { return " moedas. Seu nível: "; }
   static Object lambda256() { return " monete. Il tuo livello: "; }
   /**
    * lambda257 to lambda260 caption Cancel in jugar, BPerspicacia, BBCanciones and every shop that
    * offers no Obtener.
    */
   static Object lambda257() { return "Cancelar"; }
   static Object lambda258() { return "Cancel"; }
   static Object lambda259() { return "Cancelar"; }
   static Object lambda260() { return "Annulla"; }

   /**
    * PremioTest reports the Textos prize, stored as PremioTextos and named by lambda261 to
    * lambda264.
    */
   public Object PremioTest$Click() throws Throwable {
      return premio("PremioTextos", 261);
   }

   static Object lambda261() { return "Pergamino de Textos"; }
   static Object lambda262() { return "Texts scroll"; }
   static Object lambda263() { return "Pergaminho de Textos"; }
   static Object lambda264() { return "Pergamena dei Testi"; }

   /**
    * The arguments map to lambdas by first number: 265 and 266 the Obtener tests, 267 the title
    * Shop, 271 "Price: ", 275 the coins text, 279 the Obtener offer, 313 Buy and 211 Get.
    */
   public Object BBTextos$Click() throws Throwable {
      return tienda(Lit23, Lit1487, 265, 267, 271, 275, 279, 313, 211);
   }

   /**
    * lambda265 and lambda266 are the Textos shop's Obtener operands; each shop has an identical
    * pair of its own.
    */
   static Object lambda265() {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Lit68, Lit69, LList.list2("Nivel", Lit5), Lit116), Lit9), Lit117, ">=");
   }
   static Object lambda266() {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Lit68, Lit69, LList.list2("Monedas", Lit71), Lit116), Lit1549), Lit117, ">=");
   }
   /**
    * lambda267 to lambda290 are the Textos shop's texts: title, price, coins, offer, then the
    * play-now question and the not-enough-coins alert that both dialog handlers use.
    */
   static Object lambda267() { return "Tienda"; }
   static Object lambda268() { return "Shop"; }
   static Object lambda269() { return "Loja"; }
   static Object lambda270() { return "Negozio"; }
   static Object lambda271() { return "Precio: "; }
   static Object lambda272() { return "Price: "; }
   static Object lambda273() { return "Preço: "; }
   static Object lambda274() { return "Prezzo: "; }
   static Object lambda275() { return " monedas. Tienes "; }
   static Object lambda276() { return " coins. You have "; }
   static Object lambda277() { return " moedas. Você tem "; }
   static Object lambda278() { return " monete. Hai "; }
   static Object lambda279() { return ". Desde el nivel 5, Obtener te da una categoría por 60 monedas"; }
   static Object lambda280() { return ". From level 5, Get gives you a category for 60 coins"; }
   static Object lambda281() { return ". A partir do nível 5, Obter te dá uma categoria por 60 moedas"; }
   static Object lambda282() { return ". Dal livello 5, Ottenere ti dà una categoria per 60 monete"; }
   /**
    * lambda283 to lambda286 ask whether to play after a purchase; the answer returns to the same
    * AfterChoosing handler.
    */
   static Object lambda283() { return "¡Abierta! ¿Jugar ahora?"; }
   static Object lambda284() { return "Unlocked! Play now?"; }
   static Object lambda285() { return "Aberta! Jogar agora?"; }
   static Object lambda286() { return "Sbloccata! Giocare ora?"; }
   /**
    * lambda287 to lambda290 are the alert shown when a buy or Obtener test fails.
    */
   static Object lambda287() { return "No tienes monedas suficientes."; }
   static Object lambda288() { return "Not enough coins."; }
   static Object lambda289() { return "Moedas insuficientes."; }
   static Object lambda290() { return "Monete insufficienti."; }

   /**
    * PremioPeque reports the PremioPequeñuelos tag with the name of lambda291 to lambda294.
    */
   public Object PremioPeque$Click() throws Throwable {
      return premio("PremioPequeñuelos", 291);
   }

   static Object lambda291() { return "Estrella de los Pequeñuelos"; }
   static Object lambda292() { return "Little ones' star"; }
   static Object lambda293() { return "Estrela dos Pequeninos"; }
   static Object lambda294() { return "Stella dei Piccoli"; }

   /**
    * BBPequeñuelos runs tienda at 50 coins with its own quartets from lambda295, but its Buy comes
    * from lambda313, shared with the Textos shop.
    */
   public Object BBPequeñuelos$Click() throws Throwable {
      return tienda(Lit14, Lit28, 295, 297, 301, 305, 309, 313, 317);
   }

   static Object lambda295() {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Lit68, Lit69, LList.list2("Nivel", Lit5), Lit116), Lit9), Lit117, ">=");
   }
   static Object lambda296() {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Lit68, Lit69, LList.list2("Monedas", Lit71), Lit116), Lit1549), Lit117, ">=");
   }
   static Object lambda297() { return "Tienda"; }
   static Object lambda298() { return "Shop"; }
   static Object lambda299() { return "Loja"; }
   static Object lambda300() { return "Negozio"; }
   static Object lambda301() { return "Precio: "; }
   static Object lambda302() { return "Price: "; }
   static Object lambda303() { return "Preço: "; }
   static Object lambda304() { return "Prezzo: "; }
   static Object lambda305() { return " monedas. Tienes "; }
   static Object lambda306() { return " coins. You have "; }
   static Object lambda307() { return " moedas. Você tem "; }
   static Object lambda308() { return " monete. Hai "; }
   static Object lambda309() { return ". Desde el nivel 5, Obtener te da una categoría por 60 monedas"; }
   static Object lambda310() { return ". From level 5, Get gives you a category for 60 coins"; }
   static Object lambda311() { return ". A partir do nível 5, Obter te dá uma categoria por 60 moedas"; }
   static Object lambda312() { return ". Dal livello 5, Ottenere ti dà una categoria per 60 monete"; }
   /**
    * lambda313 to lambda316 caption Buy for every BB button in ponerTextos, for the Fresa2 offers
    * and for the Textos and Pequeñuelos shops.
    */
   static Object lambda313() { return "Comprar"; }
   static Object lambda314() { return "Buy"; }
   static Object lambda315() { return "Comprar"; }
   static Object lambda316() { return "Comprare"; }
   /**
    * lambda317 to lambda320 caption the Pequeñuelos shop's Obtener button.
    */
   static Object lambda317() { return "Obtener"; }
   static Object lambda318() { return "Get"; }
   static Object lambda319() { return "Obter"; }
   static Object lambda320() { return "Ottenere"; }

   /**
    * PremioHist reports the PremioHistoria tag with the name of lambda321 to lambda324.
    */
   public Object PremioHist$Click() throws Throwable {
      return premio("PremioHistoria", 321);
   }

   static Object lambda321() { return "Lámpara de Historia"; }
   static Object lambda322() { return "History lamp"; }
   static Object lambda323() { return "Lâmpada de História"; }
   static Object lambda324() { return "Lampada della Storia"; }

   /**
    * BBHistoria runs tienda at 160 coins with its quartets from lambda325, its Buy from lambda343
    * and its Get from lambda347.
    */
   public Object BBHistoria$Click() throws Throwable {
      return tienda(Lit40, Lit1511, 325, 327, 331, 335, 339, 343, 347);
   }

   static Object lambda325() {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Lit68, Lit69, LList.list2("Nivel", Lit5), Lit116), Lit9), Lit117, ">=");
   }
   static Object lambda326() {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Lit68, Lit69, LList.list2("Monedas", Lit71), Lit116), Lit1549), Lit117, ">=");
   }
   static Object lambda327() { return "Tienda"; }
   static Object lambda328() { return "Shop"; }
   static Object lambda329() { return "Loja"; }
   static Object lambda330() { return "Negozio"; }
   static Object lambda331() { return "Precio: "; }
   static Object lambda332() { return "Price: "; }
   static Object lambda333() { return "Preço: "; }
   static Object lambda334() { return "Prezzo: "; }
   static Object lambda335() { return " monedas. Tienes "; }
   static Object lambda336() { return " coins. You have "; }
   static Object lambda337() { return " moedas. Você tem "; }
   static Object lambda338() { return " monete. Hai "; }
   static Object lambda339() { return ". Desde el nivel 5, Obtener te da una categoría por 60 monedas"; }
   static Object lambda340() { return ". From level 5, Get gives you a category for 60 coins"; }
   static Object lambda341() { return ". A partir do nível 5, Obter te dá uma categoria por 60 moedas"; }
   static Object lambda342() { return ". Dal livello 5, Ottenere ti dà una categoria per 60 monete"; }
   static Object lambda343() { return "Comprar"; }
   static Object lambda344() { return "Buy"; }
   static Object lambda345() { return "Comprar"; }
   static Object lambda346() { return "Comprare"; }
   static Object lambda347() { return "Obtener"; }
   static Object lambda348() { return "Get"; }
   static Object lambda349() { return "Obter"; }
   static Object lambda350() { return "Ottenere"; }

   /**
    * PremioPerso reports the PremioPersonajes tag with the name of lambda351 to lambda354.
    */
   public Object PremioPerso$Click() throws Throwable {
      return premio("PremioPersonajes", 351);
   }

   static Object lambda351() { return "Corona de Personajes"; }
   static Object lambda352() { return "Characters crown"; }
   static Object lambda353() { return "Coroa de Personagens"; }
   static Object lambda354() { return "Corona dei Personaggi"; }

   /**
    * BBPersonajes runs tienda at 120 coins with its quartets from lambda355, its Buy from
    * lambda373 and its Get from lambda377.
    */
   public Object BBPersonajes$Click() throws Throwable {
      return tienda(Lit32, Lit1499, 355, 357, 361, 365, 369, 373, 377);
   }

   static Object lambda355() {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Lit68, Lit69, LList.list2("Nivel", Lit5), Lit116), Lit9), Lit117, ">=");
   }
   static Object lambda356() {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Lit68, Lit69, LList.list2("Monedas", Lit71), Lit116), Lit1549), Lit117, ">=");
   }
   static Object lambda357() { return "Tienda"; }
   static Object lambda358() { return "Shop"; }
   static Object lambda359() { return "Loja"; }
   static Object lambda360() { return "Negozio"; }
   static Object lambda361() { return "Precio: "; }
   static Object lambda362() { return "Price: "; }
   static Object lambda363() { return "Preço: "; }
   static Object lambda364() { return "Prezzo: "; }
   static Object lambda365() { return " monedas. Tienes "; }
   static Object lambda366() { return " coins. You have "; }
   static Object lambda367() { return " moedas. Você tem "; }
   static Object lambda368() { return " monete. Hai "; }
   static Object lambda369() { return ". Desde el nivel 5, Obtener te da una categoría por 60 monedas"; }
   static Object lambda370() { return ". From level 5, Get gives you a category for 60 coins"; }
   static Object lambda371() { return ". A partir do nível 5, Obter te dá uma categoria por 60 moedas"; }
   static Object lambda372() { return ". Dal livello 5, Ottenere ti dà una categoria per 60 monete"; }
   static Object lambda373() { return "Comprar"; }
   static Object lambda374() { return "Buy"; }
   static Object lambda375() { return "Comprar"; }
   static Object lambda376() { return "Comprare"; }
   static Object lambda377() { return "Obtener"; }
   static Object lambda378() { return "Get"; }
   static Object lambda379() { return "Obter"; }
   static Object lambda380() { return "Ottenere"; }

   /**
    * PremioPersp reports the PremioPerspicacia tag with the name of lambda381 to lambda384.
    */
   public Object PremioPersp$Click() throws Throwable {
      return premio("PremioPerspicacia", 381);
   }

   static Object lambda381() { return "Perla de Perspicacia"; }
   static Object lambda382() { return "Insight pearl"; }
   static Object lambda383() { return "Pérola de Perspicácia"; }
   static Object lambda384() { return "Perla di Perspicacia"; }

   /**
    * BBPerspicacia runs tienda at 250 coins with its quartets from lambda385, its Buy from
    * lambda403 and its Get from lambda407.
    */
   public Object BBPerspicacia$Click() throws Throwable {
      return tienda(Lit379, Lit1535, 385, 387, 391, 395, 399, 403, 407);
   }

   static Object lambda385() {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Lit68, Lit69, LList.list2("Nivel", Lit5), Lit116), Lit9), Lit117, ">=");
   }
   static Object lambda386() {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Lit68, Lit69, LList.list2("Monedas", Lit71), Lit116), Lit1549), Lit117, ">=");
   }
   static Object lambda387() { return "Tienda"; }
   static Object lambda388() { return "Shop"; }
   static Object lambda389() { return "Loja"; }
   static Object lambda390() { return "Negozio"; }
   static Object lambda391() { return "Precio: "; }
   static Object lambda392() { return "Price: "; }
   static Object lambda393() { return "Preço: "; }
   static Object lambda394() { return "Prezzo: "; }
   static Object lambda395() { return " monedas. Tienes "; }
   static Object lambda396() { return " coins. You have "; }
   static Object lambda397() { return " moedas. Você tem "; }
   static Object lambda398() { return " monete. Hai "; }
   static Object lambda399() { return ". Desde el nivel 5, Obtener te da una categoría por 60 monedas"; }
   static Object lambda400() { return ". From level 5, Get gives you a category for 60 coins"; }
   static Object lambda401() { return ". A partir do nível 5, Obter te dá uma categoria por 60 moedas"; }
   static Object lambda402() { return ". Dal livello 5, Ottenere ti dà una categoria per 60 monete"; }
   static Object lambda403() { return "Comprar"; }
   static Object lambda404() { return "Buy"; }
   static Object lambda405() { return "Comprar"; }
   static Object lambda406() { return "Comprare"; }
   static Object lambda407() { return "Obtener"; }
   static Object lambda408() { return "Get"; }
   static Object lambda409() { return "Obter"; }
   static Object lambda410() { return "Ottenere"; }

   /**
    * PremioCanci reports the PremioCanciones tag with the name of lambda411 to lambda414.
    */
   public Object PremioCanci$Click() throws Throwable {
      return premio("PremioCanciones", 411);
   }

   static Object lambda411() { return "Arpa de Canciones"; }
   static Object lambda412() { return "Songs harp"; }
   static Object lambda413() { return "Harpa de Cânticos"; }
   static Object lambda414() { return "Arpa dei Cantici"; }

   /**
    * BBCanciones builds its shop without tienda and never tests Obtener, so its dialog offers Buy
    * and Cancel, cancelable false, at any level.
    */
   public Object BBCanciones$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit119, Lit49);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit120, Lit1523);
      Object msg = runtime.callYailPrimitive(runtime.string$Mnappend,
            LList.list4(lambda$Fn[39].apply1(LList.list4(lambda$Fn[419], lambda$Fn[420], lambda$Fn[421], lambda$Fn[422])), Lit1523,
            lambda$Fn[39].apply1(LList.list4(lambda$Fn[423], lambda$Fn[424], lambda$Fn[425], lambda$Fn[426])),
            runtime.callComponentMethod(Lit68, Lit69, LList.list2("Monedas", Lit71), Lit116)),
            Lit142, "join");
      // Fresa1$AfterChoosing receives the answer with g$compra Canciones and g$precio 200.
      return runtime.callComponentMethod(Lit145, Lit124,
            LList.makeList(new Object[]{msg, lambda$Fn[39].apply1(LList.list4(lambda$Fn[415], lambda$Fn[416], lambda$Fn[417], lambda$Fn[418])),
            lambda$Fn[39].apply1(LList.list4(lambda$Fn[427], lambda$Fn[428], lambda$Fn[429], lambda$Fn[430])),
            lambda$Fn[39].apply1(LList.list4(lambda$Fn[257], lambda$Fn[258], lambda$Fn[259], lambda$Fn[260])), Boolean.FALSE},
            0),
            Lit125);
   }

   static Object lambda415() { return "Tienda"; }
   static Object lambda416() { return "Shop"; }
   static Object lambda417() { return "Loja"; }
   static Object lambda418() { return "Negozio"; }
   static Object lambda419() { return "Precio: "; }
   static Object lambda420() { return "Price: "; }
   static Object lambda421() { return "Preço: "; }
   static Object lambda422() { return "Prezzo: "; }
   static Object lambda423() { return " monedas. Tienes "; }
   static Object lambda424() { return " coins. You have "; }
   static Object lambda425() { return " moedas. Você tem "; }
   static Object lambda426() { return " monete. Hai "; }
   static Object lambda427() { return "Comprar"; }
   static Object lambda428() { return "Buy"; }
   static Object lambda429() { return "Comprar"; }
   static Object lambda430() { return "Comprare"; }

   /**
    * g$descarga and g$youtube are set before the dialog, because Notificador1$AfterChoosing reads
    * them only when the download or trailer answer arrives.
    */
   public Object Memory$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1654, "https://play.google.com/store/search?c=apps&q=Memory");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit148, "https://www.youtube.com/results?search_query=Memory+trailer");
      // Notificador1 also carries the exit question, so the answer texts tell its handler which
      // dialog was asked; this one is cancelable, titled with the app's name.
      return runtime.callComponentMethod(Lit123, Lit124,
            LList.makeList(new Object[]{lambda$Fn[39].apply1(LList.list4(lambda$Fn[433], lambda$Fn[434], lambda$Fn[435], lambda$Fn[436])), "Memory",
            lambda$Fn[39].apply1(LList.list4(lambda$Fn[443], lambda$Fn[444], lambda$Fn[445], lambda$Fn[446])),
            lambda$Fn[39].apply1(LList.list4(lambda$Fn[437], lambda$Fn[438], lambda$Fn[439], lambda$Fn[440])), Boolean.TRUE},
            0),
            Lit125);
   }

   static Object lambda431() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit18, Lit16, Lit4); }
   static Object lambda432() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Boolean.FALSE, Lit44); }
   /**
    * lambda433 to lambda436 ask the related-app question, and lambda437 to lambda440 caption the
    * trailer answer.
    */
   static Object lambda433() { return "¿Descargar la app o ver su trailer?"; }
   static Object lambda434() { return "Download the app or watch its trailer?"; }
   static Object lambda435() { return "Baixar o app ou ver o trailer?"; }
   static Object lambda436() { return "Scaricare l'app o guardare il trailer?"; }
   static Object lambda437() { return "Ver el trailer"; }
   static Object lambda438() { return "Watch the trailer"; }
   static Object lambda439() { return "Assista ao trailer"; }
   static Object lambda440() { return "Guarda il trailer"; }

   /**
    * TabuBiblico follows Memory's steps with its own two addresses and title.
    */
   public Object TabuBiblico$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1654, "https://play.google.com/store/search?c=apps&q=Tab%C3%BA+B%C3%ADblico");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit148, "https://www.youtube.com/results?search_query=Tab%C3%BA+B%C3%ADblico+trailer");
      return runtime.callComponentMethod(Lit123, Lit124,
            LList.makeList(new Object[]{lambda$Fn[39].apply1(LList.list4(lambda$Fn[433], lambda$Fn[434], lambda$Fn[435], lambda$Fn[436])), "Tabú Bíblico",
            lambda$Fn[39].apply1(LList.list4(lambda$Fn[443], lambda$Fn[444], lambda$Fn[445], lambda$Fn[446])),
            lambda$Fn[39].apply1(LList.list4(lambda$Fn[437], lambda$Fn[438], lambda$Fn[439], lambda$Fn[440])), Boolean.TRUE},
            0),
            Lit125);
   }

   /**
    * lambda441 sets TinyDB1's Namespace, under which every tag this screen reads or stores is
    * kept.
    */
   static Object lambda441() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit109, "TinyDB1", Lit3); }
   /**
    * lambda442 fixes the Action to the standard VIEW intent, so each DataUri opens in whatever app
    * views that address.
    */
   static Object lambda442() {
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit111, "android.intent.action.VIEW", Lit3);
   }
   /**
    * lambda443 to lambda446 caption the download answer; three languages share one word.
    */
   static Object lambda443() { return "Descargar"; }
   static Object lambda444() { return "Download"; }
   static Object lambda445() { return "Download"; }
   static Object lambda446() { return "Download"; }
   /**
    * lambda447 to lambda450 and lambda451 to lambda454 caption the rating dialog's two buttons,
    * Valorar and Desactivar.
    */
   static Object lambda447() { return "Valorar"; }
   static Object lambda448() { return "Rate"; }
   static Object lambda449() { return "Avaliar"; }
   static Object lambda450() { return "Valutare"; }

   /**
    * LibrosBiblia follows Memory's steps with its own two addresses and title.
    */
   public Object LibrosBiblia$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1654, "https://play.google.com/store/search?c=apps&q=Libros+de+la+Biblia");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit148, "https://www.youtube.com/results?search_query=Libros+de+la+Biblia+trailer");
      return runtime.callComponentMethod(Lit123, Lit124,
            LList.makeList(new Object[]{lambda$Fn[39].apply1(LList.list4(lambda$Fn[433], lambda$Fn[434], lambda$Fn[435], lambda$Fn[436])),
            "Libros de la Biblia", lambda$Fn[39].apply1(LList.list4(lambda$Fn[443], lambda$Fn[444], lambda$Fn[445], lambda$Fn[446])),
            lambda$Fn[39].apply1(LList.list4(lambda$Fn[437], lambda$Fn[438], lambda$Fn[439], lambda$Fn[440])), Boolean.TRUE},
            0),
            Lit125);
   }

   /**
    * The Desactivar answer stores NoValorar, so later exits skip the rating question.
    */
   static Object lambda451() { return "Desactivar"; }
   static Object lambda452() { return "Deactivate"; }
   static Object lambda453() { return "Desativar"; }
   static Object lambda454() { return "Disattivare"; }

   /**
    * Volver runs the same or over the four panels as the back key and restores the menu; with no
    * panel open it does nothing, and unlike the back key it never offers to leave.
    */
   public Object Volver$Click() throws Throwable {
      if (runtime.processOrDelayed$V(new Object[]{lambda$Fn[455], lambda$Fn[456], lambda$Fn[457], lambda$Fn[458]}) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit44);
         runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Boolean.FALSE, Lit44);
         runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Boolean.FALSE, Lit44);
         runtime.setAndCoerceProperty$Ex(Lit100, Lit43, Boolean.FALSE, Lit44);
         runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Boolean.FALSE, Lit44);
         runtime.setAndCoerceProperty$Ex(Lit7, Lit43, Boolean.TRUE, Lit44);
      }
      return Values.empty;
   }

   /**
    * lambda455 to lambda458 read Visible of Categorias, PanelAjustes, PanelPuntuaciones and
    * PanelHistorial, the operands of that or.
    */
   static Object lambda455() { return runtime.getProperty$1(Lit42, Lit43); }
   static Object lambda456() { return runtime.getProperty$1(Lit74, Lit43); }
   static Object lambda457() { return runtime.getProperty$1(Lit91, Lit43); }
   static Object lambda458() { return runtime.getProperty$1(Lit100, Lit43); }

   /**
    * The per-call frame keeps the choice for its paired procedures, each pair run as an or; the
    * branches are tried in order and a choice that matches no pair changes nothing.
    */
   public Object Notificador1$AfterChoosing(Object $choice) throws Throwable {
      Screen1$frame0 frame = new Screen1$frame0();
      frame.choice = $choice;
      // Si, Yes or Sim: leave, asking first for a rating unless the player rated or asked not to be asked.
      if (runtime.processOrDelayed$V(new Object[]{frame.isSiProc, frame.affirmativeChoiceProc}) != Boolean.FALSE) {
         // lambda483 reads NoValorar and lambda484 Valorada, both defaulting to false; either one
         // true closes the screen at once.
         if (runtime.processOrDelayed$V(new Object[]{lambda$Fn[483], lambda$Fn[484]}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
         } else {
            // Otherwise the rating question goes out on Notificador1 with Valorar and Desactivar,
            // and its answer comes back to this handler.
            runtime.callComponentMethod(Lit123, Lit124,
                  LList.makeList(new Object[]{lambda$Fn[39].apply1(LList.list4(lambda$Fn[79], lambda$Fn[80], lambda$Fn[81], lambda$Fn[82])), "JWTrivial",
                  lambda$Fn[39].apply1(LList.list4(lambda$Fn[447], lambda$Fn[448], lambda$Fn[449], lambda$Fn[450])),
                  lambda$Fn[39].apply1(LList.list4(lambda$Fn[451], lambda$Fn[452], lambda$Fn[453], lambda$Fn[454])), Boolean.FALSE},
                  0),
                  Lit125);
         }
      } else if (runtime.processOrDelayed$V(new Object[]{frame.rateChoiceProc, frame.valorarChoiceProc}) != Boolean.FALSE) {
         // Valorada is stored before the store page opens and the screen closes, so the next exit
         // skips the question.
         runtime.callComponentMethod(Lit68, Lit139, LList.list2("Valorada", Boolean.TRUE), Lit116);
         runtime.setAndCoerceProperty$Ex(Lit110, Lit129, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
         runtime.callComponentMethod(Lit110, Lit130, LList.Empty, LList.Empty);
         runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else if (runtime.processOrDelayed$V(new Object[]{frame.deactivateChoiceProc, frame.disattivareChoiceProc}) != Boolean.FALSE) {
         // NoValorar is stored before closing, which skips the question on later exits the same
         // way.
         runtime.callComponentMethod(Lit68, Lit139, LList.list2("NoValorar", Boolean.TRUE), Lit116);
         runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else if (runtime.processOrDelayed$V(new Object[]{frame.isDescargarProc, frame.isDownloadProc}) != Boolean.FALSE) {
         // g$descarga holds the store address set by the related-app button last pressed; the
         // screen stays open.
         runtime.setAndCoerceProperty$Ex(Lit110, Lit129, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1654, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
         runtime.callComponentMethod(Lit110, Lit130, LList.Empty, LList.Empty);
      } else if (runtime.processOrDelayed$V(new Object[]{frame.trailerChoiceProc, frame.trailerAltChoiceProc}) != Boolean.FALSE) {
         // g$youtube holds that app's trailer search, opened the same way.
         runtime.setAndCoerceProperty$Ex(Lit110, Lit129, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
         runtime.callComponentMethod(Lit110, Lit130, LList.Empty, LList.Empty);
      }
      return Values.empty;
   }

   /**
    * lambda483 and lambda484 are the two flags tested before asking for a rating.
    */
   static Object lambda483() {
      return runtime.callComponentMethod(Lit68, Lit69, LList.list2("NoValorar", Boolean.FALSE), Lit116);
   }
   static Object lambda484() {
      return runtime.callComponentMethod(Lit68, Lit69, LList.list2("Valorada", Boolean.FALSE), Lit116);
   }

   /**
    * The frame keeps the choice for its numbered buy procedures, and compra, read once, picks the
    * branch, so g$compra must still hold the category offered.
    */
   public Object Fresa1$AfterChoosing(Object $choice) throws Throwable {
      Screen1$frame1 frame = new Screen1$frame1();
      frame.$choice = $choice;
      Object compra = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St);
      // pago: the price when the answer buys and the purchase tests pass, #f when they fail, null when
      // the answer buys nothing. A category bought already, or opened by the level as Perspicacia is,
      // costs nothing more.
      Object pago = null;
      // The branches compare compra with each category in turn; the first whose name matches and
      // whose choice pair passes sets pago, to the category's price or to Boolean.FALSE.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compra, Lit14), Lit136, "=") != Boolean.FALSE && runtime.processOrDelayed$V(new Object[]{frame.choiceIsComprar1Proc, frame.choiceIsComprareOrBuy1Proc}) != Boolean.FALSE) {
         pago = runtime.processOrDelayed$V(new Object[]{lambda$Fn[489], lambda$Fn[490]}) != Boolean.FALSE ? Lit28 : Boolean.FALSE;
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compra, Lit23), Lit136, "=") != Boolean.FALSE && runtime.processOrDelayed$V(new Object[]{frame.choiceIsComprar2Proc, frame.choiceIsComprareOrBuy2Proc}) != Boolean.FALSE) {
         pago = runtime.processOrDelayed$V(new Object[]{lambda$Fn[495], lambda$Fn[496]}) != Boolean.FALSE ? Lit1487 : Boolean.FALSE;
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compra, Lit32), Lit136, "=") != Boolean.FALSE && runtime.processOrDelayed$V(new Object[]{frame.choiceIsComprar3Proc, frame.choiceIsComprareOrBuy3Proc}) != Boolean.FALSE) {
         pago = runtime.processOrDelayed$V(new Object[]{lambda$Fn[501], lambda$Fn[502]}) != Boolean.FALSE ? Lit1499 : Boolean.FALSE;
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compra, Lit40), Lit136, "=") != Boolean.FALSE && runtime.processOrDelayed$V(new Object[]{frame.choiceIsComprar4Proc, frame.choiceIsComprareOrBuy4Proc}) != Boolean.FALSE) {
         pago = runtime.processOrDelayed$V(new Object[]{lambda$Fn[507], lambda$Fn[508]}) != Boolean.FALSE ? Lit1511 : Boolean.FALSE;
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compra, Lit49), Lit136, "=") != Boolean.FALSE && runtime.processOrDelayed$V(new Object[]{frame.choiceIsComprar5Proc, frame.choiceIsComprareOrBuy5Proc}) != Boolean.FALSE) {
         pago = runtime.processOrDelayed$V(new Object[]{lambda$Fn[513], lambda$Fn[514]}) != Boolean.FALSE ? Lit1523 : Boolean.FALSE;
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compra, Lit379), Lit136, "=") != Boolean.FALSE && runtime.processOrDelayed$V(new Object[]{frame.choiceIsComprar6Proc, frame.choiceIsComprareOrBuy6Proc}) != Boolean.FALSE) {
         // Perspicacia's or has three operands with lambda240 between the frame's pair, so level 5
         // or more also passes it.
         pago = runtime.processOrDelayed$V(new Object[]{lambda$Fn[519], lambda$Fn[240], lambda$Fn[520]}) != Boolean.FALSE ? Lit1535 : Boolean.FALSE;
      } else if (runtime.processOrDelayed$V(new Object[]{frame.choiceIsObtenerOrOttenereProc, frame.choiceIsObterOrGetProc}) != Boolean.FALSE) {
         // Obtener, tried after the six buy branches, needs both lambda527 and lambda528 and
         // charges Lit1549, 60, whatever g$precio holds.
         pago = runtime.processAndDelayed$V(new Object[]{lambda$Fn[527], lambda$Fn[528]}) != Boolean.FALSE ? Lit1549 : Boolean.FALSE;
      }
      // Boolean.FALSE means a test failed: the alert says the coins are short and nothing is
      // charged or stored.
      if (pago == Boolean.FALSE) {
         runtime.callComponentMethod(Lit123, Lit137, LList.list1(lambda$Fn[39].apply1(LList.list4(lambda$Fn[287], lambda$Fn[288], lambda$Fn[289], lambda$Fn[290]))), Lit127);
      } else if (pago != null) {
         // Coins are charged only for a category not yet in g$compradas, and for Perspicacia only
         // below level 5; 200 coins buying Personajes leave 80 and add Personajes.
         if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(compra, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit118, "is in list?") == Boolean.FALSE
               && (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compra, Lit379), Lit136, "=") == Boolean.FALSE || lambda240() == Boolean.FALSE)) {
            runtime.callComponentMethod(Lit68, Lit139, LList.list2("Monedas", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit68, Lit69, LList.list2("Monedas", Lit71), Lit116), pago), Lit117, "-")), Lit116);
            // The add changes g$compradas in place, and the whole list is then stored as
            // Compradas, which Initialize restores on the next start.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), compra), Lit149, "add items to list");
            runtime.callComponentMethod(Lit68, Lit139, LList.list2("Compradas", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit116);
         }
         // ponerTextos redraws coins and locks before the play-now dialog, in the current
         // language.
         lambda$Fn[41].apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, runtime.$Stthe$Mnnull$Mnvalue$St));
         // The play-now question goes out on Fresa1 again, so its answer comes back into this
         // handler with the same g$compra.
         runtime.callComponentMethod(Lit145, Lit124,
               LList.makeList(new Object[]{lambda$Fn[39].apply1(LList.list4(lambda$Fn[283], lambda$Fn[284], lambda$Fn[285], lambda$Fn[286])), compra,
               lambda$Fn[39].apply1(LList.list4(lambda$Fn[111], lambda$Fn[112], lambda$Fn[113], lambda$Fn[114])),
               lambda$Fn[39].apply1(LList.list4(lambda$Fn[179], lambda$Fn[180], lambda$Fn[181], lambda$Fn[182])), Boolean.FALSE},
               0),
               Lit125);
      }
      // On a yes answer the category's position in g$categorias picks its screen in g$pantallas:
      // Canciones, at 5, starts Screen8 with "Canciones". If that answer matches no buy or Obtener
      // branch, pago stays null and only this step acts.
      if (runtime.processOrDelayed$V(new Object[]{frame.choiceIsSiProc, frame.choiceIsYesOrSimProc}) != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
               LList.list2(compra, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit118, "index in list")),
               Lit152, "select list item"),
               compra),
               Lit116, "open another screen with start value");
      }
      return Values.empty;
   }

   /**
    * Fresa2's branches set pago to the category's price constant, and the shared test below
    * decides whether the purchase goes ahead.
    */
   public Object Fresa2$AfterChoosing(Object $choice) throws Throwable {
      Screen1$frame2 frame = new Screen1$frame2();
      frame.choice = $choice;
      Object compra = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object pago = null;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compra, Lit14), Lit136, "=") != Boolean.FALSE && runtime.processOrDelayed$V(new Object[]{frame.comprarMethod1, frame.comprareOrBuyMethod1}) != Boolean.FALSE) {
         pago = Lit28;
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compra, Lit23), Lit136, "=") != Boolean.FALSE && runtime.processOrDelayed$V(new Object[]{frame.comprarMethod2, frame.comprareOrBuyMethod2}) != Boolean.FALSE) {
         pago = Lit1487;
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compra, Lit32), Lit136, "=") != Boolean.FALSE && runtime.processOrDelayed$V(new Object[]{frame.comprarMethod3, frame.comprareOrBuyMethod3}) != Boolean.FALSE) {
         pago = Lit1499;
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compra, Lit40), Lit136, "=") != Boolean.FALSE && runtime.processOrDelayed$V(new Object[]{frame.comprarMethod4, frame.comprareOrBuyMethod4}) != Boolean.FALSE) {
         pago = Lit1511;
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compra, Lit49), Lit136, "=") != Boolean.FALSE && runtime.processOrDelayed$V(new Object[]{frame.comprarMethod5, frame.comprareOrBuyMethod5}) != Boolean.FALSE) {
         pago = Lit1523;
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compra, Lit379), Lit136, "=") != Boolean.FALSE && runtime.processOrDelayed$V(new Object[]{frame.comprarMethod6, frame.comprareOrBuyMethod6}) != Boolean.FALSE) {
         pago = Lit1535;
      }
      // Bought already, or coins enough for the price on offer.
      if (pago != null && runtime.processOrDelayed$V(new Object[]{lambda$Fn[561], lambda$Fn[562]}) == Boolean.FALSE) {
         pago = Boolean.FALSE;
      }
      if (pago == Boolean.FALSE) {
         runtime.callComponentMethod(Lit123, Lit137, LList.list1(lambda$Fn[39].apply1(LList.list4(lambda$Fn[287], lambda$Fn[288], lambda$Fn[289], lambda$Fn[290]))), Lit127);
      } else if (pago != null) {
         // As in Fresa1, coins go only for a category not yet bought; the amount charged is pago,
         // while the coin test used g$precio.
         if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(compra, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit118, "is in list?") == Boolean.FALSE) {
            runtime.callComponentMethod(Lit68, Lit139, LList.list2("Monedas", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit68, Lit69, LList.list2("Monedas", Lit71), Lit116), pago), Lit117, "-")), Lit116);
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), compra), Lit149, "add items to list");
            runtime.callComponentMethod(Lit68, Lit139, LList.list2("Compradas", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit116);
         }
         // The menu is redrawn with the new balance and locks before the play-now question.
         lambda$Fn[41].apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, runtime.$Stthe$Mnnull$Mnvalue$St));
         // The play-now question goes out on Fresa2, so its answer returns to this handler with
         // the same g$compra.
         runtime.callComponentMethod(Lit144, Lit124,
               LList.makeList(new Object[]{lambda$Fn[39].apply1(LList.list4(lambda$Fn[283], lambda$Fn[284], lambda$Fn[285], lambda$Fn[286])), compra,
               lambda$Fn[39].apply1(LList.list4(lambda$Fn[111], lambda$Fn[112], lambda$Fn[113], lambda$Fn[114])),
               lambda$Fn[39].apply1(LList.list4(lambda$Fn[179], lambda$Fn[180], lambda$Fn[181], lambda$Fn[182])), Boolean.FALSE},
               0),
               Lit125);
      }
      // A yes answer opens the screen paired with g$compra, as in Fresa1$AfterChoosing.
      if (runtime.processOrDelayed$V(new Object[]{frame.siMethod, frame.simOrYesMethod}) != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
               LList.list2(compra, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit118, "index in list")),
               Lit152, "select list item"),
               compra),
               Lit116, "open another screen with start value");
      }
      return Values.empty;
   }

   /**
    * lambda561 is the first operand of Fresa2's test, so a category already bought passes without
    * a coin check.
    */
   static Object lambda561() {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit118, "is in list?");
   }
   /**
    * lambda562 compares the stored coins, default 100, with g$precio, so the price named in the
    * offer is the one tested.
    */
   static Object lambda562() {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Lit68, Lit69, LList.list2("Monedas", Lit71), Lit116), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit117, ">=");
   }
}
