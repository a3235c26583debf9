/*
 * Carries a room reservation by value: a start and end time, a room id, and property names with
 * their values. _read and _write keep one fixed field order. The abstract accessors are left to a
 * subclass, and RoomReservationDefaultFactory decodes into RoomReservationImpl.
 */
package SpaceTime.DataModel;

/**
 * CORBA valuetype : RoomReservation.
 */

abstract public class RoomReservation
    implements org.omg.CORBA.portable.StreamableValue
{
  protected double _startTime = 0.0;
  protected double _endTime = 0.0;
  protected String _roomId = null;
  /**
   * Names and values travel as two separate sequences, and the code here does not tie their
   * lengths together.
   */
  protected String[] _propNames = null;
  protected double[] _propValues = null;

  /**
   * Holds only this type's own repository id, so there is no base type to truncate to.
   */
  private static String[] _truncatable_ids = {
    SpaceTime.DataModel.RoomReservationHelper.id()
  };

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  /**
   * Abstract accessors with no setters; a concrete subclass must supply them.
   */
  public abstract double StartTime();
  public abstract double EndTime();
  public abstract String RoomId();
  public abstract int PropertiesCount();
  public abstract String PropertyNameAt(int i);
  public abstract double PropertyValueAt(int i);

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Same order as _write: two doubles, a wide string, and then the two sequences.
    _startTime = istream.read_double();
    _endTime = istream.read_double();
    _roomId = org.omg.CORBA.WStringValueHelper.read(istream);
    _propNames = org.omg.BoxedArray._System.seq1_wstringHelper.read(istream);
    _propValues = org.omg.BoxedArray._System.seq1_doubleHelper.read(istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_double(_startTime);
    ostream.write_double(_endTime);
    org.omg.CORBA.WStringValueHelper.write(ostream, _roomId);
    org.omg.BoxedArray._System.seq1_wstringHelper.write(ostream, _propNames);
    org.omg.BoxedArray._System.seq1_doubleHelper.write(ostream, _propValues);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SpaceTime.DataModel.RoomReservationHelper.type();
  }

}
