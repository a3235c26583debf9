package SpaceTime.DataModel.VendorOrders;

/**
 * Concrete OrderBase whose accessors return the fields that _read fills.
 */
public class OrderBaseImpl extends OrderBase {

    // Methods

    public String EventId() {
        return _eventId;
    }

    public String Service() {
        return _service;
    }

}
