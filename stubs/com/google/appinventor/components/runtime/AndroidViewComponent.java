// Stand-in for App Inventor's component runtime: a component shown as an Android view. Its size
// and table cell are kept until its container shows it.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component
{
  final ComponentContainer container;
  final View view;
  private int width = -1;
  private int height = -1;
  int row = -1;
  int column = -1;

  AndroidViewComponent(ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
  }

  public View getView()
  {
    return view;
  }

  /** -1 automatic, -2 fill the parent, -10xx xx percent of the screen, else pixels. */
  public void Width(int width)
  {
    this.width = width;
  }

  public void Height(int height)
  {
    this.height = height;
  }

  public void Row(int row)
  {
    this.row = row;
  }

  public void Column(int column)
  {
    this.column = column;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  int pixelWidth()
  {
    return pixels(width, view.getResources().getDisplayMetrics().widthPixels);
  }

  int pixelHeight()
  {
    return pixels(height, view.getResources().getDisplayMetrics().heightPixels);
  }

  private static int pixels(int size, int screen)
  {
    if (size <= -1000)
      return screen * (-size - 1000) / 100;
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }
}
