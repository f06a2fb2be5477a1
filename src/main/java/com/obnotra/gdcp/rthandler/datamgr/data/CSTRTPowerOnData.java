/*
 * Abstract power-on record with type code 1002001; distance, fuel and run-time getters return -1
 * unless overridden, and subclasses supply position and the simulate flag.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTPowerOnData extends CSTRTData {

	public int getRTDataType() {
		return 1002001;
	}
	
	public float getTotalDistance() {
	    return -1;
	}
	
	public float getTotalFuel() {
	    return -1;
	}

    public int getRunTotalTime() {
        return -1;
    }    

    public abstract double getLongitude();

    public abstract double getLatitude();
    
    public abstract boolean isSimulate();

}
