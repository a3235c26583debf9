package SpaceTime.DataModel;

import Ch.Valnera.Iiop.GenericUserException;
import Ch.Valnera.Iiop.GenericUserExceptionHelper;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * Part of the stand-in SpaceTime server: one servant for any of the library's remote interfaces.
 * It finds the method of the interface's Operations type from the operation name, by the stubs'
 * wire rules, reads the arguments and writes the result with the library's Helpers. The call goes
 * to the state object's public method of the same name and parameters; attributes without one are
 * kept here; any other operation answers the zero value of its result type.
 */
public class StandInServant extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler
{
  private static final Map<Class<?>, String> ARRAY_HELPERS = new HashMap<Class<?>, String>();
  static
  {
    ARRAY_HELPERS.put(String[].class, "org.omg.BoxedArray._System.seq1_wstringHelper");
    ARRAY_HELPERS.put(double[].class, "org.omg.BoxedArray._System.seq1_doubleHelper");
    ARRAY_HELPERS.put(long[].class, "org.omg.BoxedArray._System.seq1_longlongHelper");
    ARRAY_HELPERS.put(TimeSlot[].class, "org.omg.BoxedArray._System.seq1_TimeSlotHelper");
    ARRAY_HELPERS.put(RoomRequest[].class, "org.omg.BoxedArray._System.seq1_roomRequestHelper");
    ARRAY_HELPERS.put(SpaceTime.DataModel.VendorOrders.Tuple[].class, "org.omg.BoxedArray._System.seq1_tupleHelper");
  }

  final Object state;
  /** The attribute values set by _set_ or given at creation, by attribute name. */
  final Map<String, Object> attributes = new HashMap<String, Object>();
  org.omg.CORBA.Object ref;
  private final Map<String, Method> operations = new HashMap<String, Method>();
  private final String[] ids;

  StandInServant(Class<?> operationsType, Object state)
  {
    this.state = state;
    for (Method m : operationsType.getMethods())
      operations.put(operationName(operationsType, m), m);
    String name = operationsType.getName();
    ids = new String[] { (String) call(helper(name.substring(0, name.length() - "Operations".length())), "id") };
  }

  /** The wire name of an operation: attributes travel as _get_X and _set_X. */
  static String operationName(Class<?> operationsType, Method m)
  {
    if (Arrays.asList(m.getExceptionTypes()).contains(GenericUserException.class))
      return m.getName();
    boolean isVoid = m.getReturnType() == void.class;
    if (m.getParameterCount() == 0 && !isVoid)
      return "_get_" + m.getName();
    if (m.getParameterCount() == 1 && isVoid)
      for (Method getter : operationsType.getMethods())
        if (getter.getName().equals(m.getName()) && getter.getParameterCount() == 0 && getter.getReturnType() != void.class)
          return "_set_" + m.getName();
    return m.getName();
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids.clone();
  }

  public OutputStream _invoke(String operation, InputStream in, ResponseHandler rh)
  {
    Method m = operations.get(operation);
    if (m == null)
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    Class<?>[] types = m.getParameterTypes();
    Object[] args = new Object[types.length];
    for (int i = 0; i < types.length; i++)
      args[i] = read(types[i], in);
    Object result;
    try
    {
      result = answer(operation, m, args);
    }
    catch (GenericUserException e)
    {
      OutputStream out = rh.createExceptionReply();
      GenericUserExceptionHelper.write(out, e);
      return out;
    }
    OutputStream out = rh.createReply();
    write(m.getReturnType(), result, out);
    return out;
  }

  private Object answer(String operation, Method m, Object[] args) throws GenericUserException
  {
    Method own;
    try
    {
      own = state.getClass().getMethod(m.getName(), m.getParameterTypes());
      if (own.getDeclaringClass() == Object.class)
        own = null;
    }
    catch (NoSuchMethodException e)
    {
      own = null;
    }
    synchronized (state)
    {
      if (operation.startsWith("_set_") && own == null)
      {
        attributes.put(m.getName(), args[0]);
        return null;
      }
      if (operation.startsWith("_get_") && attributes.containsKey(m.getName()))
        return attributes.get(m.getName());
      if (own == null)
        return zero(m.getReturnType());
      try
      {
        return own.invoke(state, args);
      }
      catch (InvocationTargetException e)
      {
        if (e.getCause() instanceof GenericUserException)
          throw (GenericUserException) e.getCause();
        throw new org.omg.CORBA.UNKNOWN(String.valueOf(e.getCause()));
      }
      catch (IllegalAccessException e)
      {
        throw new IllegalStateException(e);
      }
    }
  }

  private Object zero(Class<?> type)
  {
    if (type == int.class) return 0;
    if (type == long.class) return 0L;
    if (type == double.class) return 0.0;
    if (type == float.class) return 0.0f;
    if (type == boolean.class) return false;
    if (type == org.omg.CORBA.Any.class) return _orb().create_any();
    return null;
  }

  private static Object read(Class<?> type, InputStream in)
  {
    if (type == int.class) return in.read_long();
    if (type == long.class) return in.read_longlong();
    if (type == double.class) return in.read_double();
    if (type == float.class) return in.read_float();
    if (type == boolean.class) return in.read_boolean();
    if (type == String.class) return org.omg.CORBA.WStringValueHelper.read(in);
    if (type == org.omg.CORBA.Any.class) return in.read_any();
    return call(helper(type), "read", in);
  }

  private static void write(Class<?> type, Object value, OutputStream out)
  {
    if (type == void.class) return;
    else if (type == int.class) out.write_long((Integer) value);
    else if (type == long.class) out.write_longlong((Long) value);
    else if (type == double.class) out.write_double((Double) value);
    else if (type == float.class) out.write_float((Float) value);
    else if (type == boolean.class) out.write_boolean((Boolean) value);
    else if (type == String.class) org.omg.CORBA.WStringValueHelper.write(out, (String) value);
    else if (type == org.omg.CORBA.Any.class) out.write_any((org.omg.CORBA.Any) value);
    else call(helper(type), "write", out, value);
  }

  private static Class<?> helper(Object type)
  {
    String name = type instanceof Class ? ((Class<?>) type).getName() + "Helper" : type + "Helper";
    if (ARRAY_HELPERS.containsKey(type))
      name = ARRAY_HELPERS.get(type);
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** Calls the static method of a Helper that takes these arguments. */
  private static Object call(Class<?> helper, String name, Object... args)
  {
    for (Method m : helper.getMethods())
      if (m.getName().equals(name) && m.getParameterCount() == args.length
          && (args.length < 2 || args[1] == null || m.getParameterTypes()[1].isInstance(args[1])))
        try
        {
          return m.invoke(null, args);
        }
        catch (InvocationTargetException e)
        {
          throw (RuntimeException) e.getCause();
        }
        catch (IllegalAccessException e)
        {
          throw new IllegalStateException(e);
        }
    throw new IllegalStateException(helper + " has no " + name);
  }

  /** The item at index, or a GenericUserException that names what has no such index. */
  static <T> T at(List<T> list, int index, String what) throws GenericUserException
  {
    if (index < 0 || index >= list.size())
      throw new GenericUserException(what + " has no index " + index);
    return list.get(index);
  }

  /** The value found, or a GenericUserException that names what was looked for. */
  static <T> T found(T value, String what) throws GenericUserException
  {
    if (value == null)
      throw new GenericUserException("no " + what);
    return value;
  }
}
