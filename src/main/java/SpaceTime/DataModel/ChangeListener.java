package SpaceTime.DataModel;

/**
* This interface defines the notification functionality
* through which an observer is notified when data
* in the World State changes.
*/
public interface ChangeListener extends ChangeListenerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{ 
}
