package SpaceTime.DataModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the stand-in SpaceTime server: the state of its RoomRequestor, served by StandInServant.
 * It keeps one RoomRequest per RequestRooms call, filled from the values given under its field
 * names, and the reservations submitted.
 */
public class StandInRoomRequestor
{
  final List<RoomRequest> requests = new ArrayList<RoomRequest>();
  final List<RoomReservation> reservations = new ArrayList<RoomReservation>();

  /** The values named start are the points of the start preference: x, y, x, y... */
  public boolean RequestRooms(String[] propertyNames, double[] propertyValues)
  {
    RoomRequestImpl request = new RoomRequestImpl();
    List<Double> start = new ArrayList<Double>();
    for (int i = 0; i < propertyNames.length; i++)
    {
      double value = propertyValues[i];
      switch (propertyNames[i])
      {
        case "duration": request._duration = (long) value; break;
        case "capacity_low": request._capacity_low = (int) value; break;
        case "capacity_high": request._capacity_high = (int) value; break;
        case "gain": request._gain = value; break;
        case "start": start.add(value); break;
        default: break;
      }
    }
    CertainPlfImpl startPref = new CertainPlfImpl();
    for (int i = 0; i + 1 < start.size(); i += 2)
      startPref.AddPoint(start.get(i), start.get(i + 1));
    request._startPref = startPref;
    requests.add(request);
    return true;
  }

  public RoomRequest[] GetRoomRequests() { return requests.toArray(new RoomRequest[0]); }
  public void SubmitRoomReservation(RoomReservation r) { reservations.add(r); }
}
