/*
 * Converts Change arrays to and from a CORBA value box named seq1_change that wraps an unbounded
 * sequence. The static read and write hand the shared _instance to a CORBA 2.3 stream, which
 * handles the value framing and calls back read_value or write_value for the count-prefixed body.
 * insert, extract and type build on these.
 */
package SpaceTime.DataModel;

/**
 * Helper for the boxed sequence seq1_change (SpaceTime.DataModel.Change[]); a null array travels as a null value.
 */
public final class seq1_changeHelper implements org.omg.CORBA.portable.BoxedValueHelper
{
  /**
   * Repository id returned by id and get_id and used to build the TypeCode.
   */
  private static String  _id = "IDL:SpaceTime/DataModel/seq1_change:1.0";

  /**
   * One shared instance handed to streams as the callback; it keeps no per-call state.
   */
  private static seq1_changeHelper _instance = new seq1_changeHelper ();

  public seq1_changeHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any a, SpaceTime.DataModel.Change[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The box is first encoded into a scratch stream, then the Any is loaded from that encoding.
    a.read_value (out.create_input_stream (), type ());
  }

  public static SpaceTime.DataModel.Change[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * Built once on first use; __active marks a build in progress so a re-entrant call for this id
   * returns a recursive placeholder instead of looping.
   */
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
            return org.omg.CORBA.ORB.init ().create_recursive_tc (_id);
          }
          __active = true;
          __typeCode = SpaceTime.DataModel.ChangeHelper.type ();
          // Bound 0 makes the sequence unbounded.
          __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
          __typeCode = org.omg.CORBA.ORB.init ().create_value_box_tc (_id, "seq1_change", __typeCode);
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

  public static SpaceTime.DataModel.Change[] read (org.omg.CORBA.portable.InputStream istream)
  {
    if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    // The stream reads the value header and, for a present box, calls _instance.read_value to
    // decode the body.
    return (SpaceTime.DataModel.Change[]) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (_instance);
  }

  public java.io.Serializable read_value (org.omg.CORBA.portable.InputStream istream)
  {
    // A count of 2 yields an array of length 2 filled by two ChangeHelper.read calls; a count of 0
    // yields an empty array.
    int _len = istream.read_long ();
    SpaceTime.DataModel.Change[] value = new SpaceTime.DataModel.Change[_len];
    for (int _i = 0; _i < _len; ++_i)
      value[_i] = SpaceTime.DataModel.ChangeHelper.read (istream);
    return (java.io.Serializable) value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SpaceTime.DataModel.Change[] value)
  {
    // Value boxes need the CORBA 2.3 stream API, so other streams get BAD_PARAM.
    if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, _instance);
  }

  public void write_value (org.omg.CORBA.portable.OutputStream ostream, java.io.Serializable value)
  {
    SpaceTime.DataModel.Change[] array = (SpaceTime.DataModel.Change[]) value;
    // Length goes first, then each element, the order read_value expects.
    ostream.write_long (array.length);
    for (int _i = 0; _i < array.length; ++_i)
      SpaceTime.DataModel.ChangeHelper.write (ostream, array[_i]);
  }

  public String get_id ()
  {
    return _id;
  }

}
