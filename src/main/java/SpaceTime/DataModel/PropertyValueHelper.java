/*
 * Moves PropertyValue object references between CORBA streams, Any values and generic CORBA
 * objects. read decodes a reference through the PropertyValue stub class and then narrows it.
 * write sends the reference as a plain CORBA object. insert and extract reuse write and read with
 * an Any. The interface TypeCode is created once in type and kept in a static field.
 */
package SpaceTime.DataModel;

/**
 * Helper class for : PropertyValue
 */
 abstract public class PropertyValueHelper
{
  /**
   * Repository id checked by _is_a in narrow and embedded in the TypeCode.
   */
  private static String  _id = "IDL:SpaceTime/DataModel/PropertyValue:1.0";

  public static void insert (org.omg.CORBA.Any a, PropertyValue that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static PropertyValue extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Lazy, synchronized creation: the first caller builds the interface TypeCode and every later
   * call returns the cached one.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (SpaceTime.DataModel.PropertyValueHelper.id (), "PropertyValue");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static PropertyValue read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stream creates a _PropertyValueStub, which narrow returns directly because it already
    // implements PropertyValue.
    return narrow (istream.read_Object(_PropertyValueStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PropertyValue value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  public static PropertyValue narrow (org.omg.CORBA.Object obj)
  {
    // null maps to null; a local PropertyValue is cast; otherwise the remote object is asked _is_a
    // with this id, and a negative answer throws BAD_PARAM.
    if (obj == null)
      return null;
    else
    if (obj instanceof PropertyValue)
      return (PropertyValue)obj;
    else
    if (!obj._is_a (id ()))
    {
      throw new org.omg.CORBA.BAD_PARAM ();
    }
    else
    {
      // Rewraps the existing delegate in a typed stub, so both references point at the same remote
      // object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _PropertyValueStub stub = new _PropertyValueStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same result as narrow without the remote _is_a query, so an object of the wrong type is not
   * rejected here.
   */
  public static PropertyValue unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else
    if (obj instanceof PropertyValue)
      return (PropertyValue)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _PropertyValueStub stub = new _PropertyValueStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
