/*
 * Serializable holder for one database statement: data source name, database name, statement text,
 * parameters and the time the record was made.
 */
package com.obnotra.gdcp.archiver.buffmgr;

import java.io.Serializable;
import java.util.Date;

/**
 * 用于保存要入库的数据
 *
 */
public class CSTDataDB implements Serializable{

	/**
	 * Fixed so serialized records keep matching this class after compatible changes.
	 */
	private static final long serialVersionUID = -265163092433813368L;

	private String dbName;
	
	private String DSN_;
	
	private String dBStmt_;
	
	private Date msgDate_;
	
	/**
	 * Package-private, unlike the other fields.
	 */
	CSTDataDBParams params_;
	
	public CSTDataDB(){
		
	}
	
	/**
	 * CSTDataDB 构造函数
	 * @param dSN
	 * @param dbName
	 * @param dBStmt
	 * @param params
	 */
	public CSTDataDB(String dSN,String dbName, String dBStmt,CSTDataDBParams params){
		this.dbName = dbName;
		this.DSN_ = dSN;
		this.dBStmt_ = dBStmt;
		// Stamped at construction; the no-argument constructor leaves every field null.
		this.msgDate_ = new Date();
		this.params_ = params;	
	}

	public String getDbName() {
		return dbName;
	}

	public void setDbName(String dbName) {
		this.dbName = dbName;
	}
	public String getDSN() {
		return DSN_;
	}
	public void setDSN(String dSN) {
		DSN_ = dSN;
	}
	public String getdBStmt() {
		return dBStmt_;
	}
	public void setdBStmt(String dBStmt) {
		dBStmt_ = dBStmt;
	}
	public Date getMsgDate() {
		return msgDate_;
	}
	public void setMsgDate(Date msgDate) {
		msgDate_ = msgDate;
	}
	public CSTDataDBParams getParams() {
		return params_;
	}
	public void setParams(CSTDataDBParams params) {
		params_ = params;
	}

	@Override
	public String toString() {
		// The label reads CSTStmtData, and dbName is left out.
		return "CSTStmtData [DSN_=" + DSN_ + ", dBStmt_=" + dBStmt_
				+ ", msgDate_=" + msgDate_ + ", params_=" + params_ + "]";
	}
	
	
	
	
}
