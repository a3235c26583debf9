/*
 * Unmarshals a ResourceFunction into a fresh ResourceFunctionImpl, whose inherited _read fills its
 * four fields.
 */
package SpaceTime.DataModel.VendorOrders;

import java.io.Serializable;

import org.omg.CORBA.portable.ValueFactory;
import org.omg.CORBA_2_3.portable.InputStream;

public class ResourceFunctionDefaultFactory implements ValueFactory {
    public Serializable read_value(InputStream istream) {
        return istream.read_value(new ResourceFunctionImpl());
    }
}
