/*
 * Integer codes for four request and response message pairs, held as constants on an interface so
 * any class that implements or names it can use them; each request code is paired with the
 * response code that follows it.
 */
package com.obnotra.gdcp.common.constant;

public interface CSTOMTaskConsts
{
    /** 下发设备类型获取请求  */
    int SETVICHLETYPE_REQ = 1006001001;

    /** 下发设备类型获取响应  */
    int SETVICHLETYPE_RES = 1006002001;

    /**下发申请设备软件版本更新请求*/
    int APPLY_FOR_DEV_SOFTVER_UPDATE_REQ = 1006003001;

    /**下发申请设备软件版本更新响应*/
    int APPLY_FOR_DEV_SOFTVER_UPDATE_RES = 1006003011;

    /**下发取消设备软件版本更新请求*/
    int CANCEL_DEV_SOFTVER_UPDATE_REQ = 1006004001;

    /**下发取消设备软件版本更新响应*/
    int CANCEL_DEV_SOFTVER_UPDATE_RES = 1006004011;

    /**前台查询设备升级记录请求*/
    int QUERY_DEV_SOFTVER_UPDATE_LOG_REQ = 1006005001;

    /**前台查询设备升级记录响应*/
    int QUERY_DEV_SOFTVER_UPDATE_LOG_RES = 1006005011;

}
