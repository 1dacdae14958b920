package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/* Kawa 1.x stand-in: (obj:name) gives a procedure that calls the public method name on obj. */
public class GetNamedPart
{
  public static final Procedure getNamedPart = new Procedure()
  {
    public Object applyN(Object[] args)
    {
      final Object target = args[0];
      final String name = args[1].toString();
      return new Procedure()
      {
        public Object applyN(Object[] callArgs) throws Throwable
        {
          for (Method method : target.getClass().getMethods())
          {
            // Takes the first public method matching name and arity, ignoring argument types,
            // unlike Kawa's overload resolution.
            if (method.getName().equals(name) && method.getParameterCount() == callArgs.length)
            {
              try
              {
                return method.invoke(target, callArgs);
              }
              catch (InvocationTargetException e)
              {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name);
        }
      };
    }
  };
}
