/*
 * Checks, without any ORB, the local answers of three value classes: uncertainty statistics over
 * items, a room request turned into the radar's EventInformation, and a time slot built from a
 * radar RoomStat.
 */
package SpaceTime.DataModel;

import static SpaceTime.DataModel.ValuetypeMarshalTest.item;
import static SpaceTime.DataModel.ValuetypeMarshalTest.pud;
import static org.junit.jupiter.api.Assertions.*;

import edu.cmu.cs.radar.integ.ICMRadarProvides;
import edu.cmu.cs.radar.integ.ICMRadarRequires;
import org.junit.jupiter.api.Test;

class UncertaintyAndRadarTest
{
  @Test
  void uncertaintyQueriesOverTheItems()
  {
    // item takes uncertainty, low, high and nominal; a null bound is missing, and the last item
    // has weight 0.
    UncertaintyDistributionData data = pud(item(1, "2", "6", "4"), item(3, null, "9", "8"), item(0, "-1", null, "0"));
    assertEquals(3, data.Size());
    assertFalse(data.IsSingular());
    assertEquals("8", data.GetItem(1).Nominal());
    // lowest Low, highest High; a missing bound counts as the Nominal
    assertEquals(-1f, data.GetMin());
    assertEquals(9f, data.GetMax());
    // (4*1 + 8*3 + 0*0) / (1 + 3 + 0)
    assertEquals(7f, data.GetAverage(), 1e-6);
    // Min and max are printed as floats joined by a spaced dash.
    assertEquals("-1.0 - 9.0", data.GetRangeString());

    // One item with no bounds counts as singular, and both bounds fall back to its nominal 5.
    UncertaintyDistributionData single = pud(item(1, null, null, "5"));
    assertTrue(single.IsSingular());
    assertEquals(5f, single.GetMin());
    assertEquals(5f, single.GetMax());
    assertEquals(0, new UncertaintyDistributionDataImpl().Size());
  }

  @Test
  void roomRequestInCMRadarForm()
  {
    RoomRequestImpl request = new RoomRequestImpl();
    request._eventId = "ev1";
    request._duration = 5400;
    request._configuration = "Theater";
    request._capacity_low = 20;
    request._capacity_high = 40;
    request._gain = 2.5;
    // preferred (y == 1) on [0,10] and [30,40] only
    request._startPref = new CertainPlfImpl(new double[] { 0, 1, 10, 1, 20, 0.5, 30, 1, 40, 1 });

    ICMRadarProvides.EventInformation info = request.toCMRadarFormat();
    assertEquals("ev1", info.getEventId());
    assertEquals(5400, info.getDuration());
    assertEquals(2.5f, info.getGain());
    assertEquals("start", info.getStartPref().getName());
    // Between 10 and 20 the line falls to 0.5 and reaches 1 again only at 30, so the preferred
    // start splits into two intervals.
    assertArrayEquals(new double[][] { { 0, 10 }, { 30, 40 } }, info.getStartPref().getIntervals().toArray(new double[0][]));
    assertEquals(1, info.getAdditionalPrefs().size());
    ICMRadarProvides.EventInformation.Preference capacity = info.getAdditionalPrefs().get(0);
    // The capacity range becomes the only extra preference, named after the configuration.
    assertEquals("TheaterCapacity", capacity.getName());
    assertArrayEquals(new double[][] { { 20, 40 } }, capacity.getIntervals().toArray(new double[0][]));
  }

  @Test
  void timeSlotFromARoomStatKeepsALongStart()
  {
    // Five billion is above the int range, so any narrowing would change it.
    long start = 5_000_000_000L;
    TimeSlotImpl slot = new TimeSlotImpl(new ICMRadarRequires.RoomStat("Room7", start, 0.8, 12.9, 3.2));
    assertEquals(start, slot.Start());
    // The costs 12.9 and 3.2 are truncated to 12 and 3, while 0.8 is kept as the probability.
    assertEquals(12, slot.fCost());
    assertEquals(3, slot.sCost());
    assertEquals(0.8, slot.Probability());
    assertEquals("Room7", slot._room);
  }
}
