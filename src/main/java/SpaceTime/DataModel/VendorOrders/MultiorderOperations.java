/*
 * Remote operations on a multiorder: a sized, indexed collection of units plus order attributes as
 * overloaded getter/setter pairs. AddUnit2 adds a unit from its service, item id and count. Id has
 * no setter overload; it is set only through SetId, which can throw the declared user exception.
 */
package SpaceTime.DataModel.VendorOrders;

public interface MultiorderOperations {
    int Size()  throws Ch.Valnera.Iiop.GenericUserException ;

    MultiorderUnit GetUnitAt(int index)  throws Ch.Valnera.Iiop.GenericUserException ;

    void AddUnit(MultiorderUnit unit)  throws Ch.Valnera.Iiop.GenericUserException ;

    void AddUnit2(String service,  String itemId, int itemCount)  throws Ch.Valnera.Iiop.GenericUserException ;

    String EventId();

    void EventId(String arg);

    String VendorId();

    void VendorId(String arg);

    int Cost();

    void Cost(int arg);

    String RoomId();

    void RoomId(String arg);

    long StartTime();

    void StartTime(long arg);

    int Duration();

    void Duration(int arg);

    String ExternalId();

    void ExternalId(String arg);

    String URL();

    void URL(String arg);

    long Id();

    void SetId(long id)  throws Ch.Valnera.Iiop.GenericUserException ;

}
