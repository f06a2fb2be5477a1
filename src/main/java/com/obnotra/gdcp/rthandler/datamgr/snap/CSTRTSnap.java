/*
 * Snapshot type over CSTRTSnapData that identifies itself by one fixed snapshot name.
 */
package com.obnotra.gdcp.rthandler.datamgr.snap;

import com.obnotra.gdcp.common.snap.CSTSnapshot;

public class CSTRTSnap extends CSTSnapshot<CSTRTSnapData>
{
    @Override
    public String getSnapName()
    {
        return "RTSnapShot";
    }
}
