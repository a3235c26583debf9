/*
 * Converts SpaceTimeProperty references to and from CORBA streams and Any values, and narrows
 * generic CORBA objects. extract and read both end in narrow. narrow passes through objects
 * already implementing the interface and checks others with _is_a before wrapping their delegate
 * in a _SpaceTimePropertyStub. unchecked_narrow wraps without the check. The TypeCode is created
 * lazily under a class lock and cached.
 */
package SpaceTime.DataModel;

abstract public class SpaceTimePropertyHelper
{
  private static String  _id = "IDL:SpaceTime/DataModel/SpaceTimeProperty:1.0";

  public static void insert(org.omg.CORBA.Any a, SpaceTime.DataModel.SpaceTimeProperty that)
  {
    // The reference is written to a scratch stream, then read back into the Any under this
    // interface's TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out,that);
    a.read_value(out.create_input_stream(),type());
  }

  public static SpaceTime.DataModel.SpaceTimeProperty extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _tc = null;
  /**
   * Synchronized so that only one TypeCode is created, even when first calls overlap.
   */
  synchronized public static org.omg.CORBA.TypeCode type()
  {
    if (_tc == null)
    {
      _tc = org.omg.CORBA.ORB.init().create_interface_tc(id(),"SpaceTimeProperty");
    }
    return _tc;
  }

  public static String id()
  {
    return _id;
  }

  public static SpaceTime.DataModel.SpaceTimeProperty read(org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class given here decides which proxy type a remote reference becomes.
    return narrow(istream.read_Object(SpaceTime.DataModel._SpaceTimePropertyStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, SpaceTime.DataModel.SpaceTimeProperty value)
  {
    ostream.write_Object(value);
  }

  public static SpaceTime.DataModel.SpaceTimeProperty narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else
      if (obj instanceof SpaceTime.DataModel.SpaceTimeProperty)
        return(SpaceTime.DataModel.SpaceTimeProperty)obj;
      else
        if (!obj._is_a(id()))
          throw new org.omg.CORBA.BAD_PARAM();
        else
        {
          // Requires an ObjectImpl. The new stub takes over the existing delegate and so reaches
          // the same target.
          org.omg.CORBA.portable.Delegate dlg = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
          SpaceTime.DataModel._SpaceTimePropertyStub stub = new SpaceTime.DataModel._SpaceTimePropertyStub();
          stub._set_delegate(dlg);
          return stub;
        }

  }

  /**
   * Wraps any non-null object without asking whether it supports this id.
   */
  public static SpaceTime.DataModel.SpaceTimeProperty unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else
      if (obj instanceof SpaceTime.DataModel.SpaceTimeProperty)
        return(SpaceTime.DataModel.SpaceTimeProperty)obj;
      else
      {
        org.omg.CORBA.portable.Delegate dlg = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        SpaceTime.DataModel._SpaceTimePropertyStub stub = new SpaceTime.DataModel._SpaceTimePropertyStub();
        stub._set_delegate(dlg);
        return stub;
      }

  }
}
