package gnu.lists;

/* Kawa 1.x stand-in: a Scheme string. */
public class FString implements CharSequence
{
  /**
   * Immutable here; Kawa's FString is mutable.
   */
  private final String value;

  public FString(CharSequence value)
  {
    this.value = value.toString();
  }

  public int length()
  {
    return value.length();
  }

  public char charAt(int index)
  {
    return value.charAt(index);
  }

  public CharSequence subSequence(int start, int end)
  {
    return value.subSequence(start, end);
  }

  @Override
  public String toString()
  {
    return value;
  }
}
