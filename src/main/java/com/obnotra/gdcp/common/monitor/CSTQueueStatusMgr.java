/*
 * Gathers monitoring status from named queues in one shared registry: each queue registers under a
 * name, and getQueueStatus asks every registered queue for its status list and merges them into
 * one list.
 */
package com.obnotra.gdcp.common.monitor;

import com.obnotra.gdcp.common.task.CSTQueueMML_I;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class CSTQueueStatusMgr {

	// 单例
	private static final CSTQueueStatusMgr INSTANCE = new CSTQueueStatusMgr();

	// 存储map
	// key : 	队列名称  val : 队列内容
	private ConcurrentHashMap<String,CSTQueueMML_I> queueMap = new ConcurrentHashMap<String,CSTQueueMML_I>();

	/**
	 * 私有化 构造方法
	 */
	private CSTQueueStatusMgr() {

	}

	/**
	 * 获取对象
	 * 
	 * @return
	 */
	public static CSTQueueStatusMgr getInstance() {
		return INSTANCE;
	}

	/**
	 * Registering again under the same name replaces the earlier queue; ConcurrentHashMap rejects
	 * a null name or queue with NullPointerException.
	 */
	public void registerQueue ( String qName , CSTQueueMML_I qMML ) {
		queueMap.put( qName, qMML);
	}
	
	/**
	 * 获取队列 状态
	 */
	public List<CSTQueueStatus> getQueueStatus( ) {

		if( queueMap == null || queueMap.isEmpty()  ){
			return Collections.emptyList();
		}
		
		List<CSTQueueStatus> queueStatusList = new ArrayList<CSTQueueStatus>();
		
		Set<String> keys = queueMap.keySet();
		
		if( keys == null || keys.isEmpty() ){
			return Collections.emptyList();
		}
		
		// Queues that return null or empty lists add nothing, so two queues with 2 and 0 entries
		// give a merged list of 2.
		for( String s : keys ){
			List<CSTQueueStatus>  oneList =  queueMap.get(s).getQueueStatusForMonitor();
			if( oneList == null || oneList.isEmpty() ){
				continue;
			}
			
			queueStatusList.addAll(oneList);
		}
		
		return queueStatusList;
	}

}
