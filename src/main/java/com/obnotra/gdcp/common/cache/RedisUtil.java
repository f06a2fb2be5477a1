/*
 * Wrapper over one shared JedisCluster for raw values, hash fields and objects serialized by
 * SerializeUtil. A static block reads redis.cluster from conf/redis.properties when the class
 * loads and connects the cluster client before any instance exists, so every RedisUtil instance
 * uses that one client. Each method first checks that its key, and where used its field, is not
 * blank. Keys and fields are turned into bytes with the platform default charset. The object
 * methods serialize before they write and unserialize after they read. Calling close shuts the
 * shared client for every instance.
 */
package com.obnotra.gdcp.common.cache;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.util.PropertiesUtil;
import com.obnotra.gdcp.common.util.SerializeUtil;
import com.obnotra.gdcp.common.util.StringUtil;
import com.obnotra.gdcp.common.util.ThrowUtil;

import java.io.IOException;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import redis.clients.jedis.HostAndPort;
import redis.clients.jedis.JedisCluster;

/**
 * <P>
 * 业务逻辑说明：redis便捷操作类
 * 
 */
public class RedisUtil {
	private static final CSTLogger logger = new CSTLogger(RedisUtil.class);
	private static RedisUtil INSTANCE = null;

	// 创建集群属性
	private static JedisCluster jc = null;
	static {
		// Runs once at class load; if redis.cluster is missing or badly formed, the exception
		// escapes the static block and the class can't be initialized. Example:
		// "hostA:7000,hostB:7001" gives two HostAndPort nodes.
		if (jc == null) {
			Map<String, String> props = PropertiesUtil
					.getProperties("conf/redis.properties");
			// 初始化连接服务器列表
			String serverAndPort = props.get("redis.cluster");
			String[] servers = serverAndPort.split(",");
			logger.logInfo("读取到redis配置：{}", serverAndPort);

			Set<HostAndPort> jedisClusterNodes = new HashSet<HostAndPort>();
			for (String server : servers) {
				// Only the parts before and after the first colon are used; an entry without a
				// colon fails with ArrayIndexOutOfBoundsException.
				String ip = server.split(":")[0];
				String port = server.split(":")[1];
				jedisClusterNodes.add(new HostAndPort(ip, Integer.valueOf(port)));
			}

			jc = new JedisCluster(jedisClusterNodes);
			logger.logInfo("redis JedisCluster init ok");
		}
	}

	public static RedisUtil getInstance() {
		synchronized (RedisUtil.class) {
			INSTANCE = new RedisUtil();
		}
		return INSTANCE;
	}
	
	/**
	 * Overwrites any existing value under the key; the catch rethrows the cluster's exception
	 * unchanged.
	 */
	public void set(String key,byte[] data) throws Exception{
		StringUtil.checkIsNullOrBlank(key, "key can't be null");
		try {
			jc.set(key.getBytes(),data);
			logger.logInfo("set ok , key[{}]", key);
		} catch (Throwable e) {
			throw e;
		}
	}

	/**
	 * Returns null when the key does not exist.
	 */
	public byte[] get(String key) throws Exception{
		StringUtil.checkIsNullOrBlank(key, "key can't be null");
		try {
			return jc.get(key.getBytes());
		} catch (Throwable e) {
			throw e;
		}
	}

	public void hset(String key, String field, byte[] data) throws Exception {
		StringUtil.checkIsNullOrBlank(key, "key can't be null");
		StringUtil.checkIsNullOrBlank(field, "field can't be null");
		try {
			jc.hset(key.getBytes(), field.getBytes(), data); 
			logger.logInfo("hset ok , key[{}]", key);
		} catch (Throwable e) {
			throw e;
		}
	}

	public byte[] hget(String key, String field) throws Exception{
		StringUtil.checkIsNullOrBlank(key, "key can't be null");
		StringUtil.checkIsNullOrBlank(field, "field can't be null");
		try {
			return jc.hget(key.getBytes(), field.getBytes());
		} catch (Throwable e) {
			throw e;
		}
	}
	/**
	 * The object is serialized before any cluster call, so a failure to serialize writes nothing.
	 */
	public void hsetObject(String key, String field, Object obj) throws Exception{
		StringUtil.checkIsNullOrBlank(key, "key can't be null");
		StringUtil.checkIsNullOrBlank(field, "field can't be null");
		ThrowUtil.isTrueThenThrow(obj==null, "obj can't be null");
		byte[] data = SerializeUtil.serialize(obj);
		try {
			jc.hset(key.getBytes(), field.getBytes(), data); 
			logger.logInfo("hsetObject ok , key[{}]", key);
		} catch (Throwable e) {
			throw e;
		}
	}
	/**
	 * Reads the bytes through hget, which repeats the key and field checks, then passes them with
	 * clazz to SerializeUtil.unserialize.
	 */
	public <E> E hgetObject(String key, String field,Class<? extends Serializable> clazz) throws Exception{
		StringUtil.checkIsNullOrBlank(key, "key can't be null");
		StringUtil.checkIsNullOrBlank(field, "field can't be null");
		try {
			byte[] data = hget(key, field);
			return SerializeUtil.unserialize(data,clazz);
		} catch (Throwable e) {
			throw e;
		}
	}
	
	/**
	 * Serializes first and then stores through set, so the key check runs twice and a failed
	 * serialization leaves Redis untouched.
	 */
	public void setObject(String key, Object obj) throws Exception{
		StringUtil.checkIsNullOrBlank(key, "key can't be null");
		ThrowUtil.isTrueThenThrow(obj==null, "obj can't be null");
		byte[] data = SerializeUtil.serialize(obj);
		set(key,data);
	}
	
	/**
	 * Mirrors setObject: the raw bytes come from get and are unserialized as clazz.
	 */
	public <E> E getObject(String key,Class<? extends Serializable> clazz) throws Exception{
		StringUtil.checkIsNullOrBlank(key, "key can't be null");
		ThrowUtil.isTrueThenThrow(clazz==null, "Class can't be null");
		byte[] data = get(key);
		return SerializeUtil.unserialize(data,clazz);
	}
	
	/**
	 * True when the key exists in the cluster.
	 */
	public boolean exist(String key) throws Exception {
		StringUtil.checkIsNullOrBlank(key, "key can't be null");
		
		boolean exist = false;
		exist = jc.exists(key.getBytes());		
		
		return exist;
	}
	public boolean hexist(String key,String field) throws Exception {
		StringUtil.checkIsNullOrBlank(key, "key can't be null");
		
		boolean exist = false;
		exist = jc.hexists(key.getBytes(),field.getBytes());		
		
		return exist;
	}
	
	/**
	 * True only when DEL removed at least one key, and false when the key was already absent.
	 */
	public boolean del(String key) throws Exception {
		StringUtil.checkIsNullOrBlank(key, "key can't be null");		
		long effectAmount = jc.del(key.getBytes());		
		if(effectAmount>0){
			return true;
		}
		return false;
	}

	/**
	 * 关闭
	 */
	public void close(){
		// An IOException on close is logged at debug level and not rethrown.
		try {
			jc.close(); 
		} catch (IOException e) {
			logger.logDebug("redis close exception:{}",e);
		}
	}


	/**
	 * 测试
	 * @param args
	 */
	public static void main(String[] args) {
		try {
			// The BigDecimal 22 becomes char 22, and masking with 0xff and casting gives byte 22,
			// which is boxed to a Byte and stored in hash "a", field "dev1" and then read back and
			// printed.
			char object = (char) new BigDecimal(22).intValue();
			getInstance().hsetObject("a", "dev1", (byte)(object & 0xff));
			System.err.println((Object) getInstance().hgetObject("a", "dev1", Byte.class));

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
