/*
 * Unmarshals an incoming UncertainPlf by having the stream fill a new UncertainPlfImpl.
 */
package SpaceTime.DataModel;

public class UncertainPlfDefaultFactory implements org.omg.CORBA.portable.ValueFactory
{
	public java.io.Serializable read_value(org.omg.CORBA_2_3.portable.InputStream is)
	{
		return is.read_value(new UncertainPlfImpl());
	}
}
