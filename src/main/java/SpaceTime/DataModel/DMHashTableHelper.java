/*
 * Converts DMHashTable references to and from CORBA streams and Any values, and turns untyped
 * object references into typed ones. Both read and extract pass through narrow, which either
 * reuses an object that already implements DMHashTable or wraps the object's delegate in a new
 * _DMHashTableStub. The interface TypeCode is built once and kept in a static field, which insert
 * and DMHashTableHolder both reach through type().
 */
package SpaceTime.DataModel;

import org.omg.CORBA.TypeCode;

public abstract class DMHashTableHelper
{
	private static String  _id = "IDL:SpaceTime/DataModel/DMHashTable:1.0";

    ///////////////////////////////////////////////////////////////////////////
    // CORBA IDL Specific

	public static void insert (org.omg.CORBA.Any any, DMHashTable that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		// Setting the TypeCode and then reloading the Any from the freshly written stream leaves
		// it holding both the type and the encoded reference.
		any.type (type ());
		write (out, that);
		any.read_value (out.create_input_stream (), type ());
	}

	public static DMHashTable extract
		(org.omg.CORBA.Any any)
	{
    	return read (any.create_input_stream ());
  	}

	private static TypeCode __typeCode = null;
	/**
	 * Synchronized so concurrent first callers create a single TypeCode; every later call returns
	 * the cached instance.
	 */
	synchronized public static TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (DMHashTableHelper.id (), "DMHashTable");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static DMHashTable read (org.omg.CORBA.portable.InputStream istream)
	{
		// The stub class tells the stream which proxy type to build when the reference is not
		// local.
		return narrow (istream.read_Object (_DMHashTableStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, DMHashTable value)
	{
		ostream.write_Object (value);
	}

	public static DMHashTable narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
        {
			return null;
		}
		else 
			if (obj instanceof DMHashTable)
			{
				return (DMHashTable)obj;
			}
			else 
				if (!obj._is_a (id ()))
				{
					throw new org.omg.CORBA.BAD_PARAM ();
				}
				else 
					{
					// The cast assumes obj extends ObjectImpl; the new stub shares its delegate,
					// so calls on the stub reach the same target.
					org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
					_DMHashTableStub stub = new _DMHashTableStub ();
					stub._set_delegate(delegate);
					return stub;
				}
	}

	/**
	 * Same as narrow but skips the _is_a check, so any non-null reference is wrapped without its
	 * type being confirmed.
	 */
	public static DMHashTable unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else 
			if (obj instanceof DMHashTable)
			{
				return (DMHashTable)obj;
			}
			else 
				{
					org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
					_DMHashTableStub stub = new _DMHashTableStub ();
					stub._set_delegate(delegate);
					return stub;
				}
	}

}  // class DMHashTableHelper
