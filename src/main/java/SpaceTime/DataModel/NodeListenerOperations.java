/*
 * Single callback, NodeChanged, which takes no arguments and returns nothing.
 */
package SpaceTime.DataModel;

public interface NodeListenerOperations
{
   void NodeChanged();

} //interface NodeListenerOperations
