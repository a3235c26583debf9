/*
 * Remote reference type joining the multiorder operations with standard CORBA object behaviour.
 */
package SpaceTime.DataModel.VendorOrders;

public interface Multiorder extends MultiorderOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {}
