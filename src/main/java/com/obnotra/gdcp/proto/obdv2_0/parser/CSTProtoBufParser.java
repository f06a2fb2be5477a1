package com.obnotra.gdcp.proto.obdv2_0.parser;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001;
import com.obnotra.gdcp.proto.obdv2_0.CSTCarSecurity_1002010001;
import com.obnotra.gdcp.proto.obdv2_0.CSTDrivingBehavior_1002004001;
import com.obnotra.gdcp.proto.obdv2_0.CSTDrivingEvent_1002015001;
import com.obnotra.gdcp.proto.obdv2_0.CSTLocationInfo_1002003001;
import com.obnotra.gdcp.proto.obdv2_0.CSTOBDDataFlow_1002005001;
import com.obnotra.gdcp.proto.obdv2_0.CSTPowerOffMsg_1002002001;
import com.obnotra.gdcp.proto.obdv2_0.CSTPowerOnMsg_1002001001;
import com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001;
import com.google.protobuf.InvalidProtocolBufferException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

public class CSTProtoBufParser {
	CSTLogger logger_;
	ByteBuf msgbuf;
	// Far above any device message (device messages are a few KB).
	private static final int MAX_BODY_LENGTH = 1024 * 1024;
	public CSTProtoBufParser(){
		logger_ = new CSTLogger(this.getClass());
		msgbuf = Unpooled.buffer(1024*10);
	}
	
	/**
	 * 解析数据，返回能解析出的对象列表，不完整的消息留在缓冲区等待后续数据
	 * @param data 传进来的数据
	 * @return 对象列表
	 * @throws InvalidProtocolBufferException
	 */
	public List<Object> parse(byte[] data) throws InvalidProtocolBufferException{
		List<Object> ret = new ArrayList<Object>();
		//先写入所有数据
		msgbuf.writeBytes(data);
		Object obj = null;
		while(true){
			int before = msgbuf.readerIndex();
			try{
				obj = readOneObject();
			}catch(InvalidProtocolBufferException e){
				if(ret.isEmpty()){
					throw e;
				}
				// Keeps the failing frame for the next call so the frames parsed so far are
				// returned; a buffer cleared for an invalid length has nothing left to keep.
				if(before <= msgbuf.writerIndex()){
					msgbuf.readerIndex(before);
				}
				break;
			}
			if(null == obj){
				if(msgbuf.readerIndex() == before){
					break;
				}
				continue;
			}
			ret.add(obj);
		}
		// Frees the consumed bytes so the buffer does not keep growing across calls.
		msgbuf.discardReadBytes();
		return ret;
	}
	
	/***
	 * 每次读取一帧数据
	 * @return 解析出的对象，数据不足或类型未知时返回null
	 * @throws InvalidProtocolBufferException
	 */
	public Object readOneObject() throws InvalidProtocolBufferException{
		if(msgbuf.readableBytes() < 8){
			return null;
		}
		int msglength = msgbuf.readInt();
		int	msgtype= msgbuf.readInt();
		
		// A negative or too large length cannot be recovered from, so all buffered bytes are
		// dropped before throwing.
		if(msglength < 0 || msglength > MAX_BODY_LENGTH){
			msgbuf.clear();
			throw new InvalidProtocolBufferException("invalid message length: " + msglength);
		}
		
		if(msgbuf.readableBytes() < msglength){
			// Rewinds past the 8-byte header so the whole frame is read again once more data
			// arrives.
			msgbuf.readerIndex(msgbuf.readerIndex() - 8);
			return null;
		}
		
		byte[] msg = new byte[msglength];
		msgbuf.readBytes(msg);
		// A frame of unknown type is consumed and returns null; parse() then goes on with any
		// later complete frames already buffered.
		switch(msgtype){
		case 1002010004:
			return CSTCarSecurity_1002010001.CarSecurity.parseFrom(msg);
	   case 1002004004:
			return CSTDrivingBehavior_1002004001.DrivingBehavior.parseFrom(msg);
	   case 1002003004:
			return CSTLocationInfo_1002003001.LocationData.parseFrom(msg);
	   case 1002005004:
			return CSTOBDDataFlow_1002005001.OBDDataFlow.parseFrom(msg);	
	   case 1002001004:
			return CSTPowerOnMsg_1002001001.PowerOnMsg.parseFrom(msg);
	   case 1002002004:
			return CSTPowerOffMsg_1002002001.PowerOffMsg.parseFrom(msg);
	   case 1002007004:
			return CSTTroubleCode_1002007001.TroubleCode.parseFrom(msg);
	   case 1002013004:
			return CSTTroubleCode_1002007001.TroubleCode.CodeContent.parseFrom(msg);
	   case 1002006004:
			return CSTAlarmData_1002006001.AlarmData.parseFrom(msg);
	   case 1002031004:
			return CSTDrivingEvent_1002015001.DrivingEvent.parseFrom(msg);
		}
		return null;
	}
}
