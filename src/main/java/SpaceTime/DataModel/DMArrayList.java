package SpaceTime.DataModel;

/**
* Interface definition of the DM version of an array list
*/
public interface DMArrayList extends DMArrayListOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{ 
}
