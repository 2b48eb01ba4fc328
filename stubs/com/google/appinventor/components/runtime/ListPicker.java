// Stand-in for App Inventor's component runtime: a ListPicker, shown as an Android Button. A tap
// offers its items; picking one sets Selection and raises AfterPicking. Losing the focus raises
// LostFocus.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends TextComponent
{
  private String[] elements = {};
  private String selection = "";
  private int itemBackgroundColor;
  private int itemTextColor;
  private boolean showFilterBar;

  public ListPicker(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    Form form = container.$form();
    // Items show in an AlertDialog here, where App Inventor opens its own list activity.
    view.setOnClickListener(v -> new AlertDialog.Builder(form)
        .setItems(elements, (dialog, which) -> {
          selection = elements[which];
          EventDispatcher.dispatchEvent(form, this, "AfterPicking");
        })
        .show().getListView().setBackgroundColor(itemBackgroundColor));
    view.setOnFocusChangeListener((v, hasFocus) -> {
      if (!hasFocus)
        EventDispatcher.dispatchEvent(form, this, "LostFocus");
    });
  }

  /** The items, split at commas; spaces next to a comma stay in the item. */
  public void ElementsFromString(String itemString)
  {
    elements = itemString.isEmpty() ? new String[0] : itemString.split(",");
  }

  public String Selection()
  {
    return selection;
  }

  public void Selection(String selection)
  {
    this.selection = selection;
  }

  public void ItemBackgroundColor(int argb)
  {
    itemBackgroundColor = argb;
  }

  public void ItemTextColor(int argb)
  {
    itemTextColor = argb;
  }

  public void ShowFilterBar(boolean showFilterBar)
  {
    this.showFilterBar = showFilterBar;
  }
}
