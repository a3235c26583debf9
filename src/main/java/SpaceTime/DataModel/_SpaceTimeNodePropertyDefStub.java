/*
 * Client-side proxy for a remote SpaceTimeNodePropertyDef. Its attributes (Id, Type, Label,
 * Category, IsHidden, ServiceCategory, IsEditable) are read-only here: each sends a _get_ request
 * and decodes one value. Any exception reply on those turns into MARSHAL. The three operations
 * IsConference, GetAllowedValues and IsAllowedValue may raise GenericUserException, which
 * _userException decodes from the reply. Apart from the shared repository id list, the stub keeps
 * no state, so no call depends on an earlier one on the client side.
 */
package SpaceTime.DataModel;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub for SpaceTimeNodePropertyDef: each call is sent to the remote object and its reply read back.
 */
public class _SpaceTimeNodePropertyDefStub extends org.omg.CORBA.portable.ObjectImpl implements SpaceTime.DataModel.SpaceTimeNodePropertyDef
{

  public String Id ()
  {
    InputStream $in = null;
    try {
      // The request name follows the _get_ form used for attribute reads; there is no matching
      // _set_ request in this class.
      OutputStream $out = _request ("_get_Id", true);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return Id ();
    } finally {
      _releaseReply ($in);
    }
  }

  public String Type ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_Type", true);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return Type ();
    } finally {
      _releaseReply ($in);
    }
  }

  public String Label ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_Label", true);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return Label ();
    } finally {
      _releaseReply ($in);
    }
  }

  public String Category ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_Category", true);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return Category ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Read with read_boolean, unlike IsEditable below, which comes back as a wide string.
   */
  public boolean IsHidden ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_IsHidden", true);
      $in = _invoke ($out);
      // The reply body is a single CORBA boolean.
      return $in.read_boolean ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return IsHidden ();
    } finally {
      _releaseReply ($in);
    }
  }

  public String ServiceCategory ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_ServiceCategory", true);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return ServiceCategory ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Despite the Is prefix, this attribute's reply is decoded as a wide string, so callers get
   * text, not a boolean.
   */
  public String IsEditable ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_IsEditable", true);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return IsEditable ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * IsConference is a remote operation, not an attribute, so it may raise GenericUserException
   * where the attribute getters above can't.
   */
  public boolean IsConference () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("IsConference", true);
      $in = _invoke ($out);
      return $in.read_boolean ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      // _userException either returns the decoded GenericUserException for this throw or throws
      // MARSHAL itself when the id differs.
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return IsConference ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The reply is a sequence of wide strings, decoded by seq1_wstringHelper into a String array.
   */
  public String[] GetAllowedValues () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetAllowedValues", true);
      $in = _invoke ($out);
      // The array length comes from the sequence length written by the server.
      return org.omg.BoxedArray._System.seq1_wstringHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetAllowedValues ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Sends the candidate value as a wide string and reads back one boolean, so each check costs one
   * round trip.
   */
  public boolean IsAllowedValue (String value) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("IsAllowedValue", true);
      org.omg.CORBA.WStringValueHelper.write ($out, value);
      $in = _invoke ($out);
      return $in.read_boolean ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return IsAllowedValue (value);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The exception reply as a GenericUserException, or MARSHAL for any other exception id.
   */
  private static Ch.Valnera.Iiop.GenericUserException _userException (ApplicationException $ex)
  {
    // Matches the exception's repository id against GenericUserException; any other id makes this
    // throw MARSHAL instead of returning.
    if (!$ex.getId ().equals (Ch.Valnera.Iiop.GenericUserExceptionHelper.id ()))
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    // Decodes the exception body from the same reply stream that the caller keeps in $in and
    // releases in its finally block.
    return Ch.Valnera.Iiop.GenericUserExceptionHelper.read ($ex.getInputStream ());
  }

  /**
   * One repository id, the SpaceTimeNodePropertyDef id, shared by all instances.
   */
  private static String[] __ids = { SpaceTimeNodePropertyDefHelper.id () };

  /**
   * Returns a copy so the shared array stays unchanged.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
}
