/*
 * Lets the ORB rebuild an incoming Item value by supplying an empty ItemImpl that the stream then
 * fills in.
 */
package SpaceTime.DataModel;

import java.io.Serializable;

import org.omg.CORBA.portable.ValueFactory;

public class ItemDefaultFactory implements ValueFactory {
    public Serializable read_value(org.omg.CORBA_2_3.portable.InputStream is) {
      return is.read_value(new ItemImpl());
    }
}
