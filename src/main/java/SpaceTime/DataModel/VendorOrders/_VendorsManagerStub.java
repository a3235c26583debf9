/*
 * Sends each VendorsManager call to a remote object over CORBA, always in the same way. Each
 * method creates a request named after the IDL operation, writes the arguments in parameter order,
 * invokes it and reads the reply with the matching helper or stream reader. Replies include string
 * sequences, Vendor and ResourceItem references, a CertainPlf cost function, doubles, ints and
 * booleans. Arguments go out as wide strings, 32-bit ints, string sequences or helper-written
 * values. Every exception reply passes through _userException, so a caller sees either
 * GenericUserException or MARSHAL. Reply streams are released in finally, and a remarshal request
 * is handled by calling the same method again with the same arguments.
 */
package SpaceTime.DataModel.VendorOrders;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub for VendorsManager: each call is sent to the remote object and its reply read back.
 */
public class _VendorsManagerStub extends org.omg.CORBA.portable.ObjectImpl implements SpaceTime.DataModel.VendorOrders.VendorsManager
{

  public String[] GetAllVendorIds () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      // true asks the ORB to wait for the reply. This request carries no arguments.
      OutputStream $out = _request ("GetAllVendorIds", true);
      $in = _invoke ($out);
      // The reply is a sequence of wide strings, decoded into a Java array by the shared sequence
      // helper.
      return org.omg.BoxedArray._System.seq1_wstringHelper.read ($in);
    } catch (ApplicationException $ex) {
      // Storing the exception's own stream in $in makes finally release that stream rather than
      // leaving it held.
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      // A remarshal asks for the request to be built and sent again, so the method calls itself
      // and a fresh request is created.
      return GetAllVendorIds ();
    } finally {
      _releaseReply ($in);
    }
  }

  public String[] GetAllResourceItemIds () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      // This follows the same pattern as GetAllVendorIds and differs only in the operation name it
      // sends.
      OutputStream $out = _request ("GetAllResourceItemIds", true);
      $in = _invoke ($out);
      return org.omg.BoxedArray._System.seq1_wstringHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetAllResourceItemIds ();
    } finally {
      _releaseReply ($in);
    }
  }

  public SpaceTime.DataModel.CertainPlf GetCostFunction () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetCostFunction", true);
      $in = _invoke ($out);
      // CertainPlf is read by its own helper, so the reply must match the layout that helper
      // expects.
      return SpaceTime.DataModel.CertainPlfHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetCostFunction ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void SetCostFunction (SpaceTime.DataModel.CertainPlf costFunction) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("SetCostFunction", true);
      SpaceTime.DataModel.CertainPlfHelper.write ($out, costFunction);
      // No reply value is read, but the invoke still waits for the server, so an exception raised
      // there surfaces here.
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      // The retry returns nothing, so the recursive call alone completes the operation.
      SetCostFunction (costFunction);
    } finally {
      _releaseReply ($in);
    }
  }

  public double GetCostFunctionWeight () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetCostFunctionWeight", true);
      $in = _invoke ($out);
      return $in.read_double ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetCostFunctionWeight ();
    } finally {
      _releaseReply ($in);
    }
  }

  public int GetCostFunctionPriority () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetCostFunctionPriority", true);
      $in = _invoke ($out);
      // An IDL long is 32 bits, so read_long yields a Java int directly.
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetCostFunctionPriority ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void SetCostFunctionPriority (int priority) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("SetCostFunctionPriority", true);
      // The priority is written as an IDL long, the 32-bit counterpart of a Java int.
      $out.write_long (priority);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      SetCostFunctionPriority (priority);
    } finally {
      _releaseReply ($in);
    }
  }

  public boolean IsVendorListComplete () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("IsVendorListComplete", true);
      $in = _invoke ($out);
      // A single boolean is read. If the server replies with an exception, this line is never
      // reached.
      return $in.read_boolean ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return IsVendorListComplete ();
    } finally {
      _releaseReply ($in);
    }
  }

  public String AddVendor (String vendorId, String name, String[] itemId, String[] itemCost) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("AddVendor", true);
      org.omg.CORBA.WStringValueHelper.write ($out, vendorId);
      org.omg.CORBA.WStringValueHelper.write ($out, name);
      // itemId and itemCost are sent as two separate sequences after vendorId and name. This order
      // is the order in which the server reads them.
      org.omg.BoxedArray._System.seq1_wstringHelper.write ($out, itemId);
      org.omg.BoxedArray._System.seq1_wstringHelper.write ($out, itemCost);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      // The retry resends all four arguments, both arrays included, from the start.
      return AddVendor (vendorId, name, itemId, itemCost);
    } finally {
      _releaseReply ($in);
    }
  }

  public Vendor GetVendor (String vendorId) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetVendor", true);
      org.omg.CORBA.WStringValueHelper.write ($out, vendorId);
      $in = _invoke ($out);
      // VendorHelper.read decodes the reply into a Vendor object reference.
      return VendorHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetVendor (vendorId);
    } finally {
      _releaseReply ($in);
    }
  }

  public Vendor GetVendorByStrippedName (String name) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetVendorByStrippedName", true);
      // The name is sent unchanged, and this stub does no stripping of its own.
      org.omg.CORBA.WStringValueHelper.write ($out, name);
      $in = _invoke ($out);
      return VendorHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetVendorByStrippedName (name);
    } finally {
      _releaseReply ($in);
    }
  }

  public void RemoveVendorById (String id) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("RemoveVendorById", true);
      org.omg.CORBA.WStringValueHelper.write ($out, id);
      // Only the id goes out. The reply carries no value, so success is simply the absence of an
      // exception reply.
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      RemoveVendorById (id);
    } finally {
      _releaseReply ($in);
    }
  }

  public void RemoveVendorByStrippedName (String name) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("RemoveVendorByStrippedName", true);
      org.omg.CORBA.WStringValueHelper.write ($out, name);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      RemoveVendorByStrippedName (name);
    } finally {
      _releaseReply ($in);
    }
  }

  public ResourceItem GetResourceItem (String serviceId) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetResourceItem", true);
      org.omg.CORBA.WStringValueHelper.write ($out, serviceId);
      $in = _invoke ($out);
      return ResourceItemHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetResourceItem (serviceId);
    } finally {
      _releaseReply ($in);
    }
  }

  public String GetLowestCost (String id) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetLowestCost", true);
      org.omg.CORBA.WStringValueHelper.write ($out, id);
      $in = _invoke ($out);
      // The lowest cost comes back as a wide string rather than a number, so any numeric use needs
      // parsing by the caller.
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetLowestCost (id);
    } finally {
      _releaseReply ($in);
    }
  }

  public boolean SetLowestCost (String itemId, String cost) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("SetLowestCost", true);
      org.omg.CORBA.WStringValueHelper.write ($out, itemId);
      // The item id and the cost both travel as wide strings.
      org.omg.CORBA.WStringValueHelper.write ($out, cost);
      $in = _invoke ($out);
      // The boolean result is whatever the server returns, and this stub adds no meaning to it.
      return $in.read_boolean ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return SetLowestCost (itemId, cost);
    } finally {
      _releaseReply ($in);
    }
  }

  public int ResourceFunctionCount () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("ResourceFunctionCount", true);
      $in = _invoke ($out);
      // The count arrives as an IDL long and is read into a Java int.
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return ResourceFunctionCount ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void AddResourceFunction (ResourceFunction function) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("AddResourceFunction", true);
      // The function is written by ResourceFunctionHelper before the request is sent.
      ResourceFunctionHelper.write ($out, function);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      AddResourceFunction (function);
    } finally {
      _releaseReply ($in);
    }
  }

  public void ClearResourceFunctions () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("ClearResourceFunctions", true);
      // The request has no arguments, and the reply is awaited only to learn whether the call
      // succeeded or raised an exception.
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      ClearResourceFunctions ();
    } finally {
      _releaseReply ($in);
    }
  }

  public ResourceFunction ResourceFunctionAt (int index) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("ResourceFunctionAt", true);
      // The index is sent as is, and this stub applies no range check before sending it.
      $out.write_long (index);
      $in = _invoke ($out);
      // The reply is decoded into a ResourceFunction by its helper.
      return ResourceFunctionHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return ResourceFunctionAt (index);
    } finally {
      _releaseReply ($in);
    }
  }

  public String[] GetItemsForService (String serviceId) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetItemsForService", true);
      org.omg.CORBA.WStringValueHelper.write ($out, serviceId);
      $in = _invoke ($out);
      // The items for the service come back as a wide-string sequence, decoded into a String
      // array.
      return org.omg.BoxedArray._System.seq1_wstringHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetItemsForService (serviceId);
    } finally {
      _releaseReply ($in);
    }
  }

  public String GetCost (String serviceId, String vendorId) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetCost", true);
      // serviceId is written before vendorId, matching the parameter order of GetCost.
      org.omg.CORBA.WStringValueHelper.write ($out, serviceId);
      org.omg.CORBA.WStringValueHelper.write ($out, vendorId);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetCost (serviceId, vendorId);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The exception reply as a GenericUserException, or MARSHAL for any other exception id.
   */
  private static Ch.Valnera.Iiop.GenericUserException _userException (ApplicationException $ex)
  {
    // Any exception id other than GenericUserException's is turned into MARSHAL, since no other
    // user exception is declared for these operations.
    if (!$ex.getId ().equals (Ch.Valnera.Iiop.GenericUserExceptionHelper.id ()))
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    // The exception body is read from the stream carried by the ApplicationException, the same
    // stream the caller stored in $in.
    return Ch.Valnera.Iiop.GenericUserExceptionHelper.read ($ex.getInputStream ());
  }

  /**
   * Holds the one repository id that this stub reports through _ids.
   */
  private static String[] __ids = { VendorsManagerHelper.id () };

  public String[] _ids ()
  {
    // The clone keeps callers from altering the shared id array.
    return (String[])__ids.clone ();
  }
}
