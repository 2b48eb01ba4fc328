// Stand-in for App Inventor's component runtime: the text properties of the components shown as an
// Android TextView (Label, Button, ListPicker).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent
{
  private static final Typeface[] TYPEFACES = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };

  final TextView textView;
  String text = "";
  boolean htmlFormat;
  private boolean bold;
  private int typeface;

  TextComponent(ComponentContainer container, TextView textView)
  {
    super(container, textView);
    this.textView = textView;
  }

  public void Text(String text)
  {
    this.text = text;
    textView.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public void FontSize(float size)
  {
    textView.setTextSize(size);
  }

  public void FontBold(boolean bold)
  {
    this.bold = bold;
    textView.setTypeface(Typeface.create(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface)
  {
    this.typeface = typeface;
    FontBold(bold);
  }

  public void BackgroundColor(int argb)
  {
    textView.setBackgroundColor(argb);
  }
}
