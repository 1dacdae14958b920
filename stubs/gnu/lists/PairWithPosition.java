package gnu.lists;

/* Kawa 1.x stand-in: a list cell that remembers where its source stood. */
public class PairWithPosition extends Pair
{
  private final String fileName;
  private final int position;

  public PairWithPosition(Object car, Object cdr, String fileName, int position)
  {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position)
  {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
