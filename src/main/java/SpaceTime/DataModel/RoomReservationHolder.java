/*
 * Holds a RoomReservation for CORBA out and inout parameters, with _read, _write and _type all
 * handing off to RoomReservationHelper.
 */
package SpaceTime.DataModel;

public final class RoomReservationHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null unless the constructor sets it, and _read overwrites it with the decoded value.
   */
  public SpaceTime.DataModel.RoomReservation value = null;

  public RoomReservationHolder ()
  {
  }

  public RoomReservationHolder (SpaceTime.DataModel.RoomReservation initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SpaceTime.DataModel.RoomReservationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SpaceTime.DataModel.RoomReservationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SpaceTime.DataModel.RoomReservationHelper.type ();
  }

}
