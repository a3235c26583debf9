/*
 * Holds an OrderChange reference for out and inout parameters, with marshalling and the TypeCode
 * delegated to OrderChangeHelper. value starts out null.
 */
package SpaceTime.DataModel.VendorOrders;

public final class OrderChangeHolder implements org.omg.CORBA.portable.Streamable {
    public OrderChange value = null;

    public OrderChangeHolder() {
    }

    public OrderChangeHolder(OrderChange initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = OrderChangeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        OrderChangeHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return OrderChangeHelper.type();
    }

}
