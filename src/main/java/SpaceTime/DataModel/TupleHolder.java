/*
 * Carries a Tuple value for out and inout parameters. TupleHelper does the reading, the writing
 * and the TypeCode.
 */
package SpaceTime.DataModel;

public final class TupleHolder implements org.omg.CORBA.portable.Streamable{
     public SpaceTime.DataModel.Tuple value = null;
     public TupleHolder () {}
     public TupleHolder (SpaceTime.DataModel.Tuple initialValue) { value = initialValue; }
     public void _read (org.omg.CORBA.portable.InputStream i) { value = SpaceTime.DataModel.TupleHelper.read(i); }
     public void _write (org.omg.CORBA.portable.OutputStream o) { SpaceTime.DataModel.TupleHelper.write(o,value); }
     public org.omg.CORBA.TypeCode _type () { return SpaceTime.DataModel.TupleHelper.type(); }
}
