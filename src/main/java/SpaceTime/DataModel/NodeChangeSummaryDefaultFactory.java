/*
 * Lets the ORB rebuild an incoming NodeChangeSummary by supplying an empty NodeChangeSummaryImpl
 * that the stream then fills.
 */
package SpaceTime.DataModel;

import java.io.Serializable;

import org.omg.CORBA.portable.ValueFactory;

public class NodeChangeSummaryDefaultFactory implements ValueFactory {

	public Serializable read_value(org.omg.CORBA_2_3.portable.InputStream is) {
    	return is.read_value(new NodeChangeSummaryImpl());
	}
}
