/*
 * Decodes driving event packets of several types and routes each to its own abstract callback.
 * handle divides the message type by 1000 and switches on the result across eight branches. Each
 * branch calls a parse method that looks up the runtime data handler for the full type in the
 * static catalog, decodes the message data and casts it to the expected event class. Parse
 * failures are logged and turn into null, which is still passed to the callback, so subclasses
 * receive null for a bad packet. Unmatched types only get a debug log entry.
 */
package com.obnotra.gdcp.cdi.lisener.platformdata;

import com.obnotra.gdcp.cdi.lisener.CSTDataHandler;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.sdc.CSTRTDataStaticCatalog;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPackage;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTBrakingEvent;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTDriveEvent;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTDriverInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTEconomicRPMEvent;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTIdlingEvent;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTNeutralSlideEvent;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTOverSpeedEvent;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTStopWithoutBrakeEvent;

public abstract class CSTDrivingEventHandler implements CSTDataHandler {

	CSTLogger logger_ = new CSTLogger(getClass());
	CSTRTDataStaticCatalog datacatalog_ = CSTRTDataStaticCatalog.getInstance();

	@Override
	public void handle(CSTMsgPackage data) {
		logger_.logError("开始处理数据包: {}", data.getMsgType());
		logger_.logDebug("接收到数据 {} {}", data.getMsgType(),
				data.getMsgLength());
		// For example, a type of 1004002017 divided by 1000 gives 1004002, which selects the over
		// speed branch; the full type, not the quotient, is later used for the catalog lookup.
		int datatype = data.getMsgType() / 1000;
		switch (datatype) {
		// This branch matches the data type that CSTDrivingBehaviorEventHandler handles and
		// CSTDrivingBehaviorEventListener subscribes to.
		case (1002031):
			onDrivingBehaviorEvent(parseDrivingBehavorEvent(data));
			break;
		// 1003062 is the data type CSTDriverInfoListener subscribes to; here the decoded record
		// goes to onDriverInfoEvent rather than onDriverInfoReported.
		case (1003062):
			onDriverInfoEvent(parseRTDriverInfo(data));
			break;
		case (1003063):
			onBrakingEvent(parseBraking(data));
			break;
		case 1004001:
			onStopWithoutBrakeEvent(parseRTStopWithoutBrakeEvent(data));
			break;
		case 1004002:
			onOverSpeedEvent(parseRTOverSpeedEvent(data));
			break;
		case 1004003:
			onIdlingEvent(parseRTIdlingEvent(data));
			break;
		case 1004004:
			onEconomicRPMEvent(parseRTEconomicRPMEvent(data));
			break;
		case 1004009:
			onNeutralSlideEvent(parseNeutralSlideEvent(data));
			break;
		default:
			logger_.logDebug("无法处理数据包：{}", data.getMsgType());
			break;
		}

	}

	/**
	 * Each callback may receive null when its parse method fails, and a concrete subclass must
	 * implement all eight.
	 */
	public abstract void onDrivingBehaviorEvent(CSTRTDriveEvent driveEvent);

	public abstract void onOverSpeedEvent(CSTRTOverSpeedEvent driveEvent);

	public abstract void onIdlingEvent(CSTRTIdlingEvent driveEvent);

	public abstract void onEconomicRPMEvent(CSTRTEconomicRPMEvent driveEvent);

	public abstract void onStopWithoutBrakeEvent(
			CSTRTStopWithoutBrakeEvent driveEvent);

	public abstract void onDriverInfoEvent(CSTRTDriverInfo driverInfo);

	public abstract void onBrakingEvent(CSTRTBrakingEvent brakingEvent);

	public abstract void onNeutralSlideEvent(
			CSTRTNeutralSlideEvent neutralSlideEvent);
	
	/**
	 * On failure this logs a fixed message with the exception but without the packet type.
	 */
	public CSTRTDriveEvent parseDrivingBehavorEvent(CSTMsgPackage pack) {
		CSTRTDriveEvent de = null;
		try {
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack
					.getMsgType());
			de = (CSTRTDriveEvent) handler.createRTData(pack.getMsgData());
		} catch (Exception e) {
			logger_.logError("无法解释行程数据", e);
		}
		return de;
	}

	/**
	 * Any exception is caught, including a ClassCastException when the decoded object is not an
	 * over speed event. The error is logged twice, once with the packet type and once alone, and
	 * null is returned.
	 */
	public CSTRTOverSpeedEvent parseRTOverSpeedEvent(CSTMsgPackage pack) {
		CSTRTOverSpeedEvent res = null;
		try {
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack
					.getMsgType());
			res = (CSTRTOverSpeedEvent) handler.createRTData(pack.getMsgData());
		} catch (Exception e) {
			logger_.logError("无法解析数据包: {} {}", pack.getMsgType(), e);
			logger_.logError(e);
		}
		return res;
	}

	public CSTRTIdlingEvent parseRTIdlingEvent(CSTMsgPackage pack) {
		CSTRTIdlingEvent res = null;
		try {
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack
					.getMsgType());
			res = (CSTRTIdlingEvent) handler.createRTData(pack.getMsgData());

		} catch (Exception e) {
			logger_.logError("无法解析数据包: {} {}", pack.getMsgType(), e);
			logger_.logError(e);
		}
		return res;
	}

	public CSTRTEconomicRPMEvent parseRTEconomicRPMEvent(CSTMsgPackage pack) {
		CSTRTEconomicRPMEvent res = null;
		try {
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack
					.getMsgType());
			res = (CSTRTEconomicRPMEvent) handler.createRTData(pack
					.getMsgData());

		} catch (Exception e) {
			logger_.logError("无法解析数据包: {} {}", pack.getMsgType(), e);
			logger_.logError(e);
		}
		return res;
	}

	public CSTRTStopWithoutBrakeEvent parseRTStopWithoutBrakeEvent(
			CSTMsgPackage pack) {
		CSTRTStopWithoutBrakeEvent res = null;
		try {
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack
					.getMsgType());
			res = (CSTRTStopWithoutBrakeEvent) handler.createRTData(pack
					.getMsgData());

		} catch (Exception e) {
			logger_.logError("无法解析数据包: {} {}", pack.getMsgType(), e);
			logger_.logError(e);
		}
		return res;
	}

	/**
	 * Decodes the same record type that CSTDriverInfoHandler produces, but here a failure is
	 * caught and yields null instead of propagating.
	 */
	public CSTRTDriverInfo parseRTDriverInfo(CSTMsgPackage pack) {
		CSTRTDriverInfo res = null;
		try {
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack
					.getMsgType());
			res = (CSTRTDriverInfo) handler.createRTData(pack.getMsgData());

		} catch (Exception e) {
			logger_.logError("无法解析数据包: {} {}", pack.getMsgType(), e);
			logger_.logError(e);
		}
		return res;

	}

	/**
	 * Serves data type 1003063 from handle and follows the same lookup, decode, cast and
	 * null-on-failure steps.
	 */
	public CSTRTBrakingEvent parseBraking(CSTMsgPackage pack) {
		CSTRTBrakingEvent res = null;
		try {
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack
					.getMsgType());
			res = (CSTRTBrakingEvent) handler.createRTData(pack.getMsgData());

		} catch (Exception e) {
			logger_.logError("无法解析数据包: {} {}", pack.getMsgType(), e);
			logger_.logError(e);
		}
		return res;
	}

	/**
	 * Reached for data type 1004009; it returns null on any lookup, decode or cast failure.
	 */
	public CSTRTNeutralSlideEvent parseNeutralSlideEvent(CSTMsgPackage pack) {
		CSTRTNeutralSlideEvent res = null;
		try {
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack
					.getMsgType());
			res = (CSTRTNeutralSlideEvent) handler.createRTData(pack
					.getMsgData());

		} catch (Exception e) {
			logger_.logError("无法解析数据包: {} {}", pack.getMsgType(), e);
			logger_.logError(e);
		}
		return res;
	}

}
