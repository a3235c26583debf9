package SpaceTime.DataModel.VendorOrders;

/**
 * Methods shared by the Vendor reference and its implementations; costs travel as strings, not
 * numbers.
 */
public interface VendorOperations
{

  /**
* Vendor Identifier
*/
  String Id ();

  /**
* Vendor Label
*/
  String Label ();

  /**
* Add Item to Vendor
*/
  boolean AddItem (String itemId, String itemCost) throws Ch.Valnera.Iiop.GenericUserException;

  /**
* Set Cost for given Item
*/
  boolean SetItemCost (String itemId, String itemCost) throws Ch.Valnera.Iiop.GenericUserException;

  /**
* Get Cost for given Item
*/
  String GetItemCost (String itemId) throws Ch.Valnera.Iiop.GenericUserException;

  /**
* return all Items and Costs
*/
  SpaceTime.DataModel.VendorOrders.Tuple[] AllItemsAndCosts () throws Ch.Valnera.Iiop.GenericUserException;
} // interface VendorOperations
