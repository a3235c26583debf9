/*
 * Declares the operations of a SpaceTimeProperty. Values can be read as PropertyValue, as three
 * curve shapes or as uncertainty data, and set through typed setters. Attribute-style accessors
 * follow, where a getter and setter share a name. The operations from GetOriginalValue through
 * ContainsValue, plus GetAllowedValues, declare GenericUserException; the accessors do not.
 */
package SpaceTime.DataModel;

public interface SpaceTimePropertyOperations 
{
  PropertyValue GetOriginalValue() throws Ch.Valnera.Iiop.GenericUserException;
  void InitializeOriginalValue() throws Ch.Valnera.Iiop.GenericUserException;
  void FlushOriginalValue() throws Ch.Valnera.Iiop.GenericUserException;
  PropertyValue GetValue() throws Ch.Valnera.Iiop.GenericUserException;
  CertainPlf GetCertainPlf() throws Ch.Valnera.Iiop.GenericUserException;
  YUncertainPlf GetYUncertainPlf() throws Ch.Valnera.Iiop.GenericUserException;
  UncertainPlf GetUncertainPlf() throws Ch.Valnera.Iiop.GenericUserException;
  void SetCertainPlf(CertainPlf plf,int numIterations) throws Ch.Valnera.Iiop.GenericUserException;
  void SetYUncertainPlf(YUncertainPlf plfData) throws Ch.Valnera.Iiop.GenericUserException;
  void SetUncertainPlf(UncertainPlf plfData) throws Ch.Valnera.Iiop.GenericUserException;
  UncertaintyDistributionData GetUncertaintyData() throws Ch.Valnera.Iiop.GenericUserException;
  void SetUncertaintyData(UncertaintyDistributionData data) throws Ch.Valnera.Iiop.GenericUserException;
  /**
   * SetMoneyValue takes an int, like SetIntValue. MoneyValue reads it back as an int too.
   */
  void SetIntValue(int value) throws Ch.Valnera.Iiop.GenericUserException;
  void SetMoneyValue(int value) throws Ch.Valnera.Iiop.GenericUserException;
  void SetStringValue(String value) throws Ch.Valnera.Iiop.GenericUserException;
  boolean ContainsValue() throws Ch.Valnera.Iiop.GenericUserException;
  /**
   * OwnerNode returns, and its one-argument form sets, the SpaceTimeNode this property is attached
   * to.
   */
  SpaceTime.DataModel.SpaceTimeNode OwnerNode();
  void OwnerNode(SpaceTime.DataModel.SpaceTimeNode _node);
  String Label();
  String Category();
  String ServiceCategory();
  int Priority();
  void Priority(int _priority);
  boolean IsDefault();
  void IsDefault(boolean _default);
  boolean IsHidden();
  boolean IsEditable();
  int DataType();
  int StoredDataType();
  int IntValue();
  int MoneyValue();
  String StringValue();
  String PropertyType();
  void PropertyType(String _propertyType);
  String[] GetAllowedValues() throws Ch.Valnera.Iiop.GenericUserException;
} // interface SpaceTimePropertyOperations
