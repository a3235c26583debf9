/*
 * Holds a SpaceTimeNodePropertyDef reference for out and inout parameters. Reading, writing and
 * the TypeCode all come from SpaceTimeNodePropertyDefHelper.
 */
package SpaceTime.DataModel;

public final class SpaceTimeNodePropertyDefHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor, by the caller, or by _read.
   */
  public SpaceTime.DataModel.SpaceTimeNodePropertyDef value = null;

  public SpaceTimeNodePropertyDefHolder()
  {
  }

  public SpaceTimeNodePropertyDefHolder(SpaceTime.DataModel.SpaceTimeNodePropertyDef initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the narrowed reference read from the stream.
    value = SpaceTime.DataModel.SpaceTimeNodePropertyDefHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    SpaceTime.DataModel.SpaceTimeNodePropertyDefHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SpaceTime.DataModel.SpaceTimeNodePropertyDefHelper.type();
  }
}
