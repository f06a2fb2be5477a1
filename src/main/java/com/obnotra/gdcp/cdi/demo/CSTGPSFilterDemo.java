/*
 * Builds a synthetic 150-point GPS track and runs it through CSTTrackFilter, printing the point
 * count before and after filtering. createTestData lays out four straight segments that all
 * advance one shared running latitude/longitude. Between them it inserts three bursts of outlier
 * points placed relative to the fixed base coordinates, and every point is stamped 15 s after the
 * previous one. createGPSData wraps each coordinate in a protobuf location message with fixed
 * sensor values and packs it into a CSTRTGpsData001.
 */
package com.obnotra.gdcp.cdi.demo;

import com.obnotra.gdcp.cdi.filter.CSTTrackFilter;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.adaptor_103.CSTRTGpsData001;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTGpsData;

import java.util.ArrayList;
import java.util.List;

public class CSTGPSFilterDemo {
	/**
	 * 
	 * 创建模拟轨的数据
	 * 
	 */
	public static List<CSTRTGpsData> createTestData() throws Exception {
		List<CSTRTGpsData> gpslist = new ArrayList<CSTRTGpsData>();
		// Outlier bursts are offset from these fixed base values, not from the running position,
		// so the straight track is unaffected by them.
		double latitude_base = 29.587218;
		double longitude_base = 106.552413;
		double latitude = latitude_base;
		double longitude = longitude_base;
		long base_time = System.currentTimeMillis();

		// Each straight step adds 0.0002 degrees to both axes, so after these 20 points the
		// running position is base + 0.004.
		for (int i = 0; i < 20; i++) {
			// 直线
			latitude = latitude + 0.0002;
			longitude = longitude + 0.0002;
			gpslist.add(createGPSData(latitude, longitude, base_time));
			// Time advances 15000 ms per point across all segments, so the 150 points span 149 ×
			// 15 s = 2235 s.
			base_time += 15000;
		}

		for (int i = 0; i < 5; i++) {
			//异常点
			double latitudee = latitude_base + 0.1 + 0.0002 * i;
			double longitudee = longitude_base + 0.1 + 0.0002 * i;
			gpslist.add(createGPSData(latitudee, longitudee, base_time));
			base_time += 15000;
		}

		// Continues from the running position, so its first point is base + 0.0042.
		for (int i = 0; i < 30; i++) {
			//直线
			latitude = latitude + 0.0002;
			longitude = longitude + 0.0002;
			gpslist.add(createGPSData(latitude, longitude, base_time));
			base_time += 15000;
		}

		for (int i = 0; i < 10; i++) {
			//异常点
			double latitudee = latitude_base + 0.1 + 0.0002 * i;
			// The latitude offset is 0.1 and the longitude offset is 0.2, so this burst sits away
			// from the first one.
			double longitudee = longitude_base + 0.2 + 0.0002 * i;
			gpslist.add(createGPSData(latitudee, longitudee, base_time));
			base_time += 15000;
		}

		for (int i = 0; i < 60; i++) {
			//直线
			latitude = latitude + 0.0002;
			longitude = longitude + 0.0002;
			gpslist.add(createGPSData(latitude, longitude, base_time));
			base_time += 15000;
		}

		for (int i = 0; i < 5; i++) {
			//异常点
			double latitudee = latitude_base + 0.05 + 0.0002 * i;
			double longitudee = longitude_base + 0.1 + 0.0002 * i;
			gpslist.add(createGPSData(latitudee, longitudee, base_time));
			base_time += 15000;
		}

		for (int i = 0; i < 20; i++) {
			//直线
			latitude = latitude + 0.0002;
			longitude = longitude + 0.0002;
			gpslist.add(createGPSData(latitude, longitude, base_time));
			base_time += 15000;
		}

		return gpslist;
	}

	/**
	 * Only position and time vary between calls; every other field of the message is a fixed
	 * constant.
	 */
	public static CSTRTGpsData createGPSData(double latitude, double longitude,
			long time) throws Exception {
		// 卫星
		byte satelites = 8;
		// 速度 km/h
		float speed = 60;
		// 方向
		float direction = 172;
		// 海拔 m
		float altitude = 12;
		byte acc_status = 0x01;
		// 电压
		float veh_batvol = 13.5f;

		float obd_speed = 60;
		byte valid = 0x01;
		int trip_mark = 1;

		com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.Builder data = CSTLocationInfo_1002003001.LocationData
				.newBuilder();

		// The same 1002003003 value is passed to CSTMsgPacker.pack below, so the two must be kept
		// equal.
		data.setVerNum(1002003003).setDataType(1002003);

		// obdTime carries the synthetic track time, while receiveTime is the real wall clock at
		// creation.
		data.setObdDevInfo(buildOdbInfo()).setObdTime(time)
				.setReceiveTime(System.currentTimeMillis());

		data.setLatitude(latitude).setLongitude(longitude)
				.setSatellites(satelites).setGpsSpeed(speed)
				.setDirection(direction).setAltitude(altitude)
				.setAccStatus(acc_status).setVehBatvol(veh_batvol)
				.setObdSpeed(obd_speed).setTripMark(trip_mark);

		data.setValid(valid);

		CSTRTGpsData gps = new CSTRTGpsData001();
		
		// The built message is serialized to bytes before packing; the packed result becomes the
		// record's raw RT data.
		gps.setRTData(CSTMsgPacker.pack(1002003003, 1L, data.build()
				.toByteArray()));

		return gps;
	}

	/**
	 * The same id string fills the device id, vendor code and car id, so every generated point
	 * belongs to one device.
	 */
	public static CSTObdDevInfo.ObdDevInfo buildOdbInfo() {
		return CSTObdDevInfo.ObdDevInfo.newBuilder()
				.setObdDevId("M201401010101").setCarVendor(1).setCarModels(1)
				.setDevVersion("11").setScSeq(1).setVendorCode("M201401010101")
				.setRtSeq(1).setCarid("M201401010101").build();
	}

	public static void main(String[] argv) throws Exception {

		List<CSTRTGpsData> gpsList = CSTGPSFilterDemo.createTestData();

		float overflow_ratio = 1;
		float group_overflow_ratio = 2;

		// The first print is the input size of 150; the second is the number of points the filter
		// kept.
		System.out.println(gpsList.size());

		CSTTrackFilter filter = new CSTTrackFilter();

		List<CSTRTGpsData> gpsListAfterFilter = filter.filter(gpsList,
				overflow_ratio, group_overflow_ratio, 5);

		System.out.println(gpsListAfterFilter.size());
	}
}
