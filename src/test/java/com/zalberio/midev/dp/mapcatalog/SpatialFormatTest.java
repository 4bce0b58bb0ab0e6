/*
 * Unit tests pin down format lookup by numeric ID, each ID and its text form, and which formats
 * count as XY.
 */
package com.zalberio.midev.dp.mapcatalog;

import static org.junit.Assert.*;

import org.junit.Test;

public class SpatialFormatTest
{
    @Test
    public void looksUpByID()
    {
        assertSame(SpatialFormat.POSTGIS, SpatialFormat.valueOfFormatID(19));
        // ID 2 matches no format, so lookup returns null.
        assertNull(SpatialFormat.valueOfFormatID(2));
        for(SpatialFormat format : SpatialFormat.values())
        {
            // Every constant round-trips through its own ID, so no two constants share one.
            assertSame(format, SpatialFormat.valueOfFormatID(format.getFormatID()));
        }
    }

    @Test
    public void givesID()
    {
        assertEquals(13, SpatialFormat.ORACLE_SPATIAL.getFormatID());
        // toString gives the bare ID, not the constant name.
        assertEquals("13", SpatialFormat.ORACLE_SPATIAL.toString());
    }

    @Test
    public void tellsXY()
    {
        assertTrue(SpatialFormat.isXY(SpatialFormat.XY));
        assertTrue(SpatialFormat.isXY(SpatialFormat.XY_MICODE));
        assertTrue(SpatialFormat.isXY(SpatialFormat.INFORMIX_MM_XY));
        assertFalse(SpatialFormat.isXY(SpatialFormat.POSTGIS));
        assertFalse(SpatialFormat.isXY(null));
    }
}
