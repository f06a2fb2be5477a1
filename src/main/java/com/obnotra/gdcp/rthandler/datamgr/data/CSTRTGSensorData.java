/*
 * Abstract G-sensor record that returns type code 1005005 and requires subclasses to report how
 * many G-sensors it carries.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

/**
 * GSensor的实时信息.
 *
 */
public abstract class CSTRTGSensorData extends CSTRTData
{

    @Override
    public int getRTDataType()
    {
        return 1005005;
    }
    
    /**
     * 得到G-Sensor的个数.
     * @return
     */
    public abstract int getGSensorCount();

}
