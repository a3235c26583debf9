package SpaceTime.DataModel;

import edu.cmu.cs.radar.integ.ICMRadarProvides;

/**
 * Implementation of the CORBA valuetype : RoomRequest
 */

public class RoomRequestImpl
    extends RoomRequest
{
  private static final String START_PREF = "start";
  private static final String CAPACITY_PREF = "Capacity";

  public RoomRequestImpl()
  {
    super();
  }

  public ICMRadarProvides.EventInformation toCMRadarFormat()
  {
    // Create the base preference from the start preference in this RoomRequest
    ICMRadarProvides.EventInformation.Preference startPref = new ICMRadarProvides.EventInformation.Preference(START_PREF);
    // Walks adjacent point pairs, so a PLF with fewer than two points adds no intervals. A null
    // _startPref throws here.
    for (int i = 0; i < _startPref.Size()-1; i++ )
    {
      double x1 = _startPref.GetX(i);
      double y1 = _startPref.GetY(i);
      double x2 = _startPref.GetX(i+1);
      double y2 = _startPref.GetY(i+1);
      // Add an interval where the preference is 1.0 at both ends of a segment
      if ( y1 == 1.0 && y2 == 1.0 )
      {
        startPref.AddInterval(x1, x2);
      }
    }

    // Create the property preference from capacity range in this RoomRequest
    String capacityProperty = _configuration+CAPACITY_PREF;
    ICMRadarProvides.EventInformation.Preference capacityPref = new ICMRadarProvides.EventInformation.Preference(capacityProperty);
    // The capacity bounds are passed as given, with no check that low is at most high.
    capacityPref.AddInterval(_capacity_low, _capacity_high);

    // Create the CMRadar representation under a fixed user name
    ICMRadarProvides.EventInformation ev_info = new ICMRadarProvides.EventInformation("Morgan", _eventId,
        startPref, _duration, (float)_gain);
    ev_info.addAdditionalPref(capacityPref);

    return ev_info;
  }
}
