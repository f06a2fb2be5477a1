/*
 * Hands out protobuf message builders through a lazily created singleton, whose ThreadLocal gives
 * each thread its own CSTProtoBuffBuilderImpl so each thread reuses only its own cleared builders.
 */
package com.obnotra.gdcp.proto.obdv1_1.builder;

import com.google.protobuf.GeneratedMessage;

public class CSTProtoBuffBuilder {
    /**
     * volatile makes the double-checked lock in getInstance publish the fully constructed object
     * to other threads.
     */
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


    // One builder set per thread, since the cached builders are not thread-safe
    ThreadLocal<CSTProtoBuffBuilderImpl> builderImpl_ = new ThreadLocal<CSTProtoBuffBuilderImpl>() {
        @Override
        protected CSTProtoBuffBuilderImpl initialValue() {
            try {
                return new CSTProtoBuffBuilderImpl();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    };

    /**
     * Returns the calling thread's builder for type, already cleared; a second call on the same
     * thread with the same type hands back that same object.
     */
    public GeneratedMessage.Builder<?> getBuiler(int type) {
        return builderImpl_.get().getBuiler(type);
    }
}
