/*
 * Lists the operations of the Parameters interface. GetParameter and the three Compose methods
 * return strings and may throw GenericUserException. The remaining members are getters that return
 * numbers, flags, strings or a DMHashTable. trainingMode is the only value with a setter, so it is
 * the only one a caller can change through this interface. The interface holds no state itself;
 * implementations and remote stubs supply every value.
 */
package SpaceTime.DataModel;

import Ch.Valnera.Iiop.GenericUserException;

/**
 * Interface definition : Parameters
 */
public interface ParametersOperations
{
  // Operations
  String GetParameter(String name)
  throws GenericUserException;
  /**
   * The Compose methods take no arguments and, like GetParameter, are the only operations here
   * declared to throw GenericUserException.
   */
  String ComposeTrainingString()
  throws GenericUserException;
  String ComposeTestingString()
  throws GenericUserException;
  String ComposeInactiveString()
  throws GenericUserException;
  double movingPenaltyValue();
  boolean debugModeOn();
  boolean standAloneModeOn();
  boolean trainingMode();
  /**
   * The one setter in the interface; it pairs with the trainingMode getter above.
   */
  void trainingMode(boolean value);
  boolean conditionalAllocate();
  boolean heuristicElicit();
  boolean searchElicit();
  double minSearchUtil();
  double highSearchUtil();
  int fastQuestEvalNum();
  double fastImpTime();
  double fastQuestEvalTime();
  double fastUtilRatio();
  int batchQuestEvalNum();
  double batchImpTime();
  double batchQuestEvalTime();
  double batchUtilRatio();
  boolean auxElicit();
  double minHeuristicUtil();
  int noQuestions();
  boolean askHiddenQuestions();
  double accEventScore();
  int noAlternativeSchedules();
  double optTime();
  int optSteps();
  double maximumScoreLoss();
  double maximalEventLoss();
  double minimalEventImprovement();
  int startTimeGran();
  int durationGran();
  int curScheduleWeight();
  double partialOptTime();
  /**
   * The only result here that is neither a primitive nor a String.
   */
  DMHashTable roomPropSignificances();
  String defaultRules();
  int inheritedPriorityVal();
  int frictTime();
  double maximalPrefLoss();
  double maximalStartLoss();
  double minUnlockGains();
  double minimumEventGain();
  int minScore();
  boolean defaultLearner();
  double fracAbsentValues();
  boolean vendorOptimizer();
  int resourceFuncGranularity();
  int defaultRuleGranularity();
  boolean trainServices();
  boolean testServices();
  int learnedPudGranularity();
  int roomCostPriority();
  boolean roomCostElicitor();
  int maxPriority();
  String baChangesPath();
  boolean weightScaling();
  boolean vendorElicitor();
  int maxSentenceList();
  String cmRadar();
  String autoOrdering();
  double minExpectedGain();
  int numRoomRequests();
  String vendorUrl();
  double serviceScore();
  int backupFreq();
  int backupDelay();
  double weightInheritedValues();
  int learnedHistoGranularity();
  double fracPresentValues();
  int maxList();
} // interface ParametersOperations
