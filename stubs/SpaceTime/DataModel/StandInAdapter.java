package SpaceTime.DataModel;

import static SpaceTime.DataModel.StandInServant.found;

import Ch.Valnera.Iiop.GenericUserException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in SpaceTime server: the state of its SpaceTimeDataAdapter, served by
 * StandInServant. It keeps the nodes, listeners and objects it hands out.
 */
public class StandInAdapter
{
  private final StandInServer server;
  private final Map<String, SpaceTimeNode> nodes = new LinkedHashMap<String, SpaceTimeNode>();
  private final List<ChangeListener> changeListeners = new ArrayList<ChangeListener>();
  private final List<EventListener> eventListeners = new ArrayList<EventListener>();
  private final Parameters parameters;
  private final RoomRequestor roomRequestor;
  private final SpaceTime.DataModel.VendorOrders.VendorsManager vendorsManager;
  private final SpaceTime.DataModel.VendorOrders.OrdersManager ordersManager;
  private CertainPlf bumpingPenaltyFunction;
  private int bumpingPenaltyFunctionPriority;

  StandInAdapter(StandInServer server)
  {
    this.server = server;
    parameters = ParametersHelper.narrow(new StandInParameters(server).servant.ref);
    roomRequestor = RoomRequestorHelper.narrow(server.serve(RoomRequestorOperations.class, new StandInRoomRequestor()).ref);
    vendorsManager = SpaceTime.DataModel.VendorOrders.VendorsManagerHelper.narrow(server.serve(
        SpaceTime.DataModel.VendorOrders.VendorsManagerOperations.class, new StandInVendors(server)).ref);
    ordersManager = SpaceTime.DataModel.VendorOrders.OrdersManagerHelper.narrow(server.serve(
        SpaceTime.DataModel.VendorOrders.OrdersManagerOperations.class, new StandInOrders(server)).ref);
  }

  public SpaceTimeNode CreateNode(String type)
  {
    StandInWorld.Node node = new StandInWorld.Node(server, type, type + (nodes.size() + 1));
    nodes.put(node.name, node.ref);
    changeListeners.removeIf(listener -> !called(() -> listener.WorldStateNodeAdded(node.ref)));
    return node.ref;
  }

  public SpaceTimeNode GetNodeById(String id) throws GenericUserException
  {
    return found(nodes.get(id), "node " + id);
  }

  public SpaceTimeEdge CreateEdge(String type, String target)
  {
    StandInServant edge = server.serve(SpaceTimeEdgeOperations.class, new StandInWorld.Edge(server));
    edge.attributes.put("Type", type);
    edge.attributes.put("Target", target);
    return SpaceTimeEdgeHelper.narrow(edge.ref);
  }

  public SpaceTimeProperty CreateProperty(String name)
  {
    return SpaceTimePropertyHelper.narrow(server.serve(SpaceTimePropertyOperations.class, new StandInWorld.Property(server, name)).ref);
  }

  public Parameters GetParameters() { return parameters; }
  public RoomRequestor GetRoomRequestor() { return roomRequestor; }
  public SpaceTime.DataModel.VendorOrders.VendorsManager GetVendorsManager() { return vendorsManager; }
  public SpaceTime.DataModel.VendorOrders.OrdersManager GetOrdersManager() { return ordersManager; }
  public CertainPlf GetBumpingPenaltyFunction() { return bumpingPenaltyFunction; }
  public void SetBumpingPenaltyFunction(CertainPlf func) { bumpingPenaltyFunction = func; }
  public int GetBumpingPenaltyFunctionPriority() { return bumpingPenaltyFunctionPriority; }
  public void SetBumpingPenaltyFunctionPriority(int value) { bumpingPenaltyFunctionPriority = value; }

  public DMArrayList GetRooms() { return nodesOfType("Room"); }
  public DMArrayList GetPeople() { return nodesOfType("Person"); }
  public DMArrayList GetRequests() { return nodesOfType("Request"); }

  private DMArrayList nodesOfType(String type)
  {
    StandInCollections.ArrayList list = new StandInCollections.ArrayList(server);
    for (SpaceTimeNode node : nodes.values())
      if (server.<StandInWorld.Node>state(node).type.equals(type))
      {
        org.omg.CORBA.Any any = server.any();
        SpaceTimeNodeHelper.insert(any, node);
        list.Add(any);
      }
    return list.ref();
  }

  /** Gives each time slot to the node named by its room. */
  public void UpdateTimeSlots(TimeSlot[] timeSlots) throws GenericUserException
  {
    for (TimeSlot slot : timeSlots)
      server.<StandInWorld.Node>state(GetNodeById(slot._room)).timeSlots.add(slot);
  }

  public void AddGlobalChangeListener(ChangeListener listener) { changeListeners.add(listener); }
  public void RemoveGlobalChangeListener(ChangeListener listener) { changeListeners.removeIf(l -> l._is_equivalent(listener)); }
  public void AddEventListener(EventListener listener) { eventListeners.add(listener); }
  public void RemoveEventListener(EventListener listener) { eventListeners.removeIf(l -> l._is_equivalent(listener)); }

  public void NotifyElicitationDone(String name) { notify(Constants.EVENT_ELICITATION_DONE, name); }
  public void NotifyVendorOptimizerDone() { notify(Constants.EVENT_VENDOR_OPTIMIZER_DONE, null); }
  public void NotifyVendorElicitorDone(String vendorName) { notify(Constants.EVENT_VENDOR_ELICITOR_DONE, vendorName); }
  public void NotifySchedulePublished(String vendorName) { notify(Constants.EVENT_SCHEDULE_PUBLISHED, vendorName); }
  public void NotifyOptimizationDone() { notify(Constants.EVENT_OPTIMIZATION_DONE, null); }
  public void NotifyEndOfWargames() { notify(Constants.EVENT_ENDOF_WARGAMES, null); }
  public void NotifyEndOfBatchLearning(String fileName) { notify(Constants.EVENT_ENDOF_BATCHLEARNING, fileName); }

  private void notify(int eventId, String value)
  {
    SpaceTimeEventImpl event = new SpaceTimeEventImpl();
    event._eventID = eventId;
    event._value = value;
    eventListeners.removeIf(listener -> !called(() -> listener.Notify(event)));
  }

  /** Calls a listener; false when the call fails because its client is gone, so that it is dropped. */
  private static boolean called(Runnable call)
  {
    try
    {
      call.run();
      return true;
    }
    catch (org.omg.CORBA.SystemException e)
    {
      return false;
    }
  }
}
