package SpaceTime.DataModel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Boxes an Item value so it can serve as an out or inout argument, with encoding and type lookup
 * handed to ItemHelper.
 */
public final class ItemHolder
    implements Streamable
{
    // instance variable
    public Item value = null;

    ///////////////////////////////////////////////////////////////////////////////

    public ItemHolder() {
    }

    public ItemHolder (Item initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream istream) {
        // Replaces any previous Item with the one decoded by the helper.
        value = ItemHelper.read(istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream) {
        ItemHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return ItemHelper.type();
    }
}
