/*
 * Moves Vendor object references in and out of CORBA data: insert and extract pack one into an
 * Any, read and write pass it through portable streams, and narrow or unchecked_narrow turn a
 * plain CORBA object into a Vendor. When the object is not already a Vendor, its delegate is moved
 * onto a new _VendorStub. type() builds the interface TypeCode once and caches it, and insert and
 * the holder class share that one instance. Because read calls narrow, a received reference that
 * fails the _is_a check raises BAD_PARAM.
 */
package SpaceTime.DataModel.VendorOrders;

public abstract class VendorHelper
{
  private static String  _id = "IDL:SpaceTime/DataModel/VendorOrders/Vendor:1.0";

  public static void insert (org.omg.CORBA.Any a, SpaceTime.DataModel.VendorOrders.Vendor that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Copies the written reference back into the Any under the interface TypeCode, so after the
    // call the Any carries both type and value.
    a.read_value (out.create_input_stream (), type ());
  }

  public static SpaceTime.DataModel.VendorOrders.Vendor extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build and store only one TypeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (SpaceTime.DataModel.VendorOrders.VendorHelper.id (), "Vendor");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SpaceTime.DataModel.VendorOrders.Vendor read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (SpaceTime.DataModel.VendorOrders._VendorStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SpaceTime.DataModel.VendorOrders.Vendor value)
  {
    ostream.write_Object (value);
  }

  public static SpaceTime.DataModel.VendorOrders.Vendor narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof SpaceTime.DataModel.VendorOrders.Vendor)
      return (SpaceTime.DataModel.VendorOrders.Vendor)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      SpaceTime.DataModel.VendorOrders._VendorStub stub = new SpaceTime.DataModel.VendorOrders._VendorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static SpaceTime.DataModel.VendorOrders.Vendor unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof SpaceTime.DataModel.VendorOrders.Vendor)
      return (SpaceTime.DataModel.VendorOrders.Vendor)obj;
    else
    {
      // No _is_a check is made here, so any ObjectImpl is wrapped as a Vendor stub.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      SpaceTime.DataModel.VendorOrders._VendorStub stub = new SpaceTime.DataModel.VendorOrders._VendorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
