/*
 * Edge reference type joining SpaceTimeEdgeOperations with org.omg.CORBA.Object.
 */
package SpaceTime.DataModel;

public interface SpaceTimeEdge extends SpaceTime.DataModel.SpaceTimeEdgeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface SpaceTimeEdge
