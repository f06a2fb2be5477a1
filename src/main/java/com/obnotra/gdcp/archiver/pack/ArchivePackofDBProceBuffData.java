/*
 * Wraps a list of CSTDataDB records as pack data. When saved, it passes the whole list to one
 * CSTDBatchOpertion in a single saveDatas call and logs the count. Null or empty data is skipped.
 * Instances come only from createInstance, because the constructor is private.
 */
package com.obnotra.gdcp.archiver.pack;

import com.obnotra.gdcp.archiver.atomtask.db.CSTDBatchOpertion;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.common.logger.CSTLogger;

import java.util.ArrayList;

public class ArchivePackofDBProceBuffData extends ArchivePackData {
	private final CSTLogger logger = new CSTLogger(getClass());

	/**
	 * Static, so every instance of this class shares the same batch operation object.
	 */
	private static final CSTDBatchOpertion OPERTION = new CSTDBatchOpertion();

	private ArchivePackofDBProceBuffData() {}

	public static ArchivePackData createInstance(ArrayList<CSTDataDB> dataArrayList) {
		ArchivePackofDBProceBuffData instance = new ArchivePackofDBProceBuffData();
		instance.setData(dataArrayList);
		return instance;
	}

	@Override
	public void save() {
		Object data = getData();
		if(data == null) {
			return;
		}

		@SuppressWarnings("unchecked")
		ArrayList<CSTDataDB> dataArrayList = (ArrayList<CSTDataDB>)data;
		if(dataArrayList == null || dataArrayList.isEmpty()) return;

		OPERTION.saveDatas(dataArrayList);
		logger.logInfo("保存存储过程批量Buff数据成功,数量[{}]", dataArrayList.size());
	}
}
