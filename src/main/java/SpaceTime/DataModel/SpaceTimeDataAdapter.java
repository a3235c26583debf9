/*
 * Joins SpaceTimeDataAdapterOperations with org.omg.CORBA.Object, so one reference type carries
 * both.
 */
package SpaceTime.DataModel;

public interface SpaceTimeDataAdapter extends SpaceTime.DataModel.SpaceTimeDataAdapterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface SpaceTimeDataAdapter
