/*
 * Carries an archive record as a field map and turns it into a MongoDB document on request.
 */
package com.obnotra.gdcp.archiver;

import com.mongodb.BasicDBObject;
import com.mongodb.DBObject;

import java.util.HashMap;
import java.util.Map;

public class CSTArchiveData4Mongo extends CSTArchiveData{
	
	private Map<String,Object> fields =new HashMap<String,Object>();
	
	public void setBSON(Map<String, Object> fields) {
		this.fields=fields;
	}
	
	/**
	 * 用setBSON设置的字段构造MongoDB对象
	 */
	public DBObject toDBObject() {
		DBObject object=new BasicDBObject();
		// Copies the map's entries as they are at call time into a new document.
		object.putAll(fields);
		return object;
	}

}
