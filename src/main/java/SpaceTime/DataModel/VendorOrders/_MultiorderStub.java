/*
 * Client-side proxy for a remote Multiorder. Each method opens a two-way request named after the
 * operation, marshals its arguments in declared order, invokes it and unmarshals the result from
 * the reply. Attribute accessors use the _get_ and _set_ operation names, while the other
 * operations can raise GenericUserException through the shared _userException mapper. Every method
 * retries itself on RemarshalException and releases the reply stream in its finally block, so no
 * state is kept between calls beyond the object reference held by ObjectImpl.
 */
package SpaceTime.DataModel.VendorOrders;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub for Multiorder: each call is sent to the remote object and its reply read back.
 */
public class _MultiorderStub extends org.omg.CORBA.portable.ObjectImpl implements SpaceTime.DataModel.VendorOrders.Multiorder
{

  /**
   * The true argument asks for a reply, so _invoke blocks until it arrives and returns the reply
   * stream, from which the count is read as a 32-bit CORBA long.
   */
  public int Size () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("Size", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      // Keeping the exception's stream in $in lets the finally block release that reply too, not
      // only a normal one.
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      // RemarshalException means the ORB wants the request sent again, for example after a
      // location forward; calling the method anew builds and marshals a fresh request.
      return Size ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The index is sent as is, with no range check on this side; the returned unit is unmarshalled
   * by MultiorderUnitHelper.
   */
  public MultiorderUnit GetUnitAt (int index) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetUnitAt", true);
      $out.write_long (index);
      $in = _invoke ($out);
      return MultiorderUnitHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetUnitAt (index);
    } finally {
      _releaseReply ($in);
    }
  }

  public void AddUnit (MultiorderUnit unit) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("AddUnit", true);
      // The whole unit is marshalled through MultiorderUnitHelper; nothing is read back, but
      // _invoke still waits for the reply so server errors surface here.
      MultiorderUnitHelper.write ($out, unit);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      // The retry's outcome is the result; only the finally block runs after it.
      AddUnit (unit);
    } finally {
      _releaseReply ($in);
    }
  }

  public void AddUnit2 (String service, String itemId, int itemCount) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      // GIOP marshals arguments in parameter order, so service, itemId and then itemCount must be
      // written in exactly this sequence.
      OutputStream $out = _request ("AddUnit2", true);
      // Strings travel as boxed wide-string values, which, unlike a plain wstring, can also carry
      // a null.
      org.omg.CORBA.WStringValueHelper.write ($out, service);
      org.omg.CORBA.WStringValueHelper.write ($out, itemId);
      $out.write_long (itemCount);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      AddUnit2 (service, itemId, itemCount);
    } finally {
      _releaseReply ($in);
    }
  }

  public String EventId ()
  {
    InputStream $in = null;
    try {
      // Attribute reads go out under the _get_ prefix; because attributes raise no user
      // exceptions, any exception reply is turned into MARSHAL carrying the exception's repository
      // id.
      OutputStream $out = _request ("_get_EventId", true);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return EventId ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void EventId (String arg)
  {
    InputStream $in = null;
    try {
      // Attribute writes use the _set_ prefix and return nothing; the value is the only argument.
      OutputStream $out = _request ("_set_EventId", true);
      org.omg.CORBA.WStringValueHelper.write ($out, arg);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      EventId (arg);
    } finally {
      _releaseReply ($in);
    }
  }

  public String VendorId ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_VendorId", true);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return VendorId ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void VendorId (String arg)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_set_VendorId", true);
      org.omg.CORBA.WStringValueHelper.write ($out, arg);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      VendorId (arg);
    } finally {
      _releaseReply ($in);
    }
  }

  public int Cost ()
  {
    InputStream $in = null;
    try {
      // Cost is a 32-bit long on the wire, so it fits a Java int without narrowing.
      OutputStream $out = _request ("_get_Cost", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return Cost ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void Cost (int arg)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_set_Cost", true);
      $out.write_long (arg);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      Cost (arg);
    } finally {
      _releaseReply ($in);
    }
  }

  public String RoomId ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_RoomId", true);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return RoomId ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void RoomId (String arg)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_set_RoomId", true);
      org.omg.CORBA.WStringValueHelper.write ($out, arg);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      RoomId (arg);
    } finally {
      _releaseReply ($in);
    }
  }

  public long StartTime ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_StartTime", true);
      $in = _invoke ($out);
      // read_longlong takes the 8-byte value that fills the Java long returned here.
      return $in.read_longlong ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return StartTime ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void StartTime (long arg)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_set_StartTime", true);
      $out.write_longlong (arg);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      StartTime (arg);
    } finally {
      _releaseReply ($in);
    }
  }

  public int Duration ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_Duration", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return Duration ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void Duration (int arg)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_set_Duration", true);
      $out.write_long (arg);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      Duration (arg);
    } finally {
      _releaseReply ($in);
    }
  }

  public String ExternalId ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_ExternalId", true);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return ExternalId ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void ExternalId (String arg)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_set_ExternalId", true);
      org.omg.CORBA.WStringValueHelper.write ($out, arg);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      ExternalId (arg);
    } finally {
      _releaseReply ($in);
    }
  }

  public String URL ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_URL", true);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return URL ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void URL (String arg)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_set_URL", true);
      org.omg.CORBA.WStringValueHelper.write ($out, arg);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      URL (arg);
    } finally {
      _releaseReply ($in);
    }
  }

  public long Id ()
  {
    InputStream $in = null;
    try {
      // Id has a getter but no _set_Id accessor in this stub; it is written through the SetId
      // operation instead, which, unlike the attribute setters, can raise GenericUserException.
      OutputStream $out = _request ("_get_Id", true);
      $in = _invoke ($out);
      return $in.read_longlong ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return Id ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void SetId (long id) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("SetId", true);
      // The id goes out as a 64-bit longlong, the same width that Id() reads back.
      $out.write_longlong (id);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      SetId (id);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The exception reply as a GenericUserException, or MARSHAL for any other exception id.
   */
  private static Ch.Valnera.Iiop.GenericUserException _userException (ApplicationException $ex)
  {
    // Only the repository id of GenericUserException is recognised; any other id becomes MARSHAL,
    // with that id as its message.
    if (!$ex.getId ().equals (Ch.Valnera.Iiop.GenericUserExceptionHelper.id ()))
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    // Returning rather than throwing lets each caller write throw _userException(...), which tells
    // the compiler the catch block ends there.
    return Ch.Valnera.Iiop.GenericUserExceptionHelper.read ($ex.getInputStream ());
  }

  /**
   * The single repository id this proxy type reports, taken from MultiorderHelper when the class
   * loads.
   */
  private static String[] __ids = { MultiorderHelper.id () };

  public String[] _ids ()
  {
    // A clone is returned so callers cannot alter the shared static array.
    return (String[])__ids.clone ();
  }
}
