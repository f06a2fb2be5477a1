/*
 * Holds the MML server's name and version and starts its service. init sets the syntax manager's
 * server type, loads command definitions, then starts a server whose connections get
 * CSTMMLEventHandler instances.
 */
package com.obnotra.gdcp.common.mml;

import com.obnotra.gdcp.common.svcfw.CSTSvcServer;

public class CSTMMLMgr 
{
	private static CSTMMLMgr instance_=null;
	private String mmlSvrName_;
	private String mmlSvrVer_;
	private CSTSvcServer mmlSvr_=new CSTSvcServer();
	private CSTMMLCmdSyntaxMgr cmdSyntaxMgr_=CSTMMLCmdSyntaxMgr.getInstance();
	
	private CSTMMLMgr()
	{
		
	}
	
	public static CSTMMLMgr getIntance()
	{
		if(null==instance_)
		{
			instance_=new CSTMMLMgr();
		}
		
		return instance_;
	}
	
	public void init(int svrType,String svcUrl,String mmlSvrName,String mmlSvrVer) throws Exception
	{
		// Stored before start, because each CSTMMLEventHandler copies the name and version when it
		// is created.
		mmlSvrName_=mmlSvrName;
		mmlSvrVer_=mmlSvrVer;
		
		cmdSyntaxMgr_.setSvrType(svrType);
		
		cmdSyntaxMgr_.loadMMLCmd();

		mmlSvr_.setHandler_class(CSTMMLEventHandler.class);
		
		mmlSvr_.start(svcUrl);
	}
	
	public String getMMLSvrName()
	{
		return mmlSvrName_;
	}
	
	public String getMMLSvrVer()
	{
		return mmlSvrVer_;
	}
	
}
