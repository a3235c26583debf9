/*
 * Moves OrderChange references between CORBA streams and Any values, and narrows generic
 * references to OrderChange. read passes the stub class to read_Object and then narrows, so a
 * foreign reference ends up as a new _OrderChangeStub over the same delegate. type() creates the
 * interface TypeCode lazily for insert and the holder.
 */
package SpaceTime.DataModel.VendorOrders;

public abstract class OrderChangeHelper {
    private static String  _id = "IDL:SpaceTime/DataModel/VendorOrders/OrderChange:1.0";

    /**
     * Writes the reference to a scratch stream and then loads the Any from it with the OrderChange
     * TypeCode, leaving the Any holding the encoded reference.
     */
    public static void insert(org.omg.CORBA.Any a, OrderChange that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static OrderChange extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Synchronized, so only one TypeCode is ever created and cached, even when several threads ask
     * first.
     */
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(SpaceTime.DataModel.VendorOrders.OrderChangeHelper.id(), "OrderChange");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static OrderChange read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(_OrderChangeStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, OrderChange value) {
        ostream.write_Object(value);
    }

    /**
     * Null gives null and an existing OrderChange is cast directly. Otherwise the remote type is
     * confirmed with _is_a, and a mismatch throws BAD_PARAM. A confirmed reference is wrapped in a
     * stub using its delegate.
     */
    public static OrderChange narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof OrderChange)
            return (OrderChange)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _OrderChangeStub stub = new _OrderChangeStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Omits the _is_a test, so any non-null non-OrderChange reference is wrapped in a stub without
     * checking.
     */
    public static OrderChange unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof OrderChange)
            return (OrderChange)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _OrderChangeStub stub = new _OrderChangeStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
