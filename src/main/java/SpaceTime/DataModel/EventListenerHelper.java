/*
 * Converts EventListener references to and from CORBA streams and Any values, and narrows untyped
 * object references to EventListener. read and extract both end in narrow, which returns a local
 * EventListener unchanged or wraps the object's delegate in an _EventListenerStub once the object
 * confirms the repository id. The TypeCode is created once, on first use, and cached for insert,
 * the holder and any other caller.
 */
package SpaceTime.DataModel;

import org.omg.CORBA.TypeCode;

public abstract class EventListenerHelper
{
	private static String  _id = "IDL:SpaceTime/DataModel/EventListener:1.0";

    ///////////////////////////////////////////////////////////////////////////
    // CORBA IDL Specific

	public static void insert (org.omg.CORBA.Any any, EventListener that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		// The Any is typed first and then refilled from the written stream, so it ends up holding
		// both the type and the encoded reference.
		any.type (type ());
		write (out, that);
		any.read_value (out.create_input_stream (), type ());
	}

	public static EventListener extract
		(org.omg.CORBA.Any any)
	{
    	return read (any.create_input_stream ());
  	}

	private static TypeCode __typeCode = null;
	/**
	 * Synchronized so two threads arriving first still build only one TypeCode.
	 */
	synchronized public static TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (EventListenerHelper.id (), "EventListener");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static EventListener read (org.omg.CORBA.portable.InputStream istream)
	{
		// The stub class tells the stream which proxy to create for a reference that is not local.
		return narrow (istream.read_Object (_EventListenerStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, EventListener value)
	{
		ostream.write_Object (value);
    }

	public static EventListener narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
        {
			return null;
		}
		else 
			if (obj instanceof EventListener)
			{
				return (EventListener)obj;
			}
			else 
				if (!obj._is_a (id ()))
				{
					throw new org.omg.CORBA.BAD_PARAM ();
				}
				else 
					{
					// Assumes obj extends ObjectImpl; the stub reuses its delegate, so invocations
					// on the stub go to the same target.
					org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
					_EventListenerStub stub = new _EventListenerStub ();
					stub._set_delegate(delegate);
					return stub;
				}
	}

	/**
	 * Like narrow without the _is_a check: any non-null reference is wrapped as an EventListener
	 * without its type being confirmed.
	 */
	public static EventListener unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
       		return null;
		}
		else 
			if (obj instanceof EventListener)
			{
				return (EventListener)obj;
			}
			else 
				{
					org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
					_EventListenerStub stub = new _EventListenerStub ();
					stub._set_delegate(delegate);
					return stub;
				}
	}
}  // class EventListenerHelper
