package valvadex.ai_rolf_furck.Pranees_Thai_Haus;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part only: starts a screen as Android (here Robolectric) would, Home unless
 * -Dscreen=Name says otherwise, and prints what it shows: its title, then the text of each visible
 * component in screen order, table cells with their row and column.
 * Run with: mvn -q test -Dtest=Launcher [-Dscreen=Vorspeisen]
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher
{
  @Test
  public void start() throws Exception
  {
    // -Dscreen takes a simple class name, resolved in this test's package.
    String screen = Launcher.class.getPackage().getName() + "." + System.getProperty("screen", "Home");
    // asSubclass rejects a class that is not an Activity before Robolectric tries to build it.
    Activity activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class)).setup().get();
    System.out.println("== " + activity.getTitle() + " ==");
    print(activity.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String cell)
  {
    // Returning here also skips all children of a hidden group.
    if (view.getVisibility() != View.VISIBLE)
      return;
    // TextView is tested before ViewGroup, so buttons print their label and are not walked as
    // containers.
    if (view instanceof TextView)
    {
      String text = ((TextView) view).getText().toString();
      // Blank texts are left out so empty labels add no lines.
      if (!text.trim().isEmpty())
        System.out.println(cell + text);
    }
    else if (view instanceof ImageView)
      System.out.println(cell + "[picture]");
    else if (view instanceof ViewGroup)
    {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++)
      {
        View child = group.getChildAt(i);
        // The row index is taken from the parent, so every TableRow must sit directly in a
        // TableLayout or this cast fails.
        if (group instanceof TableRow)
          cell = "  [row " + ((TableLayout) group.getParent()).indexOfChild(group) + ", column "
              + ((TableRow.LayoutParams) child.getLayoutParams()).column + "] ";
        print(child, cell);
      }
    }
  }
}
