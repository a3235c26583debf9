/*
 * Unmarshals an incoming YUncertainPlf by letting the stream fill a new YUncertainPlfImpl.
 */
package SpaceTime.DataModel;

public class YUncertainPlfDefaultFactory implements org.omg.CORBA.portable.ValueFactory
{
	public java.io.Serializable read_value(org.omg.CORBA_2_3.portable.InputStream is)
	{
		return is.read_value(new YUncertainPlfImpl());
	}
}
