/*
 * Declares what a SpaceTimeNode can do: move through a parent/child tree, reach properties and
 * edges by name or index, apply or reset defaults, hold a score, and list time slots. Every method
 * from ToString through TimeSlotAt declares GenericUserException. The trailing attribute-style
 * accessors, where a getter and setter share a name, declare none. The interface holds no state;
 * stubs and servants provide the behaviour behind each call.
 */
package SpaceTime.DataModel;

public interface SpaceTimeNodeOperations 
{
  String ToString() throws Ch.Valnera.Iiop.GenericUserException;
  void NotifyChange() throws Ch.Valnera.Iiop.GenericUserException;
  SpaceTime.DataModel.SpaceTimeDataAdapter GetAdapter() throws Ch.Valnera.Iiop.GenericUserException;
  /**
   * AddChild takes no position, while AddChildAt takes an explicit index. Which indexes are valid
   * is left to the implementation.
   */
  void AddChild(SpaceTime.DataModel.SpaceTimeNode child) throws Ch.Valnera.Iiop.GenericUserException;
  void AddChildAt(SpaceTime.DataModel.SpaceTimeNode child,int index) throws Ch.Valnera.Iiop.GenericUserException;
  /**
   * FindChild looks a child up by name. GetChild instead takes an index, which pairs with
   * GetChildrenCount for iteration.
   */
  SpaceTime.DataModel.SpaceTimeNode FindChild(String name) throws Ch.Valnera.Iiop.GenericUserException;
  int GetChildrenCount() throws Ch.Valnera.Iiop.GenericUserException;
  String GetDisplayName() throws Ch.Valnera.Iiop.GenericUserException;
  SpaceTime.DataModel.SpaceTimeNode GetRootParent() throws Ch.Valnera.Iiop.GenericUserException;
  SpaceTime.DataModel.SpaceTimeNode GetChild(int index) throws Ch.Valnera.Iiop.GenericUserException;
  SpaceTime.DataModel.DMArrayList GetUnassociatedPropertyNames() throws Ch.Valnera.Iiop.GenericUserException;
  SpaceTime.DataModel.DMArrayList GetPropertyNames() throws Ch.Valnera.Iiop.GenericUserException;
  /**
   * GetEdgeCount pairs with GetEdgeAt for indexed access to edges. GetEdge and RemoveEdge address
   * an edge by its edge-type string instead.
   */
  int GetEdgeCount() throws Ch.Valnera.Iiop.GenericUserException;
  /**
   * GetLocalPropertyCount and GetLocalProperty give indexed access to local properties.
   * GetProperty looks a property up by name.
   */
  int GetLocalPropertyCount() throws Ch.Valnera.Iiop.GenericUserException;
  SpaceTime.DataModel.SpaceTimeProperty GetLocalProperty(int index) throws Ch.Valnera.Iiop.GenericUserException;
  SpaceTime.DataModel.SpaceTimeProperty GetProperty(String name) throws Ch.Valnera.Iiop.GenericUserException;
  boolean IsA(String objectTypeName) throws Ch.Valnera.Iiop.GenericUserException;
  void ResetDefaultProperties() throws Ch.Valnera.Iiop.GenericUserException;
  void ApplyDefaultRules() throws Ch.Valnera.Iiop.GenericUserException;
  SpaceTime.DataModel.SpaceTimeEdge GetEdgeAt(int index) throws Ch.Valnera.Iiop.GenericUserException;
  SpaceTime.DataModel.SpaceTimeEdge GetEdge(String edgeType) throws Ch.Valnera.Iiop.GenericUserException;
  /**
   * Reaches a property on an edge in one call, given the edge type and the property name. It is
   * the read side of AddEdgeProperty.
   */
  SpaceTime.DataModel.SpaceTimeProperty GetEdgeProperty(String edgeType,String propName) throws Ch.Valnera.Iiop.GenericUserException;
  void AddProperty(SpaceTime.DataModel.SpaceTimeProperty prop) throws Ch.Valnera.Iiop.GenericUserException;
  void AddEdgeProperty(String edgeType,SpaceTime.DataModel.SpaceTimeProperty prop) throws Ch.Valnera.Iiop.GenericUserException;
  void AddEdge(SpaceTime.DataModel.SpaceTimeEdge edge) throws Ch.Valnera.Iiop.GenericUserException;
  void RemoveEdge(String edgeType) throws Ch.Valnera.Iiop.GenericUserException;
  void FlushAllScores() throws Ch.Valnera.Iiop.GenericUserException;
  void Release() throws Ch.Valnera.Iiop.GenericUserException;
  int GetParentIndex() throws Ch.Valnera.Iiop.GenericUserException;
  /**
   * TimeSlotsCount and TimeSlotAt give indexed access to TimeSlot entries. TimeSlot is a value
   * type, so each one arrives as a copy of its fields, not as a remote reference.
   */
  int TimeSlotsCount() throws Ch.Valnera.Iiop.GenericUserException;
  SpaceTime.DataModel.TimeSlot TimeSlotAt(int index) throws Ch.Valnera.Iiop.GenericUserException;
  /**
   * From here on, a getter and setter share one name: Active, DefaultRulesAllowed, Score,
   * ShownInGUI and ParentEdge. Name and Parent are read-only. None of these declares
   * GenericUserException.
   */
  boolean Active();
  void Active(boolean _active);
  boolean DefaultRulesAllowed();
  void DefaultRulesAllowed(boolean _allowed);
  double Score();
  void Score(double _val);
  String ShownInGUI();
  void ShownInGUI(String _val);
  String Name();
  SpaceTime.DataModel.SpaceTimeNode Parent();
  SpaceTime.DataModel.SpaceTimeEdge ParentEdge();
  void ParentEdge(SpaceTime.DataModel.SpaceTimeEdge _edge);
} // interface SpaceTimeNodeOperations
