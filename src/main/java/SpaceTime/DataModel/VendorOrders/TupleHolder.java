/*
 * Streamable wrapper that lets a Tuple be passed as an out or inout parameter. _read, _write and
 * _type delegate to TupleHelper, and value stays null until it is assigned or read.
 */
package SpaceTime.DataModel.VendorOrders;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class TupleHolder implements Streamable {
    public Tuple value = null;

    public TupleHolder() {}

    public TupleHolder(Tuple initialValue) {
        value = initialValue;
    }

    public void _read(InputStream istream) {
        value = TupleHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        TupleHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return TupleHelper.type();
    }
}
