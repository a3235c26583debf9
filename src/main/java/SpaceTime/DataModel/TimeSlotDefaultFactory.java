/*
 * Lets the ORB unmarshal a TimeSlot: it supplies an empty TimeSlotImpl, which the stream then
 * fills through _read.
 */
package SpaceTime.DataModel;

public class TimeSlotDefaultFactory 
  implements  org.omg.CORBA.portable.ValueFactory 
{

  public java.io.Serializable read_value(org.omg.CORBA_2_3.portable.InputStream istream)
  {
    return istream.read_value(new TimeSlotImpl());
  }
}
