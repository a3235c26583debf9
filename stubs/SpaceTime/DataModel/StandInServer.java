package SpaceTime.DataModel;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * Stand-in for the SpaceTime server, a .NET service that can't be had here. It serves one
 * SpaceTimeDataAdapter, and what that hands out, on loopback, keeping what clients give it in
 * memory; it computes nothing the real server does. Usage: StandInServer <IOR file>.
 */
public class StandInServer
{
  final ORB orb;
  final POA poa;
  private SpaceTimeDataAdapter adapter;

  public static void main(String[] args) throws Exception
  {
    ORB orb = ORB.init(args, loopback());
    StandInServer server = new StandInServer(orb);
    Files.write(Paths.get(args[0]), orb.object_to_string(server.adapter()).getBytes("US-ASCII"));
    System.out.println("SpaceTime stand-in server ready, IOR in " + args[0]);
    orb.run();
  }

  /** ORB settings that put the server's listening address on loopback. */
  public static Properties loopback()
  {
    Properties props = new Properties();
    props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
    return props;
  }

  public StandInServer(ORB orb) throws Exception
  {
    this.orb = orb;
    poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
    poa.the_POAManager().activate();
  }

  /** The one SpaceTimeDataAdapter of this server. */
  public synchronized SpaceTimeDataAdapter adapter()
  {
    if (adapter == null)
      adapter = SpaceTimeDataAdapterHelper.narrow(serve(SpaceTimeDataAdapterOperations.class, new StandInAdapter(this)).ref);
    return adapter;
  }

  /** Activates a servant for state under the interface of operations. */
  StandInServant serve(Class<?> operations, Object state)
  {
    StandInServant servant = new StandInServant(operations, state);
    try
    {
      servant.ref = poa.servant_to_reference(servant);
    }
    catch (org.omg.CORBA.UserException e)
    {
      throw new IllegalStateException(e);
    }
    return servant;
  }

  /** The servant behind a reference to one of this server's objects. */
  StandInServant servant(org.omg.CORBA.Object ref)
  {
    try
    {
      return (StandInServant) poa.reference_to_servant(ref);
    }
    catch (org.omg.CORBA.UserException e)
    {
      throw new org.omg.CORBA.BAD_PARAM(e.toString());
    }
  }

  /** The state behind a reference to one of this server's objects. */
  @SuppressWarnings("unchecked")
  <T> T state(org.omg.CORBA.Object ref)
  {
    return (T) servant(ref).state;
  }

  org.omg.CORBA.Any any()
  {
    return orb.create_any();
  }
}
