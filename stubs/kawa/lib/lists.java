// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = new Nth(0);
  public static final Procedure cadr = new Nth(1);
  public static final Procedure caddr = new Nth(2);
  public static final Procedure cadddr = new Nth(3);
  public static final Procedure cdr = new Procedure()
  {
    @Override
    public Object apply1(Object pair)
    {
      return ((Pair) pair).getCdr();
    }
  };

  public static Pair cons(Object car, Object cdr)
  {
    return Pair.make(car, cdr);
  }

  /** A new list with the items of list in reverse order. */
  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    return reversed;
  }

  /** The item at index n of a list. */
  private static final class Nth extends Procedure
  {
    private final int n;

    Nth(int n)
    {
      this.n = n;
    }

    @Override
    public Object apply1(Object list)
    {
      for (int i = 0; i < n; i++)
        list = ((Pair) list).getCdr();
      return ((Pair) list).getCar();
    }
  }
}
