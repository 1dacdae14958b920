package gnu.lists;

/* Kawa 1.x stand-in: receives the values a body writes. */
public interface Consumer
{
  void writeObject(Object value);
}
