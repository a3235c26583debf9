/*
 * Holds an x/y pair of doubles as a CORBA value type. _read and _write send xVal then yVal, so
 * both sides must keep that order.
 */
package SpaceTime.DataModel;

abstract public class Tuple implements org.omg.CORBA.portable.StreamableValue
{
  public double xVal = 0;
  public double yVal = 0;
  /**
   * The only truncatable id is Tuple's own repository id.
   */
  private static String[] _truncatable_ids =
          {
          TupleHelper.id()
  };

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    xVal = istream.read_double();
    yVal = istream.read_double();
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_double(xVal);
    ostream.write_double(yVal);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return TupleHelper.type();
  }
}
