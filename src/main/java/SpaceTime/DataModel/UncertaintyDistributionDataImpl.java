package SpaceTime.DataModel;

/**
 * Concrete UncertaintyDistributionData made by its default factory. Each item is a value: its
 * Nominal, with Low and High bounds as numeric text, weighted by its Uncertainty.
 */
public class UncertaintyDistributionDataImpl extends UncertaintyDistributionData
{
	public UncertaintyDistributionDataImpl() {}

	public int Size()
	{
		// A null _items counts as empty.
		return _items != null ? _items.length : 0;
	}

	public boolean IsSingular()
	{
		return Size() == 1;
	}

	public Item GetItem(int index)
	{
		return _items[index];
	}

	/**
	 * The lowest Low of the items; an item without a Low counts with its Nominal.
	 */
	public float GetMin()
	{
		// With no items this returns positive infinity, and GetMax returns negative infinity.
		float min = Float.POSITIVE_INFINITY;
		for (int i = 0; i < Size(); i++)
		{
			min = Math.min(min, bound(_items[i].Low(), _items[i]));
		}
		return min;
	}

	/**
	 * The highest High of the items; an item without a High counts with its Nominal.
	 */
	public float GetMax()
	{
		float max = Float.NEGATIVE_INFINITY;
		for (int i = 0; i < Size(); i++)
		{
			max = Math.max(max, bound(_items[i].High(), _items[i]));
		}
		return max;
	}

	/**
	 * The Nominal values weighted by their Uncertainty, over the sum of the weights.
	 */
	public float GetAverage()
	{
		float sum = 0.0f;
		float weights = 0.0f;
		for (int i = 0; i < Size(); i++)
		{
			// Nominal must parse as a float. Example: nominals 10 and 20 with uncertainties 1 and
			// 3 give (10 + 60) / 4 = 17.5.
			sum += Float.parseFloat(_items[i].Nominal()) * _items[i].Uncertainty();
			weights += _items[i].Uncertainty();
		}
		// With no items, or weights summing to 0, this is 0/0 and returns NaN.
		return sum / weights;
	}

	public String GetRangeString()
	{
		return GetMin() + " - " + GetMax();
	}

	private static float bound(String value, Item item)
	{
		// Only null falls back to Nominal. An empty or non-numeric string throws
		// NumberFormatException.
		return Float.parseFloat(value != null ? value : item.Nominal());
	}
}
