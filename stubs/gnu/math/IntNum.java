// Stand-in for Kawa's gnu.math.IntNum: an exact integer. Values here fit in 64 bits.
package gnu.math;

public class IntNum extends Number
{
  private final long value;

  private IntNum(long value)
  {
    this.value = value;
  }

  public static IntNum make(int value)
  {
    return new IntNum(value);
  }

  /**
   * Two's-complement 32-bit words, low word first: {-3355444, 0} is 0xFFCCCCCC, while {-5} is -5.
   */
  public static IntNum make(int[] words)
  {
    long value = words[words.length - 1];
    // Bits past the second word are lost here; Kawa's IntNum keeps them all.
    for (int i = words.length - 1; --i >= 0;)
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    return new IntNum(value);
  }

  @Override
  public int intValue()
  {
    return (int) value;
  }

  @Override
  public long longValue()
  {
    return value;
  }

  @Override
  public float floatValue()
  {
    return value;
  }

  @Override
  public double doubleValue()
  {
    return value;
  }

  @Override
  public String toString()
  {
    return Long.toString(value);
  }
}
