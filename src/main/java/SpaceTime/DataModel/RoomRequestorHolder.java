/*
 * Holds a RoomRequestor reference in a public mutable field for out and inout parameters; stream
 * I/O and the TypeCode are forwarded to RoomRequestorHelper, and value defaults to null.
 */
package SpaceTime.DataModel;

/**
 * Holder class for : RoomRequestor.
 */
final public class RoomRequestorHolder
 implements org.omg.CORBA.portable.Streamable
{
  public RoomRequestor value = null;

  public RoomRequestorHolder ()
  {
  }

  public RoomRequestorHolder (RoomRequestor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = RoomRequestorHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    RoomRequestorHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RoomRequestorHelper.type ();
  }
}
