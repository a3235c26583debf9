/*
 * Holds a MultiorderUnit reference for out and inout parameters, delegating marshalling and the
 * TypeCode to MultiorderUnitHelper. value is null until it is assigned or read.
 */
package SpaceTime.DataModel.VendorOrders;

public final class MultiorderUnitHolder implements org.omg.CORBA.portable.Streamable {
    public MultiorderUnit value = null;

    public MultiorderUnitHolder() {
    }

    public MultiorderUnitHolder(MultiorderUnit initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = MultiorderUnitHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        MultiorderUnitHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return MultiorderUnitHelper.type();
    }

}
