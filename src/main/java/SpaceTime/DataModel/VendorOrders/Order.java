/*
 * Abstract valuetype holding one vendor order's twelve fields and fixing their order on the wire.
 * _read and _write walk the fields in one shared sequence, which must also match the member list
 * that OrderHelper.type() builds. Subclasses such as OrderImpl supply the accessor bodies.
 */
package SpaceTime.DataModel.VendorOrders;

public abstract class Order implements org.omg.CORBA.portable.StreamableValue {

    // Instance variables

    protected String _eventId = null;

    protected String _service = null;

    protected int _count = 0;

    protected String _vendorId = null;

    protected String _itemId = null;

    protected int _cost = 0;

    protected String _roomId = null;

    protected long _startTime = 0;

    protected int _duration = 0;

    protected long _id = 0;

    protected String _externId = null;

    protected String _url = null;

    // Methods

    private static String[] _truncatable_ids = {
            OrderHelper.id()
    };

    /**
     * Returns the shared static array, which lists only Order's own repository id, so no
     * truncatable base type is advertised.
     */
    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    abstract public String EventId();

    abstract public String Service();

    abstract public int Count();

    abstract public String VendorId();

    abstract public String ItemId();

    abstract public int Cost();

    abstract public String RoomId();

    abstract public long StartTime();

    abstract public int Duration();

    abstract public String ExternalId();

    abstract public String URL();

    abstract public long Id();

    /**
     * Fields are read in exactly the order _write emits them. Java ints travel as 32-bit CORBA
     * longs, Java longs as 64-bit long longs, and strings as boxed wide strings. Reordering or
     * dropping a step in either method shifts every later field out of place.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
		_eventId = org.omg.CORBA.WStringValueHelper.read(istream);
		_service = org.omg.CORBA.WStringValueHelper.read(istream);
		_count = istream.read_long();
		_vendorId = org.omg.CORBA.WStringValueHelper.read(istream);
		_itemId = org.omg.CORBA.WStringValueHelper.read(istream);
		_cost = istream.read_long();
		_roomId = org.omg.CORBA.WStringValueHelper.read(istream);
		// startTime and the id that follows are the only 64-bit members; the fields around them
		// are 32-bit or strings.
		_startTime = istream.read_longlong();
		_duration = istream.read_long();
		_id = istream.read_longlong();
		_externId = org.omg.CORBA.WStringValueHelper.read(istream);
		_url = org.omg.CORBA.WStringValueHelper.read(istream);
    }

    /**
     * Must stay the mirror of _read; for example, moving _cost ahead of _itemId here would make a
     * reader take the cost bytes as the item id.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		org.omg.CORBA.WStringValueHelper.write(ostream, _eventId);
		org.omg.CORBA.WStringValueHelper.write(ostream, _service);
		ostream.write_long(_count);
		org.omg.CORBA.WStringValueHelper.write(ostream, _vendorId);
		org.omg.CORBA.WStringValueHelper.write(ostream, _itemId);
		ostream.write_long(_cost);
		org.omg.CORBA.WStringValueHelper.write(ostream, _roomId);
		ostream.write_longlong(_startTime);
		ostream.write_long(_duration);
		ostream.write_longlong(_id);
		org.omg.CORBA.WStringValueHelper.write(ostream, _externId);
	    org.omg.CORBA.WStringValueHelper.write(ostream, _url);
	}

    public org.omg.CORBA.TypeCode _type() {
        return OrderHelper.type();
    }

}
