/*
 * Test helpers that drive the screens under Robolectric as a user would: start a screen, read
 * shown text, tap or pick from a ListPicker, and check what was started or alerted. tap and pick
 * read the latest AlertDialog, so they rely on the click opening a dialog. pick and
 * assertErrorAlert idle the main looper so that posted work finishes before the caller checks
 * results.
 */
package valvadex.ai_rolf_furck.Pranees_Thai_Haus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TableArrangement;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** What a user does and sees on a screen, for the tests. */
final class Screens
{
  static <T extends Activity> T start(Class<T> screen)
  {
    // setup() creates, starts and resumes the activity and makes it visible, so its views count as
    // shown.
    return Robolectric.buildActivity(screen).setup().get();
  }

  static String text(AndroidViewComponent component)
  {
    // isShown checks the whole parent chain, so a hidden ancestor also fails this.
    assertTrue("shown", component.getView().isShown());
    return ((TextView) component.getView()).getText().toString();
  }

  static String cell(TableArrangement table, int row, int column)
  {
    TableRow tableRow = (TableRow) ((TableLayout) table.getView()).getChildAt(row);
    for (int i = 0; i < tableRow.getChildCount(); i++)
    {
      View child = tableRow.getChildAt(i);
      // Children are matched by their layout column, not by index, because a row holds only the
      // cells that were filled; a hidden cell is skipped.
      if (((TableRow.LayoutParams) child.getLayoutParams()).column == column && child.isShown())
        return ((TextView) child).getText().toString();
    }
    // null when no shown view sits in that column, e.g. an empty cell.
    return null;
  }

  /** Taps a picker and returns the items it offers. */
  static List<String> tap(AndroidViewComponent picker)
  {
    picker.getView().performClick();
    List<String> items = new ArrayList<>();
    for (CharSequence item : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems())
      items.add(item.toString());
    return items;
  }

  /** Taps a picker and picks the item. */
  static void pick(AndroidViewComponent picker, String item)
  {
    // The item must be one of those offered; its list position is the index clicked.
    int index = tap(picker).indexOf(item);
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
    // Runs tasks posted to the main thread so the AfterPicking handler's effects are done before
    // returning.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The class name of the screen the activity started, or null. */
  static String started(Activity activity)
  {
    Intent intent = shadowOf(activity).getNextStartedActivity();
    // getNextStartedActivity removes the intent from Robolectric's queue, so a later call returns
    // the next one or null.
    return intent == null ? null : intent.getComponent().getClassName();
  }

  /** Checks that activity shows the runtime-error alert and that its button ends the screen. */
  static void assertErrorAlert(Activity activity, String title, String messagePart)
  {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull("alert shown", alert);
    assertTrue(alert.isShowing());
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage() + "", shadowOf(alert).getMessage().toString().contains(messagePart));
    // A failed screen lookup must not have started any screen.
    assertNull(started(activity));
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue("screen ended", activity.isFinishing());
  }

  private Screens()
  {
  }
}
