package SpaceTime.DataModel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.StreamableValue;

/**
	An Item describes an entity by an uncertainty and its Low, High and Nominal boundary values.
*/
public abstract class Item implements StreamableValue
{
	// Data Members
	protected float _uncertainty;
	/**
	 * Boundary values are nullable wide strings; null is the default until read from a stream.
	 */
	protected String _low;
	protected String _high;
	protected String _nominal;

	protected Item()
	{
		_uncertainty = 0.0f;
		_low = null;
		_high = null;
		_nominal = null;
	}

	/**
		Gets the uncertainty of the current item state.
		@returns Returns the uncertainty of the current item state.
	*/
	public abstract float Uncertainty();

	/**
		Gets the low value boundary for the item.
		@returns The Low value.
	*/
	public abstract String Low();

	/**
		Gets the high value boundary for the item.
		@returns The High value.
	*/
	public abstract String High();

	/**
		Gets the nominal value boundary for the item.
		@returns The Nominal value.
	*/
	public abstract String Nominal();

	// Functions Use to Help Serialize the Objects on the Bus
	private static String[] _truncatable_ids = {ItemHelper.id ()};

	/**
	 * Lists the base value type id so receivers can truncate to Item.
	 */
	public String[] _truncatable_ids ()
	{
		return _truncatable_ids;
	}

	// marshalling code for reading in data from a stream and assigning it to the data members of the item
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		// Fields are read in the same order _write writes them: uncertainty, then low, high,
		// nominal; changing either order corrupts the stream.
		_uncertainty = istream.read_float();
		_low = WStringValueHelper.read(istream);
		_high = WStringValueHelper.read(istream);
        _nominal = WStringValueHelper.read(istream);
	}

	// marshalling code for writing the state of this instance to an output stream
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		// Order here must match _read.
		ostream.write_float(_uncertainty);
		WStringValueHelper.write(ostream, _low);
		WStringValueHelper.write(ostream, _high);
        WStringValueHelper.write(ostream, _nominal);
	}

	// returns a TypeCode describing the structure of this value
	public TypeCode _type ()
	{
		return ItemHelper.type();
	}

}
