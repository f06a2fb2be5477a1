package com.obnotra.gdcp.archiver.catalog.impl;

/**
 * Each value picks one atom task in CSTArchiveDataCatalogImpl; a value with no case there gets no
 * handler.
 */
public enum CSTArchiveImplType {

	file_Buff, // 批量创建文件
	file_batch, //批量创建文件
	file_once, //一次性创建文件
	
	db_Buff,
	db_batch, // batch入库
	getbuf, // 获取数据

	db_batch_all,
	timeout_db_batch_all, //超时批量入库

	timeout, //超时处理
	
	mongo_Buff,
	mongo_batch,//batch入库
	
	db_sql_batch, //sql批量入库
	db_procedure_batch
}
