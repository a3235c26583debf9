/*
 * Abstract CORBA valuetype pairing x points with one UncertaintyDistributionData per point in two
 * parallel arrays, streamed in a fixed order, while subclasses provide Size and the indexed
 * getters.
 */
package SpaceTime.DataModel;

import org.omg.BoxedArray._System.seq1_doubleHelper;

abstract public class YUncertainPlf implements org.omg.CORBA.portable.StreamableValue
{
	protected double[] _xPoints = null;
	protected UncertaintyDistributionData[] _yPuds = null;
	private static String[] _truncatable_ids = { YUncertainPlfHelper.id() };
	
	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}
	
	public abstract int Size();
	public abstract double GetX(int index);
	public abstract UncertaintyDistributionData GetY(int index);

	/**
	 * Reads _xPoints before _yPuds, and _write keeps the same order, which the stream relies on.
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		_xPoints = seq1_doubleHelper.read(istream);
		_yPuds = seq1_pudHelper.read(istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		seq1_doubleHelper.write(ostream,_xPoints);
		seq1_pudHelper.write(ostream,_yPuds);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return YUncertainPlfHelper.type();
	}
}
