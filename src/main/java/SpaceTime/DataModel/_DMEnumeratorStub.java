/*
 * Steps through a remote DMEnumerator. MoveNext asks the remote side to advance and returns its
 * boolean, and Current fetches the element there as an Any. The stub keeps no position of its own,
 * so the remote object sees MoveNext and Current calls in whatever order callers make them. Both
 * methods may raise GenericUserException through _userException, and other exception ids become
 * MARSHAL.
 */
package SpaceTime.DataModel;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub for DMEnumerator: each call is sent to the remote object and its reply read back.
 */
public class _DMEnumeratorStub extends org.omg.CORBA.portable.ObjectImpl implements SpaceTime.DataModel.DMEnumerator
{

  public boolean MoveNext () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("MoveNext", true);
      $in = _invoke ($out);
      // A false result ends the walk. A later Current call still sends a request, and the remote
      // side decides what it returns.
      return $in.read_boolean ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return MoveNext ();
    } finally {
      _releaseReply ($in);
    }
  }

  public org.omg.CORBA.Any Current () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("Current", true);
      $in = _invoke ($out);
      // Returned as the Any the reply carries, so the caller must extract the element with the
      // matching type.
      return $in.read_any ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return Current ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The exception reply as a GenericUserException, or MARSHAL for any other exception id.
   */
  private static Ch.Valnera.Iiop.GenericUserException _userException (ApplicationException $ex)
  {
    // Only the GenericUserException id is decoded, and any other id is thrown as MARSHAL.
    if (!$ex.getId ().equals (Ch.Valnera.Iiop.GenericUserExceptionHelper.id ()))
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    // Decodes from the stream the caller already holds in $in, which finally then releases.
    return Ch.Valnera.Iiop.GenericUserExceptionHelper.read ($ex.getInputStream ());
  }

  private static String[] __ids = { DMEnumeratorHelper.id () };

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
}
