/*
 * Converts OrdersManager object references to and from CORBA streams and Any values, and narrows
 * plain CORBA objects to that interface. read takes a reference built with the stub class and
 * passes it through narrow. write puts the reference on the stream unchanged, and insert and
 * extract route these calls through an Any. The repository id from id() serves both the cached
 * TypeCode and the _is_a check.
 */
package SpaceTime.DataModel.VendorOrders;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class OrdersManagerHelper {
    private static String _id = "IDL:SpaceTime/DataModel/VendorOrders/OrdersManager:1.0";

    public static void insert(Any a, OrdersManager that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        // The marshalled reference is read straight back, so the Any ends up holding the value
        // together with its TypeCode.
        a.read_value(out.create_input_stream(), type());
    }

    public static OrdersManager extract(Any a) {
        return read(a.create_input_stream());
    }

    private static TypeCode typeCode = null;

    synchronized public static TypeCode type() {
        if (typeCode == null) {
            // Built once under the class lock; ORB.init() with no arguments returns the singleton
            // ORB, so no application ORB has to exist.
            typeCode = ORB.init().create_interface_tc(id(), "OrdersManager");
        }
        return typeCode;
    }

    public static String id() {
        return _id;
    }

    public static OrdersManager read(InputStream istream) {
        return(OrdersManager) narrow((org.omg.CORBA.Object)istream.read_Object(
                        _OrdersManagerStub.class));
    }

    public static void write(OutputStream ostream, OrdersManager value) {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static OrdersManager narrow(org.omg.CORBA.Object obj) {
        if (obj != null) {
            if (obj instanceof OrdersManager) {
                return (OrdersManager) obj;
            }
            else {
              // An object that is not already an OrdersManager is asked whether it supports this
              // repository id, and a negative answer becomes BAD_PARAM.
              if (!obj._is_a(id())) {
                  throw new BAD_PARAM();
              }
              else {
                  Delegate delegate = ((ObjectImpl) obj)._get_delegate();
                  _OrdersManagerStub stub = new _OrdersManagerStub();
                  stub._set_delegate(delegate);
                  return(OrdersManager) stub;
              }
            }
        }
        else {
            return null;
        }
    }

    public static OrdersManager unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj != null) {
            if (obj instanceof OrdersManager) {
                return (OrdersManager) obj;
            }
            else {
                // Unlike narrow, no _is_a check is made here, so the new stub shares obj's
                // delegate whatever type obj supports.
                Delegate delegate = ((ObjectImpl) obj)._get_delegate();
                _OrdersManagerStub stub = new _OrdersManagerStub();
                stub._set_delegate(delegate);
                return(OrdersManager) stub;
            }
        }
        else {
            return null;
        }
    }
}
