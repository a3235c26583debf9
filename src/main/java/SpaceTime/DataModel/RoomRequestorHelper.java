/*
 * Handles RoomRequestor object references in CORBA streams and Any values and converts generic
 * CORBA objects into typed RoomRequestor references. read asks the stream for a _RoomRequestorStub
 * and narrows the result. write sends the reference unchanged. insert and extract wrap write and
 * read for Any values. type creates the interface TypeCode on first use and caches it in a static
 * field.
 */
package SpaceTime.DataModel;

/**
 * Helper class for : RoomRequestor.
 */
 abstract public class RoomRequestorHelper
{
  /**
   * Repository id that _is_a checks in narrow and that type embeds in the TypeCode.
   */
  private static String  _id = "IDL:SpaceTime/DataModel/RoomRequestor:1.0";

  public static void insert (org.omg.CORBA.Any a, RoomRequestor that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static RoomRequestor extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized lazy initialization: one TypeCode is created and returned on every later call.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (SpaceTime.DataModel.RoomRequestorHelper.id (), "RoomRequestor");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static RoomRequestor read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stream builds a _RoomRequestorStub, so the narrow that follows takes the direct cast
    // branch.
    return narrow (istream.read_Object(_RoomRequestorStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RoomRequestor value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  public static RoomRequestor narrow (org.omg.CORBA.Object obj)
  {
    // Null in gives null out; an existing RoomRequestor is cast; any other object must pass a
    // remote _is_a test or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else
    if (obj instanceof RoomRequestor)
      return (RoomRequestor)obj;
    else
    if (!obj._is_a (id ()))
    {
      throw new org.omg.CORBA.BAD_PARAM ();
    }
    else
    {
      // A fresh stub reuses obj's delegate, so it talks to the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _RoomRequestorStub stub = new _RoomRequestorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Performs no _is_a query, so a mismatched object is wrapped without complaint; use it only when
   * the type is already known.
   */
  public static RoomRequestor unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else
    if (obj instanceof RoomRequestor)
      return (RoomRequestor)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _RoomRequestorStub stub = new _RoomRequestorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
