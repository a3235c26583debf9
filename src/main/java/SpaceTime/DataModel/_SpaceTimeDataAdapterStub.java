/*
 * Forwards every SpaceTimeDataAdapter operation to a remote object over CORBA. Each method writes
 * its arguments in declaration order onto a two-way request, invokes it and decodes the typed
 * result from the reply. Operations that declare GenericUserException send exception replies
 * through _userException, which rebuilds that exception or raises MARSHAL for any other id. The
 * four attribute accessors at the end raise MARSHAL for every exception reply. A
 * RemarshalException makes each method call itself again with the same arguments. The reply stream
 * kept in $in is released in each finally block after a return, a thrown exception or a retry.
 */
package SpaceTime.DataModel;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub for SpaceTimeDataAdapter: each call is sent to the remote object and its reply read back.
 */
public class _SpaceTimeDataAdapterStub extends org.omg.CORBA.portable.ObjectImpl implements SpaceTime.DataModel.SpaceTimeDataAdapter
{

  /**
   * Sends the whole array as one IDL sequence, which carries its length first and then each
   * TimeSlot in order. No result is read back.
   */
  public void UpdateTimeSlots (TimeSlot[] timeSlots) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("UpdateTimeSlots", true);
      org.omg.BoxedArray._System.seq1_TimeSlotHelper.write ($out, timeSlots);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      // The exception stream is stored in $in before _userException decodes it, so the finally
      // block releases it after decoding. Every operation below handles exception replies the same
      // way.
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      // Sending again means calling the method recursively with the same argument, which opens a
      // new request. The finally block of this frame still runs once the retry returns or throws.
      UpdateTimeSlots (timeSlots);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Both arguments are wide strings written back to back. Swapping the two writes would still
   * marshal, but the server would receive the vendor name and the data in each other's roles.
   */
  public void VendorEmailArrived (String vendorName, String data) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("VendorEmailArrived", true);
      org.omg.CORBA.WStringValueHelper.write ($out, vendorName);
      org.omg.CORBA.WStringValueHelper.write ($out, data);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      VendorEmailArrived (vendorName, data);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Returns whatever RoomRequestorHelper decodes from the reply. Callers then use it through
   * RequestRooms, GetRoomRequests and SubmitRoomReservation.
   */
  public RoomRequestor GetRoomRequestor () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetRoomRequestor", true);
      $in = _invoke ($out);
      return RoomRequestorHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetRoomRequestor ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The bumping penalty function is reached through ordinary operations, not an IDL attribute, so
   * unlike PropertyValue's CertainPlf accessors it can raise GenericUserException to the caller.
   */
  public CertainPlf GetBumpingPenaltyFunction () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetBumpingPenaltyFunction", true);
      $in = _invoke ($out);
      return CertainPlfHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetBumpingPenaltyFunction ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Pairs with GetBumpingPenaltyFunction: both use CertainPlfHelper, so what one writes the other
   * can read back.
   */
  public void SetBumpingPenaltyFunction (CertainPlf func) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("SetBumpingPenaltyFunction", true);
      CertainPlfHelper.write ($out, func);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      SetBumpingPenaltyFunction (func);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The priority is a 32-bit IDL long. A value such as -1 travels unchanged through write_long in
   * the setter and read_long here.
   */
  public int GetBumpingPenaltyFunctionPriority () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetBumpingPenaltyFunctionPriority", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetBumpingPenaltyFunctionPriority ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void SetBumpingPenaltyFunctionPriority (int value) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("SetBumpingPenaltyFunctionPriority", true);
      $out.write_long (value);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      SetBumpingPenaltyFunctionPriority (value);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Used with PdefAt: a caller reads the count and then requests each index from 0 to count-1.
   * Walking five definitions therefore costs six round trips.
   */
  public int PdefCount () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("PdefCount", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return PdefCount ();
    } finally {
      _releaseReply ($in);
    }
  }

  public SpaceTimeNodePropertyDef PdefAt (int index) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("PdefAt", true);
      // The index is sent exactly as given. Any range check happens on the server, and a failure
      // would come back as an exception reply.
      $out.write_long (index);
      $in = _invoke ($out);
      return SpaceTimeNodePropertyDefHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return PdefAt (index);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Counterpart of PdefCount for the Epdef list. EpdefAt takes indices from 0 to this count minus
   * one, and each index costs one request.
   */
  public int EpdefCount () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("EpdefCount", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return EpdefCount ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Uses the same decoder as PdefAt, so both lists hold SpaceTimeNodePropertyDef values and differ
   * only in which server list the index selects.
   */
  public SpaceTimeNodePropertyDef EpdefAt (int index) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("EpdefAt", true);
      $out.write_long (index);
      $in = _invoke ($out);
      return SpaceTimeNodePropertyDefHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return EpdefAt (index);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Used with AssociationAt in the same count-then-index pattern. Three associations mean four
   * requests.
   */
  public int AssociationsCount () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("AssociationsCount", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return AssociationsCount ();
    } finally {
      _releaseReply ($in);
    }
  }

  public SpaceTimeNodeAssociation AssociationAt (int index) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("AssociationAt", true);
      $out.write_long (index);
      $in = _invoke ($out);
      return SpaceTimeNodeAssociationHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return AssociationAt (index);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Takes no arguments and returns the Parameters value decoded by ParametersHelper from the
   * reply.
   */
  public Parameters GetParameters () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetParameters", true);
      $in = _invoke ($out);
      return ParametersHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetParameters ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Returns the server's flag as one IDL boolean. The stub keeps no cached copy, so each call asks
   * the server again.
   */
  public boolean VendorOrdersInitialized () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("VendorOrdersInitialized", true);
      $in = _invoke ($out);
      return $in.read_boolean ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return VendorOrdersInitialized ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Returns the vendor manager decoded by its helper from the VendorOrders package. Like the other
   * getters, each call is a fresh round trip.
   */
  public SpaceTime.DataModel.VendorOrders.VendorsManager GetVendorsManager () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetVendorsManager", true);
      $in = _invoke ($out);
      return SpaceTime.DataModel.VendorOrders.VendorsManagerHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetVendorsManager ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Same pattern as GetVendorsManager, but for the orders manager, decoded with
   * OrdersManagerHelper.
   */
  public SpaceTime.DataModel.VendorOrders.OrdersManager GetOrdersManager () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetOrdersManager", true);
      $in = _invoke ($out);
      return SpaceTime.DataModel.VendorOrders.OrdersManagerHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetOrdersManager ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Writes type before target, both as wide strings. Only this order tells the server which is
   * which, so a swapped call still marshals without error.
   */
  public SpaceTimeEdge CreateEdge (String type, String target) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("CreateEdge", true);
      org.omg.CORBA.WStringValueHelper.write ($out, type);
      org.omg.CORBA.WStringValueHelper.write ($out, target);
      $in = _invoke ($out);
      return SpaceTimeEdgeHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return CreateEdge (type, target);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The name is the only argument. The reply holds the SpaceTimeProperty the server returns for
   * it.
   */
  public SpaceTimeProperty CreateProperty (String name) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("CreateProperty", true);
      org.omg.CORBA.WStringValueHelper.write ($out, name);
      $in = _invoke ($out);
      return SpaceTimePropertyHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return CreateProperty (name);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The listener reference is written with ChangeListenerHelper. The stub keeps no list of
   * registered listeners, so registration state lives only on the server.
   */
  public void AddGlobalChangeListener (ChangeListener changeListener) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("AddGlobalChangeListener", true);
      ChangeListenerHelper.write ($out, changeListener);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      AddGlobalChangeListener (changeListener);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Sends the listener in the same encoding as AddGlobalChangeListener. The server decides whether
   * this matches an earlier registration.
   */
  public void RemoveGlobalChangeListener (ChangeListener changeListener) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("RemoveGlobalChangeListener", true);
      ChangeListenerHelper.write ($out, changeListener);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      RemoveGlobalChangeListener (changeListener);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Registers an EventListener in the same way that AddGlobalChangeListener registers a
   * ChangeListener, through its own helper.
   */
  public void AddEventListener (EventListener eventListener) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("AddEventListener", true);
      EventListenerHelper.write ($out, eventListener);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      AddEventListener (eventListener);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Mirror of AddEventListener: the same helper writes the reference, and nothing is returned.
   */
  public void RemoveEventListener (EventListener eventListener) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("RemoveEventListener", true);
      EventListenerHelper.write ($out, eventListener);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      RemoveEventListener (eventListener);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Sends a request with no arguments and reads no result. Only an exception reply tells the
   * caller about a failure.
   */
  public void Unbind () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("Unbind", true);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      Unbind ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Passes the name as a wide string and reads no reply body, the same as the other Notify
   * operations below that take a string.
   */
  public void NotifyElicitationDone (String name) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("NotifyElicitationDone", true);
      org.omg.CORBA.WStringValueHelper.write ($out, name);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      NotifyElicitationDone (name);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * A notification with no arguments, so the request holds only the operation name.
   */
  public void NotifyVendorOptimizerDone () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("NotifyVendorOptimizerDone", true);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      NotifyVendorOptimizerDone ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Same shape as NotifyElicitationDone, with the vendor name as its single wide-string argument.
   */
  public void NotifyVendorElicitorDone (String vendorName) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("NotifyVendorElicitorDone", true);
      org.omg.CORBA.WStringValueHelper.write ($out, vendorName);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      NotifyVendorElicitorDone (vendorName);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Sends the vendor name just as NotifyVendorElicitorDone does. Only the operation name tells the
   * server which event happened.
   */
  public void NotifySchedulePublished (String vendorName) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("NotifySchedulePublished", true);
      org.omg.CORBA.WStringValueHelper.write ($out, vendorName);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      NotifySchedulePublished (vendorName);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * An argument-free notification. Success is a normal return, and failure is GenericUserException
   * or a system exception.
   */
  public void NotifyOptimizationDone () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("NotifyOptimizationDone", true);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      NotifyOptimizationDone ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Carries no data, so the operation name alone tells the server what happened.
   */
  public void NotifyEndOfWargames () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("NotifyEndOfWargames", true);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      NotifyEndOfWargames ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The file name is passed as a string and nothing here reads the file, so the name must make
   * sense to the server.
   */
  public void NotifyEndOfBatchLearning (String fileName) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("NotifyEndOfBatchLearning", true);
      org.omg.CORBA.WStringValueHelper.write ($out, fileName);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      NotifyEndOfBatchLearning (fileName);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The value is an IDL long long, read with read_longlong into a 64-bit Java long. Using
   * read_long would decode only 32 bits.
   */
  public long GetScenarioStart () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetScenarioStart", true);
      $in = _invoke ($out);
      return $in.read_longlong ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetScenarioStart ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Read the same 64-bit way as GetScenarioStart. Any relation between start, duration and stop is
   * kept by the server, not checked here.
   */
  public long GetScenarioDuration () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetScenarioDuration", true);
      $in = _invoke ($out);
      return $in.read_longlong ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetScenarioDuration ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The third 64-bit scenario value, read like the other two.
   */
  public long GetScenarioStop () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetScenarioStop", true);
      $in = _invoke ($out);
      return $in.read_longlong ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetScenarioStop ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The shift is a 32-bit signed int, so one call can move by at most 2147483647 ms, about 24.8
   * days, in either direction.
   */
  public void ShiftTime (int milliseconds) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("ShiftTime", true);
      $out.write_long (milliseconds);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      ShiftTime (milliseconds);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The score arrives as an IDL float, a 32-bit value, unlike the 64-bit double score sent by
   * MergeOptimizationResults.
   */
  public float GetGlobalScore () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetGlobalScore", true);
      $in = _invoke ($out);
      return $in.read_float ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetGlobalScore ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Takes no arguments and returns nothing. To see a new value, call GetGlobalScore afterward.
   */
  public void UpdateScore () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("UpdateScore", true);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      UpdateScore ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Returns the reply decoded as a DMArrayList. GetPeople and GetRequests use the same helper and
   * differ only in operation name.
   */
  public DMArrayList GetRooms () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetRooms", true);
      $in = _invoke ($out);
      return DMArrayListHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetRooms ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Same request and decoding as GetRooms, for a different server collection.
   */
  public DMArrayList GetPeople () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetPeople", true);
      $in = _invoke ($out);
      return DMArrayListHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetPeople ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Third of the DMArrayList getters. It takes no filter argument.
   */
  public DMArrayList GetRequests () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetRequests", true);
      $in = _invoke ($out);
      return DMArrayListHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetRequests ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Sends the id as a wide string and returns a DMArrayList, while GetNodeById returns a single
   * SpaceTimeNode for an id.
   */
  public DMArrayList GetLeafNodesById (String id) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetLeafNodesById", true);
      org.omg.CORBA.WStringValueHelper.write ($out, id);
      $in = _invoke ($out);
      return DMArrayListHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetLeafNodesById (id);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The reply is decoded as one SpaceTimeNode. What an unknown id yields is decided by the server.
   */
  public SpaceTimeNode GetNodeById (String id) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetNodeById", true);
      org.omg.CORBA.WStringValueHelper.write ($out, id);
      $in = _invoke ($out);
      return SpaceTimeNodeHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetNodeById (id);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Writes the owner node first and then the property name. The server reads them in that order to
   * find the property.
   */
  public SpaceTimeProperty GetProperty (SpaceTimeNode owner, String name) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetProperty", true);
      SpaceTimeNodeHelper.write ($out, owner);
      org.omg.CORBA.WStringValueHelper.write ($out, name);
      $in = _invoke ($out);
      return SpaceTimePropertyHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetProperty (owner, name);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Sends a property name and reads the association type back as a wide string.
   */
  public String GetPropertyAssociationType (String propertyName) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetPropertyAssociationType", true);
      org.omg.CORBA.WStringValueHelper.write ($out, propertyName);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetPropertyAssociationType (propertyName);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Maps a property name to a weight name. GetAssociatedPropertyName maps the other way.
   */
  public String GetAssociatedWeightName (String propertyName) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetAssociatedWeightName", true);
      org.omg.CORBA.WStringValueHelper.write ($out, propertyName);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetAssociatedWeightName (propertyName);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The reverse lookup of GetAssociatedWeightName: a weight name is sent and a property name comes
   * back.
   */
  public String GetAssociatedPropertyName (String weightName) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetAssociatedPropertyName", true);
      org.omg.CORBA.WStringValueHelper.write ($out, weightName);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetAssociatedPropertyName (weightName);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The answer is one IDL boolean, so a caller can check this before calling the string lookups
   * above.
   */
  public boolean IsPropertyAssociated (String propertyName) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("IsPropertyAssociated", true);
      org.omg.CORBA.WStringValueHelper.write ($out, propertyName);
      $in = _invoke ($out);
      return $in.read_boolean ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return IsPropertyAssociated (propertyName);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * A request with no arguments and no result, like UpdateScore.
   */
  public void FlushScores () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("FlushScores", true);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      FlushScores ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Only the file name string is sent, and the server opens and reads the file.
   */
  public void LoadRoomDefaultRules (String fileName) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("LoadRoomDefaultRules", true);
      org.omg.CORBA.WStringValueHelper.write ($out, fileName);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      LoadRoomDefaultRules (fileName);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The event counterpart of LoadRoomDefaultRules, with the same single string argument.
   */
  public void LoadEventDefaultRules (String fileName) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("LoadEventDefaultRules", true);
      org.omg.CORBA.WStringValueHelper.write ($out, fileName);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      LoadEventDefaultRules (fileName);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Carries no arguments, so the server's loaded rules decide what changes.
   */
  public void ApplyDefaultRulesToAllNodes () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("ApplyDefaultRulesToAllNodes", true);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      ApplyDefaultRulesToAllNodes ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Same empty request as ApplyDefaultRulesToAllNodes, sent under the rooms operation name.
   */
  public void ApplyDefaultRulesToAllRooms () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("ApplyDefaultRulesToAllRooms", true);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      ApplyDefaultRulesToAllRooms ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The events variant of the argument-free apply requests.
   */
  public void ApplyDefaultRulesToAllEvents () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("ApplyDefaultRulesToAllEvents", true);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      ApplyDefaultRulesToAllEvents ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Narrows the apply to one node, written with SpaceTimeNodeHelper as in GetProperty.
   */
  public void ApplyDefaultRulesToNode (SpaceTimeNode node) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("ApplyDefaultRulesToNode", true);
      SpaceTimeNodeHelper.write ($out, node);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      ApplyDefaultRulesToNode (node);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Reads one wide string from the reply and takes no arguments.
   */
  public String GetOptimizationHint () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetOptimizationHint", true);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetOptimizationHint ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The schedule list is written first, then the score as a 64-bit IDL double. The server decodes
   * them in that order.
   */
  public void MergeOptimizationResults (DMArrayList schedule, double score) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("MergeOptimizationResults", true);
      DMArrayListHelper.write ($out, schedule);
      $out.write_double (score);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      MergeOptimizationResults (schedule, score);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Sends only the DMArrayList. Unlike MergeOptimizationResults, no score goes with it.
   */
  public void MergeAssignments (DMArrayList assignments) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("MergeAssignments", true);
      DMArrayListHelper.write ($out, assignments);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      MergeAssignments (assignments);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Writes the type name and returns the new node that SpaceTimeNodeHelper decodes from the reply.
   */
  public SpaceTimeNode CreateNode (String type) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("CreateNode", true);
      org.omg.CORBA.WStringValueHelper.write ($out, type);
      $in = _invoke ($out);
      return SpaceTimeNodeHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return CreateNode (type);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The path goes first as a wide string, then the distribute flag as one IDL boolean.
   */
  public void Save (String filePath, boolean distribute) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("Save", true);
      org.omg.CORBA.WStringValueHelper.write ($out, filePath);
      $out.write_boolean (distribute);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      Save (filePath, distribute);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The three flags are positional booleans written after the path. Swapping includeEdges and
   * includeProperties at a call site still compiles and marshals, but it changes what gets saved.
   */
  public void SaveToFile (String filePath, boolean includeEdges, boolean includeProperties, boolean includeSubTrees) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("SaveToFile", true);
      org.omg.CORBA.WStringValueHelper.write ($out, filePath);
      $out.write_boolean (includeEdges);
      $out.write_boolean (includeProperties);
      $out.write_boolean (includeSubTrees);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      SaveToFile (filePath, includeEdges, includeProperties, includeSubTrees);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The flags differ from SaveToFile's: the second one here is includeSubTrees, not
   * includeProperties, so an argument list cannot be copied between the two calls.
   */
  public void SaveInheritedStpToFile (String filePath, boolean removed, boolean includeSubTrees, boolean inheritedOnly) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("SaveInheritedStpToFile", true);
      org.omg.CORBA.WStringValueHelper.write ($out, filePath);
      $out.write_boolean (removed);
      $out.write_boolean (includeSubTrees);
      $out.write_boolean (inheritedOnly);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      SaveInheritedStpToFile (filePath, removed, includeSubTrees, inheritedOnly);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Sends three positional booleans and returns the result as a wide string, with no file path
   * involved.
   */
  public String SaveAsString (boolean includeEdges, boolean includeProperties, boolean changesOnly) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("SaveAsString", true);
      $out.write_boolean (includeEdges);
      $out.write_boolean (includeProperties);
      $out.write_boolean (changesOnly);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return SaveAsString (includeEdges, includeProperties, changesOnly);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The node id is written before the subtree flag, and the reply is one wide string.
   */
  public String GetNodeXml (String nodeId, boolean subtree) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetNodeXml", true);
      org.omg.CORBA.WStringValueHelper.write ($out, nodeId);
      $out.write_boolean (subtree);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetNodeXml (nodeId, subtree);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * An IDL attribute read, so the operation name is "_get_IsOptRecommended" and the method
   * declares no user exception.
   */
  public boolean IsOptRecommended ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_IsOptRecommended", true);
      $in = _invoke ($out);
      return $in.read_boolean ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      // Because attribute accessors declare no user exceptions, any exception reply, including a
      // GenericUserException, reaches the caller as MARSHAL.
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return IsOptRecommended ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The setter for the same attribute. The new flag is written as one boolean before _invoke.
   */
  public void IsOptRecommended (boolean newIsOptRecommended)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_set_IsOptRecommended", true);
      $out.write_boolean (newIsOptRecommended);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      IsOptRecommended (newIsOptRecommended);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * A string attribute read with the "_get_" prefix. Exception replies become MARSHAL, as in
   * IsOptRecommended.
   */
  public String WorkingPath ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_WorkingPath", true);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return WorkingPath ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Writes the new path with WStringValueHelper, the same encoding the getter reads.
   */
  public void WorkingPath (String newWorkingPath)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_set_WorkingPath", true);
      org.omg.CORBA.WStringValueHelper.write ($out, newWorkingPath);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      WorkingPath (newWorkingPath);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The exception reply as a GenericUserException, or MARSHAL for any other exception id.
   */
  private static Ch.Valnera.Iiop.GenericUserException _userException (ApplicationException $ex)
  {
    // Any id other than GenericUserException's raises MARSHAL here, so callers never receive an
    // unknown exception type.
    if (!$ex.getId ().equals (Ch.Valnera.Iiop.GenericUserExceptionHelper.id ()))
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    // Decodes from the stream that the caller already stored in $in, so the caller's finally block
    // releases it after this read.
    return Ch.Valnera.Iiop.GenericUserExceptionHelper.read ($ex.getInputStream ());
  }

  /**
   * The single repository id reported by _ids, taken from SpaceTimeDataAdapterHelper.
   */
  private static String[] __ids = { SpaceTimeDataAdapterHelper.id () };

  public String[] _ids ()
  {
    // Returns a copy so no caller can change the static array that all instances share.
    return (String[])__ids.clone ();
  }
}
