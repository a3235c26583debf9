/*
 * Carries a ChangeListener reference for out and inout parameters; _read, _write and _type all go
 * through ChangeListenerHelper, so a value read here has already passed its narrow check.
 */
package SpaceTime.DataModel;

public final class ChangeListenerHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ChangeListener value =  null;

    public ChangeListenerHolder ()
    {
    }

    public ChangeListenerHolder (final ChangeListener initialValue)
    {
        this.value =  initialValue;
    }

    public void _read (final org.omg.CORBA.portable.InputStream i)
    {
        this.value =  ChangeListenerHelper.read (i);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream o)
    {
        ChangeListenerHelper.write (o,  this.value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ChangeListenerHelper.type ();
    }
}
