/*
 * Marshals RoomRequest values and describes their layout as a CORBA value TypeCode. read and write
 * pass the repository id to the CORBA 2.3 stream value methods, so the streams given to them must
 * be of that subtype. insert and extract route an Any through those same two methods. type builds
 * a seven-member TypeCode once and guards against reentrant calls made while it is being built.
 */
package SpaceTime.DataModel;

/**
 * Helper class for : RoomRequest
 */
 abstract public class RoomRequestHelper
{
  /**
   * Repository id used for the value TypeCode, as the defining scope of each member, and in
   * read_value and write_value.
   */
  private static String  _id = "IDL:SpaceTime/DataModel/RoomRequest:1.0";

  public static void insert (org.omg.CORBA.Any a, RoomRequest that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static RoomRequest extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True while type is building the TypeCode, so a nested call for the same type made during
   * construction gets a recursive placeholder instead of looping.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The null test is repeated under the TypeCode.class lock, so only one TypeCode is stored
      // even if another thread set it while this one waited.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // Reached only on reentry on the same thread during construction; it returns a recursive
          // TypeCode that refers to the type by id.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Seven members, in the same order as RoomRequest._read and _write: index 0 is _eventId
          // and index 6 is _startPref.
          org.omg.CORBA.ValueMember[] _members0 = new org.omg.CORBA.ValueMember [7];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.WStringValueHelper.type ();
          // Wide-string members give the WStringValue id as their type id, while primitive members
          // give an empty id; the access value (short)0 marks each member as private in CORBA
          // terms.
          _members0[0] = new org.omg.CORBA.ValueMember (
            "_eventId",
            org.omg.CORBA.WStringValueHelper.id(),
            _id,
            "",
            _tcOf_members0,
            null,
            (short)0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _members0[1] = new org.omg.CORBA.ValueMember (
            "_duration",
            "",
            _id,
            "",
            _tcOf_members0,
            null,
            (short)0);
          _tcOf_members0 = org.omg.CORBA.WStringValueHelper.type ();
          _members0[2] = new org.omg.CORBA.ValueMember (
            "_configuration",
            org.omg.CORBA.WStringValueHelper.id(),
            _id,
            "",
            _tcOf_members0,
            null,
            (short)0);
          // tk_long is CORBA's 32-bit integer and matches Java int for both capacity fields,
          // whereas _duration uses tk_longlong for its Java long.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[3] = new org.omg.CORBA.ValueMember (
            "_capacity_low",
            "",
            _id,
            "",
            _tcOf_members0,
            null,
            (short)0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[4] = new org.omg.CORBA.ValueMember (
            "_capacity_high",
            "",
            _id,
            "",
            _tcOf_members0,
            null,
            (short)0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
          _members0[5] = new org.omg.CORBA.ValueMember (
            "_gain",
            "",
            _id,
            "",
            _tcOf_members0,
            null,
            (short)0);
          // The start preference is a nested value whose TypeCode and id come from its own helper.
          _tcOf_members0 = SpaceTime.DataModel.CertainPlfHelper.type ();
          _members0[6] = new org.omg.CORBA.ValueMember (
            "_startPref",
            SpaceTime.DataModel.CertainPlfHelper.id(),
            _id,
            "",
            _tcOf_members0,
            null,
            (short)0);
          // VM_NONE with a null base means no value modifiers and no concrete base value type.
          __typeCode = org.omg.CORBA.ORB.init ().create_value_tc (
            RoomRequestHelper.id (),
            "RoomRequest",
            (short)org.omg.CORBA.VM_NONE.value,
            null,
            _members0);
          // Cleared once the TypeCode is stored, so later calls go straight to the cached value.
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static RoomRequest read (org.omg.CORBA.portable.InputStream istream)
  {
    // The cast requires a CORBA 2.3 input stream, otherwise it throws ClassCastException; the ORB
    // then creates the instance, normally through a registered factory such as
    // RoomRequestDefaultFactory.
    return (RoomRequest)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
  }

  /**
   * Like read, this needs a CORBA 2.3 output stream; the id tags the value that is written.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, RoomRequest value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
  }
}
