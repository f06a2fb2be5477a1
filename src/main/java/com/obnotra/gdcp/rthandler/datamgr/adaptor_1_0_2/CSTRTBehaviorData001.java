/*
 * Holds one driving-behaviour trip summary parsed from a packed real-time message and exposes its
 * trip and cumulative counters through getters. setRTData must run first, since every getter reads
 * behaviorData_. Two private helpers turn the record into positional parameter lists: one builds a
 * row for a trip log table and the other builds an update for per-vehicle driving state. Each is
 * queued as a batched database job on the archive service, keyed by the message sequence. data2DB
 * has an empty body here.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_1_0_2;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBParams;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obd.CSTDrivingBehavior_1002004001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataMgr;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataWrapper;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTBehaviorData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

public class CSTRTBehaviorData001 extends CSTRTBehaviorData {
	CSTLogger logger_ = new CSTLogger(this.getClass());
	/**
	 * Null until setRTData parses successfully. A parse failure is only logged, so the field stays
	 * null and later getter calls throw NullPointerException.
	 */
	private CSTDrivingBehavior_1002004001.DrivingBehavior behaviorData_;
	
	@Override
	public String getObdDevID() {
	    return behaviorData_.getObdDevInfo().getObdDevId();
	}
	
	@Override
	public void setRTData(byte[] rtdata) {
		setDataArray(rtdata);
		try {
			behaviorData_ = CSTDrivingBehavior_1002004001.DrivingBehavior.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			logger_.logError("ProtoBuff解析出错 : {}",e);
			e.printStackTrace();
		}
	}

	@Override
	public long getPowerOnTime() {
		return behaviorData_.getAccOnTime();
	}

	@Override
	public long getPowerOffTime() {
		return behaviorData_.getAccOffTime();
	}

	@Override
	public long getObdTime() {
		// OBD time is the ignition-on time, the same value that getPowerOnTime returns.
		return behaviorData_.getAccOnTime();
	}
	
	@Override
	public int getRTDataVer() {
		return behaviorData_.getVerNum();
	}

	@Override
	public String toString() {
		return behaviorData_.toString();
	}
	
	@Override
	public String getVendorCode() {
		return behaviorData_.getObdDevInfo().getVendorCode();
	}

	@Override
	public void data2DB() {
	}
	
	/**
	 * Builds 30 parameters in positional order, with index running from 1 to 30, so adding or
	 * removing one bind shifts every later column.
	 */
	private void insertLogForm() {
        int index = 1;
        
        CSTDataDBParams dp1 = new CSTDataDBParams();
        /*
         * 按顺序调用bind()依次加入参数，参数的类型需与数据库定义一致，
         * 最后向归档服务中写数据
         */
        
        dp1.bind(index++, (behaviorData_.getObdDevInfo().getVendorCode() + behaviorData_.getObdDevInfo().getVendorCode()));//车联网指纹(String128) FP
        dp1.bind(index++, behaviorData_.getObdDevInfo().getVendorCode());//车辆注册号(String64)
        dp1.bind(index++, behaviorData_.getObdDevInfo().getVendorCode());//车vin码(String10)
        
        // Event time and receive time both come from the record's receive time, while handle time
        // is the wall clock when the list is built.
        dp1.bind(index++, new Date(behaviorData_.getReceiveTime()));//事件时间(取接收时间)
        dp1.bind(index++, new Date(behaviorData_.getReceiveTime()));//接收时间 REC_TIME
        dp1.bind(index++, new Date(System.currentTimeMillis()));//入库时间(当前时间) HNDL_TIME
        dp1.bind(index++, 6);// 归档服务的type INT
        
        dp1.bind(index++, new Date(behaviorData_.getAccOnTime()));//点火时间 ACC_STATUS_ON_TIME
        dp1.bind(index++, new Date(behaviorData_.getAccOffTime()));//熄火时间 ACC_STATUS_OFF_TIME
        dp1.bind(index++, behaviorData_.getTripDistance());//行驶里程 TRIP_DISTANCE
        dp1.bind(index++, behaviorData_.getTripSpeedAverage());//平均车速 DRT_SPEED_AVG
        dp1.bind(index++, behaviorData_.getTripSpeedMaximum());//最高车速 DRT_SPEED_MAX
        dp1.bind(index++, behaviorData_.getTripOverspeedDuration());//超速时长 DRT_SPEED_GT_LIMIT
        dp1.bind(index++, behaviorData_.getTripAccelerateTimes());//急加速次数 DRT_ACCEL
        // These fixed zeros keep the column positions aligned after the acceleration and
        // deceleration counts.
        dp1.bind(index++, 0);//固定填0
        dp1.bind(index++, behaviorData_.getTripDccelerateTimes());//急减速次数 DRT_DECEL
        dp1.bind(index++, 0);//固定填0
        dp1.bind(index++, behaviorData_.getTripSharpTurnTimes());//急转弯次数 DRT_SHRP_TURN
        dp1.bind(index++, behaviorData_.getAccelerateTotalTimes());//总急加速次数 ACC_CUM
        dp1.bind(index++, behaviorData_.getDccelerateTotalTimes());//总急减速次数 DEC_CUM
        dp1.bind(index++, behaviorData_.getSharpTurnTotalTimes());//总急转弯次数 SHRP_TURN_CUM
        dp1.bind(index++, behaviorData_.getOverspeedDurationTotal());//总超速时长 OSPD_DURTN_CUM
        dp1.bind(index++, behaviorData_.getTripFuelConsum());//行程油耗 TRIP_FUEL_USG
        dp1.bind(index++, behaviorData_.getTripAverageFuel());//平均油耗 TRIP_FUEL_CONSUM
        dp1.bind(index++, behaviorData_.getTripNumberOfBraking());//行程刹车次数
        
        dp1.bind(index++, behaviorData_.getTripDriveTime());//行驶时长 DRT_DRV_TIME
        
        // Start and end coordinates come from the per-vendor wrapper rather than from the record.
        // The wrapper is used without a null check, so it must exist for this vendor code.
        CSTRTDataWrapper wrapper =  CSTRTDataMgr.getInstance().queryRTDataWrapper(behaviorData_.getObdDevInfo().getVendorCode());
        dp1.bind(index++, wrapper.getStartLongitude());//驾驶起点经度 STRT_LON
        dp1.bind(index++, wrapper.getStartLatitude());//驾驶起点纬度 STRT_LAT
        
        dp1.bind(index++, wrapper.getEndLongitude());//驾驶终点经度 END_LON
        dp1.bind(index++, wrapper.getEndLatitude());//驾驶终点纬度 END_LAT
        
        // 将本次操作写入数据库
        // 第1个参数表示存储过程 第2个参数排序和hash用,可以定义在一个单独的库中，第3个参数表table
        CSTDataDB stmdata1 = new CSTDataDB("RTHandler01",  "gdcp", "pct_iov_driving_behavior_i", dp1);
        
        // 存入归档，等待写磁盘
        CSTArchiveData data1 = new CSTArchiveData();
        data1.setType(CSTRTDataArchiveTypeConst.DB_BATCH_ALL);// 把本次write需要入库的类型设置到归档接口中，方便队列中的数据按一定的类型一起处理
        data1.setObj(stmdata1);// 把DB操作序列放到obj返回
        // The job is queued under the message sequence from getRtSeq; updateStateForm queues its
        // job under the same sequence.
        CSTArchiveSvc.getInstance().putq(getRtSeq(), data1);
	}

	/**
	 * Builds nine parameters for the state update: the fingerprint and two identity fields, three
	 * cumulative counters, and three times. It then queues them the same way as insertLogForm.
	 */
	private void updateStateForm(){
        int index = 1;
        
        CSTDataDBParams dp = new CSTDataDBParams();
        /*
         * 按顺序调用bind()依次加入参数，参数的类型需与数据库定义一致，
         * 最后向归档服务中写数据
         */
        
        dp.bind(index++, (behaviorData_.getObdDevInfo().getVendorCode() + behaviorData_.getObdDevInfo().getVendorCode()));//车联网指纹(String128) FP
        dp.bind(index++, behaviorData_.getObdDevInfo().getVendorCode());//车辆注册号(String64)
        dp.bind(index++, behaviorData_.getObdDevInfo().getVendorCode());//车vin码(String10)
       
        // The casts make these int counters go in as float values.
        dp.bind(index++, (float)behaviorData_.getAccelerateTotalTimes());//总急加速次数 DRV_CUM_ACCEL
        dp.bind(index++, (float)behaviorData_.getDccelerateTotalTimes());//总急减速次数 DRV_CUM_DECEL
        dp.bind(index++, (float)behaviorData_.getSharpTurnTotalTimes());//总急转弯次数 DRV_CUM_SHARP_TURN
      
        dp.bind(index++, new Date(behaviorData_.getAccOnTime()));//上次点火时间(Date) LAST_DRT_ACC_ON_TIME
        dp.bind(index++, new Date(behaviorData_.getAccOffTime()));//上次熄火时间(Date) LAST_DRT_ACC_OFF_TIME
        dp.bind(index++, new Date(behaviorData_.getReceiveTime()));//接收时间 UPDATE_TIME
      
        // 将本次操作写入数据库
        // 第1个参数表示存储过程 第2个参数排序和hash用,可以定义在一个单独的库中，第3个参数表table
        CSTDataDB stmdata = new CSTDataDB("RTHandler01",  "gdcp", "pct_iov_up_drive_u", dp);
        
        // 存入归档，等待写磁盘
        CSTArchiveData data = new CSTArchiveData();
        data.setType(CSTRTDataArchiveTypeConst.DB_BATCH_ALL);// 把本次write需要入库的类型设置到归档接口中，方便队列中的数据按一定的类型一起处理
        data.setObj(stmdata);// 把DB操作序列放到obj返回
        CSTArchiveSvc.getInstance().putq(getRtSeq(), data);
	}
	
	@Override
	public long getRecvTime() {
	    return behaviorData_.getReceiveTime();
	}
	
    @Override
    public float getTripDistance() {
        return behaviorData_.getTripDistance();
    }
    
    @Override
    public int getTripAverageSpeed() {
        // Average speed is an int in the record, while distance and fuel figures are floats.
        return behaviorData_.getTripSpeedAverage();
    }
    
    @Override
    public float getTripFuelConsum() {
        return behaviorData_.getTripFuelConsum();
    }

    @Override
    public float getTripAverageFuel() {
        return behaviorData_.getTripAverageFuel();
    }

    @Override
    public int getTripAccTimes() {
        return behaviorData_.getTripAccelerateTimes();
    }

    @Override
    public int getTripDccTimes() {
        return behaviorData_.getTripDccelerateTimes();
    }

    @Override
    public int getTripSharpTimes() {
        return behaviorData_.getTripSharpTurnTimes();
    }

    @Override
    public int getTripDriveTime() {
        return behaviorData_.getTripDriveTime();
    }

    @Override
    public int getTripTotalAccTimes() {
        return behaviorData_.getAccelerateTotalTimes();
    }

    @Override
    public int getTripTotalDccTimes() {
        return behaviorData_.getDccelerateTotalTimes();
    }

    @Override
    public int getTripTotalSharpTimes() {
        return behaviorData_.getSharpTurnTotalTimes();
    }

    @Override
    public boolean isValid() {
    	// Only flag value 1 counts as valid; 0 and any other value return false.
    	if(behaviorData_.getIsValid() == 1)
    		return true;
    	return false;
    }

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		 return behaviorData_.getObdDevInfo();
	}

	@Override
	public short getTripMark() {
		return 0;
	}


}
