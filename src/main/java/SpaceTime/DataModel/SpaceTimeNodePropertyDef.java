/*
 * Typing for remote property-definition references: the SpaceTimeNodePropertyDef operations plus
 * CORBA object identity.
 */
package SpaceTime.DataModel;

public interface SpaceTimeNodePropertyDef
  extends SpaceTimeNodePropertyDefOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface SpaceTimeNodePropertyDef
