/*
 * Built-in command methods that CSTMMLEventHandler falls back on when a command names no jar; each
 * takes (CSTMMLCmd, CSTMMLChannel) so reflection can find it.
 */
package com.obnotra.gdcp.common.mml;

import org.apache.commons.lang.StringUtils;

public class CSTMMLHandler {
	private CSTMMLCmdSyntaxMgr cmdSyntaxMgr_=CSTMMLCmdSyntaxMgr.getInstance();
	
	public void helpMMLCmd(CSTMMLCmd mmlCmd,CSTMMLChannel channel)
	{
		String cmdBody=mmlCmd.getMMLCmdParamVal("CMD");
		
		// A missing or blank CMD parameter lists every command instead.
		if(StringUtils.isNotBlank(cmdBody))
		{
			cmdSyntaxMgr_.helpMMLCmd(cmdBody,channel);
		}
		else
		{
			cmdSyntaxMgr_.listMMLCmd(channel);
		}
	}
	
	public void refMMLCmd(CSTMMLCmd mmlCmd,CSTMMLChannel channel)
	{
		cmdSyntaxMgr_.refMMLCmd(mmlCmd, channel);
	}
}
