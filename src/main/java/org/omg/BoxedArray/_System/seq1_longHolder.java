/*
 * Lets an int array, the Java form of the IDL long sequence, travel as an out or inout argument
 * through seq1_longHelper.
 */
package org.omg.BoxedArray._System;

// Holder for TypeCode: org.omg.BoxedArray::_System::seq1_long
final public class seq1_longHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * _read replaces this reference rather than filling the old array.
	 */
	public int value[];

	public seq1_longHolder() {
	}

	public seq1_longHolder(int[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = seq1_longHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		seq1_longHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return seq1_longHelper.type();
	}
}
