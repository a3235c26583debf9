/*
 * Passes list operations to a remote DMArrayList. Add sends an Any. Count reads an IDL long and
 * GetAt reads an Any. GetEnumerator reads a DMEnumerator through its helper. Every operation may
 * raise GenericUserException, which _userException decodes from the exception reply, and any other
 * exception id becomes MARSHAL. Remarshal signals repeat the call with the same arguments, and
 * finally releases the reply stream on every path.
 */
package SpaceTime.DataModel;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub for DMArrayList: each call is sent to the remote object and its reply read back.
 */
public class _DMArrayListStub extends org.omg.CORBA.portable.ObjectImpl implements SpaceTime.DataModel.DMArrayList
{

  public void Add (org.omg.CORBA.Any value) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("Add", true);
      $out.write_any (value);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      // The returned exception is thrown here, so the compiler sees that this branch ends.
      // _userException itself throws MARSHAL for any other exception id.
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      Add (value);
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
      // The IDL long is 32 bits and maps to a Java int.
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

  public org.omg.CORBA.Any GetAt (int index) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetAt", true);
      // The index is sent unchecked, so the remote list decides how out-of-range values are
      // handled.
      $out.write_long (index);
      $in = _invoke ($out);
      return $in.read_any ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetAt (index);
    } finally {
      _releaseReply ($in);
    }
  }

  public DMEnumerator GetEnumerator () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetEnumerator", true);
      $in = _invoke ($out);
      // The result is decoded by DMEnumeratorHelper. Its MoveNext and Current calls are separate
      // requests on that object, not on this list.
      return DMEnumeratorHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetEnumerator ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The exception reply as a GenericUserException, or MARSHAL for any other exception id.
   */
  private static Ch.Valnera.Iiop.GenericUserException _userException (ApplicationException $ex)
  {
    // Compares repository id strings. Only a GenericUserException reply is decoded, and any other
    // id surfaces as MARSHAL carrying that id.
    if (!$ex.getId ().equals (Ch.Valnera.Iiop.GenericUserExceptionHelper.id ()))
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    // Reads from the same exception stream the caller has already stored in $in, so the finally
    // block releases it only after this decode.
    return Ch.Valnera.Iiop.GenericUserExceptionHelper.read ($ex.getInputStream ());
  }

  private static String[] __ids = { DMArrayListHelper.id () };

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
}
