package SpaceTime.DataModel;

import static SpaceTime.DataModel.StandInServant.at;
import static SpaceTime.DataModel.StandInServant.found;

import Ch.Valnera.Iiop.GenericUserException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in SpaceTime server: the state of the world-state objects it hands out (nodes,
 * edges, properties), served by StandInServant. They keep what clients add and set.
 */
public class StandInWorld
{
  /** Properties kept in order and found by name. */
  static class Owner
  {
    final StandInServer server;
    final List<SpaceTimeProperty> properties = new ArrayList<SpaceTimeProperty>();

    Owner(StandInServer server) { this.server = server; }

    public void AddProperty(SpaceTimeProperty property) { properties.add(property); }

    public SpaceTimeProperty GetProperty(String name) throws GenericUserException
    {
      for (SpaceTimeProperty property : properties)
        if (server.<Property>state(property).name.equals(name))
          return property;
      throw new GenericUserException("no property " + name);
    }
  }

  /** An edge: its Type and Target are attributes, given at creation. */
  static class Edge extends Owner
  {
    Edge(StandInServer server) { super(server); }

    public int GetPropertyCount() { return properties.size(); }
    public SpaceTimeProperty GetPropertyAt(int index) throws GenericUserException { return at(properties, index, "edge"); }
  }

  static class Node extends Owner
  {
    final String type;
    final String name;
    final SpaceTimeNode ref;
    final List<SpaceTimeNode> children = new ArrayList<SpaceTimeNode>();
    final List<SpaceTimeEdge> edges = new ArrayList<SpaceTimeEdge>();
    final List<TimeSlot> timeSlots = new ArrayList<TimeSlot>();

    Node(StandInServer server, String type, String name)
    {
      super(server);
      this.type = type;
      this.name = name;
      ref = SpaceTimeNodeHelper.narrow(server.serve(SpaceTimeNodeOperations.class, this).ref);
    }

    public String Name() { return name; }
    public String ToString() { return name; }
    public boolean IsA(String objectTypeName) { return type.equals(objectTypeName); }

    public void AddChild(SpaceTimeNode child) { children.add(child); }
    public void AddChildAt(SpaceTimeNode child, int index) { children.add(index, child); }
    public int GetChildrenCount() { return children.size(); }
    public SpaceTimeNode GetChild(int index) throws GenericUserException { return at(children, index, name); }

    public SpaceTimeNode FindChild(String childName) throws GenericUserException
    {
      for (SpaceTimeNode child : children)
        if (server.<Node>state(child).name.equals(childName))
          return child;
      throw new GenericUserException(name + " has no child " + childName);
    }

    public int GetLocalPropertyCount() { return properties.size(); }
    public SpaceTimeProperty GetLocalProperty(int index) throws GenericUserException { return at(properties, index, name); }

    public void AddEdge(SpaceTimeEdge edge) { edges.add(edge); }
    public int GetEdgeCount() { return edges.size(); }
    public SpaceTimeEdge GetEdgeAt(int index) throws GenericUserException { return at(edges, index, name); }

    public SpaceTimeEdge GetEdge(String edgeType) throws GenericUserException
    {
      for (SpaceTimeEdge edge : edges)
        if (edgeType.equals(server.servant(edge).attributes.get("Type")))
          return edge;
      throw new GenericUserException(name + " has no edge " + edgeType);
    }

    public void RemoveEdge(String edgeType) throws GenericUserException { edges.remove(GetEdge(edgeType)); }

    public int TimeSlotsCount() { return timeSlots.size(); }
    public TimeSlot TimeSlotAt(int index) throws GenericUserException { return at(timeSlots, index, name); }
  }

  /** A property: each value set is kept under the name PropertyValue reads it by. */
  static class Property
  {
    final StandInServer server;
    final String name;
    final Map<String, Object> values = new HashMap<String, Object>();

    Property(StandInServer server, String name)
    {
      this.server = server;
      this.name = name;
    }

    public void SetCertainPlf(CertainPlf plf, int numIterations) { values.put("CertainPlf", plf); }
    public void SetYUncertainPlf(YUncertainPlf plfData) { values.put("YUncertainPlf", plfData); }
    public void SetUncertainPlf(UncertainPlf plfData) { values.put("UncertainPlf", plfData); }
    public void SetUncertaintyData(UncertaintyDistributionData data) { values.put("UncertaintyData", data); }
    public void SetIntValue(int value) { values.put("IntValue", value); }
    public void SetMoneyValue(int value) { values.put("MoneyValue", value); }
    public void SetStringValue(String value) { values.put("StringValue", value); }

    public CertainPlf GetCertainPlf() { return (CertainPlf) values.get("CertainPlf"); }
    public YUncertainPlf GetYUncertainPlf() { return (YUncertainPlf) values.get("YUncertainPlf"); }
    public UncertainPlf GetUncertainPlf() { return (UncertainPlf) values.get("UncertainPlf"); }
    public UncertaintyDistributionData GetUncertaintyData() { return (UncertaintyDistributionData) values.get("UncertaintyData"); }
    public int IntValue() { return (Integer) values.getOrDefault("IntValue", 0); }
    public int MoneyValue() { return (Integer) values.getOrDefault("MoneyValue", 0); }
    public String StringValue() { return (String) values.get("StringValue"); }
    public boolean ContainsValue() { return !values.isEmpty(); }

    /** A new PropertyValue holding the values set so far. */
    public PropertyValue GetValue()
    {
      StandInServant value = server.serve(PropertyValueOperations.class, new Object());
      value.attributes.putAll(values);
      value.attributes.put("ContainsValue", ContainsValue());
      return PropertyValueHelper.narrow(value.ref);
    }
  }
}
