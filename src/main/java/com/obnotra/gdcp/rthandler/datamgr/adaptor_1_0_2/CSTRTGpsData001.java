/*
 * Turns one raw version-001 GPS report into a record for the real-time handler. setRTData keeps
 * the bytes and parses the protobuf body into gpsData_, and every getter then reads that parsed
 * message, so setRTData has to succeed before any getter is used. Latitude and longitude are
 * rounded through decimalplaceProcess, and base stations are flattened into one text line. The two
 * private form builders turn the same message into positional parameter lists. One merges it with
 * the vendor's cached OBD and car-security payloads into a wide log row for the archive queue; the
 * other binds a short GPS state row for the log DB task queue.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_1_0_2;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBParams;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.dbtask.svc.CSTLogDBTaskSvc;
import com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001;
import com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001;
import com.obnotra.gdcp.proto.obd.CSTOBDDataFlow_1002005001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataMgr;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataWrapper;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTGpsData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

public class CSTRTGpsData001 extends CSTRTGpsData
{
	CSTLogger logger_ = new CSTLogger(getClass());
	
	/**
	 * Bound as the IfcKm column in insertLogForm; nothing in this class assigns it, so it stays
	 * 0.0f.
	 */
	private float ifc_km = 0.0f;
	/**
	 * Set only by setRTData; a fresh object holds null here until a parse succeeds.
	 */
	private CSTLocationInfo_1002003001.LocationData gpsData_;
	/**
	 * Filled only inside insertLogForm, either from the vendor's cached OBD payload or from a
	 * default message carrying only device info, type and version.
	 */
	private CSTOBDDataFlow_1002005001.OBDDataFlow obdDataFlow_;
	private CSTCarSecurity_1002010001.CarSecurity carSecurity_;
	
	
	@Override
	public String getObdDevID()
	{
		return gpsData_.getObdDevInfo().getObdDevId();
	}

	@Override
	public void setRTData(byte[] rtdata)
	{
		setDataArray(rtdata);
		
		try
		{
			// On a parse error the exception is logged and gpsData_ keeps its earlier value, null
			// on a new object.
			gpsData_ = CSTLocationInfo_1002003001.LocationData.parseFrom(getProtoData(rtdata));
		}
		catch (InvalidProtocolBufferException e)
		{
			logger_.logError("ProtoBuff解析出错 : {}",e);
			e.printStackTrace();
		}
	}

	@Override
	public long getObdTime()
	{
		return gpsData_.getObdTime();
	}

	@Override
	public int getRTDataVer()
	{
		return gpsData_.getVerNum();
	}

	@Override
	public String toString()
	{
		return gpsData_.toString();
	}

	@Override
	public String getVendorCode()
	{
		return gpsData_.getObdDevInfo().getVendorCode();
	}

	//六位小数
	@Override
	public double getLatitude()
	{
		// An absent field returns 0 directly instead of rounding the protobuf default.
		if(gpsData_.hasLatitude())
		{
			return decimalplaceProcess(gpsData_.getLatitude(),6);
		}
		else
			return 0;
	}

	//六位小数
	@Override
	public double getLongitude()
	{
		if(gpsData_.hasLongitude())
		{
			return decimalplaceProcess(gpsData_.getLongitude(),6);
		}
		else
			return 0;
	}

	@Override
	public void data2DB()
	{
	}

	private void insertLogForm()
	{
		// The cache wrapper is looked up by vendor code, the same key used for the DevCode and VIN
		// columns below.
		CSTRTDataWrapper wrapper = CSTRTDataMgr.getInstance().queryRTDataWrapper(gpsData_.getObdDevInfo().getVendorCode());
		
		// The cache keys 1002005 and 1002010 are the same data type codes the default messages
		// below set for OBD data and car security.
		byte[] obd = wrapper.getCacheData(1002005);
		byte[] carsecurity = wrapper.getCacheData(1002010);

		try
		{
		    // Without a cached OBD payload, every OBD column below reads the protobuf field
		    // defaults, such as 0 for numbers.
		    if(obd != null)
		        obdDataFlow_ = CSTOBDDataFlow_1002005001.OBDDataFlow.parseFrom(getProtoData(obd));
		    else
		    {
		        CSTOBDDataFlow_1002005001.OBDDataFlow.Builder obdBuilder = CSTOBDDataFlow_1002005001.OBDDataFlow.newBuilder();
		        obdBuilder.setObdDevInfo(gpsData_.getObdDevInfo());
		        obdBuilder.setDataType(1002005);
		        obdBuilder.setVerNum(1002005001);
		        obdDataFlow_ = obdBuilder.build();
		    }
		    
		    if(carsecurity != null)
		        carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.parseFrom(getProtoData(carsecurity));
		    else
		    {
		        CSTCarSecurity_1002010001.CarSecurity.Builder carSecurityBuilder = CSTCarSecurity_1002010001.CarSecurity.newBuilder();
	            // Copies device info from obdDataFlow_, which at this point holds either the
	            // cached message's device info or gpsData_'s.
	            carSecurityBuilder.setObdDevInfo(obdDataFlow_.getObdDevInfo());
	            carSecurityBuilder.setVerNum(1002010001);
	            carSecurityBuilder.setDataType(1002010);
	            carSecurity_ = carSecurityBuilder.build();
		    }
		}
		catch(InvalidProtocolBufferException e)
		{
		    e.printStackTrace();
        }
		
		// Parameters are positional and start at 1, so their order must match the column order of
		// the log table; inserting or moving a bind shifts every later position.
		int index = 1;
		
		CSTDataDBParams dp = new CSTDataDBParams();
		// DevMark is the vendor code written twice, e.g. "AB12" becomes "AB12AB12".
		dp.bind(index++, gpsData_.getObdDevInfo().getVendorCode()+gpsData_.getObdDevInfo().getVendorCode()); //DevMark
		dp.bind(index++, gpsData_.getObdDevInfo().getVendorCode()); //DevCode
		dp.bind(index++, gpsData_.getObdDevInfo().getVendorCode()); //VIN
		
		dp.bind(index++, new java.util.Date(gpsData_.getReceiveTime())); //ItemTime
		// The time when this row was built, not when the report arrived.
		dp.bind(index++, new java.util.Date(System.currentTimeMillis()));	//系统时间
		
		dp.bind(index++, 0x0200); //DevOrder 
		dp.bind(index++, obdDataFlow_.getTotalDistance());  //DevOrderData 
		// Binds the raw coordinates from the message, not the six-place values that getLongitude
		// and getLatitude return.
		dp.bind(index++, gpsData_.getLongitude());  //Longitude
		dp.bind(index++, gpsData_.getLatitude());   //Latitude
		// The casts drop the fraction: an altitude of 35.9 is bound as 35.
		dp.bind(index++, (int)gpsData_.getAltitude());  //Altitude
		dp.bind(index++, (int)gpsData_.getGpsSpeed());  //GPSSpeed
		dp.bind(index++, gpsData_.getAccStatus());  //Acc
		dp.bind(index++, gpsData_.getSatellites());  //Satellites
		dp.bind(index++, gpsData_.getVehBatvol());  //VehBatvol
		dp.bind(index++, new Date(gpsData_.getObdTime()));  //ObdTime
		
		//OBDData
		dp.bind(index++, obdDataFlow_.getVehBatvol()); //VehBatvol,
		dp.bind(index++, obdDataFlow_.getTotalDistanceType()); //TotalDistanceType,
		dp.bind(index++, obdDataFlow_.getObdTotalmil()); //ObdTotalmil,
		dp.bind(index++, obdDataFlow_.getTroubleLight()); //TroubleLight,
		dp.bind(index++, obdDataFlow_.getTroubleCodeNum()); //TroubleCodeNum,
		dp.bind(index++, obdDataFlow_.getEngineSpeed()); //EngineSpeed,
		dp.bind(index++, obdDataFlow_.getCarSpeed()); //CarSpeed,
		dp.bind(index++, obdDataFlow_.getIntakeAirTemperature()); //IntakeAirTemperature,
		dp.bind(index++, obdDataFlow_.getCoolantTemperature()); //CoolantTemperature,
		dp.bind(index++, obdDataFlow_.getCarEnvirnTemperature()); //CarEnvirnTemperature,
		dp.bind(index++, obdDataFlow_.getManifoldAbsolutePressure()); //ManifoldAbsolutePressure,
		dp.bind(index++, obdDataFlow_.getFuelPressure()); //FuelPressure,
		dp.bind(index++, obdDataFlow_.getAtmosphericPressure()); //AtmosphericPressure,
		dp.bind(index++, obdDataFlow_.getAirFlow()); //AirFlow,
		dp.bind(index++, obdDataFlow_.getThrottlePositionSensor()); //ThrottlePositionSensor,
		dp.bind(index++, obdDataFlow_.getPedalPositionSensors()); //PedalPositionSensors,
		dp.bind(index++, obdDataFlow_.getEngineRunTime()); //EngineRunTime,
		dp.bind(index++, obdDataFlow_.getTroubleDistance()); //TroubleDistance,
		dp.bind(index++, obdDataFlow_.getEngineLoad()); //EngineLoad,
		dp.bind(index++, obdDataFlow_.getFuelCorrection()); //FuelCorrection,
		
		//CarSecurity
		dp.bind(index++, carSecurity_.getHood()); //Hood,    
		dp.bind(index++, carSecurity_.getGuardstatus()); //Guardstatus,         
		dp.bind(index++, carSecurity_.getFootbrake()); //Footbrake,     
		dp.bind(index++, carSecurity_.getHandbrake()); //Handbrake,        
		dp.bind(index++, carSecurity_.getAccelerator()); //Accelerator,        
		dp.bind(index++, carSecurity_.getMainsafetybelt()); //Mainsafetybelt,     
		dp.bind(index++, carSecurity_.getVicesafetybelt()); //Vicesafetybelt,      
		dp.bind(index++, carSecurity_.getLfDoor()); //LfDoor,   
		dp.bind(index++, carSecurity_.getRfDoor()); //RfDoor,   
		dp.bind(index++, carSecurity_.getLbDoor()); //LbDoor,   
		dp.bind(index++, carSecurity_.getRbDoor()); //RbDoor,   
		dp.bind(index++, carSecurity_.getTrunk()); //Trunk,    
		dp.bind(index++, carSecurity_.getLfLock()); //LfLock   
		dp.bind(index++, carSecurity_.getRfLock()); //RfLock   
		dp.bind(index++, carSecurity_.getLbLock()); //LbLock   
		dp.bind(index++, carSecurity_.getRbLock()); //RbLock   
		dp.bind(index++, carSecurity_.getLfWindow()); //LfWindow   
		dp.bind(index++, carSecurity_.getRfWindow()); //RfWindow   
		dp.bind(index++, carSecurity_.getLbWindow()); //LbWindow   
		dp.bind(index++, carSecurity_.getRbWindow()); //RbWindow   
		dp.bind(index++, carSecurity_.getRooflight()); //Rooflight,          
		dp.bind(index++, carSecurity_.getLeftturnsignal()); //Leftturnsignal      
		dp.bind(index++, carSecurity_.getRightturnsignal()); //Rightturnsignal  
		dp.bind(index++, carSecurity_.getReadlight()); //Readlight         
		dp.bind(index++, carSecurity_.getDippedheadlight()); //Dippedheadlight     
		dp.bind(index++, carSecurity_.getHighheadlight()); //Highheadlight       
		dp.bind(index++, carSecurity_.getFrontfoglights()); //Frontfoglights      
		dp.bind(index++, carSecurity_.getBehindfoglights()); //Behindfoglights   
		dp.bind(index++, carSecurity_.getHazardlight()); //Hazardlight       
		dp.bind(index++, carSecurity_.getReversinglight()); //Reversinglight   
		dp.bind(index++, carSecurity_.getAutolight()); //Autolight        
		dp.bind(index++, carSecurity_.getWidthlamp()); //Widthlamp        
		dp.bind(index++, carSecurity_.getOilalarm()); //Oilalarm         
		dp.bind(index++, carSecurity_.getFuelalam()); //Fuelalam         
		dp.bind(index++, carSecurity_.getWinwiper()); //Winwiper         
		dp.bind(index++, carSecurity_.getHorn()); //Horn                
		dp.bind(index++, carSecurity_.getAirCondition()); //AirCondition        
		dp.bind(index++, carSecurity_.getKeyStatus()); //KeyStatus        
		dp.bind(index++, carSecurity_.getGear()); //Gear                
		dp.bind(index++, carSecurity_.getMirrorStatus()); //MirrorStatus      

		// TotalFuel and the following fields come after the car-security block; any new OBD column
		// must keep the table's positions rather than join the OBD group above.
		dp.bind(index++, obdDataFlow_.getTotalFuel()); //TotalFuel
		dp.bind(index++, ifc_km); //IfcKm
		
		dp.bind(index++, obdDataFlow_.getAdvanceAngleOfIgnition()); //AdvanceAngleOfIgnition
		
		dp.bind(index++, carSecurity_.getMask()); //CarSecurityMask
		dp.bind(index++, obdDataFlow_.getMask()); //OBDDataMask
		
		// The same OBD time bound as ObdTime above is bound again as DevTime.
		dp.bind(index++, new Date(gpsData_.getObdTime()));              //DevTime
		dp.bind(index++, obdDataFlow_.getRunTotalTime()); //RunTotalTime

		dp.bind(index++, obdDataFlow_.getRemainingFuel()); //RemainingFuel
		dp.bind(index++, obdDataFlow_.getRemainingFuelPer()); //RemainingFuelPer
		dp.bind(index++, gpsData_.getDirection()); //Direction
		
		// Wraps the parameter list with the handler name, the schema and the target table.
		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp","pct_iov_up_log_obd_i",dp);
		CSTArchiveData archiveData = new CSTArchiveData();
		// DB_BATCH_ALL marks the row for the archive service's batch database path.
		archiveData.setType(CSTRTDataArchiveTypeConst.DB_BATCH_ALL);
		archiveData.setObj(stmdata);
		
		// Keyed by this record's real-time sequence number, so the archive service can tell rows
		// from different reports apart.
		CSTArchiveSvc.getInstance().putq(this.getRtSeq(), archiveData);
	}

	/**
	 * Binds 11 values in a fixed order for the GPS state table; unlike insertLogForm, altitude and
	 * speed are bound as floats here without the int cast.
	 */
	private void updateStateForm()
	{
		int index = 1;

		CSTDataDBParams dp = new CSTDataDBParams();
		
		dp.bind(index++, gpsData_.getObdDevInfo().getVendorCode()+gpsData_.getObdDevInfo().getVendorCode()); //DevMark
		dp.bind(index++, gpsData_.getObdDevInfo().getVendorCode()); //DevCode
		dp.bind(index++, gpsData_.getObdDevInfo().getVendorCode()); //VIN
		dp.bind(index++, new java.util.Date(System.currentTimeMillis()));	//系统时间
		dp.bind(index++, gpsData_.getLongitude());//Longitude
		dp.bind(index++, gpsData_.getLatitude());//Latitude
		dp.bind(index++, gpsData_.getAltitude());//Altitude
		dp.bind(index++, gpsData_.getGpsSpeed());//GPSSpeed
		dp.bind(index++, gpsData_.getDirection());//Direction
		// GPSTime takes the receive time, the same value that getRecvTime returns.
		dp.bind(index++, new java.util.Date(gpsData_.getReceiveTime()));//GPSTime
		dp.bind(index++, gpsData_.getAccStatus());//Acc

		CSTDataDB data = new CSTDataDB("RTHandler01", "gdcp", "pct_iov_up_gps_u", dp);
		// Goes to the log DB task service instead of the archive queue used by insertLogForm.
		CSTLogDBTaskSvc.getInstance().putq(data);
	}

	@Override
	public long getRecvTime()
	{
		return gpsData_.getReceiveTime();
	}

	@Override
	public int getSatellites()
	{
		return gpsData_.getSatellites();
	}

	@Override
	public float getDirection()
	{
		return gpsData_.getDirection();
	}

	@Override
	public float getGPSSpeed()
	{
		return gpsData_.getGpsSpeed();
	}
	
	@Override
	public float getBatvol()
	{
		return gpsData_.getVehBatvol();
	}

	@Override
	public float getAltitude()
	{
		return gpsData_.getAltitude();
	}

	@Override
	public int getAccStatus()
	{
		return gpsData_.getAccStatus();
	}

	@Override
	public boolean isValid()
	{
		// Both validity flags must equal exactly 1; any other value of either one makes the report
		// invalid.
		if((gpsData_.getIsValid() == 1) && (gpsData_.getValid() == 1))
			return true;
		else
			return false;
	}

	@Override
	public short getTripMark()
	{
		//默认为0
		return 0;
	}

	@Override
	public float getObdSpeed()
	{
		// A separate field from getGPSSpeed, read from the OBD side of the message.
		return gpsData_.getObdSpeed();
	}

	@Override
	public String getBasePoint()
	{
		StringBuilder strs = new StringBuilder();
		// Each base point adds "LAC:x CELLID:y" and then two spaces. With two points the result is
		// "LAC:1 CELLID:2  LAC:3 CELLID:4" after trim, and an empty list gives "".
		for(CSTLocationInfo_1002003001.LocationData.BasePointData basePointData : gpsData_.getBasePointList())
		{
			strs.append("LAC:"+basePointData.getLac()+" ");
			strs.append("CELLID:"+basePointData.getCellID()+" ");
			strs.append(" ");
		}
		
		return strs.toString().trim();
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo()
	{
		return gpsData_.getObdDevInfo();
	}
	
}
