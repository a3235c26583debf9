/*
 * Joins DMHashTableOperations with CORBA object identity so DMHashTable references can travel
 * between processes.
 */
package SpaceTime.DataModel;

import org.omg.CORBA.portable.IDLEntity;

public interface DMHashTable extends DMHashTableOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface DMHashTable
