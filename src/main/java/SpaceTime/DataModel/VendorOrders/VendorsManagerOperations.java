/*
 * Declares the vendor manager's remote operations. These list vendor and resource item ids, read
 * and set a cost function with its weight and priority, and add, fetch and remove vendors by id or
 * stripped name. They also look up resource items and costs and keep an indexed list of resource
 * functions. Every method can throw GenericUserException. Item costs are passed and returned as
 * strings rather than numbers.
 */
package SpaceTime.DataModel.VendorOrders;

public interface VendorsManagerOperations
{
  String[] GetAllVendorIds () throws Ch.Valnera.Iiop.GenericUserException;
  String[] GetAllResourceItemIds () throws Ch.Valnera.Iiop.GenericUserException;
  SpaceTime.DataModel.CertainPlf GetCostFunction () throws Ch.Valnera.Iiop.GenericUserException;
  void SetCostFunction (SpaceTime.DataModel.CertainPlf costFunction) throws Ch.Valnera.Iiop.GenericUserException;
  double GetCostFunctionWeight () throws Ch.Valnera.Iiop.GenericUserException;
  int GetCostFunctionPriority () throws Ch.Valnera.Iiop.GenericUserException;
  void SetCostFunctionPriority (int priority) throws Ch.Valnera.Iiop.GenericUserException;
  boolean IsVendorListComplete () throws Ch.Valnera.Iiop.GenericUserException;
  /**
   * Takes the vendor's items as one array of ids and one array of costs, the same itemId and
   * itemCost pair that AddItem takes on a Vendor one item at a time.
   */
  String AddVendor (String vendorId, String name, String[] itemId, String[] itemCost) throws Ch.Valnera.Iiop.GenericUserException;
  SpaceTime.DataModel.VendorOrders.Vendor GetVendor (String vendorId) throws Ch.Valnera.Iiop.GenericUserException;
  SpaceTime.DataModel.VendorOrders.Vendor GetVendorByStrippedName (String name) throws Ch.Valnera.Iiop.GenericUserException;
  void RemoveVendorById (String id) throws Ch.Valnera.Iiop.GenericUserException;
  void RemoveVendorByStrippedName (String name) throws Ch.Valnera.Iiop.GenericUserException;
  SpaceTime.DataModel.VendorOrders.ResourceItem GetResourceItem (String serviceId) throws Ch.Valnera.Iiop.GenericUserException;
  String GetLowestCost (String id) throws Ch.Valnera.Iiop.GenericUserException;
  boolean SetLowestCost (String itemId, String cost) throws Ch.Valnera.Iiop.GenericUserException;
  int ResourceFunctionCount () throws Ch.Valnera.Iiop.GenericUserException;
  void AddResourceFunction (SpaceTime.DataModel.VendorOrders.ResourceFunction function) throws Ch.Valnera.Iiop.GenericUserException;
  void ClearResourceFunctions () throws Ch.Valnera.Iiop.GenericUserException;
  /**
   * Pairs with ResourceFunctionCount for walking the list by int index.
   */
  SpaceTime.DataModel.VendorOrders.ResourceFunction ResourceFunctionAt (int index) throws Ch.Valnera.Iiop.GenericUserException;
  String[] GetItemsForService (String serviceId) throws Ch.Valnera.Iiop.GenericUserException;
  String GetCost (String serviceId, String vendorId) throws Ch.Valnera.Iiop.GenericUserException;
} // interface VendorsManagerOperations
