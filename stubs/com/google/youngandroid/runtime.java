// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), a Kawa module written
// for this app's screens: setting and reading component properties by name in the current screen,
// calling component methods and primitives, and opening and closing screens.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class runtime extends ModuleBody implements Runnable
{
  public static final runtime $instance = new runtime();
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);

  /** FALSE in a built app: the screens queue their definitions instead of applying them live. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen that names resolve in. */
  public static Object $Stthis$Mnform$St;

  private runtime()
  {
    ModuleInfo.register(this);
  }

  /** The module body: this is a built app, not the REPL. */
  @Override
  public void run()
  {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  /** Sets a property of a component (or of the screen), named in the current screen. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable
  {
    return Invoke.invoke.apply3(lookupComponent(component), property, coerce(value, type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable
  {
    return Invoke.invoke.apply2(lookupComponent(component), property);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable
  {
    Object[] call = coerceAll(args, types, 2);
    call[0] = lookupComponent(component);
    call[1] = method;
    return Invoke.invoke.applyN(call);
  }

  /** Applies a primitive procedure to its arguments, each coerced to its type. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable
  {
    return ((Procedure) primitive).applyN(coerceAll(args, types, 0));
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  /** REPL only: creates a component in its container on the live screen and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) throws Throwable
  {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE)
      ((Procedure) initThunk).apply0();
    form.callInitialize(component);
    return component;
  }

  /** REPL only: binds a name in the live screen. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value)
  {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    if (method.selector == 2)
    {
      ((Activity) $Stthis$Mnform$St).finish();
      return null;
    }
    return super.apply0(method);
  }

  /** open-another-screen: starts the screen class of that name in the app's package. */
  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable
  {
    if (method.selector != 1)
      return super.apply1(method, screenName);
    Form form = (Form) $Stthis$Mnform$St;
    Class<?> screen;
    try
    {
      screen = Class.forName(form.getPackageName() + "." + screenName);
    }
    catch (ClassNotFoundException e)
    {
      screen = Object.class;
    }
    if (!Form.class.isAssignableFrom(screen))
      throw new YailRuntimeError("This app has no screen named '" + screenName + "'", "Screen not found");
    form.startActivity(new Intent(form, screen));
    return null;
  }

  private static Object lookupComponent(Object name)
  {
    if (!(name instanceof Symbol))
      return name;
    Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name, null);
    if (component == null)
      throw new YailRuntimeError("There is no component named " + name, "Component not found");
    return component;
  }

  /** The list args as an array with room for `offset` items before them, coerced by the list types. */
  private static Object[] coerceAll(Object args, Object types, int offset)
  {
    Object[] values = ((LList) args).toArray();
    Object[] result = new Object[offset + values.length];
    for (int i = 0; i < values.length; i++)
    {
      result[offset + i] = types instanceof Pair ? coerce(values[i], ((Pair) types).getCar()) : values[i];
      types = types instanceof Pair ? ((Pair) types).getCdr() : types;
    }
    return result;
  }

  private static Object coerce(Object value, Object type)
  {
    switch (type.toString())
    {
    case "text":
      return String.valueOf(value);
    case "number":
      // Text that is not a number throws NumberFormatException here. The YAIL runtime instead
      // finds it not coercible and signals a runtime error.
      return value instanceof Number ? value : Double.valueOf(String.valueOf(value));
    case "boolean":
      // Any value but the text true becomes false here. The YAIL runtime treats a non-boolean as
      // not coercible.
      return Boolean.valueOf(String.valueOf(value));
    }
    return value;
  }
}
