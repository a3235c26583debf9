/*
 * Wraps one UncertainPlf for out and inout parameters, leaving marshalling and type lookup to
 * UncertainPlfHelper.
 */
package SpaceTime.DataModel;

public final class UncertainPlfHolder implements org.omg.CORBA.portable.Streamable
{
	public SpaceTime.DataModel.UncertainPlf value = null;

	public UncertainPlfHolder()
	{
	}

	public UncertainPlfHolder(SpaceTime.DataModel.UncertainPlf initialValue)
	{
		value = initialValue;
	}

	/**
	 * Replaces value with a newly read object rather than filling the existing one.
	 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = SpaceTime.DataModel.UncertainPlfHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		SpaceTime.DataModel.UncertainPlfHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return SpaceTime.DataModel.UncertainPlfHelper.type();
	}

}
