/*
 * Records an OBD reading against the handler's wrapper. calculateCounter and fixExceptionAttribute
 * run before any value is read, so the mileage, fuel, per-km and remaining-fuel figures copied
 * into the wrapper's attribute include any change they make. The record is then stored in the
 * wrapper.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;

public abstract class CSTRTObdDataHandler extends CSTRTDataHandler {
    CSTLogger logger_ = new CSTLogger(this.getClass());

    public void handleRTData(CSTRTData rtdata) {
        CSTRTObdData obdData = (CSTRTObdData) rtdata;
        obdData.calculateCounter();
        obdData.fixExceptionAttribute();
        wrapper.getAttribute().setLastTotalDistance_(obdData.getTotalDistance());
        wrapper.getAttribute().setLastTotalFuel_(obdData.getTotalFuel());
        wrapper.getAttribute().setIfcKm_(obdData.getifcKm());
        wrapper.getAttribute().setLastRemainlingFuel(obdData.getRemainlingFuel());
        wrapper.getAttribute().setLastRemainlingFuelPer(obdData.getRemainlingFuelPer());
        wrapper.updRTData(obdData);
        // The reading joins the travel only while a travel is open (state 102).
        if (wrapper.getRTState() == 102) {
            wrapper.addOBD(obdData);
        }
    }

}
