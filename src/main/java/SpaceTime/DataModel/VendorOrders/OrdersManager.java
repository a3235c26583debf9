/*
 * Remote reference type joining the OrdersManager operations with standard CORBA object behaviour.
 */
package SpaceTime.DataModel.VendorOrders;

public interface OrdersManager extends OrdersManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {

}
