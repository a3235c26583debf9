/*
 * Marshals ResourceFunction values to and from CORBA streams and Any values by repository id, and
 * builds their value TypeCode. type() builds the TypeCode once from four members that follow the
 * field order of ResourceFunction._read, then caches it in a static field. read and write leave
 * value creation and encoding to the ORB's CORBA 2.3 value streams, and insert and extract go
 * through an Any.
 */
package SpaceTime.DataModel.VendorOrders;

import SpaceTime.DataModel.CertainPlfHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ResourceFunctionHelper {
    private static String _id = "IDL:SpaceTime/DataModel/VendorOrders/ResourceFunction:1.0";

    public static void insert(Any a, ResourceFunction that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static ResourceFunction extract(Any a) {
        return read(a.create_input_stream());
    }

    private static TypeCode typeCode = null;
    /**
     * Set while the TypeCode is being built, so that a re-entrant call during construction can be
     * answered with a recursive placeholder.
     */
    private static boolean active = false;

    synchronized public static TypeCode type() {
        if (typeCode == null) {
            // This second lock on TypeCode.class is shared with any other helper that takes it,
            // and typeCode is checked again once the lock is held.
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (typeCode == null) {
                    if(active) {
                        // Reached only when type() is re-entered on this thread during the build,
                        // which is possible because both locks are reentrant. The recursive
                        // TypeCode refers back by _id and is not cached.
                        return ORB.init().create_recursive_tc(_id);
                    }
                    active = true;
                    ValueMember[] _members = new ValueMember[4];
                    TypeCode _tcOf_members = null;
                    _tcOf_members = WStringValueHelper.type();
                    // Members are listed in the order the fields are marshalled, and an access
                    // value of 0 is the CORBA private-member value.
                    _members[0] = new ValueMember(
                            "_eventId",
                            WStringValueHelper.id(),
                            _id,
                            "",
                            _tcOf_members,
                            null,
                            (short) 0);
                    _tcOf_members = WStringValueHelper.type();
                    _members[1] = new ValueMember(
                            "_service",
                            WStringValueHelper.id(),
                            _id,
                            "",
                            _tcOf_members,
                            null,
                            (short) 0);
                    _tcOf_members = CertainPlfHelper.type();
                    _members[2] = new ValueMember(
                            "_scorePlf",
                            CertainPlfHelper.id(),
                            _id,
                            "",
                            _tcOf_members,
                            null,
                            (short) 0);
                    _tcOf_members = CertainPlfHelper.type();
                    _members[3] = new ValueMember(
                            "_costPlf",
                            CertainPlfHelper.id(),
                            _id,
                            "",
                            _tcOf_members,
                            null,
                            (short) 0);
                    // Modifier 0 means no value modifier, and the null base means ResourceFunction
                    // has no concrete base value type.
                    typeCode = ORB.init().create_value_tc(
                            _id,
                            "ResourceFunction",
                            (short) 0,
                            null,
                            _members);
                    active = false;
                }
            }
        }
        return typeCode;
    }

    public static String id() {
        return _id;
    }

    public static ResourceFunction read(InputStream istream) {
        // Requires a CORBA 2.3 stream; passing the repository id lets the ORB choose a value
        // factory for that id.
        return(ResourceFunction)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    public static void write(OutputStream ostream, ResourceFunction value) {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
    }
}
