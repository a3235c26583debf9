/*
 * Handles SpaceTimeNodeAssociation object references in CORBA streams and Any values and turns
 * plain object references into association references. read decodes a reference and narrows it,
 * and write marshals it as an ordinary CORBA object. insert and extract build on those two
 * methods. type() creates the interface TypeCode lazily and keeps it for later calls.
 */
package SpaceTime.DataModel;

public abstract class SpaceTimeNodeAssociationHelper
{
  private static String  _id = "IDL:SpaceTime/DataModel/SpaceTimeNodeAssociation:1.0";

  public static void insert (org.omg.CORBA.Any a, SpaceTime.DataModel.SpaceTimeNodeAssociation that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static SpaceTime.DataModel.SpaceTimeNodeAssociation extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls produce one cached TypeCode instead of several.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (SpaceTime.DataModel.SpaceTimeNodeAssociationHelper.id (), "SpaceTimeNodeAssociation");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SpaceTime.DataModel.SpaceTimeNodeAssociation read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_SpaceTimeNodeAssociationStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SpaceTime.DataModel.SpaceTimeNodeAssociation value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A null reference yields null, and an object that already implements the interface is simply
   * cast. Any other reference must pass _is_a for this repository id or BAD_PARAM is thrown. A
   * reference that passes is wrapped in a fresh stub.
   */
  public static SpaceTime.DataModel.SpaceTimeNodeAssociation narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof SpaceTime.DataModel.SpaceTimeNodeAssociation)
      return (SpaceTime.DataModel.SpaceTimeNodeAssociation)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The stub takes over the delegate of obj, so it forwards to the same remote object rather
      // than creating a new connection.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      SpaceTime.DataModel._SpaceTimeNodeAssociationStub stub = new SpaceTime.DataModel._SpaceTimeNodeAssociationStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Identical to narrow except that no _is_a check is made, so every non-null reference is
   * accepted and wrapped.
   */
  public static SpaceTime.DataModel.SpaceTimeNodeAssociation unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof SpaceTime.DataModel.SpaceTimeNodeAssociation)
      return (SpaceTime.DataModel.SpaceTimeNodeAssociation)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      SpaceTime.DataModel._SpaceTimeNodeAssociationStub stub = new SpaceTime.DataModel._SpaceTimeNodeAssociationStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
