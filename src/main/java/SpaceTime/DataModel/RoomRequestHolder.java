/*
 * Boxes a RoomRequest value so it can be returned through an out or inout argument; marshaling and
 * the TypeCode come from RoomRequestHelper, and value starts as null.
 */
package SpaceTime.DataModel;

/**
 * Holder class for : RoomRequest
 */
final public class RoomRequestHolder
 implements org.omg.CORBA.portable.Streamable
{
  public RoomRequest value = null;

  public RoomRequestHolder ()
  {
  }

  public RoomRequestHolder (RoomRequest initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = RoomRequestHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    RoomRequestHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RoomRequestHelper.type ();
  }
}
