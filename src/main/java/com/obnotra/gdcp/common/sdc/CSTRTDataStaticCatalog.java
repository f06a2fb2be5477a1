/*
 * Maps message type numbers to handler classes, resolved once from fixed tables of class names,
 * and gives out handler instances per thread. getInstance builds the single catalog on first use.
 * The constructor feeds each table to register in a fixed order; register resolves every name with
 * Class.forName and puts it into catalog_, so a later table overwrites an earlier entry of the
 * same number. queryDataHandler looks first in the calling thread's own map. On a miss it
 * instantiates the catalogued class with its no-argument constructor and keeps the instance there.
 */
package com.obnotra.gdcp.common.sdc;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.protobuf.common.CSTCommonMsgVerConst;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;

import java.util.HashMap;
import java.util.Map;

/**
 * 实时数据静态目录: the handler of each 10-digit message type (data type * 1000 + version).
 * <p>
 * It fills itself from the adaptors of rthandler.datamgr. The numbers are those of the protocol
 * each adaptor parses (proto/&lt;pkg&gt;/CSTObdDataVerNumType): adaptor_001 and adaptor_1_0_2
 * (proto.obd) and adaptor_103 (obdv1_1) send version 001; adaptor_104 (obdv1_2) sends the
 * 1002xxx types as version 003 (its own placeholders are built with 1002005003, 1002010003);
 * adaptor_200 (obdv2_0) sends 1002xxx and some 1003xxx types as version 004 (it repacks with
 * 1002010004, 1002003004); the adaptors' CSTRTDataVerConst all carry copies of the 001 numbers.
 * <p>
 * Where adaptors claim one number, the later in this order wins: adaptor_1_0_2, adaptor_001,
 * adaptor_103, adaptor_104, adaptor_200. Each later protocol reads the earlier messages of the
 * same number with the same fields (e.g. LocationData of proto.obd and obdv1_1 are alike) and
 * its adaptor carries the later fixes; adaptor_001 comes after adaptor_1_0_2, both on proto.obd,
 * because it stores through the archive service as the later adaptors do, where adaptor_1_0_2
 * writes rows directly.
 * <p>
 * A handler keeps the wrapper of the frame it runs, so each thread gets its own handler of a type.
 */
public class CSTRTDataStaticCatalog {

	private CSTLogger logger_ = new CSTLogger(this.getClass());

	/**
	 * Volatile so the double-checked getInstance publishes a fully built catalog: a thread that
	 * sees a non-null instance_ also sees every entry the constructor put into catalog_, and then
	 * reads that HashMap without locking.
	 */
	private static volatile CSTRTDataStaticCatalog instance_ = null;

	/** filled in the constructor, read only afterwards */
	private final Map<Integer, Class<? extends CSTRTDataHandler>> catalog_ = new HashMap<Integer, Class<? extends CSTRTDataHandler>>();

	/**
	 * initialValue gives each thread an empty HashMap on its first get, so these maps need no
	 * locking. queryDataHandler never hands one thread's instance to another. Nothing removes an
	 * entry, so instances last as long as the thread.
	 */
	private final ThreadLocal<Map<Integer, CSTRTDataHandler>> threadHandlers_ = new ThreadLocal<Map<Integer, CSTRTDataHandler>>() {
		@Override
		protected Map<Integer, CSTRTDataHandler> initialValue() {
			return new HashMap<Integer, CSTRTDataHandler>();
		}
	};

	/**
	 * Every handler class lives under this package; register appends the adaptor package name and
	 * the table's class name.
	 */
	private static final String DATAMGR = "com.obnotra.gdcp.rthandler.datamgr.";

	/** messages common to all protocols, handled by the concrete handlers of datamgr.data */
	private static final Object[][] COMMON = {
		{ CSTCommonMsgVerConst.CONNECT, "CSTRTConnectDataHandler" },
		{ CSTCommonMsgVerConst.DISCONNECT, "CSTRTDisconnectDataHandler" },
		{ CSTCommonMsgVerConst.GPSPCK, "CSTRTGpsPackageDataHandler" },
		{ CSTCommonMsgVerConst.UNEXPPCK, "CSTRTUnexpectedDataHandler" },
		{ CSTCommonMsgVerConst.TRAVELSTART, "CSTRTTravelStartDataHandler" },
		{ CSTCommonMsgVerConst.TRAVELSTOP, "CSTRTTravelStopDataHandler" },
	};

	/** adaptor_1_0_2 and adaptor_001 both parse proto.obd and name their handlers alike */
	private static final Object[][] PROTO_OBD = {
		{ 1002000001, "CSTRTHeartBeatDataHandler001" },
		{ 1002001001, "CSTRTPowerOnDataHandler001" },
		{ 1002002001, "CSTRTPowerOffDataHandler001" },
		{ 1002003001, "CSTRTGpsDataHandler001" },
		{ 1002004001, "CSTRTBehaviorDataHandler001" },
		{ 1002005001, "CSTRTObdDataHandler001" },
		{ 1002006001, "CSTRTAlarmDataHandler001" },
		{ 1002007001, "CSTRTTroubleCodeDataHandler001" },
		{ 1002008001, "CSTRTParameterBackDataHandler001" },
		{ 1002010001, "CSTRTCarSecurityDataHandler001" },
	};

	/**
	 * A leading "res." selects the adaptor's res subpackage. All numbers end in 001, so each
	 * 1002xxx001 entry here overwrites the same number from PROTO_OBD; e.g. 1002003001 ends as
	 * adaptor_103.CSTRTGpsDataHandler001. 1002008001 is absent here, so it stays with adaptor_001.
	 */
	private static final Object[][] ADAPTOR_103 = {
		{ 1002000001, "CSTRTHeartBeatDataHandler001" },
		{ 1002001001, "CSTRTPowerOnDataHandler001" },
		{ 1002002001, "CSTRTPowerOffDataHandler001" },
		{ 1002003001, "CSTRTGpsDataHandler001" },
		{ 1002004001, "CSTRTBehaviorDataHandler001" },
		{ 1002005001, "CSTRTObdDataHandler001" },
		{ 1002006001, "CSTRTAlarmDataHandler001" },
		{ 1002007001, "CSTRTTroubleCodeDataHandler001" },
		{ 1002010001, "CSTRTCarSecurityDataHandler001" },
		{ 1002031001, "CSTRTDriveEventHandler001" },
		{ 1003001001, "res.CSTRTTerminalInfoHandler001" },
		{ 1003002001, "res.CSTRTVehicleTypeHandler001" },
		{ 1003003001, "res.CSTRTMileageFuelHandler001" },
		{ 1003004001, "res.CSTRTGPRSParaHandler001" },
		{ 1003005001, "res.CSTRTSMSPhoneHandler001" },
		{ 1003006001, "res.CSTRTOperatPhoneHandler001" },
		{ 1003007001, "res.CSTRTHeartBeatHandler001" },
		{ 1003008001, "res.CSTRTDYNTimeHandler001" },
		{ 1003009001, "res.CSTRTSIMInfoHandler001" },
		{ 1003010001, "res.CSTRTAuthInfoHandler001" },
		{ 1003011001, "res.CSTRTSMSAlarmPhoneHandler001" },
		{ 1003012001, "res.CSTRTGPSBackParaHandler001" },
		{ 1003013001, "res.CSTRTCANBackParaHandler001" },
		{ 1003014001, "res.CSTRTAlarmWayHandler001" },
		{ 1003015001, "res.CSTRTLowVolAlarmHandler001" },
		{ 1003016001, "res.CSTRTTowVehicleAlarmHandler001" },
		{ 1003017001, "res.CSTRTCollisionAlarmHandler001" },
		{ 1003018001, "res.CSTRTLocateTimeOutHandler001" },
		{ 1003019001, "res.CSTRTIdlingTimeOutHandler001" },
		{ 1003020001, "res.CSTRTAccelerateParaHandler001" },
		{ 1003021001, "res.CSTRTDecelerationParaHandler001" },
		{ 1003022001, "res.CSTRTShapTurnParaHandler001" },
		{ 1003023001, "res.CSTRTFortifyResHandler001" },
		{ 1003025001, "res.CSTRTFineVehicleResHandler001" },
		{ 1003027001, "res.CSTRTCtrlPreCmdHandler001" },
		{ 1003028001, "res.CSTRTCtrlCmdHandler001" },
		{ 1003029001, "res.CSTRTOperationResHandler001" },
		{ 1003050001, "res.CSTRTUpDateResHandler001" },
	};

	/**
	 * The 1002xxx types here end in 003, so they add new numbers rather than replace
	 * adaptor_103's. The 1003xxx001 entries do overwrite adaptor_103's equal numbers; e.g.
	 * 1003001001 moves to adaptor_104 here, then on to adaptor_200 below. Entries without "res."
	 * sit directly in the adaptor_104 package.
	 */
	private static final Object[][] ADAPTOR_104 = {
		{ 1002000003, "CSTRTHeartBeatDataHandler001" },
		{ 1002001003, "CSTRTPowerOnDataHandler001" },
		{ 1002002003, "CSTRTPowerOffDataHandler001" },
		{ 1002003003, "CSTRTGpsDataHandler001" },
		{ 1002004003, "CSTRTBehaviorDataHandler001" },
		{ 1002005003, "CSTRTObdDataHandler001" },
		{ 1002006003, "CSTRTAlarmDataHandler001" },
		{ 1002007003, "CSTRTTroubleCodeDataHandler001" },
		{ 1002010003, "CSTRTCarSecurityDataHandler001" },
		{ 1002031003, "CSTRTDriveEventHandler001" },
		{ 1003001001, "res.CSTRTTerminalInfoHandler001" },
		{ 1003002001, "res.CSTRTVehicleTypeHandler001" },
		{ 1003003001, "res.CSTRTMileageFuelHandler001" },
		{ 1003004001, "res.CSTRTGPRSParaHandler001" },
		{ 1003005001, "res.CSTRTSMSPhoneHandler001" },
		{ 1003006001, "res.CSTRTOperatPhoneHandler001" },
		{ 1003007001, "res.CSTRTHeartBeatHandler001" },
		{ 1003008001, "res.CSTRTDYNTimeHandler001" },
		{ 1003009001, "res.CSTRTSIMInfoHandler001" },
		{ 1003010001, "res.CSTRTAuthInfoHandler001" },
		{ 1003011001, "res.CSTRTSMSAlarmPhoneHandler001" },
		{ 1003012001, "res.CSTRTGPSBackParaHandler001" },
		{ 1003013001, "res.CSTRTCANBackParaHandler001" },
		{ 1003014001, "res.CSTRTAlarmWayHandler001" },
		{ 1003015001, "res.CSTRTLowVolAlarmHandler001" },
		{ 1003016001, "res.CSTRTTowVehicleAlarmHandler001" },
		{ 1003017001, "res.CSTRTCollisionAlarmHandler001" },
		{ 1003018001, "res.CSTRTLocateTimeOutHandler001" },
		{ 1003019001, "res.CSTRTIdlingTimeOutHandler001" },
		{ 1003020001, "res.CSTRTAccelerateParaHandler001" },
		{ 1003021001, "res.CSTRTDecelerationParaHandler001" },
		{ 1003022001, "res.CSTRTShapTurnParaHandler001" },
		{ 1003023001, "res.CSTRTFortifyResHandler001" },
		{ 1003025001, "res.CSTRTFineVehicleResHandler001" },
		{ 1003027001, "res.CSTRTCtrlPreCmdHandler001" },
		{ 1003028001, "res.CSTRTCtrlCmdHandler001" },
		{ 1003029001, "res.CSTRTOperationResHandler001" },
		{ 1003050001, "res.CSTRTUpDateResHandler001" },
		{ 1003052001, "res.CSTRTOverspeedAlarmParamHandler001" },
		{ 1003053001, "res.CSTRTWaterTemperatureAlarmParamHandler001" },
		{ 1003058001, "CSTRTerminalSleepDataHandler001" },
		{ 1003059001, "res.CSTRTHighSpeedSlideParamHandler001" },
		{ 1003060001, "res.CSTRTFatigueDrivingParamHandler001" },
		{ 1003061001, "res.CSTRTLowTempHighSpeedParamHandler001" },
		{ 1003062001, "CSTRTDriverInfoHandler001" },
		{ 1003063001, "res.CSTRTBrakingEventHandler001" },
		{ 1003064001, "res.CSTRTCarSensorParaDataHandler001" },
		{ 1004001001, "res.CSTRTStopWithoutBrakeEventHandler001" },
		{ 1004002001, "res.CSTRTOverSpeedEventHandler001" },
		{ 1004003001, "res.CSTRTIdlingEventHandler001" },
		{ 1004004001, "res.CSTRTEconomicRPMEventHandler001" },
		{ 1004005001, "res.CSTRTHighOverSpeedParamHandler001" },
		{ 1004006001, "res.CSTRTFuelParamHandler001" },
		{ 1004007001, "res.CSTRTHighEconomySpeedParamHandler001" },
		{ 1004008001, "res.CSTRTIdlingEventParamHandler001" },
		{ 1004009001, "res.CSTRTNeutralSlideHandler001" },
		{ 1004010001, "res.CSTRTMileageParamHandler001" },
		{ 1004011001, "res.CSTRTRequestUpdateHandler001" },
		{ 1004012001, "CSTRTExternalSensorDataHandler001" },
		{ 1004014001, "CSTRTElectricObdDataHandler001" },
		{ 1004016001, "CSTRTTTDataHandler001" },
	};

	/**
	 * Registered last, so every number here wins over all other tables. Only some 1003xxx types
	 * end in 004, so e.g. 1003004004 maps to the adaptor_200 class while 1003004001 keeps
	 * adaptor_104's. Numbers found only in adaptor_104, such as 1003059001 or 1004005001, keep
	 * their adaptor_104 class.
	 */
	private static final Object[][] ADAPTOR_200 = {
		{ 1002000004, "CSTRTHeartBeatDataHandler001" },
		{ 1002001004, "CSTRTPowerOnDataHandler001" },
		{ 1002002004, "CSTRTPowerOffDataHandler001" },
		{ 1002003004, "CSTRTGpsDataHandler001" },
		{ 1002004004, "CSTRTBehaviorDataHandler001" },
		{ 1002005004, "CSTRTObdDataHandler001" },
		{ 1002006004, "CSTRTAlarmDataHandler001" },
		{ 1002007004, "CSTRTTroubleCodeDataHandler001" },
		{ 1002010004, "CSTRTCarSecurityDataHandler001" },
		{ 1002031004, "CSTRTDriveEventHandler001" },
		{ 1003001001, "res.CSTRTTerminalInfoHandler001" },
		{ 1003002001, "res.CSTRTVehicleTypeHandler001" },
		{ 1003003001, "res.CSTRTMileageFuelHandler001" },
		{ 1003004004, "res.CSTRTGPRSParaHandler001" },
		{ 1003005001, "res.CSTRTSMSPhoneHandler001" },
		{ 1003006001, "res.CSTRTOperatPhoneHandler001" },
		{ 1003007001, "res.CSTRTHeartBeatHandler001" },
		{ 1003008001, "res.CSTRTDYNTimeHandler001" },
		{ 1003009001, "res.CSTRTSIMInfoHandler001" },
		{ 1003010004, "res.CSTRTAuthInfoHandler001" },
		{ 1003011001, "res.CSTRTSMSAlarmPhoneHandler001" },
		{ 1003012001, "res.CSTRTGPSBackParaHandler001" },
		{ 1003013001, "res.CSTRTCANBackParaHandler001" },
		{ 1003014001, "res.CSTRTAlarmWayHandler001" },
		{ 1003015001, "res.CSTRTLowVolAlarmHandler001" },
		{ 1003016004, "res.CSTRTTowVehicleAlarmHandler001" },
		{ 1003017001, "res.CSTRTCollisionAlarmHandler001" },
		{ 1003018001, "res.CSTRTLocateTimeOutHandler001" },
		{ 1003019001, "res.CSTRTIdlingTimeOutHandler001" },
		{ 1003020004, "res.CSTRTAccelerateParaHandler001" },
		{ 1003021004, "res.CSTRTDecelerationParaHandler001" },
		{ 1003022004, "res.CSTRTShapTurnParaHandler001" },
		{ 1003023001, "res.CSTRTFortifyResHandler001" },
		{ 1003025001, "res.CSTRTFineVehicleResHandler001" },
		{ 1003027001, "res.CSTRTCtrlPreCmdHandler001" },
		{ 1003028001, "res.CSTRTCtrlCmdHandler001" },
		{ 1003029001, "res.CSTRTOperationResHandler001" },
		{ 1003050001, "res.CSTRTUpDateResHandler001" },
		{ 1003052001, "res.CSTRTOverspeedAlarmParamHandler001" },
		{ 1003053001, "res.CSTRTWaterTemperatureAlarmParamHandler001" },
		{ 1003058004, "CSTRTerminalSleepDataHandler001" },
		{ 1003060004, "res.CSTRTFatigueDrivingParamHandler001" },
		{ 1003062004, "CSTRTDriverInfoHandler001" },
		{ 1003063001, "CSTRTBrakingEventHandler001" },
		{ 1004001001, "res.CSTRTStopWithoutBrakeEventHandler001" },
		{ 1004002001, "res.CSTRTOverSpeedEventHandler001" },
		{ 1004003001, "res.CSTRTIdlingEventHandler001" },
		{ 1004004001, "res.CSTRTEconomicRPMEventHandler001" },
		{ 1005001001, "res.CSTRTIgnitionVolParaHandler001" },
		{ 1005002001, "res.CSTRTIgnitionFlameoutVolDiffParaHandler001" },
		{ 1005003001, "res.CSTRTVibrateWakeupParaHandler001" },
		{ 1005004001, "res.CSTRTSportsNoiseParaHandler001" },
		{ 1005005001, "CSTRTGSensorDataHandler001" },
		{ 1005006001, "CSTRTCarInfoDataHandler001" },
		{ 1005007001, "CSTRTFrozenFrameDataHandler001" },
		{ 1005008001, "CSTRTVoltageGatherDataHandler001" },
		{ 1005009001, "res.CSTRTSleepWakeUpIntervalParamHandler001" },
		{ 1005010001, "CSTRTObdAdaptInfoDataHandler001" },
		{ 1005011001, "res.CSTRTGpsInflectionParamHandler001" },
		{ 1102007001, "CSTRTTroubleCodeExtendDataHandler001" },
	};

	/**
	 * The unsynchronized first test keeps later calls lock-free. The second test under the class
	 * lock stops two threads that both saw null from building two catalogs.
	 */
	public static CSTRTDataStaticCatalog getInstance() {
		if (instance_ == null) {
			synchronized (CSTRTDataStaticCatalog.class) {
				if (instance_ == null) {
					instance_ = new CSTRTDataStaticCatalog();
				}
			}
		}
		return instance_;
	}

	/**
	 * The order of these calls sets the precedence, because register overwrites; moving a line
	 * changes which adaptor's class handles a shared number. COMMON goes first, so a later table
	 * entry whose number equals a CSTCommonMsgVerConst value would replace that handler.
	 */
	private CSTRTDataStaticCatalog() {
		register("data", COMMON);
		// PROTO_OBD is registered twice. The adaptor_1_0_2 classes are loaded first, then each
		// number is overwritten by the same-named adaptor_001 class. adaptor_1_0_2 remains only
		// where its adaptor_001 counterpart fails to load.
		register("adaptor_1_0_2", PROTO_OBD);
		register("adaptor_001", PROTO_OBD);
		register("adaptor_103", ADAPTOR_103);
		register("adaptor_104", ADAPTOR_104);
		register("adaptor_200", ADAPTOR_200);
		// Counts distinct numbers after all overwrites, not table rows; each replaced entry was
		// already logged at debug level by register.
		logger_.logInfo("实时数据目录加载完毕, 消息类型数: {}", catalog_.size());
	}

	/**
	 * Generics are erased, so the cast accepts Class.forName's result without checking here that
	 * it extends CSTRTDataHandler.
	 */
	@SuppressWarnings("unchecked")
	private void register(String pkg, Object[][] table) {
		for (Object[] entry : table) {
			// E.g. pkg adaptor_103 and "res.CSTRTTerminalInfoHandler001" give
			// com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res.CSTRTTerminalInfoHandler001.
			String className = DATAMGR + pkg + "." + entry[1];
			try {
				// The one-argument Class.forName also runs the class's static initialisation, so
				// that happens while the catalog is built rather than at the first message.
				Class<? extends CSTRTDataHandler> clazz = (Class<? extends CSTRTDataHandler>) Class.forName(className);
				// entry[0] is the Integer boxed from the table literal. put returns the class it
				// displaces, which lets the debug line below report the override.
				Class<? extends CSTRTDataHandler> old = catalog_.put((Integer) entry[0], clazz);
				if (old != null) {
					logger_.logDebug("type {}: {} replaces {}", entry[0], className, old.getName());
				}
			} catch (ClassNotFoundException e) {
				// A missing class skips only this row: the number keeps whatever an earlier table
				// mapped it to, or stays unmapped, and the remaining rows still register.
				logger_.logError("type {}: no handler class {}", entry[0], className);
			}
		}
	}

	/**
	 * The calling thread's handler of this message type; null when no adaptor handles it.
	 */
	public CSTRTDataHandler queryDataHandler(int msgType) {
		// Returns this thread's own map, created empty on first use, so the lookups and inserts
		// below need no locking.
		Map<Integer, CSTRTDataHandler> handlers = threadHandlers_.get();
		CSTRTDataHandler handler = handlers.get(msgType);
		if (handler == null) {
			Class<? extends CSTRTDataHandler> clazz = catalog_.get(msgType);
			// Unknown types are not cached, so every message of such a type repeats this lookup
			// and the debug log, and returns null.
			if (clazz == null) {
				logger_.logDebug("NO RTDATA HANDLER FOR {}", msgType);
				return null;
			}
			try {
				// Needs an accessible no-argument constructor. A missing or inaccessible
				// constructor, an abstract class or a constructor that throws all surface as
				// ReflectiveOperationException.
				handler = clazz.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				logger_.logError("创建实时数据处理器失败 {}: {}", clazz.getName(), e);
				// A failed creation is not cached either, so the next message of this type tries
				// again.
				return null;
			}
			// From here on, this thread reuses the instance for every message of msgType, while
			// other threads build their own.
			handlers.put(msgType, handler);
		}
		return handler;
	}
}
