/*
 * Maps numeric MML return codes to the Chinese descriptions shown in failure reports. The codes
 * are public constants; the constructor of the lazily created singleton fills the map, and
 * getRetDesc looks codes up.
 */
package com.obnotra.gdcp.common.mml;

import java.util.HashMap;

import org.apache.commons.lang.StringUtils;

public class CSTMMLRetCodeMgr
{
	/**
	 * 0 is success and 1 a generic failure. 11 to 15 cover command and parameter errors, and 21 is
	 * what CSTMMLEventHandler reports for any failure to find, create or run a handler.
	 */
	public final static int RET_CODE_SUCCESS=0;
	public final static int RET_CODE_FAILED=1;
	public final static int RET_CODE_CMD_SYNTAX=11;
	public final static int RET_CODE_CMD_INVALID=12;
	public final static int RET_CODE_CMD_P_REQUIRED=13;
	public final static int RET_CODE_CMD_P_INVALID=14;
	public final static int RET_CODE_CMD_P_VALUE=15;
	public final static int RET_CODE_CMD_HANDLER=21;
	
	private static CSTMMLRetCodeMgr instance_=null;
	
	private HashMap<Integer,String> retCode2DescMap_=new HashMap<Integer,String>();
	
	private CSTMMLRetCodeMgr()
	{
		retCode2DescMap_.put(RET_CODE_SUCCESS, "执行成功");
		retCode2DescMap_.put(RET_CODE_FAILED, "执行失败");
		retCode2DescMap_.put(RET_CODE_CMD_SYNTAX, "执行失败，命令语法错误");
		retCode2DescMap_.put(RET_CODE_CMD_INVALID, "执行失败，未知命令");
		retCode2DescMap_.put(RET_CODE_CMD_P_REQUIRED, "执行失败，缺少必填命令参数");
		retCode2DescMap_.put(RET_CODE_CMD_P_INVALID,"执行失败，未知命令参数");
		retCode2DescMap_.put(RET_CODE_CMD_P_VALUE, "执行失败，命令参数值错误");
		retCode2DescMap_.put(RET_CODE_CMD_HANDLER, "执行失败，创建执行对象失败");
	}
	
	public static CSTMMLRetCodeMgr getInstance()
	{
		if(null==instance_)
		{
			instance_=new CSTMMLRetCodeMgr();
		}
		
		return instance_;
	}
	
	public String getRetDesc(int retCode)
	{
		// An unknown code or a blank description falls back to the generic failure text; for
		// example, getRetDesc(99) returns the same wording as RET_CODE_FAILED.
		String retDesc=retCode2DescMap_.get(retCode);
		
		if(StringUtils.isNotBlank(retDesc))
		{
			return retDesc;
		}
		else
		{
			return "执行失败";
		}
	}
}
