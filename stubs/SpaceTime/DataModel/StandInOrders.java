package SpaceTime.DataModel;

import static SpaceTime.DataModel.StandInServant.at;
import static SpaceTime.DataModel.StandInServant.found;

import Ch.Valnera.Iiop.GenericUserException;
import SpaceTime.DataModel.VendorOrders.*;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in SpaceTime server: the state of its OrdersManager and of the multiorders,
 * served by StandInServant. It keeps pre-orders, orders and confirmed orders under the ids it
 * hands out, order changes and multiorders.
 */
public class StandInOrders
{
  private final StandInServer server;
  private long nextId = 1;
  private final List<PreOrder> preOrders = new ArrayList<PreOrder>();
  private final Map<Long, Order> orders = new LinkedHashMap<Long, Order>();
  private final Map<Long, Order> confirmedOrders = new LinkedHashMap<Long, Order>();
  private final List<OrderChange> placements = new ArrayList<OrderChange>();
  private final List<OrderChange> cancellations = new ArrayList<OrderChange>();
  private final List<OrderChange> modifications = new ArrayList<OrderChange>();
  private final Map<Long, Multiorder> multiorders = new LinkedHashMap<Long, Multiorder>();

  StandInOrders(StandInServer server) { this.server = server; }

  public void ClearPreOrders() { preOrders.clear(); }
  public int PreOrdersCount() { return preOrders.size(); }
  public PreOrder PreOrderAt(int index) throws GenericUserException { return at(preOrders, index, "pre-orders"); }
  public void AddPreOrder(PreOrder preOrder) { preOrders.add(preOrder); }

  public long AddOrder(Order order) { orders.put(nextId, order); return nextId++; }
  public long AddDerivedOrder(Order order, long parentId) throws GenericUserException { GetOrder(parentId); return AddOrder(order); }
  public void ClearOrders() { orders.clear(); }
  public long[] GetAllOrderIds() { return ids(orders); }
  public Order GetOrder(long orderId) throws GenericUserException { return found(orders.get(orderId), "order " + orderId); }

  public long AddConfirmedOrder(Order order) { confirmedOrders.put(nextId, order); return nextId++; }
  public long[] GetAllConfirmedOrderIds() { return ids(confirmedOrders); }
  public Order GetConfirmedOrder(long orderId) throws GenericUserException { return found(confirmedOrders.get(orderId), "confirmed order " + orderId); }

  public void RemoveConfirmedOrderByExternalId(String id)
  {
    confirmedOrders.values().removeIf(order -> id.equals(order.ExternalId()));
  }

  /** The ids of the orders whose external id is id. */
  public long[] GetIdByExternalId(String id)
  {
    Map<Long, Order> matching = new LinkedHashMap<Long, Order>(orders);
    matching.values().removeIf(order -> !id.equals(order.ExternalId()));
    return ids(matching);
  }

  private static long[] ids(Map<Long, ?> byId)
  {
    return byId.keySet().stream().mapToLong(Long::longValue).toArray();
  }

  /** A new order change between two states; its orders are attributes. */
  public OrderChange CreateOrderChange(double time, OrderBase newState, OrderBase oldState)
  {
    StandInServant change = server.serve(OrderChangeOperations.class, new Object());
    change.attributes.put("NewOrder", newState);
    change.attributes.put("OldOrder", oldState);
    return OrderChangeHelper.narrow(change.ref);
  }

  public void ClearOrderChanges() { placements.clear(); cancellations.clear(); modifications.clear(); }
  public int PlacementsCount() { return placements.size(); }
  public void AddPlacement(OrderChange change) { placements.add(change); }
  public OrderChange PlacementAt(int index) throws GenericUserException { return at(placements, index, "placements"); }
  public int CancellationsCount() { return cancellations.size(); }
  public void AddCancellation(OrderChange change) { cancellations.add(change); }
  public OrderChange CancellationAt(int index) throws GenericUserException { return at(cancellations, index, "cancellations"); }
  public int ModificationsCount() { return modifications.size(); }
  public void AddModification(OrderChange change) { modifications.add(change); }
  public OrderChange ModificationAt(int index) throws GenericUserException { return at(modifications, index, "modifications"); }

  public Multiorder CreateMultiorder(String eventId, String level, int count, String background, long runId,
      int simulationDay, String status, String binaryData)
  {
    Units units = new Units(server, nextId++);
    StandInServant multiorder = server.serve(MultiorderOperations.class, units);
    multiorder.attributes.put("EventId", eventId);
    Multiorder ref = MultiorderHelper.narrow(multiorder.ref);
    multiorders.put(units.id, ref);
    return ref;
  }

  public void AddMultiorder(Multiorder multiorder) { multiorders.put(server.<Units>state(multiorder).id, multiorder); }
  public long[] GetAllMultiorderIds() { return ids(multiorders); }
  public Multiorder GetMultiorder(long multiorderId) throws GenericUserException { return found(multiorders.get(multiorderId), "multiorder " + multiorderId); }
  public void RemoveMultiorder(long multiorderId) throws GenericUserException { found(multiorders.remove(multiorderId), "multiorder " + multiorderId); }

  /** A multiorder's id and units; its other fields are attributes. */
  static class Units
  {
    final StandInServer server;
    long id;
    final List<MultiorderUnit> units = new ArrayList<MultiorderUnit>();

    Units(StandInServer server, long id)
    {
      this.server = server;
      this.id = id;
    }

    public long Id() { return id; }
    public void SetId(long id) { this.id = id; }
    public int Size() { return units.size(); }
    public MultiorderUnit GetUnitAt(int index) throws GenericUserException { return at(units, index, "multiorder " + id); }
    public void AddUnit(MultiorderUnit unit) { units.add(unit); }

    public void AddUnit2(String service, String itemId, int itemCount)
    {
      StandInServant unit = server.serve(MultiorderUnitOperations.class, new Object());
      unit.attributes.put("Service", service);
      unit.attributes.put("ItemId", itemId);
      unit.attributes.put("ItemCount", itemCount);
      units.add(MultiorderUnitHelper.narrow(unit.ref));
    }
  }
}
