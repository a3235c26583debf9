/*
 * Client-side proxy for a remote OrderChange. Utility, OldOrder and NewOrder are attributes
 * reached through _get_ and _set_ operations, while GetOldOrder and GetNewOrder are operations
 * that may raise GenericUserException. The old and new orders can be fetched in two ways: through
 * the attributes as OrderBase values via OrderBaseHelper, or through the operations as Order via
 * OrderHelper. Each call retries on RemarshalException and releases its reply stream in finally.
 */
package SpaceTime.DataModel.VendorOrders;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub for OrderChange: each call is sent to the remote object and its reply read back.
 */
public class _OrderChangeStub extends org.omg.CORBA.portable.ObjectImpl implements SpaceTime.DataModel.VendorOrders.OrderChange
{

  public double Utility ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_Utility", true);
      $in = _invoke ($out);
      // Utility is a CORBA double, read as 8 bytes into the Java double.
      return $in.read_double ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return Utility ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void Utility (double value)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_set_Utility", true);
      $out.write_double (value);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      Utility (value);
    } finally {
      _releaseReply ($in);
    }
  }

  public OrderBase OldOrder ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_OldOrder", true);
      $in = _invoke ($out);
      // OrderBaseHelper.read unmarshals an OrderBase valuetype, so the caller gets a local value
      // decoded from the reply rather than a remote reference.
      return OrderBaseHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return OldOrder ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void OldOrder (OrderBase order)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_set_OldOrder", true);
      // The order is written as a value, so its state is copied into the request.
      OrderBaseHelper.write ($out, order);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      OldOrder (order);
    } finally {
      _releaseReply ($in);
    }
  }

  public OrderBase NewOrder ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_NewOrder", true);
      $in = _invoke ($out);
      return OrderBaseHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return NewOrder ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void NewOrder (OrderBase order)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_set_NewOrder", true);
      OrderBaseHelper.write ($out, order);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      NewOrder (order);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Unlike the OldOrder attribute, this operation returns an Order decoded by OrderHelper and may
   * report a GenericUserException raised by the server.
   */
  public Order GetOldOrder () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetOldOrder", true);
      $in = _invoke ($out);
      return OrderHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      // An exception reply with GenericUserException's id is rethrown as that exception;
      // _userException turns any other id into MARSHAL.
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      // The ORB asked for the request to be sent again, so calling the method anew marshals a
      // fresh request.
      return GetOldOrder ();
    } finally {
      _releaseReply ($in);
    }
  }

  public Order GetNewOrder () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetNewOrder", true);
      $in = _invoke ($out);
      return OrderHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetNewOrder ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The exception reply as a GenericUserException, or MARSHAL for any other exception id.
   */
  private static Ch.Valnera.Iiop.GenericUserException _userException (ApplicationException $ex)
  {
    // The check is a plain string equality against GenericUserExceptionHelper.id(), so a user
    // exception with any other repository id is not decoded.
    if (!$ex.getId ().equals (Ch.Valnera.Iiop.GenericUserExceptionHelper.id ()))
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    // The exception is returned for the caller to throw, so each catch block ends in a throw the
    // compiler can see.
    return Ch.Valnera.Iiop.GenericUserExceptionHelper.read ($ex.getInputStream ());
  }

  private static String[] __ids = { OrderChangeHelper.id () };

  public String[] _ids ()
  {
    // A copy is handed out so the shared static array stays intact.
    return (String[])__ids.clone ();
  }
}
