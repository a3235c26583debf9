/*
 * Marshals an array of VendorOrders.Tuple as a CORBA boxed value holding an unbounded sequence of
 * that type, each element encoded by TupleHelper. Static read and write only take CORBA 2.3
 * streams, handing them the shared _instance, whose read_value and write_value move a long count
 * and then each element in order. insert and extract drive an Any through the same path. type()
 * composes the value box type code from the element's type code once and caches it.
 */
package org.omg.BoxedArray._System;

/**
 * Helper for the boxed sequence seq1_tuple (SpaceTime.DataModel.VendorOrders.Tuple[]); a null array travels as a null value.
 */
public final class seq1_tupleHelper implements org.omg.CORBA.portable.BoxedValueHelper
{
  private static String  _id = "IDL:org/omg/BoxedArray/System/seq1_tuple:1.0";

  private static seq1_tupleHelper _instance = new seq1_tupleHelper ();

  public seq1_tupleHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any a, SpaceTime.DataModel.VendorOrders.Tuple[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reading back the freshly written bytes is what places the array in the Any.
    a.read_value (out.create_input_stream (), type ());
  }

  public static SpaceTime.DataModel.VendorOrders.Tuple[] extract (org.omg.CORBA.Any a)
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
          // __active is set only during the build, so a call that comes back here from
          // TupleHelper.type() gets a recursive type code naming _id.
          if (__active)
          {
            return org.omg.CORBA.ORB.init ().create_recursive_tc (_id);
          }
          __active = true;
          __typeCode = SpaceTime.DataModel.VendorOrders.TupleHelper.type ();
          // A bound of 0 makes the sequence unbounded.
          __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
          __typeCode = org.omg.CORBA.ORB.init ().create_value_box_tc (_id, "seq1_tuple", __typeCode);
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

  public static SpaceTime.DataModel.VendorOrders.Tuple[] read (org.omg.CORBA.portable.InputStream istream)
  {
    if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    return (SpaceTime.DataModel.VendorOrders.Tuple[]) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (_instance);
  }

  public java.io.Serializable read_value (org.omg.CORBA.portable.InputStream istream)
  {
    // The leading count decides the array size; 0 yields an empty array without reading any
    // element.
    int _len = istream.read_long ();
    SpaceTime.DataModel.VendorOrders.Tuple[] value = new SpaceTime.DataModel.VendorOrders.Tuple[_len];
    for (int _i = 0; _i < _len; ++_i)
      value[_i] = SpaceTime.DataModel.VendorOrders.TupleHelper.read (istream);
    return (java.io.Serializable) value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SpaceTime.DataModel.VendorOrders.Tuple[] value)
  {
    if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, _instance);
  }

  public void write_value (org.omg.CORBA.portable.OutputStream ostream, java.io.Serializable value)
  {
    SpaceTime.DataModel.VendorOrders.Tuple[] array = (SpaceTime.DataModel.VendorOrders.Tuple[]) value;
    ostream.write_long (array.length);
    // Elements go out in index order, matching the loop in read_value that reads them.
    for (int _i = 0; _i < array.length; ++_i)
      SpaceTime.DataModel.VendorOrders.TupleHelper.write (ostream, array[_i]);
  }

  public String get_id ()
  {
    return _id;
  }

}
