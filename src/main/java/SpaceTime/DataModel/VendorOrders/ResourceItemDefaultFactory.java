/*
 * Unmarshals a ResourceItem by filling a fresh ResourceItemImpl through its inherited _read.
 */
package SpaceTime.DataModel.VendorOrders;

import java.io.Serializable;

import org.omg.CORBA.portable.ValueFactory;
import org.omg.CORBA_2_3.portable.InputStream;

public class ResourceItemDefaultFactory implements ValueFactory {
    public Serializable read_value(InputStream istream) {
        return istream.read_value(new ResourceItemImpl());
    }
}
