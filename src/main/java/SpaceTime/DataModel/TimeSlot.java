/*
 * Holds one time slot as a CORBA value type: two integer costs, a probability, a start time and a
 * room string, all sent by value. _read and _write go through the fields in the same order and
 * with the same CORBA kinds as the member list built in TimeSlotHelper.type(). Reordering a field
 * therefore means changing all three places. Subclasses supply the accessors and set the protected
 * fields.
 */
package SpaceTime.DataModel;

abstract public class TimeSlot implements org.omg.CORBA.portable.StreamableValue
{
  protected int _fCost = 0;
  protected int _sCost = 0;
  protected double _prob = 0;
  protected long _start = 0;
  protected String _room = null;

  /**
   * The only truncatable id is TimeSlot's own repository id.
   */
  private static String[] _truncatable_ids =
          {
          TimeSlotHelper.id()
  };

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  abstract public int fCost();
  abstract public int sCost();
  abstract public double Probability();
  abstract public long Start();

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    _fCost = istream.read_long();
    _sCost = istream.read_long();
    _prob = istream.read_double();
    // _start goes as a 64-bit longlong, while the costs go as 32-bit longs. This matches Java long
    // and int.
    _start = istream.read_longlong();
   // _room travels as a boxed wide-string value, which can also carry null.
   _room = org.omg.CORBA.WStringValueHelper.read(istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_long(_fCost);
    ostream.write_long(_sCost);
    ostream.write_double(_prob);
    ostream.write_longlong(_start);
   org.omg.CORBA.WStringValueHelper.write(ostream,_room);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return TimeSlotHelper.type();
  }
}
