/*
 * Marshals SpaceTimeEdge object references for streams and Any values and converts untyped CORBA
 * references into edge references. read decodes a reference and hands it to narrow, and write
 * sends it as a plain object. Both insert and extract route through these two methods. type()
 * caches the interface TypeCode after the first call.
 */
package SpaceTime.DataModel;

public abstract class SpaceTimeEdgeHelper
{
  private static String  _id = "IDL:SpaceTime/DataModel/SpaceTimeEdge:1.0";

  public static void insert (org.omg.CORBA.Any a, SpaceTime.DataModel.SpaceTimeEdge that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static SpaceTime.DataModel.SpaceTimeEdge extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The lock makes the first call build the interface TypeCode exactly once; later calls reuse the
   * stored value.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (SpaceTime.DataModel.SpaceTimeEdgeHelper.id (), "SpaceTimeEdge");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SpaceTime.DataModel.SpaceTimeEdge read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_SpaceTimeEdgeStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SpaceTime.DataModel.SpaceTimeEdge value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Returns null for null, and casts directly when obj already implements SpaceTimeEdge. Otherwise
   * it checks the repository id with _is_a, throwing BAD_PARAM on a mismatch, and wraps a matching
   * reference in a stub.
   */
  public static SpaceTime.DataModel.SpaceTimeEdge narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof SpaceTime.DataModel.SpaceTimeEdge)
      return (SpaceTime.DataModel.SpaceTimeEdge)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Reusing the delegate of obj means the stub targets the same remote object, with no new
      // lookup.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      SpaceTime.DataModel._SpaceTimeEdgeStub stub = new SpaceTime.DataModel._SpaceTimeEdgeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a query, so it never rejects a reference; a wrong type only shows when an edge
   * operation is called through the stub.
   */
  public static SpaceTime.DataModel.SpaceTimeEdge unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof SpaceTime.DataModel.SpaceTimeEdge)
      return (SpaceTime.DataModel.SpaceTimeEdge)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      SpaceTime.DataModel._SpaceTimeEdgeStub stub = new SpaceTime.DataModel._SpaceTimeEdgeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
