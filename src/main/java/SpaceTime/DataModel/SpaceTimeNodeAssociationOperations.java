/*
 * Four read-only String accessors, with no setters and no declared exceptions.
 */
package SpaceTime.DataModel;

public interface SpaceTimeNodeAssociationOperations 
{
  String Prop ();
  String RequestWeight ();
  String RequestPref ();
  String AssocType ();
} // interface SpaceTimeNodeAssociationOperations
