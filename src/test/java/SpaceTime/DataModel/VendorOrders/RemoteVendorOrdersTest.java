package SpaceTime.DataModel.VendorOrders;

import static org.junit.jupiter.api.Assertions.*;

import Ch.Valnera.Iiop.GenericUserException;
import SpaceTime.DataModel.CertainPlfImpl;
import SpaceTime.DataModel.RemoteStubsTest;
import SpaceTime.DataModel.SpaceTimeDataAdapter;
import org.junit.jupiter.api.Test;

/**
 * The vendor and order stubs called against the stand-in server, as in RemoteStubsTest.
 */
class RemoteVendorOrdersTest
{
  /**
   * Calling RemoteStubsTest.adapter() initialises that class first and returns its one adapter, so
   * both test classes share one server whichever runs first.
   */
  static SpaceTimeDataAdapter adapter = RemoteStubsTest.adapter();

  @Test
  void vendorsKeepTheirItemsAndFunctions() throws Exception
  {
    VendorsManager vendors = adapter.GetVendorsManager();
    // Item ids and their costs are parallel arrays, and costs travel as strings.
    vendors.AddVendor("v1", "Catering Co", new String[] { "lunch", "coffee" }, new String[] { "12", "2" });
    assertArrayEquals(new String[] { "v1" }, vendors.GetAllVendorIds());
    Vendor vendor = vendors.GetVendor("v1");
    assertEquals("Catering Co", vendor.Label());
    // Only an item the vendor already has can be repriced; tea is refused and not added.
    assertTrue(vendor.SetItemCost("coffee", "3"));
    assertFalse(vendor.SetItemCost("tea", "1"));
    Tuple[] items = vendor.AllItemsAndCosts();
    // Items come back in the order given, so coffee is at index 1 with its new cost.
    assertEquals("coffee", items[1].itemId);
    assertEquals("3", items[1].cost);
    vendors.SetCostFunction(new CertainPlfImpl(new double[] { 0, 5 }));
    assertEquals(5.0, vendors.GetCostFunction().GetY(0));
    ResourceFunctionImpl function = new ResourceFunctionImpl();
    vendors.AddResourceFunction(function);
    assertEquals(1, vendors.ResourceFunctionCount());
    vendors.RemoveVendorById("v1");
    assertEquals(0, vendors.GetAllVendorIds().length);
  }

  @Test
  void ordersAndMultiorders() throws Exception
  {
    OrdersManager orders = adapter.GetOrdersManager();
    OrderImpl order = new OrderImpl();
    order._externId = "ext-1";
    order._count = 3;
    // AddOrder answers with an id assigned on the server.
    long id = orders.AddOrder(order);
    assertEquals(3, orders.GetOrder(id).Count());
    assertArrayEquals(new long[] { id }, orders.GetIdByExternalId("ext-1"));
    // The same order added as confirmed gets an id of its own.
    long confirmed = orders.AddConfirmedOrder(order);
    assertNotEquals(id, confirmed);
    orders.RemoveConfirmedOrderByExternalId("ext-1");
    assertEquals(0, orders.GetAllConfirmedOrderIds().length);

    OrderBaseImpl newState = new OrderBaseImpl();
    newState._service = "catering";
    // The old state is null, and it must stay null through the placement.
    OrderChange change = orders.CreateOrderChange(1.0, newState, null);
    orders.AddPlacement(change);
    assertEquals("catering", orders.PlacementAt(0).NewOrder().Service());
    assertNull(orders.PlacementAt(0).OldOrder());

    Multiorder multiorder = orders.CreateMultiorder("ev", "high", 2, "", 1, 1, "new", "");
    multiorder.AddUnit2("catering", "lunch", 4);
    assertEquals("ev", multiorder.EventId());
    // The third argument of AddUnit2 becomes the unit's item count.
    assertEquals(4, orders.GetMultiorder(multiorder.Id()).GetUnitAt(0).ItemCount());
    assertEquals(1, orders.GetAllMultiorderIds().length);
    orders.RemoveMultiorder(multiorder.Id());
    assertEquals(0, orders.GetAllMultiorderIds().length);
    // After removal the lookup fails on the server, and the failure reaches the caller as a
    // GenericUserException.
    assertThrows(GenericUserException.class, () -> orders.GetMultiorder(multiorder.Id()));
  }

}
