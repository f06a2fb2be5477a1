/*
 * For QUERYRTDATA_REQ, clears and returns the one QueryDataReq builder this object holds; any
 * other type gets null.
 */
package com.obnotra.gdcp.proto.rtquery.builder;

import com.obnotra.gdcp.proto.rtquery.CSTQueryDataReq;
import com.obnotra.gdcp.proto.rtquery.CSTQueryTypeConst;
import com.google.protobuf.GeneratedMessage;

/**
 * 
 * @Title ：CSTProtoBuffBuilderImpl.java
 * @Description :协议builder实现类
 * 
 */
public class CSTProtoBuffBuilderImpl {
    /**
     * Reused on every call, so the next getBuiler on the same object wipes a builder returned
     * earlier.
     */
    CSTQueryDataReq.QueryDataReq.Builder qdrbuilder = CSTQueryDataReq.QueryDataReq.newBuilder();

    public GeneratedMessage.Builder<?> getBuiler(int type) {

        switch (type) {
        case CSTQueryTypeConst.QUERYRTDATA_REQ:
            return qdrbuilder.clear();
        default:
            break;
        }

        return null;
    }

}
