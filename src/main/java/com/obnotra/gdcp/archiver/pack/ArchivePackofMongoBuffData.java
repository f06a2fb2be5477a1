/*
 * Holds an array of MongoDB documents and a target collection name. When saved, it writes the
 * array into that collection through MongoService and logs the count. save returns quietly on null
 * data, a blank collection name or an empty array. Exceptions from the service lookup or the write
 * are logged, not rethrown.
 */
package com.obnotra.gdcp.archiver.pack;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.mongo.MongoService;
import com.obnotra.gdcp.common.util.StringUtil;
import com.mongodb.DBObject;

public class ArchivePackofMongoBuffData extends ArchivePackData {
	private final CSTLogger logger = new CSTLogger(getClass());

	private String colName;

	private ArchivePackofMongoBuffData() {}

	public static ArchivePackData createInstance(Object data, String colName) {
		ArchivePackofMongoBuffData instance = new ArchivePackofMongoBuffData();
		instance.setData(data);
		instance.setColName(colName);
		return instance;
	}

	public String getColName() {
		return colName;
	}

	public void setColName(String colName) {
		this.colName = colName;
	}

	@Override
	public void save() {
		Object data = getData();
		if(data == null) {
			return;
		}

		if(StringUtil.isNullOrBlank(colName)) {
			return;
		}

		// The data must be a DBObject array; any other type throws ClassCastException here, before
		// the try block.
		DBObject[] dbObjList = (DBObject[])data;
		if(dbObjList == null || dbObjList.length <= 0) return;

		try {
			MongoService.getServiceByGDCPDBNameAndColName(this.colName).save(dbObjList);
			logger.logInfo("保存集合名称[{}]的mongo数据成功,数量[{}]", this.colName, dbObjList.length);
		}catch(Exception e) {
			logger.logError("保存集合名称[{}]的mongo数据出现异常 ex[{}]", this.colName, e);
			logger.logError(e);
		}

	}

}
