/*
 * Wraps a GenericUserException in a mutable Streamable box so it can be passed as an out or inout
 * parameter. Reading, writing and the type code are all handed to GenericUserExceptionHelper.
 */
package Ch.Valnera.Iiop;

public final class GenericUserExceptionHolder
	implements org.omg.CORBA.portable.Streamable
{
	public GenericUserException value = null;

	public GenericUserExceptionHolder () {}

	public GenericUserExceptionHolder (GenericUserException initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = GenericUserExceptionHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		GenericUserExceptionHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return GenericUserExceptionHelper.type ();
	}

}
