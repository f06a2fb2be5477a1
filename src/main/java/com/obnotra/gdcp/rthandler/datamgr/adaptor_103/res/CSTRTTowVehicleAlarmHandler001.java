/*
 * Builds CSTRTTowVehicleAlarm001 records from raw bytes. createRTData parses the bytes before
 * returning the record, and dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTTowVehicleAlarmHandler;

public class CSTRTTowVehicleAlarmHandler001 extends CSTRTTowVehicleAlarmHandler {
    CSTLogger logger_ = new CSTLogger(this.getClass());

    @Override
    public CSTRTData createRTData(final byte[] data) {
        // A new record is made per call, so no parsed state is shared between messages.
        CSTRTTowVehicleAlarm001 rtdata = new CSTRTTowVehicleAlarm001();
        rtdata.setRTData(data);
        return rtdata;
    }

    @Override
    public void dispatchRTData() {

    }
}
