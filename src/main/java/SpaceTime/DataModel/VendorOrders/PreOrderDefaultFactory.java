/*
 * Unmarshals a PreOrder by handing the stream a fresh PreOrderImpl, whose _read then fills its
 * fields.
 */
package SpaceTime.DataModel.VendorOrders;

import java.io.Serializable;

import org.omg.CORBA.portable.ValueFactory;
import org.omg.CORBA_2_3.portable.InputStream;

public class PreOrderDefaultFactory implements ValueFactory {
    public Serializable read_value(InputStream istream) {
        return istream.read_value(new PreOrderImpl());
    }
}
