/*
 * Marshals an array of RoomRequest as a CORBA boxed value holding an unbounded sequence of
 * RoomRequest, each element encoded by RoomRequestHelper. Static read and write insist on a CORBA
 * 2.3 stream and give it the shared _instance. The stream calls back into read_value or
 * write_value to move a long count and then the elements one by one. insert and extract use the
 * same code for an Any, and type() builds its type code once and caches it.
 */
package org.omg.BoxedArray._System;

/**
 * Helper for the boxed sequence seq1_roomRequest (SpaceTime.DataModel.RoomRequest[]); a null array travels as a null value.
 */
public final class seq1_roomRequestHelper implements org.omg.CORBA.portable.BoxedValueHelper
{
  private static String  _id = "IDL:org/omg/BoxedArray/System/seq1_roomRequest:1.0";

  /**
   * Holds no state; the CORBA 2.3 streams call its read_value and write_value for this box.
   */
  private static seq1_roomRequestHelper _instance = new seq1_roomRequestHelper ();

  public seq1_roomRequestHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any a, SpaceTime.DataModel.RoomRequest[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static SpaceTime.DataModel.RoomRequest[] extract (org.omg.CORBA.Any a)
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
          // RoomRequestHelper.type() runs while __active is set, so a path leading back into this
          // method gets a recursive type code for _id.
          __typeCode = SpaceTime.DataModel.RoomRequestHelper.type ();
          __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
          __typeCode = org.omg.CORBA.ORB.init ().create_value_box_tc (_id, "seq1_roomRequest", __typeCode);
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

  public static SpaceTime.DataModel.RoomRequest[] read (org.omg.CORBA.portable.InputStream istream)
  {
    if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    return (SpaceTime.DataModel.RoomRequest[]) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (_instance);
  }

  public java.io.Serializable read_value (org.omg.CORBA.portable.InputStream istream)
  {
    // A negative count makes the allocation throw NegativeArraySizeException before any element is
    // read.
    int _len = istream.read_long ();
    SpaceTime.DataModel.RoomRequest[] value = new SpaceTime.DataModel.RoomRequest[_len];
    for (int _i = 0; _i < _len; ++_i)
      value[_i] = SpaceTime.DataModel.RoomRequestHelper.read (istream);
    return (java.io.Serializable) value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SpaceTime.DataModel.RoomRequest[] value)
  {
    if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, _instance);
  }

  public void write_value (org.omg.CORBA.portable.OutputStream ostream, java.io.Serializable value)
  {
    SpaceTime.DataModel.RoomRequest[] array = (SpaceTime.DataModel.RoomRequest[]) value;
    // The count precedes the elements; an array of 3 requests is sent as 3 followed by three
    // RoomRequestHelper encodings.
    ostream.write_long (array.length);
    for (int _i = 0; _i < array.length; ++_i)
      SpaceTime.DataModel.RoomRequestHelper.write (ostream, array[_i]);
  }

  public String get_id ()
  {
    return _id;
  }

}
