package SpaceTime.DataModel;

/**
* Interface definition of the DM version of an enumerator
*/
public interface DMEnumerator extends DMEnumeratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{ 
}
