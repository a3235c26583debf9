/*
 * Concrete, empty subclass so NodeChangeSummaryDefaultFactory has an instance to create and fill.
 */
package SpaceTime.DataModel;

public class NodeChangeSummaryImpl extends NodeChangeSummary
{
     public NodeChangeSummaryImpl()
     {
     }

} // class NodeChangeSummaryImpl
