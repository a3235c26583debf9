/*
 * Client-side proxy for a remote MultiorderUnit, exposing three attributes, Service, ItemId and
 * ItemCount, each with a getter and a setter sent as _get_ and _set_ operations. Each call
 * marshals its argument, waits for the reply, retries on RemarshalException and releases the reply
 * stream in finally. There is no user-exception path, so any exception reply surfaces as MARSHAL.
 */
package SpaceTime.DataModel.VendorOrders;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub for MultiorderUnit: each call is sent to the remote object and its reply read back.
 */
public class _MultiorderUnitStub extends org.omg.CORBA.portable.ObjectImpl implements SpaceTime.DataModel.VendorOrders.MultiorderUnit
{

  public String Service ()
  {
    InputStream $in = null;
    try {
      // A two-way request: _invoke blocks for the reply, and the service name comes back as a
      // boxed wide-string value.
      OutputStream $out = _request ("_get_Service", true);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      // Attributes declare no user exceptions, so any exception reply is reported as MARSHAL
      // carrying its repository id; $in is set first so the finally block releases it.
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      // The ORB asked for the request to be sent again, so the method restarts with a fresh
      // request.
      return Service ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void Service (String arg)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_set_Service", true);
      org.omg.CORBA.WStringValueHelper.write ($out, arg);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      Service (arg);
    } finally {
      _releaseReply ($in);
    }
  }

  public String ItemId ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_ItemId", true);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return ItemId ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void ItemId (String arg)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_set_ItemId", true);
      org.omg.CORBA.WStringValueHelper.write ($out, arg);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      ItemId (arg);
    } finally {
      _releaseReply ($in);
    }
  }

  public int ItemCount ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_ItemCount", true);
      $in = _invoke ($out);
      // ItemCount is a 32-bit CORBA long, read straight into the Java int.
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return ItemCount ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void ItemCount (int arg)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_set_ItemCount", true);
      $out.write_long (arg);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      ItemCount (arg);
    } finally {
      _releaseReply ($in);
    }
  }

  private static String[] __ids = { MultiorderUnitHelper.id () };

  public String[] _ids ()
  {
    // Cloning keeps the static id array from being changed by callers.
    return (String[])__ids.clone ();
  }
}
