/*
 * Client-side proxy for a remote SpaceTimeEdge. Each interface method builds one request, writes
 * its arguments, sends it with _invoke and decodes the reply. Operations such as AddProperty and
 * GetPropertyAt may raise GenericUserException, which _userException rebuilds from the exception
 * reply. The Type and Target attribute accessors use _get_ and _set_ request names and turn any
 * exception reply into MARSHAL. The stub has no fields except the shared repository id list, so
 * calls may come in any order on this side.
 */
package SpaceTime.DataModel;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub for SpaceTimeEdge: each call is sent to the remote object and its reply read back.
 */
public class _SpaceTimeEdgeStub extends org.omg.CORBA.portable.ObjectImpl implements SpaceTime.DataModel.SpaceTimeEdge
{

  /**
   * Sends the property through SpaceTimePropertyHelper as the only argument; the reply carries no
   * value, so a normal return only confirms the remote call finished.
   */
  public void AddProperty (SpaceTimeProperty property) throws Ch.Valnera.Iiop.GenericUserException
  {
    // Starts as null so the finally block can release the reply even when _request or _invoke
    // throws before any reply stream exists.
    InputStream $in = null;
    try {
      OutputStream $out = _request ("AddProperty", true);
      SpaceTimePropertyHelper.write ($out, property);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      // The exception reply's stream is stored in $in so that finally releases it after
      // _userException has read the exception body from it.
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      // A RemarshalException asks for the request to be sent again; calling the method with the
      // same argument builds and sends a fresh request.
      AddProperty (property);
    } finally {
      _releaseReply ($in);
    }
  }

  public int GetPropertyCount () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetPropertyCount", true);
      $in = _invoke ($out);
      // A CORBA long is 32 bits, so the count arrives as a Java int.
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetPropertyCount ();
    } finally {
      _releaseReply ($in);
    }
  }

  public SpaceTimeProperty GetPropertyAt (int index) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetPropertyAt", true);
      // The index goes out unchanged with no range check here, so GetPropertyAt(2) writes the int
      // 2 and then reads one property from the reply.
      $out.write_long (index);
      $in = _invoke ($out);
      return SpaceTimePropertyHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetPropertyAt (index);
    } finally {
      _releaseReply ($in);
    }
  }

  public SpaceTimeProperty GetProperty (String name) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetProperty", true);
      org.omg.CORBA.WStringValueHelper.write ($out, name);
      $in = _invoke ($out);
      return SpaceTimePropertyHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetProperty (name);
    } finally {
      _releaseReply ($in);
    }
  }

  public String Type ()
  {
    InputStream $in = null;
    try {
      // The Type attribute is read through the request name _get_Type and written through
      // _set_Type, so the two Java overloads of Type map to two different remote operations.
      OutputStream $out = _request ("_get_Type", true);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      // Attribute accessors declare no user exceptions, so any exception reply surfaces as MARSHAL
      // carrying the exception's repository id.
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return Type ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void Type (String newType)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_set_Type", true);
      org.omg.CORBA.WStringValueHelper.write ($out, newType);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      Type (newType);
    } finally {
      _releaseReply ($in);
    }
  }

  public String Target ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_Target", true);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return Target ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void Target (String newTarget)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_set_Target", true);
      org.omg.CORBA.WStringValueHelper.write ($out, newTarget);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      Target (newTarget);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The exception reply as a GenericUserException, or MARSHAL for any other exception id.
   */
  private static Ch.Valnera.Iiop.GenericUserException _userException (ApplicationException $ex)
  {
    // Only a reply whose id matches GenericUserException is decoded; for any other id, MARSHAL is
    // thrown here and nothing is returned to the caller.
    if (!$ex.getId ().equals (Ch.Valnera.Iiop.GenericUserExceptionHelper.id ()))
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    return Ch.Valnera.Iiop.GenericUserExceptionHelper.read ($ex.getInputStream ());
  }

  /**
   * Repository ids this proxy claims to support; here there is one, the SpaceTimeEdge id.
   */
  private static String[] __ids = { SpaceTimeEdgeHelper.id () };

  /**
   * Returns a copy so callers can't change the shared static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
}
