/*
 * Combines the VendorsManager operations with CORBA object and IDL entity behavior.
 */
package SpaceTime.DataModel.VendorOrders;

public interface VendorsManager extends VendorsManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface VendorsManager
