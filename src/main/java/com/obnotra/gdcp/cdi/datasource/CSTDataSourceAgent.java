package com.obnotra.gdcp.cdi.datasource;

import java.util.UUID;

/**
 * Base for pooled connections: carries a random id, the owning cache key and the time it last went
 * idle.
 */
public abstract class CSTDataSourceAgent 
{
	private String sourceKey;
	private String sourceid = UUID.randomUUID().toString();
	private long idlePoint = System.currentTimeMillis();
	private boolean isTimout = false;
	/**
	 * 连接数据源
	 * @param url
	 * @return
	 * @throws Exception 
	 */

	public abstract boolean connect(String url) throws Exception ;
	
	/**
	 * 断开数据源
	 * @throws Exception 
	 */

	public abstract void disconnect() throws Exception  ;

	public String getSourceID()
	{
		return this.sourceid;
	}
	
	public boolean isTimeout(int secs)
	{
		// Measured from idlePoint; secs is multiplied as int, so values above about 2.1 million
		// overflow before widening.
		if((System.currentTimeMillis() - idlePoint) > secs * 1000)
		{
			// The flag is sticky: once set it stays true until setTimout(false), even after
			// setIdle.
			isTimout = true;
		}
		return isTimout;
	}
	public void setSourceID(String sourceid)
	{
		this.sourceid = sourceid;
	}

	public abstract boolean isActive() throws Exception;
	public void setIdle()
	{
		// Call when returning the agent to the pool so the idle timeout restarts.
		idlePoint = System.currentTimeMillis();
	}
	/**
	 * @return the idlePoint
	 */
	public long getIdlePoint() {
		return idlePoint;
	}
	/**
	 * @param idlePoint the idlePoint to set
	 */
	public void setIdlePoint(long idlePoint) {
		this.idlePoint = idlePoint;
	}
	/**
	 * @return the isTimout
	 */
	public boolean isTimout() {
		return isTimout;
	}
	/**
	 * @param isTimout the isTimout to set
	 */
	public void setTimout(boolean isTimout) {
		this.isTimout = isTimout;
	}
	public String getSourceKey() {
		return sourceKey;
	}
	public void setSourceKey(String sourceKey) {
		this.sourceKey = sourceKey;
	}
	
}
