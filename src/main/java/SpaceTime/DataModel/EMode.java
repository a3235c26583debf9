/*
 * Fixed set of three modes, each a single shared instance that carries an int code, with a static
 * array that maps codes back to those instances.
 */
package SpaceTime.DataModel;

import org.omg.CORBA.portable.IDLEntity;

public class EMode implements IDLEntity
{
	private        int    __value;
	private static int    __size = 3;
	private static EMode[] __array  = new EMode [__size];

	public static final int _train = 0;
	public static final EMode train = new EMode(_train);
	public static final int _test = 1;
	public static final EMode test = new EMode(_test);
	public static final int _inactive = 2;
	public static final EMode inactive = new EMode(_inactive);

	public int value ()
	{
		return __value;
	}

	public static EMode from_int (int value)
	{
		// Only codes 0, 1 and 2 are accepted; anything else, such as 3 or -1, raises BAD_PARAM.
		if (value >= 0 && value < __size)
		{
			return __array[value];
		}
		else 
			{
			throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	protected EMode (int value)
	{
		__value = value;
		// Each constructor call files the new instance at its own code, so from_int(1) returns
		// test; this works because the array is declared before the constants are created.
		__array[__value] = this;
	}

} //class EMode
