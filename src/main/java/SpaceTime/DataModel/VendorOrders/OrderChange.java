package SpaceTime.DataModel.VendorOrders;

/**
 * Remote reference type joining the order-change operations with standard CORBA object behaviour.
 */
public interface OrderChange extends OrderChangeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {}
