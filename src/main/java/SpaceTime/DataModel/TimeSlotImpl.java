/*
 * Concrete TimeSlot, created either empty for unmarshalling or from a room statistic. Its
 * accessors return the stored fields.
 */
package SpaceTime.DataModel;

public class TimeSlotImpl extends TimeSlot
{
    /**
     * Used by TimeSlotDefaultFactory; the stream overwrites every field afterwards.
     */
    public TimeSlotImpl()
    {
      _fCost = 0;
      _sCost = 0;
      _start = 0;
      _prob = 0;
      _room = null;
    }

    public TimeSlotImpl(
            edu.cmu.cs.radar.integ.ICMRadarRequires.RoomStat roomStat)
    {
      // getPenalty(false) fills _fCost and getPenalty(true) fills _sCost, each narrowed to int by
      // the cast.
      _fCost = (int)roomStat.getPenalty(false);
      _sCost = (int)roomStat.getPenalty(true);
      _start = roomStat.getStartTime();
      _prob = roomStat.getProbability();
      _room = roomStat.getRoomId();
    }

    public double Probability(){ return _prob;}
    public long Start(){return _start;}
    public int fCost(){return _fCost;}
    public int sCost(){return _sCost;}
}
