/*
 * Edge operations: properties are added one at a time and read back either by index, with
 * GetPropertyCount giving the total, or by name. Type and Target are overloaded getter and setter
 * pairs that declare no exception.
 */
package SpaceTime.DataModel;

public interface SpaceTimeEdgeOperations 
{
  void AddProperty (SpaceTime.DataModel.SpaceTimeProperty property) throws Ch.Valnera.Iiop.GenericUserException;
  int GetPropertyCount () throws Ch.Valnera.Iiop.GenericUserException;
  SpaceTime.DataModel.SpaceTimeProperty GetPropertyAt (int index) throws Ch.Valnera.Iiop.GenericUserException;
  SpaceTime.DataModel.SpaceTimeProperty GetProperty (String name) throws Ch.Valnera.Iiop.GenericUserException;
  String Type ();
  void Type (String newType);
  String Target ();
  void Target (String newTarget);
} // interface SpaceTimeEdgeOperations
