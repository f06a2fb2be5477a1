/*
 * Abstract electric OBD record that keeps SOC, total distance and run time pushed in through
 * setters in protected fields for subclasses, and returns 1004014 from getRTDataType unless
 * overridden. Subclasses must supply the CAN protocol and a CSTRTElectricObdBean.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTElectricObdData extends CSTRTData
{
    protected float soc_ ;
    protected float total_distance_ ;
    protected int runTotalTime ;
   
    @Override
    public int getRTDataType()
    {
        return 1004014;
    }
    
    public void setSoc(float soc_){
    	this.soc_ = soc_;
    }
    
    public void setTotalDistance(float total_distance_){
    	this.total_distance_ = total_distance_;
    }
    
    public void setRunTotalTime(int runTotalTime){
    	this.runTotalTime = runTotalTime;
    }
    
    public abstract int getCanProtocol();
    
    public abstract CSTRTElectricObdBean getBean();
}
