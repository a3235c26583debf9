/*
 * Converts Parameters object references to and from CORBA streams and Any values, and turns
 * generic CORBA objects into typed Parameters references. insert writes the reference into a fresh
 * output stream and reloads the Any from that data. extract and read decode a reference and pass
 * it through narrow, and write emits the reference unchanged. type builds the interface TypeCode
 * on first use and caches it in a static field that insert and the holder both use.
 */
package SpaceTime.DataModel;

/**
 * Helper class for : Parameters
 */
 abstract public class ParametersHelper
{
  /**
   * Repository id: narrow passes it to _is_a, and type uses it to build the TypeCode.
   */
  private static String  _id = "IDL:SpaceTime/DataModel/Parameters:1.0";

  public static void insert (org.omg.CORBA.Any a, Parameters that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Parameters extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Null until the first call to type; after that it holds the cached TypeCode.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * synchronized so that concurrent first calls store a single TypeCode; the no-argument
   * ORB.init() returns the singleton ORB, which serves here only to create the TypeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (SpaceTime.DataModel.ParametersHelper.id (), "Parameters");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Parameters read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_Object is given the stub class so the stream can build a proxy of that class; narrow
    // then returns that proxy as is, because it already implements Parameters.
    return narrow (istream.read_Object(_ParametersStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Parameters value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  public static Parameters narrow (org.omg.CORBA.Object obj)
  {
    // Three outcomes: null passes through, an object that already implements Parameters is cast,
    // and anything else must answer _is_a with this id or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else
    if (obj instanceof Parameters)
      return (Parameters)obj;
    else
    if (!obj._is_a (id ()))
    {
      throw new org.omg.CORBA.BAD_PARAM ();
    }
    else
    {
      // The new stub shares the existing delegate, so calls on it reach the same remote object as
      // obj.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ParametersStub stub = new _ParametersStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a check, so no BAD_PARAM is raised here; the caller must
   * already know that obj is a Parameters.
   */
  public static Parameters unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else
    if (obj instanceof Parameters)
      return (Parameters)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ParametersStub stub = new _ParametersStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
