/*
 * Decodes a RoomRequest by handing the stream a new, empty RoomRequestImpl, which the stream then
 * fills through its _read method.
 */
package SpaceTime.DataModel;

/**
 * Factory class for value type : SpaceTime::DataModel::RoomRequest
 */
public class RoomRequestDefaultFactory
    implements org.omg.CORBA.portable.ValueFactory
{
  public java.io.Serializable read_value (
      org.omg.CORBA_2_3.portable.InputStream istream)
  {
    return istream.read_value(new RoomRequestImpl());
  }
}
