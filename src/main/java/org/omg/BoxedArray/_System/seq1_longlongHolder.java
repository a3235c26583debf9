/*
 * Holds a long array, mapped from the IDL long long sequence, for out and inout use; every stream
 * and TypeCode call goes to seq1_longlongHelper.
 */
package org.omg.BoxedArray._System;

// Holder for TypeCode: org.omg.BoxedArray::_System::seq1_longlong
final public class seq1_longlongHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null when the holder is built with no argument.
	 */
	public long value[];

	public seq1_longlongHolder() {
	}

	public seq1_longlongHolder(long[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = seq1_longlongHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		seq1_longlongHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return seq1_longlongHelper.type();
	}
}
