/*
 * Gives a VendorsManager reference a mutable public slot for out and inout arguments, and reads,
 * writes and describes it through VendorsManagerHelper.
 */
package SpaceTime.DataModel.VendorOrders;

public final class VendorsManagerHolder implements org.omg.CORBA.portable.Streamable
{
  public SpaceTime.DataModel.VendorOrders.VendorsManager value = null;

  public VendorsManagerHolder ()
  {
  }

  public VendorsManagerHolder (SpaceTime.DataModel.VendorOrders.VendorsManager initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the reference decoded and narrowed by VendorsManagerHelper.read, which
    // can throw BAD_PARAM.
    value = SpaceTime.DataModel.VendorOrders.VendorsManagerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SpaceTime.DataModel.VendorOrders.VendorsManagerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SpaceTime.DataModel.VendorOrders.VendorsManagerHelper.type ();
  }

}
