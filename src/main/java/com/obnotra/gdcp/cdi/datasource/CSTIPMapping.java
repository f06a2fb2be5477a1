/*
 * Singleton table that rewrites the host in service URLs of the form prefix#host:port, replacing a
 * registered inner host with its outer one.
 */
package com.obnotra.gdcp.cdi.datasource;

import java.util.HashMap;

public class CSTIPMapping {
	
	private HashMap<String,String> ipmapping = new HashMap<String,String>(); 
	
	private static volatile CSTIPMapping instance_ = null; 
	/**
	 * Constructor
	 * 构造函数
	 */
	private CSTIPMapping()
	{
	
	}
	
	
	
	
	/**
	 * Get Instance
	 * 获取单例
	 * @return
	 */
	public static CSTIPMapping getInstance()
	{
		if(instance_ == null)
		{
			synchronized(CSTIPMapping.class)
			{
				if(instance_ == null)
				{
					instance_ = new CSTIPMapping();
				}
			}
		}
		return instance_;
	}
	public void addMapping(String outerip,String innerip)
	{
		// Stored as inner to outer, the reverse of the argument order; adding the same inner host
		// again replaces its outer host.
		ipmapping.put(innerip, outerip);
		
	}
	
	public void revoceMapping(String innerip)
	{
		if(ipmapping.containsKey(innerip))
		{
			ipmapping.remove(innerip);
		}
	}
	
	
	public String getMappingIP(String url)
	{
		String newurl = url;
		// Requires at least one '#', or urlsplit[1] throws. With "hostIn" mapped to "hostOut",
		// "a#hostIn:7000" becomes "a#hostOut:7000". The host match ignores case, text after a
		// second '#' is dropped on a match, and a URL with no matching host is returned unchanged.
		String[] urlsplit =url.split("#");
		String[] para = urlsplit[1].split(":");
		
		for(String key : ipmapping.keySet())
		{
		
			if(key.equalsIgnoreCase(para[0]))
			{
				String replace = ipmapping.get(key);
				newurl = urlsplit[0] +"#"+ replace;
				for(int i=1;i<para.length ;i++)
				{
					newurl = newurl + ":" + para[i];

				}
			}
		}
		return newurl;
	}
	
}
