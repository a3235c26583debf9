/*
 * Moves SpaceTimeNode object references in and out of CORBA streams and Any values, and converts
 * plain CORBA objects to the SpaceTimeNode type. insert and extract use write and read. read
 * passes each unmarshalled reference to narrow, which returns an object that already implements
 * the interface or wraps its delegate in a new _SpaceTimeNodeStub. The TypeCode is built on the
 * first type() call and kept in a static field shared by all callers.
 */
package SpaceTime.DataModel;

abstract public class SpaceTimeNodeHelper
{
  private static String  _id = "IDL:SpaceTime/DataModel/SpaceTimeNode:1.0";

  public static void insert(org.omg.CORBA.Any a, SpaceTime.DataModel.SpaceTimeNode that)
  {
    // The reference is marshalled into a scratch output stream first. The Any then loads its
    // contents from that stream's input side, tagged with the interface TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out,that);
    a.read_value(out.create_input_stream(),type());
  }

  public static SpaceTime.DataModel.SpaceTimeNode extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _tc = null;
  /**
   * Synchronized so that concurrent first calls build the TypeCode once. Later calls return the
   * cached instance.
   */
  synchronized public static org.omg.CORBA.TypeCode type()
  {
    if (_tc == null)
    {
      _tc = org.omg.CORBA.ORB.init().create_interface_tc(id(),"SpaceTimeNode");
    }
    return _tc;
  }

  public static String id()
  {
    return _id;
  }

  public static SpaceTime.DataModel.SpaceTimeNode read(org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class tells the stream which proxy type to build for a remote reference. narrow
    // then checks or converts the result.
    return narrow(istream.read_Object(SpaceTime.DataModel._SpaceTimeNodeStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, SpaceTime.DataModel.SpaceTimeNode value)
  {
    ostream.write_Object(value);
  }

  public static SpaceTime.DataModel.SpaceTimeNode narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else
      if (obj instanceof SpaceTime.DataModel.SpaceTimeNode)
        return(SpaceTime.DataModel.SpaceTimeNode)obj;
      else
        if (!obj._is_a(id()))
          throw new org.omg.CORBA.BAD_PARAM();
        else
        {
          // The cast requires obj to be an ObjectImpl. The new stub shares its delegate, so calls
          // on the stub go to the same target.
          org.omg.CORBA.portable.Delegate dlg = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
          SpaceTime.DataModel._SpaceTimeNodeStub stub = new SpaceTime.DataModel._SpaceTimeNodeStub();
          stub._set_delegate(dlg);
          return stub;
        }

  }

  /**
   * Same conversion as narrow, but without the _is_a query. It never throws BAD_PARAM, whatever
   * the object's real type.
   */
  public static SpaceTime.DataModel.SpaceTimeNode unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else
      if (obj instanceof SpaceTime.DataModel.SpaceTimeNode)
        return(SpaceTime.DataModel.SpaceTimeNode)obj;
      else
      {
        org.omg.CORBA.portable.Delegate dlg = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        SpaceTime.DataModel._SpaceTimeNodeStub stub = new SpaceTime.DataModel._SpaceTimeNodeStub();
        stub._set_delegate(dlg);
        return stub;
      }

  }

}
