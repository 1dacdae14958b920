package gnu.lists;

/* Kawa 1.x stand-in: a consumer that drops every value. */
public class VoidConsumer implements Consumer
{
  public static final VoidConsumer instance = new VoidConsumer();

  public void writeObject(Object value)
  {
  }
}
