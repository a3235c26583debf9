/*
 * Moves MultiorderUnit references between CORBA streams and Any values, and narrows generic
 * references to that type. read calls read_Object with the stub class and then narrow, which wraps
 * a foreign reference's delegate in a fresh _MultiorderUnitStub. type() builds the interface
 * TypeCode once for insert and the holder.
 */
package SpaceTime.DataModel.VendorOrders;

public abstract class MultiorderUnitHelper {
    private static String  _id = "IDL:SpaceTime/DataModel/VendorOrders/MultiorderUnit:1.0";

    /**
     * Encodes the reference into a temporary output stream, then refills the Any from an input
     * stream over those bytes, tagged with the interface TypeCode.
     */
    public static void insert(org.omg.CORBA.Any a, MultiorderUnit that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static MultiorderUnit extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * The lock ensures that racing first callers build and cache only one TypeCode.
     */
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(SpaceTime.DataModel.VendorOrders.MultiorderUnitHelper.id(), "MultiorderUnit");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static MultiorderUnit read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(_MultiorderUnitStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, MultiorderUnit value) {
        ostream.write_Object(value);
    }

    /**
     * Null returns null and an object already implementing MultiorderUnit is cast. Any other
     * reference must pass _is_a for this repository id or BAD_PARAM is thrown. If it passes, it is
     * wrapped in a stub that reuses its delegate.
     */
    public static MultiorderUnit narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof MultiorderUnit)
            return (MultiorderUnit)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _MultiorderUnitStub stub = new _MultiorderUnitStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Like narrow but without the _is_a test, so a non-null reference of any type is wrapped
     * unchecked.
     */
    public static MultiorderUnit unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof MultiorderUnit)
            return (MultiorderUnit)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _MultiorderUnitStub stub = new _MultiorderUnitStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
