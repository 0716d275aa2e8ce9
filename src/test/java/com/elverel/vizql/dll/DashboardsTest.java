/*
 * Copies the horizontal and vertical alignment from one dashboard to another and sets a zone
 * collection, checking each by native pointer. It then sets a port size and an attribute through
 * an image and its pointer wrapper, reading each back through the other.
 */
package com.elverel.vizql.dll;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DashboardsTest {
  /** A caller sets a dashboard's alignment and zones, and its image's size and an attribute. */
  @Test
  public void dashboards() {
    DashboardDoc doc = new DashboardDoc();
    DashboardDoc template = new DashboardDoc(true);
    SWIGTYPE_p_HAlign across = template.GetHorizontalAlignment();
    SWIGTYPE_p_VAlign down = template.GetVerticalAlignment();
    doc.SetHorizontalAlignment(across);
    doc.SetVerticalAlignment(down);
    assertEquals(SWIGTYPE_p_HAlign.getCPtr(across),
        SWIGTYPE_p_HAlign.getCPtr(doc.GetHorizontalAlignment()));
    assertEquals(SWIGTYPE_p_VAlign.getCPtr(down), SWIGTYPE_p_VAlign.getCPtr(doc.GetVerticalAlignment()));

    ZoneCollection zones = new ZoneCollection(true);
    doc.SetZoneCollection(zones);
    assertEquals(ZoneCollection.getCPtr(zones), ZoneCollection.getCPtr(doc.GetZoneCollection()));

    DashboardImagePtr pointer = new DashboardImagePtr();
    // Writes go through one of image and pointer and reads through the other, so both must reach
    // the same native image.
    DashboardImage image = pointer.Get();
    CSize size = new DashboardImagePtr().GetPortSize();
    image.SetPortSize(size);
    assertEquals(CSize.getCPtr(size), CSize.getCPtr(pointer.GetPortSize()));
    pointer.SetAttribute("title", "Quarterly sales");
    assertEquals("Quarterly sales", image.GetAttribute("title"));
  }
}
