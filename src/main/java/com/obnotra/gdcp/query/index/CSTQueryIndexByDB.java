/*
 * Fetches archive index entries for a key from the database through CSTQueryDB, which prints its
 * own errors and returns whatever rows it has read.
 */
package com.obnotra.gdcp.query.index;

import com.obnotra.gdcp.archiver.CSTArchiveIndex;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.query.common.CSTQueryDB;

import java.util.List;

public class CSTQueryIndexByDB {
	
	private CSTLogger logger_ = new CSTLogger(this.getClass());
	private CSTQueryDB db = new CSTQueryDB();
	
	public List<CSTArchiveIndex> getIndex(String key) throws Exception {
		return db.getIndex(key);
	}
}
