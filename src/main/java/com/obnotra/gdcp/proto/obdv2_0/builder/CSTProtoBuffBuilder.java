/*
 * Hands out protobuf message builders by integer protocol number, giving each thread its own
 * CSTProtoBuffBuilderImpl through a ThreadLocal so that no builder is shared across threads.
 */
package com.obnotra.gdcp.proto.obdv2_0.builder;

import com.google.protobuf.GeneratedMessage;

public class CSTProtoBuffBuilder {
	private static volatile CSTProtoBuffBuilder instance = null;
	public static CSTProtoBuffBuilder getInstance(){
		// Double-checked locking: the volatile field lets this unlocked check see a finished
		// instance, and the locked recheck stops two threads from both creating one.
		if(null == instance){
			synchronized (CSTProtoBuffBuilder.class) {
				if(null == instance){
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
	/***
	 * GeneratedMessage.Builder<?> 不是线程安全的，这里利用ThreadLocal实现线程安全
	 */
	ThreadLocal<CSTProtoBuffBuilderImpl> builderImpl_ = new ThreadLocal<CSTProtoBuffBuilderImpl>(){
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
	
	public GeneratedMessage.Builder<?> getBuiler(int type){
		return builderImpl_.get().getBuiler(type);
	}
}
