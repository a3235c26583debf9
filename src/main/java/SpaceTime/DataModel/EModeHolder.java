/*
 * Boxes an EMode so it can serve as an out or inout argument, with encoding and type lookup handed
 * to EModeHelper.
 */
package SpaceTime.DataModel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class EModeHolder
    implements Streamable
{
    // instance variable
    public EMode value = null;

    ///////////////////////////////////////////////////////////////////////////////

    public EModeHolder() {
    }

    public EModeHolder (EMode initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream istream) {
        // Replaces any previous mode with the one decoded by the helper.
        value = EModeHelper.read(istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream) {
        EModeHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return EModeHelper.type();
    }
}
