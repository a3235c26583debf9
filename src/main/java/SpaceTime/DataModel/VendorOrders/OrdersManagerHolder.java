/*
 * Carries an OrdersManager reference as a Streamable for out and inout parameters. _read and
 * _write delegate to OrdersManagerHelper, so a reference that is read gets narrowed, and value
 * stays null until it is set.
 */
package SpaceTime.DataModel.VendorOrders;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class OrdersManagerHolder implements Streamable {
    public OrdersManager value = null;

    public OrdersManagerHolder() {}

    public OrdersManagerHolder(OrdersManager initialValue) {
        value = initialValue;
    }

    public void _read(InputStream istream) {
        value = OrdersManagerHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        OrdersManagerHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return OrdersManagerHelper.type();
    }
}
