/*
 * Declares the PropertyValue attributes: getter and setter pairs for CertainPlf, YUncertainPlf,
 * UncertainPlf, UncertaintyData, IntValue, MoneyValue and StringValue.
 */
package SpaceTime.DataModel;

/**
 * Interface definition : PropertyValue
 */
public interface PropertyValueOperations
{
  // Attributes
  SpaceTime.DataModel.CertainPlf CertainPlf();
  void CertainPlf(SpaceTime.DataModel.CertainPlf value);
  SpaceTime.DataModel.YUncertainPlf YUncertainPlf();
  void YUncertainPlf(SpaceTime.DataModel.YUncertainPlf value);
  SpaceTime.DataModel.UncertainPlf UncertainPlf();
  void UncertainPlf(SpaceTime.DataModel.UncertainPlf value);
  SpaceTime.DataModel.UncertaintyDistributionData UncertaintyData();
  void UncertaintyData(SpaceTime.DataModel.UncertaintyDistributionData value);
  /**
   * StoredDataType and ContainsValue have no setter, so callers can only query them.
   */
  int StoredDataType();
  boolean ContainsValue();
  int IntValue();
  void IntValue(int value);
  int MoneyValue();
  void MoneyValue(int value);
  String StringValue();
  void StringValue(String value);
} // interface PropertyValueOperations
