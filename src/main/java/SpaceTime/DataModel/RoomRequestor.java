package SpaceTime.DataModel;

/**
 * Interface definition : RoomRequestor.
 */
public interface RoomRequestor
    extends RoomRequestorOperations,
            org.omg.CORBA.Object,
            org.omg.CORBA.portable.IDLEntity
{
} // interface RoomRequestor
