package SpaceTime.DataModel;

/**
 * Operations a World State observer implements; all are dispatched by ChangeListenerPOA._invoke.
 */
public interface ChangeListenerOperations
{ 

	/**
	 * A ChangeListener needs to implement functions that are called when
	 * a Change in the World State occurs
	 */
	void WorldStateNodeChanged (SpaceTimeNode changedAttributes, NodeChangeSummary changeSummary);
	void WorldStateNodeScoreUpdated (String nodeID, double newScore);
	void WorldStateGlobalScoreUpdated (double newScore);
	void WorldStateNodeAdded (SpaceTimeNode newNode);
}
