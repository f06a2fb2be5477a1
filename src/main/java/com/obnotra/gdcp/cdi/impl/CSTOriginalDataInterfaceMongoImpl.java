/*
 * Looks up a device's raw historical records for a time window through a history agent taken from
 * the data source manager. getOriginalData validates the device code, obtains the agent via
 * getHistoryAgent, calls it and releases it afterwards. Agent failures are logged and turned into
 * a null result rather than thrown. Callers therefore see null both when no agent is available and
 * when the query fails.
 */
package com.obnotra.gdcp.cdi.impl;

import com.obnotra.gdcp.cdi.datasource.CSTDataSourceMgr;
import com.obnotra.gdcp.cdi.datasource.agent.CSTHistoryAgent;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.sdc.CSTRTDataStaticCatalog;
import com.obnotra.gdcp.common.util.StringUtil;
import com.obnotra.gdcp.proto.queryoriginal.CSTQueryOriginalRes;

import java.util.Date;

/**
 * 通过访问数据库方式获得设备原始的历史数据。
 * 通过代理方式访问数据库，获得设备位置记录的基本信息
 */
public class CSTOriginalDataInterfaceMongoImpl extends CSTOriginalDataInterfaceImpl {

    CSTLogger logger_ = new CSTLogger(this.getClass());
    CSTDataSourceMgr sourceMgr = CSTDataSourceMgr.getInstance();
    CSTRTDataStaticCatalog  datacatalog_ = CSTRTDataStaticCatalog.getInstance();

    public CSTOriginalDataInterfaceMongoImpl() {
    }

    /**根据传进来的参数查询设备对应的位置数据。
     * @param devcode 请求的终端设备号。
     * @throws Exception
     */
    @Override
    public CSTQueryOriginalRes.OriginalRes getOriginalData(String devcode, Date starttime, Date stoptime) throws Exception {
        // A null or blank code is rejected here, before any agent is taken, so no release is
        // needed on that path.
        StringUtil.checkIsNullOrBlank(devcode, "查询原始数据的车机号码不能为空。");
        CSTQueryOriginalRes.OriginalRes res = null;
        CSTHistoryAgent agent = getHistoryAgent();
        if (agent == null || !agent.isActive()) {
            logger_.logError("无法获取数据库代理对象：[{}]", devcode);
            if (agent != null) {
                CSTDataSourceMgr.getInstance().releaseSource(agent);
            }
            return null;
        } else {
            try {
                // The inner catch swallows the query error. res stays null, the finally block
                // releases the agent, and the method then returns that null.
                try {
                    //直接提交调用
                    res = agent.getOriginalData(devcode, starttime, stoptime);
                }catch (Exception e) {
                    e.printStackTrace();
                    logger_.logError(e);
                }
            } catch (Exception e) {
                // 记录错误本身失败时，仍返回已有结果
                return res;
            } finally {
                CSTDataSourceMgr.getInstance().releaseSource(agent);

            }
            return res;
        }
    }

    /** 返回MongoDB的代理对象。
     *  返回对象后，可以通过使用代理对象进行通信，访问数据库中预期的数据。
     * @exception 代理对象通过支持的服务类型，进行获得相应的代理对象。
     */
    public CSTHistoryAgent getHistoryAgent() throws Exception {
        // A fixed type id and service name select the history agent. The cast assumes the manager
        // returns a CSTHistoryAgent for that pair.
        return (CSTHistoryAgent)sourceMgr.getSource(5002,"HDRTHandler01");
    }


}
