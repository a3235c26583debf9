/*
 * Marshals ResourceItem values to and from CORBA streams and Any values by repository id, and
 * builds their value TypeCode. type() builds the TypeCode once from four members in the order
 * ResourceItem._read uses, and caches it in a static field. Re-entrant calls made during that
 * build are answered with a recursive TypeCode. read and write hand value creation and encoding to
 * the ORB's CORBA 2.3 value streams.
 */
package SpaceTime.DataModel.VendorOrders;

import org.omg.BoxedArray._System.seq1_wstringHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ResourceItemHelper {
    private static String _id = "IDL:SpaceTime/DataModel/VendorOrders/ResourceItem:1.0";

    public static void insert(Any a, ResourceItem that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        // The written value is read straight back, so the Any holds it together with the
        // ResourceItem TypeCode.
        a.read_value(out.create_input_stream(), type());
    }

    public static ResourceItem extract(Any a) {
        return read(a.create_input_stream());
    }

    private static TypeCode typeCode = null;
    private static boolean active = false;

    synchronized public static TypeCode type() {
        if (typeCode == null) {
            // This second lock on TypeCode.class is shared with any other helper that takes it,
            // and typeCode is tested again once the lock is held.
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (typeCode == null) {
                    if(active) {
                        return ORB.init().create_recursive_tc(_id);
                    }
                    // Marks the build as running, so a nested type() call on this thread returns
                    // early with a recursive TypeCode instead of looping.
                    active = true;
                    ValueMember[] _members = new ValueMember[4];
                    TypeCode _tcOf_members = null;
                    _tcOf_members = WStringValueHelper.type();
                    _members[0] = new ValueMember(
                            "_id",
                            WStringValueHelper.id(),
                            _id,
                            "",
                            _tcOf_members,
                            null,
                            (short) 0);
                    _tcOf_members = WStringValueHelper.type();
                    _members[1] = new ValueMember(
                            "_name",
                            WStringValueHelper.id(),
                            _id,
                            "",
                            _tcOf_members,
                            null,
                            (short) 0);
                    // The cost type is an IDL long, so its member uses the ORB's primitive
                    // TypeCode rather than a helper's.
                    _tcOf_members = ORB.init().get_primitive_tc(TCKind.tk_long);
                    _members[2] = new ValueMember(
                            "_costType",
                            "",
                            _id,
                            "",
                            _tcOf_members,
                            null,
                            (short) 0);
                    _tcOf_members = seq1_wstringHelper.type();
                    _members[3] = new ValueMember(
                            "_services",
                            seq1_wstringHelper.id(),
                            _id,
                            "",
                            _tcOf_members,
                            null,
                            (short) 0);
                    // Modifier 0 means no value modifier and null means no concrete base type.
                    // active is cleared afterwards, so later calls see only the cached TypeCode.
                    typeCode = ORB.init().create_value_tc(
                            _id,
                            "ResourceItem",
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

    public static ResourceItem read(InputStream istream) {
        // Requires a CORBA 2.3 stream; passing the repository id lets the ORB choose a value
        // factory for ResourceItem.
        return(ResourceItem)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    public static void write(OutputStream ostream, ResourceItem value) {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
    }
}
