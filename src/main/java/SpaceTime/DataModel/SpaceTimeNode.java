/*
 * Node reference type joining SpaceTimeNodeOperations with org.omg.CORBA.Object.
 */
package SpaceTime.DataModel;

public interface SpaceTimeNode extends SpaceTime.DataModel.SpaceTimeNodeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface SpaceTimeNode
