/*
 * Declares the single query for a device's raw records between two Date bounds, returning the
 * proto OriginalRes.
 */
package com.obnotra.gdcp.cdi.impl;

import com.obnotra.gdcp.proto.queryoriginal.CSTQueryOriginalRes;

import java.util.Date;

/** 定义queryOriginal原始数据查询接口
 *
 * */
public abstract class CSTOriginalDataInterfaceImpl  {

    public abstract CSTQueryOriginalRes.OriginalRes getOriginalData(String devcode, Date starttime, Date stoptime)throws Exception;
}
