/*
 * Holds an array of TimeSlot values in a public field so that a sequence can act as an out or
 * inout argument; decoding, encoding and the TypeCode come from seq1_TimeSlotHelper.
 */
package org.omg.BoxedArray._System;

// Holder for TypeCode: org.omg.BoxedArray::_System::seq1_TimeSlot
final public class seq1_TimeSlotHolder implements org.omg.CORBA.portable.Streamable {
	public SpaceTime.DataModel.TimeSlot value[];

	public seq1_TimeSlotHolder() {
	}

	public seq1_TimeSlotHolder(SpaceTime.DataModel.TimeSlot[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = seq1_TimeSlotHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		seq1_TimeSlotHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return seq1_TimeSlotHelper.type();
	}
}
