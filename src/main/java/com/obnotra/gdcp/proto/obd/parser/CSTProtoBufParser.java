/*
 * Reassembles length-prefixed protobuf frames from chunks of a byte stream and decodes each frame
 * into the message class chosen by its type code. parse appends each chunk to a buffer kept across
 * calls, then calls readOneObject until no complete frame remains. Bytes of an unfinished frame
 * stay buffered for the next call, so the chunks of one stream must arrive in order. Frames with
 * an unknown type code are consumed and skipped.
 */
package com.obnotra.gdcp.proto.obd.parser;

import static com.obnotra.gdcp.proto.obdv1_1.CSTObdDataVerNumType.ALARM;
import static com.obnotra.gdcp.proto.obdv1_1.CSTObdDataVerNumType.BEHAVIOR;
import static com.obnotra.gdcp.proto.obdv1_1.CSTObdDataVerNumType.CARSECURITY;
import static com.obnotra.gdcp.proto.obdv1_1.CSTObdDataVerNumType.CODECON;
import static com.obnotra.gdcp.proto.obdv1_1.CSTObdDataVerNumType.GPRSPARA;
import static com.obnotra.gdcp.proto.obdv1_1.CSTObdDataVerNumType.GPSDATA;
import static com.obnotra.gdcp.proto.obdv1_1.CSTObdDataVerNumType.OBDDATA;
import static com.obnotra.gdcp.proto.obdv1_1.CSTObdDataVerNumType.PARAMETER;
import static com.obnotra.gdcp.proto.obdv1_1.CSTObdDataVerNumType.POWEROFF;
import static com.obnotra.gdcp.proto.obdv1_1.CSTObdDataVerNumType.POWERON;
import static com.obnotra.gdcp.proto.obdv1_1.CSTObdDataVerNumType.TROUBLECODE;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obd.CSTAlarmData_1002006001;
import com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001;
import com.obnotra.gdcp.proto.obd.CSTDrivingBehavior_1002004001;
import com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001;
import com.obnotra.gdcp.proto.obd.CSTOBDDataFlow_1002005001;
import com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001;
import com.obnotra.gdcp.proto.obd.CSTPowerOffMsg_1002002001;
import com.obnotra.gdcp.proto.obd.CSTPowerOnMsg_1002001001;
import com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001;
import com.google.protobuf.InvalidProtocolBufferException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

public class CSTProtoBufParser {

    CSTLogger logger_ = new CSTLogger( getClass() );

    /**
     * Holds bytes not yet consumed between parse calls; it starts at 10 KB capacity and Netty
     * grows it as chunks are written.
     */
    ByteBuf msgbuf = Unpooled.buffer( 1024 * 10 );

    // far above any device message (device messages are a few KB)
    private static final int MAX_BODY_LENGTH = 1024 * 1024;

    public List<Object> parse( byte[] data ) throws InvalidProtocolBufferException
    {
        List<Object> ret = new ArrayList<Object>();

        msgbuf.writeBytes( data );
        while ( true )
        {
            // Marks where this frame begins so that a frame which fails to decode can be put back.
            int start = msgbuf.readerIndex();
            Object obj;
            try
            {
                obj = readOneObject();
            }
            catch ( InvalidProtocolBufferException e )
            {
                // When no frame has been decoded in this call, the error goes to the caller
                // instead of an empty list being returned.
                if ( ret.isEmpty() )
                {
                    throw e;
                }
                // keeps the failing frame for the next call so the frames parsed so far are
                // returned; a buffer cleared for an invalid length has nothing left to keep
                if ( start <= msgbuf.writerIndex() )
                {
                    msgbuf.readerIndex( start );
                }
                break;
            }
            if ( null == obj )
            {
                // a complete frame of unknown type is consumed and skipped; nothing consumed
                // means no complete frame is left
                if ( msgbuf.readerIndex() == start )
                {
                    break;
                }
                continue;
            }
            ret.add( obj );
        }
        // Drops consumed bytes and moves any partial frame to the front, so the buffer does not
        // grow with every chunk.
        msgbuf.discardReadBytes();

        return ret;
    }

    // Frame layout: int length, int type, then length bytes of message body
    public Object readOneObject() throws InvalidProtocolBufferException
    {

        // With fewer than 8 bytes the header is incomplete, so nothing is read and the reader
        // index stays put.
        if ( msgbuf.readableBytes() < 8 )
        {
            return null;
        }

        // Netty's readInt is big-endian, so the length and the type are each read as four
        // big-endian bytes.
        int msglength = msgbuf.readInt();
        int msgtype = msgbuf.readInt();

        if ( msglength < 0 || msglength > MAX_BODY_LENGTH )
        {
            // Clearing discards every buffered byte, including any later frames, because no frame
            // boundary can be located after a bad length.
            msgbuf.clear();
            throw new InvalidProtocolBufferException( "Invalid frame length: " + msglength );
        }

        // Example: the header says 100 body bytes but only 60 follow. The reader index steps back
        // 8, so the header is read again once the rest arrives.
        if ( msgbuf.readableBytes() < msglength )
        {
            msgbuf.readerIndex( msgbuf.readerIndex() - 8 );
            return null;
        }
        byte[] msg = new byte[msglength];
        msgbuf.readBytes( msg );
        // The type code picks the protobuf class. parseFrom throws InvalidProtocolBufferException
        // on a malformed body, and by then the body has already been read from the buffer.
        switch ( msgtype )
        {
            case POWERON:
                return CSTPowerOnMsg_1002001001.PowerOnMsg.parseFrom( msg );
            case POWEROFF:
                return CSTPowerOffMsg_1002002001.PowerOffMsg.parseFrom( msg );
            case BEHAVIOR:
                return CSTDrivingBehavior_1002004001.DrivingBehavior.parseFrom( msg );
            case OBDDATA:
                return CSTOBDDataFlow_1002005001.OBDDataFlow.parseFrom( msg );
            case TROUBLECODE:
                return CSTTroubleCode_1002007001.TroubleCode.parseFrom( msg );
            case CODECON:
                return CSTTroubleCode_1002007001.TroubleCode.CodeContent.parseFrom( msg );
            case PARAMETER:
                return CSTParameterBackData_1002008001.ParameterBackData.parseFrom( msg );
            case GPRSPARA:
                return CSTParameterBackData_1002008001.GPRSPara.parseFrom( msg );
            case GPSDATA:
                return CSTLocationInfo_1002003001.LocationData.parseFrom( msg );
            case CARSECURITY:
                return CSTCarSecurity_1002010001.CarSecurity.parseFrom( msg );
            case ALARM:
                return CSTAlarmData_1002006001.AlarmData.parseFrom( msg );
            default:
                // An unknown type returns null after its body was consumed. parse tells this apart
                // from an incomplete frame because the reader index has moved.
                return null;
        }

    }

}
