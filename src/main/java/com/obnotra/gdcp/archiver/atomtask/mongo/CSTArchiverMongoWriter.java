/*
 * Saves the given documents through a MongoService, found either by database and collection name
 * or by collection name alone; the varargs array goes to save as is.
 */
package com.obnotra.gdcp.archiver.atomtask.mongo;

import com.obnotra.gdcp.common.mongo.MongoService;
import com.mongodb.DBObject;

public class CSTArchiverMongoWriter {

	public void writeToMongo(String dbName, String colName, DBObject... obj) throws Exception{
		MongoService service=MongoService.getServiceByDbNameAndColName(dbName, colName);
		service.save(obj);
	}

	public void writeToMongo(String colName, DBObject... obj) throws Exception{
		MongoService service=MongoService.getServiceByGDCPDBNameAndColName(colName);
		service.save(obj);
	}

	
}
