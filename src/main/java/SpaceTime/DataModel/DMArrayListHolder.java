/*
 * Carries a DMArrayList reference for out and inout parameters; _read, _write and _type all go
 * through DMArrayListHelper, so a value read here has passed the helper's narrow check.
 */
package SpaceTime.DataModel;

public final class DMArrayListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public DMArrayList value =  null;

    public DMArrayListHolder ()
    {
    }

    public DMArrayListHolder (final DMArrayList initialValue)
    {
        this.value =  initialValue;
    }

    public void _read (final org.omg.CORBA.portable.InputStream i)
    {
        this.value =  DMArrayListHelper.read (i);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream o)
    {
        DMArrayListHelper.write (o,  this.value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return DMArrayListHelper.type ();
    }
}
