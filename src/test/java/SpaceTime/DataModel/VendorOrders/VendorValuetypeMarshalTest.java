/*
 * Round-trips the vendor and order valuetypes through their Helpers with the shared roundTrip
 * check, and then checks that a read-back ResourceFunction answers its accessors from the fields
 * it was read with.
 */
package SpaceTime.DataModel.VendorOrders;

import static SpaceTime.DataModel.ValuetypeMarshalTest.roundTrip;
import static org.junit.jupiter.api.Assertions.*;

import SpaceTime.DataModel.CertainPlfImpl;
import org.junit.jupiter.api.Test;

class VendorValuetypeMarshalTest
{
  @Test
  void vendorValuesKeepTheirFields() throws Exception
  {
    OrderImpl order = new OrderImpl();
    order._eventId = "ev";
    order._count = 2;
    order._cost = 300;
    // 2^35 checks that the start time is written as a 64-bit long.
    order._startTime = 1L << 35;
    order._id = 9;
    order._externId = "ext";
    roundTrip(order, OrderHelper::write, OrderHelper::read, OrderImpl.class);

    OrderBaseImpl base = new OrderBaseImpl();
    base._service = "catering";
    roundTrip(base, OrderBaseHelper::write, OrderBaseHelper::read, OrderBaseImpl.class);

    PreOrderImpl pre = new PreOrderImpl();
    pre._eventId = "ev";
    pre._count = 4;
    roundTrip(pre, PreOrderHelper::write, PreOrderHelper::read, PreOrderImpl.class);

    ResourceItemImpl item = new ResourceItemImpl();
    item._id = "i1";
    item._costType = 1;
    // A null entry in the services array must come back as null.
    item._services = new String[] { "catering", null };
    roundTrip(item, ResourceItemHelper::write, ResourceItemHelper::read, ResourceItemImpl.class);

    // Only itemId is set, so the cost travels as a null string.
    TupleImpl tuple = new TupleImpl();
    tuple.itemId = "i1";
    roundTrip(tuple, TupleHelper::write, TupleHelper::read, TupleImpl.class);
  }

  @Test
  void resourceFunctionAnswersWhatWasRead() throws Exception
  {
    ResourceFunctionImpl function = new ResourceFunctionImpl();
    function._eventId = "ev";
    function._service = "catering";
    function._scorePlf = new CertainPlfImpl(new double[] { 0, 1 });
    ResourceFunction back = roundTrip(function, ResourceFunctionHelper::write, ResourceFunctionHelper::read,
        ResourceFunctionImpl.class);
    assertEquals("ev", back.EventId());
    assertEquals("catering", back.Service());
    assertEquals(1.0, back.ScorePlf().GetY(0));
    // The cost PLF was never set, so it is read back as null.
    assertNull(back.CostPlf());
  }
}
