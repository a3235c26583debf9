/*
 * Concrete Tuple built empty or from an x, y pair.
 */
package SpaceTime.DataModel;

public class TupleImpl extends Tuple
{

	public TupleImpl()
	{
	}

	public TupleImpl(double x, double y)
	{
		xVal = x;
		yVal = y;
	}

}
