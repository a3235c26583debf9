package SpaceTime.DataModel;

/**
 * Interface definition : PropertyValue
 */
public interface PropertyValue
    extends PropertyValueOperations,
            org.omg.CORBA.Object,
            org.omg.CORBA.portable.IDLEntity
{
} // interface PropertyValue
