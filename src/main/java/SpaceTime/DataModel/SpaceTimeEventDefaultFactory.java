package SpaceTime.DataModel;

/**
 * ValueFactory that unmarshals SpaceTimeEvent values into SpaceTimeEventImpl instances.
 */
public class SpaceTimeEventDefaultFactory
	implements org.omg.CORBA.portable.ValueFactory {
	
	/**
	 * Hands a fresh SpaceTimeEventImpl to the stream, which fills its fields through _read.
	 */
	public java.io.Serializable read_value(org.omg.CORBA_2_3.portable.InputStream is) {
        return is.read_value(new SpaceTimeEventImpl());
    }
    
}
