/*
 * Declares the read-only descriptors of a property definition and checks against its allowed
 * values. Only IsConference, GetAllowedValues and IsAllowedValue declare GenericUserException.
 */
package SpaceTime.DataModel;

public interface SpaceTimeNodePropertyDefOperations 
{
  String Id();
  String Type();
  String Label();
  String Category();
  boolean IsHidden();
  String ServiceCategory();
  String IsEditable();
  boolean IsConference() throws Ch.Valnera.Iiop.GenericUserException;
  String[] GetAllowedValues() throws Ch.Valnera.Iiop.GenericUserException;
  boolean IsAllowedValue(String value) throws Ch.Valnera.Iiop.GenericUserException;
} // interface SpaceTimeNodePropertyDefOperations
