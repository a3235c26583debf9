/*
 * Remote operations of the data adapter, covering scenario timing, node and property lookup, rule
 * loading, merging of optimization results, saving, listener registration and notifications. Every
 * method except the last four declares Ch.Valnera.Iiop.GenericUserException. Those four form two
 * same-name getter and setter pairs that declare no exception.
 */
package SpaceTime.DataModel;

public interface SpaceTimeDataAdapterOperations 
{
  void UpdateTimeSlots (SpaceTime.DataModel.TimeSlot[] timeSlots) throws Ch.Valnera.Iiop.GenericUserException;
  void VendorEmailArrived (String vendorName, String data) throws Ch.Valnera.Iiop.GenericUserException;
  SpaceTime.DataModel.RoomRequestor GetRoomRequestor () throws Ch.Valnera.Iiop.GenericUserException;
  /**
   * The Get and Set calls for the bumping penalty function and for its priority use matching
   * types, CertainPlf and int, so a value that is read can be written back unchanged.
   */
  SpaceTime.DataModel.CertainPlf GetBumpingPenaltyFunction () throws Ch.Valnera.Iiop.GenericUserException;
  void SetBumpingPenaltyFunction (SpaceTime.DataModel.CertainPlf func) throws Ch.Valnera.Iiop.GenericUserException;
  int GetBumpingPenaltyFunctionPriority () throws Ch.Valnera.Iiop.GenericUserException;
  void SetBumpingPenaltyFunctionPriority (int value) throws Ch.Valnera.Iiop.GenericUserException;
  /**
   * The definition, extended definition and association lists are exposed as a count plus an
   * accessor taking an int index, not as arrays, so a caller reads the count and then fetches
   * entries one at a time.
   */
  int PdefCount () throws Ch.Valnera.Iiop.GenericUserException;
  SpaceTime.DataModel.SpaceTimeNodePropertyDef PdefAt (int index) throws Ch.Valnera.Iiop.GenericUserException;
  int EpdefCount () throws Ch.Valnera.Iiop.GenericUserException;
  SpaceTime.DataModel.SpaceTimeNodePropertyDef EpdefAt (int index) throws Ch.Valnera.Iiop.GenericUserException;
  int AssociationsCount () throws Ch.Valnera.Iiop.GenericUserException;
  SpaceTime.DataModel.SpaceTimeNodeAssociation AssociationAt (int index) throws Ch.Valnera.Iiop.GenericUserException;
  SpaceTime.DataModel.Parameters GetParameters () throws Ch.Valnera.Iiop.GenericUserException;
  boolean VendorOrdersInitialized () throws Ch.Valnera.Iiop.GenericUserException;
  SpaceTime.DataModel.VendorOrders.VendorsManager GetVendorsManager () throws Ch.Valnera.Iiop.GenericUserException;
  SpaceTime.DataModel.VendorOrders.OrdersManager GetOrdersManager () throws Ch.Valnera.Iiop.GenericUserException;
  /**
   * Its two string parameters carry the same names as the Type and Target attributes that
   * SpaceTimeEdge exposes.
   */
  SpaceTime.DataModel.SpaceTimeEdge CreateEdge (String type, String target) throws Ch.Valnera.Iiop.GenericUserException;
  SpaceTime.DataModel.SpaceTimeProperty CreateProperty (String name) throws Ch.Valnera.Iiop.GenericUserException;
  /**
   * Listeners are registered and removed in matching pairs: one pair for global change listeners
   * and one for event listeners.
   */
  void AddGlobalChangeListener (SpaceTime.DataModel.ChangeListener changeListener) throws Ch.Valnera.Iiop.GenericUserException;
  void RemoveGlobalChangeListener (SpaceTime.DataModel.ChangeListener changeListener) throws Ch.Valnera.Iiop.GenericUserException;
  void AddEventListener (SpaceTime.DataModel.EventListener eventListener) throws Ch.Valnera.Iiop.GenericUserException;
  void RemoveEventListener (SpaceTime.DataModel.EventListener eventListener) throws Ch.Valnera.Iiop.GenericUserException;
  void Unbind () throws Ch.Valnera.Iiop.GenericUserException;
  /**
   * The Notify methods return nothing. Those that take a String pass a name, a vendor name or a
   * file name along with the notification.
   */
  void NotifyElicitationDone (String name) throws Ch.Valnera.Iiop.GenericUserException;
  void NotifyVendorOptimizerDone () throws Ch.Valnera.Iiop.GenericUserException;
  void NotifyVendorElicitorDone (String vendorName) throws Ch.Valnera.Iiop.GenericUserException;
  void NotifySchedulePublished (String vendorName) throws Ch.Valnera.Iiop.GenericUserException;
  void NotifyOptimizationDone () throws Ch.Valnera.Iiop.GenericUserException;
  void NotifyEndOfWargames () throws Ch.Valnera.Iiop.GenericUserException;
  void NotifyEndOfBatchLearning (String fileName) throws Ch.Valnera.Iiop.GenericUserException;
  /**
   * Scenario start, duration and stop come back as long, while ShiftTime takes an int, so a single
   * shift is limited to the int range, at most 2,147,483,647 forward.
   */
  long GetScenarioStart () throws Ch.Valnera.Iiop.GenericUserException;
  long GetScenarioDuration () throws Ch.Valnera.Iiop.GenericUserException;
  long GetScenarioStop () throws Ch.Valnera.Iiop.GenericUserException;
  void ShiftTime (int milliseconds) throws Ch.Valnera.Iiop.GenericUserException;
  float GetGlobalScore () throws Ch.Valnera.Iiop.GenericUserException;
  void UpdateScore () throws Ch.Valnera.Iiop.GenericUserException;
  /**
   * Rooms, people, requests and leaf-node lookups all return DMArrayList, the same type that
   * MergeOptimizationResults and MergeAssignments accept.
   */
  SpaceTime.DataModel.DMArrayList GetRooms () throws Ch.Valnera.Iiop.GenericUserException;
  SpaceTime.DataModel.DMArrayList GetPeople () throws Ch.Valnera.Iiop.GenericUserException;
  SpaceTime.DataModel.DMArrayList GetRequests () throws Ch.Valnera.Iiop.GenericUserException;
  SpaceTime.DataModel.DMArrayList GetLeafNodesById (String id) throws Ch.Valnera.Iiop.GenericUserException;
  SpaceTime.DataModel.SpaceTimeNode GetNodeById (String id) throws Ch.Valnera.Iiop.GenericUserException;
  SpaceTime.DataModel.SpaceTimeProperty GetProperty (SpaceTime.DataModel.SpaceTimeNode owner, String name) throws Ch.Valnera.Iiop.GenericUserException;
  /**
   * These string lookups go from a property name to an association type or weight name, or from a
   * weight name back to a property name. IsPropertyAssociated gives the yes or no answer for a
   * property name.
   */
  String GetPropertyAssociationType (String propertyName) throws Ch.Valnera.Iiop.GenericUserException;
  String GetAssociatedWeightName (String propertyName) throws Ch.Valnera.Iiop.GenericUserException;
  String GetAssociatedPropertyName (String weightName) throws Ch.Valnera.Iiop.GenericUserException;
  boolean IsPropertyAssociated (String propertyName) throws Ch.Valnera.Iiop.GenericUserException;
  void FlushScores () throws Ch.Valnera.Iiop.GenericUserException;
  /**
   * Default rules are loaded from a file, separately for rooms and for events. They are applied by
   * separate calls to all nodes, to all rooms, to all events, or to one given node.
   */
  void LoadRoomDefaultRules (String fileName) throws Ch.Valnera.Iiop.GenericUserException;
  void LoadEventDefaultRules (String fileName) throws Ch.Valnera.Iiop.GenericUserException;
  void ApplyDefaultRulesToAllNodes () throws Ch.Valnera.Iiop.GenericUserException;
  void ApplyDefaultRulesToAllRooms () throws Ch.Valnera.Iiop.GenericUserException;
  void ApplyDefaultRulesToAllEvents () throws Ch.Valnera.Iiop.GenericUserException;
  void ApplyDefaultRulesToNode (SpaceTime.DataModel.SpaceTimeNode node) throws Ch.Valnera.Iiop.GenericUserException;
  String GetOptimizationHint () throws Ch.Valnera.Iiop.GenericUserException;
  void MergeOptimizationResults (SpaceTime.DataModel.DMArrayList schedule, double score) throws Ch.Valnera.Iiop.GenericUserException;
  void MergeAssignments (SpaceTime.DataModel.DMArrayList assignments) throws Ch.Valnera.Iiop.GenericUserException;
  SpaceTime.DataModel.SpaceTimeNode CreateNode (String type) throws Ch.Valnera.Iiop.GenericUserException;
  /**
   * The three Save calls write to a file path given as a String, with boolean flags choosing
   * options such as distribution, edges, properties and subtrees. SaveAsString and GetNodeXml
   * return the text instead of writing a file.
   */
  void Save (String filePath, boolean distribute) throws Ch.Valnera.Iiop.GenericUserException;
  void SaveToFile (String filePath, boolean includeEdges, boolean includeProperties, boolean includeSubTrees) throws Ch.Valnera.Iiop.GenericUserException;
  void SaveInheritedStpToFile (String filePath, boolean removed, boolean includeSubTrees, boolean inheritedOnly) throws Ch.Valnera.Iiop.GenericUserException;
  String SaveAsString (boolean includeEdges, boolean includeProperties, boolean changesOnly) throws Ch.Valnera.Iiop.GenericUserException;
  String GetNodeXml (String nodeId, boolean subtree) throws Ch.Valnera.Iiop.GenericUserException;
  /**
   * Overloaded pairs: the form with no argument reads the value, and the one-argument form
   * replaces it.
   */
  boolean IsOptRecommended ();
  void IsOptRecommended (boolean newIsOptRecommended);
  String WorkingPath ();
  void WorkingPath (String newWorkingPath);
} // interface SpaceTimeDataAdapterOperations
