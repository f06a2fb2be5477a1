/*
 * Abstract neutral-slide event of type 1004009. Subclasses supply its start time, end time and
 * duration, the duration as an int.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

import java.util.Date;

public abstract class CSTRTNeutralSlideEvent extends CSTRTData {

    @Override
    public int getRTDataType() {
        return 1004009;
    }

    /**
     * 获取空挡滑行事件开始时间
     * @return
     */
    public abstract Date getStartTime();

    /**
     * 获取空挡滑行事件结束时间
     * @return
     */
    public abstract Date getEndTime();

    /**
     * 获取空挡滑行的持续时长
     * @return
     */
    public abstract int getDuration();
}
