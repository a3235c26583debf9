/*
 * Maps the EMode enum to CORBA: it travels as an IDL long holding its value. type builds an enum
 * TypeCode once and caches it, and insert and extract put that form into an Any and take it out.
 */
package SpaceTime.DataModel;

/**
 * Helper for the EMode enum: Any conversion, enum TypeCode and marshalling as an IDL long.
 */
abstract public class EModeHelper
{
  private static String  _id = "IDL:SpaceTime/DataModel/EMode:1.0";

  public static void insert (org.omg.CORBA.Any a, SpaceTime.DataModel.EMode that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static SpaceTime.DataModel.EMode extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member order gives the numbering, so train is 0, test 1 and inactive 2; this must match
      // the values of EMode.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (SpaceTime.DataModel.EModeHelper.id (), "EMode", new String[] { "train", "test", "inactive"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SpaceTime.DataModel.EMode read (org.omg.CORBA.portable.InputStream istream)
  {
    return SpaceTime.DataModel.EMode.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SpaceTime.DataModel.EMode value)
  {
    ostream.write_long (value.value ());
  }

}
