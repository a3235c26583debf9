/*
 * Streamable holder for a SpaceTimeNodeAssociation reference in out and inout parameters; _read,
 * _write and _type all go through SpaceTimeNodeAssociationHelper.
 */
package SpaceTime.DataModel;

public final class SpaceTimeNodeAssociationHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null, or as the reference given to the constructor, and _read replaces it with the
   * decoded reference.
   */
  public SpaceTime.DataModel.SpaceTimeNodeAssociation value = null;

  public SpaceTimeNodeAssociationHolder ()
  {
  }

  public SpaceTimeNodeAssociationHolder (SpaceTime.DataModel.SpaceTimeNodeAssociation initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SpaceTime.DataModel.SpaceTimeNodeAssociationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SpaceTime.DataModel.SpaceTimeNodeAssociationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SpaceTime.DataModel.SpaceTimeNodeAssociationHelper.type ();
  }

}
