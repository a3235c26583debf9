/*
 * Boxes a DMEnumerator reference in a mutable field so it can carry an out or inout argument of a
 * CORBA call, with all encoding and type lookup handed to DMEnumeratorHelper.
 */
package SpaceTime.DataModel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class DMEnumeratorHolder
    implements Streamable
{
    // instance variable
    public DMEnumerator value = null;

    ///////////////////////////////////////////////////////////////////////////////

    public DMEnumeratorHolder() {
    }

    public DMEnumeratorHolder (DMEnumerator initialValue) {
        value = initialValue;
    }

    /**
     * Overwrites whatever value held before; the helper decides how the reference is decoded from
     * the stream.
     */
    public void _read (org.omg.CORBA.portable.InputStream istream) {
        value = DMEnumeratorHelper.read(istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream) {
        DMEnumeratorHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return DMEnumeratorHelper.type();
    }
}
