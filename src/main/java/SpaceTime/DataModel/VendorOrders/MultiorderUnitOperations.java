package SpaceTime.DataModel.VendorOrders;

/**
 * Getter/setter pairs, overloaded by name, for a unit's service, item id and item count.
 */
public interface MultiorderUnitOperations {
    String Service();

    void Service(String arg);

    String ItemId();

    void ItemId(String arg);

    int ItemCount();

    void ItemCount(int arg);

}
