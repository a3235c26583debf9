/*
 * Rebuilds a Change from a stream by letting the ORB fill in a fresh ChangeImpl.
 */
package SpaceTime.DataModel;

public class ChangeDefaultFactory implements org.omg.CORBA.portable.ValueFactory
{
    public java.io.Serializable read_value (org.omg.CORBA_2_3.portable.InputStream is)
    {
	return is.read_value (new ChangeImpl());
    }
}
