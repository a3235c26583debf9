/*
 * Abstract CORBA valuetype holding parallel arrays of probabilities and YUncertainPlf values,
 * which _read and _write stream in a fixed order while subclasses supply the accessors.
 */
package SpaceTime.DataModel;

import org.omg.BoxedArray._System.seq1_floatHelper;

abstract public class UncertainPlf implements org.omg.CORBA.portable.StreamableValue
{
	protected float[] _probs = null;
	protected YUncertainPlf[] _plfs = null;
	private static String[] _truncatable_ids = { UncertainPlfHelper.id() };
	
	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}
	
	public abstract int Size();
	public abstract YUncertainPlf GetItem(int index);
	public abstract float GetItemProb(int index);

	/**
	 * Reads _probs before _plfs, and _write must keep this same order or the stream will be
	 * misread.
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		_probs = seq1_floatHelper.read(istream);
		_plfs = seq1_yplfHelper.read(istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		seq1_floatHelper.write(ostream,_probs);
		seq1_yplfHelper.write(ostream,_plfs);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return UncertainPlfHelper.type();
	}
}
