/*
 * Abstract valuetype carrying only an event id and a service name, written as two boxed wide
 * strings. These are the same first two fields, in the same order, that Order writes.
 * OrderBaseImpl supplies the accessors.
 */
package SpaceTime.DataModel.VendorOrders;

public abstract class OrderBase implements org.omg.CORBA.portable.StreamableValue {

    // Instance variables

    protected String _eventId = null;

    protected String _service = null;

    // Methods

	private static String[] _truncatable_ids = {
			OrderBaseHelper.id()
	};

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    abstract public String EventId();

    abstract public String Service();

    /**
     * The read order must match _write: event id first, then service.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
		_eventId = org.omg.CORBA.WStringValueHelper.read(istream);
		_service = org.omg.CORBA.WStringValueHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		org.omg.CORBA.WStringValueHelper.write(ostream, _eventId);
		org.omg.CORBA.WStringValueHelper.write(ostream, _service);
	}

    public org.omg.CORBA.TypeCode _type() {
        return OrderBaseHelper.type();
    }

}
