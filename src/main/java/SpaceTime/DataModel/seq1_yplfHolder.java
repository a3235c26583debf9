/*
 * Wraps a YUncertainPlf array for out and inout parameters, and seq1_yplfHelper handles streaming
 * and the type code.
 */
package SpaceTime.DataModel;

public final class seq1_yplfHolder implements org.omg.CORBA.portable.Streamable
{
	public SpaceTime.DataModel.YUncertainPlf[] value;

	public seq1_yplfHolder()
	{
	}

	public seq1_yplfHolder(SpaceTime.DataModel.YUncertainPlf[] initialValue)
	{
		value = initialValue;
	}

	/**
	 * Overwrites value with a new array, leaving the previous array untouched.
	 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = SpaceTime.DataModel.seq1_yplfHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		SpaceTime.DataModel.seq1_yplfHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return SpaceTime.DataModel.seq1_yplfHelper.type();
	}

}
