/*
 * Converts RoomReservation values to and from CORBA streams and Any containers, and builds the
 * value TypeCode that describes their five private members. insert and extract go through write
 * and read, which marshal the value by its repository id using the CORBA 2.3 value stream calls.
 * type() builds the TypeCode once and then shares it. Its __active flag lets a nested request made
 * during construction get a recursive placeholder instead of recursing without end.
 */
package SpaceTime.DataModel;

public abstract class RoomReservationHelper
{
  /**
   * Repository id returned by id(). read and write use it to select the value type, and each
   * ValueMember names it as its defining type.
   */
  private static String  _id = "IDL:SpaceTime/DataModel/RoomReservation:1.0";

  public static void insert (org.omg.CORBA.Any a, SpaceTime.DataModel.RoomReservation that)
  {
    // Marshals the value into a fresh output stream, then loads those bytes back into the Any
    // together with type(), so the Any ends up holding the encoded form tagged with this value's
    // TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static SpaceTime.DataModel.RoomReservation extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is building __typeCode. type() is synchronized, so only a re-entrant
   * call on the building thread can see it true. That call returns a recursive TypeCode for _id,
   * which breaks the cycle if a member type refers back to RoomReservation.
   */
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
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Each ValueMember gets _id as its defining type, an empty version and PRIVATE_MEMBER
          // access. The two time fields use the primitive double TypeCode, while the string and
          // sequence members take their TypeCode and id from their own helpers.
          org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[5];
          org.omg.CORBA.TypeCode __memberType = null;
          
          // Start member "_startTime"
          __memberType = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
          members[0] = new org.omg.CORBA.ValueMember ("_startTime", "", _id, "", __memberType, null, (short)org.omg.CORBA.PRIVATE_MEMBER.value);
          // End member "_startTime"
          
          // Start member "_endTime"
          __memberType = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
          members[1] = new org.omg.CORBA.ValueMember ("_endTime", "", _id, "", __memberType, null, (short)org.omg.CORBA.PRIVATE_MEMBER.value);
          // End member "_endTime"
          
          // Start member "_roomId"
          __memberType = org.omg.CORBA.WStringValueHelper.type ();
          members[2] = new org.omg.CORBA.ValueMember ("_roomId", org.omg.CORBA.WStringValueHelper.id (), _id, "", __memberType, null, (short)org.omg.CORBA.PRIVATE_MEMBER.value);
          // End member "_roomId"
          
          // Start member "_propNames"
          __memberType = org.omg.BoxedArray._System.seq1_wstringHelper.type ();
          members[3] = new org.omg.CORBA.ValueMember ("_propNames", org.omg.BoxedArray._System.seq1_wstringHelper.id (), _id, "", __memberType, null, (short)org.omg.CORBA.PRIVATE_MEMBER.value);
          // End member "_propNames"
          
          // Start member "_propValues"
          __memberType = org.omg.BoxedArray._System.seq1_doubleHelper.type ();
          members[4] = new org.omg.CORBA.ValueMember ("_propValues", org.omg.BoxedArray._System.seq1_doubleHelper.id (), _id, "", __memberType, null, (short)org.omg.CORBA.PRIVATE_MEMBER.value);
          // End member "_propValues"
          
          __typeCode = org.omg.CORBA.ORB.init ().create_value_tc ( _id, "RoomReservation", (short)org.omg.CORBA.VM_NONE.value, null, members);
          // Cleared only after __typeCode is assigned, so every nested call made while the members
          // were being built received the recursive placeholder rather than a half-built TypeCode.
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

  public static SpaceTime.DataModel.RoomReservation read (org.omg.CORBA.portable.InputStream istream)
  {
    // The cast requires a CORBA 2.3 stream. read_value with the repository id lets the ORB pick
    // the value factory registered for that id, and the result is then cast to RoomReservation.
    return (SpaceTime.DataModel.RoomReservation) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SpaceTime.DataModel.RoomReservation value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
  }

}
