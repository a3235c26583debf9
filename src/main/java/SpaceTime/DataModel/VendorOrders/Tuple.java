/*
 * Value type that pairs an item id with a cost, both kept as wide strings in public fields and
 * marshalled in that order by _read and _write.
 */
package SpaceTime.DataModel.VendorOrders;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class Tuple implements StreamableValue {
    public String itemId = null;
    public String cost = null;

    /**
     * Holds only this type's repository id, so no truncatable base is offered.
     */
    private static String[] _truncatable_ids = {TupleHelper.id()};

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public void _read(InputStream istream) {
        itemId = WStringValueHelper.read(istream);
        cost = WStringValueHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        WStringValueHelper.write(ostream, itemId);
        WStringValueHelper.write(ostream, cost);
    }

    public TypeCode _type() {
        return TupleHelper.type();
    }
}
