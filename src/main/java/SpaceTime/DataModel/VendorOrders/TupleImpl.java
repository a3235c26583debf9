/*
 * Concrete Tuple that adds nothing, since Tuple declares no abstract methods.
 */
package SpaceTime.DataModel.VendorOrders;

public class TupleImpl extends Tuple {
}
