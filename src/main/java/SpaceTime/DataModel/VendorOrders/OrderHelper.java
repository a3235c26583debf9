/*
 * Marshals Order valuetypes through CORBA 2.3 streams and Any values, and builds their value
 * TypeCode. read and write cast the portable streams to their CORBA_2_3 subtypes and pass the
 * repository id, which lets the ORB pick a value factory on read. insert and the holder share the
 * TypeCode that type() caches.
 */
package SpaceTime.DataModel.VendorOrders;

public abstract class OrderHelper {
	private static String _id = "IDL:SpaceTime/DataModel/VendorOrders/Order:1.0";

	/**
	 * Encodes the value into a scratch stream, then reloads the Any from those bytes under Order's
	 * TypeCode.
	 */
	public static void insert(org.omg.CORBA.Any a, Order that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static Order extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * True while type() is building the members, so a nested call for this type gets a recursive
	 * placeholder TypeCode instead of recursing forever.
	 */
	private static boolean __active = false;

	/**
	 * Double-checked under both the class lock and the TypeCode class lock. Java locks are
	 * reentrant, so a nested call on the building thread passes both locks, and __active is what
	 * catches it.
	 */
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (__typeCode == null) {
					if (__active) {
						return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
					}
					__active = true;
					// Twelve members, listed in the same order that Order._read and _write use;
					// this list must change whenever those methods do.
					org.omg.CORBA.ValueMember[] _members0 = new org.omg.CORBA.ValueMember[12];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.omg.CORBA.WStringValueHelper.type();
					_members0[0] = new org.omg.CORBA.ValueMember("_eventId", org.omg.CORBA.WStringValueHelper.id(), _id, "", _tcOf_members0, null, (short) 0);
					_tcOf_members0 = org.omg.CORBA.WStringValueHelper.type();
					_members0[1] = new org.omg.CORBA.ValueMember("_service", org.omg.CORBA.WStringValueHelper.id(), _id, "", _tcOf_members0, null, (short) 0);
					// Java int fields map to tk_long (32-bit) and long fields to tk_longlong
					// (64-bit). String members use the boxed wide string TypeCode and its
					// repository id.
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members0[2] = new org.omg.CORBA.ValueMember("_count", "", _id, "", _tcOf_members0, null, (short) 0);
					_tcOf_members0 = org.omg.CORBA.WStringValueHelper.type();
					_members0[3] = new org.omg.CORBA.ValueMember("_vendorId", org.omg.CORBA.WStringValueHelper.id(), _id, "", _tcOf_members0, null, (short) 0);
					_tcOf_members0 = org.omg.CORBA.WStringValueHelper.type();
					_members0[4] = new org.omg.CORBA.ValueMember("_itemId", org.omg.CORBA.WStringValueHelper.id(), _id, "", _tcOf_members0, null, (short) 0);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members0[5] = new org.omg.CORBA.ValueMember("_cost", "", _id, "", _tcOf_members0, null, (short) 0);
					_tcOf_members0 = org.omg.CORBA.WStringValueHelper.type();
					_members0[6] = new org.omg.CORBA.ValueMember("_roomId", org.omg.CORBA.WStringValueHelper.id(), _id, "", _tcOf_members0, null, (short) 0);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
					_members0[7] = new org.omg.CORBA.ValueMember("_startTime", "", _id, "", _tcOf_members0, null, (short) 0);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members0[8] = new org.omg.CORBA.ValueMember("_duration", "", _id, "", _tcOf_members0, null, (short) 0);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
					_members0[9] = new org.omg.CORBA.ValueMember("_id", "", _id, "", _tcOf_members0, null, (short) 0);
					_tcOf_members0 = org.omg.CORBA.WStringValueHelper.type();
					_members0[10] = new org.omg.CORBA.ValueMember("_externId", org.omg.CORBA.WStringValueHelper.id(), _id, "", _tcOf_members0, null, (short) 0);
					_tcOf_members0 = org.omg.CORBA.WStringValueHelper.type();
					_members0[11] = new org.omg.CORBA.ValueMember("_url", org.omg.CORBA.WStringValueHelper.id(), _id, "", _tcOf_members0, null, (short) 0);
					// Modifier 0 marks a plain valuetype, and the null argument means it has no
					// concrete base type.
					__typeCode = org.omg.CORBA.ORB.init().create_value_tc(_id, "Order", (short) 0, null, _members0);
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static Order read(org.omg.CORBA.portable.InputStream istream) {
		// Throws ClassCastException if the stream is not a CORBA 2.3 stream.
		return (Order) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, Order value) {
		((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
	}
}
