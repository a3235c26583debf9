/*
 * Client-side proxy for a remote SpaceTimeNode. Each interface method sends one request, named
 * after the operation or, for attributes, _get_ or _set_ plus the attribute name, and decodes the
 * reply. Nodes, edges, properties, adapters, time slots and name lists cross the wire through
 * their Helper classes, so a node returned by FindChild, GetChild or Parent is a reference to
 * another remote object, not local data. Operations route exception replies through
 * _userException, while attribute accessors such as Active, Score or Name turn them into MARSHAL.
 * Apart from the repository id list, the stub keeps no state, so any call order is accepted on
 * this side.
 */
package SpaceTime.DataModel;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub for SpaceTimeNode: each call is sent to the remote object and its reply read back.
 */
public class _SpaceTimeNodeStub extends org.omg.CORBA.portable.ObjectImpl implements SpaceTime.DataModel.SpaceTimeNode
{

  /**
   * A remote operation named ToString; it is separate from Java's toString, which this class
   * inherits from ObjectImpl and does not override.
   */
  public String ToString () throws Ch.Valnera.Iiop.GenericUserException
  {
    // Kept null until a reply arrives, so finally may release null when the call fails before
    // _invoke returns.
    InputStream $in = null;
    try {
      OutputStream $out = _request ("ToString", true);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      // The exception reply's stream goes into $in so finally releases it once _userException has
      // read from it.
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      // A RemarshalException asks for a resend; calling the same method builds a new request, and
      // its result is returned.
      return ToString ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * No arguments and no result; because _request is called with true, the stub still waits for the
   * reply before returning.
   */
  public void NotifyChange () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("NotifyChange", true);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      NotifyChange ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The reply holds an object reference read through SpaceTimeDataAdapterHelper, so calls on the
   * returned adapter go to the remote object.
   */
  public SpaceTimeDataAdapter GetAdapter () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetAdapter", true);
      $in = _invoke ($out);
      return SpaceTimeDataAdapterHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetAdapter ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The child is written as an object reference through SpaceTimeNodeHelper, so the server gets a
   * reference to the child, not a copy of its state.
   */
  public void AddChild (SpaceTimeNode child) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("AddChild", true);
      SpaceTimeNodeHelper.write ($out, child);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      AddChild (child);
    } finally {
      _releaseReply ($in);
    }
  }

  public void AddChildAt (SpaceTimeNode child, int index) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("AddChildAt", true);
      SpaceTimeNodeHelper.write ($out, child);
      // Arguments go out in declaration order, child first and then index, so AddChildAt(n, 0)
      // writes the reference for n followed by the int 0.
      $out.write_long (index);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      AddChildAt (child, index);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Sends the name as a wide string and reads the matching node back as a reference through
   * SpaceTimeNodeHelper.
   */
  public SpaceTimeNode FindChild (String name) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("FindChild", true);
      org.omg.CORBA.WStringValueHelper.write ($out, name);
      $in = _invoke ($out);
      return SpaceTimeNodeHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return FindChild (name);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The count arrives as a 32-bit CORBA long read into a Java int.
   */
  public int GetChildrenCount () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetChildrenCount", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetChildrenCount ();
    } finally {
      _releaseReply ($in);
    }
  }

  public String GetDisplayName () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetDisplayName", true);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetDisplayName ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The root node comes back as a remote reference, like any node returned by this stub.
   */
  public SpaceTimeNode GetRootParent () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetRootParent", true);
      $in = _invoke ($out);
      return SpaceTimeNodeHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetRootParent ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The index is sent as is with no range check on this side, so GetChild(3) writes the int 3, and
   * any rejection comes back as an exception reply.
   */
  public SpaceTimeNode GetChild (int index) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetChild", true);
      $out.write_long (index);
      $in = _invoke ($out);
      return SpaceTimeNodeHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetChild (index);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * GetUnassociatedPropertyNames and GetPropertyNames both return a DMArrayList decoded by
   * DMArrayListHelper.
   */
  public DMArrayList GetUnassociatedPropertyNames () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetUnassociatedPropertyNames", true);
      $in = _invoke ($out);
      return DMArrayListHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetUnassociatedPropertyNames ();
    } finally {
      _releaseReply ($in);
    }
  }

  public DMArrayList GetPropertyNames () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetPropertyNames", true);
      $in = _invoke ($out);
      return DMArrayListHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetPropertyNames ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Counts and indexed getters each take their own round trip, so reading n edges with GetEdgeAt
   * costs n + 1 requests, and the remote node can change between them.
   */
  public int GetEdgeCount () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetEdgeCount", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetEdgeCount ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * GetLocalPropertyCount and GetLocalProperty work by index, while GetProperty below looks a
   * property up by name.
   */
  public int GetLocalPropertyCount () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetLocalPropertyCount", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetLocalPropertyCount ();
    } finally {
      _releaseReply ($in);
    }
  }

  public SpaceTimeProperty GetLocalProperty (int index) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetLocalProperty", true);
      // The index is written as a 32-bit int before the request is sent.
      $out.write_long (index);
      $in = _invoke ($out);
      return SpaceTimePropertyHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetLocalProperty (index);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Sends the name as a wide string and decodes one SpaceTimeProperty from the reply.
   */
  public SpaceTimeProperty GetProperty (String name) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetProperty", true);
      org.omg.CORBA.WStringValueHelper.write ($out, name);
      $in = _invoke ($out);
      return SpaceTimePropertyHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetProperty (name);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Asks the server whether the node matches the given type name; this is a separate operation
   * from ObjectImpl's _is_a, which checks repository ids.
   */
  public boolean IsA (String objectTypeName) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("IsA", true);
      org.omg.CORBA.WStringValueHelper.write ($out, objectTypeName);
      $in = _invoke ($out);
      return $in.read_boolean ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return IsA (objectTypeName);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Takes no arguments and returns nothing; a normal return only means the remote call completed.
   */
  public void ResetDefaultProperties () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("ResetDefaultProperties", true);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      ResetDefaultProperties ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Same request shape as ResetDefaultProperties: no arguments, no reply value.
   */
  public void ApplyDefaultRules () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("ApplyDefaultRules", true);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      ApplyDefaultRules ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The edge comes back as a reference decoded by SpaceTimeEdgeHelper, so later calls on it go to
   * the remote edge.
   */
  public SpaceTimeEdge GetEdgeAt (int index) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetEdgeAt", true);
      $out.write_long (index);
      $in = _invoke ($out);
      return SpaceTimeEdgeHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetEdgeAt (index);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Looks an edge up by its type string rather than by position as GetEdgeAt does.
   */
  public SpaceTimeEdge GetEdge (String edgeType) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetEdge", true);
      org.omg.CORBA.WStringValueHelper.write ($out, edgeType);
      $in = _invoke ($out);
      return SpaceTimeEdgeHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetEdge (edgeType);
    } finally {
      _releaseReply ($in);
    }
  }

  public SpaceTimeProperty GetEdgeProperty (String edgeType, String propName) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      // Two wide strings go out in order, edgeType then propName, matching the parameter order of
      // the remote operation.
      OutputStream $out = _request ("GetEdgeProperty", true);
      org.omg.CORBA.WStringValueHelper.write ($out, edgeType);
      org.omg.CORBA.WStringValueHelper.write ($out, propName);
      $in = _invoke ($out);
      return SpaceTimePropertyHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetEdgeProperty (edgeType, propName);
    } finally {
      _releaseReply ($in);
    }
  }

  public void AddProperty (SpaceTimeProperty prop) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("AddProperty", true);
      SpaceTimePropertyHelper.write ($out, prop);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      AddProperty (prop);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Writes the edge type string first and the property second; swapping these writes would break
   * decoding on the server.
   */
  public void AddEdgeProperty (String edgeType, SpaceTimeProperty prop) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("AddEdgeProperty", true);
      org.omg.CORBA.WStringValueHelper.write ($out, edgeType);
      SpaceTimePropertyHelper.write ($out, prop);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      AddEdgeProperty (edgeType, prop);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The edge is written as an object reference through SpaceTimeEdgeHelper.
   */
  public void AddEdge (SpaceTimeEdge edge) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("AddEdge", true);
      SpaceTimeEdgeHelper.write ($out, edge);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      AddEdge (edge);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Identifies the edge to remove by its type string, the same key GetEdge uses.
   */
  public void RemoveEdge (String edgeType) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("RemoveEdge", true);
      org.omg.CORBA.WStringValueHelper.write ($out, edgeType);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      RemoveEdge (edgeType);
    } finally {
      _releaseReply ($in);
    }
  }

  public void FlushAllScores () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("FlushAllScores", true);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      FlushAllScores ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * A remote operation named Release; it does not call ObjectImpl's _release on this reference.
   */
  public void Release () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("Release", true);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      Release ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The parent index is returned as a 32-bit int read with read_long.
   */
  public int GetParentIndex () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetParentIndex", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetParentIndex ();
    } finally {
      _releaseReply ($in);
    }
  }

  public int TimeSlotsCount () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("TimeSlotsCount", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return TimeSlotsCount ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The index is written as a 32-bit int, and the reply is decoded by TimeSlotHelper into a
   * TimeSlot.
   */
  public TimeSlot TimeSlotAt (int index) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("TimeSlotAt", true);
      $out.write_long (index);
      $in = _invoke ($out);
      return TimeSlotHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return TimeSlotAt (index);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Active is an attribute with both _get_Active and _set_Active requests, mapped onto two Java
   * overloads.
   */
  public boolean Active ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_Active", true);
      $in = _invoke ($out);
      return $in.read_boolean ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      // Attribute accessors declare no user exceptions, so any exception reply is reported as
      // MARSHAL carrying its repository id.
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      // Resends by calling itself; the returned value comes from the new request.
      return Active ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void Active (boolean _active)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_set_Active", true);
      // The new value is the only argument and travels as one CORBA boolean.
      $out.write_boolean (_active);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      Active (_active);
    } finally {
      _releaseReply ($in);
    }
  }

  public boolean DefaultRulesAllowed ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_DefaultRulesAllowed", true);
      $in = _invoke ($out);
      return $in.read_boolean ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return DefaultRulesAllowed ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void DefaultRulesAllowed (boolean _allowed)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_set_DefaultRulesAllowed", true);
      $out.write_boolean (_allowed);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      DefaultRulesAllowed (_allowed);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Score travels as a CORBA double, read with read_double into a 64-bit Java double.
   */
  public double Score ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_Score", true);
      $in = _invoke ($out);
      return $in.read_double ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return Score ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void Score (double _val)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_set_Score", true);
      // Score(0.75) writes the double 0.75 as the request's only argument; the reply carries no
      // value.
      $out.write_double (_val);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      Score (_val);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * ShownInGUI is a string attribute, not a boolean, in both its getter and its setter.
   */
  public String ShownInGUI ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_ShownInGUI", true);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return ShownInGUI ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void ShownInGUI (String _val)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_set_ShownInGUI", true);
      org.omg.CORBA.WStringValueHelper.write ($out, _val);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      ShownInGUI (_val);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Only a _get_Name request exists here, so Name is read-only through this proxy.
   */
  public String Name ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_Name", true);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return Name ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Parent is read-only through this proxy and returns a remote node reference, while ParentEdge
   * below has both a getter and a setter.
   */
  public SpaceTimeNode Parent ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_Parent", true);
      $in = _invoke ($out);
      return SpaceTimeNodeHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return Parent ();
    } finally {
      _releaseReply ($in);
    }
  }

  public SpaceTimeEdge ParentEdge ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_ParentEdge", true);
      $in = _invoke ($out);
      return SpaceTimeEdgeHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return ParentEdge ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void ParentEdge (SpaceTimeEdge _edge)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_set_ParentEdge", true);
      // The new parent edge is written as an object reference through SpaceTimeEdgeHelper.
      SpaceTimeEdgeHelper.write ($out, _edge);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      ParentEdge (_edge);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The exception reply as a GenericUserException, or MARSHAL for any other exception id.
   */
  private static Ch.Valnera.Iiop.GenericUserException _userException (ApplicationException $ex)
  {
    // Only an exception reply with the GenericUserException id is decoded; for any other id,
    // MARSHAL is thrown here instead of returning.
    if (!$ex.getId ().equals (Ch.Valnera.Iiop.GenericUserExceptionHelper.id ()))
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    // Reads the exception body from the same stream the caller holds in $in, which its finally
    // block releases.
    return Ch.Valnera.Iiop.GenericUserExceptionHelper.read ($ex.getInputStream ());
  }

  /**
   * One repository id, the SpaceTimeNode id, shared by all instances of this stub.
   */
  private static String[] __ids = { SpaceTimeNodeHelper.id () };

  /**
   * Returns a copy so callers can't modify the shared static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
}
