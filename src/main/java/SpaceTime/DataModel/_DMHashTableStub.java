/*
 * Passes keyed lookups and inserts to a remote DMHashTable, carrying keys and values as CORBA Any
 * so each travels with its type code. ContainsKey and GetObj send a key and read back a boolean or
 * an Any. Count reads an IDL long, and Add sends a key followed by a value. Each may raise
 * GenericUserException, decoded by _userException, while other exception ids become MARSHAL and
 * remarshal signals repeat the call.
 */
package SpaceTime.DataModel;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub for DMHashTable: each call is sent to the remote object and its reply read back.
 */
public class _DMHashTableStub extends org.omg.CORBA.portable.ObjectImpl implements SpaceTime.DataModel.DMHashTable
{

  public boolean ContainsKey (org.omg.CORBA.Any k) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("ContainsKey", true);
      // ContainsKey and GetObj are separate round trips, so the table may change remotely between
      // a true result here and a later GetObj.
      $out.write_any (k);
      $in = _invoke ($out);
      return $in.read_boolean ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return ContainsKey (k);
    } finally {
      _releaseReply ($in);
    }
  }

  public org.omg.CORBA.Any GetObj (org.omg.CORBA.Any k) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetObj", true);
      $out.write_any (k);
      $in = _invoke ($out);
      return $in.read_any ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetObj (k);
    } finally {
      _releaseReply ($in);
    }
  }

  public int Count () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("Count", true);
      $in = _invoke ($out);
      // The IDL long maps to a Java int.
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return Count ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void Add (org.omg.CORBA.Any k, org.omg.CORBA.Any obj) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("Add", true);
      $out.write_any (k);
      // Key first, then value. The wire order follows the parameter order of Add.
      $out.write_any (obj);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      Add (k, obj);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The exception reply as a GenericUserException, or MARSHAL for any other exception id.
   */
  private static Ch.Valnera.Iiop.GenericUserException _userException (ApplicationException $ex)
  {
    // Only a reply with the GenericUserException id is decoded. Any other id turns into MARSHAL.
    if (!$ex.getId ().equals (Ch.Valnera.Iiop.GenericUserExceptionHelper.id ()))
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    return Ch.Valnera.Iiop.GenericUserExceptionHelper.read ($ex.getInputStream ());
  }

  private static String[] __ids = { DMHashTableHelper.id () };

  public String[] _ids ()
  {
    // Returns a copy so the shared static id array cannot be changed through it.
    return (String[])__ids.clone ();
  }
}
