/*
 * Runs a client against a SpaceTime server whose stringified reference is in the file named by the
 * first argument. The ORB also acts as a server: two listener servants are activated on the root
 * POA and registered with the adapter, and each of their callbacks only appends a line to
 * received. The program builds a room node with an availability function and prints the points
 * read back. It then requests rooms, prints each request in CMRadar form, signals that
 * optimization is done, prints what the listeners collected, unregisters them and shuts the ORB
 * down.
 */
import SpaceTime.DataModel.*;
import edu.cmu.cs.radar.integ.ICMRadarProvides;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * Connects to a SpaceTime server through the IOR in the file given as the first argument, listens
 * to its events and changes, creates a room with a start-time preference and asks for rooms.
 */
public class SpaceTimeExample
{
  public static void main(String[] args) throws Exception
  {
    // The listeners are served by this program too, on loopback.
    Properties props = new Properties();
    // Sets the host written into this ORB's own object references, so only a server on the same
    // machine can reach the listeners.
    props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
    ORB orb = ORB.init(args, props);
    POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
    // Until the manager is active, calls to the listener servants are held instead of dispatched.
    poa.the_POAManager().activate();
    // Trimmed so a trailing newline in the file does not become part of the reference.
    String ior = new String(Files.readAllBytes(Paths.get(args[0])), "US-ASCII").trim();
    SpaceTimeDataAdapter adapter = SpaceTimeDataAdapterHelper.narrow(orb.string_to_object(ior));

    List<String> received = new ArrayList<String>();
    EventListener eventListener = EventListenerHelper.narrow(poa.servant_to_reference(new EventListenerPOA()
    {
      public void Notify(SpaceTimeEvent event) { received.add("event " + event._eventID + " (" + event._value + ")"); }
    }));
    adapter.AddEventListener(eventListener);
    ChangeListener changeListener = ChangeListenerHelper.narrow(poa.servant_to_reference(new ChangeListenerPOA()
    {
      public void WorldStateNodeChanged(SpaceTimeNode node, NodeChangeSummary summary) { received.add("node changed"); }
      public void WorldStateNodeScoreUpdated(String nodeID, double score) { received.add("score of " + nodeID + ": " + score); }
      public void WorldStateGlobalScoreUpdated(double score) { received.add("global score: " + score); }
      public void WorldStateNodeAdded(SpaceTimeNode node) { received.add("node added: " + node.Name()); }
    }));
    adapter.AddGlobalChangeListener(changeListener);

    SpaceTimeNode room = adapter.CreateNode("Room");
    SpaceTimeProperty availability = adapter.CreateProperty("availability");
    availability.SetCertainPlf(new CertainPlfImpl(new double[] { 0, 1, 8, 1, 12, 0 }), 0);
    room.AddProperty(availability);
    CertainPlf value = room.GetProperty("availability").GetCertainPlf();
    System.out.print(room.Name() + " availability:");
    for (int i = 0; i < value.Size(); i++)
      System.out.print(" (" + value.GetX(i) + ", " + value.GetY(i) + ")");
    System.out.println();

    RoomRequestor requestor = adapter.GetRoomRequestor();
    requestor.RequestRooms(new String[] { "duration", "capacity_low", "capacity_high", "gain", "start", "start", "start", "start" },
        new double[] { 3600, 10, 30, 2, 9, 1, 11, 1 });
    for (RoomRequest request : requestor.GetRoomRequests())
    {
      ICMRadarProvides.EventInformation info = ((RoomRequestImpl) request).toCMRadarFormat();
      System.out.println("CMRadar request: duration " + info.getDuration() + ", gain " + info.getGain());
      // A copy, so the start preference can go first without changing the list that info holds.
      List<ICMRadarProvides.EventInformation.Preference> prefs = new ArrayList<>(info.getAdditionalPrefs());
      prefs.add(0, info.getStartPref());
      for (ICMRadarProvides.EventInformation.Preference pref : prefs)
        for (double[] interval : pref.getIntervals())
          System.out.println("  " + pref.getName() + " [" + interval[0] + ", " + interval[1] + "]");
    }

    // Messages the listeners receive after the loop below has run are not printed.
    adapter.NotifyOptimizationDone();
    System.out.println("Listeners received:");
    for (String message : received)
      System.out.println("  " + message);
    adapter.RemoveEventListener(eventListener);
    adapter.RemoveGlobalChangeListener(changeListener);
    // Waits for requests in progress to finish before the ORB is destroyed.
    orb.shutdown(true);
    orb.destroy();
  }
}
