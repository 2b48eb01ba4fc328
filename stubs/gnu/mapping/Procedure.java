// Stand-in for Kawa's gnu.mapping.Procedure, written for this app's screens: something that can be
// applied to arguments. The fixed-arity entry points meet in applyN; a subclass overrides applyN or
// the entry points it is called through.
package gnu.mapping;

public abstract class Procedure
{
  public Object apply0() throws Throwable
  {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable
  {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable
  {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(Object[] args) throws Throwable
  {
    throw new IllegalArgumentException(this + " cannot be applied to " + args.length + " argument(s)");
  }
}
