// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime),
// built on Android for this app's screens: what every component is.
package com.google.appinventor.components.runtime;

public interface Component
{
}
