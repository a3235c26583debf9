/*
 * Streaming and the type code all go through UncertaintyDistributionDataHelper, so the holder
 * keeps no state but value.
 */
package SpaceTime.DataModel;

/**
 * UncertaintyDistributionDataHolder - Holds an UncertaintyDistributionData for out/inout parameters.
*/

public final class UncertaintyDistributionDataHolder implements org.omg.CORBA.portable.Streamable
{

	/** Actual holder object. */
	public SpaceTime.DataModel.UncertaintyDistributionData value = null;

	/**
	 * Leaves value null until _read or direct assignment sets it.
	 */
	public UncertaintyDistributionDataHolder()
	{
	}

	public UncertaintyDistributionDataHolder(SpaceTime.DataModel.UncertaintyDistributionData initialValue)
	{
		value = initialValue;
	}

	/**
	 * Swaps in a newly read object, so any object held before is dropped, not updated.
	 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = SpaceTime.DataModel.UncertaintyDistributionDataHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		SpaceTime.DataModel.UncertaintyDistributionDataHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return SpaceTime.DataModel.UncertaintyDistributionDataHelper.type();
	}

}
