package SpaceTime.DataModel.VendorOrders;

/**
 * Remote reference type joining the unit operations with standard CORBA object behaviour.
 */
public interface MultiorderUnit extends MultiorderUnitOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {}
