/*
 * Keeps the MML command syntax table for one server type, keyed by command body with runs of
 * whitespace collapsed to single spaces. loadMMLCmd builds a new map from two stored procedures
 * (the commands, then each command's parameters), adds the built-in HELP and REFRESH MML entries,
 * and swaps the map in under the write lock. The check, list and help methods read the shared map
 * under the read lock. setSvrType should be called before loading, since the server type id is the
 * only filter bound to the command query.
 */
package com.obnotra.gdcp.common.mml;

import com.obnotra.gdcp.common.db.CSTDBStmt;
import com.obnotra.gdcp.common.db.CSTExeType;
import com.obnotra.gdcp.common.logger.CSTLogger;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.locks.ReentrantReadWriteLock;

//MML命令语法管理类
public class CSTMMLCmdSyntaxMgr {
     private CSTLogger logger_=new CSTLogger(this.getClass());
     private static CSTMMLCmdSyntaxMgr instance_=null;
     private ReentrantReadWriteLock lock_=new ReentrantReadWriteLock();
     /**
      * Replaced as a whole on each successful load rather than edited in place, so a reader
      * holding the read lock sees either the old table or the new one.
      */
     private HashMap<String,CSTMMLCmdSyntax> mmlSyntaxMap_=new HashMap<String,CSTMMLCmdSyntax>();
     
     /**
      * Bound as the first parameter of the command query; it stays 0 until setSvrType is called.
      */
     private int svrTypeID_;
     
     private CSTMMLCmdSyntaxMgr()
     {
    	
     }
     
     public static CSTMMLCmdSyntaxMgr getInstance()
     {
    	 if(null==instance_)
    	 {
    		 instance_=new CSTMMLCmdSyntaxMgr();
    	 }
    	 
    	 return instance_;
     }
     
     /**
      * Fills the caller's map, not the shared one, so a partly loaded table is never visible to
      * readers; returns -1 on any exception, with whatever rows were already added left in the
      * map, else 0.
      */
     private int loadMMLCmd(HashMap<String,CSTMMLCmdSyntax> mmlSyntaxMap)
     {
    	 CSTDBStmt stmt=new CSTDBStmt(CSTExeType.TYPE_PROC_QUERY);
    	 
    	 try
    	 {
    		 stmt.connect("GDCP");
    		 stmt.prepareProcedure("pcps_comm_mmlcmd_s",101);
    		 stmt.bindParam(1, svrTypeID_);
    		 stmt.exec();
    		 
    		 ResultSet rs=stmt.getResultSet();
    		 while (rs.next())
    		 {
    			 CSTMMLCmdSyntax cmdsyntax=new CSTMMLCmdSyntax(
    					                          rs.getString("cmd_body"),
    								              rs.getString("cmd_name"),
    								              rs.getString("jar_file"),
    								              rs.getString("handler_class"),
    								              rs.getString("handle_func"));
    			 
    			 // Normalized the same way as the lookup in checkMMLCmdSyntax, e.g. "  LST   USER
    			 // " becomes "LST USER"; a later row with the same normalized body replaces an
    			 // earlier one.
    			 String cmdBody=rs.getString("cmd_body").trim().replaceAll("\\s+", " ");
    			 
    			 mmlSyntaxMap.put(cmdBody, cmdsyntax);
    			 
    			 // Runs a second query per command row while this result set is still being read.
    			 loadSyntaxParam(cmdsyntax,rs.getInt("cmd_id"));
    		 }
    	 }
    	 catch (Exception e)
    	 {
    		 logger_.logError("加载目录失败  {}",e);
    		 e.printStackTrace();
    		 return -1;
    	 }
    	 finally
    	 {
    		 stmt.close();
    	 }
    	 
    	 return 0;
     }
     
     /**
      * Errors are logged and not passed on, so a command whose parameter query fails stays loaded
      * with only the parameters added before the failure.
      */
     private void loadSyntaxParam(CSTMMLCmdSyntax cmdsyntax,int cmdid)
     {
    	 try
    	 {
    		 CSTDBStmt stmt = new CSTDBStmt(CSTExeType.TYPE_PROC_QUERY);
    		 
    		 stmt.connect("GDCP");
    		 stmt.prepareProcedure("pcps_comm_mmlcmdparam_s", 101);
    		 stmt.bindParam(1, cmdid);
    		 stmt.exec();
    		 
    		 ResultSet rs = stmt.getResultSet();
    		 while (rs.next())
    		 {
    			 cmdsyntax.addCmdParam(rs.getString("param_ename"),
    					               rs.getString("param_cname"), 
    					               rs.getInt("is_required"), 
    					               rs.getString("param_regexpr"), 
    					               rs.getString("optional_values"), 
    					               !rs.getBoolean("is_case_sensitive")
    					               );
    		 }
    		 
    		 stmt.close();
    	 }
    	 catch (Exception e)
    	 {
    		 logger_.logError("加载命令参数失败 {}  {}",cmdid,e);
    		 e.printStackTrace();
    	 }
     }
     
     public int loadMMLCmd()
     {
    	 HashMap<String,CSTMMLCmdSyntax> mmlSyntaxMap=new HashMap<String,CSTMMLCmdSyntax>();
    	 
    	 // A failed DB load keeps the commands already loaded; the first load still gets the
    	 // built-in commands below, so the console answers without the DB.
    	 if(loadMMLCmd(mmlSyntaxMap)<0 && !mmlSyntaxMap_.isEmpty())
    	 {
    		 return -1;
    	 }
    	 
    	 CSTMMLCmdSyntax cmdSyntax=null;
    	 
    	 cmdSyntax=new CSTMMLCmdSyntax("HELP","查询MML命令详情","","com.obnotra.gdcp.common.mml.CSTMMLHandler","helpMMLCmd");
    	 cmdSyntax.addCmdParam("CMD", "命令正文", CSTMMLCmdParamSyntax.MML_PTYPE_REQUIRED, "", "");
    	 // Put after the DB rows, so a DB command with the body HELP or REFRESH MML is replaced by
    	 // the built-in entry.
    	 mmlSyntaxMap.put("HELP", cmdSyntax);
    	 
    	 cmdSyntax=new CSTMMLCmdSyntax("REFRESH MML","刷新MML命令缓存","","com.obnotra.gdcp.common.mml.CSTMMLHandler","refMMLCmd");
    	 mmlSyntaxMap.put("REFRESH MML", cmdSyntax);
    	 
    	 lock_.writeLock().lock();
    	 
    	 mmlSyntaxMap_=mmlSyntaxMap;
    	 
    	 lock_.writeLock().unlock();
    	 
    	 return 0;
     }
     
     /**
      * Returns false only when the normalized body is not in the table; for a known command it
      * returns true after handing the command to that syntax object's own check.
      */
     public boolean checkMMLCmdSyntax(CSTMMLCmd mmlCmd)
     {
    	 try
    	 {
    		 lock_.readLock().lock();
    	    
    	     //先在map找找,如果能找到说明该命令已经加载
    	     CSTMMLCmdSyntax mmlSyntax=mmlSyntaxMap_.get(mmlCmd.cmdBody_.trim().replaceAll("\\s+", " "));
    		 
    		 if (null == mmlSyntax)
    		 {
    			 return false;
    		 }
    		 
    		 mmlSyntax.checkMMLCmdSyntax(mmlCmd);
    		 
    		 return true;
    	 }
    	 finally
    	 {
    		 lock_.readLock().unlock();
    	 }
     }
     
    public void setSvrType(int svrType)
    {
    	svrTypeID_=svrType;
    }

	/**
	 * Rows come out in HashMap iteration order, so the listing order is not stable between loads.
	 */
	public void listMMLCmd(CSTMMLChannel channel) 
	{
		channel.setResult(CSTMMLRetCodeMgr.RET_CODE_SUCCESS,"");

		channel.addColName("MML Command",30,true);
		channel.addColName("Chinese Name",60,true);
		
		channel.openChannel();

		try
		{
			lock_.readLock().lock();
			
			Iterator<String> it=mmlSyntaxMap_.keySet().iterator();
			
			while(it.hasNext())
			{
				String cmdBody=it.next();
				
				CSTMMLCmdSyntax cmdSyntax=mmlSyntaxMap_.get(cmdBody);
				
				// Shows the body string as loaded from the DB, not the normalized map key.
				channel.writeTable(cmdSyntax.cmdBody_,cmdSyntax.cmdCName_);
			}
		}
		finally
		{
			lock_.readLock().unlock();
		}

		channel.closeChannel();
	}

	/**
	 * The body is looked up exactly as given, without whitespace normalization, so "REFRESH  MML"
	 * with two spaces is reported as unknown.
	 */
	public void helpMMLCmd(String cmdBody, CSTMMLChannel channel) 
	{
	    lock_.readLock().lock();
	    CSTMMLCmdSyntax cmdSyntax=mmlSyntaxMap_.get(cmdBody);
		lock_.readLock().unlock();
		
		if(null==cmdSyntax)
		{
			channel.setResult(CSTMMLRetCodeMgr.RET_CODE_FAILED,"未知命令");
			
			channel.openChannel();
			
			channel.closeChannel();
			
			return;
		}
		
		channel.setResult(CSTMMLRetCodeMgr.RET_CODE_SUCCESS,"");
		
		channel.writeSummary(" MML Command: ").writeSummary(cmdBody).writeSummary("\r\n");
		channel.writeSummary("Chinese Name: ").writeSummary(cmdSyntax.cmdCName_).writeSummary("\r\n\r\n");
		
		channel.writeSummary("MML command parameter is as follows:\r\n");

		// Called before the columns are added, so the parameter table below uses this layout.
		channel.setVFmt();
		channel.addColName("Param Name",15,true);
		channel.addColName("Chinese Name",80,true);
		channel.addColName("Is Required",15,true);
		channel.addColName("Optional Values",30,true);
		channel.addColName("Value Format",30,true);
		channel.openChannel();
		
		Iterator<String> it=cmdSyntax.cmdParamMap_.keySet().iterator();
		
		while(it.hasNext())
		{
			String paramName=it.next();
			
            CSTMMLCmdParamSyntax cmdParamSyntax=cmdSyntax.cmdParamMap_.get(paramName);
            
            // The required column reads TRUE only when paramType_ equals MML_PTYPE_REQUIRED; any
            // other type prints FALSE.
            channel.writeTable(cmdParamSyntax.paramEName_,cmdParamSyntax.paramCName_,
            		(CSTMMLCmdParamSyntax.MML_PTYPE_REQUIRED==cmdParamSyntax.paramType_)?"TRUE":"FALSE",
            		cmdParamSyntax.optionalVals_,
            		cmdParamSyntax.paramRegExpr_);
		}
		
		channel.closeChannel();
	}

	public void refMMLCmd(CSTMMLCmd mmlCmd,CSTMMLChannel channel)
	{
		// A failure here leaves the previous table in place, since loadMMLCmd only returns -1 when
		// a table is already loaded.
		if(loadMMLCmd()<0)
		{
			channel.setResult(CSTMMLRetCodeMgr.RET_CODE_FAILED, "刷新MML命令失败");
			
			channel.openChannel();
			
			channel.closeChannel();
			
			return;
		}
		
		// On success the reply lists the freshly loaded table, built-in commands included.
		listMMLCmd(channel);
	}
}
