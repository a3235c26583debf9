/*
 * Tests CertainPlfImpl, a piecewise-linear function given as a flat array of alternating x and y
 * values or built point by point. The tests cover interpolation, clamping, the function's maximum
 * and the intervals it reports for a threshold.
 */
package SpaceTime.DataModel;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CertainPlfImplTest
{
  /**
   * Turns the intervals into {start, stop} rows so one assertArrayEquals compares the whole list.
   */
  private static double[][] intervals(LinearFunctionIntervals li)
  {
    double[][] r = new double[li.Size()][];
    for (int i = 0; i < li.Size(); i++) r[i] = new double[] { li.GetStart(i), li.GetStop(i) };
    return r;
  }

  @Test
  void interpolatesBetweenPointsAndClampsOutside()
  {
    // Points (0,0), (4,8), (6,4), (10,4): x=1 is a quarter up the first segment, giving 2, and x=5
    // is halfway down the second, giving 6; an x outside 0..10 takes the nearest end's y.
    CertainPlfImpl plf = new CertainPlfImpl(new double[] { 0, 0, 4, 8, 6, 4, 10, 4 });
    assertEquals(2.0, plf.GetYatX(1), 1e-9);
    assertEquals(6.0, plf.GetYatX(5), 1e-9);
    assertEquals(4.0, plf.GetYatX(8), 1e-9);
    assertEquals(0.0, plf.GetYatX(-3), 1e-9);
    assertEquals(4.0, plf.GetYatX(99), 1e-9);
  }

  @Test
  void maxOfANegativeFunctionIsItsHighestPoint()
  {
    CertainPlfImpl plf = new CertainPlfImpl();
    plf.AddPoint(0, -5);
    plf.AddPoint(1, -2);
    plf.AddPoint(2, -2);
    // Two points tie at -2; GetMax is expected to report the first, at x=1.
    assertEquals(-2.0, plf.GetMaxY());
    Tuple max = plf.GetMax();
    assertEquals(1.0, max.xVal);
    assertEquals(-2.0, max.yVal);
  }

  @Test
  void thresholdedIntervalsFollowRisingAndFallingEdges()
  {
    // rises through 5 at x=2.5, falls through it at x=7.5
    CertainPlfImpl hill = new CertainPlfImpl(new double[] { 0, 0, 5, 10, 10, 0 });
    assertArrayEquals(new double[][] { { 2.5, 7.5 } }, intervals(hill.GetThresholdedIntervals(5)));
    // above from the first point, falling at x=1
    CertainPlfImpl falling = new CertainPlfImpl(new double[] { 0, 10, 2, 0 });
    assertArrayEquals(new double[][] { { 0, 1 } }, intervals(falling.GetThresholdedIntervals(5)));
    // never reaches the threshold
    assertEquals(0, hill.GetThresholdedIntervals(11).Size());
  }

  @Test
  void intervalStillOpenAtTheLastPointIsKept()
  {
    // Crosses 5 at x=5 and stays above, so the interval ends at the last x, 10.
    CertainPlfImpl rising = new CertainPlfImpl(new double[] { 0, 0, 10, 10 });
    assertArrayEquals(new double[][] { { 5, 10 } }, intervals(rising.GetThresholdedIntervals(5)));
    // Falls through 5 at x=1, rises through it again at x=3, and is still above at the last point,
    // x=4.
    CertainPlfImpl twoHills = new CertainPlfImpl(new double[] { 0, 10, 2, 0, 4, 10 });
    assertArrayEquals(new double[][] { { 0, 1 }, { 3, 4 } }, intervals(twoHills.GetThresholdedIntervals(5)));
  }

  @Test
  void degenerateSegmentsEdgeAtTheirX()
  {
    // vertical steps up at x=2 and down at x=6
    CertainPlfImpl step = new CertainPlfImpl(new double[] { 0, 0, 2, 0, 2, 10, 6, 10, 6, 0 });
    assertArrayEquals(new double[][] { { 2, 6 } }, intervals(step.GetThresholdedIntervals(5)));
  }
}
