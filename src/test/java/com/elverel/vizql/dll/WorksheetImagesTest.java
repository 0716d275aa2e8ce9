/*
 * Drives a worksheet image through its pointer wrapper, checking that values set through the image
 * or the pointer read back through the other. It then fills lists of region bounds, a name-to-list
 * pair, pane sizes and points, and checks their counts and order.
 */
package com.elverel.vizql.dll;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WorksheetImagesTest {
  /** A caller pages and sizes a worksheet image, and fills the lists of its regions and panes. */
  @Test
  public void worksheetImages() {
    WorksheetImagePtr pointer = new WorksheetImagePtr();
    // The image is taken from the pointer before any setter runs, so the checks that follow expect
    // both handles to share one set of values.
    WorksheetImage image = pointer.Get();
    pointer.SetPageNumber(17L);
    assertEquals(17L, image.GetPageNumber());
    // The size comes from a second pointer. Comparing getCPtr values checks that the same object
    // comes back, not an equal one.
    CSize size = new WorksheetImagePtr().GetPortSize();
    image.SetPortSize(size);
    assertEquals(CSize.getCPtr(size), CSize.getCPtr(pointer.GetPortSize()));
    image.SetAttribute("sessionid", "s-42");
    assertEquals("s-42", pointer.GetAttribute("sessionid"));

    WorksheetRegionRect table = image.GetRegionBounds(VizImageRegion.VIZ_REGION_TABLE);
    WorksheetRegionRect title = image.GetRegionBounds(VizImageRegion.VIZ_REGION_TITLE);
    WorksheetRegionRectList regions = new WorksheetRegionRectList();
    regions.add(table);
    regions.add(title);
    assertEquals(2, regions.size());
    assertEquals(WorksheetRegionRect.getCPtr(table), WorksheetRegionRect.getCPtr(regions.get(0)));
    assertEquals(WorksheetRegionRect.getCPtr(title), WorksheetRegionRect.getCPtr(regions.get(1)));

    NamedRegionRectList named = new NamedRegionRectList();
    named.setFirst("Sheet 1");
    named.setSecond(regions);
    assertEquals("Sheet 1", named.getFirst());
    assertEquals(WorksheetRegionRectList.getCPtr(regions),
        WorksheetRegionRectList.getCPtr(named.getSecond()));

    PaneSizeList panes = new PaneSizeList();
    panes.add(120);
    panes.add(80);
    assertEquals(2, panes.size());
    assertEquals(80, panes._get(1));

    CPoint first = new CPoint(101L, false);
    CPoint second = new CPoint(202L, false);
    PointList points = new PointList();
    points.add(first);
    points.add(second);
    assertEquals(2, points.size());
    assertEquals(CPoint.getCPtr(first), CPoint.getCPtr(points.get(0)));
    assertEquals(CPoint.getCPtr(second), CPoint.getCPtr(points.get(1)));
  }
}
