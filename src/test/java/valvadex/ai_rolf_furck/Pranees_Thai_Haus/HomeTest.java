/*
 * Robolectric tests that start the Home screen and drive it the way a user and the Kawa runtime
 * would. They check the texts and picture shown, that menu picks and buttons start the right
 * screens or raise the "Screen not found" alert, and that the call button fires an ACTION_CALL
 * intent. Further tests cover event dispatch for unknown, destroyed and mismatched components, the
 * alert title chosen by processException, and WrongType errors from frame procedures called with a
 * wrong argument type.
 */
package valvadex.ai_rolf_furck.Pranees_Thai_Haus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static valvadex.ai_rolf_furck.Pranees_Thai_Haus.Screens.assertErrorAlert;
import static valvadex.ai_rolf_furck.Pranees_Thai_Haus.Screens.pick;
import static valvadex.ai_rolf_furck.Pranees_Thai_Haus.Screens.started;
import static valvadex.ai_rolf_furck.Pranees_Thai_Haus.Screens.tap;
import static valvadex.ai_rolf_furck.Pranees_Thai_Haus.Screens.text;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.WrongType;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest
{
  /**
   * JUnit builds a new test instance for each test method, so each test gets its own freshly
   * started Home.
   */
  private final Home home = Screens.start(Home.class);

  @Test
  public void appStartsOnHome()
  {
    assertEquals("Home", home.getTitle().toString());
    assertEquals("Example Bistro Sampletown", text(home.Überschrift));
    assertEquals(0xFFCCCCCC, ((ColorDrawable) home.Überschrift.getView().getBackground()).getColor());
    assertEquals("ThaiHG5.jpg", home.Image1.Picture());
    assertTrue(home.Image1.getView().isShown());
    assertNotNull(((ImageView) home.Image1.getView()).getDrawable());
    assertEquals("Menue", text(home.ListPicker2));
    assertEquals("Bitte treffe Deine Wahl oben im Menue", text(home.Starte_hier_text));
    assertEquals("Öffnungszeiten", text(home.Button2));
    assertEquals("Erklärung: Wie stelle ich mein Menü zusammen", text(home.Button1));
    assertEquals("Rufe uns an zum Bestellen, Klick hier", text(home.Anrufbutton));
  }

  @Test
  public void menuOpensThePickedScreen()
  {
    // The result of tap must equal these picker entries in exactly this order.
    assertEquals(List.of("Vorspeisen", "Fleischsorten", "Suppen", "Nudelgerichte", "Reisgerichte", "Extras",
        "Wegweiser", "Impressum", "Oeffnungszeiten"), tap(home.ListPicker2));
    // Only these three entries are expected to open a screen; picking each must start the activity
    // named by the class's full name.
    for (Class<?> screen : List.of(Vorspeisen.class, Fleischsorten.class, Extras.class))
    {
      pick(home.ListPicker2, screen.getSimpleName());
      assertEquals(screen.getName(), started(home));
    }
  }

  @Test
  public void menuEntryWithNoScreenShowsTheErrorAlert()
  {
    // Suppen is in the menu, but the test expects the missing-screen alert naming it instead of a
    // started screen.
    pick(home.ListPicker2, "Suppen");
    assertErrorAlert(home, "Screen not found", "Suppen");
  }

  @Test
  public void openingHoursButtonAsksForOeffnungszeiten()
  {
    home.Button2.getView().performClick();
    assertErrorAlert(home, "Screen not found", "'Oeffnungszeiten'");
  }

  @Test
  public void explanationButtonAsksForWiebestellen()
  {
    home.Button1.getView().performClick();
    assertErrorAlert(home, "Screen not found", "'wiebestellen'");
  }

  @Test
  public void callButtonCallsTheRestaurant()
  {
    home.Anrufbutton.getView().performClick();
    Intent call = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_CALL, call.getAction());
    assertEquals("tel:+49123456789", call.getDataString());
  }

  @Test
  public void staleRegistrationIsDroppedAndNotHandled()
  {
    // The first dispatch finds no component bound to Ghost and must return false; binding Ghost
    // and a Ghost$LongClick handler afterwards must still not revive the registration, and no
    // error alert may appear.
    EventDispatcher.registerEventForDelegation(home, "Ghost", "LongClick");
    assertFalse(EventDispatcher.dispatchEvent(home, home.Button1, "LongClick"));
    home.addToFormEnvironment(misc.string$To$Symbol("Ghost"), home.Button1);
    home.addToFormEnvironment(misc.string$To$Symbol("Ghost$LongClick"), home.Button2$Click);
    assertFalse("unregistered", EventDispatcher.dispatchEvent(home, home.Button1, "LongClick"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void closedScreenKeepsNoEventRegistrations()
  {
    // Builds a second, separate Home so its full lifecycle can run through to destroy without
    // touching the shared instance.
    ActivityController<Home> controller = Robolectric.buildActivity(Home.class).setup();
    Home closed = controller.get();
    controller.pause().stop().destroy();
    assertFalse(EventDispatcher.dispatchEvent(closed, closed.Anrufbutton, "Click"));
    assertNull(started(closed));
  }

  @Test
  public void eventFromAnotherObjectUnderTheSameNameIsIgnored()
  {
    // Dispatch checks the component object as well as the name: Button1 sent under the name
    // Anrufbutton is refused and starts nothing, while the real Anrufbutton places the call.
    assertFalse(home.dispatchEvent(home.Button1, "Anrufbutton", "Click", new Object[0]));
    assertNull(started(home));
    assertTrue(home.dispatchEvent(home.Anrufbutton, "Anrufbutton", "Click", new Object[0]));
    assertEquals(Intent.ACTION_CALL, shadowOf(home).getNextStartedActivity().getAction());
  }

  @Test
  public void processExceptionTitlesTheAlertWithTheErrorType()
  {
    // The second argument of a YailRuntimeError becomes the alert title, while the
    // IllegalStateException gets the fixed title "Runtime Error" with its message as the body.
    home.processException(new YailRuntimeError("no such list item", "Bad index"));
    assertEquals("Bad index", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    home.processException(new IllegalStateException("boom"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void frameCallWithAWrongArgumentTypeNamesProcedureAndPosition() throws Throwable
  {
    try
    {
      // A String where a Symbol is required fails at position 1, so the message must name #1 and
      // the procedure.
      home.lookupInFormEnvironmentMethod.apply1("Button1");
      fail();
    }
    catch (WrongType e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("#1") && e.getMessage().contains("'lookup-in-form-environment'"));
    }
    try
    {
      // The Integer 7 in third place is the first bad argument, hence #3 and 'dispatchEvent'.
      home.dispatchEventMethod.apply4(home.Button1, "Button1", 7, new Object[0]);
      fail();
    }
    catch (WrongType e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("#3") && e.getMessage().contains("'dispatchEvent'"));
    }
  }
}
