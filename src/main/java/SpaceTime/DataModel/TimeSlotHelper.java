/*
 * Builds the value-type TypeCode for TimeSlot and reads or writes TimeSlot values through CORBA
 * 2.3 streams by repository id. insert and extract pass through a scratch stream and the Any.
 * type() builds the TypeCode once and caches it. It uses _active to detect a call that re-enters
 * while the build is still running.
 */
package SpaceTime.DataModel;

abstract public class TimeSlotHelper
{
  private static String  _id = "IDL:SpaceTime/DataModel/TimeSlot:1.0";

  public static void insert(org.omg.CORBA.Any a, SpaceTime.DataModel.TimeSlot that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out,that);
    a.read_value(out.create_input_stream(),type());
  }

  public static SpaceTime.DataModel.TimeSlot extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _tc = null;
  /**
   * True only while type() is assembling the TypeCode. A nested call sees it and gets a recursive
   * placeholder instead of starting a second build.
   */
  private static boolean _active = false;
  synchronized public static org.omg.CORBA.TypeCode type()
  {
    if (_tc == null)
    {
      // The second null check under the TypeCode class lock stops two threads from both building
      // the TypeCode.
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (_tc == null)
        {
          if (_active)
          {
            // Returns a recursive TypeCode naming TimeSlot's id, so a self-reference does not loop
            // forever.
            return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
          }
          _active = true;
          // The five members must match the field order in TimeSlot._read and _write: _fCost,
          // _sCost, _prob, _start, _room.
          org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[5];
          org.omg.CORBA.TypeCode _tcOf_members = null; 
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[0] = new org.omg.CORBA.ValueMember("_fCost","",_id,"",_tcOf_members,null,(short)0);
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[1] = new org.omg.CORBA.ValueMember("_sCost","",_id,"",_tcOf_members,null,(short)0);
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
          _members[2] = new org.omg.CORBA.ValueMember("_prob","",_id,"",_tcOf_members,null,(short)0);
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
          _members[3] = new org.omg.CORBA.ValueMember("_start","",_id,"",_tcOf_members,null,(short)0);
          _tcOf_members = org.omg.CORBA.WStringValueHelper.type();
        // _room is typed as a WStringValue box, which carries that box's repository id, unlike the
        // primitive members.
        _members[4] = new org.omg.CORBA.ValueMember("_room",org.omg.CORBA.WStringValueHelper.id(),_id,"",_tcOf_members,null,(short)0);
        // VM_NONE and a null concrete base mark TimeSlot as a plain value with no base value type.
        _tc = org.omg.CORBA.ORB.init().create_value_tc(_id,"TimeSlot",org.omg.CORBA.VM_NONE.value, null,_members);
          _active = false;
        }
      }
    }
    return _tc;
  }

  public static String id()
  {
    return _id;
  }

  public static SpaceTime.DataModel.TimeSlot read(org.omg.CORBA.portable.InputStream istream)
  {
    // Value types need the CORBA 2.3 stream API, so the stream must be of that subclass or the
    // cast fails.
    return (SpaceTime.DataModel.TimeSlot)(((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id()));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, SpaceTime.DataModel.TimeSlot value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,id());
  }

}
