/*
 * Concrete Order whose accessors return the protected fields that Order._read fills. It has no
 * setters, so field values come from unmarshalling or from code in this package assigning the
 * fields directly.
 */
package SpaceTime.DataModel.VendorOrders;

public class OrderImpl extends Order {

    // Methods

    public String EventId() {
        return _eventId;
    }

    public String Service() {
        return _service;
    }

    public int Count() {
        return _count;
    }

    public String VendorId() {
        return _vendorId;
    }

    public String ItemId() {
        return _itemId;
    }

    public int Cost() {
        return _cost;
    }

    public String RoomId() {
        return _roomId;
    }

    public long StartTime() {
        return _startTime;
    }

    public int Duration() {
        return _duration;
    }

    public long Id() {
        return _id;
    }

    public String ExternalId() {
        return _externId;
    }

	public String URL() {
		return _url;
	}

}
