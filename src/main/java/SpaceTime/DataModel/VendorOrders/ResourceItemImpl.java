/*
 * Concrete ResourceItem that answers from the fields _read fills.
 */
package SpaceTime.DataModel.VendorOrders;

public class ResourceItemImpl extends ResourceItem {
    public String Id() {
        return _id;
    }

    public String Name() {
        return _name;
    }

    public int CostType() {
        return _costType;
    }

    public int ServicesCount() {
        // Throws NullPointerException while _services is null, as it is before _read runs.
        return _services.length;
    }

    public String ServiceAt(int index) {
        return _services[index];
    }
}
