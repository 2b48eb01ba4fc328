// Stand-in for Kawa's gnu.kawa.reflect.Invoke: "make" builds an instance of a class named at run
// time, "invoke" calls a public method by name; numbers are narrowed to int or float parameters.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke
{
  /** (make class-name container): a new instance through the public one-argument constructor. */
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object apply2(Object className, Object argument) throws Throwable
    {
      for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors())
      {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(argument))
          return unwrap(() -> constructor.newInstance(argument));
      }
      throw new NoSuchMethodException("no public constructor " + className + "(" + argument + ")");
    }
  };

  /** (invoke object method-name arg ...): the public method of that name and argument count. */
  public static final Procedure invoke = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      Object target = args[0];
      String name = args[1].toString();
      Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
      for (Method method : target.getClass().getMethods())
      {
        // This stub takes the first public method with this name and count; Kawa's invoke chooses
        // among overloads by argument types.
        if (method.getName().equals(name) && method.getParameterCount() == arguments.length)
        {
          Class<?>[] types = method.getParameterTypes();
          for (int i = 0; i < arguments.length; i++)
          {
            if (types[i] == int.class)
              arguments[i] = ((Number) arguments[i]).intValue();
            else if (types[i] == float.class)
              arguments[i] = ((Number) arguments[i]).floatValue();
          }
          return unwrap(() -> method.invoke(target, arguments));
        }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + arguments.length
          + " argument(s)");
    }
  };

  interface Call
  {
    Object run() throws ReflectiveOperationException;
  }

  /** Runs a reflective call, so that what the called code throws comes out as itself. */
  static Object unwrap(Call call) throws Throwable
  {
    try
    {
      return call.run();
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }
}
