/*
 * Checks that a zone's position, name and visibility read back, that an ID set on its key shows
 * through the zone, that key lookup in a collection is stable, and that an array keeps zones in
 * order.
 */
package com.elverel.vizql.dll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ZonesAndLayoutTest {
  /** A caller places and names a zone, keys it, finds zones by key and keeps zones in an array. */
  @Test
  public void zonesAndLayout() {
    Zone zone = new Zone();
    zone.SetX(12);
    zone.SetY(34);
    zone.SetName("Map");
    zone.SetVisible(true);
    assertEquals(12, zone.GetX());
    assertEquals(34, zone.GetY());
    assertEquals("Map", zone.GetName());
    assertTrue(zone.IsVisible());

    // The key is changed after it is taken from the zone, so the next check expects GetKey to give
    // the zone's own key, not a copy.
    ZoneKey key = zone.GetKey();
    key.SetID(4711L);
    assertEquals(4711L, zone.GetKey().GetID());

    ZoneCollection zones = new ZoneCollection(true);
    Zone found = zones.FindZone(key);
    assertNotNull(found);
    assertEquals(Zone.getCPtr(found), Zone.getCPtr(zones.FindZone(key)));
    assertNotEquals(Zone.getCPtr(found), Zone.getCPtr(zones.FindZone(new ZoneKey(4712L))));

    ZoneArray array = new ZoneArray();
    assertTrue(array.isEmpty());
    array.add(zone);
    array.add(found);
    assertEquals(2, array.size());
    assertEquals(Zone.getCPtr(zone), Zone.getCPtr(array.get(0)));
    assertEquals(Zone.getCPtr(found), Zone.getCPtr(array.get(1)));
  }
}
