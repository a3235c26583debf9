/*
 * Value type that pairs an event id and a service with two CertainPlf values, one for score and
 * one for cost. _read and _write marshal the fields in declaration order, and subclasses supply
 * the accessors.
 */
package SpaceTime.DataModel.VendorOrders;

import SpaceTime.DataModel.CertainPlf;
import SpaceTime.DataModel.CertainPlfHelper;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class ResourceFunction implements StreamableValue {
    protected String _eventId = null;
    protected String _service = null;
    protected CertainPlf _scorePlf = null;
    protected CertainPlf _costPlf = null;

    /**
     * Holds only this type's repository id, so a receiver is offered no truncatable base.
     */
    private static String[] _truncatable_ids = {ResourceFunctionHelper.id()};

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    abstract public String EventId();
    abstract public String Service();
    abstract public CertainPlf ScorePlf();
    abstract public CertainPlf CostPlf();

    public void _read(InputStream istream) {
        _eventId = WStringValueHelper.read(istream);
        _service = WStringValueHelper.read(istream);
        // Both CertainPlf fields are unmarshalled through CertainPlfHelper. Swapping them here
        // without also swapping them in _write would exchange score and cost.
        _scorePlf = CertainPlfHelper.read(istream);
        _costPlf = CertainPlfHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        WStringValueHelper.write(ostream, _eventId);
        WStringValueHelper.write(ostream, _service);
        CertainPlfHelper.write(ostream, _scorePlf);
        CertainPlfHelper.write(ostream, _costPlf);
    }

    public TypeCode _type() {
        return ResourceFunctionHelper.type();
    }
}
