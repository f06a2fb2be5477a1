/*
 * Abstract idling event of type 1004003. Subclasses supply the start and end times, this event's
 * duration as an int, and the travel's total idling duration as a long.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

import java.util.Date;

public abstract class CSTRTIdlingEvent extends CSTRTData {

    @Override
    public int getRTDataType() {
        return 1004003;
    }

    /**
     * 获取怠速事件开始时间
     * @return
     */
    public abstract Date getStartTime();

    /**
     * 获取怠速事件结束时间
     * @return
     */
    public abstract Date getEndTime();

    /**
     * 怠速的持续时长
     * @return
     */
    public abstract int getDuration();

    /**
     * 驾驶行程总怠速时长
     * @return
     */
    public abstract long getTotalDuration();
}
