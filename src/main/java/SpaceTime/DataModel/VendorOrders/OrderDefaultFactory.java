/*
 * Value factory that unmarshals an Order by letting the stream fill a new OrderImpl.
 */
package SpaceTime.DataModel.VendorOrders;

public class OrderDefaultFactory implements org.omg.CORBA.portable.ValueFactory {

    // Methods

    public java.io.Serializable read_value(org.omg.CORBA_2_3.portable.InputStream is) {
        return is.read_value(new SpaceTime.DataModel.VendorOrders.OrderImpl());
    }

}
