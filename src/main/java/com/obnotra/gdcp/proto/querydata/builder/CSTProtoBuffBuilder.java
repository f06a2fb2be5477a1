/*
 * Uses the same per-thread builder lookup as the obdv2_0 builder, here for the query-data
 * messages. A lazily made singleton holds a ThreadLocal whose value is the calling thread's
 * CSTProtoBuffBuilderImpl, and getBuiler delegates to it.
 */
package com.obnotra.gdcp.proto.querydata.builder;

import com.google.protobuf.GeneratedMessage;

/**
 * 构造protobuff的构造器
 *
 */
public class CSTProtoBuffBuilder {
	/**
	 * 单例
	 */
	private static volatile CSTProtoBuffBuilder instance = null;
	public static CSTProtoBuffBuilder getInstance(){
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
	
	/**
	 * The first call on a thread builds that thread's CSTProtoBuffBuilderImpl through
	 * initialValue, and later calls on that thread reuse it.
	 */
	public GeneratedMessage.Builder<?> getBuiler(int type){
		return builderImpl_.get().getBuiler(type);
	}
}
