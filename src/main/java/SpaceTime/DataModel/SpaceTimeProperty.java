/*
 * Typing for remote property references: the SpaceTimeProperty operations plus CORBA object
 * identity.
 */
package SpaceTime.DataModel;

public interface SpaceTimeProperty
  extends SpaceTimePropertyOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface SpaceTimeProperty
