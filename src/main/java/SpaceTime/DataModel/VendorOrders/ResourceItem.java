/*
 * Value type for a resource item with an id, a name, a cost type and a list of services, which
 * _read and _write marshal in field order. Subclasses supply the accessors, including a count and
 * positional access to the services.
 */
package SpaceTime.DataModel.VendorOrders;

import org.omg.BoxedArray._System.seq1_wstringHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class ResourceItem implements StreamableValue {
    protected String _id = null;
    protected String _name = null;
    protected int _costType = 0;
    protected String[] _services = null;

    /**
     * Contains only this type's repository id, so no truncatable base is offered.
     */
    private static String[] _truncatable_ids = {ResourceItemHelper.id()};

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    abstract public String Id();
    abstract public String Name();
    abstract public int CostType();
    abstract public int ServicesCount();
    abstract public String ServiceAt(int index);

    public void _read(InputStream istream) {
        _id = WStringValueHelper.read(istream);
        _name = WStringValueHelper.read(istream);
        _costType = istream.read_long();
        // The services travel as a sequence of wide strings read through seq1_wstringHelper;
        // _write must use this same order.
        _services = seq1_wstringHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        WStringValueHelper.write(ostream, _id);
        WStringValueHelper.write(ostream, _name);
        ostream.write_long(_costType);
        seq1_wstringHelper.write(ostream, _services);
    }

    public TypeCode _type() {
        return ResourceItemHelper.type();
    }
}
