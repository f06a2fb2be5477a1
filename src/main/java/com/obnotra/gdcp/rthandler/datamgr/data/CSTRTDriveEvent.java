/*
 * Defines the driving event record, type 1002031. Subclasses must supply position, direction, GPS
 * speed, battery voltage, altitude, the harsh acceleration, braking and turning counts, the event
 * type and point validity. The other accessors are defaults for data a device may not send: -1 for
 * numbers, null for the gather lists, and true for isGPSValid. mergeDriveEvent does nothing by
 * default, so a subclass overrides only what its format carries.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.protobuf.common.CSTGpsGather;
import com.obnotra.gdcp.protobuf.common.CSTOBDGather;
import com.obnotra.gdcp.protobuf.common.CSTSensorGather;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

import java.util.List;

public abstract class CSTRTDriveEvent extends CSTRTData {

	@Override
	public int getRTDataType() {
		return 1002031;
	}

	abstract public double getLongitude(); // 获取经度

	abstract public double getLatitude(); //获取纬度

	abstract public int getSatellites(); //获取卫星颗数

	abstract public float getDirection(); //获取方向

	abstract public float getGPSSpeed(); //获取GPS报文中的速度

	abstract public float getBatvol(); //获取电瓶电压

	abstract public float getAltitude(); //获取海拔

	abstract public int getAccTotalTimes(); //获取急加速次数

	abstract public int getDecTotalTimes(); //获取急减速次数

	abstract public int getSharpTotalTimes(); //获取急转弯次数

	abstract public int getActType(); //获取事件类型(-1 未知类型(Bug BUG(急件) 补发数据 TripMark包  ;1 急加速 3急减速 5急转弯)

	abstract public boolean getIsValid(); //判断Gps点是否有效(true有效 false无效)
	
	public int getACCStatus(){ //获取ACC状态(硬件有ACC线的),0 关闭ACC ;1: 打开ACC
		return -1;
	}
	
	/**
	 * The int literal -1 widens to -1.0f, which keeps the same unsupported marker as the int
	 * defaults.
	 */
	public float getOBDSpeed(){ //获取OBD报文中的速度
		return -1;
	}
	
	/**
	 * Unlike the other defaults this one gives true, so a subclass that does not override it is
	 * treated as having a valid GPS fix.
	 */
	public boolean isGPSValid(){ // GPS是否有效
		return true;
	}
	
	public int getAcceleration(){ // 获取加速度（OBD）
		return -1;
	}
	
	public int getSpeed(){ // 获取车速
		return -1;
	}
	
	public int getTripMark(){ // 触发Tripmark报文，-1：TriggerType为OBD或者BUG不支持的，0：无ACC点的 1：有ACC点打
		return -1;
	}
	
	public int getGatherType(){ // 触发（急加速Gather），不支持的返回-1 2：触发（急加速减速急转弯Gather）
		return -1;
	}
	
	public List<CSTGpsGather.GpsGather> getGpsGatherAgo(){ // 触发前的GpsGather
		return null;
	}
	public List<CSTGpsGather.GpsGather> getGpsGatherAfter(){ //触发后的GpsGather
		return null;
	}
	
	public List<CSTOBDGather.OBDDataGather> getObdDataGatherAgo(){ // 触发前车的实时数据
		return null;
	}
	
	public List<CSTOBDGather.OBDDataGather> getObdDataGatherAfter(){ //触发后车的实时数据
		return null;
	}
	
	public List<CSTSensorGather.SensorGather> getSensorGatherTensAgo(){ //触发（急减速和急转弯）前的SensorGather
		return null;
	}
	
	public List<CSTSensorGather.SensorGather> getSensorGatherTensAfter(){ //触发（急减速和急转弯）后的SensorGather
		return null;
	}
	
	/**
	 * The default ignores both arguments and leaves this event and oldData unchanged.
	 */
	public void mergeDriveEvent(Integer gatherType, CSTRTDriveEvent oldData){ //将数据合并
		
	}

	/**
	 * The default -1 marks the distance as unsupported, so callers must check for it before using
	 * the value.
	 */
	public float getTotalDistance(){ // 获取总里程,-1:当前数据不支持该域的内容
		return -1;
	}
	
	public int getTotalDistanceType(){ //-1:非法值-2:汽车的仪表盘为标准仪表盘,与跳秒无关-3:汽车的仪表盘为不可跳表的
		return -1;
	}
	
	public float getTotalFuel(){ // 获取总油耗
		return -1;
	}
	
	public int getRunTotalTime(){
		return -1;
	}
}
