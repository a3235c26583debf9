/*
 * Server-side base for NodeListener objects. _invoke maps each incoming operation name to a case
 * number, calls the subclass's NodeChanged, which reads no arguments from the stream, and creates
 * an empty reply. Subclasses supply only NodeChanged; _this converts the servant into a typed
 * NodeListener reference through NodeListenerHelper.narrow.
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

public abstract class NodeListenerPOA extends Servant
	implements NodeListenerOperations, InvokeHandler
{
	/**
	 * Filled once when the class loads; NodeChanged is the only name and maps to case 0.
	 */
	private static Hashtable _methods = new Hashtable ();
	static 
	{
		_methods.put ("NodeChanged",new java.lang.Integer (0));
  	}
	public OutputStream _invoke (String method, InputStream _in, ResponseHandler _rh)
	{
		OutputStream _out = null;
		Integer __method = (Integer)_methods.get (method);
		// A name that is not in the table raises BAD_OPERATION before NodeChanged can run.
		if (__method == null)
        {
			throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
		}

	   	switch (__method.intValue ())
		{
       		// methods from NodeListener
			case 0: // NodeChanged
			{
				NodeChanged();
				// The reply is built only after NodeChanged returns and carries nothing; if it
				// throws, no reply is created here.
				_out = _rh.createReply();
				break;
			}
			default:
			{
				// Reached only if the table and the switch disagree, since the one registered name
				// has a case.
				throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
			}
		} // end switch method

		return _out;
	} //_invoke

	// Type-specific CORBA::Object operations

	private static String[] __ids =
	{
		NodeListenerHelper.id (),
	};

	public String[] _all_interfaces (POA poa, byte[] objectId)
	{
		// Returns a copy so callers cannot alter the shared id array.
		return(String[])__ids.clone ();
	}

	public NodeListener _this ()
	{
		// Narrows the servant's object reference to NodeListener; the ORB overload does the same
		// through the given ORB.
		return NodeListenerHelper.narrow (super._this_object());
	}

	public NodeListener _this (ORB orb)
	{
		return NodeListenerHelper.narrow (super._this_object(orb));
	}
}  // class NodeListenerPOA
