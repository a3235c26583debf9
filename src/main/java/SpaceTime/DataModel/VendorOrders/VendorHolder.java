/*
 * Carries a Vendor reference in a public value field so it can serve as an out or inout argument;
 * _read, _write and _type all defer to VendorHelper.
 */
package SpaceTime.DataModel.VendorOrders;

public final class VendorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or by _read.
   */
  public SpaceTime.DataModel.VendorOrders.Vendor value = null;

  public VendorHolder ()
  {
  }

  public VendorHolder (SpaceTime.DataModel.VendorOrders.Vendor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SpaceTime.DataModel.VendorOrders.VendorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SpaceTime.DataModel.VendorOrders.VendorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SpaceTime.DataModel.VendorOrders.VendorHelper.type ();
  }

}
