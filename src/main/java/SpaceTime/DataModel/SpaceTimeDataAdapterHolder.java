/*
 * Holds a SpaceTimeDataAdapter reference for CORBA out and inout parameters; reading, writing and
 * the TypeCode all come from SpaceTimeDataAdapterHelper.
 */
package SpaceTime.DataModel;

public final class SpaceTimeDataAdapterHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it; _write sends whatever reference it holds at that
   * moment.
   */
  public SpaceTime.DataModel.SpaceTimeDataAdapter value = null;

  public SpaceTimeDataAdapterHolder ()
  {
  }

  public SpaceTimeDataAdapterHolder (SpaceTime.DataModel.SpaceTimeDataAdapter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SpaceTime.DataModel.SpaceTimeDataAdapterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SpaceTime.DataModel.SpaceTimeDataAdapterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SpaceTime.DataModel.SpaceTimeDataAdapterHelper.type ();
  }

}
