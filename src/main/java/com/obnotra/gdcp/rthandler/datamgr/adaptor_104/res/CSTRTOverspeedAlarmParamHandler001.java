/*
 * Turns a raw byte payload into an overspeed-alarm-parameter data object. createRTData builds a
 * fresh CSTRTOverspeedAlarmParam001, hands it the bytes through setRTData and returns it, so all
 * parsing happens in that data class. dispatchRTData does nothing here.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTOverspeedAlarmParamHandler;

public class CSTRTOverspeedAlarmParamHandler001 extends CSTRTOverspeedAlarmParamHandler {
	CSTLogger logger_ = new CSTLogger(this.getClass());

	/**
	 * Object<-->Protobuff 创建数据实例，即进行对象转换操作
	 * 
	 * @param data
	 *            数据二进制数组
	 * @return 返回创建好的Object
	 */
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdata = new CSTRTOverspeedAlarmParam001();
		rtdata.setRTData(data);
		return rtdata;
	}

	/**
	 * 分发对象数据 不同的实例不同的处理方式
	 */
	public void dispatchRTData() {

	}
	
	public static void main(String[] args){
		 // main feeds this fixed sample payload through createRTData and prints the object
		 // returned, which runs the parse path with no other setup.
		 byte[] data=new byte[]{10, 90, 10, 36, 57, 70, 55, 70, 49, 56, 48, 48, 70, 52, 56, 56, 52, 53, 70, 52, 56, 56, 69, 68, 56, 70, 56, 68, 70, 69, 57, 57, 49, 66, 68, 52, 32, 32, 32, 32, 16, 1, 24, 1, 50, 13, 66, 50, 48, 49, 52, 48, 57, 50, 52, 48, 48, 48, 52, 58, 12, 86, 83, 84, 66, 48, 48, 48, 71, 86, 55, 49, 49, 72, 86, 80, 86, 90, 13, 66, 50, 48, 49, 52, 48, 57, 50, 52, 48, 48, 48, 52, 16, -5, -36, -73, -105, -104, 41, 32, 1, 40, 90, 48, 3, -96, 6, -31, -73, -91, -34, 3, -88, 6, -84, -100, 61};
		 CSTRTOverspeedAlarmParamHandler001 handler=new CSTRTOverspeedAlarmParamHandler001();
		 System.out.println(handler.createRTData(data));
	}
}
