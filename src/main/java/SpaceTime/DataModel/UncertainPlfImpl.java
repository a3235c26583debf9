/*
 * Concrete UncertainPlf over the inherited arrays, where Size counts _probs and gives 0 when it is
 * null.
 */
package SpaceTime.DataModel;

public class UncertainPlfImpl extends UncertainPlf
{
	public YUncertainPlf GetItem(int index){
		return _plfs[index];
	}

	public float GetItemProb(int index){
		return _probs[index];
	}

	public int Size(){
		if (_probs != null){
			return _probs.length;
		}
		return 0;
	}
}
