/*
 * The accessors hand out the field references themselves, so callers share the same CertainPlf
 * instances, and each field is null until it is filled.
 */
package SpaceTime.DataModel.VendorOrders;

import SpaceTime.DataModel.CertainPlf;

/**
 * Concrete ResourceFunction exposing the fields filled by _read.
 */
public class ResourceFunctionImpl extends ResourceFunction {
    public CertainPlf CostPlf() {
        return _costPlf;
    }

    public String EventId() {
        return _eventId;
    }

    public CertainPlf ScorePlf() {
        return _scorePlf;
    }

    public String Service() {
        return _service;
    }
}
