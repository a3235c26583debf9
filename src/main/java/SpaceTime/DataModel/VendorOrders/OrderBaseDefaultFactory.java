/*
 * Value factory that unmarshals an OrderBase by letting the stream fill a new OrderBaseImpl.
 */
package SpaceTime.DataModel.VendorOrders;

public class OrderBaseDefaultFactory implements org.omg.CORBA.portable.ValueFactory {

    // Methods

    public java.io.Serializable read_value(org.omg.CORBA_2_3.portable.InputStream is) {
        return is.read_value(new SpaceTime.DataModel.VendorOrders.OrderBaseImpl());
    }

}
