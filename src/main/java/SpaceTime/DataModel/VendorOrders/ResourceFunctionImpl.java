package SpaceTime.DataModel.VendorOrders;

import SpaceTime.DataModel.CertainPlf;

/**
 * Every accessor returns null whatever _read filled in, so the unmarshalled data is reachable only
 * through the protected fields.
 */
public class ResourceFunctionImpl extends ResourceFunction {
    public CertainPlf CostPlf() {
        return null;
    }

    public String EventId() {
        return null;
    }

    public CertainPlf ScorePlf() {
        return null;
    }

    public String Service() {
        return null;
    }
}
