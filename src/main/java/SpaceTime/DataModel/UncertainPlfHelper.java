/*
 * Marshals UncertainPlf values as CORBA valuetypes. write and read give them to 2.3 value streams
 * under their repository ID, insert and extract carry them in an Any, and type builds, once, a
 * TypeCode with two private members. _probs takes its type from seq1_floatHelper and _plfs from
 * seq1_yplfHelper.
 */
package SpaceTime.DataModel;

/**
 * Helper for the UncertainPlf valuetype: Any conversion, value TypeCode and marshalling.
 */
abstract public class UncertainPlfHelper
{
  private static String  _id = "IDL:SpaceTime/DataModel/UncertainPlf:1.0";

  public static void insert (org.omg.CORBA.Any a, UncertainPlf that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static UncertainPlf extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            // A re-entrant call on this thread during the build gets a recursive TypeCode for
            // UncertainPlf instead of starting a second build.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Members in the order of UncertainPlf._read.
          org.omg.CORBA.ValueMember[] _members0 = new org.omg.CORBA.ValueMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.BoxedArray._System.seq1_floatHelper.type ();
          // Member IDs come from the sequence helpers, unlike primitive members, which have none.
          _members0[0] = new org.omg.CORBA.ValueMember (
            "_probs",
            org.omg.BoxedArray._System.seq1_floatHelper.id(),
            _id,
            "",
            _tcOf_members0,
            null,
            (short)0);
          _tcOf_members0 = SpaceTime.DataModel.seq1_yplfHelper.type ();
          _members0[1] = new org.omg.CORBA.ValueMember (
            "_plfs",
            SpaceTime.DataModel.seq1_yplfHelper.id(),
            _id,
            "",
            _tcOf_members0,
            null,
            (short)0);
          // VM_NONE with a null base: not custom, abstract or truncatable, and no base value.
          __typeCode = org.omg.CORBA.ORB.init ().create_value_tc (
            UncertainPlfHelper.id (),
            "UncertainPlf",
            (short)org.omg.CORBA.VM_NONE.value,
            null,
            _members0);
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

  public static UncertainPlf read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_value uses the repository ID to find how to build the value; the cast to UncertainPlf
    // fails for a value of any other class.
    return (UncertainPlf)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, UncertainPlf value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
  }
}
