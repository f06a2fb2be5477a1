/*
 * Hands out one cached wrapper per database and collection name, so repeated lookups return the
 * same object. All wrappers share a client created on first use. getClient reads the properties
 * file at that point and also fills gdcpDbName_, which the GDCP lookup depends on.
 */
package com.obnotra.gdcp.common.mongo;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.util.PropertiesUtil;
import com.mongodb.DBCollection;
import com.mongodb.DBObject;
import com.mongodb.MongoClient;
import com.mongodb.MongoClientURI;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One MongoDB collection. The server and the GDCP database name come from conf/gdcp.properties:
 * mongo.uri (a mongodb:// connection string) and mongo.gdcp.dbname. One client serves the process.
 */
public class MongoService {
	private static final CSTLogger logger_ = new CSTLogger(MongoService.class);
	private static MongoClient client_ = null;
	private static String gdcpDbName_ = null;
	private static final ConcurrentHashMap<String, MongoService> services_ = new ConcurrentHashMap<String, MongoService>();

	private DBCollection collection_;

	private MongoService(DBCollection collection) {
		this.collection_ = collection;
	}

	/**
	 * Synchronized so concurrent first calls create exactly one client and read the settings only
	 * once.
	 */
	private static synchronized MongoClient getClient() {
		if (client_ == null) {
			Map<String, String> props = PropertiesUtil.getProperties("conf/gdcp.properties");
			client_ = new MongoClient(new MongoClientURI(props.get("mongo.uri")));
			gdcpDbName_ = props.get("mongo.gdcp.dbname");
			logger_.logInfo("mongo client init ok, uri:{} gdcp db:{}", props.get("mongo.uri"), gdcpDbName_);
		}
		return client_;
	}

	@SuppressWarnings("deprecation")
	public static MongoService getServiceByDbNameAndColName(String dbName, String colName) {
		final MongoClient client = getClient();
		// The key joins the two names, e.g. dbName "a" and colName "b" give "a.b"; computeIfAbsent
		// builds a wrapper only for a new key.
		return services_.computeIfAbsent(dbName + "." + colName, k -> new MongoService(client.getDB(dbName).getCollection(colName)));
	}

	/**
	 * The collection in the GDCP database named by mongo.gdcp.dbname.
	 */
	public static MongoService getServiceByGDCPDBNameAndColName(String colName) {
		// Called first because gdcpDbName_ is set only inside getClient; without it, a first call
		// here would pass null.
		getClient();
		return getServiceByDbNameAndColName(gdcpDbName_, colName);
	}

	public void save(DBObject... objs) {
		collection_.insert(objs);
	}
}
