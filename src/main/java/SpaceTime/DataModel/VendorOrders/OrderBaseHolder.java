/*
 * Holds an OrderBase value for out and inout parameters, passing reads, writes and the TypeCode to
 * OrderBaseHelper. value starts null.
 */
package SpaceTime.DataModel.VendorOrders;

public final class OrderBaseHolder implements org.omg.CORBA.portable.Streamable {
    public OrderBase value = null;

    public OrderBaseHolder() {
    }

    public OrderBaseHolder(OrderBase initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = OrderBaseHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        OrderBaseHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return OrderBaseHelper.type();
    }

}
