/*
 * Tests that each valuetype survives being written by its Helper into a stream of a local ORB and
 * read back. roundTrip does one write and read and then demands a distinct object of the exact
 * implementation class whose fields match, while assertFieldsEqual walks fields, arrays and nested
 * values by reflection. The small builders plf, item and pud, together with roundTrip and
 * assertFieldsEqual, are also used by the other test classes here.
 */
package SpaceTime.DataModel;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.junit.jupiter.api.Test;

/**
 * Every valuetype written to an ORB stream through its Helper and read back through its default
 * factory.
 */
public class ValuetypeMarshalTest
{
  /**
   * A default ORB with no properties, used only for its streams; nothing is served.
   */
  static final ORB orb = ORB.init(new String[0], null);

  /**
   * Shaped to match the static Helper write and read methods, so they can be passed as method
   * references.
   */
  public interface Writer<T> { void write(OutputStream out, T value); }
  public interface Reader<T> { T read(InputStream in); }

  /** Writes value, reads it back, and checks that it is a new object of impl with equal fields. */
  public static <T> T roundTrip(T value, Writer<T> writer, Reader<T> reader, Class<?> impl) throws Exception
  {
    OutputStream out = orb.create_output_stream();
    writer.write(out, value);
    // The input stream reads back the bytes just written to out.
    T back = reader.read(out.create_input_stream());
    // A different object proves the value was rebuilt from the stream rather than passed through.
    assertNotSame(value, back);
    // Exact class, so the read must build the Impl class itself.
    assertEquals(impl, back.getClass());
    assertFieldsEqual(value, back);
    return back;
  }

  /** Compares the instance fields of two values, nested valuetypes and arrays included. */
  public static void assertFieldsEqual(Object a, Object b) throws Exception
  {
    // Null, String and Number values end the walk and are compared with equals, so null against
    // non-null fails here.
    if (a == null || b == null || a instanceof String || a instanceof Number) { assertEquals(a, b); return; }
    // Arrays, primitive ones included, compare by length and then element by element, each element
    // boxed by java.lang.reflect.Array.
    if (a.getClass().isArray())
    {
      assertEquals(java.lang.reflect.Array.getLength(a), java.lang.reflect.Array.getLength(b));
      for (int i = 0; i < java.lang.reflect.Array.getLength(a); i++)
        assertFieldsEqual(java.lang.reflect.Array.get(a, i), java.lang.reflect.Array.get(b, i));
      return;
    }
    // Walks up the superclass chain to Object so inherited fields count too; static fields such as
    // constants are skipped.
    for (Class<?> c = a.getClass(); c != Object.class; c = c.getSuperclass())
      for (Field f : c.getDeclaredFields())
        if (!Modifier.isStatic(f.getModifiers()))
        {
          // Private and protected fields need this before they can be read.
          f.setAccessible(true);
          assertFieldsEqual(f.get(a), f.get(b));
        }
  }

  static CertainPlfImpl plf(double... data) { return new CertainPlfImpl(data); }

  /**
   * A null bound or nominal is kept as null.
   */
  static ItemImpl item(float uncertainty, String low, String high, String nominal)
  {
    ItemImpl item = new ItemImpl();
    item._uncertainty = uncertainty;
    item._low = low;
    item._high = high;
    item._nominal = nominal;
    return item;
  }

  static UncertaintyDistributionDataImpl pud(Item... items)
  {
    UncertaintyDistributionDataImpl pud = new UncertaintyDistributionDataImpl();
    pud._items = items;
    return pud;
  }

  @Test
  void plainValuesKeepTheirFieldsNullStringsAndNullArrays() throws Exception
  {
    roundTrip(plf(0, 1, 2.5, -3), CertainPlfHelper::write, CertainPlfHelper::read, CertainPlfImpl.class);
    roundTrip(plf(), CertainPlfHelper::write, CertainPlfHelper::read, CertainPlfImpl.class);
    // A default CertainPlfImpl has null _data, and it must come back null, not as an empty array
    // like the one before.
    assertNull(roundTrip(new CertainPlfImpl(), CertainPlfHelper::write, CertainPlfHelper::read, CertainPlfImpl.class)._data);
    roundTrip(new TupleImpl(1.5, -2), TupleHelper::write, TupleHelper::read, TupleImpl.class);
    roundTrip(item(0.5f, "1", null, "2"), ItemHelper::write, ItemHelper::read, ItemImpl.class);

    ChangeImpl change = new ChangeImpl();
    change._sourceId = "node1";
    change._changeType = Constants.CHANGETYPE_MODIFIED;
    roundTrip(change, ChangeHelper::write, ChangeHelper::read, ChangeImpl.class);
    NodeChangeSummaryImpl summary = new NodeChangeSummaryImpl();
    // Mixes a filled change with a default one whose strings are null.
    summary._edgesChanged = new Change[] { change, new ChangeImpl() };
    roundTrip(summary, NodeChangeSummaryHelper::write, NodeChangeSummaryHelper::read, NodeChangeSummaryImpl.class);

    SpaceTimeEventImpl event = new SpaceTimeEventImpl();
    event._eventID = Constants.EVENT_OPTIMIZATION_DONE;
    event._value = "done";
    roundTrip(event, SpaceTimeEventHelper::write, SpaceTimeEventHelper::read, SpaceTimeEventImpl.class);

    TimeSlotImpl slot = new TimeSlotImpl();
    slot._fCost = 3;
    slot._sCost = -4;
    slot._prob = 0.25;
    // 2^40 needs more than the 32 bits of an int.
    slot._start = 1L << 40;
    slot._room = "Room1";
    roundTrip(slot, TimeSlotHelper::write, TimeSlotHelper::read, TimeSlotImpl.class);

    RoomRequestImpl request = new RoomRequestImpl();
    request._eventId = "ev";
    request._duration = 3600;
    request._capacity_low = 10;
    request._capacity_high = 20;
    request._gain = 0.75;
    request._startPref = plf(0, 1, 5, 1);
    roundTrip(request, RoomRequestHelper::write, RoomRequestHelper::read, RoomRequestImpl.class);

    // A string array with a null element, and a null double array.
    RoomReservation reservation = new RoomReservationImpl(1, 2, "Room1", new String[] { "a", null }, null);
    roundTrip(reservation, RoomReservationHelper::write, RoomReservationHelper::read, RoomReservationImpl.class);
  }

  @Test
  void nestedUncertainValuesKeepTheirStructure() throws Exception
  {
    UncertaintyDistributionDataImpl pud = pud(item(1, "0", "2", "1"), item(3, null, null, "4"));
    roundTrip(pud, UncertaintyDistributionDataHelper::write, UncertaintyDistributionDataHelper::read,
        UncertaintyDistributionDataImpl.class);

    YUncertainPlfImpl yplf = new YUncertainPlfImpl();
    yplf._xPoints = new double[] { 0, 10 };
    // Each x point has its own distribution; the second is a one-item one with nominal 7.
    yplf._yPuds = new UncertaintyDistributionData[] { pud, pud(item(1, null, null, "7")) };
    roundTrip(yplf, YUncertainPlfHelper::write, YUncertainPlfHelper::read, YUncertainPlfImpl.class);

    UncertainPlfImpl uplf = new UncertainPlfImpl();
    uplf._probs = new float[] { 0.4f, 0.6f };
    // The second PLF is default, so its arrays are null.
    uplf._plfs = new YUncertainPlf[] { yplf, new YUncertainPlfImpl() };
    UncertainPlf back = roundTrip(uplf, UncertainPlfHelper::write, UncertainPlfHelper::read, UncertainPlfImpl.class);
    // The first read-back item has the two x points of yplf.
    assertEquals(2, back.GetItem(0).Size());
    assertNull(((YUncertainPlfImpl) back.GetItem(1))._xPoints);
  }

  @Test
  void aValueSharedTwiceComesBackAsOneObject() throws Exception
  {
    // Valuetype marshalling writes a value met again in the same stream as an indirection, so
    // identity is kept: a written twice comes back as one object, and the PLF shared by a and b as
    // one PLF.
    CertainPlfImpl shared = plf(0, 1, 1, 1);
    RoomRequestImpl a = new RoomRequestImpl();
    a._startPref = shared;
    RoomRequestImpl b = new RoomRequestImpl();
    b._startPref = shared;
    RoomRequest[] back = roundTrip(new RoomRequest[] { a, b, a },
        org.omg.BoxedArray._System.seq1_roomRequestHelper::write,
        org.omg.BoxedArray._System.seq1_roomRequestHelper::read, RoomRequest[].class);
    assertSame(back[0], back[2]);
    assertSame(back[0]._startPref, back[1]._startPref);
  }

  @Test
  void arraysAndStringArraysCarryNullAndEmpty() throws Exception
  {
    OutputStream out = orb.create_output_stream();
    // A null sequence reads back as null, not as an empty array.
    seq2_wstringHelper.write(out, null);
    assertNull(seq2_wstringHelper.read(out.create_input_stream()));
    // Null and empty strings must both keep their distinct values.
    roundTrip(new String[] { "x", null, "" }, seq2_wstringHelper::write, seq2_wstringHelper::read, String[].class);
    // Long.MIN_VALUE checks that the sign bit of a 64-bit value survives.
    roundTrip(new long[] { Long.MIN_VALUE, 0 }, org.omg.BoxedArray._System.seq1_longlongHelper::write,
        org.omg.BoxedArray._System.seq1_longlongHelper::read, long[].class);
    roundTrip(new int[] { -1, 7 }, org.omg.BoxedArray._System.seq1_longHelper::write,
        org.omg.BoxedArray._System.seq1_longHelper::read, int[].class);
    roundTrip(new TimeSlot[0], org.omg.BoxedArray._System.seq1_TimeSlotHelper::write,
        org.omg.BoxedArray._System.seq1_TimeSlotHelper::read, TimeSlot[].class);
  }

  @Test
  void emodeTravelsAsItsSingletonAndRejectsUnknownValues()
  {
    OutputStream out = orb.create_output_stream();
    // Two values are written to one stream and read back in order.
    EModeHelper.write(out, EMode.test);
    EModeHelper.write(out, EMode.inactive);
    InputStream in = out.create_input_stream();
    // read returns the shared constant, so the values can be compared with ==.
    assertSame(EMode.test, EModeHelper.read(in));
    assertSame(EMode.inactive, EModeHelper.read(in));
    // from_int rejects values beyond the defined ones on both sides with BAD_PARAM.
    assertThrows(org.omg.CORBA.BAD_PARAM.class, () -> EMode.from_int(3));
    assertThrows(org.omg.CORBA.BAD_PARAM.class, () -> EMode.from_int(-1));
  }
}
