/*
 * Base for config types that add themselves to the shared CSTConfigMMLMgr registry by name when
 * init is called.
 */
package com.obnotra.gdcp.common.config;

public abstract class CSTConfigMgr implements CSTConfigMML_I
{
	private static CSTConfigMMLMgr configMMLMgr_ = CSTConfigMMLMgr.getInstance(); 
	
	/**
	 * 初始化
	 * @param mgrName
	 */
	public void init(String mgrName)
	{
		configMMLMgr_.registerConfigMML(mgrName, this);
	}

}
