// Stand-in for App Inventor's component runtime: a Label, shown as an Android TextView.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent
{
  private static final int[] ALIGNMENTS = { Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END };

  private boolean hasMargins = true;

  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
  }

  public void HTMLFormat(boolean htmlFormat)
  {
    this.htmlFormat = htmlFormat;
    Text(text);
  }

  public void HasMargins(boolean hasMargins)
  {
    // Only stored in this stub; App Inventor's Label also changes its padding.
    this.hasMargins = hasMargins;
  }

  public void TextColor(int argb)
  {
    textView.setTextColor(argb);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment)
  {
    textView.setGravity(ALIGNMENTS[alignment]);
  }
}
