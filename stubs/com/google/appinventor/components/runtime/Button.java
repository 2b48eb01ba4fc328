// Stand-in for App Inventor's component runtime: a Button, shown as an Android Button; a tap
// raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(container.$form(), this, "Click"));
  }
}
