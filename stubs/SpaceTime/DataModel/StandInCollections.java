package SpaceTime.DataModel;

import static SpaceTime.DataModel.StandInServant.at;

import Ch.Valnera.Iiop.GenericUserException;
import java.util.List;
import org.omg.CORBA.Any;

/**
 * Part of the stand-in SpaceTime server: the state of the DMArrayList, DMEnumerator and DMHashTable
 * objects it hands out, over Any values, served by StandInServant.
 */
public class StandInCollections
{
  static class ArrayList
  {
    final StandInServer server;
    final List<Any> items = new java.util.ArrayList<Any>();
    private DMArrayList ref;

    ArrayList(StandInServer server) { this.server = server; }

    DMArrayList ref()
    {
      if (ref == null)
        ref = DMArrayListHelper.narrow(server.serve(DMArrayListOperations.class, this).ref);
      return ref;
    }

    public void Add(Any value) { items.add(value); }
    public int Count() { return items.size(); }
    public Any GetAt(int index) throws GenericUserException { return at(items, index, "list"); }

    /** An enumerator over the items as they are now. */
    public DMEnumerator GetEnumerator()
    {
      return DMEnumeratorHelper.narrow(server.serve(DMEnumeratorOperations.class, new Enumerator(items)).ref);
    }
  }

  static class Enumerator
  {
    final List<Any> items;
    int position = -1;

    Enumerator(List<Any> items) { this.items = new java.util.ArrayList<Any>(items); }

    public boolean MoveNext() { return ++position < items.size(); }
    public Any Current() throws GenericUserException { return at(items, position, "enumerator"); }
  }

  /** Keys and values in parallel; a key is found by Any.equal. */
  static class HashTable
  {
    final List<Any> keys = new java.util.ArrayList<Any>();
    final List<Any> values = new java.util.ArrayList<Any>();

    private int indexOf(Any key)
    {
      for (int i = 0; i < keys.size(); i++)
        if (keys.get(i).equal(key))
          return i;
      return -1;
    }

    public boolean ContainsKey(Any k) { return indexOf(k) >= 0; }
    public int Count() { return keys.size(); }
    public Any GetObj(Any k) throws GenericUserException { return at(values, indexOf(k), "table"); }

    public void Add(Any k, Any obj)
    {
      keys.add(k);
      values.add(obj);
    }
  }
}
