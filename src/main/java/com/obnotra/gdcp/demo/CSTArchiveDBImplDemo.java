/*
 * An archive database implementation that marks itself as db_batch_all. For every data item it
 * returns the same fixed update statement, ignoring the item passed in.
 */
package com.obnotra.gdcp.demo;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBParams;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveDBImpl;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveImplType;

public class CSTArchiveDBImplDemo extends CSTArchiveDBImpl{
	int x = 0;

	public CSTArchiveDBImplDemo() {
		implType = CSTArchiveImplType.db_batch_all;
	}

	@Override
	public CSTDataDB toDBData(CSTArchiveData index){
		
		// Values are bound at positions 1 and 2, matching the two placeholders in the statement.
		CSTDataDBParams dp = new CSTDataDBParams();
		dp.bind(1, "a177d402-8502-4f8d-b440-955bb53d6761");
		dp.bind(2, "a177d402-8502-4f8d-b440-955bb53d676a");
		
		CSTDataDB data = new CSTDataDB("203.0.113.2" ,"gdcp","update  tcppi_travel_data111 a   set  a.travel_id=?  where a.travel_id=?",dp);
		System.out.println(data.toString());
		return data;
	}
}
