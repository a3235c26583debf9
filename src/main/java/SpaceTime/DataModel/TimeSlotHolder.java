/*
 * Carries a TimeSlot value for out and inout parameters, using TimeSlotHelper for reading, writing
 * and the TypeCode.
 */
package SpaceTime.DataModel;

public final class TimeSlotHolder implements org.omg.CORBA.portable.Streamable{
     public SpaceTime.DataModel.TimeSlot value = null;
     public TimeSlotHolder () {}
     public TimeSlotHolder (SpaceTime.DataModel.TimeSlot initialValue) { value = initialValue; }
     public void _read (org.omg.CORBA.portable.InputStream i) { value = SpaceTime.DataModel.TimeSlotHelper.read(i); }
     public void _write (org.omg.CORBA.portable.OutputStream o) { SpaceTime.DataModel.TimeSlotHelper.write(o,value); }
     public org.omg.CORBA.TypeCode _type () { return SpaceTime.DataModel.TimeSlotHelper.type(); }
}
