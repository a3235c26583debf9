/*
 * Puts an array of RoomRequest values into a public slot for out or inout parameters, using
 * seq1_roomRequestHelper for streaming and type.
 */
package org.omg.BoxedArray._System;

// Holder for TypeCode: org.omg.BoxedArray::_System::seq1_roomRequest
final public class seq1_roomRequestHolder implements org.omg.CORBA.portable.Streamable {
	public SpaceTime.DataModel.RoomRequest value[];

	public seq1_roomRequestHolder() {
	}

	/**
	 * Stores the caller's array itself, not a copy.
	 */
	public seq1_roomRequestHolder(SpaceTime.DataModel.RoomRequest[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = seq1_roomRequestHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		seq1_roomRequestHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return seq1_roomRequestHelper.type();
	}
}
