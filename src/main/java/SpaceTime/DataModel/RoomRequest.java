/*
 * Carries one room request by value over CORBA: an event id, a duration, a configuration, a
 * capacity range, a gain and a start preference. _read and _write handle the fields in one fixed
 * order, which must match each other and the member list built in RoomRequestHelper.type.
 * RoomRequestDefaultFactory decodes into the RoomRequestImpl subclass.
 */
package SpaceTime.DataModel;

/**
 * CORBA valuetype : RoomRequest.
 */

abstract public class RoomRequest
    implements org.omg.CORBA.portable.StreamableValue
{
  protected String _eventId = null;
  protected long _duration = 0;
  protected String _configuration = null;
  protected int _capacity_low = 0;
  protected int _capacity_high = 0;
  protected double _gain = 0.0;
  protected CertainPlf _startPref = null;

  /**
   * Holds only this type's own repository id, so there is no base type to truncate to.
   */
  private static String[] _truncatable_ids = {
    SpaceTime.DataModel.RoomRequestHelper.id()
  };

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // The order here mirrors _write exactly; the stream carries no field names, so swapping two
    // reads would assign the data to the wrong fields.
    _eventId = org.omg.CORBA.WStringValueHelper.read(istream);
    // read_longlong matches the 64-bit _duration, while the capacities use read_long, which is
    // CORBA's 32-bit integer.
    _duration = istream.read_longlong();
    _configuration = org.omg.CORBA.WStringValueHelper.read(istream);
    _capacity_low = istream.read_long();
    _capacity_high = istream.read_long();
    _gain = istream.read_double();
    // The start preference is a nested value read through its own helper, so it may come back null
    // if null was written.
    _startPref = SpaceTime.DataModel.CertainPlfHelper.read(istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    org.omg.CORBA.WStringValueHelper.write(ostream, _eventId);
    ostream.write_longlong(_duration);
    org.omg.CORBA.WStringValueHelper.write(ostream, _configuration);
    ostream.write_long(_capacity_low);
    ostream.write_long(_capacity_high);
    ostream.write_double(_gain);
    SpaceTime.DataModel.CertainPlfHelper.write(ostream, _startPref);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SpaceTime.DataModel.RoomRequestHelper.type();
  }

}
