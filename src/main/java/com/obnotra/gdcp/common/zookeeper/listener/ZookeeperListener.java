/*
 * Abstract base for a ZooKeeper watcher tied to one full node path and one LayerConstant level,
 * both fixed at construction and read through getters. Subclasses supply handle, which gets the
 * event path and the live ZooKeeper client; toString prints both fields for logging.
 */
package com.obnotra.gdcp.common.zookeeper.listener;

import com.obnotra.gdcp.common.zookeeper.LayerConstant;

import org.apache.zookeeper.ZooKeeper;

public abstract class ZookeeperListener {
	
	
	/**
	 * 监听层次
	 */
	private LayerConstant layer;
	
	/**
	 * 监听位置路径(全路径) 
	 * 例如：/ODB/TSP/MNGSVR/BDOGW02/SubnetServer/BDOGW02-DEF-8888
	 */
	private String listenerPath;
	

	
	
	/**
	 * Both fields can be set only here, so a listener keeps the same path and layer for its whole
	 * life.
	 */
	public ZookeeperListener(LayerConstant layer, String listenerPath) {
		this.layer = layer;
		this.listenerPath = listenerPath;
	}

	public LayerConstant getLayer() {
		return layer;
	}

	
	public String getListenerPath() {
		return listenerPath;
	}

		
	/**
	 * 事件处理
	 * @throws Exception 
	 */
	public abstract void handle(String path, ZooKeeper zk) throws Exception;

	
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "listenerPath:" + this.listenerPath + ",layer:" + this.layer;
	}
	
}
