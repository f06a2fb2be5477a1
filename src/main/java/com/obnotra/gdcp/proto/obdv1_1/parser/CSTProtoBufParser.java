/*
 * Splits a byte stream into frames made of a 4-byte length, a 4-byte type code and a body, then
 * parses each complete body into the protobuf message its type names. Bytes from successive parse
 * calls accumulate in msgbuf, so a frame split across calls is finished later, and one parser
 * therefore serves one stream. parse loops over readOneObject, which returns null both when more
 * data is needed and when a frame's type is unknown. parse tells the two cases apart by whether
 * the reader index moved.
 */
package com.obnotra.gdcp.proto.obdv1_1.parser;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obdv1_1.CSTAlarmData_1002006001;
import com.obnotra.gdcp.proto.obdv1_1.CSTCarSecurity_1002010001;
import com.obnotra.gdcp.proto.obdv1_1.CSTDrivingBehavior_1002004001;
import com.obnotra.gdcp.proto.obdv1_1.CSTDrivingEvent_1002015001;
import com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001;
import com.obnotra.gdcp.proto.obdv1_1.CSTOBDDataFlow_1002005001;
import com.obnotra.gdcp.proto.obdv1_1.CSTPowerOffMsg_1002002001;
import com.obnotra.gdcp.proto.obdv1_1.CSTPowerOnMsg_1002001001;
import com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001;
import com.google.protobuf.InvalidProtocolBufferException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

public class CSTProtoBufParser {
    CSTLogger logger_ = new CSTLogger(this.getClass());

    /**
     * Starts at 10 KB; writeBytes grows the buffer when incoming data does not fit.
     */
    ByteBuf msgbuf = Unpooled.buffer(10 * 1024);  //初始化缓冲

    // Far above any device message (device messages are a few KB).
    private static final int MAX_BODY_LENGTH = 1024 * 1024;

    public List<Object> parse(byte[] data) throws InvalidProtocolBufferException {
        List<Object> ret = new ArrayList<Object>();

        msgbuf.writeBytes(data);
        while (true) {
            int start = msgbuf.readerIndex();
            Object obj;
            try {
                obj = readOneObject();
            } catch (InvalidProtocolBufferException e) {
                if (ret.isEmpty())
                    throw e;
                // Keeps the failing frame for the next call so the frames parsed so far are returned;
                // a buffer cleared for an invalid length has nothing left to keep.
                if (start <= msgbuf.writerIndex())
                    msgbuf.readerIndex(start);
                break;
            }

            if (null == obj) {
                if (msgbuf.readerIndex() == start)
                    break;
                continue;
            }

            ret.add(obj);
        }

        // Drops consumed bytes so the buffer holds only the unfinished tail. For example, a header
        // plus 10 of 20 body bytes leaves those 18 bytes for the next call.
        msgbuf.discardReadBytes();

        return ret;
    }

    public Object readOneObject() throws InvalidProtocolBufferException {
        if (msgbuf.readableBytes() < 8) {
            return null;
        }

        int msglength = msgbuf.readInt();
        int msgtype = msgbuf.readInt();

        // A negative length or one over 1 MB leaves no way to find the next frame boundary, so all
        // buffered bytes are dropped before throwing.
        if (msglength < 0 || msglength > MAX_BODY_LENGTH) {
            msgbuf.clear();
            throw new InvalidProtocolBufferException("Invalid message length: " + msglength);
        }

        // Stepping back 8 bytes leaves the header unread, so parse sees no progress and stops
        // until more data arrives.
        if (msgbuf.readableBytes() < msglength) {
            // 内容未接收全，重置读缓冲区的index到开头
            msgbuf.readerIndex(msgbuf.readerIndex() - 8);
            return null;
        }

        byte[] msg = new byte[msglength];
        msgbuf.readBytes(msg);

        // A complete frame of unknown type still has its body consumed but returns null; the
        // parse loop then moves on to the next frame.
        switch (msgtype) {
            // Type codes here are the builder's codes with a 001 suffix, e.g. 1002003001 for
            // location data; parseFrom failures propagate after the body has already been
            // consumed.
            case 1002001001:
                return CSTPowerOnMsg_1002001001.PowerOnMsg.parseFrom(msg);

            case 1002002001:
                return CSTPowerOffMsg_1002002001.PowerOffMsg.parseFrom(msg);

            case 1002003001:
                return CSTLocationInfo_1002003001.LocationData.parseFrom(msg);

            case 1002004001:
                return CSTDrivingBehavior_1002004001.DrivingBehavior.parseFrom(msg);

            case 1002005001:
                return CSTOBDDataFlow_1002005001.OBDDataFlow.parseFrom(msg);

            case 1002010001:
                return CSTCarSecurity_1002010001.CarSecurity.parseFrom(msg);

            case 1002007001:
                return CSTTroubleCode_1002007001.TroubleCode.parseFrom(msg);

            case 1002013001:
                return CSTTroubleCode_1002007001.TroubleCode.CodeContent.parseFrom(msg);

            case 1002006001:
                return CSTAlarmData_1002006001.AlarmData.parseFrom(msg);

            case 1002031001:
                return CSTDrivingEvent_1002015001.DrivingEvent.parseFrom(msg);
        }
        return null;
    }
}
