/*
 * Concrete YUncertainPlf over the inherited arrays, where Size counts _xPoints and gives 0 when it
 * is null.
 */
package SpaceTime.DataModel;

public class YUncertainPlfImpl extends YUncertainPlf
{
	public double GetX(int index){
		return _xPoints[index];
	}

	public UncertaintyDistributionData GetY(int index){
		return _yPuds[index];
	}

	public int Size(){
		if (_xPoints != null){
			return _xPoints.length;
		}
		return 0;
	}

}
