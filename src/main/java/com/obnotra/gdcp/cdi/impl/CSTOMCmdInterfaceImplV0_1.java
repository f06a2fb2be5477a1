/*
 * Forwards OM commands (vehicle model setting, and firmware update apply, cancel and log query) to
 * an agent obtained from the data source manager. Every public method follows the same sequence.
 * It fetches the agent through getOMAgent and returns null if the agent is missing or inactive.
 * Otherwise it calls the agent's method of the same name and releases the agent in a finally
 * block. An agent is held only for one call, and every agent that is obtained is released on the
 * success, failure and inactive paths alike.
 */
package com.obnotra.gdcp.cdi.impl;

import com.obnotra.gdcp.cdi.datasource.CSTDataSourceMgr;
import com.obnotra.gdcp.cdi.datasource.agent.CSTOMAgent;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.sdc.CSTRTDataStaticCatalog;
import com.obnotra.gdcp.common.util.StringUtil;

import cst.com.gdcp.proto.omtask.CSTDevSoftverUpdateReq;
import cst.com.gdcp.proto.omtask.CSTDevSoftverUpdateRes;
import cst.com.gdcp.proto.omtask.CSTSetVehicleTypeRes;

public class CSTOMCmdInterfaceImplV0_1 extends CSTOMCmdInterfaceImpl {
    private CSTLogger logger_ = new CSTLogger(this.getClass());
    private CSTDataSourceMgr sourceMgr = CSTDataSourceMgr.getInstance();
    CSTRTDataStaticCatalog  datacatalog_ = CSTRTDataStaticCatalog.getInstance();


    /**
     * A fresh agent is fetched on every call instead of being cached, so each call must release
     * the agent it received.
     */
    @Override
    public CSTSetVehicleTypeRes.SetVehicleTypeRes setCarModelCmp(String devcode, int vehicleType, float displacement) throws  Exception {
        CSTOMAgent agent = getOMAgent();
        // A null agent means the manager supplied none. An inactive agent is still released before
        // returning null so it is not left held.
        if (agent == null || !agent.isActive()) {
            logger_.logInfo("CSTOMAgent不可用[{}]", devcode);
            if (agent != null) { CSTDataSourceMgr.getInstance().releaseSource(agent); }
            // Callers cannot tell this null apart from a null that the agent itself returned.
            return null;
        } else {
            //直接调用omhandler的方法
            CSTSetVehicleTypeRes.SetVehicleTypeRes result = null;
            // The finally block below runs after both success and the rethrow, so a failing agent
            // call still frees the agent.
            try {
                result = agent.setCarModelCmp(devcode,vehicleType, displacement);
            }  catch(Exception e){
                logger_.logError(e);
                logger_.logError("发送给OM信息，设置车型车款异常:[{}]", e);
                // Unlike the history lookup in the Mongo class, agent errors here are logged and
                // then rethrown to the caller.
                throw e;
            } finally {
                CSTDataSourceMgr.getInstance().releaseSource(agent);
            }
            return result;
        }

    }

    /** OTA部分
     * */
    @Override
    public CSTDevSoftverUpdateRes.DevSoftverUpdateRes applyForDevSoftverUpdate(String devcode, String version, String ftpAddr, int ftpPort,
                                                                               String username, String password, String filePath, String fileName) throws Exception {
        CSTOMAgent agent = getOMAgent();
        if (agent == null || !agent.isActive()) {
            logger_.logInfo("CSTOMAgent不可用[{}]", devcode);
            if (agent != null) { CSTDataSourceMgr.getInstance().releaseSource(agent); }
            return null;
        } else {
            //直接调用omhandler的方法
            CSTDevSoftverUpdateRes.DevSoftverUpdateRes result = null;
            try {
                result = agent.applyForDevSoftverUpdate(devcode, version, ftpAddr, ftpPort, username, password, filePath, fileName);
            } catch(Exception e){
                logger_.logError(e);
                logger_.logError("申请车机升级失败，车机ID[{}]", devcode);
                throw e;
            } finally {
                CSTDataSourceMgr.getInstance().releaseSource(agent);
            }
            return result;
        }
    }

    @Override
    public CSTDevSoftverUpdateRes.DevSoftverUpdateRes cancelDevSoftverUpdate(String devcode) throws Exception {
        CSTOMAgent agent = getOMAgent();
        if (agent == null || !agent.isActive()) {
            logger_.logInfo("CSTOMAgent不可用[{}]", devcode);
            if (agent != null) { CSTDataSourceMgr.getInstance().releaseSource(agent); }
            return null;
        } else {
            //直接调用omhandler的方法
            CSTDevSoftverUpdateRes.DevSoftverUpdateRes result = null;
            try {
                result = agent.cancelDevSoftverUpdate(devcode);
            } catch(Exception e){
                logger_.logError(e);
                logger_.logError("取消车机升级失败，车机ID[{}]", devcode);
                throw e;
            } finally {
                CSTDataSourceMgr.getInstance().releaseSource(agent);
            }
            return result;
        }
    }

    @Override
    public CSTDevSoftverUpdateReq.DevSoftverUpdateReq queryDevSoftverUpdateLog(String devcode) throws Exception {
        // Only this method rejects a null or blank devcode. The check runs before any agent is
        // acquired, so nothing needs releasing on that path.
        StringUtil.checkIsNullOrBlank(devcode, "查询车机升级日志信息，车机ID不能为空");
        CSTOMAgent agent = getOMAgent();
        if (agent == null || !agent.isActive()) {
            logger_.logInfo("CSTOMAgent不可用[{}]", devcode);
            if (agent != null) { CSTDataSourceMgr.getInstance().releaseSource(agent); }
            return null;
        } else {
            //直接调用omhandler的方法
            CSTDevSoftverUpdateReq.DevSoftverUpdateReq result = null;
            try {
                result = agent.queryDevSoftverUpdateLog(devcode);
            } catch(Exception e){
                logger_.logError(e);
                logger_.logError("查询车机升级日志信息失败，车机ID[{}]", devcode);
                throw e;
            } finally {
                CSTDataSourceMgr.getInstance().releaseSource(agent);
            }
            return result;
        }
    }

    public CSTOMAgent getOMAgent() throws Exception {
        // Looks up the OM agent by a fixed numeric type and a fixed service name. The cast assumes
        // the manager returns a CSTOMAgent for that pair.
        return (CSTOMAgent)sourceMgr.getSource(6002,"OMService01");
    }

}
