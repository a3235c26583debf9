/*
 * Holds an Order value for out and inout parameters, delegating marshalling and the TypeCode to
 * OrderHelper. value starts null.
 */
package SpaceTime.DataModel.VendorOrders;

public final class OrderHolder implements org.omg.CORBA.portable.Streamable {
    public Order value = null;

    public OrderHolder() {
    }

    public OrderHolder(Order initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = OrderHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        OrderHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return OrderHelper.type();
    }

}
