/*
 * Base value type for a piece-wise linear function whose points are kept in one flat array of
 * doubles. Subclasses supply the point accessors and queries, while marshalling here sends and
 * receives that whole array as a sequence of doubles.
 */
package SpaceTime.DataModel;

import org.omg.BoxedArray._System.seq1_doubleHelper;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Abstract value class for certain piece-wise linear functions.
 * This type allows to store a set of nodes as x,y tuples
 */
public abstract class CertainPlf  implements StreamableValue
{
    /**
     * Flat x,y,x,y,... storage shared with subclasses; null means no points, and _read replaces
     * the whole array with what the stream holds.
     */
    protected double[] _data = null;

    private static String [] truncatableIds = {
		CertainPlfHelper.id()
    };

    public abstract void AddPoint (double x, double y);

    public abstract int Size();

    public abstract double GetX (int index);

    public abstract double GetY (int index);

    public abstract double GetMaxY ();

    public abstract Tuple GetMax ();

    public abstract double GetYatX (double v);

    public String[] _truncatable_ids() 
    {
		return truncatableIds;
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        _data = seq1_doubleHelper.read(istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
		seq1_doubleHelper.write(ostream, _data);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
		return CertainPlfHelper.type ();
    }
}
