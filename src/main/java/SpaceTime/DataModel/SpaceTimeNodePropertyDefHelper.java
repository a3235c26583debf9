/*
 * Marshals SpaceTimeNodePropertyDef references through streams and Any values, and converts
 * generic CORBA objects to that interface. insert writes into a scratch stream and loads the Any
 * from it; extract reads the Any's stream back. Both read and extract end in narrow, which returns
 * an existing implementation directly or builds a _SpaceTimeNodePropertyDefStub around the
 * object's delegate. type() creates the interface TypeCode once and caches it statically.
 */
package SpaceTime.DataModel;

abstract public class SpaceTimeNodePropertyDefHelper
{
  /**
   * Repository id used both by type() and by the _is_a check in narrow.
   */
  private static String  _id = "IDL:SpaceTime/DataModel/SpaceTimeNodePropertyDef:1.0";

  public static void insert(org.omg.CORBA.Any a, SpaceTime.DataModel.SpaceTimeNodePropertyDef that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out,that);
    // The Any receives its value from the stream written just above, tagged with the same cached
    // TypeCode.
    a.read_value(out.create_input_stream(),type());
  }

  public static SpaceTime.DataModel.SpaceTimeNodePropertyDef extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _tc = null;
  /**
   * The lock on the helper class keeps concurrent first calls from racing to create the TypeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type()
  {
    if (_tc == null)
    {
      _tc = org.omg.CORBA.ORB.init().create_interface_tc(id(),"SpaceTimeNodePropertyDef");
    }
    return _tc;
  }

  public static String id()
  {
    return _id;
  }

  public static SpaceTime.DataModel.SpaceTimeNodePropertyDef read(org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the stream build a proxy of that type for remote references
    // before narrow runs.
    return narrow(istream.read_Object(SpaceTime.DataModel._SpaceTimeNodePropertyDefStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, SpaceTime.DataModel.SpaceTimeNodePropertyDef value)
  {
    ostream.write_Object(value);
  }

  public static SpaceTime.DataModel.SpaceTimeNodePropertyDef narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else
      if (obj instanceof SpaceTime.DataModel.SpaceTimeNodePropertyDef)
        return(SpaceTime.DataModel.SpaceTimeNodePropertyDef)obj;
      else
        if (!obj._is_a(id()))
          throw new org.omg.CORBA.BAD_PARAM();
        else
        {
          // The object must be an ObjectImpl for this cast to succeed. The stub reuses its
          // delegate, so both reach the same target.
          org.omg.CORBA.portable.Delegate dlg = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
          SpaceTime.DataModel._SpaceTimeNodePropertyDefStub stub = new SpaceTime.DataModel._SpaceTimeNodePropertyDefStub();
          stub._set_delegate(dlg);
          return stub;
        }

  }

  /**
   * Unlike narrow, no _is_a query is made, so this method itself never throws BAD_PARAM.
   */
  public static SpaceTime.DataModel.SpaceTimeNodePropertyDef unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else
      if (obj instanceof SpaceTime.DataModel.SpaceTimeNodePropertyDef)
        return(SpaceTime.DataModel.SpaceTimeNodePropertyDef)obj;
      else
      {
        org.omg.CORBA.portable.Delegate dlg = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        SpaceTime.DataModel._SpaceTimeNodePropertyDefStub stub = new SpaceTime.DataModel._SpaceTimeNodePropertyDefStub();
        stub._set_delegate(dlg);
        return stub;
      }

  }
}
