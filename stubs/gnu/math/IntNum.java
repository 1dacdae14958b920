package gnu.math;

/* Kawa 1.x stand-in: an exact integer (up to 64 bits here). */
public class IntNum extends Number
{
  private final long value;

  private IntNum(long value)
  {
    this.value = value;
  }

  public static IntNum make(long value)
  {
    return new IntNum(value);
  }

  public static IntNum make(int value)
  {
    return new IntNum(value);
  }

  /* Little-endian two's-complement words: {-1, 0} is 4294967295. */
  public static IntNum make(int[] words)
  {
    // Keeps only two words; Kawa's IntNum holds integers of any size.
    long value = words.length > 1 ? (long) words[1] << 32 | (words[0] & 0xffffffffL) : words[0];
    return new IntNum(value);
  }

  public int intValue()
  {
    return (int) value;
  }

  public long longValue()
  {
    return value;
  }

  public float floatValue()
  {
    return value;
  }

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
