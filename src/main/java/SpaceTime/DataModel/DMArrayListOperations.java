package SpaceTime.DataModel;

import Ch.Valnera.Iiop.GenericUserException;

import org.omg.CORBA.Any;

/**
* DM Versionof ArrayList
* <p>
* See java.util.ArrayList for details
* @see java.util.ArrayList
*/
public interface DMArrayListOperations
{ 
    /**
     * Elements are carried as Any, so callers must insert and extract them with matching helpers.
     */
    void Add(Any value) throws GenericUserException;
    int Count() throws GenericUserException;
    Any GetAt(int index) throws GenericUserException;
    /**
     * Returns a remote enumerator over the list.
     */
    DMEnumerator GetEnumerator() throws GenericUserException;
}
