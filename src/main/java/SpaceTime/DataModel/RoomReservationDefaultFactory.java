/*
 * Decodes a RoomReservation by giving the stream a new, empty RoomReservationImpl to fill through
 * its _read method.
 */
package SpaceTime.DataModel;

/**
 * Factory class for value type : SpaceTime::DataModel::RoomReservation
 */
public class RoomReservationDefaultFactory
    implements org.omg.CORBA.portable.ValueFactory
{
  public java.io.Serializable read_value (
      org.omg.CORBA_2_3.portable.InputStream istream)
  {
    return istream.read_value(new RoomReservationImpl());
  }
}
