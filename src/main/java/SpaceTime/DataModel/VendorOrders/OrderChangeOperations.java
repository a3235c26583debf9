package SpaceTime.DataModel.VendorOrders;

/**
 * A change from an old to a new order with a utility score. The attribute pairs pass OrderBase
 * values, while the Get methods return full Order values and can throw.
 */
public interface OrderChangeOperations {
	double Utility();

	void Utility(double value);

	OrderBase OldOrder();

	void OldOrder(OrderBase order);

	OrderBase NewOrder();

	void NewOrder(OrderBase order);

	Order GetOldOrder() throws Ch.Valnera.Iiop.GenericUserException;

	Order GetNewOrder() throws Ch.Valnera.Iiop.GenericUserException;

}
