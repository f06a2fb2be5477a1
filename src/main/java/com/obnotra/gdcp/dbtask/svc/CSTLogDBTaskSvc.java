package com.obnotra.gdcp.dbtask.svc;

import com.obnotra.gdcp.archiver.atomtask.db.CSTDBInsert;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.task.CSTTask;

/**
 * 单条入库服务: runs each queued statement on its own through CSTDBInsert (the statement kind
 * comes from its first letter; procedures go to the GDCP pool).
 */
public class CSTLogDBTaskSvc extends CSTTask<CSTDataDB> {

	private CSTLogger logger_ = new CSTLogger(this.getClass());

	private static volatile CSTLogDBTaskSvc instance_ = null;

	private CSTDBInsert db_ = new CSTDBInsert();

	public static CSTLogDBTaskSvc getInstance() {
		// Double-checked locking; instance_ is volatile, so the second check sees a finished
		// object.
		if (instance_ == null) {
			synchronized (CSTLogDBTaskSvc.class) {
				if (instance_ == null) {
					CSTLogDBTaskSvc svc = new CSTLogDBTaskSvc();
					// Started before it is published, so no caller can putq before the queue
					// exists. There are 2 workers and a bound of 100000; putq blocks once the
					// queue is full.
					svc.start("CSTLogDBTaskSvc", 2, 100000);
					instance_ = svc;
				}
			}
		}
		return instance_;
	}

	@Override
	public void svc() {
		// Runs forever; a failed statement is logged and the next one is taken.
		for (;;) {
			CSTDataDB data = getq();
			if (data == null) {
				return; // interrupted
			}
			try {
				// db_ is shared by both workers.
				db_.toDb(data);
			} catch (Exception e) {
				logger_.logError("入库失败 {} {}", data, e);
			}
		}
	}
}
