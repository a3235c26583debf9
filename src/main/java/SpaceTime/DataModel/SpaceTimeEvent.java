/*
 * Abstract CORBA value carrying an integer event id and a string, marshalled field by field in
 * _read and _write, with its TypeCode taken from SpaceTimeEventHelper.
 */
package SpaceTime.DataModel;

public abstract class SpaceTimeEvent implements org.omg.CORBA.portable.StreamableValue
{

  // Constructor
  public SpaceTimeEvent ()
  {
  } // ctor

  // Data
  public int _eventID = (int)0;
  public String _value = null;

  // All the base valuetypes (if any)
  // Array of truncatable_ids
  private static String[] _truncatable_ids = {
      SpaceTime.DataModel.SpaceTimeEventHelper.id ()};

  /**
   * Only this type's own repository id is listed, so a receiver cannot truncate the value to some
   * base type.
   */
  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  // Read/Write methods for marshalling
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads in the same order that _write writes: the 32-bit id first, then the string as a boxed
    // wstring, which can carry null.
    this._eventID = istream.read_long ();
    this._value = org.omg.CORBA.WStringValueHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_long (this._eventID);
    org.omg.CORBA.WStringValueHelper.write (ostream, this._value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SpaceTime.DataModel.SpaceTimeEventHelper.type ();
  }

} // class SpaceTimeEvent
