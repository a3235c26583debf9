/*
 * Holds a CertainPlf reference for out and inout parameters, passing marshalling and type lookup
 * to CertainPlfHelper; value stays null until it is set or read.
 */
package SpaceTime.DataModel;

public final class CertainPlfHolder
    implements org.omg.CORBA.portable.Streamable
{
    public CertainPlf value = null;

	public CertainPlfHolder () {}

	public CertainPlfHolder (CertainPlf initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = CertainPlfHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		CertainPlfHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CertainPlfHelper.type ();
	}

}
