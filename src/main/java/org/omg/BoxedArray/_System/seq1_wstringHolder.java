/*
 * Boxes a String array, the Java form of the IDL wide string sequence, for out and inout use
 * through seq1_wstringHelper.
 */
package org.omg.BoxedArray._System;

// Holder for TypeCode: org.omg.BoxedArray::_System::seq1_wstring
final public class seq1_wstringHolder implements org.omg.CORBA.portable.Streamable {
	public String value[];

	public seq1_wstringHolder() {
	}

	public seq1_wstringHolder(String[] initialValue) {
		// Keeps the passed array by reference.
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = seq1_wstringHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		seq1_wstringHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return seq1_wstringHelper.type();
	}
}
