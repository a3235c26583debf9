/*
 * Client-side proxy for a remote SpaceTimeNodeAssociation, exposing four read-only string
 * attributes. Each getter sends a _get_ request with no arguments and reads one wide string from
 * the reply. No operation here declares a user exception, so any exception reply becomes MARSHAL.
 * The stub keeps no state beyond the shared repository id list.
 */
package SpaceTime.DataModel;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub for SpaceTimeNodeAssociation: each call is sent to the remote object and its reply read back.
 */
public class _SpaceTimeNodeAssociationStub extends org.omg.CORBA.portable.ObjectImpl implements SpaceTime.DataModel.SpaceTimeNodeAssociation
{

  public String Prop ()
  {
    InputStream $in = null;
    try {
      // Only a _get_ request exists for each attribute here, so Prop, RequestWeight, RequestPref
      // and AssocType can be read but not set through this proxy.
      OutputStream $out = _request ("_get_Prop", true);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      // Any exception reply, whatever its id, is reported as MARSHAL with that id; there is no
      // user-exception path in this class.
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      // Resends by calling itself and returns whatever the new request yields.
      return Prop ();
    } finally {
      _releaseReply ($in);
    }
  }

  public String RequestWeight ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_RequestWeight", true);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return RequestWeight ();
    } finally {
      _releaseReply ($in);
    }
  }

  public String RequestPref ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_RequestPref", true);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return RequestPref ();
    } finally {
      _releaseReply ($in);
    }
  }

  public String AssocType ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_AssocType", true);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return AssocType ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Holds one repository id, the SpaceTimeNodeAssociation id, shared by all instances.
   */
  private static String[] __ids = { SpaceTimeNodeAssociationHelper.id () };

  /**
   * A copy is returned so the static array can't be changed through this call.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
}
