/*
 * Loads the ZooKeeper connection and subscription settings once, when the class is first used,
 * from conf/zookeeper.properties, and serves them through a singleton. All five keys must be
 * present and non-blank. Values are trimmed and parsed, and any failure stops class
 * initialization, so a partly read configuration can't be used.
 */
package com.obnotra.gdcp.common.zookeeper;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.util.PropertiesUtil;
import com.obnotra.gdcp.common.util.StringUtil;

import java.util.Map;

public class ZooKeeperConfigMgr
{
	private static final CSTLogger logger = new CSTLogger(ZooKeeperConfigMgr.class);
	private static final String ip;
	private static final int port;
	private static final int sessionTimeout;
	private static final LayerConstant subscribeLayer;
	private static final String subscribeRootPath;
	/**
	 * Created before the static block runs, which does no harm because the constructor is empty
	 * and the getters read static fields.
	 */
	private static final ZooKeeperConfigMgr INSTANCE = new ZooKeeperConfigMgr();

	static
	{
		logger.logInfo("开始解析conf/zookeeper.properties");
		Map<String, String> properMap = PropertiesUtil.getProperties("conf/zookeeper.properties");
		if(properMap == null || properMap.isEmpty())
		{
			throw new RuntimeException("相对路径conf/zookeeper.properties未发现任何的配置信息，请确定");
		}
		
		// Keys are matched exactly as written, so the first three use "zooKeeper" and the last two
		// "zookeeper".
		String getIp = properMap.get("zooKeeper.ip");
		String getPort = properMap.get("zooKeeper.port");
		String getSessionTimeout = properMap.get("zooKeeper.sessionTimeout");
		String getSubscribeLayer = properMap.get("zookeeper.subscribe.path.layer");
		String getSubscribePath = properMap.get("zookeeper.subscribe.path");
		
		StringUtil.checkIsNullOrBlank(getIp, "zooKeeper.ip can't be null");
		StringUtil.checkIsNullOrBlank(getPort, "zooKeeper.port can't be null");
		StringUtil.checkIsNullOrBlank(getSessionTimeout, "zooKeeper.sessionTimeout can't be null");
		StringUtil.checkIsNullOrBlank(getSubscribeLayer, "zookeeper.subscribe.path.layer can't be null");
		StringUtil.checkIsNullOrBlank(getSubscribePath, "zookeeper.subscribe.path can't be null");
		
		ip = getIp.trim();
		// A non-numeric port or timeout throws NumberFormatException here.
		port = Integer.parseInt(getPort.trim());
		sessionTimeout = Integer.parseInt(getSessionTimeout.trim());
		// The value must match a constant name exactly, such as TWO_LAYER, or valueOf throws
		// IllegalArgumentException.
		subscribeLayer = LayerConstant.valueOf(getSubscribeLayer.trim());
		subscribeRootPath = getSubscribePath.trim();
		
		logger.logInfo("解析conf/zookeeper.properties完毕，ip[{}] port[{}] sessionTimeout[{}] subscribeLayer[{}] subscribeRootPath[{}]", ip, port, sessionTimeout, subscribeLayer, subscribeRootPath);
	}
	
	private ZooKeeperConfigMgr(){}
	public static ZooKeeperConfigMgr getInstance()
	{
		return INSTANCE;
	}
	
	public String getIp()
	{
		return ip;
	}
	
	public int getPort()
	{
		return port;
	}
	
	public int getSessiontimeout()
	{
		return sessionTimeout;
	}
	
	public LayerConstant getSubscribeLayer()
	{
		return subscribeLayer;
	}
	
	public String getSubscribeRootpath()
	{
		return subscribeRootPath;
	}
	
	@Override
	public String toString()
	{
		return "ip:" + ip + ",port:" + port + ",sessionTimeout" + sessionTimeout + ",subscribeLayer:" + subscribeLayer + ",subscribeRootPath:" + subscribeRootPath;
	}
	
	/**
	 * Prints the parsed settings, and in doing so runs the whole static load.
	 */
	public static void main(String[] args)
	{
		System.out.println(ZooKeeperConfigMgr.getInstance().toString());
	}
	
}
