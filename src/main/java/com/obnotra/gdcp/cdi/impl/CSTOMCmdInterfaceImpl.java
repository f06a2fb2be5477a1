/*
 * Gives default bodies for the OM commands: vehicle model setting and firmware update apply,
 * cancel and log query. Each body returns null without contacting anything, so a subclass
 * overrides only the commands it serves and the rest answer null.
 */
package com.obnotra.gdcp.cdi.impl;

import cst.com.gdcp.proto.omtask.CSTDevSoftverUpdateReq;
import cst.com.gdcp.proto.omtask.CSTDevSoftverUpdateRes;
import cst.com.gdcp.proto.omtask.CSTSetVehicleTypeRes;

/**
 * This is the class for delivering CST OM cmd interface .
 */

public abstract class CSTOMCmdInterfaceImpl {

    /**
     * 设置车型车款
     * */
    public CSTSetVehicleTypeRes.SetVehicleTypeRes setCarModelCmp(String devcode, int vehicleType,
                                                                 float displacement) throws Exception{return null;}

    /** ota部分
     * */
    public CSTDevSoftverUpdateRes.DevSoftverUpdateRes applyForDevSoftverUpdate(String devcode, String version, String ftpAddr, int ftpPort,
                                                                               String username, String password, String filePath, String fileName) throws Exception{return null;}

    /**
     * The parameter is named vid here, while the V0_1 override names it devcode; parameter names
     * do not affect overriding.
     */
    public CSTDevSoftverUpdateRes.DevSoftverUpdateRes cancelDevSoftverUpdate(String vid) throws Exception{return null;}

    /**
     * Returns the request message type rather than a response type, and the V0_1 override returns
     * the same type.
     */
    public CSTDevSoftverUpdateReq.DevSoftverUpdateReq queryDevSoftverUpdateLog(String vid) throws Exception{return null;}
}
