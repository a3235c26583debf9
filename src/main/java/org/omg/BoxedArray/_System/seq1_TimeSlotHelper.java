/*
 * Marshals an array of TimeSlot as a CORBA boxed value holding an unbounded sequence of TimeSlot,
 * with each element encoded by TimeSlotHelper. Static read and write insist on a CORBA 2.3 stream
 * and hand the shared _instance to it. The stream calls read_value or write_value to move a long
 * element count and then the elements in order. insert and extract apply the same path to an Any,
 * and type() composes and caches the type code on first use.
 */
package org.omg.BoxedArray._System;

/**
 * Helper for the boxed sequence seq1_TimeSlot (SpaceTime.DataModel.TimeSlot[]); a null array travels as a null value.
 */
public final class seq1_TimeSlotHelper implements org.omg.CORBA.portable.BoxedValueHelper
{
  private static String  _id = "IDL:org/omg/BoxedArray/System/seq1_TimeSlot:1.0";

  /**
   * Holds no state of its own; it is the callback object the CORBA 2.3 streams invoke for this
   * box.
   */
  private static seq1_TimeSlotHelper _instance = new seq1_TimeSlotHelper ();

  public seq1_TimeSlotHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any a, SpaceTime.DataModel.TimeSlot[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static SpaceTime.DataModel.TimeSlot[] extract (org.omg.CORBA.Any a)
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
          if (__active)
          {
            return org.omg.CORBA.ORB.init ().create_recursive_tc (_id);
          }
          __active = true;
          // TimeSlotHelper.type() runs while __active is set, so if it leads back into this method
          // it receives a recursive type code for _id rather than recursing.
          __typeCode = SpaceTime.DataModel.TimeSlotHelper.type ();
          __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
          __typeCode = org.omg.CORBA.ORB.init ().create_value_box_tc (_id, "seq1_TimeSlot", __typeCode);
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

  public static SpaceTime.DataModel.TimeSlot[] read (org.omg.CORBA.portable.InputStream istream)
  {
    if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    return (SpaceTime.DataModel.TimeSlot[]) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (_instance);
  }

  public java.io.Serializable read_value (org.omg.CORBA.portable.InputStream istream)
  {
    // The count read here must match what write_value put first; a negative one fails at array
    // allocation.
    int _len = istream.read_long ();
    SpaceTime.DataModel.TimeSlot[] value = new SpaceTime.DataModel.TimeSlot[_len];
    for (int _i = 0; _i < _len; ++_i)
      value[_i] = SpaceTime.DataModel.TimeSlotHelper.read (istream);
    return (java.io.Serializable) value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SpaceTime.DataModel.TimeSlot[] value)
  {
    if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, _instance);
  }

  public void write_value (org.omg.CORBA.portable.OutputStream ostream, java.io.Serializable value)
  {
    SpaceTime.DataModel.TimeSlot[] array = (SpaceTime.DataModel.TimeSlot[]) value;
    ostream.write_long (array.length);
    for (int _i = 0; _i < array.length; ++_i)
      SpaceTime.DataModel.TimeSlotHelper.write (ostream, array[_i]);
  }

  public String get_id ()
  {
    return _id;
  }

}
