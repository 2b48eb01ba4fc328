// Stand-in for App Inventor's component runtime: a screen, shown as an Android Activity whose
// components stand in one vertical column. The screen's own $define builds it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;

  private LinearLayout column;
  private String aboutScreen;
  private String appName;
  private String icon;
  private String openScreenAnimation;
  private String closeScreenAnimation;
  private boolean scrollable;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(column);
    setContentView(scroller);
    activeForm = this;
    runtime.setThisForm();
    $define();
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy()
  {
    EventDispatcher.removeDispatchDelegate(this);
    super.onDestroy();
  }

  /** The screen the user sees. */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  /** Builds the screen: its properties, components and event handlers. */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  /** Called once a component's properties are set: a visible one is now shown in its container. */
  public void callInitialize(Object component)
  {
    if (component instanceof AndroidViewComponent)
      ((AndroidViewComponent) component).container.$add((AndroidViewComponent) component);
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    column.addView(component.view, new LinearLayout.LayoutParams(component.pixelWidth(), component.pixelHeight()));
  }

  public void AboutScreen(String aboutScreen)
  {
    this.aboutScreen = aboutScreen;
  }

  public void AppName(String appName)
  {
    this.appName = appName;
  }

  public void BackgroundColor(int argb)
  {
    column.setBackgroundColor(argb);
  }

  public void CloseScreenAnimation(String animation)
  {
    closeScreenAnimation = animation;
  }

  public void Icon(String icon)
  {
    this.icon = icon;
  }

  public void OpenScreenAnimation(String animation)
  {
    openScreenAnimation = animation;
  }

  public void ScreenOrientation(String orientation)
  {
    // Values other than portrait and landscape become unspecified here, while App Inventor's Form
    // also maps others such as sensor.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Scrollable(boolean scrollable)
  {
    // Only stored in this stub, so every screen scrolls; App Inventor's Form uses a non-scrolling
    // layout when this is false.
    this.scrollable = scrollable;
  }

  public void Title(String title)
  {
    setTitle(title);
  }
}
