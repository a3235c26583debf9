package SpaceTime.DataModel;

import static org.junit.jupiter.api.Assertions.*;

import Ch.Valnera.Iiop.GenericUserException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * The library's stubs called from one ORB against the stand-in server's objects on a second ORB,
 * so that each call crosses the wire on loopback.
 */
public class RemoteStubsTest
{
  /**
   * Kept so that tests can reach the servants' own state directly, as roomRequestsAndReservations
   * does through state().
   */
  static StandInServer server;
  static ORB client;
  /**
   * Initialised by calling adapter() while this field is still null, which builds the server; the
   * assignment then stores the same reference again.
   */
  static SpaceTimeDataAdapter adapter = adapter();

  /** The adapter of a stand-in server on its own ORB, as a client ORB sees it; started once. */
  public static synchronized SpaceTimeDataAdapter adapter()
  {
    // Only the first call builds the ORBs, and synchronized keeps two threads from building two
    // servers.
    if (adapter == null)
      try
      {
        // Server and client get separate ORBs with the same StandInServer.loopback() properties,
        // so references pass between two ORBs as they would between processes.
        ORB serverOrb = ORB.init(new String[0], StandInServer.loopback());
        server = new StandInServer(serverOrb);
        client = ORB.init(new String[0], StandInServer.loopback());
        // The reference becomes a stringified IOR on the server ORB and is resolved on the client
        // ORB, which yields a remote stub; the first test checks that it is a
        // _SpaceTimeDataAdapterStub.
        adapter = SpaceTimeDataAdapterHelper.narrow(client.string_to_object(serverOrb.object_to_string(server.adapter())));
      }
      catch (Exception e)
      {
        // Wrapped because this runs from a static initializer, where a checked exception cannot
        // escape; there it surfaces as ExceptionInInitializerError.
        throw new IllegalStateException(e);
      }
    return adapter;
  }

  @Test
  void worldStateKeepsNodesEdgesAndPropertyValues() throws Exception
  {
    assertTrue(adapter instanceof _SpaceTimeDataAdapterStub);
    SpaceTimeNode room = adapter.CreateNode("Room");
    SpaceTimeNode person = adapter.CreateNode("Person");
    assertTrue(room instanceof _SpaceTimeNodeStub);
    assertEquals(room.Name(), adapter.GetNodeById(room.Name()).Name());
    room.AddChild(person);
    assertEquals(1, room.GetChildrenCount());
    assertEquals(person.Name(), room.FindChild(person.Name()).Name());
    room.Active(true);
    assertTrue(room.Active());

    // The edge's target is the person's name, not a node reference.
    SpaceTimeEdge edge = adapter.CreateEdge("contains", person.Name());
    room.AddEdge(edge);
    assertEquals(person.Name(), room.GetEdge("contains").Target());
    // Renamed through the edge's own stub; reading it back through the room shows that the room
    // holds that same edge object, and removal then goes by the new type.
    edge.Type("holds");
    assertEquals("holds", room.GetEdgeAt(0).Type());
    room.RemoveEdge("holds");
    assertEquals(0, room.GetEdgeCount());

    SpaceTimeProperty availability = adapter.CreateProperty("availability");
    assertFalse(availability.ContainsValue());
    // Six numbers give three points (0,1), (8,1) and (12,0); at x = 10 the line from (8,1) to
    // (12,0) gives 1 - 2/4 = 0.5, and Size is 3.
    availability.SetCertainPlf(new CertainPlfImpl(new double[] { 0, 1, 8, 1, 12, 0 }), 1);
    // One item with uncertainty 1, low 1, high 3 and nominal 2, compared field by field after its
    // trip to the server and back.
    UncertaintyDistributionDataImpl pud = ValuetypeMarshalTest.pud(ValuetypeMarshalTest.item(1, "1", "3", "2"));
    availability.SetUncertaintyData(pud);
    availability.SetIntValue(-7);
    room.AddProperty(availability);
    SpaceTimeProperty back = room.GetProperty("availability");
    assertEquals(0.5, back.GetCertainPlf().GetYatX(10), 1e-9);
    ValuetypeMarshalTest.assertFieldsEqual(pud, back.GetUncertaintyData());
    assertEquals(-7, back.IntValue());
    // GetValue returns the stored PLF and integer together as one PropertyValue valuetype.
    PropertyValue value = back.GetValue();
    assertTrue(value.ContainsValue());
    assertEquals(3, value.CertainPlf().Size());
    assertEquals(-7, value.IntValue());

    TimeSlotImpl slot = new TimeSlotImpl();
    slot._room = room.Name();
    // 2^33 does not fit an int, so this checks that the start travels as a 64-bit long.
    slot._start = 1L << 33;
    adapter.UpdateTimeSlots(new TimeSlot[] { slot });
    assertEquals(1, room.TimeSlotsCount());
    assertEquals(1L << 33, room.TimeSlotAt(0).Start());
  }

  @Test
  void parametersAnswerFromTheirFile() throws Exception
  {
    Parameters parameters = adapter.GetParameters();
    // GetParameters hands out the same object each time, so both references are equivalent.
    assertTrue(parameters._is_equivalent(adapter.GetParameters()));
    assertEquals(10, parameters.maxPriority());
    assertEquals("rules.xml", parameters.defaultRules());
    // GetParameter answers with the text form of the same value the typed accessor returns.
    assertEquals("10", parameters.GetParameter("maxPriority"));
    parameters.trainingMode(true);
    assertTrue(parameters.trainingMode());
  }

  @Test
  void collectionsCarryAnyValues() throws Exception
  {
    // Ensures at least one Room exists even when this test runs first.
    adapter.CreateNode("Room");
    DMArrayList rooms = adapter.GetRooms();
    int count = rooms.Count();
    assertTrue(count >= 1);
    // GetRooms builds a fresh list in node creation order, so index 0 is the first Room created by
    // any test; only the Room prefix of its name is stable.
    assertEquals("Room", SpaceTimeNodeHelper.extract(rooms.GetAt(0)).Name().substring(0, 4));
    Any text = client.create_any();
    text.insert_wstring("extra");
    rooms.Add(text);
    // The enumerator works on a copy of the items taken now, so it sees extra as the last of count
    // + 1 items.
    DMEnumerator items = rooms.GetEnumerator();
    int seen = 0;
    Any last = null;
    // MoveNext advances before the first Current, starting from position -1.
    while (items.MoveNext())
    {
      seen++;
      last = items.Current();
    }
    assertEquals(count + 1, seen);
    assertEquals("extra", last.extract_wstring());

    // Keys are matched by Any.equal, which compares type and value rather than object identity.
    DMHashTable table = adapter.GetParameters().roomPropSignificances();
    Any key = client.create_any();
    key.insert_wstring("capacity");
    Any weight = client.create_any();
    weight.insert_double(0.8);
    table.Add(key, weight);
    assertTrue(table.ContainsKey(key));
    assertEquals(0.8, table.GetObj(key).extract_double());
  }

  @Test
  void roomRequestsAndReservations() throws Exception
  {
    RoomRequestor requestor = adapter.GetRoomRequestor();
    // Names and values are parallel arrays; the four start values 0, 1, 4, 1 are expected to come
    // back as one preferred start interval from 0 to 4, and the capacity bounds as 10 and 20.
    assertTrue(requestor.RequestRooms(new String[] { "duration", "start", "start", "capacity_low", "capacity_high", "start", "start" },
        new double[] { 5400, 0, 1, 10, 20, 4, 1 }));
    RoomRequest[] requests = requestor.GetRoomRequests();
    // The newest request is taken, since the requestor is shared and may hold others.
    RoomRequestImpl request = (RoomRequestImpl) requests[requests.length - 1];
    assertEquals(5400, request._duration);
    assertEquals(20, request._capacity_high);
    assertArrayEquals(new double[][] { { 0, 4 } }, request.toCMRadarFormat().getStartPref().getIntervals().toArray(new double[0][]));

    RoomReservationImpl reservation = new RoomReservationImpl(10, 20, "Room1", new String[] { "capacity" }, new double[] { 30 });
    requestor.SubmitRoomReservation(reservation);
    // Reads the reservation straight out of the server-side StandInRoomRequestor to check what
    // arrived there.
    StandInRoomRequestor kept = server.state(server.<StandInAdapter>state(server.adapter()).GetRoomRequestor());
    ValuetypeMarshalTest.assertFieldsEqual(reservation, kept.reservations.get(0));
  }

  @Test
  void listenersAreCalledBack() throws Exception
  {
    // The server calls back into objects on the client ORB, so its RootPOA manager must be active
    // before the listeners are registered.
    POA poa = POAHelper.narrow(client.resolve_initial_references("RootPOA"));
    poa.the_POAManager().activate();
    List<String> received = new ArrayList<String>();
    EventListener events = EventListenerHelper.narrow(poa.servant_to_reference(new EventListenerPOA()
    {
      public void Notify(SpaceTimeEvent e) { received.add(e._eventID + ":" + e._value); }
    }));
    ChangeListener changes = ChangeListenerHelper.narrow(poa.servant_to_reference(new ChangeListenerPOA()
    {
      public void WorldStateNodeChanged(SpaceTimeNode node, NodeChangeSummary summary) {}
      public void WorldStateNodeScoreUpdated(String nodeID, double score) {}
      public void WorldStateGlobalScoreUpdated(double score) {}
      // Only the first six characters, Person, are stable, since the name ends in a running count.
      public void WorldStateNodeAdded(SpaceTimeNode node) { received.add("added " + node.Name().substring(0, 6)); }
    }));
    adapter.AddEventListener(events);
    adapter.AddGlobalChangeListener(changes);
    adapter.NotifySchedulePublished("v1");
    adapter.CreateNode("Person");
    adapter.RemoveGlobalChangeListener(changes);
    adapter.RemoveEventListener(events);
    // Sent after both listeners were removed, so it must not arrive; the expected list holds just
    // the publish event and the added node.
    adapter.NotifyOptimizationDone();
    assertEquals(Arrays.asList(Constants.EVENT_SCHEDULE_PUBLISHED + ":v1", "added Person"), received);
  }

  @Test
  void aServerErrorReachesTheCallerWithItsText()
  {
    // The server's failed lookup arrives as a GenericUserException carrying the server's message
    // text.
    GenericUserException e = assertThrows(GenericUserException.class, () -> adapter.GetNodeById("Nowhere"));
    assertEquals("no node Nowhere", e.message);
  }
}
