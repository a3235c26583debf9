/*
 * Single callback, Notify, which receives a SpaceTimeEvent and returns nothing.
 */
package SpaceTime.DataModel;

public interface EventListenerOperations
{
   void Notify(SpaceTimeEvent stEvent);

} //interface EventListenerOperations
