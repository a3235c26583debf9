/*
 * Holds a SpaceTimeProperty reference for out and inout parameters. All marshalling goes through
 * SpaceTimePropertyHelper.
 */
package SpaceTime.DataModel;

public final class SpaceTimePropertyHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned by a constructor, by the caller, or by _read.
   */
  public SpaceTime.DataModel.SpaceTimeProperty value = null;

  public SpaceTimePropertyHolder()
  {
  }

  public SpaceTimePropertyHolder(SpaceTime.DataModel.SpaceTimeProperty initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Stores the narrowed reference unmarshalled by SpaceTimePropertyHelper.read.
    value = SpaceTime.DataModel.SpaceTimePropertyHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    SpaceTime.DataModel.SpaceTimePropertyHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SpaceTime.DataModel.SpaceTimePropertyHelper.type();
  }
}
