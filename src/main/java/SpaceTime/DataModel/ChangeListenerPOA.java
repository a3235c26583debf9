/*
 * Server-side skeleton for ChangeListener, where a servant subclass implements the four
 * notification operations. _invoke maps each incoming operation name to an index, decodes the
 * arguments in declaration order, calls the matching method and returns an empty reply. Unknown
 * names raise BAD_OPERATION.
 */
package SpaceTime.DataModel;

public abstract class ChangeListenerPOA extends org.omg.PortableServer.Servant
	implements ChangeListenerOperations, org.omg.CORBA.portable.InvokeHandler
{
 	/**
 	 * Table from operation name to case number; the numbers must match the switch in _invoke.
 	 */
 	private static java.util.Hashtable methods = new java.util.Hashtable ();
	static
	{
		methods.put ("WorldStateNodeChanged", new java.lang.Integer (0));
        methods.put ("WorldStateNodeScoreUpdated", new java.lang.Integer (1));
        methods.put ("WorldStateGlobalScoreUpdated", new java.lang.Integer (2));
        methods.put ("WorldStateNodeAdded", new java.lang.Integer (3));
	}

	public org.omg.CORBA.portable.OutputStream _invoke (String method,
					    org.omg.CORBA.portable.InputStream in,
					    org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// Example: "WorldStateGlobalScoreUpdated" maps to 2, which reads one double and calls
		// WorldStateGlobalScoreUpdated.
		java.lang.Integer __method = (java.lang.Integer)methods.get (method);
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue ())
		{


			// Acccessor item WorldStateNodeChanged
			case 0:
			{
				// Arguments must be read in the order the caller wrote them: the node first, then
				// its change summary.
				SpaceTimeNode changedData = SpaceTimeNodeHelper.read (in);
                NodeChangeSummary changeSummary = NodeChangeSummaryHelper.read (in);
				this.WorldStateNodeChanged (changedData, changeSummary);
				out = rh.createReply();
				break;
			}
			
			// Acccessor item WorldStateNodeScoreUpdated
			case 1:
			{
                String nodeID = org.omg.CORBA.WStringValueHelper.read (in);
				double newScore = in.read_double();
				this.WorldStateNodeScoreUpdated (nodeID, newScore);
				out = rh.createReply();
				break;
			}
			// Acccessor item WorldStateGlobalScoreUpdated
			case 2:
			{
				double newScore = in.read_double();
				this.WorldStateGlobalScoreUpdated (newScore);
				out = rh.createReply();
				break;
			}

            // Acccessor item WorldStateNodeAdded
			case 3:
			{
				SpaceTimeNode newNode = SpaceTimeNodeHelper.read (in);
				this.WorldStateNodeAdded (newNode);
				out = rh.createReply();
				break;
			}

			// Bad method
			default:
				// Reached only if the table holds an index that has no case here.
				throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		return out;
	}

	/**
	 * Repository ids this servant supports; _all_interfaces hands back a copy, so callers cannot
	 * change the shared array.
	 */
	private static String[] ids = {"IDL:SpaceTime/DataModel/ChangeListener:1.0"};
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return(String[])ids.clone ();
	}

	public ChangeListener _this()
	{
		return ChangeListenerHelper.narrow(super._this_object());
	}

	public ChangeListener _this(org.omg.CORBA.ORB orb)
	{
		return ChangeListenerHelper.narrow(super._this_object(orb));
	}
}
