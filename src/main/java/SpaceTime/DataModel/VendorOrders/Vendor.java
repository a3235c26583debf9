/*
 * CORBA reference type that joins VendorOperations with org.omg.CORBA.Object and IDLEntity.
 */
package SpaceTime.DataModel.VendorOrders;

import org.omg.CORBA.portable.IDLEntity;

public interface Vendor extends VendorOperations, org.omg.CORBA.Object,
        IDLEntity {
}
