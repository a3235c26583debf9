/*
 * Forwards the three RoomRequestor operations to a remote object over CORBA. Each one writes its
 * arguments in order, invokes a two-way request and reads any result. Exception replies pass
 * through _userException, so callers see either GenericUserException or MARSHAL. A
 * RemarshalException makes the method call itself again with the same arguments.
 */
package SpaceTime.DataModel;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub for RoomRequestor: each call is sent to the remote object and its reply read back.
 */
public class _RoomRequestorStub extends org.omg.CORBA.portable.ObjectImpl implements SpaceTime.DataModel.RoomRequestor
{

  public boolean RequestRooms (String[] propertyNames, double[] propertyValues) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("RequestRooms", true);
      // The two sequences are written in this order, names first, so the server pairs
      // propertyNames[i] with propertyValues[i]. This stub does not check that their lengths
      // match.
      org.omg.BoxedArray._System.seq1_wstringHelper.write ($out, propertyNames);
      org.omg.BoxedArray._System.seq1_doubleHelper.write ($out, propertyValues);
      $in = _invoke ($out);
      return $in.read_boolean ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      // The stream was stored in $in before the decode, so _releaseReply in the finally block
      // frees it only after the exception has been read.
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return RequestRooms (propertyNames, propertyValues);
    } finally {
      _releaseReply ($in);
    }
  }

  public RoomRequest[] GetRoomRequests () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetRoomRequests", true);
      $in = _invoke ($out);
      return org.omg.BoxedArray._System.seq1_roomRequestHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetRoomRequests ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void SubmitRoomReservation (RoomReservation r) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("SubmitRoomReservation", true);
      RoomReservationHelper.write ($out, r);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      SubmitRoomReservation (r);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The exception reply as a GenericUserException, or MARSHAL for any other exception id.
   */
  private static Ch.Valnera.Iiop.GenericUserException _userException (ApplicationException $ex)
  {
    // An unexpected id is raised right here as MARSHAL, so the throw at the call site is reached
    // only for a GenericUserException.
    if (!$ex.getId ().equals (Ch.Valnera.Iiop.GenericUserExceptionHelper.id ()))
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    // Returns instead of throwing so each caller can write "throw _userException($ex)", which lets
    // the compiler see that the catch branch never completes normally.
    return Ch.Valnera.Iiop.GenericUserExceptionHelper.read ($ex.getInputStream ());
  }

  private static String[] __ids = { RoomRequestorHelper.id () };

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
}
