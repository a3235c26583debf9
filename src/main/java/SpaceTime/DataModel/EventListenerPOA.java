/*
 * Server-side base for EventListener objects. Each incoming request reaches _invoke, which maps
 * the operation name to a case number, decodes the SpaceTimeEvent argument, calls the subclass's
 * Notify and creates an empty reply. Subclasses supply only Notify; _this turns the servant into a
 * typed EventListener reference through EventListenerHelper.narrow.
 */
package SpaceTime.DataModel;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class EventListenerPOA extends Servant
	implements EventListenerOperations, InvokeHandler
{
	/**
	 * Shared by all instances and filled once when the class loads; Notify is the only entry and
	 * maps to case 0.
	 */
	private static Hashtable _methods = new Hashtable ();
	static 
	{
		_methods.put ("Notify",new java.lang.Integer (0));
  	}
	public OutputStream _invoke (String method, InputStream _in, ResponseHandler _rh)
	{
		OutputStream _out = null;
		Integer __method = (Integer)_methods.get (method);
		// Unknown operation names raise BAD_OPERATION before anything is read from the input
		// stream.
		if (__method == null)
			throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

	   	switch (__method.intValue ())
		{

       		// methods from EventListener
			case 0: // Notify
			{
				SpaceTimeEvent stEvent = SpaceTimeEventHelper.read (_in);
				Notify(stEvent);
				// The reply is created only after Notify returns and carries no results; if Notify
				// throws, no reply is created here.
				_out = _rh.createReply();
				break;
			}
			default:
			{
				// Reached only if the table and the switch fall out of step, since every
				// registered name has a case.
				throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
			}
		} // end switch method

		return _out;
	} //_invoke

	// Type-specific CORBA::Object operations

	private static String[] __ids =
	{
		EventListenerHelper.id (),
	};

	public String[] _all_interfaces (POA poa, byte[] objectId)
	{
		// Hands out a copy so callers cannot change the shared id array.
		return(String[])__ids.clone ();
	}

	public EventListener _this ()
	{
		// Narrows the servant's object reference to the EventListener type; the ORB overload does
		// the same through the given ORB.
		return EventListenerHelper.narrow (super._this_object());
	}

	public EventListener _this (ORB orb)
	{
		return EventListenerHelper.narrow (super._this_object(orb));
	}
}  // class EventListenerPOA
