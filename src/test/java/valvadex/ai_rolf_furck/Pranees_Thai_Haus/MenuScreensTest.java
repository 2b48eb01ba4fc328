/*
 * Robolectric tests for three menu screens, each started fresh by Screens.start. For each screen,
 * one test reads the shown title, picture and table cells, one taps the ListPicker menu, and one
 * moves focus off it. Screens.text fails on a hidden view, and Screens.cell returns null where no
 * shown cell is found, so a hidden label or cell fails the checks. The menu tests share
 * assertMenu, which checks the offered items in order, that picking a screen name starts that
 * screen's class, and that picking a name with no screen class raises the runtime-error alert.
 */
package valvadex.ai_rolf_furck.Pranees_Thai_Haus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_rolf_furck.Pranees_Thai_Haus.Screens.assertErrorAlert;
import static valvadex.ai_rolf_furck.Pranees_Thai_Haus.Screens.cell;
import static valvadex.ai_rolf_furck.Pranees_Thai_Haus.Screens.pick;
import static valvadex.ai_rolf_furck.Pranees_Thai_Haus.Screens.start;
import static valvadex.ai_rolf_furck.Pranees_Thai_Haus.Screens.started;
import static valvadex.ai_rolf_furck.Pranees_Thai_Haus.Screens.tap;
import static valvadex.ai_rolf_furck.Pranees_Thai_Haus.Screens.text;

import android.app.Activity;
import android.view.View;
import com.google.appinventor.components.runtime.ListPicker;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Vorspeisen, Fleischsorten and Extras screens. */
@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest
{
  /**
   * Start of the additives note under each table; the checks use startsWith, so the text after it
   * is not pinned.
   */
  private static final String LEGEND = "Zusatzstoffe: 1 = mit Geschmacksverstärker,";

  /** Picks a screen and a name with no screen from the menu, then lets the menu lose focus. */
  private static void assertMenu(Activity screen, ListPicker menu, List<String> items, Class<?> picked, String missing)
  {
    // tap returns the dialog items in order, so this pins their order and any spaces kept around
    // the commas of the item string.
    assertEquals(items, tap(menu));
    pick(menu, picked.getSimpleName());
    // started consumes the intent it returns, so the null check inside assertErrorAlert sees only
    // what the second pick starts; skipping this step would make that check fail.
    assertEquals(picked.getName(), started(screen));
    pick(menu, missing);
    // The alert's message must contain the picked name, and pressing its button finishes this
    // screen.
    assertErrorAlert(screen, "Screen not found", missing);
  }

  private static void assertMenuLosingFocusClosesScreen(Activity screen, ListPicker menu)
  {
    View picker = menu.getView();
    // requestFocus returns true only if the picker's button can take focus, which the later
    // clearFocus needs in order to fire the focus listener.
    assertTrue(picker.requestFocus());
    // Shows the screen is still open, so the next check proves the focus loss is what finished it.
    assertFalse(screen.isFinishing());
    picker.clearFocus();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void vorspeisenShowsStartersWithPrices()
  {
    Vorspeisen screen = start(Vorspeisen.class);
    assertEquals("Vorspeisen", screen.getTitle().toString());
    assertEquals("drag.jpg", screen.Image1.Picture());
    assertTrue(screen.Image1.getView().isShown());
    // cell takes the row and then the column, both counted from zero.
    assertEquals("3.)", cell(screen.TableArrangement1, 0, 0));
    assertEquals("Satee gai", cell(screen.TableArrangement1, 0, 1));
    assertEquals("€ 4.50", cell(screen.TableArrangement1, 2, 1));
    assertEquals("8.)", cell(screen.TableArrangement1, 23, 0));
    assertEquals("€ 1,50", cell(screen.TableArrangement1, 24, 1));
    assertTrue(text(screen.Label34).startsWith(LEGEND));
  }

  @Test
  public void vorspeisenMenuOpensThePickedScreen()
  {
    Vorspeisen screen = start(Vorspeisen.class);
    // Each menu leaves out its own screen, here Vorspeisen.
    assertMenu(screen, screen.ListPicker1, List.of("Home", "Fleischsorten", "Suppen", "Nudelgerichte", "Reisgerichte",
        "Extras", "Wegweiser", "Impressum"), Fleischsorten.class, "Nudelgerichte");
  }

  @Test
  public void vorspeisenMenuLosingFocusClosesTheScreen()
  {
    Vorspeisen screen = start(Vorspeisen.class);
    assertMenuLosingFocusClosesScreen(screen, screen.ListPicker1);
  }

  @Test
  public void fleischsortenShowsMeatsWithThaiNamesAndPrices()
  {
    Fleischsorten screen = start(Fleischsorten.class);
    assertEquals("Fleischsorten", screen.getTitle().toString());
    assertEquals("Wählen Sie bitte zu den Gerichten Nr. 9-33 ihre Fleischsorte:", text(screen.Titelteil2));
    assertEquals("Rindfleisch", cell(screen.TableArrangement1, 6, 1));
    // The spacing inside the brackets is part of the expected text.
    assertEquals("( Nür   )", cell(screen.TableArrangement1, 6, 2));
    assertEquals("€ 8,90", cell(screen.TableArrangement1, 7, 1));
    assertEquals("€ 9,90", cell(screen.TableArrangement1, 11, 1));
    // On this screen the note sits in a second table rather than in a label.
    assertTrue(cell(screen.TableArrangement2, 0, 1).startsWith(LEGEND));
  }

  @Test
  public void fleischsortenMenuOpensThePickedScreen()
  {
    Fleischsorten screen = start(Fleischsorten.class);
    assertMenu(screen, screen.ListPicker1, List.of("Home", "Vorspeisen", "Suppen", "Nudelgerichte", "Reisgerichte",
        "Extras", "Wegweiser", "Impressum"), Home.class, "Wegweiser");
  }

  @Test
  public void fleischsortenMenuLosingFocusClosesTheScreen()
  {
    Fleischsorten screen = start(Fleischsorten.class);
    assertMenuLosingFocusClosesScreen(screen, screen.ListPicker1);
  }

  @Test
  public void extrasShowsExtrasWithPrices()
  {
    Extras screen = start(Extras.class);
    assertEquals("Extras", screen.getTitle().toString());
    assertEquals("Extras zu Ihrem Menü", text(screen.Seitentext));
    assertEquals("ThaiHG7.jpg", screen.Image1.Picture());
    assertTrue(screen.Image1.getView().isShown());
    assertEquals("Portion extra Reis", cell(screen.TableArrangement1, 4, 1));
    assertEquals("€ 2,50", cell(screen.TableArrangement1, 5, 1));
    assertEquals("€ 0,60", cell(screen.TableArrangement1, 15, 1));
    assertTrue(cell(screen.TableArrangement1, 18, 1).startsWith(LEGEND));
  }

  @Test
  public void extrasMenuOpensThePickedScreen()
  {
    Extras screen = start(Extras.class);
    // Three items here start with a space, which stays in the item, so " Impressum" names no
    // screen class and gives the error alert.
    assertMenu(screen, screen.ListPicker1, List.of("Home", "Vorspeisen", "Fleischsorten", "Suppen", " Nudelgerichte",
        "Reisgerichte", " Wegweiser", " Impressum"), Vorspeisen.class, " Impressum");
  }

  @Test
  public void extrasMenuLosingFocusClosesTheScreen()
  {
    Extras screen = start(Extras.class);
    assertMenuLosingFocusClosesScreen(screen, screen.ListPicker1);
  }
}
