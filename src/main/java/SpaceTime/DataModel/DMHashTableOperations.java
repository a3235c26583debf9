/*
 * Operations of a DMHashTable, with keys and stored objects both passed as CORBA Any values: a key
 * test, lookup, size and insertion, each able to raise GenericUserException.
 */
package SpaceTime.DataModel;

import Ch.Valnera.Iiop.GenericUserException;

public interface DMHashTableOperations
{
   boolean ContainsKey(org.omg.CORBA.Any k)
		throws GenericUserException;

   org.omg.CORBA.Any GetObj(org.omg.CORBA.Any k)
		throws GenericUserException;

   int Count()
		throws GenericUserException;

   void Add(org.omg.CORBA.Any k, org.omg.CORBA.Any obj)
		throws GenericUserException;

} //interface DMHashTableOperations
