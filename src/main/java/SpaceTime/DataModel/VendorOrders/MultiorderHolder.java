/*
 * Carries a Multiorder reference for out and inout parameters and hands stream reads, writes and
 * the TypeCode to MultiorderHelper. value stays null until it is set or read.
 */
package SpaceTime.DataModel.VendorOrders;

public final class MultiorderHolder implements org.omg.CORBA.portable.Streamable {
    public Multiorder value = null;

    public MultiorderHolder() {
    }

    public MultiorderHolder(Multiorder initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = MultiorderHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        MultiorderHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return MultiorderHelper.type();
    }

}
