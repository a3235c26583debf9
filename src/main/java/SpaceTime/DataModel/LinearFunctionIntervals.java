package SpaceTime.DataModel;

/**
 * The x intervals, each a start and a stop, over which a CertainPlf is at or above a threshold, in
 * the order CertainPlfImpl.GetThresholdedIntervals finds them.
 */
public class LinearFunctionIntervals
{
	private java.util.ArrayList<double[]> _intervals = new java.util.ArrayList<double[]>();

	public void Add (double start, double stop)
	{
		// Each call stores a new pair with no sorting or overlap check, so intervals keep call
		// order.
		_intervals.add(new double[] { start, stop });
	}

	public int Size ()
	{
		return _intervals.size();
	}

	public double GetStart (int index)
	{
		// An index outside 0 to Size() - 1 throws IndexOutOfBoundsException.
		return _intervals.get(index)[0];
	}

	public double GetStop (int index)
	{
		return _intervals.get(index)[1];
	}
}
