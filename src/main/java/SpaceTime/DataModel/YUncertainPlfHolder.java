/*
 * Wraps one YUncertainPlf for out and inout parameters, leaving marshalling and type lookup to
 * YUncertainPlfHelper.
 */
package SpaceTime.DataModel;

public final class YUncertainPlfHolder implements org.omg.CORBA.portable.Streamable
{
	public SpaceTime.DataModel.YUncertainPlf value = null;

	public YUncertainPlfHolder()
	{
	}

	public YUncertainPlfHolder(SpaceTime.DataModel.YUncertainPlf initialValue)
	{
		value = initialValue;
	}

	/**
	 * Assigns a newly read object to value instead of filling the existing one.
	 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = SpaceTime.DataModel.YUncertainPlfHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		SpaceTime.DataModel.YUncertainPlfHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return SpaceTime.DataModel.YUncertainPlfHelper.type();
	}

}
