package edu.cmu.cs.radar.integ;

/**
 * Stand-in for the CMRadar scheduling agent's ICMRadarProvides, which can't be had here: only the
 * members RoomRequestImpl.toCMRadarFormat calls. They keep what they are given, with accessors to
 * read it back.
 */
public interface ICMRadarProvides
{
  /**
   * An event to schedule for a user: its start preference, duration, gain and further preferences.
   */
  class EventInformation
  {
    private final String user;
    private final String eventId;
    private final Preference startPref;
    private final long duration;
    private final float gain;
    private final java.util.List<Preference> additionalPrefs = new java.util.ArrayList<Preference>();

    public EventInformation(String user, String eventId, Preference startPref, long duration, float gain)
    {
      this.user = user;
      this.eventId = eventId;
      this.startPref = startPref;
      this.duration = duration;
      this.gain = gain;
    }

    public void addAdditionalPref(Preference pref)
    {
      additionalPrefs.add(pref);
    }

    public String getUser() { return user; }
    public String getEventId() { return eventId; }
    public Preference getStartPref() { return startPref; }
    public long getDuration() { return duration; }
    public float getGain() { return gain; }
    public java.util.List<Preference> getAdditionalPrefs() { return additionalPrefs; }

    /**
     * A named preference: the intervals, each {from, to}, that are preferred.
     */
    public static class Preference
    {
      private final String name;
      private final java.util.List<double[]> intervals = new java.util.ArrayList<double[]>();

      public Preference(String name)
      {
        this.name = name;
      }

      public void AddInterval(double from, double to)
      {
        intervals.add(new double[] { from, to });
      }

      public String getName() { return name; }
      public java.util.List<double[]> getIntervals() { return intervals; }
    }
  }
}
