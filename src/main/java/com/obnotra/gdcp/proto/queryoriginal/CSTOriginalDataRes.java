/*
 * Defines a protocol buffer message with eight optional fields (three unsigned 64-bit values, two
 * unsigned 32-bit values, a boolean and two strings), together with its builder, parser and
 * descriptor wiring. Incoming bytes go through PARSER into the stream constructor, which fills the
 * fields, marks each one seen in a bit mask and keeps unrecognized fields. getSerializedSize and
 * writeTo emit only the fields whose bit is set, followed by those unknown fields. A built message
 * is not changed afterwards; edits go through Builder, whose setters set the same bits and whose
 * buildPartial copies values and bits into a new message. The outer static block builds the file
 * descriptor, and the message descriptor and reflection accessor table are taken from it.
 */
package com.obnotra.gdcp.proto.queryoriginal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class CSTOriginalDataRes {
  /**
   * Holder class only; the private constructor keeps it from being instantiated.
   */
  private CSTOriginalDataRes() {}
  /**
   * Nothing to register, since the message declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-side contract shared by the message and its Builder, so code that only reads fields can
   * take either. Each hasX reports whether the field was set; getX returns the field's default
   * when it was not.
   */
  public interface OriginalDataResOrBuilder extends  MessageOrBuilder {

    /** 定义消息的字段 **/
    boolean	hasReceiveTime();
    long	getReceiveTime();
    boolean	hasObdTime();
    long	getObdTime();
    boolean	hasFunId();
    int		getFunId();
    boolean	hasSn();
    int		getSn();
    boolean	hasIsRepeat();
    boolean	getIsRepeat();
    boolean	hasOriginalData();
    String	getOriginalData();
    ByteString	getOriginalDataBytes();
    boolean	hasResponseTime();
    long	getResponseTime();
    boolean	hasResponseData();
    String	getResponseData();
    ByteString	getResponseDataBytes();
  }
  /**
   * Immutable message: fields are assigned only by the constructors and by Builder.buildPartial
   * before the instance is returned.
   */
  public static final class OriginalDataRes extends
      GeneratedMessage
      implements OriginalDataResOrBuilder {
	  
	 public OriginalDataRes getDefaultInstanceForType() {
		    return defaultInstance;
	 }
	 
	 public final UnknownFieldSet	getUnknownFields()	{
	    return	unknownFields; 
	 }
	 
	 /**
	  * Fields read from the wire whose tags match none of the known cases; kept so they are
	  * written back by writeTo.
	  */
	 private final UnknownFieldSet	unknownFields;
	 private	OriginalDataRes(GeneratedMessage.Builder<?>	builder) { 
		   super(builder); 
		   this.unknownFields	=	builder.getUnknownFields(); 
	 } 
	 
	 /**
	  * Used only to create defaultInstance; field values are then filled by initFields in the
	  * static block below.
	  */
	 private	OriginalDataRes(boolean	noInit)	{ this.unknownFields	=	UnknownFieldSet.getDefaultInstance();	} 
	 
	 /**
	  * Shared empty instance with no bits set; mergeFrom compares against it by identity to skip
	  * work.
	  */
	 private	static	final	OriginalDataRes	defaultInstance;
	 public	static	OriginalDataRes	getDefaultInstance()	{ return defaultInstance;	} 

	 /**
	  * Parsing constructor. Defaults are set first so any field absent from the input keeps its
	  * default and its has-bit stays clear.
	  */
	 private OriginalDataRes(	CodedInputStream	input, ExtensionRegistryLite	extensionRegistry) 
		   		throws	InvalidProtocolBufferException { 
		   initFields(); 
		   int	mutable_bitField0_	=	0; 
		   UnknownFieldSet.Builder unknownFields	=	UnknownFieldSet.newBuilder(); 
			  try	{ 
			    boolean	done	=	false; 
			    while	(!done)	{ 
			      // A tag packs the field number and wire type as (number << 3) | type, so each
			      // case below matches one field with its expected encoding.
			      int	tag	=	input.readTag(); 
			      switch	(tag)	{ 
			        // readTag returns 0 at the end of the input, which ends the loop.
			        case 0: 
			        	done =	true; 
			             break;
			        // Although placed first, default is taken only when no other case matches, and
			        // its break keeps it from falling into case 8. parseUnknownField returns false
			        // on an end-group tag, which also stops parsing.
			        default: {
			        		if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))	{ 
			        			done	=	true; 
			        		} 
			        		break;
			        } 
				        // 8 = (1 << 3) | 0: field 1 as a varint. A value above Long.MAX_VALUE on
				        // the wire reads back as a negative long.
				        case	8:	{ 
				          bitField0_	|=	0x00000001;  //第一个bit位标记receive_time字段已经被赋值
				          receiveTime_ = input.readUInt64();
				          break; 
				        } 
				        
				        case	16:	{ 
					          bitField0_	|=	0x00000002;  //第二个bit位标记obd_time字段已经被赋值
					          obdTime_ = input.readUInt64();
					          break; 
				        } 
				        
				        case 24:	{ 
				        	  bitField0_	|=	0x00000004;  //第三个bit位标记fun_id字段已经被赋值
					          // Unsigned 32-bit value stored in an int; wire values of 2^31 or
					          // more become negative here.
					          funId_ = input.readUInt32();
					          break; 
				        }
				        
				        case 32:	{ 
				        	  bitField0_	|=	0x00000008;  //第四个bit位标记sn字段已经被赋值
					          sn_ = input.readUInt32();
					          break; 
				        }
				        
				        case 40:	{ 
				        	  bitField0_	|=	0x00000010;  //第五个bit位标记is_repeat字段已经被赋值
					          isRepeat_ = input.readBool();
					          break; 
				        }
				        
				        // 50 = (6 << 3) | 2: field 6 as a length-delimited value.
				        case 50:	{ 
				        	  bitField0_	|=	0x00000020;  //第六个bit位标记original_data字段已经被赋值
					          // Stored as raw ByteString; conversion to String is left to
					          // getOriginalData, so invalid UTF-8 does not fail the parse.
					          originalData_ = input.readBytes();
					          break; 
				        }
				        
				        case 56:	{ 
				        	  bitField0_	|=	0x00000040;  //第七个bit位标记response_time字段已经被赋值
					          responseTime_ = input.readUInt64();
					          break; 
				        }
				        
				        // 66 = (8 << 3) | 2: field 8 as a length-delimited value.
				        case 66:	{ 
				        	  bitField0_	|=	0x00000080;  //第八个bit位标记response_data字段已经被赋值
					          responseData_ = input.readBytes();
					          break; 
				        }
			      }
			    }
		    } 
		    catch	(InvalidProtocolBufferException	e)	{ 
		    	// Attaches the partly filled message so a caller such as Builder.mergeFrom can
		    	// still recover the fields read so far.
		    	throw	e.setUnfinishedMessage(this); 
		    } 
		    catch	(IOException	e)	{ 
		    	// Any other I/O failure is rethrown as a protocol error, carrying the same partial
		    	// message.
		    	throw	new	InvalidProtocolBufferException( 
		        	e.getMessage()).setUnfinishedMessage(this); 
		    } 
		    finally	{ 
		      // Runs on success and on failure alike, so the partial message handed out in an
		      // exception also has its unknown fields set.
		      this.unknownFields	=	unknownFields.build(); 
		      makeExtensionsImmutable(); 
		    } 
		    
	 } 
	 
	/**
	 * Descriptor
	 */
	 public static final Descriptors.Descriptor getDescriptor()	{
	    return internal_static_OriginalDataRes_descriptor; 
	 } 
	 
	 /**
	  * Reflection access to fields uses this table; the call binds it to this class and Builder
	  * the first time it is needed.
	  */
	 protected FieldAccessorTable internalGetFieldAccessorTable()	{ 
		    return	internal_static_OriginalDataRes_fieldAccessorTable.ensureFieldAccessorsInitialized( 
		      OriginalDataRes.class,	Builder.class);
	 } 
	 
	 /**
	  * Each parse creates a new message through the stream constructor; the parseFrom and
	  * parseDelimitedFrom helpers below all delegate here.
	  */
	 public static Parser<OriginalDataRes>	PARSER	=	new AbstractParser<OriginalDataRes>() {
	    public	OriginalDataRes	parsePartialFrom( 
	      CodedInputStream	input, 
	      ExtensionRegistryLite	extensionRegistry) 
	      throws	InvalidProtocolBufferException	{ 
	    	  return	new	OriginalDataRes(input,	extensionRegistry);
	    } 
	 };

	/**
	 * 已赋值字段的标记位
	 */
	private int	bitField0_;

	/**
	 * receive_time
	 */
	public static	final int	RECEIVE_TIME_FIELD_NUMBER	=	1; 
	/**
	 * Holds the value from tag 8; 0 when absent.
	 */
	private	long	receiveTime_; 

	/**
	 * obd_time
	 */
	public static	final int	OBD_TIME_FIELD_NUMBER	=	2; 
	private	long	obdTime_; 

	/**
	 * fun_id
	 */
	public static	final int	FUN_ID_FIELD_NUMBER	=	3; 
	private	int		funId_; 

	/**
	 * sn
	 */
	public static	final int	SN_FIELD_NUMBER		=	4; 
	private	int		sn_; 
	
	/**
	 * is_repeat
	 */
	public static	final int	IS_REPEAT_FIELD_NUMBER	=	5; 
	private	boolean	isRepeat_;
	
	/**
	 * original_data
	 */
	public static	final int	ORIGINAL_DATA_FIELD_NUMBER	=	6; 
	/**
	 * Holds either a String or a ByteString; the getters convert between them on demand and store
	 * the converted form back.
	 */
	private	Object	originalData_;
	 
	/**
	 * response_time
	 */
	public static	final int	RESPONSE_TIME_FIELD_NUMBER	=	7; 
	private	long	responseTime_;
	
	/**
	 * response_data
	 */
	public static	final int	RESPONSE_DATA_FIELD_NUMBER	=	8; 
	/**
	 * Same String-or-ByteString handling as originalData_, for field 8.
	 */
	private	Object	responseData_; 
	 

	public Parser<OriginalDataRes>	getParserForType() { 
	    return	PARSER;
	 }  

	 public boolean	hasReceiveTime()	{
	 	return	((bitField0_ & 0x00000001) == 0x00000001);	//判断第一个位赋值 没有赋值的话为定义时的默认值
	 }  

	 public long	getReceiveTime()	{ 
		    return	receiveTime_; 
	 }  

	 public boolean	hasObdTime()	{
	 	return	((bitField0_ & 0x00000002) == 0x00000002);	//判断第二个位赋值 没有赋值的话为定义时的默认值
	 }  
	 
	public long	getObdTime()	{ 
	    return	obdTime_; 
	 }  

	public boolean	hasFunId()	{
	 	return	((bitField0_ & 0x00000004) == 0x00000004);	//判断第三个位赋值 没有赋值的话为定义时的默认值
	 } 
	
	 public int	getFunId()	{ 
		    return	funId_; 
	 }  

	 public boolean	hasSn()	{
	 	return	((bitField0_ & 0x00000008) == 0x00000008);	//判断第四个位赋值 没有赋值的话为定义时的默认值
	 } 
		
	 public int	getSn()	{ 
		    return	sn_; 
		 }  
	 
	 public boolean	hasIsRepeat()	{
	 	return	((bitField0_ & 0x00000010) == 0x00000010);	//判断第五个位赋值 没有赋值的话为定义时的默认值
	 } 
		
	 public boolean	getIsRepeat()	{ 
		    return	isRepeat_; 
	 } 
	 
	 public boolean hasOriginalData()	{
	  	return ((bitField0_ & 0x00000020) == 0x00000020);	//判断第六个位赋值 没有赋值的话为定义时的默认值
	  } 
		
	  /**
	   * return	String	original_data
	   */ 
	 public String getOriginalData()	{
	    	// Returns the String form. A ByteString is decoded as UTF-8 each time; the decoded
	    	// String replaces it only when the bytes are valid UTF-8, so invalid input keeps its
	    	// raw bytes for writeTo.
	    	Object ref = originalData_;
	    	if	(ref	instanceof String)	{
	    		return (String)	ref; 
	    	}else	{ 
				    ByteString	bs	=	(ByteString)	ref; 
				    String	s	=	bs.toStringUtf8();
				    if (bs.isValidUtf8())	{ 
				      originalData_ = s;
				    }
				    return	s; 
	    	} 
	 } 
	 
	 /**
	  * return	ByteString	original_data
	  */ 
	 public ByteString getOriginalDataBytes()	{
	    	// Returns the byte form; a String is encoded once and the ByteString is stored in its
	    	// place, so later serialization does not encode again.
	    	Object	ref	=	originalData_;
	    	if	(ref	instanceof String)	{
			    ByteString	b	=	ByteString.copyFromUtf8((String)	ref); 
			    originalData_ = b;
			    return	b; 
	    	}	else	{ 
		    	return	(ByteString)	ref; 
	    	} 
	 } 
	 
	 public boolean	hasResponseTime()	{
	 	return	((bitField0_ & 0x00000040) == 0x00000040);	//判断第七个位赋值 没有赋值的话为定义时的默认值
	 }  

	 public long	getResponseTime()	{ 
		    return	responseTime_; 
	 }  
	 
	 public boolean hasResponseData()	{
	  	return ((bitField0_ & 0x00000080) == 0x00000080);	//判断第八个位赋值 没有赋值的话为定义时的默认值
	  } 
		
	  /**
	   * return	String	response_data
	   */ 
	  public String getResponseData()	{
	    	Object ref = responseData_;
	    	if	(ref	instanceof String)	{
	    		return (String)	ref; 
	    	}else	{ 
				    ByteString	bs	=	(ByteString)	ref; 
				    String	s	=	bs.toStringUtf8();
				    if (bs.isValidUtf8())	{ 
				      responseData_ = s;
				    }
				    return	s; 
	    	} 
	 } 
	 
	 /**
	  * return	ByteString	response_data
	  */ 
	 public ByteString getResponseDataBytes()	{
	    	Object	ref	=	responseData_;
	    	if	(ref	instanceof String)	{
			    ByteString	b	=	ByteString.copyFromUtf8((String)	ref); 
			    responseData_ = b;
			    return	b; 
	    	}	else	{ 
		    	return	(ByteString)	ref; 
	    	} 
	  } 
	 
	 
 	
	/**
	 * Defaults for every field: zero, false, or the empty string. Called by the stream constructor
	 * and for the default instance.
	 */
	private	void initFields()	{
	 	receiveTime_ = 0L;
	 	obdTime_ = 0L;
	 	funId_ = 0;
	 	sn_ = 0;
	 	isRepeat_ = false;
	 	originalData_ = "";
	 	responseTime_ = 0L;
	 	responseData_ = "";
	 } 
	 
	 /**
	  * Cache for isInitialized: -1 means not yet computed, 1 means true.
	  */
	 private byte	memoizedIsInitialized	=	-1;
	 
	 /**
	  * The message has no required fields, so the result is always true; the memo only skips the
	  * check on later calls.
	  */
	 public	final boolean	isInitialized()	{ 
		    byte isInitialized = memoizedIsInitialized; 
		    if (isInitialized	!=	-1)	{
		    	return	isInitialized == 1; 
		    }
		    memoizedIsInitialized = 1; 
		    return true; 
	 } 
	 
	 /**
	  * Fields are written in field-number order and only when their bit is set, so a field set
	  * explicitly to 0 or "" is still written, while an unset one is omitted.
	  */
	 public void writeTo(CodedOutputStream	output)	
	      throws	java.io.IOException	{ 
	    	getSerializedSize(); //被调用来计算并存储域的大小，有需要序列化的域的话必须调用
		    if ((bitField0_ & 0x00000001) == 0x00000001)	{ 
		      output.writeUInt64(1, receiveTime_); 
		    }
			    
		    if ((bitField0_ & 0x00000002) == 0x00000002)	{ 
			      output.writeUInt64(2, obdTime_); 
		    }
			    
		    if ((bitField0_ & 0x00000004) == 0x00000004)	{ 
			      output.writeUInt32(3, funId_); 
		    }
			    
		    if ((bitField0_ & 0x00000008) == 0x00000008)	{ 
			      output.writeUInt32(4, sn_); 
		    }
			    
		    if ((bitField0_ & 0x00000010) == 0x00000010)	{ 
			      output.writeBool(5, isRepeat_); 
		    }
		    
		    if ((bitField0_ & 0x00000020) == 0x00000020)	{ 
			      // getOriginalDataBytes may replace a String with its encoded ByteString; the
			      // content does not change.
			      output.writeBytes(6, getOriginalDataBytes()); 
		    }
			
		   if ((bitField0_ & 0x00000040) == 0x00000040)	{ 
			      output.writeUInt64(7, responseTime_); 
		    }
		    
		   if ((bitField0_ & 0x00000080) == 0x00000080)	{ 
			      output.writeBytes(8, getResponseDataBytes()); 
		    }
			    
		   // Unknown fields go last, so fields this class does not know are passed through when a
		   // message is re-serialized.
		   getUnknownFields().writeTo(output); 
	 } 
	 
	 /**
	  * Size cache; -1 means not yet computed. It stays valid because the message's content does
	  * not change after construction.
	  */
	 private int	memoizedSerializedSize =	-1;
	 
	 private static final long serialVersionUID = 0L;

	 static {
		    // The noInit constructor skips field setup, so initFields must run here before the
		    // default instance is used.
		    defaultInstance = new OriginalDataRes(true);
		    defaultInstance.initFields();
	 }
	 
	 /**
	  * Sums tag plus payload size for each set field and the unknown fields, and stores the
	  * result.
	  */
	 public int getSerializedSize()	{ 
		    int size	=	memoizedSerializedSize; 
		    if	(size	!=	-1)	{
			    	return	size; 
		    }

		    size	=	0; 
		    // For example receiveTime_ = 300 costs 1 byte of tag (8) plus 2 varint bytes (300
		    // needs 9 bits, 7 per byte), so 3 bytes.
		    if ((bitField0_ & 0x00000001) == 0x00000001)	{ 
		      size	+=	CodedOutputStream 
		        .computeUInt64Size(1, receiveTime_);
		    } 
		    if ((bitField0_ & 0x00000002) == 0x00000002)	{ 
			      size	+=	CodedOutputStream 
			        .computeUInt64Size(2, obdTime_);
			    } 
		    if ((bitField0_ & 0x00000004) == 0x00000004)	{ 
			      size	+=	CodedOutputStream 
			        .computeUInt32Size(3, funId_);
			    }
		    if ((bitField0_ & 0x00000008) == 0x00000008)	{ 
			      size	+=	CodedOutputStream 
			        .computeUInt32Size(4, sn_);
			    } 
		    if ((bitField0_ & 0x00000010) == 0x00000010)	{ 
			      size	+=	CodedOutputStream 
			        .computeBoolSize(5, isRepeat_);
			    } 
		    if ((bitField0_ & 0x00000020) == 0x00000020)	{ 
			      // Bytes fields cost tag, length prefix and content: "abc" gives 1 + 1 + 3 = 5
			      // bytes.
			      size	+=	CodedOutputStream 
			        .computeBytesSize(6, getOriginalDataBytes());
			     } 
		    if ((bitField0_ & 0x00000040) == 0x00000040)	{ 
			      size	+=	CodedOutputStream 
			        .computeUInt64Size(7, responseTime_);
			    } 
		    if ((bitField0_ & 0x00000080) == 0x00000080)	{ 
			      size	+=	CodedOutputStream 
			        .computeBytesSize(8, getResponseDataBytes());
			     } 
		    // Unknown fields are counted too, since writeTo writes them.
		    size	+=	getUnknownFields().getSerializedSize(); 
		    memoizedSerializedSize = size; 
		    return size; 
	 } 

	protected Object	writeReplace()	throws	java.io.ObjectStreamException	{ 
		    return super.writeReplace(); 
	 } 
	 
	 /**
	  * Parses a whole ByteString as one message; each parseFrom overload differs only in input
	  * type and in passing an extension registry.
	  */
	 public	static OriginalDataRes parseFrom( 
		      ByteString data) 
		      throws	InvalidProtocolBufferException	{ 
		    	return	PARSER.parseFrom(data); 
	 } 
	 
	 public	static OriginalDataRes parseFrom( 
		      ByteString data, 
		      ExtensionRegistryLite	extensionRegistry) 
		      throws	InvalidProtocolBufferException	{ 
		    	return	PARSER.parseFrom(data, extensionRegistry); 
	 } 
	 public	static OriginalDataRes parseFrom(byte[] data) 
	      throws	InvalidProtocolBufferException	{ 
		    	return	PARSER.parseFrom(data); 
	 } 
	 	 
	 public	static OriginalDataRes parseFrom(byte[] data, 
		      ExtensionRegistryLite	extensionRegistry) 
		      throws	InvalidProtocolBufferException	{ 
		    	return	PARSER.parseFrom(data, extensionRegistry); 
	 } 
	 
	 public	static OriginalDataRes parseFrom(InputStream	input) 
	      throws	java.io.IOException	{ 
		    	return	PARSER.parseFrom(input); 
	 } 
	 
	 public	static OriginalDataRes parseFrom(InputStream	input, 
		      ExtensionRegistryLite	extensionRegistry) 
		      throws	java.io.IOException	{ 
		    	return	PARSER.parseFrom(input, extensionRegistry); 
	 } 
	 
	 /**
	  * Expects a varint length before the message, so several messages can be read one after
	  * another from the same stream.
	  */
	 public	static OriginalDataRes parseDelimitedFrom(InputStream	input) 
	      throws	java.io.IOException	{ 
		    	return	PARSER.parseDelimitedFrom(input); 
	 } 
	 
	 public	static OriginalDataRes parseDelimitedFrom( 
		      InputStream	input, 
		      ExtensionRegistryLite	extensionRegistry) 
		      throws	java.io.IOException	{ 
		    	return	PARSER.parseDelimitedFrom(input, extensionRegistry); 
	 } 
	 
	 public	static OriginalDataRes parseFrom(CodedInputStream	input) 
	      throws	java.io.IOException	{ 
		    	return	PARSER.parseFrom(input); 
	 } 
		 
	 public	static OriginalDataRes parseFrom(CodedInputStream	input, 
		      ExtensionRegistryLite	extensionRegistry) 
		      throws	java.io.IOException	{ 
		    	return	PARSER.parseFrom(input, extensionRegistry); 
	 } 
	 
	 public	static Builder newBuilder()	{
			    return	Builder.create(); 
	 } 
	 
	 public	Builder newBuilderForType()	{ 
		    return	newBuilder(); 
	 } 
		 
	 /**
	  * Starts a builder that already has every field set in prototype.
	  */
	 public	static Builder newBuilder(OriginalDataRes	prototype) { 
		    return	newBuilder().mergeFrom(prototype); 
	 } 
	 
	 /**
	  * The builder is separate; changing it leaves this message as it is.
	  */
	 public	Builder toBuilder()	{
			    return	newBuilder(this); 
	 } 
		 
	 /**
	  * Builder tied to a parent builder, used when this message is built as a nested field of
	  * another.
	  */
	 protected	Builder newBuilderForType( 
		      BuilderParent	parent)	{ 
		    	Builder builder = new Builder(parent); 
		   return builder; 
	 } 
	 
	 /**
	  * Mutable counterpart of the message. Its bitField0_ and field copies are its own and are
	  * copied into the message only by buildPartial.
	  */
	 public static final class Builder 
		      extends	GeneratedMessage.Builder<Builder> 
		      implements	OriginalDataResOrBuilder {
		 
		 	 public static final Descriptors.Descriptor getDescriptor()	{
		 		 return internal_static_OriginalDataRes_descriptor; 
		 	 } 
		  
		 	 protected FieldAccessorTable internalGetFieldAccessorTable()	{ 
		 		 return internal_static_OriginalDataRes_fieldAccessorTable.ensureFieldAccessorsInitialized( 
		 				 OriginalDataRes.class,	Builder.class);
		 	 } 
		 	 
		 	 private Builder()	{ 
		 		 maybeForceBuilderInitialization();
		 	 } 
		 	 
		 	 private Builder(BuilderParent parent)	{ 
		 		 super(parent); 
		 		 maybeForceBuilderInitialization(); 
		 	 } 
		 	 
		 	 private	void	maybeForceBuilderInitialization()	{ 
		 		 if (OriginalDataRes.alwaysUseFieldBuilders)	{
		 			 
		 		 } 
		 	 } 
		 	 private static Builder create()	{ 
		 		 return	new	Builder(); 
		 	 } 
		 	 
		 	 /**
		 	  * Resets each value to its default and clears its bit, so the next build sees every
		 	  * field as unset.
		 	  */
		 	 public Builder clear()	{ 
		 		 super.clear();
		 		 receiveTime_ = 0L;
		 		 bitField0_ = (bitField0_ & ~0x00000001);
		 		 obdTime_ = 0L;
		 		 bitField0_ = (bitField0_ & ~0x00000002);
		 		 funId_ = 0;
		 		 bitField0_ = (bitField0_ & ~0x00000004);
		 		 sn_ = 0;
		 		 bitField0_ = (bitField0_ & ~0x00000008);
		 		 isRepeat_ = false;
		 		 bitField0_ = (bitField0_ & ~0x00000010);
		 		 originalData_ = "";
		 		 bitField0_ = (bitField0_ & ~0x00000020);
		 		 responseTime_ = 0L;
		 		 bitField0_ = (bitField0_ & ~0x00000040);
		 		 responseData_ = "";
		 		 bitField0_ = (bitField0_ & ~0x00000080);
		 		 return this; 
		 	 } 
		 	  
		 	 /**
		 	  * Copies through buildPartial and mergeFrom, so only fields whose bit is set carry
		 	  * over into the new builder.
		 	  */
		 	 public Builder clone()	{
		 		 return	create().mergeFrom(buildPartial()); 
		 	 } 
		 	 
		 	 public Descriptors.Descriptor getDescriptorForType()	{ 
		 		 return internal_static_OriginalDataRes_descriptor; 
		 	 } 
		 	 
		 	 public OriginalDataRes getDefaultInstanceForType()	{ 
		 		 return OriginalDataRes.getDefaultInstance(); 
		 	 } 
		 	  
		 	 /**
		 	  * isInitialized is always true for this message, so the exception branch is not
		 	  * reached with the shown code.
		 	  */
		 	 public OriginalDataRes build()	{ 
		 		 OriginalDataRes result = buildPartial(); 
		 		 if	(!result.isInitialized())	{ 
		 			 throw newUninitializedMessageException(result); 
		 		 } 
		 		 return result; 
		 	 } 
		 	 
		 	 /**
		 	  * Creates the message from this builder, including its unknown fields, then copies
		 	  * each value and the has-bits.
		 	  */
		 	 public OriginalDataRes buildPartial()	{ 
		 		 OriginalDataRes	result	=	new OriginalDataRes(this); 
				 int	from_bitField0_	=	bitField0_; 
				 int	to_bitField0_	=	0; 

				 if ((from_bitField0_ & 0x00000001) == 0x00000001)	{ 
				      to_bitField0_	|=	0x00000001; 
				 } 
				 // The value is copied whether or not its bit is set; an unset field still holds
				 // its default, so the copy gives the same result.
				 result.receiveTime_ = receiveTime_;
				  
				 if ((from_bitField0_	&	0x00000002) == 0x00000002) { 
				      to_bitField0_	|=	0x00000002; 
				 } 
				 result.obdTime_ = obdTime_;
				 
				 if ((from_bitField0_	&	0x00000004) == 0x00000004) { 
				      to_bitField0_	|=	0x00000004; 
				 } 
				 result.funId_ = funId_;
				  
				 if ((from_bitField0_	&	0x00000008) == 0x00000008) { 
				      to_bitField0_	|=	0x00000008; 
				 } 
				 result.sn_ = sn_;
					  
				 if ((from_bitField0_	&	0x00000010) == 0x00000010) { 
				      to_bitField0_	|=	0x00000010; 
				 } 
				 result.isRepeat_ = isRepeat_;
				 
				 if ((from_bitField0_	&	0x00000020) == 0x00000020) { 
				      to_bitField0_	|=	0x00000020; 
				 } 
				 result.originalData_ = originalData_;
					  
				 if ((from_bitField0_	&	0x00000040) == 0x00000040) { 
				      to_bitField0_	|=	0x00000040; 
				 } 
				 result.responseTime_ = responseTime_;
				 
				 if ((from_bitField0_	&	0x00000080) == 0x00000080) { 
				      to_bitField0_	|=	0x00000080; 
				 } 
				 // The String-or-ByteString object is copied as is, without conversion.
				 result.responseData_ = responseData_;
				 // Bits are assigned once after the loop; the message's own bit layout matches the
				 // builder's.
				 result.bitField0_ = to_bitField0_;
				 // Lets the builder's parent, if any, know that a message was built.
				 onBuilt(); 
				 return result; 
			 } 
		 	 
		 	 /**
		 	  * Messages of another class go to the superclass merge, which works through
		 	  * descriptors and reflection.
		 	  */
		 	 public Builder mergeFrom(Message	other)	{ 
		 		 if (other instanceof OriginalDataRes)	{ 
		 			 return mergeFrom((OriginalDataRes)	other); 
		 		 }else	{
		 			 super.mergeFrom(other); 
		 			 return this; 
			      } 
		 	 } 
		 	 
		 	 /**
		 	  * Merge rule: only fields set in other overwrite this builder; unset ones leave the
		 	  * current values, and unknown fields are merged rather than replaced.
		 	  */
		 	 public Builder mergeFrom(OriginalDataRes	other)	{ 
		 		 // Nothing is set in the default instance, so merging it changes nothing.
		 		 if	(other	==	OriginalDataRes.getDefaultInstance()) { 
		 			 return	this; 
		 		 } 
		 		 if	(other.hasReceiveTime())	{ 
		 			 setReceiveTime(other.getReceiveTime()); 
		 	     } 
		 		 if	(other.hasObdTime())	{ 
		 			 setObdTime(other.getObdTime()); 
		 	    } 
		 		 if	(other.hasFunId())	{ 
		 			 setFunId(other.getFunId()); 
		 	    } 
		 		 if	(other.hasSn())	{ 
		 			 setSn(other.getSn()); 
		 	    } 
		 		 if	(other.hasIsRepeat())	{
		 			 setIsRepeat(other.getIsRepeat());
		 		 }
		 		 if	(other.hasOriginalData())	{ 
		 			  // The raw object is copied so a ByteString is not decoded here; the bit is
		 			  // set directly instead of going through setOriginalData.
		 			  bitField0_	|=	0x00000020;
		 		      originalData_ = other.originalData_;
		 		      onChanged();
		 	    } 
		 		 if	(other.hasResponseTime())	{ 
		 			 setResponseTime(other.getResponseTime()); 
		 	    } 
		 		 if	(other.hasResponseData())	{ 
		 			  bitField0_	|=	0x00000080;
		 		      responseData_ = other.responseData_;
		 		      onChanged();
		 	    } 
		 		 // Unknown fields from other are added to those already held by this builder.
		 		 this.mergeUnknownFields(other.getUnknownFields()); 
		 		 return this; 
		 	 } 
		 	 
		 	 public final boolean	isInitialized()	{
		 		 return true; 
		 	 } 
		 	 
		 	 /**
		 	  * Parses a message from the stream and merges it. If parsing fails, the fields read
		 	  * before the error are still merged by the finally block, and then the exception
		 	  * propagates.
		 	  */
		 	 public Builder mergeFrom( 
		 	      CodedInputStream	input, 
		 	      ExtensionRegistryLite	extensionRegistry) 
		 	      throws	IOException	{
		 		 OriginalDataRes	parsedMessage	=	null;
		 		 try	{
		 			 parsedMessage	=	PARSER.parsePartialFrom(input, extensionRegistry);
		 		 }	catch	(InvalidProtocolBufferException	e)	{ 
		 			 // Recovers the partial message attached in the stream constructor before
		 			 // rethrowing.
		 			 parsedMessage	=	(OriginalDataRes) e.getUnfinishedMessage();
		 			 throw	e; 
		 		 }	finally	{ 
		 			 if (parsedMessage	!=	null)	{
		 				 mergeFrom(parsedMessage); 
		 			  }
		 			 } 
		 		 return this; 
		 	 } 
		 	 
		 	 /**
		 	  * Has-bits for the builder, same layout as the message: bit 0x01 for field 1 up to
		 	  * 0x80 for field 8.
		 	  */
		 	 private int	bitField0_; 
		 	 
		 	 // receive_time
		 	 private long	receiveTime_; 
		 	 
		 	 public boolean	hasReceiveTime()	{ 
		 		return	((bitField0_ & 0x00000001) == 0x00000001);	//判断第一个位赋值 没有赋值的话为定义时的默认值
		 	 } 
		 	 
		 	 public long	getReceiveTime()	{ 
		 		 return	receiveTime_; 
		 	 } 
		 	 
		 	 /**
		 	  * Setting the bit makes the field count as present even for 0, so build and writeTo
		 	  * include it.
		 	  */
		 	 public Builder setReceiveTime(long value)	{ 
		 		 bitField0_	|=	0x00000001;
		 		 receiveTime_ = value; 
		 		 onChanged(); 
		 		 return	this; 
		 	 }
		 	 
		 	 /**
		 	  * Clears the bit and restores the default, so the field is left out of the built
		 	  * message's output.
		 	  */
		 	 public Builder clearReceiveTime()	{ 
		 		 bitField0_	=	(bitField0_	&	~0x00000001); 
		 		 receiveTime_ = 0L;
		 		 onChanged(); 
		 		 return	this; 
		 	 } 
		 	 
		 	 // obd_time 
		 	private long	obdTime_;
		 	 
		 	 public boolean	hasObdTime()	{ 
		 		return	((bitField0_ & 0x00000002) == 0x00000002);	//判断第二个位赋值 没有赋值的话为定义时的默认值
		 	 } 
		 	 
		 	 public long	getObdTime()	{ 
		 		 return	obdTime_; 
		 	 } 
		 	 
		 	 public Builder setObdTime(long value)	{ 
		 		 bitField0_	|=	0x00000002;
		 		 obdTime_ = value; 
		 		 onChanged(); 
		 		 return	this; 
		 	 }
		 	 
		 	 public Builder clearObdTime()	{ 
		 		 bitField0_	=	(bitField0_	&	~0x00000002); 
		 		 obdTime_ = 0L;
		 		 onChanged(); 
		 		 return	this; 
		 	 } 
		 	 
		 	// fun_id
			private int		funId_;
			 
			 public boolean	hasFunId()	{
			    return	((bitField0_ & 0x00000004) == 0x00000004);	//判断第三个位赋值 没有赋值的话为定义时的默认值
			 } 
			 
			 public int	getFunId()	{ 
				    return	funId_; 
			 } 
			 
			 public Builder setFunId(int value)	{ 
				    bitField0_	|=	0x00000004; 
				    funId_ = value; 
				    onChanged();
				    return	this; 
			 }  
			 
			 public Builder clearFunId()	{ 
				    bitField0_	=	(bitField0_	&	~0x00000004); 
				    funId_ = 0;
				    onChanged(); 
				    return	this; 
			 } 
			 
			 // sn
			private int		sn_;
			 
			 public boolean	hasSn()	{
			    return	((bitField0_ & 0x00000008) == 0x00000008);	//判断第四个位赋值 没有赋值的话为定义时的默认值
			 } 
			 
			 public int	getSn()	{ 
				    return	sn_; 
			 } 
			 
			 public Builder setSn(int value)	{ 
				    bitField0_	|=	0x00000008; 
				    sn_ = value; 
				    onChanged();
				    return	this; 
			 }  
			 
			 public Builder clearSn()	{ 
				    bitField0_	=	(bitField0_	&	~0x00000008); 
				    sn_ = 0;
				    onChanged(); 
				    return	this; 
			 } 
			 
			 // is_repeat
			private boolean		isRepeat_;
			 
			 public boolean	hasIsRepeat()	{
			    return	((bitField0_ & 0x00000010) == 0x00000010);	//判断第五个位赋值 没有赋值的话为定义时的默认值
			 } 
			 
			 public boolean	getIsRepeat()	{ 
				    return	isRepeat_; 
			 } 
			 
			 public Builder setIsRepeat(boolean value)	{ 
				    bitField0_	|=	0x00000010; 
				    isRepeat_ = value; 
				    onChanged();
				    return	this; 
			 }  
			 
			 public Builder clearIsRepeat()	{ 
				    bitField0_	=	(bitField0_	&	~0x00000010); 
				    isRepeat_ = false;
				    onChanged(); 
				    return	this; 
			 } 
			// original_data;
			private Object	originalData_	=	""; 
			 
			public boolean hasOriginalData()	{
			 	return ((bitField0_ & 0x00000020) == 0x00000020);	//判断第六个位赋值 没有赋值的话为定义时的默认值
			 } 
			 
			 /**
			  * return	String	original_data
			  */ 
			 public String getOriginalData()	{
			   	// Unlike the message getter, this always stores the decoded String back, even when
			   	// the bytes are not valid UTF-8.
			   	Object ref = originalData_;
			   	if	(!(ref	instanceof String))	{
					    ByteString	bs	=	(ByteString)	ref; 
					    String	s	=	bs.toStringUtf8();
					    originalData_ = s;
					    return	s; 
				   	}	else	{
					    return	(String)	ref; 
				    } 
			 } 
			 
			 /**
			  * return	ByteString	original_data
			  */ 
			 public ByteString getOriginalDataBytes()	{
			   	Object	ref	=	originalData_;
			   	if	(ref	instanceof String)	{
					   	ByteString	b	=	ByteString.copyFromUtf8((String)	ref);
					   	originalData_ = b;
					   	return	b; 
				   	}	else	{ 
					   	return	(ByteString)	ref; 
				   	} 
			 } 
			 
			 /**
			  * Null is rejected because the getters cast the stored object to String or
			  * ByteString.
			  */
			 public Builder setOriginalData( 
			      String value)	{ 
			   	if	(value == null)	{
			     		throw	new	NullPointerException(); 
			   	} 
			   	bitField0_	|=	0x00000020;
			   	originalData_ = value;
			   	onChanged();
			   	return	this; 
			 }
			 
			 public Builder clearOriginalData()	{ 
			   	bitField0_	=	(bitField0_	&	~0x00000020); 
			   	// Takes the default from the default instance, which initFields set to the empty
			   	// string.
			   	originalData_ = getDefaultInstance().getOriginalData();
			   	onChanged(); 
			   	return	this; 
			 } 
			 
			 /**
			  * Stores the bytes as given, without a UTF-8 check; getOriginalData decodes them
			  * later.
			  */
			 public Builder setOriginalDataBytes( 
			      ByteString value)	{ 
			   	if	(value == null)	{
			     		throw	new	NullPointerException(); 
			   	} 
			   	bitField0_	|=	0x00000020;
			   	originalData_ = value;
			   	onChanged();
			   	return	this; 
			 }
			 
			 // response_time
			private long	responseTime_;
			 
			 public boolean	hasResponseTime()	{
			    return	((bitField0_ & 0x00000040) == 0x00000040);	//判断第七个位赋值 没有赋值的话为定义时的默认值
			 }  

			 public long	getResponseTime()	{ 
				    return	responseTime_; 
			 }  
			 
			 public Builder setResponseTime(long value)	{ 
				   	bitField0_	|=	0x00000040; 
				   	responseTime_ = value; 
				   	onChanged(); 
				   	return	this; 
			 }

			 public Builder clearResponseTime()	{ 
				   	bitField0_	=	(bitField0_	&	~0x00000040); 
				   	responseTime_ = 0L;
				   	onChanged(); 
				   	return	this; 
			 }
			 
			 // response_data
			private Object	responseData_	=	""; 
			 
			public boolean hasResponseData()	{
			 	return ((bitField0_ & 0x00000080) == 0x00000080);	//判断第八个位赋值 没有赋值的话为定义时的默认值
			 } 
			 
			 /**
			  * return	String	response_data
			  */ 
			 public String getResponseData()	{
			   	Object ref = responseData_;
			   	if	(!(ref	instanceof String))	{
					    ByteString	bs	=	(ByteString)	ref; 
					    String	s	=	bs.toStringUtf8();
					    responseData_ = s;
					    return	s; 
				   	}	else	{
					    return	(String)	ref; 
				    } 
			 } 
			 
			 /**
			  * return	ByteString	response_data
			  */ 
			 public ByteString getResponseDataBytes()	{
			   	Object	ref	=	responseData_;
			   	if	(ref	instanceof String)	{
					   	ByteString	b	=	ByteString.copyFromUtf8((String)	ref);
					   	responseData_ = b;
					   	return	b; 
				   	}	else	{ 
					   	return	(ByteString)	ref; 
				   	} 
			 } 
			 
			 public Builder setResponseData( 
				      String value)	{ 
				   	if	(value == null)	{
				     		throw	new	NullPointerException(); 
				   	} 
				   	bitField0_	|=	0x00000080;
				   	responseData_ = value;
				   	onChanged();
				   	return	this; 
			 }
				 
			 public Builder clearResponseData()	{ 
				   	bitField0_	=	(bitField0_	&	~0x00000080); 
				   	// Takes the default from the default instance, which initFields set to the
				   	// empty string.
				   	responseData_ = getDefaultInstance().getResponseData();
				   	onChanged(); 
				   	return	this; 
			 } 
				 
			 /**
			  * Same as setOriginalDataBytes, for field 8.
			  */
			 public Builder setResponseDataBytes( 
				      ByteString value)	{ 
				   	if	(value == null)	{
				     		throw	new	NullPointerException(); 
				   	} 
				   	bitField0_	|=	0x00000080;
				   	responseData_ = value;
				   	onChanged();
				   	return	this; 
			 }
	 }
  }

	/**
	 * Filled by the descriptor assigner in the static block below; null until that block has run.
	 */
	private static Descriptors.Descriptor internal_static_OriginalDataRes_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_OriginalDataRes_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;
	
	/**
	 * Descriptor of the whole file; the message descriptor is its first message type.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	
	//数据描述信息，描述包括消息类型等信息
	static {
		// Serialized file descriptor split into string literals, parsed at class load time by
		// internalBuildGeneratedFileFrom.
		String[] descriptorData = {
			"\n\025OriginalDataRes.proto\"\255\001\n\017Origina" + 
			"lDataRes\022\024\n\freceive_time\030\001 \001(\004\022\020\n\bObd_" + 
			"time\030\002 \001(\004\022\016\n\006fun_id\030\003 \001(\r\022\n\n\002sn\030\004 \001(\r\022" +
			"\021\n\tis_repeat\030\005 \001(\b\022\025\n\roriginal_data\030\006 " +
			"\001(\t\022\025\n\rresponse_time\030\007 \001(\004\022\025\n\rresponse_" +
			"data\030\b \001(\tB6\n cst.com.gdcp.proto.queryor" +
			"iginalB\022CSTOriginalDataRes" 
		};
		// Called once the file descriptor has been built from descriptorData, to hand it back to
		// this class.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			//创建类的时候的调用 通过FileDescriptor得到Descriptor
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				// The file defines a single message type, so index 0 is OriginalDataRes.
				internal_static_OriginalDataRes_descriptor = getDescriptor().getMessageTypes().get(0);
				// Names are listed in field-number order; reflection turns each one into its get,
				// has and set methods, such as getReceiveTime, so they must match the method
				// names.
				internal_static_OriginalDataRes_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						  internal_static_OriginalDataRes_descriptor,
				          new	String[]	{	"ReceiveTime",	"ObdTime",	"FunId",	"Sn",	"IsRepeat",	"OriginalData",	"ResponseTime","ResponseData"	});
				// Null means no extension registry is needed, since the file declares no
				// extensions.
				return	null; 
			}
		};
		// The empty array means the file depends on no other descriptor files.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { 
				}, assigner);
	}

}
