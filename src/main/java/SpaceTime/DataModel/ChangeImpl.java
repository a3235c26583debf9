package SpaceTime.DataModel;

/**
 _concrete_ implementation of the abstract valuetype Change
 */
public class ChangeImpl extends Change 
{
}
