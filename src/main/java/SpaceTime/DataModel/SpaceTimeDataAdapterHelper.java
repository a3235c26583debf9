/*
 * Moves SpaceTimeDataAdapter object references through CORBA streams and Any values, and turns
 * generic CORBA references into typed ones. read takes an object reference from the stream and
 * passes it to narrow. narrow returns the reference as is, rejects it, or wraps its delegate in a
 * new _SpaceTimeDataAdapterStub. write sends the reference as a plain CORBA object, and type()
 * creates the interface TypeCode on first use and caches it.
 */
package SpaceTime.DataModel;

public abstract class SpaceTimeDataAdapterHelper
{
  private static String  _id = "IDL:SpaceTime/DataModel/SpaceTimeDataAdapter:1.0";

  public static void insert (org.omg.CORBA.Any a, SpaceTime.DataModel.SpaceTimeDataAdapter that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static SpaceTime.DataModel.SpaceTimeDataAdapter extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that two first callers cannot both create the TypeCode; every later call
   * returns the cached instance.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (SpaceTime.DataModel.SpaceTimeDataAdapterHelper.id (), "SpaceTimeDataAdapter");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SpaceTime.DataModel.SpaceTimeDataAdapter read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_SpaceTimeDataAdapterStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SpaceTime.DataModel.SpaceTimeDataAdapter value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null passes through as null. A reference that already implements the interface is returned by
   * a cast with no remote check. Otherwise _is_a asks the object whether it supports this
   * repository id, and BAD_PARAM is thrown if it does not.
   */
  public static SpaceTime.DataModel.SpaceTimeDataAdapter narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof SpaceTime.DataModel.SpaceTimeDataAdapter)
      return (SpaceTime.DataModel.SpaceTimeDataAdapter)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub shares the delegate of obj, so calls through the stub reach the same target
      // object that obj refers to.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      SpaceTime.DataModel._SpaceTimeDataAdapterStub stub = new SpaceTime.DataModel._SpaceTimeDataAdapterStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a check, so any non-null reference is wrapped, and a type
   * mismatch only surfaces when an operation is invoked.
   */
  public static SpaceTime.DataModel.SpaceTimeDataAdapter unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof SpaceTime.DataModel.SpaceTimeDataAdapter)
      return (SpaceTime.DataModel.SpaceTimeDataAdapter)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      SpaceTime.DataModel._SpaceTimeDataAdapterStub stub = new SpaceTime.DataModel._SpaceTimeDataAdapterStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
