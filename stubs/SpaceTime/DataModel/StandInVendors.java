package SpaceTime.DataModel;

import static SpaceTime.DataModel.StandInServant.at;
import static SpaceTime.DataModel.StandInServant.found;

import Ch.Valnera.Iiop.GenericUserException;
import SpaceTime.DataModel.VendorOrders.ResourceFunction;
import SpaceTime.DataModel.VendorOrders.Vendor;
import SpaceTime.DataModel.VendorOrders.VendorHelper;
import SpaceTime.DataModel.VendorOrders.VendorOperations;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in SpaceTime server: the state of its VendorsManager and of the vendors, served
 * by StandInServant. It keeps the vendors with their item costs, the cost function and the
 * resource functions.
 */
public class StandInVendors
{
  private final StandInServer server;
  private final Map<String, Vendor> vendors = new LinkedHashMap<String, Vendor>();
  private final List<ResourceFunction> resourceFunctions = new ArrayList<ResourceFunction>();
  private CertainPlf costFunction;
  private int costFunctionPriority;

  StandInVendors(StandInServer server) { this.server = server; }

  public String AddVendor(String vendorId, String name, String[] itemId, String[] itemCost)
  {
    VendorItems vendor = new VendorItems();
    for (int i = 0; i < itemId.length; i++)
      vendor.AddItem(itemId[i], itemCost[i]);
    StandInServant servant = server.serve(VendorOperations.class, vendor);
    servant.attributes.put("Id", vendorId);
    servant.attributes.put("Label", name);
    vendors.put(vendorId, VendorHelper.narrow(servant.ref));
    return vendorId;
  }

  public String[] GetAllVendorIds() { return vendors.keySet().toArray(new String[0]); }
  public Vendor GetVendor(String vendorId) throws GenericUserException { return found(vendors.get(vendorId), "vendor " + vendorId); }
  public void RemoveVendorById(String id) throws GenericUserException { found(vendors.remove(id), "vendor " + id); }

  public CertainPlf GetCostFunction() { return costFunction; }
  public void SetCostFunction(CertainPlf function) { costFunction = function; }
  public int GetCostFunctionPriority() { return costFunctionPriority; }
  public void SetCostFunctionPriority(int priority) { costFunctionPriority = priority; }

  public int ResourceFunctionCount() { return resourceFunctions.size(); }
  public void AddResourceFunction(ResourceFunction function) { resourceFunctions.add(function); }
  public void ClearResourceFunctions() { resourceFunctions.clear(); }
  public ResourceFunction ResourceFunctionAt(int index) throws GenericUserException { return at(resourceFunctions, index, "resource functions"); }

  /** A vendor's items and their costs; its Id and Label are attributes. */
  static class VendorItems
  {
    final Map<String, String> costs = new LinkedHashMap<String, String>();

    public boolean AddItem(String itemId, String itemCost) { return costs.putIfAbsent(itemId, itemCost) == null; }
    public boolean SetItemCost(String itemId, String itemCost) { return costs.replace(itemId, itemCost) != null; }
    public String GetItemCost(String itemId) throws GenericUserException { return found(costs.get(itemId), "item " + itemId); }

    public SpaceTime.DataModel.VendorOrders.Tuple[] AllItemsAndCosts()
    {
      List<SpaceTime.DataModel.VendorOrders.Tuple> all = new ArrayList<SpaceTime.DataModel.VendorOrders.Tuple>();
      for (Map.Entry<String, String> cost : costs.entrySet())
      {
        SpaceTime.DataModel.VendorOrders.TupleImpl tuple = new SpaceTime.DataModel.VendorOrders.TupleImpl();
        tuple.itemId = cost.getKey();
        tuple.cost = cost.getValue();
        all.add(tuple);
      }
      return all.toArray(new SpaceTime.DataModel.VendorOrders.Tuple[0]);
    }
  }
}
