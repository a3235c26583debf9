/*
 * Streamable wrapper that lets a ResourceItem be passed as an out or inout parameter. _read,
 * _write and _type delegate to ResourceItemHelper, and value stays null until it is assigned or
 * read.
 */
package SpaceTime.DataModel.VendorOrders;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ResourceItemHolder implements Streamable {
    public ResourceItem value = null;

    public ResourceItemHolder() {}

    public ResourceItemHolder(ResourceItem initialValue) {
        value = initialValue;
    }

    public void _read(InputStream istream) {
        value = ResourceItemHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        ResourceItemHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return ResourceItemHelper.type();
    }
}
