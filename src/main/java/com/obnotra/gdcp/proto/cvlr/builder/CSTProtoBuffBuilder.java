/*
 * Hands out protobuf message builders by numeric message type, with each thread getting its own
 * reusable set. getInstance lazily creates one shared object using double-checked locking on the
 * class. getBuiler then takes the calling thread's CSTProtoBuffBuilderImpl from a ThreadLocal and
 * delegates the type lookup to it.
 */
package com.obnotra.gdcp.proto.cvlr.builder;

import com.google.protobuf.GeneratedMessage;

/**
 * 单例类
 */
public class CSTProtoBuffBuilder {

	/**
	 * This is volatile so that a thread which sees a non-null value in the unlocked check also
	 * sees a fully constructed object.
	 */
	private static volatile CSTProtoBuffBuilder instance = null;
 
    
    public static CSTProtoBuffBuilder getInstance(){
        if( instance == null ){
        	synchronized(CSTProtoBuffBuilder.class){
	            if( instance == null ){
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

    private CSTProtoBuffBuilder() throws Exception{
    }
    
    
    /**
     * Each thread gets its own builder set, created lazily on its first get, so no builder object
     * is used by two threads.
     */
    ThreadLocal<CSTProtoBuffBuilderImpl> builderImpl_ = new ThreadLocal<CSTProtoBuffBuilderImpl>(){
		@Override
		protected CSTProtoBuffBuilderImpl initialValue(){
			try {
				return new CSTProtoBuffBuilderImpl();
			} catch (Exception e) {
				e.printStackTrace();
			}
		return null;
    }};

    
    /**
     * 根据报文ID返回
     * @param tpye
     * @return
     */
    public GeneratedMessage.Builder<?> getBuiler(int tpye){
    	return builderImpl_.get().getBuiler(tpye);
    }
	
}
