package SpaceTime.DataModel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Boxes a NodeListener reference for out and inout arguments, with every stream and type operation
 * handed to NodeListenerHelper.
 */
public final class NodeListenerHolder
    implements Streamable
{
    // instance variable
    public NodeListener value = null;

    ///////////////////////////////////////////////////////////////////////////////

    public NodeListenerHolder() {
    }

    public NodeListenerHolder (NodeListener initialValue) {
        value = initialValue;
    }

	public void _read (org.omg.CORBA.portable.InputStream istream) {
        // Discards the previous reference; a null on the stream leaves value null.
        value = NodeListenerHelper.read(istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream) {
        NodeListenerHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return NodeListenerHelper.type();
    }
}
