/*
 * Boxes a DMHashTable reference so it can serve as an out or inout argument; reading, writing and
 * type lookup all go through DMHashTableHelper.
 */
package SpaceTime.DataModel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class DMHashTableHolder
    implements Streamable
{
    // instance variable
    public DMHashTable value = null;

    ///////////////////////////////////////////////////////////////////////////////

    public DMHashTableHolder() {
    }

    public DMHashTableHolder (DMHashTable initialValue) {
        value = initialValue;
    }

    /**
     * Any earlier value is discarded; a null reference on the stream leaves value null because
     * narrow returns null for it.
     */
    public void _read (org.omg.CORBA.portable.InputStream istream) {
        value = DMHashTableHelper.read(istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream) {
        DMHashTableHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return DMHashTableHelper.type();
    }
}
