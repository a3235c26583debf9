/*
 * Tells a remote NodeListener that something changed, passing no arguments, and waits for the
 * empty reply. An exception reply becomes MARSHAL carrying its id, and a remarshal signal repeats
 * the call.
 */
package SpaceTime.DataModel;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub for NodeListener: each call is sent to the remote object and its reply read back.
 */
public class _NodeListenerStub extends org.omg.CORBA.portable.ObjectImpl implements SpaceTime.DataModel.NodeListener
{

  public void NodeChanged ()
  {
    InputStream $in = null;
    try {
      // Even with nothing to send, the true flag makes this a two-way call, so the caller waits
      // for the remote side to answer.
      OutputStream $out = _request ("NodeChanged", true);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      NodeChanged ();
    } finally {
      _releaseReply ($in);
    }
  }

  private static String[] __ids = { NodeListenerHelper.id () };

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
}
