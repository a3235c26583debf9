package SpaceTime.DataModel;

/**
* Implementation of the CertainPlf abstract value class
*/
public class CertainPlfImpl extends CertainPlf
{
	// append a point by copying into a larger array
    public void AddPoint (double x, double y)
    {
		// Each point adds two doubles; an empty plf grows from null to length 2.
		int new_length = _data != null ? _data.length + 2 : 2;
		double[] newArray = new double[new_length];
		// copy
		if (_data != null) {
			for (int i=0; i<_data.length; i++) {
			newArray[i] = _data[i];
			}
		}

		// The new point always goes last, so callers must add points in ascending x for GetYatX to
		// search correctly.
		newArray[new_length - 2] = x;
		newArray[new_length - 1] = y;
		_data = newArray;

    }

    /**
     * Constructor: create an empty value
     */
	public CertainPlfImpl () {
	_data = null;
	}

    /**
     * Constructor
     *
     * @param data Array with x, y points, stored following x,y,x,y,...
     */
	public CertainPlfImpl (double[] data)
	{
	// Copies the array so later changes to the caller's array do not affect this plf; null leaves
	// it empty.
	if (data != null ) {
	 		_data = new double[data.length];
	 		for (int i=0; i<data.length; i++) {
	 			_data[i] = data[i] ;
			}
		}
	} 

    /**
     * Get point with highest function value
     *
     * @return Point on the function graph with highest 'y' value
     */
	public Tuple GetMax () {
		// find point with max Y
		int maxYindex = 0;
		// On ties the earliest point wins because only a strictly greater y replaces it. With no
		// points GetX(0) throws.
		for (int i=1; i<Size(); i++) {
			if (GetY(maxYindex) < GetY(i)) {
				maxYindex = i;
			}
		}
		// make and return a tuple with this point
		return new TupleImpl( GetX(maxYindex), GetY(maxYindex) );
	}

    /**
     * Get function value in the point with highest function value
     *
     * @return Function value in the point with highest function value
	 */
	public double GetMaxY () {
		double max = Double.NEGATIVE_INFINITY;
		for (int i=0; i<Size(); i++) {
			max = Math.max(GetY(i), max);
		}
			return max;
	}


    /**
     * Get X-Y intervals for which the function value is above a specified threshold.
     *
     * @param threshold Threshold
     *
     * @return X-Y intervals for which the function value is above the specified threshold.
     */

    public LinearFunctionIntervals GetThresholdedIntervals (double threshold)
    {
		// empty intervals to return
		LinearFunctionIntervals intervals = new LinearFunctionIntervals();
		// With one point there are no segments, so no interval is produced.
		if (Size() < 2) return intervals; // trivial case

		// initialize algorithm
		double prevX = GetX(0); 
		double prevY = GetY(0);
		// Assumes the function is above the threshold at the first point; an interval opened here
		// is recorded at a later falling edge, or at the last point if it is still open there.
		double start = prevX;

		for ( int i=1; i<Size(); i++ ) {
			// get next point in graph
			double x = GetX(i);
			double y = GetY(i);
			// get slope of current interval
			double slope = (y - prevY) / (x - prevX);

			// we have a falling-edge
			if ( (y < threshold) && 
				(prevY >= threshold ) ) {
				// add a new interval with start/end computed from previous interval
				double stop = x;
				// Linear crossing point, e.g. (0,10) to (2,0) with threshold 5 gives stop = 0 +
				// (5-10)*2/(0-10) = 1.
				if (x > prevX) { // linear function is not degenerate
					stop = prevX + ((threshold - prevY) * (x-prevX)) / (y-prevY);
				}
				intervals.Add(start, stop);

			// we have a rising-edge
			} else if  ( (y >= threshold) && 
				(prevY <  threshold) ) {
				start = x;
				if (x > prevX) { // linear function is not degenerate
					// Example: (0,0) to (4,8) with threshold 2 gives start = 0 + 2*4/8 = 1.
					start = prevX + ((threshold - prevY) * (x-prevX)) / (y-prevY);
				}
			}

			// prepare for next iteration
			prevX = x;
			prevY = y;
		}
		// the function ends at or above the threshold: close the open interval at the last point
		if (prevY >= threshold) {
			intervals.Add(start, prevX);
		}

		return intervals;
    }

    /**
     * Get 'X' component of the i-th point of the plf
     *
     * @param index Index of the point
     *
     * @return 'X' component of the i-th point
     */
	public double GetX (int index) {
		// Point i's x sits at index 2i; an out-of-range index throws.
		return _data[index*2];
	}


    /**
     * Get 'Y' component of the i-th point of the plf
     *
     * @param index Index of the point
     *
     * @return 'Y' component of the i-th point
     */
	public double GetY (int index) {
		// Point i's y sits at index 2i+1.
		return _data[index*2+1];
	}

    /**
     * Get function value at a given X
     *
     * @param x 'X' coordinate
     *
     * @return Function value at the given X
     */
	public double GetYatX (double x) {
	// trivial case: x is outside of interval
	int n = Size()-1;
	// Values are clamped outside the x range; an empty plf throws here.
	if ( x <= GetX(0) ) return GetY(0);
	else if ( x >= GetX(n) ) return GetY(n);
	else return GetYatX(x, 0, n);
	}

	/**
	 * Binary search over points n1..n2, which relies on x values being in ascending order.
	 */
	private double GetYatX (double x, int n1, int n2) {

		// exit condition: interpolate value
		if ( n2 == n1+1 ) {
			double x1 = GetX(n1);
			double x2 = GetX(n2);
			double y1 = GetY(n1);
			double y2 = GetY(n2);
			// Example: between (0,0) and (4,8), x = 1 gives 0 + 1*8/4 = 2.
			return y1 + ( (x-x1) * (y2-y1) ) / (x2-x1);
		}
		// recursive formulation of binary search
		int n_mid = (n2+n1)/2;
		double x_mid = GetX(n_mid);
		if ( x < x_mid ) {
			return GetYatX(x,n1,n_mid);
		}
		else {
			return GetYatX(x,n_mid,n2);
		}
	}


    /**
     * Get number of points of the plf
     *
     * @return Number of points
     */
	public int Size () {
		// An odd trailing element is ignored by the integer division.
		return _data != null ? _data.length / 2 : 0;
	}
}
