/*
 * Wraps a Parameters reference in a mutable box so it can be passed as an out or inout argument;
 * reading, writing and the TypeCode are all delegated to ParametersHelper, and value stays null
 * until it is set or read.
 */
package SpaceTime.DataModel;

/**
 * Holder class for : Parameters
 */
final public class ParametersHolder
 implements org.omg.CORBA.portable.Streamable
{
  public Parameters value = null;

  public ParametersHolder ()
  {
  }

  public ParametersHolder (Parameters initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = ParametersHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ParametersHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ParametersHelper.type ();
  }
}
