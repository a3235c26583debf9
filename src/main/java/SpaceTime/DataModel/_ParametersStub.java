/*
 * Reads configuration from a remote Parameters object over CORBA. Four operations may raise
 * GenericUserException, which _userException decodes: GetParameter and the three Compose calls.
 * All other public methods except _ids are attribute accessors named with the _get_ or _set_
 * prefix, and for these any exception reply becomes MARSHAL. Each accessor sends a request with a
 * reply expected, reads one value of its declared type and releases the stream in finally. Nothing
 * is cached, so every call is its own round trip, and a remarshal signal simply repeats it.
 */
package SpaceTime.DataModel;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub for Parameters: each call is sent to the remote object and its reply read back.
 */
public class _ParametersStub extends org.omg.CORBA.portable.ObjectImpl implements SpaceTime.DataModel.Parameters
{

  /**
   * Sends the parameter name and returns the value the remote object reports for it. A
   * GenericUserException reply is decoded and rethrown, and any other exception id becomes
   * MARSHAL.
   */
  public String GetParameter (String name) throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("GetParameter", true);
      // Written with the wide-string value helper, and the result is read back with the same
      // helper, so both directions use that encoding.
      org.omg.CORBA.WStringValueHelper.write ($out, name);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      // After a remarshal signal the same name is sent again, and the repeated call's result is
      // returned.
      return GetParameter (name);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Takes no arguments and returns the composed text as a wide string. Like GetParameter, it may
   * raise GenericUserException.
   */
  public String ComposeTrainingString () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("ComposeTrainingString", true);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return ComposeTrainingString ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Built exactly like ComposeTrainingString. Only the operation name in the request differs.
   */
  public String ComposeTestingString () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("ComposeTestingString", true);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return ComposeTestingString ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The last of the four operations that may raise GenericUserException. The accessors after it
   * turn every exception reply into MARSHAL instead.
   */
  public String ComposeInactiveString () throws Ch.Valnera.Iiop.GenericUserException
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("ComposeInactiveString", true);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _userException ($ex);
    } catch (RemarshalException $rm) {
      return ComposeInactiveString ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * From here on each accessor sends an empty request named with the _get_ prefix plus the
   * attribute name, and reads back one value of the attribute's type.
   */
  public double movingPenaltyValue ()
  {
    InputStream $in = null;
    try {
      // The _get_ prefix is the CORBA naming for an attribute read, so this string must match the
      // attribute's spelling exactly.
      OutputStream $out = _request ("_get_movingPenaltyValue", true);
      $in = _invoke ($out);
      return $in.read_double ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      // Attribute reads declare no user exceptions, so an exception reply can only be reported as
      // MARSHAL carrying its id.
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return movingPenaltyValue ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Read with read_boolean. The stub caches nothing, so each call is another round trip and may
   * see a value that changed in between.
   */
  public boolean debugModeOn ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_debugModeOn", true);
      $in = _invoke ($out);
      return $in.read_boolean ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return debugModeOn ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Same shape as debugModeOn: one boolean read from the reply, with the stream released in
   * finally.
   */
  public boolean standAloneModeOn ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_standAloneModeOn", true);
      $in = _invoke ($out);
      return $in.read_boolean ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return standAloneModeOn ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Getter half of the one attribute in this stub that also has a setter, trainingMode(boolean)
   * just below.
   */
  public boolean trainingMode ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_trainingMode", true);
      $in = _invoke ($out);
      return $in.read_boolean ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return trainingMode ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Sends the new flag under the _set_ prefix. The reply carries no value, so a normal return
   * tells the caller only that no exception came back.
   */
  public void trainingMode (boolean value)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_set_trainingMode", true);
      // The flag is the only argument. Confirming the change means calling trainingMode() again,
      // which costs its own round trip.
      $out.write_boolean (value);
      $in = _invoke ($out);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      // On a remarshal signal the same flag is written again in a fresh request.
      trainingMode (value);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Boolean attribute. A failed call never yields false here, because failures arrive as
   * exceptions.
   */
  public boolean conditionalAllocate ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_conditionalAllocate", true);
      $in = _invoke ($out);
      return $in.read_boolean ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return conditionalAllocate ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Boolean attribute, read the same way as searchElicit and auxElicit further down.
   */
  public boolean heuristicElicit ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_heuristicElicit", true);
      $in = _invoke ($out);
      return $in.read_boolean ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return heuristicElicit ();
    } finally {
      _releaseReply ($in);
    }
  }

  public boolean searchElicit ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_searchElicit", true);
      $in = _invoke ($out);
      return $in.read_boolean ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return searchElicit ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Double attribute. read_double reads the IDL double straight into a Java double with no
   * scaling.
   */
  public double minSearchUtil ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_minSearchUtil", true);
      $in = _invoke ($out);
      return $in.read_double ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return minSearchUtil ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Read like minSearchUtil. The stub does not compare the two values, so any ordering between
   * them is up to the server.
   */
  public double highSearchUtil ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_highSearchUtil", true);
      $in = _invoke ($out);
      return $in.read_double ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return highSearchUtil ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The IDL long in the reply is a signed 32-bit value mapped to int, so values above 2147483647
   * cannot arrive.
   */
  public int fastQuestEvalNum ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_fastQuestEvalNum", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return fastQuestEvalNum ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Double attribute. Each member of the fast group is fetched in its own request.
   */
  public double fastImpTime ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_fastImpTime", true);
      $in = _invoke ($out);
      return $in.read_double ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return fastImpTime ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * A separate request from fastImpTime, so reading both costs two round trips and the pair is not
   * read atomically.
   */
  public double fastQuestEvalTime ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_fastQuestEvalTime", true);
      $in = _invoke ($out);
      return $in.read_double ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return fastQuestEvalTime ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Double attribute. fastUtilRatio and batchUtilRatio are independent requests.
   */
  public double fastUtilRatio ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_fastUtilRatio", true);
      $in = _invoke ($out);
      return $in.read_double ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return fastUtilRatio ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Counterpart of fastQuestEvalNum, also an IDL long read into an int.
   */
  public int batchQuestEvalNum ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_batchQuestEvalNum", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return batchQuestEvalNum ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Double attribute, with the same request shape as fastImpTime and a different operation name.
   */
  public double batchImpTime ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_batchImpTime", true);
      $in = _invoke ($out);
      return $in.read_double ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return batchImpTime ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Double attribute that goes with batchQuestEvalNum but is fetched in its own request.
   */
  public double batchQuestEvalTime ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_batchQuestEvalTime", true);
      $in = _invoke ($out);
      return $in.read_double ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return batchQuestEvalTime ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Last of the batch group. Like the others, it has no setter in this stub.
   */
  public double batchUtilRatio ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_batchUtilRatio", true);
      $in = _invoke ($out);
      return $in.read_double ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return batchUtilRatio ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Boolean attribute. A remarshal signal repeats the read instead of returning a default.
   */
  public boolean auxElicit ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_auxElicit", true);
      $in = _invoke ($out);
      return $in.read_boolean ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return auxElicit ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Double attribute, read the same way as minSearchUtil.
   */
  public double minHeuristicUtil ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_minHeuristicUtil", true);
      $in = _invoke ($out);
      return $in.read_double ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return minHeuristicUtil ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * An IDL long mapped to int. A negative value passes through unchanged, because the stub checks
   * no range.
   */
  public int noQuestions ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_noQuestions", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return noQuestions ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Boolean attribute read with read_boolean. It has no setter in this stub.
   */
  public boolean askHiddenQuestions ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_askHiddenQuestions", true);
      $in = _invoke ($out);
      return $in.read_boolean ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return askHiddenQuestions ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * A score that arrives as a double, unlike minScore, which is read as a 32-bit long.
   */
  public double accEventScore ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_accEventScore", true);
      $in = _invoke ($out);
      return $in.read_double ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return accEventScore ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * A count read as an IDL long into an int.
   */
  public int noAlternativeSchedules ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_noAlternativeSchedules", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return noAlternativeSchedules ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Double attribute. The stub applies no unit conversion to it.
   */
  public double optTime ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_optTime", true);
      $in = _invoke ($out);
      return $in.read_double ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return optTime ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Integer attribute read as an IDL long. optTime and optSteps come from two separate requests.
   */
  public int optSteps ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_optSteps", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return optSteps ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Double attribute. The operation string keeps the spelling maximumScoreLoss, unlike the maximal
   * prefix of the other loss attributes.
   */
  public double maximumScoreLoss ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_maximumScoreLoss", true);
      $in = _invoke ($out);
      return $in.read_double ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return maximumScoreLoss ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Double attribute read with read_double.
   */
  public double maximalEventLoss ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_maximalEventLoss", true);
      $in = _invoke ($out);
      return $in.read_double ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return maximalEventLoss ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Double attribute. As with every accessor here, the reply stream is released in finally even
   * after an exception.
   */
  public double minimalEventImprovement ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_minimalEventImprovement", true);
      $in = _invoke ($out);
      return $in.read_double ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return minimalEventImprovement ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Integer attribute read as an IDL long.
   */
  public int startTimeGran ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_startTimeGran", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return startTimeGran ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Integer attribute, fetched separately from startTimeGran.
   */
  public int durationGran ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_durationGran", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return durationGran ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * A weight read as an IDL long into an int, not as a double like weightInheritedValues.
   */
  public int curScheduleWeight ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_curScheduleWeight", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return curScheduleWeight ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Double attribute, fetched separately from optTime.
   */
  public double partialOptTime ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_partialOptTime", true);
      $in = _invoke ($out);
      return $in.read_double ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return partialOptTime ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Returns a DMHashTable read by DMHashTableHelper. Calls such as ContainsKey or GetObj then go
   * to that object, not to this one.
   */
  public DMHashTable roomPropSignificances ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_roomPropSignificances", true);
      $in = _invoke ($out);
      return DMHashTableHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return roomPropSignificances ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Wide-string attribute, read with the WStringValueHelper that GetParameter also uses.
   */
  public String defaultRules ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_defaultRules", true);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return defaultRules ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Integer attribute read as an IDL long.
   */
  public int inheritedPriorityVal ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_inheritedPriorityVal", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return inheritedPriorityVal ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Read as an IDL long into an int, whereas several other time attributes here arrive as doubles.
   */
  public int frictTime ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_frictTime", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return frictTime ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Double attribute in the maximal loss group, alongside maximalEventLoss and maximalStartLoss.
   */
  public double maximalPrefLoss ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_maximalPrefLoss", true);
      $in = _invoke ($out);
      return $in.read_double ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return maximalPrefLoss ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Double attribute read with read_double, with no setter here.
   */
  public double maximalStartLoss ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_maximalStartLoss", true);
      $in = _invoke ($out);
      return $in.read_double ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return maximalStartLoss ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Double attribute. An exception reply surfaces as MARSHAL, never as a default value.
   */
  public double minUnlockGains ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_minUnlockGains", true);
      $in = _invoke ($out);
      return $in.read_double ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return minUnlockGains ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Double attribute. minimumEventGain and minExpectedGain are distinct operations.
   */
  public double minimumEventGain ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_minimumEventGain", true);
      $in = _invoke ($out);
      return $in.read_double ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return minimumEventGain ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Read as an IDL long into an int, so this accessor cannot carry a fractional score.
   */
  public int minScore ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_minScore", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return minScore ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Boolean attribute read with read_boolean.
   */
  public boolean defaultLearner ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_defaultLearner", true);
      $in = _invoke ($out);
      return $in.read_boolean ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return defaultLearner ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Double attribute. fracAbsentValues and fracPresentValues are fetched independently, so the
   * stub does not keep them consistent with each other.
   */
  public double fracAbsentValues ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_fracAbsentValues", true);
      $in = _invoke ($out);
      return $in.read_double ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return fracAbsentValues ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Boolean attribute, fetched with its own round trip on every call.
   */
  public boolean vendorOptimizer ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_vendorOptimizer", true);
      $in = _invoke ($out);
      return $in.read_boolean ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return vendorOptimizer ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Integer granularity read as an IDL long. Each granularity attribute has its own operation.
   */
  public int resourceFuncGranularity ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_resourceFuncGranularity", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return resourceFuncGranularity ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Integer attribute read as an IDL long.
   */
  public int defaultRuleGranularity ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_defaultRuleGranularity", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return defaultRuleGranularity ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Boolean attribute. trainServices and testServices are separate requests.
   */
  public boolean trainServices ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_trainServices", true);
      $in = _invoke ($out);
      return $in.read_boolean ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return trainServices ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Boolean attribute read with read_boolean.
   */
  public boolean testServices ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_testServices", true);
      $in = _invoke ($out);
      return $in.read_boolean ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return testServices ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Integer granularity read as an IDL long into an int.
   */
  public int learnedPudGranularity ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_learnedPudGranularity", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return learnedPudGranularity ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Integer attribute, the same type as maxPriority and inheritedPriorityVal.
   */
  public int roomCostPriority ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_roomCostPriority", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return roomCostPriority ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Boolean attribute. A remarshal signal repeats the read.
   */
  public boolean roomCostElicitor ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_roomCostElicitor", true);
      $in = _invoke ($out);
      return $in.read_boolean ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return roomCostElicitor ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Integer attribute read as an IDL long.
   */
  public int maxPriority ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_maxPriority", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return maxPriority ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Wide-string attribute read with WStringValueHelper. The stub does not interpret the text.
   */
  public String baChangesPath ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_baChangesPath", true);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return baChangesPath ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Boolean attribute read with read_boolean.
   */
  public boolean weightScaling ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_weightScaling", true);
      $in = _invoke ($out);
      return $in.read_boolean ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return weightScaling ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Boolean attribute, fetched with its own round trip on every call.
   */
  public boolean vendorElicitor ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_vendorElicitor", true);
      $in = _invoke ($out);
      return $in.read_boolean ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return vendorElicitor ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Integer attribute read as an IDL long, separate from maxList at the end of the stub.
   */
  public int maxSentenceList ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_maxSentenceList", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return maxSentenceList ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Wide-string attribute, returned exactly as the server sent it.
   */
  public String cmRadar ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_cmRadar", true);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return cmRadar ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Typed as a wide string rather than a boolean, so callers get text back.
   */
  public String autoOrdering ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_autoOrdering", true);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return autoOrdering ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Double attribute read with read_double.
   */
  public double minExpectedGain ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_minExpectedGain", true);
      $in = _invoke ($out);
      return $in.read_double ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return minExpectedGain ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * A count read as an IDL long into an int.
   */
  public int numRoomRequests ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_numRoomRequests", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return numRoomRequests ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Wide-string attribute. The stub returns the text without parsing or validating it.
   */
  public String vendorUrl ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_vendorUrl", true);
      $in = _invoke ($out);
      return org.omg.CORBA.WStringValueHelper.read ($in);
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return vendorUrl ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Double attribute read with read_double.
   */
  public double serviceScore ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_serviceScore", true);
      $in = _invoke ($out);
      return $in.read_double ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return serviceScore ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Integer attribute read as an IDL long. backupFreq and backupDelay come from separate requests.
   */
  public int backupFreq ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_backupFreq", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return backupFreq ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Integer attribute read as an IDL long.
   */
  public int backupDelay ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_backupDelay", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return backupDelay ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Double attribute read with read_double.
   */
  public double weightInheritedValues ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_weightInheritedValues", true);
      $in = _invoke ($out);
      return $in.read_double ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return weightInheritedValues ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Integer granularity, read the same way as learnedPudGranularity.
   */
  public int learnedHistoGranularity ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_learnedHistoGranularity", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return learnedHistoGranularity ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Double attribute, fetched independently of fracAbsentValues.
   */
  public double fracPresentValues ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_fracPresentValues", true);
      $in = _invoke ($out);
      return $in.read_double ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return fracPresentValues ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The last accessor, with the same shape as maxSentenceList.
   */
  public int maxList ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("_get_maxList", true);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (RemarshalException $rm) {
      return maxList ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The exception reply as a GenericUserException, or MARSHAL for any other exception id.
   */
  private static Ch.Valnera.Iiop.GenericUserException _userException (ApplicationException $ex)
  {
    // Compares repository id strings. Only GenericUserException is decoded, and any other id
    // surfaces as MARSHAL carrying that id.
    if (!$ex.getId ().equals (Ch.Valnera.Iiop.GenericUserExceptionHelper.id ()))
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    // Reads from the exception stream the caller has already stored in $in, so the finally block
    // releases it after this decode.
    return Ch.Valnera.Iiop.GenericUserExceptionHelper.read ($ex.getInputStream ());
  }

  private static String[] __ids = { ParametersHelper.id () };

  public String[] _ids ()
  {
    // Returns a copy, so a caller that changes the array cannot alter the id list shared by every
    // instance.
    return (String[])__ids.clone ();
  }
}
