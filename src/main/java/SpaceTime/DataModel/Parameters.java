/*
 * Joins ParametersOperations with CORBA object identity so Parameters references can travel
 * between processes.
 */
package SpaceTime.DataModel;

import org.omg.CORBA.portable.IDLEntity;

public interface Parameters extends ParametersOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface Parameters
