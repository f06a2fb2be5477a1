/*
 * Boots the RT handler process in a fixed order: read the config, fix the server id, open the DB
 * pool and timer threads, register archive implementations, start the archive and RT data
 * services, open the device socket, then announce the server to the CVLR registry and send a
 * heartbeat every 10 seconds. Connection handlers call registerDev as devices send data, so each
 * device is reported at most once per process unless a report fails. The MML console is started
 * last, from main.
 */
package com.obnotra.gdcp.rthandler;

import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.archiver.catalog.CSTArchiveDataCatalog;
import com.obnotra.gdcp.common.db.c3p0.CSTC3P0Pool;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.mml.CSTMMLMgr;
import com.obnotra.gdcp.common.monitor.CSTActiveDevNumMgr;
import com.obnotra.gdcp.common.svcfw.CSTSvcServer;
import com.obnotra.gdcp.common.sys.CSTSYSLoadingMgr;
import com.obnotra.gdcp.common.task.CSTTimeScheduler;
import com.obnotra.gdcp.common.util.PropertiesUtil;
import com.obnotra.gdcp.cvlr.agent.CSTCVlrAgent;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataMgr;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataWrapperFactory;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTerminalMongoDBBuffArchiveImpl;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTerminalSeelpMongoDBBuffArchiveImpl;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRThandlerDBProceBathArchiveImpl;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRThandlerFileBatchArchiveImpl;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRThandlerFileBuffArchiveImpl;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRThandlerFileDBBathArchiveImpl;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRThandlerMongoDBBuffArchiveImpl;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * 实时数据处理服务: the start of the RT handler. Settings (conf/gdcp.properties): rthandler.svrid
 * (this server's id in the CVLR registry; the env GDCP_SERVER_ID wins when it is set),
 * rthandler.svrtype, rthandler.version, rthandler.port (device frames, RT queries and data
 * subscriptions), rthandler.mml.port (MML console). The CVLR registry is found through the env
 * GDCP_CVLR_Master.
 */
public class CSTRTHandlerSvc {

	CSTLogger logger_ = new CSTLogger(this.getClass());

	/**
	 * Double-checked singleton; volatile makes the fully constructed object visible to other
	 * threads.
	 */
	private static volatile CSTRTHandlerSvc instance_ = null;

	/**
	 * Set in start from the factory; used for the registry calls, the heartbeat and the MML init.
	 */
	private String svrId_;

	/** devices registered with the CVLR registry by this server */
	private Set<String> devs_ = ConcurrentHashMap.newKeySet();

	private CSTSvcServer server_ = new CSTSvcServer();

	public static CSTRTHandlerSvc getInstance() {
		if (instance_ == null) {
			synchronized (CSTRTHandlerSvc.class) {
				if (instance_ == null)
					instance_ = new CSTRTHandlerSvc();
			}
		}
		return instance_;
	}

	/**
	 * A missing properties file yields an empty map; then conf.get gives null for
	 * rthandler.svrtype and Integer.parseInt throws NumberFormatException.
	 */
	public static void main(String[] args) throws Exception {
		Map<String, String> conf = PropertiesUtil.getProperties("conf/gdcp.properties");
		CSTRTHandlerSvc svc = getInstance();
		svc.start(conf);
		// last: it loads the command table from the DB first
		CSTMMLMgr.getIntance().init(Integer.parseInt(conf.get("rthandler.svrtype")),
				"mina#127.0.0.1:" + conf.get("rthandler.mml.port"), svc.svrId_, conf.get("rthandler.version"));
	}

	public void start(Map<String, String> conf) throws Exception {
		CSTRTDataWrapperFactory factory = CSTRTDataWrapperFactory.getInstance();
		// An id the factory already holds wins; the property is only a fallback.
		if (factory.getSvrId() == null) {
			factory.setSvrId(conf.get("rthandler.svrid"));
		}
		svrId_ = factory.getSvrId();
		final String version = conf.get("rthandler.version");

		// Opened before the archive and RT data services are started.
		CSTC3P0Pool.getInstance().init();
		// Two timer threads; start only grows the pool, so a later call asking for fewer threads
		// keeps these two.
		CSTTimeScheduler.instance().start(2);

		// Maps each archive type constant to the class that implements it; all seven entries are
		// in place before the archive service starts.
		CSTArchiveDataCatalog catalog = CSTArchiveDataCatalog.getInstance();
		catalog.putCatalog(CSTRTDataArchiveTypeConst.DB_BATCH_ALL, CSTRThandlerFileDBBathArchiveImpl.class);
		catalog.putCatalog(CSTRTDataArchiveTypeConst.FILE_BATCH_ALL, CSTRThandlerFileBatchArchiveImpl.class);
		catalog.putCatalog(CSTRTDataArchiveTypeConst.FILE_BATCH_BUFF, CSTRThandlerFileBuffArchiveImpl.class);
		catalog.putCatalog(CSTRTDataArchiveTypeConst.ARCHIVE_MONGO_BACH, CSTRThandlerMongoDBBuffArchiveImpl.class);
		catalog.putCatalog(CSTRTDataArchiveTypeConst.DB_PROCE_BACH_BUFF, CSTRThandlerDBProceBathArchiveImpl.class);
		catalog.putCatalog(CSTRTDataArchiveTypeConst.ARCHIVE_TERMINAL_MONGO_BACH, CSTRTerminalMongoDBBuffArchiveImpl.class);
		catalog.putCatalog(CSTRTDataArchiveTypeConst.ARCHIVE_TERMINALSLEEP_MONGO_BACH, CSTRTerminalSeelpMongoDBBuffArchiveImpl.class);
		// getInstance also starts the pack service
		CSTArchiveSvc.getInstance().start("CSTArchiveSvc", 2, 100000);

		CSTRTDataMgr.getInstance().commitScheduleTask();

		// Each accepted connection gets a new CSTRTHandlerEventHandler, so per-connection state
		// such as the frame packer is never shared.
		server_.setHandler_class(CSTRTHandlerEventHandler.class);
		// no idle timeout: a subscribed listener sends nothing after its subscription
		server_.start("mina#127.0.0.1:" + conf.get("rthandler.port") + ":-1");
		logger_.logInfo("实时数据服务启动 {} 端口 {}", svrId_, conf.get("rthandler.port"));

		// Announced only after the server socket has been started.
		CSTCVlrAgent.getInstance().registerSvrState(svrId_, true, null);
		// First run 10 s after start, then every 10 s at fixed rate; the catch logs failures under
		// this message, and the scheduler's own catch would otherwise log them generically.
		CSTTimeScheduler.instance().registerScheduledTask(new Runnable() {
			@Override
			public void run() {
				try {
					CSTActiveDevNumMgr.getInstance().setDevNum(CSTRTDataMgr.getInstance().getActiveDevNum());
					CSTCVlrAgent.getInstance().makeHeartbeat(svrId_, CSTSYSLoadingMgr.getInstance().get(), version, null);
				} catch (Exception e) {
					logger_.logError("发送服务心跳失败 {}", e);
				}
			}
		}, 10L, 10L, TimeUnit.SECONDS);
	}

	/**
	 * Tells the CVLR registry, once, that this server serves the device (state 2: online).
	 */
	public void registerDev(String vendorCode) {
		// The set's add returns false for a code already seen, so each vendor code triggers at
		// most one successful registry call; a null code is ignored.
		if (vendorCode == null || !devs_.add(vendorCode)) {
			return;
		}
		try {
			CSTCVlrAgent.getInstance().registerObdDevSvc(svrId_, vendorCode, 2, null);
		} catch (Exception e) {
			// Removing the code on failure lets the next frame from that device retry the
			// registration.
			devs_.remove(vendorCode);
			logger_.logError("注册车机失败 {} {}", vendorCode, e);
		}
	}
}
