/*
 * Forwards each SpaceTimeProperty operation and attribute access to a remote object over CORBA,
 * one request per call. Every method opens a request with _request under an operation name
 * (attributes use _get_ and _set_ names), writes its arguments in parameter order, sends it with
 * _invoke and decodes the reply with the matching helper or primitive read. A RemarshalException
 * makes the method call itself again with the same arguments, and _releaseReply in finally runs on
 * every exit path. Exception replies from operations are decoded by _userException, while
 * attribute accessors report any exception reply as MARSHAL.
 */
package SpaceTime.DataModel;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub for SpaceTimeProperty: each call is sent to the remote object and its reply read back.
 */
public class _SpaceTimePropertyStub extends org.omg.CORBA.portable.ObjectImpl implements SpaceTime.DataModel.SpaceTimeProperty
{

  /**
   * The true flag marks a two-way request, so _invoke returns the reply stream, whose body
   * PropertyValueHelper decodes as the result.
   */
  public PropertyValue GetOriginalValue () throws Ch.Valnera.Iiop.GenericUserException
  {
    // Starts null so the finally block releases whichever stream was obtained: the normal reply,
    // the exception reply, or none if _invoke threw first.
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetOriginalValue", true);
      $in = _invoke ($out);
      return PropertyValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      // On an exception reply the stream comes from the exception; storing it in $in lets finally
      // release it although the method exits by throwing.
      $in = $ex.getInputStream ();
      // _userException either returns the decoded GenericUserException to throw here or itself
      // throws MARSHAL when the reply carries a different exception id.
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      // Remarshal means the request must be sent again; the recursive call builds, sends and
      // releases its own request and reply.
      return GetOriginalValue ();
    } finally {
      // Runs after return, throw or retry; after a retry $in is still null in this frame because
      // _invoke threw before assigning it.
      _releaseReply ($in);
    }
  }

  /**
   * No arguments and no result; the reply is awaited only so a remote GenericUserException can
   * surface here.
   */
  public void InitializeOriginalValue () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("InitializeOriginalValue", true);
      // The reply has no body to read, but it is kept in $in so finally can release it.
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      InitializeOriginalValue ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Same shape as InitializeOriginalValue: sends the bare operation and returns once a normal
   * reply arrives.
   */
  public void FlushOriginalValue () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("FlushOriginalValue", true);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      FlushOriginalValue ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Result is decoded by PropertyValueHelper, the same decoder GetOriginalValue uses.
   */
  public PropertyValue GetValue () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetValue", true);
      $in = _invoke ($out);
      return PropertyValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetValue ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Reply body is decoded by CertainPlfHelper.
   */
  public CertainPlf GetCertainPlf () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetCertainPlf", true);
      $in = _invoke ($out);
      return CertainPlfHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetCertainPlf ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Reply body is decoded by YUncertainPlfHelper.
   */
  public YUncertainPlf GetYUncertainPlf () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetYUncertainPlf", true);
      $in = _invoke ($out);
      return YUncertainPlfHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetYUncertainPlf ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Reply body is decoded by UncertainPlfHelper.
   */
  public UncertainPlf GetUncertainPlf () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetUncertainPlf", true);
      $in = _invoke ($out);
      return UncertainPlfHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetUncertainPlf ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Arguments go out in parameter order, plf first and then numIterations, and the receiver
   * decodes them in that same order, so swapping the two writes would misalign the request.
   */
  public void SetCertainPlf (CertainPlf plf, int numIterations) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("SetCertainPlf", true);
      CertainPlfHelper.write ($out, plf);
      // write_long sends a 32-bit CORBA long, the same width as a Java int, so a value such as 500
      // arrives unchanged.
      $out.write_long (numIterations);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      // The retry passes the same plf and numIterations, which are marshalled afresh into the new
      // request.
      SetCertainPlf (plf, numIterations);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The single argument is encoded by YUncertainPlfHelper; no result is read back.
   */
  public void SetYUncertainPlf (YUncertainPlf plfData) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("SetYUncertainPlf", true);
      YUncertainPlfHelper.write ($out, plfData);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      SetYUncertainPlf (plfData);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The single argument is encoded by UncertainPlfHelper; no result is read back.
   */
  public void SetUncertainPlf (UncertainPlf plfData) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("SetUncertainPlf", true);
      UncertainPlfHelper.write ($out, plfData);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      SetUncertainPlf (plfData);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Reply body is decoded by UncertaintyDistributionDataHelper.
   */
  public UncertaintyDistributionData GetUncertaintyData () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetUncertaintyData", true);
      $in = _invoke ($out);
      return UncertaintyDistributionDataHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetUncertaintyData ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Writes data with the same helper GetUncertaintyData reads with, so both directions share one
   * encoding.
   */
  public void SetUncertaintyData (UncertaintyDistributionData data) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("SetUncertaintyData", true);
      UncertaintyDistributionDataHelper.write ($out, data);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      SetUncertaintyData (data);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * value is sent as a 32-bit CORBA long.
   */
  public void SetIntValue (int value) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("SetIntValue", true);
      $out.write_long (value);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      SetIntValue (value);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Sent exactly like SetIntValue, as a 32-bit long, under its own operation name.
   */
  public void SetMoneyValue (int value) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("SetMoneyValue", true);
      $out.write_long (value);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      SetMoneyValue (value);
    } finally {
      _releaseReply ($in);
    }
  }

  public void SetStringValue (String value) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("SetStringValue", true);
      // The string is encoded through WStringValueHelper as a boxed wide-string value rather than
      // a plain string, so the receiver must read it the same way.
      org.omg.CORBA.WStringValueHelper.write ($out, value);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      SetStringValue (value);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Reply body is a single CORBA boolean.
   */
  public boolean ContainsValue () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("ContainsValue", true);
      $in = _invoke ($out);
      return $in.read_boolean ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return ContainsValue ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Attribute read sent as _get_OwnerNode; the reply is decoded by SpaceTimeNodeHelper.
   */
  public SpaceTimeNode OwnerNode ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_OwnerNode", true);
      $in = _invoke ($out);
      return SpaceTimeNodeHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      // The attribute declares no user exceptions, so any exception reply is reported as MARSHAL
      // carrying the received exception id.
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return OwnerNode ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Setter overload of OwnerNode, sent as _set_OwnerNode with the node encoded by
   * SpaceTimeNodeHelper.
   */
  public void OwnerNode (SpaceTimeNode _node)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_set_OwnerNode", true);
      SpaceTimeNodeHelper.write ($out, _node);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      OwnerNode (_node);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Attribute read; the reply is decoded as a boxed wide string by WStringValueHelper.
   */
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

  /**
   * Same decoding as Label, under _get_Category.
   */
  public String Category ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_Category", true);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return Category ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Same decoding as Label, under _get_ServiceCategory.
   */
  public String ServiceCategory ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_ServiceCategory", true);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return ServiceCategory ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Reply body is a 32-bit CORBA long read directly into the int result.
   */
  public int Priority ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_Priority", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return Priority ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Setter overload of Priority, writing the new value as a 32-bit long under _set_Priority.
   */
  public void Priority (int _priority)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_set_Priority", true);
      $out.write_long (_priority);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      Priority (_priority);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Attribute read returning a CORBA boolean.
   */
  public boolean IsDefault ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_IsDefault", true);
      $in = _invoke ($out);
      return $in.read_boolean ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return IsDefault ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Setter overload of IsDefault, writing one boolean under _set_IsDefault.
   */
  public void IsDefault (boolean _default)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_set_IsDefault", true);
      $out.write_boolean (_default);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      IsDefault (_default);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Read-only here: the stub offers no matching setter.
   */
  public boolean IsHidden ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_IsHidden", true);
      $in = _invoke ($out);
      return $in.read_boolean ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return IsHidden ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Read-only here, like IsHidden.
   */
  public boolean IsEditable ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_IsEditable", true);
      $in = _invoke ($out);
      return $in.read_boolean ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return IsEditable ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Returns the raw int read from the reply; the stub gives it no further meaning.
   */
  public int DataType ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_DataType", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return DataType ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Same wire form as DataType, under _get_StoredDataType.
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
   * Reads back as a 32-bit long, the same width SetIntValue writes.
   */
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

  /**
   * Reads back as a 32-bit long, the same width SetMoneyValue writes.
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

  /**
   * Decoded as a boxed wide string, matching the encoding SetStringValue uses.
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

  /**
   * Attribute read decoded as a boxed wide string.
   */
  public String PropertyType ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_PropertyType", true);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return PropertyType ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Setter overload of PropertyType, encoding the string with WStringValueHelper under
   * _set_PropertyType.
   */
  public void PropertyType (String _propertyType)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_set_PropertyType", true);
      org.omg.CORBA.WStringValueHelper.write ($out, _propertyType);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      PropertyType (_propertyType);
    } finally {
      _releaseReply ($in);
    }
  }

  public String[] GetAllowedValues () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetAllowedValues", true);
      $in = _invoke ($out);
      // The reply body is a sequence of wide strings, decoded by seq1_wstringHelper into a String
      // array.
      return org.omg.BoxedArray._System.seq1_wstringHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetAllowedValues ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The exception reply as a GenericUserException, or MARSHAL for any other exception id.
   */
  private static Ch.Valnera.Iiop.GenericUserException _userException (ApplicationException $ex)
  {
    // Any id other than GenericUserException's is unexpected here, so MARSHAL is thrown from
    // inside this method and the caller's throw statement is never reached.
    if (!$ex.getId ().equals (Ch.Valnera.Iiop.GenericUserExceptionHelper.id ()))
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    // Decodes the exception body from the same reply stream the caller stored in $in for release.
    return Ch.Valnera.Iiop.GenericUserExceptionHelper.read ($ex.getInputStream ());
  }

  /**
   * The repository ids this stub reports as supported; here only the one from
   * SpaceTimePropertyHelper.
   */
  private static String[] __ids = { SpaceTimePropertyHelper.id () };

  public String[] _ids ()
  {
    // Returns a copy, so a caller that alters the array leaves the shared static __ids unchanged.
    return (String[])__ids.clone ();
  }
}
