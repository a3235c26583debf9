/*
 * Lets the ORB unmarshal a Tuple: it supplies an empty TupleImpl, which the stream then fills
 * through _read.
 */
package SpaceTime.DataModel;

public class TupleDefaultFactory 
  implements  org.omg.CORBA.portable.ValueFactory 
{

  public java.io.Serializable read_value(org.omg.CORBA_2_3.portable.InputStream istream)
  {
    return istream.read_value(new TupleImpl());
  }
}
