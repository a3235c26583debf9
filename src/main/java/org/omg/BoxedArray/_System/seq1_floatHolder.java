/*
 * Wraps a float array for out and inout parameters; streaming and the TypeCode are handled by
 * seq1_floatHelper.
 */
package org.omg.BoxedArray._System;

// Holder for TypeCode: org.omg.BoxedArray::_System::seq1_float
final public class seq1_floatHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Starts null under the no-argument constructor and stays null until it is set or filled by
	 * _read.
	 */
	public float value[];

	public seq1_floatHolder() {
	}

	public seq1_floatHolder(float[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = seq1_floatHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		seq1_floatHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return seq1_floatHelper.type();
	}
}
