package com.obnotra.gdcp.proto.obd;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import java.util.List;

/**
 * Holder for the read-only views of the parameter reply messages; the message classes themselves
 * implement these interfaces.
 */
public final class CSTParameterBackData_1002008001 {

	/**
	 * Read-only view of one GPRS parameter entry, shared by the built message and its builder.
	 * Every field is a string that may be unset.
	 */
	public interface GPRSParaOrBuilder extends MessageOrBuilder
	{
		/**
		 * In protobuf optional fields, hasX reports whether the field was set. getX on an unset
		 * field returns the default, so an empty string cannot be told apart from an unset field
		 * without calling hasX.
		 */
		boolean hasIndex();

		String getIndex();

		/**
		 * Each ByteString getter returns the same field as raw UTF-8 bytes. Use it when the wire
		 * bytes may not be valid UTF-8.
		 */
		ByteString getIndexBytes();

		boolean hasFqdn();

		String getFqdn();

		ByteString getFqdnBytes();

		boolean hasAddres();

		String getAddres();

		ByteString getAddresBytes();

		boolean hasPort();

		String getPort();

		ByteString getPortBytes();

		boolean hasDns();

		String getDns();

		ByteString getDnsBytes();

		boolean hasApn();

		String getApn();

		ByteString getApnBytes();

		boolean hasUsername();

		String getUsername();

		ByteString getUsernameBytes();

		boolean hasPasswrod();

		String getPasswrod();

		ByteString getPasswrodBytes();
	}

	/**
	 * Read-only view of a parameter reply message. Scalar getters return the field default when
	 * hasX is false, so check hasX before treating a zero as real data.
	 */
	public interface ParameterBackDataOrBuilder extends MessageOrBuilder {

		boolean hasObdDevInfo();

		CSTObdDevInfo.ObdDevInfo getObdDevInfo();

		/**
		 * Returns the nested device-info view, which avoids building the nested message when read
		 * from a builder.
		 */
		CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

		boolean hasDataType();

		int getDataType();

		boolean hasVerNum();

		int getVerNum();

		boolean hasReceiveTime();

		long getReceiveTime();

		boolean hasObdTime();

		long getObdTime();

		boolean hasParid();

		int getParid();

		boolean hasOpinfo();

		int getOpinfo();

		boolean hasAccOnInterval();

		int getAccOnInterval();

		boolean hasAccOffInterval();

		int getAccOffInterval();

		boolean hasGpsEnable();

		int getGpsEnable();

		boolean hasGpsType();

		int getGpsType();

		boolean hasGpsInterval();

		int getGpsInterval();

		boolean hasCanEnable();

		int getCanEnable();

		boolean hasCanType();

		int getCanType();

		boolean hasCanInterval();

		int getCanInterval();

		/**
		 * Repeated GPRS entries keep their wire order. An absent field yields an empty list, never
		 * null.
		 */
		List<GPRSPara> getGprsList();

		/**
		 * Throws IndexOutOfBoundsException unless 0 <= index < getGprsCount().
		 */
		GPRSPara getGprs(int index);

		int getGprsCount();

		List<? extends GPRSParaOrBuilder>
		getGprsOrBuilderList();

		GPRSParaOrBuilder getGprsOrBuilder(
				int index);

		boolean hasVehtype();

		int getVehtype();

		boolean hasDisplacement();

		/**
		 * This field is a float, unlike the other numeric fields, which are int or long.
		 */
		float getDisplacement();

		boolean hasTotalMiles();

		int getTotalMiles();

		boolean hasTotalConsum();

		int getTotalConsum();

		boolean hasTotalTime();

		int getTotalTime();

		boolean hasUserid();

		String getUserid();

		ByteString
		getUseridBytes();

		boolean hasSmscenum();

		String getSmscenum();

		ByteString
		getSmscenumBytes();

		/**
		 * Repeated string field. It is empty when no numbers were sent, and the indexed getters
		 * below throw when the index is out of range.
		 */
		List<String> getSmsalarmnumList();

		int getSmsalarmnumCount();

		String getSmsalarmnum(int index);

		ByteString
		getSmsalarmnumBytes(int index);

		List<String> getOmcenumList();

		int getOmcenumCount();

		String getOmcenum(int index);

		ByteString
		getOmcenumBytes(int index);

		boolean hasObddytime();

		int getObddytime();

		boolean hasAlarmway();

		int getAlarmway();

		boolean hasLowVolEnable();

		int getLowVolEnable();

		boolean hasLowAlarmVol();

		int getLowAlarmVol();

		boolean hasCrashEnable();

		int getCrashEnable();

		boolean hasDetectDuration();

		int getDetectDuration();

		boolean hasWakeupTh();

		int getWakeupTh();

		boolean hasCThSleep();

		int getCThSleep();

		boolean hasCThRuning();

		int getCThRuning();

		boolean hasAccTotal();

		int getAccTotal();

		boolean hasAccXdata();

		int getAccXdata();

		boolean hasAccYdata();

		int getAccYdata();

		boolean hasAccZdata();

		int getAccZdata();

		boolean hasTowcarEnable();

		int getTowcarEnable();

		boolean hasTowSpeed();

		int getTowSpeed();

		boolean hasTowInterval();

		int getTowInterval();

		boolean hasIdingEnable();

		int getIdingEnable();

		boolean hasIdingAlarmTime();

		int getIdingAlarmTime();

		boolean hasLocEnable();

		int getLocEnable();

		boolean hasLocAlarmTime();

		int getLocAlarmTime();

		boolean hasUpSpd3D();

		int getUpSpd3D();

		boolean hasUpSpdperiod();

		int getUpSpdperiod();

		boolean hasUpSpdKmh();

		int getUpSpdKmh();

		boolean hasUpSpdTimes();

		int getUpSpdTimes();

		boolean hasUpSpdfOKmh();

		int getUpSpdfOKmh();

		boolean hasUpSpdTnFactor();

		int getUpSpdTnFactor();

		boolean hasDwSpd3D();

		int getDwSpd3D();

		boolean hasDwSpdperiod();

		int getDwSpdperiod();

		boolean hasDwSpdKmh();

		int getDwSpdKmh();

		boolean hasDwSpdTimes();

		int getDwSpdTimes();

		boolean hasDwSpdfOKmh();

		int getDwSpdfOKmh();

		boolean hasDwSpdTnFactor();

		int getDwSpdTnFactor();

		boolean hasTrSpd3D();

		int getTrSpd3D();

		boolean hasTrSpdperiod();

		int getTrSpdperiod();

		boolean hasTrSpdKmh();

		int getTrSpdKmh();

		boolean hasTrSpdTimes();

		int getTrSpdTimes();

		boolean hasTrSpdfOKmh();

		int getTrSpdfOKmh();

		boolean hasTrSpdTnFactor();

		int getTrSpdTnFactor();

		boolean hasSwVer();

		String getSwVer();

		ByteString
		getSwVerBytes();

		boolean hasSwDate();

		long getSwDate();

		boolean hasGsmType();

		String getGsmType();

		ByteString
		getGsmTypeBytes();

		boolean hasMachineType();

		String getMachineType();

		ByteString
		getMachineTypeBytes();

		boolean hasVehicleType();

		int getVehicleType();

		boolean hasEngCodeType();

		int getEngCodeType();

		boolean hasVin();

		String getVin();

		ByteString
		getVinBytes();

		boolean hasIMSI();

		String getIMSI();

		ByteString
		getIMSIBytes();

		boolean hasCCID();

		String getCCID();

		ByteString
		getCCIDBytes();

		boolean hasIsValid();

		int getIsValid();
	}
}
