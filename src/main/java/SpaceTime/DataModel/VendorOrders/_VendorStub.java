/*
 * Sends each Vendor call to a remote object over CORBA. Each method opens a request named after
 * the IDL operation, writes its arguments as wide strings, invokes the request and reads the
 * reply. The two attribute reads turn any exception reply into MARSHAL. The item operations pass
 * it through _userException so that a GenericUserException reaches the caller. Each method
 * releases its reply stream in finally, and on a remarshal request it calls itself again to build
 * and send the request anew.
 */
package SpaceTime.DataModel.VendorOrders;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub for Vendor: each call is sent to the remote object and its reply read back.
 */
public class _VendorStub extends org.omg.CORBA.portable.ObjectImpl implements SpaceTime.DataModel.VendorOrders.Vendor
{

  public String Id ()
  {
    InputStream $in = null;
    try {
      // The _get_ prefix is the IDL operation name for reading the Id attribute, and true asks the
      // ORB to wait for a reply.
      OutputStream $out = _request ("_get_Id", true);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      // Storing the exception's stream in $in lets finally release it. Id declares no user
      // exceptions, so every exception reply becomes MARSHAL.
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      // A remarshal is answered by running the whole call again, which creates a fresh request.
      return Id ();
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

  public boolean AddItem (String itemId, String itemCost) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("AddItem", true);
      // Arguments go on the wire in parameter order, itemId and then itemCost, and the server
      // reads them in that same order.
      org.omg.CORBA.WStringValueHelper.write ($out, itemId);
      org.omg.CORBA.WStringValueHelper.write ($out, itemCost);
      $in = _invoke ($out);
      return $in.read_boolean ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      // _userException either throws MARSHAL itself or returns the decoded GenericUserException,
      // which this line then throws.
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return AddItem (itemId, itemCost);
    } finally {
      _releaseReply ($in);
    }
  }

  public boolean SetItemCost (String itemId, String itemCost) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("SetItemCost", true);
      org.omg.CORBA.WStringValueHelper.write ($out, itemId);
      org.omg.CORBA.WStringValueHelper.write ($out, itemCost);
      $in = _invoke ($out);
      return $in.read_boolean ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return SetItemCost (itemId, itemCost);
    } finally {
      _releaseReply ($in);
    }
  }

  public String GetItemCost (String itemId) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetItemCost", true);
      org.omg.CORBA.WStringValueHelper.write ($out, itemId);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetItemCost (itemId);
    } finally {
      _releaseReply ($in);
    }
  }

  public Tuple[] AllItemsAndCosts () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("AllItemsAndCosts", true);
      $in = _invoke ($out);
      // The reply is a sequence of Tuple values, decoded into an array by the shared sequence
      // helper.
      return org.omg.BoxedArray._System.seq1_tupleHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return AllItemsAndCosts ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The exception reply as a GenericUserException, or MARSHAL for any other exception id.
   */
  private static Ch.Valnera.Iiop.GenericUserException _userException (ApplicationException $ex)
  {
    // Only a reply whose repository id matches GenericUserException is decoded. Any other id has
    // no declared type to read into.
    if (!$ex.getId ().equals (Ch.Valnera.Iiop.GenericUserExceptionHelper.id ()))
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    return Ch.Valnera.Iiop.GenericUserExceptionHelper.read ($ex.getInputStream ());
  }

  private static String[] __ids = { VendorHelper.id () };

  public String[] _ids ()
  {
    // A copy is returned so that callers cannot change the shared id array.
    return (String[])__ids.clone ();
  }
}
