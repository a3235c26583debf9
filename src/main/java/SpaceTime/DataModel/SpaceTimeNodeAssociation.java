/*
 * Association reference type joining its operations interface with org.omg.CORBA.Object.
 */
package SpaceTime.DataModel;

public interface SpaceTimeNodeAssociation extends SpaceTime.DataModel.SpaceTimeNodeAssociationOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface SpaceTimeNodeAssociation
