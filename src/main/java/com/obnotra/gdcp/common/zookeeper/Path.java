package com.obnotra.gdcp.common.zookeeper;

/**
 * One ZooKeeper node: its parent path, its own name and its data.
 */
public class Path
{
	/**
	 * Path of the parent node; current is only the last name below it.
	 */
	private String parent;
	private String current;
	private String currentData;
	
	public String getParent()
	{
		return parent;
	}
	
	public void setParent(String parent)
	{
		this.parent = parent;
	}
	
	public String getCurrent()
	{
		return current;
	}
	
	public void setCurrent(String current)
	{
		this.current = current;
	}
	
	public String getCurrentData()
	{
		return currentData;
	}
	
	public void setCurrentData(String currentData)
	{
		this.currentData = currentData;
	}
}
