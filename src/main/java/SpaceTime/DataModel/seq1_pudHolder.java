/*
 * Wraps an UncertaintyDistributionData array for out and inout parameters, and seq1_pudHelper does
 * all streaming and type lookup.
 */
package SpaceTime.DataModel;

public final class seq1_pudHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until given through the constructor or replaced by _read with a newly read array.
	 */
	public SpaceTime.DataModel.UncertaintyDistributionData[] value;

	public seq1_pudHolder()
	{
	}

	public seq1_pudHolder(SpaceTime.DataModel.UncertaintyDistributionData[] initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = SpaceTime.DataModel.seq1_pudHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		SpaceTime.DataModel.seq1_pudHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return SpaceTime.DataModel.seq1_pudHelper.type();
	}

}
