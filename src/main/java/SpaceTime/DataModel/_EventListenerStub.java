/*
 * Sends a SpaceTimeEvent to a remote EventListener and waits for the empty reply. Notify declares
 * no user exceptions, so an exception reply becomes MARSHAL with its id, and a remarshal signal
 * resends the same event.
 */
package SpaceTime.DataModel;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub for EventListener: each call is sent to the remote object and its reply read back.
 */
public class _EventListenerStub extends org.omg.CORBA.portable.ObjectImpl implements SpaceTime.DataModel.EventListener
{

  public void Notify (SpaceTimeEvent stEvent)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("Notify", true);
      // SpaceTimeEventHelper writes the whole event into the request before it is invoked.
      SpaceTimeEventHelper.write ($out, stEvent);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      // Kept so that the finally block also releases the exception reply.
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      Notify (stEvent);
    } finally {
      _releaseReply ($in);
    }
  }

  private static String[] __ids = { EventListenerHelper.id () };

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
}
