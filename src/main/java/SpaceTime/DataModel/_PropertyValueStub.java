/*
 * Forwards each PropertyValue attribute read or write to a remote object over CORBA. Every method
 * opens a two-way request named after the IDL accessor, writes any new value with the matching
 * helper or primitive writer, invokes it and reads the typed result from the reply. The only
 * per-call state is the reply stream held in $in, which the finally block hands back through
 * _releaseReply whether the call returns, throws or is sent again. Exception replies become
 * MARSHAL, and a RemarshalException makes the method call itself again. StoredDataType and
 * ContainsValue have getters only, so this proxy cannot set them.
 */
package SpaceTime.DataModel;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub for PropertyValue: each call is sent to the remote object and its reply read back.
 */
public class _PropertyValueStub extends org.omg.CORBA.portable.ObjectImpl implements SpaceTime.DataModel.PropertyValue
{

  /**
   * Reads the CertainPlf attribute in one round trip: the request carries no arguments, and
   * CertainPlfHelper decodes the reply body into the returned value. Every other getter below
   * follows the same steps and differs only in the reader it uses.
   */
  public CertainPlf CertainPlf ()
  {
    InputStream $in = null;
    try {
      // The "_get_" prefix is the IIOP operation name for reading an IDL attribute, and true asks
      // for a reply, so _invoke blocks until the server answers.
      OutputStream $out = _request ("_get_CertainPlf", true);
      $in = _invoke ($out);
      return CertainPlfHelper.read ($in);
    } catch (ApplicationException $ex) {
      // Attribute accessors declare no user exceptions, so any exception reply is turned into a
      // MARSHAL system exception carrying the repository id. Storing the exception stream in $in
      // first lets the finally block release it.
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      // The ORB raises RemarshalException when the request must be sent again. The method calls
      // itself, which builds a fresh request, so the retry repeats every step from _request
      // onward.
      return CertainPlf ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The setter writes the new value before _invoke, and the server decodes it in the same layout.
   * No reply body is read, so a normal return only shows that the server answered without an
   * exception.
   */
  public void CertainPlf (CertainPlf value)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_set_CertainPlf", true);
      CertainPlfHelper.write ($out, value);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      CertainPlf (value);
    } finally {
      _releaseReply ($in);
    }
  }

  public YUncertainPlf YUncertainPlf ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_YUncertainPlf", true);
      $in = _invoke ($out);
      return YUncertainPlfHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return YUncertainPlf ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void YUncertainPlf (YUncertainPlf value)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_set_YUncertainPlf", true);
      YUncertainPlfHelper.write ($out, value);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      YUncertainPlf (value);
    } finally {
      _releaseReply ($in);
    }
  }

  public UncertainPlf UncertainPlf ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_UncertainPlf", true);
      $in = _invoke ($out);
      return UncertainPlfHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return UncertainPlf ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void UncertainPlf (UncertainPlf value)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_set_UncertainPlf", true);
      UncertainPlfHelper.write ($out, value);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      UncertainPlf (value);
    } finally {
      _releaseReply ($in);
    }
  }

  public UncertaintyDistributionData UncertaintyData ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_UncertaintyData", true);
      $in = _invoke ($out);
      return UncertaintyDistributionDataHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return UncertaintyData ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void UncertaintyData (UncertaintyDistributionData value)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_set_UncertaintyData", true);
      UncertaintyDistributionDataHelper.write ($out, value);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      UncertaintyData (value);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Read-only from this side: there is no matching setter. The value travels as an IDL long, which
   * read_long returns as a 32-bit Java int.
   */
  public int StoredDataType ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_StoredDataType", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return StoredDataType ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Read-only like StoredDataType. The reply body is a single IDL boolean.
   */
  public boolean ContainsValue ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_ContainsValue", true);
      $in = _invoke ($out);
      return $in.read_boolean ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return ContainsValue ();
    } finally {
      _releaseReply ($in);
    }
  }

  public int IntValue ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_IntValue", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return IntValue ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void IntValue (int value)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_set_IntValue", true);
      $out.write_long (value);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      IntValue (value);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Uses the same 32-bit int encoding as IntValue, so the range is -2147483648 to 2147483647 in
   * whatever unit the server applies.
   */
  public int MoneyValue ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_MoneyValue", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return MoneyValue ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void MoneyValue (int value)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_set_MoneyValue", true);
      $out.write_long (value);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      MoneyValue (value);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The string travels as a boxed IDL wstring through WStringValueHelper, in both the read here
   * and the write in the setter below, so both sides must use that wide-string value type.
   */
  public String StringValue ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_StringValue", true);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return StringValue ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void StringValue (String value)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_set_StringValue", true);
      org.omg.CORBA.WStringValueHelper.write ($out, value);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      StringValue (value);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Holds the single repository id that this proxy reports through _ids. It comes from
   * PropertyValueHelper, so both always name the same interface.
   */
  private static String[] __ids = { PropertyValueHelper.id () };

  public String[] _ids ()
  {
    // Returns a copy so callers cannot overwrite entries in the static array that every instance
    // shares.
    return (String[])__ids.clone ();
  }
}
