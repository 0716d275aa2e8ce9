/*
 * Builds seven list wrappers with two elements each and hands each one to check, which reads it
 * back only through the raw java.util.List interface. Elements are compared by native address,
 * taken through a per-type function. PaneSizeList holds plain ints, so its "address" is the value
 * itself.
 */
package com.elverel.vizql.dll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.ToLongFunction;
import org.junit.Test;

public class ListWrappersTest {
  /**
   * Each list wrapper gives size, get and iteration through the List interface; add through a List
   * reference throws, and so does get out of range.
   */
  @Test
  public void listWrappersWorkThroughTheListInterface() {
    Columns columns = new Columns();
    // The numbers 11 and 12 are wrapped directly as addresses with the flag false, so the expected
    // addresses are known up front.
    columns.add(new Column(11, false));
    columns.add(new Column(12, false));
    check(columns, o -> Column.getCPtr((Column) o), 11, 12);

    PointList points = new PointList();
    points.add(new CPoint(21, false));
    points.add(new CPoint(22, false));
    check(points, o -> CPoint.getCPtr((CPoint) o), 21, 22);

    PaneSizeList sizes = new PaneSizeList();
    sizes.add(31);
    sizes.add(32);
    check(sizes, o -> (Integer) o, 31, 32);

    WorksheetRegionRectList rects = new WorksheetRegionRectList();
    rects.add(new WorksheetRegionRect(41, false));
    rects.add(new WorksheetRegionRect(42, false));
    check(rects, o -> WorksheetRegionRect.getCPtr((WorksheetRegionRect) o), 41, 42);

    SummaryStatisticList statistics = new SummaryStatisticList();
    statistics.add(new SummaryStatistic(51, false));
    statistics.add(new SummaryStatistic(52, false));
    check(statistics, o -> SummaryStatistic.getCPtr((SummaryStatistic) o), 51, 52);

    DetailedErrorMsgList errors = new DetailedErrorMsgList();
    errors.add(new DetailedErrorMsgPtr(61, false));
    errors.add(new DetailedErrorMsgPtr(62, false));
    check(errors, o -> DetailedErrorMsgPtr.getCPtr((DetailedErrorMsgPtr) o), 61, 62);

    ZoneArray zones = new ZoneArray();
    zones.add(new Zone(71, false));
    zones.add(new Zone(72, false));
    check(zones, o -> Zone.getCPtr((Zone) o), 71, 72);
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  private static void check(List list, ToLongFunction<Object> address, long first, long second) {
    assertEquals(2, list.size());
    // Indexed access is tested at index 1, and iteration must then yield both addresses in
    // insertion order.
    assertEquals(second, address.applyAsLong(list.get(1)));
    List<Long> seen = new ArrayList<>();
    for (Object element : list) {
      seen.add(address.applyAsLong(element));
    }
    assertEquals(Arrays.asList(first, second), seen);
    // Adding through the List reference must throw UnsupportedOperationException even though the
    // typed add used by the caller works. get(2) on a two-element list must throw
    // IndexOutOfBoundsException.
    assertThrows(UnsupportedOperationException.class, () -> list.add(list.get(0)));
    assertThrows(IndexOutOfBoundsException.class, () -> list.get(2));
  }
}
