/*
 * Carries a SpaceTimeNode reference for out and inout parameters. Marshalling and the TypeCode are
 * delegated to SpaceTimeNodeHelper.
 */
package SpaceTime.DataModel;

public final class SpaceTimeNodeHolder implements org.omg.CORBA.portable.Streamable{
     /**
      * Starts as null. _read replaces it with the narrowed reference taken from the stream.
      */
     public SpaceTime.DataModel.SpaceTimeNode value = null;
     public SpaceTimeNodeHolder () {}
     public SpaceTimeNodeHolder (SpaceTime.DataModel.SpaceTimeNode initialValue) { value = initialValue; }
     public void _read (org.omg.CORBA.portable.InputStream i) { value = SpaceTime.DataModel.SpaceTimeNodeHelper.read(i); }
     public void _write (org.omg.CORBA.portable.OutputStream o) { SpaceTime.DataModel.SpaceTimeNodeHelper.write(o,value); }
     public org.omg.CORBA.TypeCode _type () { return SpaceTime.DataModel.SpaceTimeNodeHelper.type(); }
}
