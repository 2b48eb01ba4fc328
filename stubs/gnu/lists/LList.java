// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either the empty list or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;

public class LList
{
  public static final LList Empty = new LList();

  LList()
  {
  }

  public static Pair list1(Object a)
  {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b)
  {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d)
  {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** The list of values[offset..]. */
  public static LList makeList(Object[] values, int offset)
  {
    LList list = Empty;
    for (int i = values.length; --i >= offset;)
      list = new Pair(values[i], list);
    return list;
  }

  /** Reverses a list by relinking its pairs. */
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray()
  {
    ArrayList<Object> items = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr)
      items.add(((Pair) rest).car);
    return items.toArray();
  }
}
