package SpaceTime.DataModel;

/** 
 * UncertaintyDistributionDataDefaultFactory - Value factory that unmarshals an
 * UncertaintyDistributionData as an UncertaintyDistributionDataImpl.
*/
public class UncertaintyDistributionDataDefaultFactory implements org.omg.CORBA.portable.ValueFactory
{
	/**
	 * The abstract type cannot be instantiated, so an empty UncertaintyDistributionDataImpl is
	 * handed to the stream to populate.
	 */
	public java.io.Serializable read_value(org.omg.CORBA_2_3.portable.InputStream is)
	{
		return is.read_value(new UncertaintyDistributionDataImpl());
	}
}
