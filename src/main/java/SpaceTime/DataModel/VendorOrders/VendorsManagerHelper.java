/*
 * Converts VendorsManager references to and from their CORBA forms: an Any through insert and
 * extract, and a portable stream through read and write. narrow returns null for null and casts an
 * object that already is a VendorsManager. It throws BAD_PARAM when _is_a rejects this repository
 * id, and otherwise copies the object's delegate into a fresh _VendorsManagerStub;
 * unchecked_narrow does the same without the _is_a check. The interface TypeCode is created on
 * first use and kept in a static field.
 */
package SpaceTime.DataModel.VendorOrders;

public abstract class VendorsManagerHelper
{
  /**
   * Repository id that narrow checks through _is_a and that type() places in the TypeCode.
   */
  private static String  _id = "IDL:SpaceTime/DataModel/VendorOrders/VendorsManager:1.0";

  public static void insert (org.omg.CORBA.Any a, SpaceTime.DataModel.VendorOrders.VendorsManager that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // read_value loads the freshly written stream back into the Any and tags it with the same
    // TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static SpaceTime.DataModel.VendorOrders.VendorsManager extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (SpaceTime.DataModel.VendorOrders.VendorsManagerHelper.id (), "VendorsManager");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SpaceTime.DataModel.VendorOrders.VendorsManager read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the result through narrow means a reference that fails _is_a raises BAD_PARAM here.
    return narrow (istream.read_Object (SpaceTime.DataModel.VendorOrders._VendorsManagerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SpaceTime.DataModel.VendorOrders.VendorsManager value)
  {
    ostream.write_Object (value);
  }

  public static SpaceTime.DataModel.VendorOrders.VendorsManager narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof SpaceTime.DataModel.VendorOrders.VendorsManager)
      return (SpaceTime.DataModel.VendorOrders.VendorsManager)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The cast assumes an ObjectImpl; the new stub reuses its delegate, so it reaches the same
      // remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      SpaceTime.DataModel.VendorOrders._VendorsManagerStub stub = new SpaceTime.DataModel.VendorOrders._VendorsManagerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static SpaceTime.DataModel.VendorOrders.VendorsManager unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof SpaceTime.DataModel.VendorOrders.VendorsManager)
      return (SpaceTime.DataModel.VendorOrders.VendorsManager)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      SpaceTime.DataModel.VendorOrders._VendorsManagerStub stub = new SpaceTime.DataModel.VendorOrders._VendorsManagerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
