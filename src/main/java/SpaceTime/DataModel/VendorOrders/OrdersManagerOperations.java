/*
 * Declares the operations on an OrdersManager reference, and each of them may raise a
 * GenericUserException. Pre-orders, order changes and multiorders are reached through count and
 * positional accessors or through id lists. Orders are added by methods that return a long and are
 * fetched by long ids.
 */
package SpaceTime.DataModel.VendorOrders;

import Ch.Valnera.Iiop.GenericUserException;

public interface OrdersManagerOperations {
    void ClearPreOrders() throws GenericUserException;
    int PreOrdersCount() throws GenericUserException;
    PreOrder PreOrderAt(int index) throws GenericUserException;
    void AddPreOrder(PreOrder preOrder) throws GenericUserException;
    long AddConfirmedOrder(Order order) throws GenericUserException;
    void RemoveConfirmedOrderByExternalId(String id) throws GenericUserException;
    /**
     * The Add methods for orders return a long, which is the same type that GetOrder and
     * GetConfirmedOrder take as orderId.
     */
    long AddOrder(Order order) throws GenericUserException;
    void ClearOrders() throws GenericUserException;
    /**
     * The parent is named by a long, the same type the other Add methods return.
     */
    long AddDerivedOrder(Order order, long parentId) throws GenericUserException;
    long[] GetAllOrderIds() throws GenericUserException;
    Order GetOrder(long orderId) throws GenericUserException;
    /**
     * Returns an array, so one external id may map to several ids or to none.
     */
    long[] GetIdByExternalId(String id) throws GenericUserException;
    long[] GetAllConfirmedOrderIds() throws GenericUserException;
    Order GetConfirmedOrder(long orderId) throws GenericUserException;
    void ClearOrderChanges() throws GenericUserException;
    int PlacementsCount() throws GenericUserException;
    /**
     * Placements, cancellations and modifications each have their own count, add and positional
     * accessor, and all three work with OrderChange.
     */
    void AddPlacement(OrderChange change) throws GenericUserException;
    OrderChange PlacementAt(int index) throws GenericUserException;
    int CancellationsCount() throws GenericUserException;
    void AddCancellation(OrderChange change) throws GenericUserException;
    OrderChange CancellationAt(int index) throws GenericUserException;
    int ModificationsCount() throws GenericUserException;
    void AddModification(OrderChange change) throws GenericUserException;
    OrderChange ModificationAt(int index) throws GenericUserException;
    long[] GetAllMultiorderIds() throws GenericUserException;
    Multiorder GetMultiorder(long multiorderId) throws GenericUserException;
    void RemoveMultiorder(long multiorderId) throws GenericUserException;
    /**
     * Unlike AddMultiorder, which takes a finished Multiorder, this method takes the separate
     * field values and returns a Multiorder.
     */
    Multiorder CreateMultiorder(String eventId, String level, int count, String background, long runId, int simulationDay, String status, String binaryData) throws GenericUserException;
    void AddMultiorder(Multiorder multiorder) throws GenericUserException;
    OrderChange CreateOrderChange(double time, OrderBase newState, OrderBase oldState) throws GenericUserException;
}
