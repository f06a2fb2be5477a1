package com.obnotra.gdcp.cdi.datasource;

/**
 * Timestamped validity flag that expires 15 seconds after its time.
 */
public class CSTDataSourceInfo 
{
	private Long time = System.currentTimeMillis();
	private boolean isVaild = true;
	/**
	 * @return the time
	 */
	public Long getTime() {
		return time;
	}
	/**
	 * @param time the time to set
	 */
	public void setTime(Long time) {
		this.time = time;
	}
	/**
	 * @return the isVaild
	 */
	public boolean isVaild() {
		return isVaild;
	}
	/**
	 * @param isVaild the isVaild to set
	 */
	public void setVaild(boolean isVaild) {
		this.isVaild = isVaild;
	}
	
	/**
	 * 有效性检测
	 * 检测更新时间是否大于15S
	 */
	public void check()
	{
		// Once false it never turns true again here; only setVaild can restore it.
		if((System.currentTimeMillis() - time) > 15000)
			this.isVaild = false;
	}
}
