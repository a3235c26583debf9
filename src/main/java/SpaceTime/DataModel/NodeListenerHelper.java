/*
 * Converts NodeListener references to and from CORBA streams and Any values, and narrows untyped
 * references to NodeListener. read and extract both finish in narrow, which keeps a local
 * NodeListener as it is or wraps the object's delegate in a _NodeListenerStub once the repository
 * id is confirmed. The interface TypeCode is made on first request and cached in a static field
 * for every later caller.
 */
package SpaceTime.DataModel;

import org.omg.CORBA.TypeCode;

public abstract class NodeListenerHelper
{
	private static String  _id = "IDL:SpaceTime/DataModel/NodeListener:1.0";

    ///////////////////////////////////////////////////////////////////////////
    // CORBA IDL Specific

	public static void insert (org.omg.CORBA.Any any, NodeListener that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		// Typing the Any and then reloading it from the written stream leaves it holding both the
		// TypeCode and the encoded reference.
		any.type (type ());
		write (out, that);
		any.read_value (out.create_input_stream (), type ());
	}

	public static NodeListener extract
		(org.omg.CORBA.Any any)
	{
    	return read (any.create_input_stream ());
  	}

	private static TypeCode __typeCode = null;
	/**
	 * Synchronized so concurrent first calls produce a single cached TypeCode.
	 */
	synchronized public static TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (NodeListenerHelper.id (), "NodeListener");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static NodeListener read (org.omg.CORBA.portable.InputStream istream)
	{
		// The stub class tells the stream which proxy type to build for a reference that is not
		// local.
		return narrow (istream.read_Object (_NodeListenerStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, NodeListener value)
	{
		ostream.write_Object (value);
    }

	public static NodeListener narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
        {
			return null;
		}
		else 
			if (obj instanceof NodeListener)
			{
				return (NodeListener)obj;
			}
			else 
				if (!obj._is_a (id ()))
				{
					throw new org.omg.CORBA.BAD_PARAM ();
				}
				else 
					{
					// Requires obj to extend ObjectImpl; the stub takes over its delegate, so
					// calls through the stub reach the same target.
					org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
					_NodeListenerStub stub = new _NodeListenerStub ();
					stub._set_delegate(delegate);
					return stub;
				}
	}

	/**
	 * Skips the _is_a check of narrow, so any non-null reference is wrapped as a NodeListener
	 * without its type being confirmed.
	 */
	public static NodeListener unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
       		return null;
		}
		else 
			if (obj instanceof NodeListener)
			{
				return (NodeListener)obj;
			}
			else 
				{
					org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
					_NodeListenerStub stub = new _NodeListenerStub ();
					stub._set_delegate(delegate);
					return stub;
				}
	}
}  // class NodeListenerHelper
