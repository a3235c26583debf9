/*
 * Streamable wrapper that passes a SpaceTimeEvent value in out and inout parameters through
 * SpaceTimeEventHelper.
 */
package SpaceTime.DataModel;

public final class SpaceTimeEventHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _read replaces it with a newly decoded event.
   */
  public SpaceTime.DataModel.SpaceTimeEvent value = null;

  public SpaceTimeEventHolder ()
  {
  }

  public SpaceTimeEventHolder (SpaceTime.DataModel.SpaceTimeEvent initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SpaceTime.DataModel.SpaceTimeEventHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SpaceTime.DataModel.SpaceTimeEventHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SpaceTime.DataModel.SpaceTimeEventHelper.type ();
  }

}
