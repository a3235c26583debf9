/*
 * Concrete PreOrder whose accessors return the fields exactly as _read left them.
 */
package SpaceTime.DataModel.VendorOrders;

public class PreOrderImpl extends PreOrder {
    public String EventId() {
        return _eventId;
    }

    public String Service() {
        return _service;
    }

    public int Count() {
        return _count;
    }
}
