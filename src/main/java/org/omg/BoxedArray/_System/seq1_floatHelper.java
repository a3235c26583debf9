/*
 * Marshals a float[] as a CORBA boxed value wrapping an unbounded sequence of IDL float. Static
 * read and write check for a CORBA 2.3 stream and give it the shared _instance, whose read_value
 * and write_value encode a long length and then all values through one bulk float-array call.
 * insert and extract route an Any through the same code, and type() caches the type code it builds
 * on first call.
 */
package org.omg.BoxedArray._System;

/**
 * Helper for the boxed sequence seq1_float (float[]); a null array travels as a null value.
 */
public final class seq1_floatHelper implements org.omg.CORBA.portable.BoxedValueHelper
{
  private static String  _id = "IDL:org/omg/BoxedArray/System/seq1_float:1.0";

  private static seq1_floatHelper _instance = new seq1_floatHelper ();

  public seq1_floatHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any a, float[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any takes its value from reading back what write produced, so insert depends on write
    // succeeding first.
    a.read_value (out.create_input_stream (), type ());
  }

  public static float[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // Set only during the build below, __active turns a re-entrant call into a recursive
          // type code for _id instead of endless recursion.
          if (__active)
          {
            return org.omg.CORBA.ORB.init ().create_recursive_tc (_id);
          }
          __active = true;
          __typeCode = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_float);
          __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
          __typeCode = org.omg.CORBA.ORB.init ().create_value_box_tc (_id, "seq1_float", __typeCode);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static float[] read (org.omg.CORBA.portable.InputStream istream)
  {
    if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    return (float[]) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (_instance);
  }

  public java.io.Serializable read_value (org.omg.CORBA.portable.InputStream istream)
  {
    int _len = istream.read_long ();
    float[] value = new float[_len];
    istream.read_float_array (value, 0, _len);
    return (java.io.Serializable) value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, float[] value)
  {
    if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, _instance);
  }

  public void write_value (org.omg.CORBA.portable.OutputStream ostream, java.io.Serializable value)
  {
    float[] array = (float[]) value;
    // The length goes first so the reader knows how large an array to allocate; {1.5f, 2f} is sent
    // as 2, then 1.5 and 2.
    ostream.write_long (array.length);
    ostream.write_float_array (array, 0, array.length);
  }

  public String get_id ()
  {
    return _id;
  }

}
