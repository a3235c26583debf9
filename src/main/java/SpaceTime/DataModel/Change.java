package SpaceTime.DataModel;

import org.omg.CORBA.portable.StreamableValue;

/**
* Abstract value class for Change objects.
* Objects updated in the World State make use of customized
* ChangeListeners, and therefore need to provide information 
* as a change data structure.
*/
public abstract class Change implements StreamableValue
{

    /**
     * Only this type's id is listed, so no truncation to a base type is offered.
     */
    private static String [] truncatableIds = {
		ChangeHelper.id()
    };

    public String[] _truncatable_ids() 
    {
		return truncatableIds;
    }
	/**
	 * Wide-string value; may be null.
	 */
	public String _sourceId = null;
	/**
	 * One of the CHANGETYPE_ constants; defaults to added.
	 */
	public int _changeType = Constants.CHANGETYPE_ADDED;  //add is default

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
		// Field order here must match _write: id first, then change type.
		_sourceId = org.omg.CORBA.WStringValueHelper.read(istream);
		_changeType = istream.read_long();
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
		org.omg.CORBA.WStringValueHelper.write(ostream, _sourceId);
		ostream.write_long(_changeType);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
		return ChangeHelper.type ();
    }
	
}
