/*
 * Moves Multiorder references between CORBA streams and Any values, and turns generic object
 * references into Multiorder ones. read goes through read_Object and then narrow, which wraps a
 * foreign reference's delegate in a new _MultiorderStub. insert and the holder both reuse the
 * TypeCode that type() builds once.
 */
package SpaceTime.DataModel.VendorOrders;

public abstract class MultiorderHelper {
    private static String  _id = "IDL:SpaceTime/DataModel/VendorOrders/Multiorder:1.0";

    /**
     * Writes the reference into a scratch stream, then reloads the Any from that stream under the
     * interface TypeCode, so the Any holds the encoded reference.
     */
    public static void insert(org.omg.CORBA.Any a, Multiorder that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static Multiorder extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Synchronized, so concurrent first calls create one cached TypeCode that every later call
     * returns.
     */
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(SpaceTime.DataModel.VendorOrders.MultiorderHelper.id(), "Multiorder");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static Multiorder read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(_MultiorderStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Multiorder value) {
        ostream.write_Object(value);
    }

    /**
     * Null stays null and a local Multiorder is simply cast. Otherwise _is_a checks the repository
     * id and throws BAD_PARAM on a mismatch. A match is wrapped in a stub that shares the original
     * delegate.
     */
    public static Multiorder narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof Multiorder)
            return (Multiorder)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _MultiorderStub stub = new _MultiorderStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Skips the _is_a check, so any non-null reference of another class is wrapped in a stub
     * without verification.
     */
    public static Multiorder unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof Multiorder)
            return (Multiorder)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _MultiorderStub stub = new _MultiorderStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
