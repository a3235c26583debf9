package SpaceTime.DataModel;

/**
 * Concrete RoomReservation: made by its default factory when one is read, or by a client for
 * RoomRequestor.SubmitRoomReservation.
 */
public class RoomReservationImpl extends RoomReservation
{
  /**
   * The no-argument constructor lets the default factory create an instance whose fields are
   * filled when it is read.
   */
  public RoomReservationImpl()
  {
  }

  /**
   * Keeps the given arrays themselves; propNames and propValues are parallel.
   */
  public RoomReservationImpl(double startTime, double endTime, String roomId,
      String[] propNames, double[] propValues)
  {
    _startTime = startTime;
    _endTime = endTime;
    _roomId = roomId;
    _propNames = propNames;
    _propValues = propValues;
  }

  public double StartTime() { return _startTime; }
  public double EndTime() { return _endTime; }
  public String RoomId() { return _roomId; }
  /**
   * Counts from _propNames alone. _propValues must be at least as long for PropertyValueAt to
   * succeed for every index.
   */
  public int PropertiesCount() { return _propNames.length; }
  public String PropertyNameAt(int i) { return _propNames[i]; }
  public double PropertyValueAt(int i) { return _propValues[i]; }
}
