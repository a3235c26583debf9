/*
 * Rebuilds a CertainPlf from a stream by letting the ORB fill in a fresh CertainPlfImpl.
 */
package SpaceTime.DataModel;

public class CertainPlfDefaultFactory implements org.omg.CORBA.portable.ValueFactory
{
    public java.io.Serializable read_value (org.omg.CORBA_2_3.portable.InputStream is)
    {
		return is.read_value (new CertainPlfImpl());
    }
}
