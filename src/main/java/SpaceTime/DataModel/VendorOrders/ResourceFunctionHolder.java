/*
 * Streamable wrapper so a ResourceFunction can be passed as an out or inout parameter. _read,
 * _write and _type delegate to ResourceFunctionHelper, and value stays null until it is assigned
 * or read.
 */
package SpaceTime.DataModel.VendorOrders;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ResourceFunctionHolder implements Streamable {
    public ResourceFunction value = null;

    public ResourceFunctionHolder() {}

    public ResourceFunctionHolder(ResourceFunction initialValue) {
        value = initialValue;
    }

    public void _read(InputStream istream) {
        value = ResourceFunctionHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        ResourceFunctionHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return ResourceFunctionHelper.type();
    }
}
