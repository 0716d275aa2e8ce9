/*
 * Sets the title, caption and data source on a new SheetPublishMetadata and reads each back
 * unchanged.
 */
package com.elverel.vizql.dll;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SheetPublishMetadataTest {
  /** Title, caption and data source each come back as set. */
  @Test
  public void sheetPublishMetadata() {
    SheetPublishMetadata meta = new SheetPublishMetadata();
    meta.setTitle("Quarterly sales");
    meta.setCaption("By region");
    meta.setDs("Superstore");
    assertEquals("Quarterly sales", meta.getTitle());
    assertEquals("By region", meta.getCaption());
    assertEquals("Superstore", meta.getDs());
  }
}
