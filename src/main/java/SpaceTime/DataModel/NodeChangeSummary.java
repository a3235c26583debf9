package SpaceTime.DataModel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Value type holding the edges and properties changed on a node; both arrays stay null until read
 * or set.
 */
public abstract class NodeChangeSummary
	implements StreamableValue
{
	public Change [] _edgesChanged = null;
	public Change [] _propertiesChanged = null;
    
    protected NodeChangeSummary()
    {
    }

	///////////////////////////////////////////////////////////////////////////////
	// Functions Use to Help Serialize the Objects on the Bus
	private static String[] _truncatable_ids = { NodeChangeSummaryHelper.id() };

	/**
	 * Lets receivers truncate derived values to this base type.
	 */
	public String[] _truncatable_ids ()
	{
		return _truncatable_ids;
	}

	/**
	 * Function use to unmarshall the node change summary.
	 * @param istream:  The marshalled input stream.
	 */
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		// Edges are read before properties, matching _write; swapping either side mixes the two
		// lists.
		_edgesChanged = seq1_changeHelper.read(istream);
		_propertiesChanged = seq1_changeHelper.read(istream);
	}

	/**
	 * Function use by the BUS to marshall the summary's data.
	 * @param ostream:  The marshalled output stream.
	 */ 
   	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		// Order must match _read.
		seq1_changeHelper.write(ostream, _edgesChanged);
		seq1_changeHelper.write(ostream, _propertiesChanged);
	}

	/**
	 * Function use by the BUS to get the structure type of the summary.
	 * @returns A org.omg.CORBA.TypeCode describing the structure of this value.
	 */ 
	public TypeCode _type ()
	{
		return NodeChangeSummaryHelper.type();
	}

} // NodeChangeSummary
