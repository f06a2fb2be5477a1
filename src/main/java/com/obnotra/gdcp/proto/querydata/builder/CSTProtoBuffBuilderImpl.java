/*
 * Holds one query-data builder per message type for a single thread and returns the matching one,
 * cleared, for protocol numbers 1009001 to 1009003.
 */
package com.obnotra.gdcp.proto.querydata.builder;

import com.google.protobuf.GeneratedMessage;

import cst.com.gdcp.proto.querydata.CSTQueryDataResNull;
import cst.com.gdcp.proto.querydata.CSTQueryHisDataReq;
import cst.com.gdcp.proto.querydata.CSTQueryTravelList;

/**
 * protobuff构造器的具体实现
 *
 */
public class CSTProtoBuffBuilderImpl {
	
	CSTQueryHisDataReq.QueryHisDataReq.Builder qdrbuilder = CSTQueryHisDataReq.QueryHisDataReq.newBuilder();
	CSTQueryDataResNull.QueryDataResNull.Builder qresBuilder = CSTQueryDataResNull.QueryDataResNull.newBuilder();
	CSTQueryTravelList.QueryTravelList.Builder travel = CSTQueryTravelList.QueryTravelList.newBuilder();

	/***
	 * 根据协议号获取构造器
	 * @param type 协议号
	 * @return 构造器
	 */
	public GeneratedMessage.Builder<?> getBuiler(int type){
		// The same builder object comes back on every matching call, and clear() wipes what an
		// earlier caller set; any other number returns null.
		switch(type){
		case 1009001:
			return qdrbuilder.clear();
		case 1009002:
			return qresBuilder.clear();
		case 1009003:
			return travel.clear();
		default:
			return null;
		}
	}
}
