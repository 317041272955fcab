/*
 * Concrete socket adapter that adds nothing to BaseSocketAdapter; it only passes the class to it.
 */
package platform.tls;

public final class ReflectionSocketAdapter extends BaseSocketAdapter
{
   public ReflectionSocketAdapter(Class clazz) throws NoSuchMethodException
   {
      super(clazz);
   }

}
