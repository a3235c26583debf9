/*
 * Value type holding an event id, a service and a count, which _read and _write marshal field by
 * field; subclasses supply the accessors.
 */
package SpaceTime.DataModel.VendorOrders;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class PreOrder implements StreamableValue {
    protected String _eventId = null;
    protected String _service = null;
    protected int _count = 0;

    /**
     * Lists only this type's own repository id, so no base type is offered for truncation.
     */
    private static String[] _truncatable_ids = {PreOrderHelper.id()};

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    abstract public String EventId();
    abstract public String Service();
    abstract public int Count();

    public void _read(InputStream istream) {
        _eventId = WStringValueHelper.read(istream);
        _service = WStringValueHelper.read(istream);
        // An IDL long is 32 bits and matches the int field; _write must keep this same field
        // order.
        _count = istream.read_long();
    }

    public void _write(OutputStream ostream) {
        WStringValueHelper.write(ostream, _eventId);
        WStringValueHelper.write(ostream, _service);
        ostream.write_long(_count);
    }

    public TypeCode _type() {
        return PreOrderHelper.type();
    }
}
