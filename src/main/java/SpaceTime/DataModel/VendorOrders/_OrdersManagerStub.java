/*
 * Client-side proxy for a remote OrdersManager. Its operations fall into groups by the types they
 * send and receive: PreOrder values, Order values paired with 64-bit ids, OrderChange values for
 * placements, cancellations and modifications, and Multiorder objects. Each method opens a two-way
 * request named after the operation, writes its arguments in parameter order, waits on _invoke and
 * decodes the result with the matching helper or a primitive read. Every operation can raise
 * GenericUserException through _userException, retries itself on RemarshalException and releases
 * the reply stream in finally.
 */
package SpaceTime.DataModel.VendorOrders;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub for OrdersManager: each call is sent to the remote object and its reply read back.
 */
public class _OrdersManagerStub extends org.omg.CORBA.portable.ObjectImpl implements SpaceTime.DataModel.VendorOrders.OrdersManager
{

  /**
   * This request has no arguments and no result, but the call still waits for the reply, so any
   * GenericUserException from the server is raised here.
   */
  public void ClearPreOrders () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("ClearPreOrders", true);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      // The exception reply stream is kept in $in so the finally block releases it.
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      // Resending after RemarshalException builds a new request from scratch.
      ClearPreOrders ();
    } finally {
      _releaseReply ($in);
    }
  }

  public int PreOrdersCount () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("PreOrdersCount", true);
      $in = _invoke ($out);
      // The count comes back as a 32-bit CORBA long.
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      // GenericUserException replies are rethrown through _userException; other exception ids turn
      // into MARSHAL.
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return PreOrdersCount ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The index goes out as a 32-bit long with no local bounds check, so any out-of-range index is
   * left to the server.
   */
  public PreOrder PreOrderAt (int index) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("PreOrderAt", true);
      $out.write_long (index);
      $in = _invoke ($out);
      return PreOrderHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return PreOrderAt (index);
    } finally {
      _releaseReply ($in);
    }
  }

  public void AddPreOrder (PreOrder preOrder) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("AddPreOrder", true);
      // The pre-order is marshalled as a value through PreOrderHelper, which writes it with the
      // PreOrder repository id.
      PreOrderHelper.write ($out, preOrder);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      AddPreOrder (preOrder);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The order is sent as an Order value, and the reply holds a single 64-bit longlong, returned as
   * a Java long.
   */
  public long AddConfirmedOrder (Order order) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("AddConfirmedOrder", true);
      OrderHelper.write ($out, order);
      $in = _invoke ($out);
      return $in.read_longlong ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return AddConfirmedOrder (order);
    } finally {
      _releaseReply ($in);
    }
  }

  public void RemoveConfirmedOrderByExternalId (String id) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("RemoveConfirmedOrderByExternalId", true);
      // The external id is written as a boxed wide-string value, the same encoding used for every
      // string parameter here.
      org.omg.CORBA.WStringValueHelper.write ($out, id);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      RemoveConfirmedOrderByExternalId (id);
    } finally {
      _releaseReply ($in);
    }
  }

  public long AddOrder (Order order) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("AddOrder", true);
      OrderHelper.write ($out, order);
      $in = _invoke ($out);
      // AddOrder has the same wire shape as AddConfirmedOrder, an Order value in and a 64-bit id
      // out, under a different operation name.
      return $in.read_longlong ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return AddOrder (order);
    } finally {
      _releaseReply ($in);
    }
  }

  public void ClearOrders () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("ClearOrders", true);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      ClearOrders ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Writes follow the parameter list: first the Order value, then parentId as a 64-bit longlong,
   * and the reply is one longlong. For example, a parentId of 5 is sent as the eight bytes of the
   * value 5 after the encoded order.
   */
  public long AddDerivedOrder (Order order, long parentId) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("AddDerivedOrder", true);
      OrderHelper.write ($out, order);
      $out.write_longlong (parentId);
      $in = _invoke ($out);
      return $in.read_longlong ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return AddDerivedOrder (order, parentId);
    } finally {
      _releaseReply ($in);
    }
  }

  public long[] GetAllOrderIds () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetAllOrderIds", true);
      $in = _invoke ($out);
      // The reply is a sequence of 64-bit longs, decoded into a long[] by seq1_longlongHelper.
      return org.omg.BoxedArray._System.seq1_longlongHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetAllOrderIds ();
    } finally {
      _releaseReply ($in);
    }
  }

  public Order GetOrder (long orderId) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetOrder", true);
      // The 64-bit id is written before _invoke, and the Order in the reply is decoded through
      // OrderHelper.
      $out.write_longlong (orderId);
      $in = _invoke ($out);
      return OrderHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetOrder (orderId);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Unlike GetOrder, this lookup returns an array of ids rather than a single one, read with the
   * same sequence helper as GetAllOrderIds.
   */
  public long[] GetIdByExternalId (String id) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetIdByExternalId", true);
      org.omg.CORBA.WStringValueHelper.write ($out, id);
      $in = _invoke ($out);
      return org.omg.BoxedArray._System.seq1_longlongHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetIdByExternalId (id);
    } finally {
      _releaseReply ($in);
    }
  }

  public long[] GetAllConfirmedOrderIds () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetAllConfirmedOrderIds", true);
      $in = _invoke ($out);
      // This uses the same sequence decoding as GetAllOrderIds, under the GetAllConfirmedOrderIds
      // operation.
      return org.omg.BoxedArray._System.seq1_longlongHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetAllConfirmedOrderIds ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Takes a 64-bit order id and decodes the reply as an Order value through OrderHelper, the same
   * reply shape as GetOrder.
   */
  public Order GetConfirmedOrder (long orderId) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetConfirmedOrder", true);
      $out.write_longlong (orderId);
      $in = _invoke ($out);
      return OrderHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetConfirmedOrder (orderId);
    } finally {
      _releaseReply ($in);
    }
  }

  public void ClearOrderChanges () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("ClearOrderChanges", true);
      // No arguments or result; as with the other clear calls, only a possible
      // GenericUserException comes back.
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      ClearOrderChanges ();
    } finally {
      _releaseReply ($in);
    }
  }

  public int PlacementsCount () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("PlacementsCount", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return PlacementsCount ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void AddPlacement (OrderChange change) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("AddPlacement", true);
      // The change is marshalled through OrderChangeHelper; AddCancellation and AddModification
      // send it the same way under their own operation names.
      OrderChangeHelper.write ($out, change);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      AddPlacement (change);
    } finally {
      _releaseReply ($in);
    }
  }

  public OrderChange PlacementAt (int index) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("PlacementAt", true);
      $out.write_long (index);
      $in = _invoke ($out);
      // The reply is decoded by OrderChangeHelper.read, and the index is sent as a 32-bit long
      // with no check on this side.
      return OrderChangeHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return PlacementAt (index);
    } finally {
      _releaseReply ($in);
    }
  }

  public int CancellationsCount () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("CancellationsCount", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return CancellationsCount ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void AddCancellation (OrderChange change) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("AddCancellation", true);
      // Same wire shape as AddPlacement: an OrderChange value and no result.
      OrderChangeHelper.write ($out, change);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      AddCancellation (change);
    } finally {
      _releaseReply ($in);
    }
  }

  public OrderChange CancellationAt (int index) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("CancellationAt", true);
      $out.write_long (index);
      $in = _invoke ($out);
      // The index goes in as a 32-bit long and an OrderChange value comes out, as in PlacementAt.
      return OrderChangeHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return CancellationAt (index);
    } finally {
      _releaseReply ($in);
    }
  }

  public int ModificationsCount () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("ModificationsCount", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return ModificationsCount ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void AddModification (OrderChange change) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("AddModification", true);
      OrderChangeHelper.write ($out, change);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      AddModification (change);
    } finally {
      _releaseReply ($in);
    }
  }

  public OrderChange ModificationAt (int index) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("ModificationAt", true);
      $out.write_long (index);
      $in = _invoke ($out);
      return OrderChangeHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return ModificationAt (index);
    } finally {
      _releaseReply ($in);
    }
  }

  public long[] GetAllMultiorderIds () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetAllMultiorderIds", true);
      $in = _invoke ($out);
      // Ids come back as a sequence of 64-bit longs, decoded into a long[] by the boxed-array
      // helper.
      return org.omg.BoxedArray._System.seq1_longlongHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetAllMultiorderIds ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The id is written as a 64-bit longlong, and the reply is decoded by MultiorderHelper into the
   * Multiorder returned here.
   */
  public Multiorder GetMultiorder (long multiorderId) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetMultiorder", true);
      $out.write_longlong (multiorderId);
      $in = _invoke ($out);
      return MultiorderHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return GetMultiorder (multiorderId);
    } finally {
      _releaseReply ($in);
    }
  }

  public void RemoveMultiorder (long multiorderId) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("RemoveMultiorder", true);
      // Only the 64-bit id is sent and nothing is read back, yet the call waits for the reply, so
      // failures surface as exceptions.
      $out.write_longlong (multiorderId);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      RemoveMultiorder (multiorderId);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Eight arguments are written in parameter order using three encodings: the five strings as
   * boxed wide-string values, count and simulationDay as 32-bit longs, and runId as a 64-bit
   * longlong. The server reads them in exactly this order, so any new parameter has to be written
   * at its declared position.
   */
  public Multiorder CreateMultiorder (String eventId, String level, int count, String background, long runId, int simulationDay, String status, String binaryData) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("CreateMultiorder", true);
      org.omg.CORBA.WStringValueHelper.write ($out, eventId);
      org.omg.CORBA.WStringValueHelper.write ($out, level);
      $out.write_long (count);
      org.omg.CORBA.WStringValueHelper.write ($out, background);
      $out.write_longlong (runId);
      $out.write_long (simulationDay);
      org.omg.CORBA.WStringValueHelper.write ($out, status);
      org.omg.CORBA.WStringValueHelper.write ($out, binaryData);
      $in = _invoke ($out);
      return MultiorderHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      // The retry passes all eight arguments again, so they are marshalled anew into a fresh
      // request.
      return CreateMultiorder (eventId, level, count, background, runId, simulationDay, status, binaryData);
    } finally {
      _releaseReply ($in);
    }
  }

  public void AddMultiorder (Multiorder multiorder) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("AddMultiorder", true);
      // The multiorder is marshalled by MultiorderHelper; no result is read, but _invoke still
      // waits, so server errors are raised here.
      MultiorderHelper.write ($out, multiorder);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      AddMultiorder (multiorder);
    } finally {
      _releaseReply ($in);
    }
  }

  public OrderChange CreateOrderChange (double time, OrderBase newState, OrderBase oldState) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      // time goes first as an 8-byte double, then newState before oldState, both as OrderBase
      // values; this parameter order must be kept.
      OutputStream $out = _request ("CreateOrderChange", true);
      $out.write_double (time);
      OrderBaseHelper.write ($out, newState);
      OrderBaseHelper.write ($out, oldState);
      $in = _invoke ($out);
      // The reply holds one OrderChange, decoded by OrderChangeHelper.
      return OrderChangeHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return CreateOrderChange (time, newState, oldState);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The exception reply as a GenericUserException, or MARSHAL for any other exception id.
   */
  private static Ch.Valnera.Iiop.GenericUserException _userException (ApplicationException $ex)
  {
    // Only GenericUserException is decoded; a reply carrying any other exception id is reported as
    // MARSHAL, with that id as the message.
    if (!$ex.getId ().equals (Ch.Valnera.Iiop.GenericUserExceptionHelper.id ()))
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    // Returning the exception lets callers write throw _userException(...), so each catch block
    // visibly ends in a throw.
    return Ch.Valnera.Iiop.GenericUserExceptionHelper.read ($ex.getInputStream ());
  }

  private static String[] __ids = { OrdersManagerHelper.id () };

  public String[] _ids ()
  {
    // Callers get a copy, which leaves the shared static id array unchanged.
    return (String[])__ids.clone ();
  }
}
