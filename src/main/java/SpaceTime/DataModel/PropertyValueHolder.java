/*
 * Gives a PropertyValue reference a mutable slot for out and inout parameters; _read, _write and
 * _type all forward to PropertyValueHelper, and value is null until it is assigned or read.
 */
package SpaceTime.DataModel;

/**
 * Holder class for : PropertyValue
 */
final public class PropertyValueHolder
 implements org.omg.CORBA.portable.Streamable
{
  public PropertyValue value = null;

  public PropertyValueHolder ()
  {
  }

  public PropertyValueHolder (PropertyValue initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = PropertyValueHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    PropertyValueHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PropertyValueHelper.type ();
  }
}
