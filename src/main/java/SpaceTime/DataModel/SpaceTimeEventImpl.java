package SpaceTime.DataModel;

/*
 * Concrete SpaceTimeEvent value type. It provides no implementation
 * itself and serves only for inheritance relationship.
 */
public class SpaceTimeEventImpl extends SpaceTimeEvent
{
} // class SpaceTimeEventImpl
