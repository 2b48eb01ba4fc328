// Stand-in for App Inventor's component runtime: what a visible component is built in (a screen or
// a TableArrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  /** The screen the container is on. */
  Form $form();

  /** Shows a component, once its properties are set. */
  void $add(AndroidViewComponent component);
}
