/*
 * Wraps a String array for out and inout parameters, delegating streaming and type lookup to
 * seq2_wstringHelper.
 */
package SpaceTime.DataModel;

public final class seq2_wstringHolder implements org.omg.CORBA.portable.Streamable
{
	public String[] value;

	public seq2_wstringHolder()
	{
	}

	/**
	 * Keeps the given array reference itself, so later changes to that array show through value.
	 */
	public seq2_wstringHolder(String[] initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = SpaceTime.DataModel.seq2_wstringHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		SpaceTime.DataModel.seq2_wstringHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return SpaceTime.DataModel.seq2_wstringHelper.type();
	}

}
