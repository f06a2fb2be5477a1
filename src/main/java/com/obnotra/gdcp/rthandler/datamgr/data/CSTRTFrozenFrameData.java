/*
 * Abstract frozen-frame record that returns type code 1005007 and requires subclasses to report
 * the triggering trouble code and the frame's data count.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTFrozenFrameData extends CSTRTData {

	@Override
    public int getRTDataType()
    {
        return 1005007;
    }
    
    /**
     * 返回触发冻结帧的故障码.
     */
    public abstract int getTroubleCode_();

    /**
     * 返回冻结帧的数据个数. 0表示无冻结帧
     */
    public abstract int getDataCount();
    
    
}
