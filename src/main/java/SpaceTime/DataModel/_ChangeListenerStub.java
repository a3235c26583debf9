/*
 * Passes change notifications to a remote ChangeListener over CORBA. Each method opens a request
 * under the operation's name with a reply expected, writes its arguments in parameter order,
 * invokes it and waits for an empty reply. None of the four operations declares a user exception,
 * so any exception reply becomes MARSHAL carrying its id. A remarshal signal makes the method call
 * itself again with the same arguments.
 */
package SpaceTime.DataModel;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub for ChangeListener: each call is sent to the remote object and its reply read back.
 */
public class _ChangeListenerStub extends org.omg.CORBA.portable.ObjectImpl implements SpaceTime.DataModel.ChangeListener
{

  public void WorldStateNodeChanged (SpaceTimeNode changedAttributes, NodeChangeSummary changeSummary)
  {
    // Stays null until a reply stream exists, so the finally block releases only what the ORB
    // returned, or null when no reply arrived.
    InputStream $in = null;
    try {
      // The true flag asks for a reply, so the caller blocks until the remote side answers.
      OutputStream $out = _request ("WorldStateNodeChanged", true);
      // Arguments go out in parameter order, first the node and then the summary, and the
      // receiving side reads them in that order.
      SpaceTimeNodeHelper.write ($out, changedAttributes);
      NodeChangeSummaryHelper.write ($out, changeSummary);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      // Stored before the throw so that the finally block also releases the exception reply
      // stream.
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      // A RemarshalException asks for the request to be sent again, so the method rebuilds it from
      // scratch with the same arguments.
      WorldStateNodeChanged (changedAttributes, changeSummary);
    } finally {
      _releaseReply ($in);
    }
  }

  public void WorldStateNodeScoreUpdated (String nodeID, double newScore)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("WorldStateNodeScoreUpdated", true);
      org.omg.CORBA.WStringValueHelper.write ($out, nodeID);
      $out.write_double (newScore);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      WorldStateNodeScoreUpdated (nodeID, newScore);
    } finally {
      _releaseReply ($in);
    }
  }

  public void WorldStateGlobalScoreUpdated (double newScore)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("WorldStateGlobalScoreUpdated", true);
      $out.write_double (newScore);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      WorldStateGlobalScoreUpdated (newScore);
    } finally {
      _releaseReply ($in);
    }
  }

  public void WorldStateNodeAdded (SpaceTimeNode changedAttributes)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("WorldStateNodeAdded", true);
      SpaceTimeNodeHelper.write ($out, changedAttributes);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      WorldStateNodeAdded (changedAttributes);
    } finally {
      _releaseReply ($in);
    }
  }

  private static String[] __ids = { ChangeListenerHelper.id () };

  public String[] _ids ()
  {
    // Returns a copy, so a caller that changes the array cannot alter the id list shared by every
    // instance.
    return (String[])__ids.clone ();
  }
}
