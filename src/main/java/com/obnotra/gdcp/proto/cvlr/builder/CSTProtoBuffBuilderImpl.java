/*
 * Keeps one protobuf builder per supported message type and returns it, reset, for a numeric type
 * code. All ten builders are created up front in the constructor and reused on every lookup rather
 * than replaced. Because the same builder object is returned each time, a caller must finish with
 * it (for example by calling build) before asking for the same type again, since the next lookup
 * clears it. Instances hold mutable builders with no locking, which is why CSTProtoBuffBuilder
 * gives each thread its own instance.
 */
package com.obnotra.gdcp.proto.cvlr.builder;

import com.obnotra.gdcp.proto.cvlr.CSTQueryObdDevInfoReq;
import com.obnotra.gdcp.proto.cvlr.CSTQueryObdDevInfoRes;
import com.obnotra.gdcp.proto.cvlr.CSTQueryObdDevSvcReq;
import com.obnotra.gdcp.proto.cvlr.CSTQueryObdDevSvcRes;
import com.obnotra.gdcp.proto.cvlr.CSTQueryServerReq;
import com.obnotra.gdcp.proto.cvlr.CSTQueryServerRes;
import com.obnotra.gdcp.proto.cvlr.CSTRegisterObdDevReq;
import com.obnotra.gdcp.proto.cvlr.CSTRegisterObdDevRes;
import com.obnotra.gdcp.proto.cvlr.CSTRegisterServerReq;
import com.obnotra.gdcp.proto.cvlr.CSTServiceHeartbeat;
import com.google.protobuf.GeneratedMessage;

public class CSTProtoBuffBuilderImpl {

	// MESSAGE_HEADER_CSTBUS_TYPE_HEART_BEAT
    CSTServiceHeartbeat.ServiceHeartbeat.Builder heartbeat;
    // MESSAGE_HEADER_CSTBUS_TYPE_CVLR_QUERY_OBD_DEV_INFO_REQ
    CSTQueryObdDevInfoReq.QueryObdDevInfoReq.Builder queryObdDevInfoReqBuilder;
    // MESSAGE_HEADER_CSTBUS_TYPE_CVLR_QUERY_OBD_DEV_INFO_RES
    CSTQueryObdDevInfoRes.QueryObdDevInfoRes.Builder queryObdDevInfoResBuilder;
    // MESSAGE_HEADER_CSTBUS_TYPE_CVLR_QUERY_OBD_DEV_SERVICE_REQ
    CSTQueryObdDevSvcReq.QueryObdDevSvcReq.Builder queryObdDevSvcReqBuilder;
    // MESSAGE_HEADER_CSTBUS_TYPE_CVLR_QUERY_OBD_DEV_SERVICE_RES
    CSTQueryObdDevSvcRes.QueryObdDevSvcRes.Builder queryObdDevSvcResBuilder;
    // MESSAGE_HEADER_CSTBUS_TYPE_QUERY_GDPServer_REG_REQ
    CSTQueryServerReq.QueryServerReq.Builder queryServerReqBuilder;
    // MESSAGE_HEADER_CSTBUS_TYPE_QUERY_GDPServer_REG_RES
    CSTQueryServerRes.QueryServerRes.Builder queryServerResBuilder;
    // MESSAGE_HEADER_CSTBUS_TYPE_CVLR_REGISTER_OBD_DEV_REQ
    CSTRegisterObdDevReq.RegisterObdDevReq.Builder registerObdDevReqBuilder;
    // MESSAGE_HEADER_CSTBUS_TYPE_CVLR_REGISTER_OBD_DEV_RES
    CSTRegisterObdDevRes.RegisterObdDevRes.Builder registerObdDevResBuilder;
    // MESSAGE_HEADER_CSTBUS_TYPE_REGISTER_GDPServer_REQ 
    CSTRegisterServerReq.RegisterServerReq.Builder registerServerReqBuilder;
    
    /**
     * Creating every builder here means getBuiler never allocates; it only resets an existing
     * builder.
     */
    public CSTProtoBuffBuilderImpl()
    {
    	heartbeat = CSTServiceHeartbeat.ServiceHeartbeat.newBuilder();
    	queryObdDevInfoReqBuilder = CSTQueryObdDevInfoReq.QueryObdDevInfoReq.newBuilder();
    	queryObdDevInfoResBuilder = CSTQueryObdDevInfoRes.QueryObdDevInfoRes.newBuilder();
    	queryObdDevSvcReqBuilder = CSTQueryObdDevSvcReq.QueryObdDevSvcReq.newBuilder();
    	queryObdDevSvcResBuilder = CSTQueryObdDevSvcRes.QueryObdDevSvcRes.newBuilder();
    	queryServerReqBuilder = CSTQueryServerReq.QueryServerReq.newBuilder();
    	queryServerResBuilder = CSTQueryServerRes.QueryServerRes.newBuilder();
    	registerObdDevReqBuilder = CSTRegisterObdDevReq.RegisterObdDevReq.newBuilder();
    	registerObdDevResBuilder = CSTRegisterObdDevRes.RegisterObdDevRes.newBuilder();
    	registerServerReqBuilder = CSTRegisterServerReq.RegisterServerReq.newBuilder();
    }
    
	/**
	 * Returns the builder matching tpye after clear(), which resets all fields to their defaults
	 * and returns that same builder. This keeps values set by the previous user of that type out
	 * of the new message. For example, getBuiler(15001) returns the heartbeat builder emptied. A
	 * code with no case, such as 0, gives null, so callers that cast or use the result must handle
	 * null.
	 */
	public GeneratedMessage.Builder<?> getBuiler(int tpye)
	{
	// 根据报文类型,创建相应的消息构造器
	switch(tpye){
	        // MESSAGE_HEADER_CSTBUS_TYPE_REGISTER_GDPServer_REQ
	    	case 14001:  
	    		return registerServerReqBuilder.clear();
	        // MESSAGE_HEADER_CSTBUS_TYPE_QUERY_GDPServer_REG_REQ
	        case 11001:  
	        	return queryServerReqBuilder.clear();
	        // MESSAGE_HEADER_CSTBUS_TYPE_QUERY_GDPServer_REG_RES
	        case 11002:  
	        	return queryServerResBuilder.clear();
	        // MESSAGE_HEADER_CSTBUS_TYPE_CVLR_REGISTER_OBD_DEV_REQ
	        case 10001:  
	        	return registerObdDevReqBuilder.clear();
	        // MESSAGE_HEADER_CSTBUS_TYPE_CVLR_REGISTER_OBD_DEV_RES
	        case 10002:  
	        	return registerObdDevResBuilder.clear();
	        // MESSAGE_HEADER_CSTBUS_TYPE_CVLR_QUERY_OBD_DEV_INFO_REQ
	        case 12001:  
	        	return queryObdDevInfoReqBuilder.clear();
	        // MESSAGE_HEADER_CSTBUS_TYPE_CVLR_QUERY_OBD_DEV_INFO_RES
	        case 12002:  
	        	return queryObdDevInfoResBuilder.clear();
	        // MESSAGE_HEADER_CSTBUS_TYPE_CVLR_QUERY_OBD_DEV_SERVICE_REQ
	        case 13001:  
	        	return queryObdDevSvcReqBuilder.clear();
	        // MESSAGE_HEADER_CSTBUS_TYPE_CVLR_QUERY_OBD_DEV_SERVICE_RES
	        case 13002:  
	        	return queryObdDevSvcResBuilder.clear();
	        // MESSAGE_HEADER_CVLRBUS_TYPE_OBD_HEART_BEAT
	        case 15001:  
	        	return heartbeat.clear();
	}
	// This is reached for any code without a case, including zero and negative numbers.
	return null;
	}
}
