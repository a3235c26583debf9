package SpaceTime.DataModel;

/**
 * UncertaintyDistributionData - Defines a custom (valuetype) structure used for communicating UncertaintyDistributionData objects between the client and server.
 * This valuetype is used by the UncertaintyDistributionData DataModel class object.
 */
abstract public class UncertaintyDistributionData 
				implements org.omg.CORBA.portable.StreamableValue
{

	/** Items contained in the distribution. */
	protected Item[] _items = null;
	/** Ids for this custom (truncatable) valuetype. */
	private static String[] _truncatable_ids = { UncertaintyDistributionDataHelper.id() };

	/** Returns the truncatable repository ids of this valuetype. */
	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	//
	// UncertaintyDistribution specific methods.
	//

	public abstract int Size();

	/**
	 * Abstract queries over _items; the subclass created by the default factory supplies them.
	 */
	public abstract boolean IsSingular();

	public abstract Item GetItem(int index);

	public abstract String GetRangeString();

	public abstract float GetAverage();

	public abstract float GetMin();

	public abstract float GetMax();

	//
	// Child implementation requirements of StreamableValue.
	//

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces _items entirely with the sequence read from the stream; any earlier contents
		// are dropped.
		_items = seq1_itemHelper.read(istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		// This must stay symmetric with _read so that both sides see the same layout for _items.
		seq1_itemHelper.write(ostream,_items);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return UncertaintyDistributionDataHelper.type();
	}

}
