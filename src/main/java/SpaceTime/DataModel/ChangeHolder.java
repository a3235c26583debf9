/*
 * Holds a Change for out and inout parameters; _read replaces value with what ChangeHelper
 * decodes, and _write marshals the current value through the same helper.
 */
package SpaceTime.DataModel;

public final class ChangeHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Change value = null;

	public ChangeHolder () {}

	public ChangeHolder (Change initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ChangeHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ChangeHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ChangeHelper.type ();
	}

}
