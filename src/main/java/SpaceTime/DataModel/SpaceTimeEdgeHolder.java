/*
 * Streamable wrapper that carries a SpaceTimeEdge reference in out and inout parameters, using
 * SpaceTimeEdgeHelper for every conversion.
 */
package SpaceTime.DataModel;

public final class SpaceTimeEdgeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; replaced on each _read.
   */
  public SpaceTime.DataModel.SpaceTimeEdge value = null;

  public SpaceTimeEdgeHolder ()
  {
  }

  public SpaceTimeEdgeHolder (SpaceTime.DataModel.SpaceTimeEdge initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SpaceTime.DataModel.SpaceTimeEdgeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SpaceTime.DataModel.SpaceTimeEdgeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SpaceTime.DataModel.SpaceTimeEdgeHelper.type ();
  }

}
