package SpaceTime.DataModel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Boxes a NodeChangeSummary value so it can serve as an out or inout argument, with all stream and
 * type work handed to NodeChangeSummaryHelper.
 */
public final class NodeChangeSummaryHolder
    implements Streamable
{
    // instance variable
    public NodeChangeSummary value = null;

    ///////////////////////////////////////////////////////////////////////////////

    public NodeChangeSummaryHolder() {
    }

    public NodeChangeSummaryHolder (NodeChangeSummary initialValue) {
        value = initialValue;
    }

	public void _read (org.omg.CORBA.portable.InputStream istream) {
        // Replaces any previous summary with the one decoded from the stream.
        value = NodeChangeSummaryHelper.read(istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream) {
        NodeChangeSummaryHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return NodeChangeSummaryHelper.type();
    }
}
