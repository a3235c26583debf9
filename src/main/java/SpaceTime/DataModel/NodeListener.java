/*
 * Joins NodeListenerOperations with CORBA object identity so NodeListener references can travel
 * between processes.
 */
package SpaceTime.DataModel;

import org.omg.CORBA.portable.IDLEntity;

public interface NodeListener extends NodeListenerOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface NodeListener
