/*
 * start brings up a server ORB with an activated root POA and a second, plain client ORB, and stop
 * destroys both. remote() turns an anonymous servant into a reference on the client ORB, and a
 * Helper narrows it to a stub. Each test calls through that stub and compares the shared received
 * list with the calls it expects, in order.
 */
package SpaceTime.DataModel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * The listener POAs served on one ORB and called through their stubs from a second ORB, so that
 * each call crosses the wire on loopback.
 */
class ListenerPoaTest
{
  static ORB server;
  static ORB client;
  static POA poa;
  /**
   * Shared by every servant; the two tests that assert on it clear it first.
   */
  static final List<Object> received = new ArrayList<Object>();

  @BeforeAll
  static void start() throws Exception
  {
    server = ORB.init(new String[0], StandInServer.loopback());
    poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
    // The manager starts in the holding state, so it is activated before any request is sent.
    poa.the_POAManager().activate();
    client = ORB.init(new String[0], null);
  }

  @AfterAll
  static void stop()
  {
    client.destroy();
    server.destroy();
  }

  /** The servant's reference as the client ORB sees it. */
  static org.omg.CORBA.Object remote(org.omg.PortableServer.Servant servant) throws Exception
  {
    // Passing the reference through its string form gives the client ORB its own reference, so
    // calls go through a stub rather than straight to the servant.
    return client.string_to_object(server.object_to_string(poa.servant_to_reference(servant)));
  }

  @Test
  void changeListenerReceivesEachCall() throws Exception
  {
    received.clear();
    ChangeListener listener = ChangeListenerHelper.narrow(remote(new ChangeListenerPOA()
    {
      public void WorldStateNodeChanged(SpaceTimeNode node, NodeChangeSummary summary) { received.add(summary._edgesChanged[0]._sourceId); }
      public void WorldStateNodeScoreUpdated(String nodeID, double score) { received.add(nodeID + "=" + score); }
      public void WorldStateGlobalScoreUpdated(double score) { received.add(score); }
      public void WorldStateNodeAdded(SpaceTimeNode node) { received.add(node); }
    }));
    assertTrue(listener instanceof _ChangeListenerStub);
    NodeChangeSummaryImpl summary = new NodeChangeSummaryImpl();
    ChangeImpl change = new ChangeImpl();
    change._sourceId = "edge1";
    summary._edgesChanged = new Change[] { change };
    listener.WorldStateNodeChanged(null, summary);
    listener.WorldStateNodeScoreUpdated("Room1", 0.5);
    listener.WorldStateGlobalScoreUpdated(-2);
    listener.WorldStateNodeAdded(null);
    // -2 comes back as the Double -2.0 because the score parameter is a double, and the final null
    // is what the null node arrived as.
    assertEquals(java.util.Arrays.asList("edge1", "Room1=0.5", -2.0, null), received);
  }

  @Test
  void eventAndNodeListenersReceiveEachCall() throws Exception
  {
    received.clear();
    EventListener events = EventListenerHelper.narrow(remote(new EventListenerPOA()
    {
      public void Notify(SpaceTimeEvent e) { received.add(e._eventID + ":" + e._value); }
    }));
    NodeListener nodes = NodeListenerHelper.narrow(remote(new NodeListenerPOA()
    {
      public void NodeChanged() { received.add("changed"); }
    }));
    SpaceTimeEventImpl event = new SpaceTimeEventImpl();
    event._eventID = Constants.EVENT_SCHEDULE_PUBLISHED;
    event._value = "vendor";
    events.Notify(event);
    nodes.NodeChanged();
    assertEquals(java.util.Arrays.asList(Constants.EVENT_SCHEDULE_PUBLISHED + ":vendor", "changed"), received);
  }

  @Test
  void anOperationTheListenerLacksIsRejected() throws Exception
  {
    _NodeListenerStub stub = (_NodeListenerStub) NodeListenerHelper.narrow(remote(new NodeListenerPOA()
    {
      public void NodeChanged() {}
    }));
    // _request builds a request for Notify, an operation NodeListener lacks, with true asking for
    // a reply; the test expects BAD_OPERATION to reach the caller from _invoke.
    assertThrows(org.omg.CORBA.BAD_OPERATION.class, () -> stub._invoke(stub._request("Notify", true)));
  }
}
