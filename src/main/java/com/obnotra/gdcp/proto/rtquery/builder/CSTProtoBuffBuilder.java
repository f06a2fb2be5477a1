/*
 * Gives callers a protobuf builder for a request type: getInstance lazily creates one shared
 * object using double-checked locking on the volatile field, and getBuiler forwards to a
 * CSTProtoBuffBuilderImpl held per thread.
 */
package com.obnotra.gdcp.proto.rtquery.builder;

import com.google.protobuf.GeneratedMessage;

/**
 * 
 * @Title ：CSTProtoBuffBuilder.java
 * @Description :协议builder获得类
 * 
 */
public class CSTProtoBuffBuilder {

    private static volatile CSTProtoBuffBuilder instance = null;

    public static CSTProtoBuffBuilder getInstance() {
        if (instance == null) {
            synchronized (CSTProtoBuffBuilder.class) {
                if (instance == null) {
                    try {
                        instance = new CSTProtoBuffBuilder();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return instance;
    }

    private CSTProtoBuffBuilder() throws Exception {
    }

    /**
     * Each thread gets its own impl, so each thread clears and fills its reused builder without
     * touching another thread's.
     */
    ThreadLocal<CSTProtoBuffBuilderImpl> builderImpl_ = new ThreadLocal<CSTProtoBuffBuilderImpl>() {
        @Override
        protected CSTProtoBuffBuilderImpl initialValue() {
            try {
                return new CSTProtoBuffBuilderImpl();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
    };

    public GeneratedMessage.Builder<?> getBuiler(int tpye) {

        return builderImpl_.get().getBuiler(tpye);
    }

}
