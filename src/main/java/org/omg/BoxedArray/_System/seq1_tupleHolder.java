/*
 * Wraps an array of Tuple values in a public field for out and inout arguments, delegating reads,
 * writes and the TypeCode to seq1_tupleHelper.
 */
package org.omg.BoxedArray._System;

// Holder for TypeCode: org.omg.BoxedArray::_System::seq1_tuple
final public class seq1_tupleHolder implements org.omg.CORBA.portable.Streamable {
	public SpaceTime.DataModel.VendorOrders.Tuple value[];

	public seq1_tupleHolder() {
	}

	public seq1_tupleHolder(SpaceTime.DataModel.VendorOrders.Tuple[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		// Assigns a freshly decoded array to value and drops the previous one.
		value = seq1_tupleHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		seq1_tupleHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return seq1_tupleHelper.type();
	}
}
