package edu.cmu.cs.radar.integ;

/**
 * Stand-in for the CMRadar scheduling agent's ICMRadarRequires, which can't be had here: only the
 * room status that TimeSlotImpl reads, made with the values it answers.
 */
public interface ICMRadarRequires
{
  /**
   * A room's status for one start time: its two penalties and the probability of the slot.
   */
  class RoomStat
  {
    private final String roomId;
    private final long startTime;
    private final double probability;
    private final double fCost;
    private final double sCost;

    public RoomStat(String roomId, long startTime, double probability, double fCost, double sCost)
    {
      this.roomId = roomId;
      this.startTime = startTime;
      this.probability = probability;
      this.fCost = fCost;
      this.sCost = sCost;
    }

    /**
     * getPenalty(false) is the slot's fCost, getPenalty(true) its sCost.
     */
    public double getPenalty(boolean s)
    {
      return s ? sCost : fCost;
    }

    public long getStartTime() { return startTime; }
    public double getProbability() { return probability; }
    public String getRoomId() { return roomId; }
  }
}
