/*
 * Streamable wrapper that lets a PreOrder travel as an out or inout parameter. Reading, writing
 * and _type are delegated to PreOrderHelper, and value stays null until it is set or read.
 */
package SpaceTime.DataModel.VendorOrders;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class PreOrderHolder implements Streamable {
    public PreOrder value = null;

    public PreOrderHolder() {}

    public PreOrderHolder(PreOrder initialValue) {
        value = initialValue;
    }

    public void _read(InputStream istream) {
        value = PreOrderHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        PreOrderHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return PreOrderHelper.type();
    }
}
