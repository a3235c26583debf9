/*
 * Joins EventListenerOperations with CORBA object identity so EventListener references can travel
 * between processes.
 */
package SpaceTime.DataModel;

import org.omg.CORBA.portable.IDLEntity;

public interface EventListener extends EventListenerOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface EventListener
