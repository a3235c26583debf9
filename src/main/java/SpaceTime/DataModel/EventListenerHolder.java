/*
 * Boxes an EventListener reference for out and inout arguments, with every stream and type
 * operation handed to EventListenerHelper.
 */
package SpaceTime.DataModel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class EventListenerHolder
    implements Streamable
{
    // instance variable
    public EventListener value = null;

    ///////////////////////////////////////////////////////////////////////////////

    public EventListenerHolder() {
    }

    public EventListenerHolder (EventListener initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream istream) {
        // Discards the previous reference; a null on the stream yields a null value.
        value = EventListenerHelper.read(istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream) {
        EventListenerHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return EventListenerHelper.type();
    }
}
