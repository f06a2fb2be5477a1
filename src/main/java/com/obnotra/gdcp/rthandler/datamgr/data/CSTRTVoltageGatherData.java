/*
 * Abstract voltage sampling record with type code 1005008; subclasses supply the sampling
 * interval, the sample count and the list of protobuf VoltageData samples.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.protobuf.common.CSTVoltageData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

import java.util.List;

public abstract class CSTRTVoltageGatherData extends CSTRTData {

	public int getRTDataType() {
		return 1005008;
	}
    /** 电压采样间隔时间 */
	public abstract int getInterval();
	public abstract int getVoltageCount();
	public abstract List<CSTVoltageData.VoltageData> voltageDataList();

}
