/*
 * Contract for a config type that can display itself and reload on demand.
 */
package com.obnotra.gdcp.common.config;

import com.obnotra.gdcp.common.mml.CSTMMLChannel;

public interface CSTConfigMML_I
{
	/**
	 * 显示配置
	 */
	public void dispConfig(CSTMMLChannel channel);
	
	/**
	 * 刷新配置
	 * @return
	 */
	public int refreshConfig();
}
