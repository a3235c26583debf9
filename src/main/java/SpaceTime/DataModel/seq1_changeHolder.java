/*
 * Wraps a Change array for out and inout parameters, leaving streaming and the type code to
 * seq1_changeHelper.
 */
package SpaceTime.DataModel;

public final class seq1_changeHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until set by the constructor or by _read, which replaces the whole array.
	 */
	public SpaceTime.DataModel.Change[] value;

	public seq1_changeHolder()
	{
	}

	public seq1_changeHolder(SpaceTime.DataModel.Change[] initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = SpaceTime.DataModel.seq1_changeHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		SpaceTime.DataModel.seq1_changeHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return SpaceTime.DataModel.seq1_changeHelper.type();
	}

}
