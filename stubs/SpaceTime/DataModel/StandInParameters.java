package SpaceTime.DataModel;

import static SpaceTime.DataModel.StandInServant.found;

import Ch.Valnera.Iiop.GenericUserException;
import java.lang.reflect.Method;
import java.util.Properties;

/**
 * Part of the stand-in SpaceTime server: its Parameters, served by StandInServant. The attributes
 * and GetParameter answer from StandInParameters.properties beside this file (name=value).
 */
public class StandInParameters
{
  final StandInServant servant;
  private final Properties values = new Properties();
  private DMHashTable roomPropSignificances;
  private final StandInServer server;

  StandInParameters(StandInServer server)
  {
    this.server = server;
    try (java.io.InputStream in = StandInParameters.class.getResourceAsStream("StandInParameters.properties"))
    {
      values.load(in);
    }
    catch (java.io.IOException e)
    {
      throw new IllegalStateException(e);
    }
    servant = server.serve(ParametersOperations.class, this);
    for (Method m : ParametersOperations.class.getMethods())
    {
      String value = values.getProperty(m.getName());
      if (value == null || m.getParameterCount() > 0)
        continue;
      Class<?> type = m.getReturnType();
      servant.attributes.put(m.getName(), type == int.class ? (Object) Integer.valueOf(value)
          : type == double.class ? (Object) Double.valueOf(value)
          : type == boolean.class ? (Object) Boolean.valueOf(value) : value);
    }
  }

  public String GetParameter(String name) throws GenericUserException
  {
    return found(values.getProperty(name), "parameter " + name);
  }

  public DMHashTable roomPropSignificances()
  {
    if (roomPropSignificances == null)
      roomPropSignificances = DMHashTableHelper.narrow(server.serve(DMHashTableOperations.class, new StandInCollections.HashTable()).ref);
    return roomPropSignificances;
  }
}
