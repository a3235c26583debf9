/*
 * Static marshalling and narrowing support for ChangeListener object references. Inserting into an
 * Any writes the reference out and re-reads it under this interface's type code. Reading from a
 * stream yields a stub that narrow then checks, and the type code is built on first use and
 * cached.
 */
package SpaceTime.DataModel;

abstract public class ChangeListenerHelper
{
	private static String  _id = "IDL:SpaceTime/DataModel/ChangeListener:1.0";

	public static void insert (org.omg.CORBA.Any a, ChangeListener that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static ChangeListener extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	/**
	 * Cached lazily by type(); the method is synchronized, so concurrent first calls build it only
	 * once.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ChangeListenerHelper.id (), "ChangeListener");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static ChangeListener read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object(_ChangeListenerStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ChangeListener value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	/**
	 * Returns null for null, and the object itself if it already implements ChangeListener.
	 * Otherwise it asks the remote side through _is_a, throws BAD_PARAM on a mismatch, and then
	 * wraps the object's delegate in a new stub.
	 */
	public static ChangeListener narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ChangeListener)
			return (ChangeListener)obj;

		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();

		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_ChangeListenerStub stub = new _ChangeListenerStub ();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate  (delegate);
			return stub;
		}
	}

	/**
	 * Same as narrow but without the remote _is_a check, so any non-null reference is wrapped in a
	 * stub.
	 */
	public static ChangeListener unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ChangeListener)
			return (ChangeListener)obj;

		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_ChangeListenerStub stub = new _ChangeListenerStub ();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate  (delegate);
			return stub;
		}
	}

}
