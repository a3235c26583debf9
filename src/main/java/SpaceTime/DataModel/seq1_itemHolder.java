/*
 * Wraps an Item array for out and inout parameters, with seq1_itemHelper doing the streaming and
 * type lookup.
 */
package SpaceTime.DataModel;

public final class seq1_itemHolder implements org.omg.CORBA.portable.Streamable
{
	public SpaceTime.DataModel.Item[] value;

	public seq1_itemHolder()
	{
	}

	public seq1_itemHolder(SpaceTime.DataModel.Item[] initialValue)
	{
		value = initialValue;
	}

	/**
	 * Replaces the array reference outright, so an array held earlier is not written into.
	 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = SpaceTime.DataModel.seq1_itemHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		SpaceTime.DataModel.seq1_itemHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return SpaceTime.DataModel.seq1_itemHelper.type();
	}

}
