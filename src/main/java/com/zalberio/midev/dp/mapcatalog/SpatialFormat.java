/*
 * Maps each spatial storage format to an integer ID, looks up constants by ID, and tells which
 * formats belong to the XY group.
 */
package com.zalberio.midev.dp.mapcatalog;

import java.util.EnumSet;

public enum SpatialFormat
{
    UNKNOWN(0),
    XY_MICODE(1),
    XY(4),
    INFORMIX_MM_SW(9),
    INFORMIX_MM_XY(10),
    INFORMIX_SW(11),
    DB2_SW(12),
    ORACLE_SPATIAL(13),
    SQLSERVER_SW(14),
    SQL_SERVER(17),
    POSTGIS(19),
    SAP_HANA(24);

    private static final EnumSet<SpatialFormat> XY_FORMATS = EnumSet.of(XY, XY_MICODE, INFORMIX_MM_XY);
    
    private final int m_formatID;

    private SpatialFormat(int formatID)
    {
        m_formatID = formatID;
    }

    public int getFormatID()
    {
        return m_formatID;
    }

    @Override
    public String toString()
    {
        // Prints the numeric ID, for example "13" for ORACLE_SPATIAL, rather than the constant
        // name.
        return Integer.toString(m_formatID);
    }

    /**
     * Scans every constant in turn and returns null for an unmatched ID such as 2, so callers must
     * check.
     */
    public static SpatialFormat valueOfFormatID(int formatID)
    {
        for(SpatialFormat format : SpatialFormat.values())
        {
            if(format.getFormatID() == formatID)
            {
                return format;
            }
        }
        return null;
    }

    /**
     * A null argument returns false.
     */
    public static boolean isXY(SpatialFormat spatialFormat)
    {
        return XY_FORMATS.contains(spatialFormat);
    }
}
