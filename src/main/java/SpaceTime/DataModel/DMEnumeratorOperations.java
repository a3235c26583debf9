/*
 * Operations a DMEnumerator offers: MoveNext yields a boolean and Current an Any, and either may
 * raise GenericUserException.
 */
package SpaceTime.DataModel;

import Ch.Valnera.Iiop.GenericUserException;

public interface DMEnumeratorOperations
{
   boolean MoveNext()
		throws GenericUserException;

   org.omg.CORBA.Any Current()
		throws GenericUserException;

}
