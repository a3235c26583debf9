/*
 * Converts UncertaintyDistributionData arrays to and from a CORBA value box named seq1_pud that
 * wraps an unbounded sequence. The static read and write pass the shared _instance to a CORBA 2.3
 * stream, which handles value framing and calls back read_value or write_value to encode or decode
 * the count-prefixed elements. insert, extract and type are layered on these.
 */
package SpaceTime.DataModel;

/**
 * Helper for the boxed sequence seq1_pud (SpaceTime.DataModel.UncertaintyDistributionData[]); a null array travels as a null value.
 */
public final class seq1_pudHelper implements org.omg.CORBA.portable.BoxedValueHelper
{
  /**
   * Repository id returned by id and get_id and placed in the value box TypeCode.
   */
  private static String  _id = "IDL:SpaceTime/DataModel/seq1_pud:1.0";

  /**
   * Stateless shared instance that streams call back for the sequence body.
   */
  private static seq1_pudHelper _instance = new seq1_pudHelper ();

  public seq1_pudHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any a, SpaceTime.DataModel.UncertaintyDistributionData[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Encodes the box into a scratch stream, then sets the Any's content from that encoding with
    // this TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static SpaceTime.DataModel.UncertaintyDistributionData[] extract (org.omg.CORBA.Any a)
  {
    // Decodes through read, so the Any's stream must also be a CORBA 2.3 stream.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * Built on first use only; __active flags a build in progress, and a nested call for this id
   * during the build gets a recursive TypeCode rather than looping.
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
          __typeCode = SpaceTime.DataModel.UncertaintyDistributionDataHelper.type ();
          // A bound of 0 declares an unbounded sequence.
          __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
          __typeCode = org.omg.CORBA.ORB.init ().create_value_box_tc (_id, "seq1_pud", __typeCode);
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

  public static SpaceTime.DataModel.UncertaintyDistributionData[] read (org.omg.CORBA.portable.InputStream istream)
  {
    if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    // The stream handles the value header and, when a box is present, calls _instance.read_value
    // for the contents.
    return (SpaceTime.DataModel.UncertaintyDistributionData[]) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (_instance);
  }

  public java.io.Serializable read_value (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads the count, then that many entries; count 4 means four
    // UncertaintyDistributionDataHelper.read calls, count 0 an empty array.
    int _len = istream.read_long ();
    SpaceTime.DataModel.UncertaintyDistributionData[] value = new SpaceTime.DataModel.UncertaintyDistributionData[_len];
    for (int _i = 0; _i < _len; ++_i)
      value[_i] = SpaceTime.DataModel.UncertaintyDistributionDataHelper.read (istream);
    return (java.io.Serializable) value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SpaceTime.DataModel.UncertaintyDistributionData[] value)
  {
    // Writing value boxes needs the CORBA 2.3 stream API, so other streams get BAD_PARAM.
    if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, _instance);
  }

  public void write_value (org.omg.CORBA.portable.OutputStream ostream, java.io.Serializable value)
  {
    SpaceTime.DataModel.UncertaintyDistributionData[] array = (SpaceTime.DataModel.UncertaintyDistributionData[]) value;
    // Writes the length and then every element in index order, which read_value reads back the
    // same way.
    ostream.write_long (array.length);
    for (int _i = 0; _i < array.length; ++_i)
      SpaceTime.DataModel.UncertaintyDistributionDataHelper.write (ostream, array[_i]);
  }

  public String get_id ()
  {
    return _id;
  }

}
