/*
 * Declares the three remote operations of a room requestor, all of which may throw
 * GenericUserException: requesting rooms from property name and value arrays, fetching RoomRequest
 * values, and submitting a RoomReservation.
 */
package SpaceTime.DataModel;

import Ch.Valnera.Iiop.GenericUserException;

/**
 * Interface definition : RoomRequestor.
 */
public interface RoomRequestorOperations
{
  // Operations
  boolean RequestRooms(String[] propertyNames, double[] propertyValues)
  throws GenericUserException;
  RoomRequest[] GetRoomRequests()
  throws GenericUserException;
  void SubmitRoomReservation(RoomReservation r)
  throws GenericUserException;
} // interface RoomRequestorOperations
