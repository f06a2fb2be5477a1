/*
 * Defines the protocol buffer message type PowerOnMsg, which has ten fields. Three are required: a
 * nested ObdDevInfo message and the int32 fields dataType_ and verNum_. The other seven are
 * optional, and three of those are nested messages. Bytes come in through the static PARSER, whose
 * parsing constructor reads the input tag by tag and records each field it sees in a presence bit
 * mask. writeTo sends out only the fields whose bit is set, in field-number order. Callers
 * assemble instances with the Builder, which keeps its own mask and copies everything into a new
 * message in buildPartial. The static initializer at the end fills the descriptor and accessor
 * table that reflective calls depend on.
 */
package com.obnotra.gdcp.proto.obdv2_0;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

/**
 * Outer holder class. Its private constructor stops it from being instantiated; it groups the
 * message type, its read-only interface, the descriptor fields and the static setup that fills
 * them.
 */
public final class CSTPowerOnMsg_1002001001 {
	  private CSTPowerOnMsg_1002001001() {}
	  /**
	   * Takes an extension registry and adds nothing to it. Callers can still invoke it the same
	   * way as for any other message file.
	   */
	  public static void registerAllExtensions(
	      com.google.protobuf.ExtensionRegistry registry) {
	  }
	  /**
	   * Read-only view implemented by both PowerOnMsg and its Builder, so code that only reads can
	   * accept either one. For each field there is a has-method that reports presence from a bit
	   * mask and a getter that returns the stored value. Nested-message fields also get an
	   * OrBuilder getter, so a caller can read a nested value without forcing it to be built.
	   */
	  public interface PowerOnMsgOrBuilder
	      extends com.google.protobuf.MessageOrBuilder {

	    // required .ObdDevInfo obdDevInfo_ = 1;
	    /**
	     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
	     */
	    boolean hasObdDevInfo();
	    /**
	     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
	     */
	    CSTObdDevInfo.ObdDevInfo getObdDevInfo();
	    /**
	     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
	     */
	    CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

	    // required int32 dataType_ = 101;
	    /**
	     * <code>required int32 dataType_ = 101;</code>
	     */
	    boolean hasDataType();
	    /**
	     * <code>required int32 dataType_ = 101;</code>
	     */
	    int getDataType();

	    // required int32 verNum_ = 100;
	    /**
	     * <code>required int32 verNum_ = 100;</code>
	     */
	    boolean hasVerNum();
	    /**
	     * <code>required int32 verNum_ = 100;</code>
	     */
	    int getVerNum();

	    // optional int64 receiveTime_ = 2;
	    /**
	     * <code>optional int64 receiveTime_ = 2;</code>
	     */
	    boolean hasReceiveTime();
	    /**
	     * <code>optional int64 receiveTime_ = 2;</code>
	     */
	    long getReceiveTime();

	    // optional int64 obdTime_ = 3;
	    /**
	     * <code>optional int64 obdTime_ = 3;</code>
	     */
	    boolean hasObdTime();
	    /**
	     * <code>optional int64 obdTime_ = 3;</code>
	     */
	    long getObdTime();

	    // optional int32 isSimulate_ = 4;
	    /**
	     * <code>optional int32 isSimulate_ = 4;</code>
	     */
	    boolean hasIsSimulate();
	    /**
	     * <code>optional int32 isSimulate_ = 4;</code>
	     */
	    int getIsSimulate();

	    // optional .AccumulatedData accumulated = 5;
	    /**
	     * <code>optional .AccumulatedData accumulated = 5;</code>
	     */
	    boolean hasAccumulated();
	    /**
	     * <code>optional .AccumulatedData accumulated = 5;</code>
	     */
	    CSTAccumulatedData.AccumulatedData getAccumulated();
	    /**
	     * <code>optional .AccumulatedData accumulated = 5;</code>
	     */
	    CSTAccumulatedData.AccumulatedDataOrBuilder getAccumulatedOrBuilder();

	    // optional int32 isValid = 120 [default = 1];
	    /**
	     * <code>optional int32 isValid = 120 [default = 1];</code>
	     */
	    boolean hasIsValid();
	    /**
	     * <code>optional int32 isValid = 120 [default = 1];</code>
	     */
	    int getIsValid();

	    // optional .LocationData GPS = 121;
	    /**
	     * <code>optional .LocationData GPS = 121;</code>
	     *
	     * <pre>
	     *定位解析对象
	     * </pre>
	     */
	    boolean hasGPS();
	    /**
	     * <code>optional .LocationData GPS = 121;</code>
	     *
	     * <pre>
	     *定位解析对象
	     * </pre>
	     */
	    CSTLocationInfo_1002003001.LocationData getGPS();
	    /**
	     * <code>optional .LocationData GPS = 121;</code>
	     *
	     * <pre>
	     *定位解析对象
	     * </pre>
	     */
	    CSTLocationInfo_1002003001.LocationDataOrBuilder getGPSOrBuilder();

	    // optional .CarSecurity carSecurity = 122;
	    /**
	     * <code>optional .CarSecurity carSecurity = 122;</code>
	     *
	     * <pre>
	     *车辆防盗数据
	     * </pre>
	     */
	    boolean hasCarSecurity();
	    /**
	     * <code>optional .CarSecurity carSecurity = 122;</code>
	     *
	     * <pre>
	     *车辆防盗数据
	     * </pre>
	     */
	    CSTCarSecurity_1002010001.CarSecurity getCarSecurity();
	    /**
	     * <code>optional .CarSecurity carSecurity = 122;</code>
	     *
	     * <pre>
	     *车辆防盗数据
	     * </pre>
	     */
	    CSTCarSecurity_1002010001.CarSecurityOrBuilder getCarSecurityOrBuilder();
	  }
	  /**
	   * Protobuf type {@code PowerOnMsg}
	   *
	   * <pre>
	   *@Java 上电消息
	   * </pre>
	   */
	  public static final class PowerOnMsg extends
	      com.google.protobuf.GeneratedMessage
	      implements PowerOnMsgOrBuilder {
	    // Use PowerOnMsg.newBuilder() to construct.
	    private PowerOnMsg(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
	      // Used by buildPartial. The unknown fields collected by the builder become this
	      // message's own. buildPartial then assigns every field value and the presence mask
	      // directly after this constructor returns.
	      super(builder);
	      this.unknownFields = builder.getUnknownFields();
	    }
	    /**
	     * Creates the shared default instance without running initFields, so its nested references
	     * start out null. The static block at the end calls initFields on it immediately
	     * afterwards.
	     */
	    private PowerOnMsg(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

	    /**
	     * Single shared empty message returned by both getDefaultInstance methods.
	     * Builder.mergeFrom compares against it by identity and skips the merge entirely when
	     * handed this exact object.
	     */
	    private static final PowerOnMsg defaultInstance;
	    public static PowerOnMsg getDefaultInstance() {
	      return defaultInstance;
	    }

	    public PowerOnMsg getDefaultInstanceForType() {
	      return defaultInstance;
	    }

	    /**
	     * Keeps any fields whose tags the parsing constructor did not recognize. getSerializedSize
	     * counts them and writeTo writes them again, so parsing and re-serializing preserves them.
	     */
	    private final com.google.protobuf.UnknownFieldSet unknownFields;
	    @Override
	    public final com.google.protobuf.UnknownFieldSet
	        getUnknownFields() {
	      return this.unknownFields;
	    }
	    /**
	     * Parsing constructor behind PARSER. It starts every field at its default, then reads tags
	     * in a loop and sends each one to the field it encodes. The loop stops at tag 0, meaning
	     * end of input, or when parseUnknownField returns false. A field may arrive in any order
	     * and any number of times.
	     */
	    private PowerOnMsg(
	        com.google.protobuf.CodedInputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      // Defaults must be set before the loop because any field absent from the input keeps the
	      // value set here. For example, a stream with no field 120 leaves isValid_ at 1 with its
	      // presence bit clear.
	      initFields();
	      int mutable_bitField0_ = 0;
	      // Unrecognized fields are gathered into this local builder and frozen into the message
	      // in the finally block, whether or not parsing succeeds.
	      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
	          com.google.protobuf.UnknownFieldSet.newBuilder();
	      try {
	        boolean done = false;
	        while (!done) {
	          // A tag packs the field number and wire type as (number << 3) | type, and each case
	          // label below comes from one field this way. readTag returns 0 once the input is
	          // exhausted.
	          int tag = input.readTag();
	          switch (tag) {
	            case 0:
	              done = true;
	              break;
	            default: {
	              // Fields with unknown numbers are stored instead of rejected, so input carrying
	              // extra fields still parses. A false return ends the loop as if the input had
	              // ended.
	              if (!parseUnknownField(input, unknownFields,
	                                     extensionRegistry, tag)) {
	                done = true;
	              }
	              break;
	            }
	            // Tag 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2 = 10): the
	            // obdDevInfo_ submessage.
	            case 10: {
	              CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
	              // If field 1 was already read, the new occurrence is merged into the earlier one
	              // instead of replacing it. For example, two obdDevInfo_ records that each carry
	              // different subfields end up combined into one value.
	              if (((bitField0_ & 0x00000001) == 0x00000001)) {
	                subBuilder = obdDevInfo_.toBuilder();
	              }
	              // readMessage reads a length prefix, then parses exactly that many bytes with
	              // the nested type's parser.
	              obdDevInfo_ = input.readMessage(CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
	              if (subBuilder != null) {
	                subBuilder.mergeFrom(obdDevInfo_);
	                // buildPartial skips the nested type's required-field check, so an incomplete
	                // submessage is kept here. It is only rejected later, when isInitialized runs.
	                obdDevInfo_ = subBuilder.buildPartial();
	              }
	              bitField0_ |= 0x00000001;
	              break;
	            }
	            // Tag 800 is field 100 as a varint (100 << 3 = 800), and tag 808 below is field
	            // 101. verNum_ uses presence bit 0x4 while dataType_ uses 0x2: the bits follow
	            // declaration order, not field numbers.
	            case 800: {
	              bitField0_ |= 0x00000004;
	              verNum_ = input.readInt32();
	              break;
	            }
	            case 808: {
	              bitField0_ |= 0x00000002;
	              dataType_ = input.readInt32();
	              break;
	            }
	            // Tags 16, 24 and 32 are fields 2, 3 and 4 as varints (2 << 3, 3 << 3, 4 << 3). A
	            // repeated occurrence of any of them simply overwrites the earlier value.
	            case 16: {
	              bitField0_ |= 0x00000008;
	              receiveTime_ = input.readInt64();
	              break;
	            }
	            case 24: {
	              bitField0_ |= 0x00000010;
	              obdTime_ = input.readInt64();
	              break;
	            }
	            case 32: {
	              bitField0_ |= 0x00000020;
	              isSimulate_ = input.readInt32();
	              break;
	            }
	            // Tag 42 is field 5 with wire type 2 (5 << 3 | 2). A repeated accumulated record
	            // is merged into the earlier one, as with obdDevInfo_.
	            case 42: {
	              CSTAccumulatedData.AccumulatedData.Builder subBuilder = null;
	              if (((bitField0_ & 0x00000040) == 0x00000040)) {
	                subBuilder = accumulated_.toBuilder();
	              }
	              accumulated_ = input.readMessage(CSTAccumulatedData.AccumulatedData.PARSER, extensionRegistry);
	              if (subBuilder != null) {
	                subBuilder.mergeFrom(accumulated_);
	                accumulated_ = subBuilder.buildPartial();
	              }
	              bitField0_ |= 0x00000040;
	              break;
	            }
	            // Tag 960 is field 120 as a varint (120 << 3). A value on the wire overrides the
	            // default of 1 and sets the presence bit, even when the value sent is 1.
	            case 960: {
	              bitField0_ |= 0x00000080;
	              isValid_ = input.readInt32();
	              break;
	            }
	            // Tags 970 and 978 are fields 121 and 122 with wire type 2 (121 << 3 | 2 and 122
	            // << 3 | 2). GPS and carSecurity merge on repeat like the other nested fields.
	            case 970: {
	              CSTLocationInfo_1002003001.LocationData.Builder subBuilder = null;
	              if (((bitField0_ & 0x00000100) == 0x00000100)) {
	                subBuilder = gPS_.toBuilder();
	              }
	              gPS_ = input.readMessage(CSTLocationInfo_1002003001.LocationData.PARSER, extensionRegistry);
	              if (subBuilder != null) {
	                subBuilder.mergeFrom(gPS_);
	                gPS_ = subBuilder.buildPartial();
	              }
	              bitField0_ |= 0x00000100;
	              break;
	            }
	            case 978: {
	              CSTCarSecurity_1002010001.CarSecurity.Builder subBuilder = null;
	              if (((bitField0_ & 0x00000200) == 0x00000200)) {
	                subBuilder = carSecurity_.toBuilder();
	              }
	              carSecurity_ = input.readMessage(CSTCarSecurity_1002010001.CarSecurity.PARSER, extensionRegistry);
	              if (subBuilder != null) {
	                subBuilder.mergeFrom(carSecurity_);
	                carSecurity_ = subBuilder.buildPartial();
	              }
	              bitField0_ |= 0x00000200;
	              break;
	            }
	          }
	        }
	      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
	        // Attaching the partly filled message lets Builder.mergeFrom recover whatever fields
	        // were read before the failure.
	        throw e.setUnfinishedMessage(this);
	      } catch (java.io.IOException e) {
	        // Any other I/O failure is rewrapped, so callers of PARSER only ever see
	        // InvalidProtocolBufferException, still carrying the partial message.
	        throw new com.google.protobuf.InvalidProtocolBufferException(
	            e.getMessage()).setUnfinishedMessage(this);
	      } finally {
	        // Runs on success and failure alike, so even an unfinished message carries the unknown
	        // fields read up to that point.
	        this.unknownFields = unknownFields.build();
	        makeExtensionsImmutable();
	      }
	    }
	    /**
	     * Returns the message descriptor that the outer static initializer stored. It is the same
	     * object the Builder's descriptor methods return.
	     */
	    public static final com.google.protobuf.Descriptors.Descriptor
	        getDescriptor() {
	      return CSTPowerOnMsg_1002001001.internal_static_PowerOnMsg_descriptor;
	    }

	    /**
	     * Binds the descriptor's fields to this class's accessor methods for reflective access.
	     * The table is prepared on first use from the names listed in the static initializer.
	     */
	    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return CSTPowerOnMsg_1002001001.internal_static_PowerOnMsg_fieldAccessorTable
	          .ensureFieldAccessorsInitialized(
	              CSTPowerOnMsg_1002001001.PowerOnMsg.class, CSTPowerOnMsg_1002001001.PowerOnMsg.Builder.class);
	    }

	    /**
	     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser.
	     * parsePartialFrom runs the parsing constructor without a completeness check; the
	     * library's parseFrom wrappers check isInitialized on the result and throw if required
	     * fields are missing.
	     */
	    public static com.google.protobuf.Parser<PowerOnMsg> PARSER =
	        new com.google.protobuf.AbstractParser<PowerOnMsg>() {
	      public PowerOnMsg parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new PowerOnMsg(input, extensionRegistry);
	      }
	    };

	    /**
	     * Lets generic code parse this type through an instance. It returns the same shared PARSER
	     * that the static methods use.
	     */
	    @java.lang.Override
	    public com.google.protobuf.Parser<PowerOnMsg> getParserForType() {
	      return PARSER;
	    }

	    /**
	     * Presence mask with one bit per field: 0x1 obdDevInfo_, 0x2 dataType_, 0x4 verNum_, 0x8
	     * receiveTime_, 0x10 obdTime_, 0x20 isSimulate_, 0x40 accumulated, 0x80 isValid, 0x100
	     * GPS, 0x200 carSecurity. The has-methods, writeTo and getSerializedSize all consult it. A
	     * field whose bit is clear is never written, whatever value is stored.
	     */
	    private int bitField0_;
	    // required .ObdDevInfo obdDevInfo_ = 1;
	    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
	    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
	    /**
	     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
	     */
	    public boolean hasObdDevInfo() {
	      // Presence comes from the bit alone, not from comparing the stored value with its
	      // default.
	      return ((bitField0_ & 0x00000001) == 0x00000001);
	    }
	    /**
	     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
	     */
	    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
	      return obdDevInfo_;
	    }
	    /**
	     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
	     */
	    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
	      // The message holds no nested builders, so its OrBuilder view is the stored nested
	      // message itself.
	      return obdDevInfo_;
	    }

	    // required int32 dataType_ = 101;
	    public static final int DATATYPE__FIELD_NUMBER = 101;
	    private int dataType_;
	    /**
	     * <code>required int32 dataType_ = 101;</code>
	     */
	    public boolean hasDataType() {
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    /**
	     * <code>required int32 dataType_ = 101;</code>
	     */
	    public int getDataType() {
	      return dataType_;
	    }

	    // required int32 verNum_ = 100;
	    public static final int VERNUM__FIELD_NUMBER = 100;
	    private int verNum_;
	    /**
	     * <code>required int32 verNum_ = 100;</code>
	     */
	    public boolean hasVerNum() {
	      return ((bitField0_ & 0x00000004) == 0x00000004);
	    }
	    /**
	     * <code>required int32 verNum_ = 100;</code>
	     */
	    public int getVerNum() {
	      return verNum_;
	    }

	    // optional int64 receiveTime_ = 2;
	    public static final int RECEIVETIME__FIELD_NUMBER = 2;
	    private long receiveTime_;
	    /**
	     * <code>optional int64 receiveTime_ = 2;</code>
	     */
	    public boolean hasReceiveTime() {
	      return ((bitField0_ & 0x00000008) == 0x00000008);
	    }
	    /**
	     * <code>optional int64 receiveTime_ = 2;</code>
	     */
	    public long getReceiveTime() {
	      return receiveTime_;
	    }

	    // optional int64 obdTime_ = 3;
	    public static final int OBDTIME__FIELD_NUMBER = 3;
	    private long obdTime_;
	    /**
	     * <code>optional int64 obdTime_ = 3;</code>
	     */
	    public boolean hasObdTime() {
	      return ((bitField0_ & 0x00000010) == 0x00000010);
	    }
	    /**
	     * <code>optional int64 obdTime_ = 3;</code>
	     */
	    public long getObdTime() {
	      return obdTime_;
	    }

	    // optional int32 isSimulate_ = 4;
	    public static final int ISSIMULATE__FIELD_NUMBER = 4;
	    private int isSimulate_;
	    /**
	     * <code>optional int32 isSimulate_ = 4;</code>
	     */
	    public boolean hasIsSimulate() {
	      return ((bitField0_ & 0x00000020) == 0x00000020);
	    }
	    /**
	     * <code>optional int32 isSimulate_ = 4;</code>
	     */
	    public int getIsSimulate() {
	      return isSimulate_;
	    }

	    // optional .AccumulatedData accumulated = 5;
	    public static final int ACCUMULATED_FIELD_NUMBER = 5;
	    private CSTAccumulatedData.AccumulatedData accumulated_;
	    /**
	     * <code>optional .AccumulatedData accumulated = 5;</code>
	     */
	    public boolean hasAccumulated() {
	      return ((bitField0_ & 0x00000040) == 0x00000040);
	    }
	    /**
	     * <code>optional .AccumulatedData accumulated = 5;</code>
	     */
	    public CSTAccumulatedData.AccumulatedData getAccumulated() {
	      return accumulated_;
	    }
	    /**
	     * <code>optional .AccumulatedData accumulated = 5;</code>
	     */
	    public CSTAccumulatedData.AccumulatedDataOrBuilder getAccumulatedOrBuilder() {
	      return accumulated_;
	    }

	    // optional int32 isValid = 120 [default = 1];
	    public static final int ISVALID_FIELD_NUMBER = 120;
	    /**
	     * getIsValid returns 1 for a field that was never set, because initFields and the Builder
	     * both start it at 1. Use hasIsValid to tell an explicit 1 from an absent field.
	     */
	    private int isValid_;
	    /**
	     * <code>optional int32 isValid = 120 [default = 1];</code>
	     */
	    public boolean hasIsValid() {
	      return ((bitField0_ & 0x00000080) == 0x00000080);
	    }
	    /**
	     * <code>optional int32 isValid = 120 [default = 1];</code>
	     */
	    public int getIsValid() {
	      return isValid_;
	    }

	    // optional .LocationData GPS = 121;
	    public static final int GPS_FIELD_NUMBER = 121;
	    private CSTLocationInfo_1002003001.LocationData gPS_;
	    /**
	     * <code>optional .LocationData GPS = 121;</code>
	     *
	     * <pre>
	     *定位解析对象
	     * </pre>
	     */
	    public boolean hasGPS() {
	      return ((bitField0_ & 0x00000100) == 0x00000100);
	    }
	    /**
	     * <code>optional .LocationData GPS = 121;</code>
	     *
	     * <pre>
	     *定位解析对象
	     * </pre>
	     */
	    public CSTLocationInfo_1002003001.LocationData getGPS() {
	      return gPS_;
	    }
	    /**
	     * <code>optional .LocationData GPS = 121;</code>
	     *
	     * <pre>
	     *定位解析对象
	     * </pre>
	     */
	    public CSTLocationInfo_1002003001.LocationDataOrBuilder getGPSOrBuilder() {
	      return gPS_;
	    }

	    // optional .CarSecurity carSecurity = 122;
	    public static final int CARSECURITY_FIELD_NUMBER = 122;
	    private CSTCarSecurity_1002010001.CarSecurity carSecurity_;
	    /**
	     * <code>optional .CarSecurity carSecurity = 122;</code>
	     *
	     * <pre>
	     *车辆防盗数据
	     * </pre>
	     */
	    public boolean hasCarSecurity() {
	      return ((bitField0_ & 0x00000200) == 0x00000200);
	    }
	    /**
	     * <code>optional .CarSecurity carSecurity = 122;</code>
	     *
	     * <pre>
	     *车辆防盗数据
	     * </pre>
	     */
	    public CSTCarSecurity_1002010001.CarSecurity getCarSecurity() {
	      return carSecurity_;
	    }
	    /**
	     * <code>optional .CarSecurity carSecurity = 122;</code>
	     *
	     * <pre>
	     *车辆防盗数据
	     * </pre>
	     */
	    public CSTCarSecurity_1002010001.CarSecurityOrBuilder getCarSecurityOrBuilder() {
	      return carSecurity_;
	    }

	    /**
	     * Sets every field to its default: zero for the numbers, 1 for isValid_, and each nested
	     * type's shared default instance for the four message fields. The parsing constructor
	     * calls it before reading, and the static block calls it on the default instance. The
	     * builder path does not need it because buildPartial assigns every field.
	     */
	    private void initFields() {
	      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
	      dataType_ = 0;
	      verNum_ = 0;
	      receiveTime_ = 0L;
	      obdTime_ = 0L;
	      isSimulate_ = 0;
	      accumulated_ = CSTAccumulatedData.AccumulatedData.getDefaultInstance();
	      isValid_ = 1;
	      gPS_ = CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
	      carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
	    }
	    /**
	     * Cache for isInitialized. -1 means not yet computed, 0 means incomplete, 1 means
	     * complete. The fields are only assigned while the message is being constructed, so the
	     * answer is computed once and then reused.
	     */
	    private byte memoizedIsInitialized = -1;
	    public final boolean isInitialized() {
	      byte isInitialized = memoizedIsInitialized;
	      if (isInitialized != -1) return isInitialized == 1;

	      // A message is complete only if obdDevInfo_, dataType_ and verNum_ are all present and
	      // obdDevInfo_ is itself complete. accumulated, GPS and carSecurity are not checked at
	      // all.
	      if (!hasObdDevInfo()) {
	        memoizedIsInitialized = 0;
	        return false;
	      }
	      if (!hasDataType()) {
	        memoizedIsInitialized = 0;
	        return false;
	      }
	      if (!hasVerNum()) {
	        memoizedIsInitialized = 0;
	        return false;
	      }
	      // This check recurses into the nested message. For example, a present obdDevInfo_ that
	      // lacks one of its own required fields makes this whole message incomplete.
	      if (!getObdDevInfo().isInitialized()) {
	        memoizedIsInitialized = 0;
	        return false;
	      }
	      memoizedIsInitialized = 1;
	      return true;
	    }

	    /**
	     * Writes the present fields in ascending field-number order (1, 2, 3, 4, 5, 100, 101, 120,
	     * 121, 122), then the preserved unknown fields. Because of the bit layout, verNum_ (bit
	     * 0x4) is written before dataType_ (bit 0x2).
	     */
	    public void writeTo(com.google.protobuf.CodedOutputStream output)
	                        throws java.io.IOException {
	      // Computes and caches the sizes before writing, including those of nested messages,
	      // which writeMessage prefixes with their length.
	      getSerializedSize();
	      if (((bitField0_ & 0x00000001) == 0x00000001)) {
	        output.writeMessage(1, obdDevInfo_);
	      }
	      if (((bitField0_ & 0x00000008) == 0x00000008)) {
	        output.writeInt64(2, receiveTime_);
	      }
	      if (((bitField0_ & 0x00000010) == 0x00000010)) {
	        output.writeInt64(3, obdTime_);
	      }
	      if (((bitField0_ & 0x00000020) == 0x00000020)) {
	        output.writeInt32(4, isSimulate_);
	      }
	      if (((bitField0_ & 0x00000040) == 0x00000040)) {
	        output.writeMessage(5, accumulated_);
	      }
	      if (((bitField0_ & 0x00000004) == 0x00000004)) {
	        output.writeInt32(100, verNum_);
	      }
	      if (((bitField0_ & 0x00000002) == 0x00000002)) {
	        output.writeInt32(101, dataType_);
	      }
	      if (((bitField0_ & 0x00000080) == 0x00000080)) {
	        output.writeInt32(120, isValid_);
	      }
	      if (((bitField0_ & 0x00000100) == 0x00000100)) {
	        output.writeMessage(121, gPS_);
	      }
	      if (((bitField0_ & 0x00000200) == 0x00000200)) {
	        output.writeMessage(122, carSecurity_);
	      }
	      // Unknown fields go last, after every known field.
	      getUnknownFields().writeTo(output);
	    }

	    /**
	     * -1 means the size has not been computed yet. Once computed it is reused, so the call at
	     * the start of writeTo does the work at most once per message.
	     */
	    private int memoizedSerializedSize = -1;
	    public int getSerializedSize() {
	      int size = memoizedSerializedSize;
	      if (size != -1) return size;

	      // Each present field adds its tag size plus its payload size. For example, verNum_ = 5
	      // costs 2 bytes for tag 800 as a varint plus 1 byte for the value, 3 in total. A
	      // negative int32 such as dataType_ = -1 costs 10 value bytes, because int32 varints are
	      // sign-extended to 64 bits.
	      size = 0;
	      if (((bitField0_ & 0x00000001) == 0x00000001)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeMessageSize(1, obdDevInfo_);
	      }
	      if (((bitField0_ & 0x00000008) == 0x00000008)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeInt64Size(2, receiveTime_);
	      }
	      if (((bitField0_ & 0x00000010) == 0x00000010)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeInt64Size(3, obdTime_);
	      }
	      if (((bitField0_ & 0x00000020) == 0x00000020)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeInt32Size(4, isSimulate_);
	      }
	      if (((bitField0_ & 0x00000040) == 0x00000040)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeMessageSize(5, accumulated_);
	      }
	      if (((bitField0_ & 0x00000004) == 0x00000004)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeInt32Size(100, verNum_);
	      }
	      if (((bitField0_ & 0x00000002) == 0x00000002)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeInt32Size(101, dataType_);
	      }
	      if (((bitField0_ & 0x00000080) == 0x00000080)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeInt32Size(120, isValid_);
	      }
	      if (((bitField0_ & 0x00000100) == 0x00000100)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeMessageSize(121, gPS_);
	      }
	      if (((bitField0_ & 0x00000200) == 0x00000200)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeMessageSize(122, carSecurity_);
	      }
	      // Unknown fields contribute their own stored size, matching what writeTo emits at the
	      // end.
	      size += getUnknownFields().getSerializedSize();
	      memoizedSerializedSize = size;
	      return size;
	    }

	    private static final long serialVersionUID = 0L;
	    /**
	     * Java serialization of this message is handed to the superclass's writeReplace rather
	     * than writing these fields directly.
	     */
	    @java.lang.Override
	    protected java.lang.Object writeReplace()
	        throws java.io.ObjectStreamException {
	      return super.writeReplace();
	    }

	    /**
	     * The parse overloads differ only in the input source and whether an extension registry is
	     * passed. Each one throws when required fields are missing, because PARSER's parseFrom
	     * checks isInitialized.
	     */
	    public static CSTPowerOnMsg_1002001001.PowerOnMsg parseFrom(
	        com.google.protobuf.ByteString data)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return PARSER.parseFrom(data);
	    }
	    public static CSTPowerOnMsg_1002001001.PowerOnMsg parseFrom(
	        com.google.protobuf.ByteString data,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static CSTPowerOnMsg_1002001001.PowerOnMsg parseFrom(byte[] data)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return PARSER.parseFrom(data);
	    }
	    public static CSTPowerOnMsg_1002001001.PowerOnMsg parseFrom(
	        byte[] data,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static CSTPowerOnMsg_1002001001.PowerOnMsg parseFrom(java.io.InputStream input)
	        throws java.io.IOException {
	      return PARSER.parseFrom(input);
	    }
	    public static CSTPowerOnMsg_1002001001.PowerOnMsg parseFrom(
	        java.io.InputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      return PARSER.parseFrom(input, extensionRegistry);
	    }
	    /**
	     * Reads a varint length prefix and then exactly that many bytes, so several messages can
	     * follow one another in a single stream. It returns null when the stream is already at its
	     * end.
	     */
	    public static CSTPowerOnMsg_1002001001.PowerOnMsg parseDelimitedFrom(java.io.InputStream input)
	        throws java.io.IOException {
	      return PARSER.parseDelimitedFrom(input);
	    }
	    public static CSTPowerOnMsg_1002001001.PowerOnMsg parseDelimitedFrom(
	        java.io.InputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      return PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }
	    public static CSTPowerOnMsg_1002001001.PowerOnMsg parseFrom(
	        com.google.protobuf.CodedInputStream input)
	        throws java.io.IOException {
	      return PARSER.parseFrom(input);
	    }
	    public static CSTPowerOnMsg_1002001001.PowerOnMsg parseFrom(
	        com.google.protobuf.CodedInputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      return PARSER.parseFrom(input, extensionRegistry);
	    }

	    /**
	     * newBuilder starts empty. newBuilder(prototype) and toBuilder copy a message in by
	     * merging, so presence bits and unknown fields carry over as well.
	     */
	    public static CSTPowerOnMsg_1002001001.PowerOnMsg.Builder newBuilder() { return Builder.create(); }
	    public CSTPowerOnMsg_1002001001.PowerOnMsg.Builder newBuilderForType() { return newBuilder(); }
	    public static CSTPowerOnMsg_1002001001.PowerOnMsg.Builder newBuilder(CSTPowerOnMsg_1002001001.PowerOnMsg prototype) {
	      return newBuilder().mergeFrom(prototype);
	    }
	    public CSTPowerOnMsg_1002001001.PowerOnMsg.Builder toBuilder() { return newBuilder(this); }

	    /**
	     * Used when this message is edited as a nested field inside another builder. The parent is
	     * passed along so it learns of changes made through this builder.
	     */
	    @java.lang.Override
	    protected CSTPowerOnMsg_1002001001.PowerOnMsg.Builder newBuilderForType(
	        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
	      CSTPowerOnMsg_1002001001.PowerOnMsg.Builder builder = new CSTPowerOnMsg_1002001001.PowerOnMsg.Builder(parent);
	      return builder;
	    }
	    /**
	     * Protobuf type {@code PowerOnMsg}
	     *
	     * <pre>
	     *@Java 上电消息
	     * </pre>
	     */
	    public static final class Builder extends
	        com.google.protobuf.GeneratedMessage.Builder<CSTPowerOnMsg_1002001001.PowerOnMsg.Builder>
	       implements CSTPowerOnMsg_1002001001.PowerOnMsgOrBuilder {
	      public static final com.google.protobuf.Descriptors.Descriptor
	          getDescriptor() {
	        return CSTPowerOnMsg_1002001001.internal_static_PowerOnMsg_descriptor;
	      }

	      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
	          internalGetFieldAccessorTable() {
	        return CSTPowerOnMsg_1002001001.internal_static_PowerOnMsg_fieldAccessorTable
	            .ensureFieldAccessorsInitialized(
	                CSTPowerOnMsg_1002001001.PowerOnMsg.class, CSTPowerOnMsg_1002001001.PowerOnMsg.Builder.class);
	      }

	      // Construct using CSTPowerOnMsg_1002001001.PowerOnMsg.newBuilder()
	      private Builder() {
	        // The fields start at their declared initial values, with isValid_ already at 1. Only
	        // the optional forced setup of nested field builders runs here.
	        maybeForceBuilderInitialization();
	      }

	      private Builder(
	          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
	        super(parent);
	        maybeForceBuilderInitialization();
	      }
	      /**
	       * When the library flag alwaysUseFieldBuilders is set, all four nested field builders
	       * are created up front instead of on first need. Every nested read and write then goes
	       * through them from the start.
	       */
	      private void maybeForceBuilderInitialization() {
	        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
	          getObdDevInfoFieldBuilder();
	          getAccumulatedFieldBuilder();
	          getGPSFieldBuilder();
	          getCarSecurityFieldBuilder();
	        }
	      }
	      private static Builder create() {
	        return new Builder();
	      }

	      /**
	       * Resets every field to the same default initFields uses, including isValid_ to 1, and
	       * clears each presence bit. A nested field that already has a field builder is cleared
	       * through that builder, so the builder object stays in place.
	       */
	      public Builder clear() {
	        super.clear();
	        if (obdDevInfoBuilder_ == null) {
	          obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
	        } else {
	          obdDevInfoBuilder_.clear();
	        }
	        bitField0_ = (bitField0_ & ~0x00000001);
	        dataType_ = 0;
	        bitField0_ = (bitField0_ & ~0x00000002);
	        verNum_ = 0;
	        bitField0_ = (bitField0_ & ~0x00000004);
	        receiveTime_ = 0L;
	        bitField0_ = (bitField0_ & ~0x00000008);
	        obdTime_ = 0L;
	        bitField0_ = (bitField0_ & ~0x00000010);
	        isSimulate_ = 0;
	        bitField0_ = (bitField0_ & ~0x00000020);
	        if (accumulatedBuilder_ == null) {
	          accumulated_ = CSTAccumulatedData.AccumulatedData.getDefaultInstance();
	        } else {
	          accumulatedBuilder_.clear();
	        }
	        bitField0_ = (bitField0_ & ~0x00000040);
	        isValid_ = 1;
	        bitField0_ = (bitField0_ & ~0x00000080);
	        if (gPSBuilder_ == null) {
	          gPS_ = CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
	        } else {
	          gPSBuilder_.clear();
	        }
	        bitField0_ = (bitField0_ & ~0x00000100);
	        if (carSecurityBuilder_ == null) {
	          carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
	        } else {
	          carSecurityBuilder_.clear();
	        }
	        bitField0_ = (bitField0_ & ~0x00000200);
	        return this;
	      }

	      /**
	       * Copies by building a partial message and merging it into a fresh builder, so the clone
	       * shares no nested field builders with this one.
	       */
	      public Builder clone() {
	        return create().mergeFrom(buildPartial());
	      }

	      public com.google.protobuf.Descriptors.Descriptor
	          getDescriptorForType() {
	        return CSTPowerOnMsg_1002001001.internal_static_PowerOnMsg_descriptor;
	      }

	      public CSTPowerOnMsg_1002001001.PowerOnMsg getDefaultInstanceForType() {
	        return CSTPowerOnMsg_1002001001.PowerOnMsg.getDefaultInstance();
	      }

	      /**
	       * Unlike buildPartial, this refuses an incomplete result. For example, if verNum_ was
	       * never set, it throws instead of returning the message.
	       */
	      public CSTPowerOnMsg_1002001001.PowerOnMsg build() {
	        CSTPowerOnMsg_1002001001.PowerOnMsg result = buildPartial();
	        if (!result.isInitialized()) {
	          throw newUninitializedMessageException(result);
	        }
	        return result;
	      }

	      /**
	       * Creates the new message and copies each value across whether or not its bit is set.
	       * The bits are copied one by one into a fresh mask. Nested values come from the field
	       * builder when one exists, otherwise from the stored message. No required-field check
	       * runs here.
	       */
	      public CSTPowerOnMsg_1002001001.PowerOnMsg buildPartial() {
	        CSTPowerOnMsg_1002001001.PowerOnMsg result = new CSTPowerOnMsg_1002001001.PowerOnMsg(this);
	        int from_bitField0_ = bitField0_;
	        int to_bitField0_ = 0;
	        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	          to_bitField0_ |= 0x00000001;
	        }
	        // Once a field builder exists the plain obdDevInfo_ reference is null, so the value
	        // has to come from the builder.
	        if (obdDevInfoBuilder_ == null) {
	          result.obdDevInfo_ = obdDevInfo_;
	        } else {
	          result.obdDevInfo_ = obdDevInfoBuilder_.build();
	        }
	        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	          to_bitField0_ |= 0x00000002;
	        }
	        // Scalar values are copied even when their bit is clear; the copied bit alone decides
	        // presence in the result.
	        result.dataType_ = dataType_;
	        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
	          to_bitField0_ |= 0x00000004;
	        }
	        result.verNum_ = verNum_;
	        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
	          to_bitField0_ |= 0x00000008;
	        }
	        result.receiveTime_ = receiveTime_;
	        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
	          to_bitField0_ |= 0x00000010;
	        }
	        result.obdTime_ = obdTime_;
	        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
	          to_bitField0_ |= 0x00000020;
	        }
	        result.isSimulate_ = isSimulate_;
	        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
	          to_bitField0_ |= 0x00000040;
	        }
	        if (accumulatedBuilder_ == null) {
	          result.accumulated_ = accumulated_;
	        } else {
	          result.accumulated_ = accumulatedBuilder_.build();
	        }
	        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
	          to_bitField0_ |= 0x00000080;
	        }
	        result.isValid_ = isValid_;
	        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
	          to_bitField0_ |= 0x00000100;
	        }
	        if (gPSBuilder_ == null) {
	          result.gPS_ = gPS_;
	        } else {
	          result.gPS_ = gPSBuilder_.build();
	        }
	        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
	          to_bitField0_ |= 0x00000200;
	        }
	        if (carSecurityBuilder_ == null) {
	          result.carSecurity_ = carSecurity_;
	        } else {
	          result.carSecurity_ = carSecurityBuilder_.build();
	        }
	        // The mask is assigned after all the values, so the message ends up with exactly the
	        // builder's presence bits.
	        result.bitField0_ = to_bitField0_;
	        onBuilt();
	        return result;
	      }

	      /**
	       * Takes the typed path when other is a PowerOnMsg. Any other message type goes through
	       * the superclass's descriptor-based merge.
	       */
	      public Builder mergeFrom(com.google.protobuf.Message other) {
	        if (other instanceof CSTPowerOnMsg_1002001001.PowerOnMsg) {
	          return mergeFrom((CSTPowerOnMsg_1002001001.PowerOnMsg)other);
	        } else {
	          super.mergeFrom(other);
	          return this;
	        }
	      }

	      /**
	       * Merges field by field. Scalars present in other overwrite this builder's values,
	       * nested messages present in other are merged into the existing ones, and fields absent
	       * in other leave this builder unchanged. For example, merging a message with only
	       * dataType_ = 7 changes dataType_ and nothing else.
	       */
	      public Builder mergeFrom(CSTPowerOnMsg_1002001001.PowerOnMsg other) {
	        if (other == CSTPowerOnMsg_1002001001.PowerOnMsg.getDefaultInstance()) return this;
	        if (other.hasObdDevInfo()) {
	          mergeObdDevInfo(other.getObdDevInfo());
	        }
	        if (other.hasDataType()) {
	          setDataType(other.getDataType());
	        }
	        if (other.hasVerNum()) {
	          setVerNum(other.getVerNum());
	        }
	        if (other.hasReceiveTime()) {
	          setReceiveTime(other.getReceiveTime());
	        }
	        if (other.hasObdTime()) {
	          setObdTime(other.getObdTime());
	        }
	        if (other.hasIsSimulate()) {
	          setIsSimulate(other.getIsSimulate());
	        }
	        if (other.hasAccumulated()) {
	          mergeAccumulated(other.getAccumulated());
	        }
	        if (other.hasIsValid()) {
	          setIsValid(other.getIsValid());
	        }
	        if (other.hasGPS()) {
	          mergeGPS(other.getGPS());
	        }
	        if (other.hasCarSecurity()) {
	          mergeCarSecurity(other.getCarSecurity());
	        }
	        // Unknown fields from other are added to this builder's own and are written again on
	        // output.
	        this.mergeUnknownFields(other.getUnknownFields());
	        return this;
	      }

	      /**
	       * Applies the same completeness rule as the message's isInitialized, but recomputes it
	       * on every call because the builder can still change.
	       */
	      public final boolean isInitialized() {
	        if (!hasObdDevInfo()) {
	          return false;
	        }
	        if (!hasDataType()) {
	          return false;
	        }
	        if (!hasVerNum()) {
	          return false;
	        }
	        if (!getObdDevInfo().isInitialized()) {
	          return false;
	        }
	        return true;
	      }

	      /**
	       * Parses into a temporary message and merges it in. If parsing fails, the finally block
	       * still merges the fields read before the failure and then lets the exception propagate.
	       * The builder can therefore end up partly updated after an error.
	       */
	      public Builder mergeFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws java.io.IOException {
	        CSTPowerOnMsg_1002001001.PowerOnMsg parsedMessage = null;
	        try {
	          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
	          parsedMessage = (CSTPowerOnMsg_1002001001.PowerOnMsg) e.getUnfinishedMessage();
	          throw e;
	        } finally {
	          if (parsedMessage != null) {
	            mergeFrom(parsedMessage);
	          }
	        }
	        return this;
	      }
	      /**
	       * The Builder's own presence mask, with the same bit layout as the message's. Setters
	       * and getXBuilder methods set a bit, clear methods remove it, and buildPartial copies
	       * it.
	       */
	      private int bitField0_;

	      // required .ObdDevInfo obdDevInfo_ = 1;
	      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
	      /**
	       * Stays null until a nested builder is first needed. Once it is created it owns the
	       * value and obdDevInfo_ is set to null, which is why every accessor below checks this
	       * field first.
	       */
	      private com.google.protobuf.SingleFieldBuilder<
	          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
	      /**
	       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
	       */
	      public boolean hasObdDevInfo() {
	        return ((bitField0_ & 0x00000001) == 0x00000001);
	      }
	      /**
	       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
	       */
	      public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
	        // Reads through the field builder when one exists, since obdDevInfo_ is null at that
	        // point.
	        if (obdDevInfoBuilder_ == null) {
	          return obdDevInfo_;
	        } else {
	          return obdDevInfoBuilder_.getMessage();
	        }
	      }
	      /**
	       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
	       */
	      public CSTPowerOnMsg_1002001001.PowerOnMsg.Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
	        // On the plain path a null value throws NullPointerException before anything changes.
	        // On the field-builder path the value goes to setMessage. Either way the presence bit
	        // is set afterwards.
	        if (obdDevInfoBuilder_ == null) {
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          obdDevInfo_ = value;
	          onChanged();
	        } else {
	          obdDevInfoBuilder_.setMessage(value);
	        }
	        bitField0_ |= 0x00000001;
	        return this;
	      }
	      /**
	       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
	       */
	      public CSTPowerOnMsg_1002001001.PowerOnMsg.Builder setObdDevInfo(
	          CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
	        // Builds the given builder immediately, so later changes to that builder do not reach
	        // this one.
	        if (obdDevInfoBuilder_ == null) {
	          obdDevInfo_ = builderForValue.build();
	          onChanged();
	        } else {
	          obdDevInfoBuilder_.setMessage(builderForValue.build());
	        }
	        bitField0_ |= 0x00000001;
	        return this;
	      }
	      /**
	       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
	       */
	      public CSTPowerOnMsg_1002001001.PowerOnMsg.Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
	        // Merges only when a value is already marked present and it is not the shared default
	        // instance; otherwise the given value replaces the field. For example, with bit 0x1
	        // clear, obdDevInfo_ simply becomes value.
	        if (obdDevInfoBuilder_ == null) {
	          if (((bitField0_ & 0x00000001) == 0x00000001) &&
	              obdDevInfo_ != CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) {
	            obdDevInfo_ =
	              CSTObdDevInfo.ObdDevInfo.newBuilder(obdDevInfo_).mergeFrom(value).buildPartial();
	          } else {
	            obdDevInfo_ = value;
	          }
	          onChanged();
	        } else {
	          obdDevInfoBuilder_.mergeFrom(value);
	        }
	        bitField0_ |= 0x00000001;
	        return this;
	      }
	      /**
	       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
	       */
	      public CSTPowerOnMsg_1002001001.PowerOnMsg.Builder clearObdDevInfo() {
	        // Restores the default instance, or clears the existing field builder in place, then
	        // removes presence bit 0x1 so build() will again report the required field as missing.
	        if (obdDevInfoBuilder_ == null) {
	          obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
	          onChanged();
	        } else {
	          obdDevInfoBuilder_.clear();
	        }
	        bitField0_ = (bitField0_ & ~0x00000001);
	        return this;
	      }
	      /**
	       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
	       */
	      public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
	        // Sets the presence bit before handing out the nested builder, so the field counts as
	        // present even if the caller changes nothing. From then on the value is stored in the
	        // field builder.
	        bitField0_ |= 0x00000001;
	        onChanged();
	        return getObdDevInfoFieldBuilder().getBuilder();
	      }
	      /**
	       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
	       */
	      public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
	        // Returns the field builder's live view without building anything, or the stored
	        // message when no field builder exists.
	        if (obdDevInfoBuilder_ != null) {
	          return obdDevInfoBuilder_.getMessageOrBuilder();
	        } else {
	          return obdDevInfo_;
	        }
	      }
	      /**
	       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
	       */
	      private com.google.protobuf.SingleFieldBuilder<
	          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>
	          getObdDevInfoFieldBuilder() {
	        // Creates the field builder only once, seeding it with the current value, this
	        // builder's parent hook and its clean flag. It then drops the plain reference so the
	        // two copies cannot disagree.
	        if (obdDevInfoBuilder_ == null) {
	          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
	              CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
	                  obdDevInfo_,
	                  getParentForChildren(),
	                  isClean());
	          obdDevInfo_ = null;
	        }
	        return obdDevInfoBuilder_;
	      }

	      // required int32 dataType_ = 101;
	      private int dataType_ ;
	      /**
	       * <code>required int32 dataType_ = 101;</code>
	       */
	      public boolean hasDataType() {
	        return ((bitField0_ & 0x00000002) == 0x00000002);
	      }
	      /**
	       * <code>required int32 dataType_ = 101;</code>
	       */
	      public int getDataType() {
	        return dataType_;
	      }
	      /**
	       * <code>required int32 dataType_ = 101;</code>
	       */
	      public CSTPowerOnMsg_1002001001.PowerOnMsg.Builder setDataType(int value) {
	        // Any int32 value is accepted. Setting 0 still marks the field present, so it is
	        // written and counts toward the required check.
	        bitField0_ |= 0x00000002;
	        dataType_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>required int32 dataType_ = 101;</code>
	       */
	      public CSTPowerOnMsg_1002001001.PowerOnMsg.Builder clearDataType() {
	        // Clearing removes presence, so build() fails again until dataType_ is set.
	        bitField0_ = (bitField0_ & ~0x00000002);
	        dataType_ = 0;
	        onChanged();
	        return this;
	      }

	      // required int32 verNum_ = 100;
	      private int verNum_ ;
	      /**
	       * <code>required int32 verNum_ = 100;</code>
	       */
	      public boolean hasVerNum() {
	        return ((bitField0_ & 0x00000004) == 0x00000004);
	      }
	      /**
	       * <code>required int32 verNum_ = 100;</code>
	       */
	      public int getVerNum() {
	        return verNum_;
	      }
	      /**
	       * <code>required int32 verNum_ = 100;</code>
	       */
	      public CSTPowerOnMsg_1002001001.PowerOnMsg.Builder setVerNum(int value) {
	        // Like dataType_, any int32 is accepted. Setting it, parsing it, or merging a message
	        // that has it are the ways the required verNum_ check can pass.
	        bitField0_ |= 0x00000004;
	        verNum_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>required int32 verNum_ = 100;</code>
	       */
	      public CSTPowerOnMsg_1002001001.PowerOnMsg.Builder clearVerNum() {
	        bitField0_ = (bitField0_ & ~0x00000004);
	        verNum_ = 0;
	        onChanged();
	        return this;
	      }

	      // optional int64 receiveTime_ = 2;
	      private long receiveTime_ ;
	      /**
	       * <code>optional int64 receiveTime_ = 2;</code>
	       */
	      public boolean hasReceiveTime() {
	        return ((bitField0_ & 0x00000008) == 0x00000008);
	      }
	      /**
	       * <code>optional int64 receiveTime_ = 2;</code>
	       */
	      public long getReceiveTime() {
	        return receiveTime_;
	      }
	      /**
	       * <code>optional int64 receiveTime_ = 2;</code>
	       */
	      public CSTPowerOnMsg_1002001001.PowerOnMsg.Builder setReceiveTime(long value) {
	        // Any long is accepted. On the wire it is a varint, so negative values cost 10 bytes
	        // and values below 128 cost 1.
	        bitField0_ |= 0x00000008;
	        receiveTime_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional int64 receiveTime_ = 2;</code>
	       */
	      public CSTPowerOnMsg_1002001001.PowerOnMsg.Builder clearReceiveTime() {
	        bitField0_ = (bitField0_ & ~0x00000008);
	        receiveTime_ = 0L;
	        onChanged();
	        return this;
	      }

	      // optional int64 obdTime_ = 3;
	      private long obdTime_ ;
	      /**
	       * <code>optional int64 obdTime_ = 3;</code>
	       */
	      public boolean hasObdTime() {
	        return ((bitField0_ & 0x00000010) == 0x00000010);
	      }
	      /**
	       * <code>optional int64 obdTime_ = 3;</code>
	       */
	      public long getObdTime() {
	        return obdTime_;
	      }
	      /**
	       * <code>optional int64 obdTime_ = 3;</code>
	       */
	      public CSTPowerOnMsg_1002001001.PowerOnMsg.Builder setObdTime(long value) {
	        bitField0_ |= 0x00000010;
	        obdTime_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional int64 obdTime_ = 3;</code>
	       */
	      public CSTPowerOnMsg_1002001001.PowerOnMsg.Builder clearObdTime() {
	        bitField0_ = (bitField0_ & ~0x00000010);
	        obdTime_ = 0L;
	        onChanged();
	        return this;
	      }

	      // optional int32 isSimulate_ = 4;
	      private int isSimulate_ ;
	      /**
	       * <code>optional int32 isSimulate_ = 4;</code>
	       */
	      public boolean hasIsSimulate() {
	        return ((bitField0_ & 0x00000020) == 0x00000020);
	      }
	      /**
	       * <code>optional int32 isSimulate_ = 4;</code>
	       */
	      public int getIsSimulate() {
	        return isSimulate_;
	      }
	      /**
	       * <code>optional int32 isSimulate_ = 4;</code>
	       */
	      public CSTPowerOnMsg_1002001001.PowerOnMsg.Builder setIsSimulate(int value) {
	        bitField0_ |= 0x00000020;
	        isSimulate_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional int32 isSimulate_ = 4;</code>
	       */
	      public CSTPowerOnMsg_1002001001.PowerOnMsg.Builder clearIsSimulate() {
	        bitField0_ = (bitField0_ & ~0x00000020);
	        isSimulate_ = 0;
	        onChanged();
	        return this;
	      }

	      // optional .AccumulatedData accumulated = 5;
	      private CSTAccumulatedData.AccumulatedData accumulated_ = CSTAccumulatedData.AccumulatedData.getDefaultInstance();
	      /**
	       * Same lazy field-builder scheme as obdDevInfoBuilder_, applied to the optional
	       * accumulated field.
	       */
	      private com.google.protobuf.SingleFieldBuilder<
	          CSTAccumulatedData.AccumulatedData, CSTAccumulatedData.AccumulatedData.Builder, CSTAccumulatedData.AccumulatedDataOrBuilder> accumulatedBuilder_;
	      /**
	       * <code>optional .AccumulatedData accumulated = 5;</code>
	       */
	      public boolean hasAccumulated() {
	        return ((bitField0_ & 0x00000040) == 0x00000040);
	      }
	      /**
	       * <code>optional .AccumulatedData accumulated = 5;</code>
	       */
	      public CSTAccumulatedData.AccumulatedData getAccumulated() {
	        if (accumulatedBuilder_ == null) {
	          return accumulated_;
	        } else {
	          return accumulatedBuilder_.getMessage();
	        }
	      }
	      /**
	       * <code>optional .AccumulatedData accumulated = 5;</code>
	       */
	      public CSTPowerOnMsg_1002001001.PowerOnMsg.Builder setAccumulated(CSTAccumulatedData.AccumulatedData value) {
	        if (accumulatedBuilder_ == null) {
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          accumulated_ = value;
	          onChanged();
	        } else {
	          accumulatedBuilder_.setMessage(value);
	        }
	        bitField0_ |= 0x00000040;
	        return this;
	      }
	      /**
	       * <code>optional .AccumulatedData accumulated = 5;</code>
	       */
	      public CSTPowerOnMsg_1002001001.PowerOnMsg.Builder setAccumulated(
	          CSTAccumulatedData.AccumulatedData.Builder builderForValue) {
	        if (accumulatedBuilder_ == null) {
	          accumulated_ = builderForValue.build();
	          onChanged();
	        } else {
	          accumulatedBuilder_.setMessage(builderForValue.build());
	        }
	        bitField0_ |= 0x00000040;
	        return this;
	      }
	      /**
	       * <code>optional .AccumulatedData accumulated = 5;</code>
	       */
	      public CSTPowerOnMsg_1002001001.PowerOnMsg.Builder mergeAccumulated(CSTAccumulatedData.AccumulatedData value) {
	        if (accumulatedBuilder_ == null) {
	          // Merges into an existing non-default accumulated value, otherwise replaces it.
	          // Because the field is optional, isInitialized never looks at the result.
	          if (((bitField0_ & 0x00000040) == 0x00000040) &&
	              accumulated_ != CSTAccumulatedData.AccumulatedData.getDefaultInstance()) {
	            accumulated_ =
	              CSTAccumulatedData.AccumulatedData.newBuilder(accumulated_).mergeFrom(value).buildPartial();
	          } else {
	            accumulated_ = value;
	          }
	          onChanged();
	        } else {
	          accumulatedBuilder_.mergeFrom(value);
	        }
	        bitField0_ |= 0x00000040;
	        return this;
	      }
	      /**
	       * <code>optional .AccumulatedData accumulated = 5;</code>
	       */
	      public CSTPowerOnMsg_1002001001.PowerOnMsg.Builder clearAccumulated() {
	        if (accumulatedBuilder_ == null) {
	          accumulated_ = CSTAccumulatedData.AccumulatedData.getDefaultInstance();
	          onChanged();
	        } else {
	          accumulatedBuilder_.clear();
	        }
	        bitField0_ = (bitField0_ & ~0x00000040);
	        return this;
	      }
	      /**
	       * <code>optional .AccumulatedData accumulated = 5;</code>
	       */
	      public CSTAccumulatedData.AccumulatedData.Builder getAccumulatedBuilder() {
	        // Marks accumulated present even if it is left empty. An empty nested message still
	        // costs its one-byte tag 42 and a zero length byte, 2 bytes in the output.
	        bitField0_ |= 0x00000040;
	        onChanged();
	        return getAccumulatedFieldBuilder().getBuilder();
	      }
	      /**
	       * <code>optional .AccumulatedData accumulated = 5;</code>
	       */
	      public CSTAccumulatedData.AccumulatedDataOrBuilder getAccumulatedOrBuilder() {
	        if (accumulatedBuilder_ != null) {
	          return accumulatedBuilder_.getMessageOrBuilder();
	        } else {
	          return accumulated_;
	        }
	      }
	      /**
	       * <code>optional .AccumulatedData accumulated = 5;</code>
	       */
	      private com.google.protobuf.SingleFieldBuilder<
	          CSTAccumulatedData.AccumulatedData, CSTAccumulatedData.AccumulatedData.Builder, CSTAccumulatedData.AccumulatedDataOrBuilder>
	          getAccumulatedFieldBuilder() {
	        if (accumulatedBuilder_ == null) {
	          accumulatedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
	              CSTAccumulatedData.AccumulatedData, CSTAccumulatedData.AccumulatedData.Builder, CSTAccumulatedData.AccumulatedDataOrBuilder>(
	                  accumulated_,
	                  getParentForChildren(),
	                  isClean());
	          accumulated_ = null;
	        }
	        return accumulatedBuilder_;
	      }

	      // optional int32 isValid = 120 [default = 1];
	      private int isValid_ = 1;
	      /**
	       * <code>optional int32 isValid = 120 [default = 1];</code>
	       */
	      public boolean hasIsValid() {
	        return ((bitField0_ & 0x00000080) == 0x00000080);
	      }
	      /**
	       * <code>optional int32 isValid = 120 [default = 1];</code>
	       */
	      public int getIsValid() {
	        return isValid_;
	      }
	      /**
	       * <code>optional int32 isValid = 120 [default = 1];</code>
	       */
	      public CSTPowerOnMsg_1002001001.PowerOnMsg.Builder setIsValid(int value) {
	        // Setting 1 explicitly still sets the bit, so the field is written to output even
	        // though the value equals the default.
	        bitField0_ |= 0x00000080;
	        isValid_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional int32 isValid = 120 [default = 1];</code>
	       */
	      public CSTPowerOnMsg_1002001001.PowerOnMsg.Builder clearIsValid() {
	        // Clearing restores 1, not 0, to match the declared default. After this, getIsValid
	        // returns 1 while hasIsValid returns false.
	        bitField0_ = (bitField0_ & ~0x00000080);
	        isValid_ = 1;
	        onChanged();
	        return this;
	      }

	      // optional .LocationData GPS = 121;
	      private CSTLocationInfo_1002003001.LocationData gPS_ = CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
	      /**
	       * Same lazy field-builder scheme, applied to the optional GPS field.
	       */
	      private com.google.protobuf.SingleFieldBuilder<
	          CSTLocationInfo_1002003001.LocationData, CSTLocationInfo_1002003001.LocationData.Builder, CSTLocationInfo_1002003001.LocationDataOrBuilder> gPSBuilder_;
	      /**
	       * <code>optional .LocationData GPS = 121;</code>
	       *
	       * <pre>
	       *定位解析对象
	       * </pre>
	       */
	      public boolean hasGPS() {
	        return ((bitField0_ & 0x00000100) == 0x00000100);
	      }
	      /**
	       * <code>optional .LocationData GPS = 121;</code>
	       *
	       * <pre>
	       *定位解析对象
	       * </pre>
	       */
	      public CSTLocationInfo_1002003001.LocationData getGPS() {
	        if (gPSBuilder_ == null) {
	          return gPS_;
	        } else {
	          return gPSBuilder_.getMessage();
	        }
	      }
	      /**
	       * <code>optional .LocationData GPS = 121;</code>
	       *
	       * <pre>
	       *定位解析对象
	       * </pre>
	       */
	      public CSTPowerOnMsg_1002001001.PowerOnMsg.Builder setGPS(CSTLocationInfo_1002003001.LocationData value) {
	        if (gPSBuilder_ == null) {
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          gPS_ = value;
	          onChanged();
	        } else {
	          gPSBuilder_.setMessage(value);
	        }
	        bitField0_ |= 0x00000100;
	        return this;
	      }
	      /**
	       * <code>optional .LocationData GPS = 121;</code>
	       *
	       * <pre>
	       *定位解析对象
	       * </pre>
	       */
	      public CSTPowerOnMsg_1002001001.PowerOnMsg.Builder setGPS(
	          CSTLocationInfo_1002003001.LocationData.Builder builderForValue) {
	        if (gPSBuilder_ == null) {
	          gPS_ = builderForValue.build();
	          onChanged();
	        } else {
	          gPSBuilder_.setMessage(builderForValue.build());
	        }
	        bitField0_ |= 0x00000100;
	        return this;
	      }
	      /**
	       * <code>optional .LocationData GPS = 121;</code>
	       *
	       * <pre>
	       *定位解析对象
	       * </pre>
	       */
	      public CSTPowerOnMsg_1002001001.PowerOnMsg.Builder mergeGPS(CSTLocationInfo_1002003001.LocationData value) {
	        if (gPSBuilder_ == null) {
	          if (((bitField0_ & 0x00000100) == 0x00000100) &&
	              gPS_ != CSTLocationInfo_1002003001.LocationData.getDefaultInstance()) {
	            gPS_ =
	              CSTLocationInfo_1002003001.LocationData.newBuilder(gPS_).mergeFrom(value).buildPartial();
	          } else {
	            gPS_ = value;
	          }
	          onChanged();
	        } else {
	          gPSBuilder_.mergeFrom(value);
	        }
	        bitField0_ |= 0x00000100;
	        return this;
	      }
	      /**
	       * <code>optional .LocationData GPS = 121;</code>
	       *
	       * <pre>
	       *定位解析对象
	       * </pre>
	       */
	      public CSTPowerOnMsg_1002001001.PowerOnMsg.Builder clearGPS() {
	        if (gPSBuilder_ == null) {
	          gPS_ = CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
	          onChanged();
	        } else {
	          gPSBuilder_.clear();
	        }
	        bitField0_ = (bitField0_ & ~0x00000100);
	        return this;
	      }
	      /**
	       * <code>optional .LocationData GPS = 121;</code>
	       *
	       * <pre>
	       *定位解析对象
	       * </pre>
	       */
	      public CSTLocationInfo_1002003001.LocationData.Builder getGPSBuilder() {
	        // Marks GPS present even if left empty. An empty GPS costs 3 bytes: 2 for tag 970 as a
	        // varint and 1 for the zero length.
	        bitField0_ |= 0x00000100;
	        onChanged();
	        return getGPSFieldBuilder().getBuilder();
	      }
	      /**
	       * <code>optional .LocationData GPS = 121;</code>
	       *
	       * <pre>
	       *定位解析对象
	       * </pre>
	       */
	      public CSTLocationInfo_1002003001.LocationDataOrBuilder getGPSOrBuilder() {
	        if (gPSBuilder_ != null) {
	          return gPSBuilder_.getMessageOrBuilder();
	        } else {
	          return gPS_;
	        }
	      }
	      /**
	       * <code>optional .LocationData GPS = 121;</code>
	       *
	       * <pre>
	       *定位解析对象
	       * </pre>
	       */
	      private com.google.protobuf.SingleFieldBuilder<
	          CSTLocationInfo_1002003001.LocationData, CSTLocationInfo_1002003001.LocationData.Builder, CSTLocationInfo_1002003001.LocationDataOrBuilder>
	          getGPSFieldBuilder() {
	        if (gPSBuilder_ == null) {
	          gPSBuilder_ = new com.google.protobuf.SingleFieldBuilder<
	              CSTLocationInfo_1002003001.LocationData, CSTLocationInfo_1002003001.LocationData.Builder, CSTLocationInfo_1002003001.LocationDataOrBuilder>(
	                  gPS_,
	                  getParentForChildren(),
	                  isClean());
	          gPS_ = null;
	        }
	        return gPSBuilder_;
	      }

	      // optional .CarSecurity carSecurity = 122;
	      private CSTCarSecurity_1002010001.CarSecurity carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
	      /**
	       * Same lazy field-builder scheme, applied to the optional carSecurity field.
	       */
	      private com.google.protobuf.SingleFieldBuilder<
	          CSTCarSecurity_1002010001.CarSecurity, CSTCarSecurity_1002010001.CarSecurity.Builder, CSTCarSecurity_1002010001.CarSecurityOrBuilder> carSecurityBuilder_;
	      /**
	       * <code>optional .CarSecurity carSecurity = 122;</code>
	       *
	       * <pre>
	       *车辆防盗数据
	       * </pre>
	       */
	      public boolean hasCarSecurity() {
	        return ((bitField0_ & 0x00000200) == 0x00000200);
	      }
	      /**
	       * <code>optional .CarSecurity carSecurity = 122;</code>
	       *
	       * <pre>
	       *车辆防盗数据
	       * </pre>
	       */
	      public CSTCarSecurity_1002010001.CarSecurity getCarSecurity() {
	        if (carSecurityBuilder_ == null) {
	          return carSecurity_;
	        } else {
	          return carSecurityBuilder_.getMessage();
	        }
	      }
	      /**
	       * <code>optional .CarSecurity carSecurity = 122;</code>
	       *
	       * <pre>
	       *车辆防盗数据
	       * </pre>
	       */
	      public CSTPowerOnMsg_1002001001.PowerOnMsg.Builder setCarSecurity(CSTCarSecurity_1002010001.CarSecurity value) {
	        if (carSecurityBuilder_ == null) {
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          carSecurity_ = value;
	          onChanged();
	        } else {
	          carSecurityBuilder_.setMessage(value);
	        }
	        bitField0_ |= 0x00000200;
	        return this;
	      }
	      /**
	       * <code>optional .CarSecurity carSecurity = 122;</code>
	       *
	       * <pre>
	       *车辆防盗数据
	       * </pre>
	       */
	      public CSTPowerOnMsg_1002001001.PowerOnMsg.Builder setCarSecurity(
	          CSTCarSecurity_1002010001.CarSecurity.Builder builderForValue) {
	        if (carSecurityBuilder_ == null) {
	          carSecurity_ = builderForValue.build();
	          onChanged();
	        } else {
	          carSecurityBuilder_.setMessage(builderForValue.build());
	        }
	        bitField0_ |= 0x00000200;
	        return this;
	      }
	      /**
	       * <code>optional .CarSecurity carSecurity = 122;</code>
	       *
	       * <pre>
	       *车辆防盗数据
	       * </pre>
	       */
	      public CSTPowerOnMsg_1002001001.PowerOnMsg.Builder mergeCarSecurity(CSTCarSecurity_1002010001.CarSecurity value) {
	        if (carSecurityBuilder_ == null) {
	          if (((bitField0_ & 0x00000200) == 0x00000200) &&
	              carSecurity_ != CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance()) {
	            carSecurity_ =
	              CSTCarSecurity_1002010001.CarSecurity.newBuilder(carSecurity_).mergeFrom(value).buildPartial();
	          } else {
	            carSecurity_ = value;
	          }
	          onChanged();
	        } else {
	          carSecurityBuilder_.mergeFrom(value);
	        }
	        bitField0_ |= 0x00000200;
	        return this;
	      }
	      /**
	       * <code>optional .CarSecurity carSecurity = 122;</code>
	       *
	       * <pre>
	       *车辆防盗数据
	       * </pre>
	       */
	      public CSTPowerOnMsg_1002001001.PowerOnMsg.Builder clearCarSecurity() {
	        if (carSecurityBuilder_ == null) {
	          carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
	          onChanged();
	        } else {
	          carSecurityBuilder_.clear();
	        }
	        bitField0_ = (bitField0_ & ~0x00000200);
	        return this;
	      }
	      /**
	       * <code>optional .CarSecurity carSecurity = 122;</code>
	       *
	       * <pre>
	       *车辆防盗数据
	       * </pre>
	       */
	      public CSTCarSecurity_1002010001.CarSecurity.Builder getCarSecurityBuilder() {
	        // Marks carSecurity present even if left empty. Tag 978 also needs 2 varint bytes, so
	        // an empty value costs 3 bytes in the output.
	        bitField0_ |= 0x00000200;
	        onChanged();
	        return getCarSecurityFieldBuilder().getBuilder();
	      }
	      /**
	       * <code>optional .CarSecurity carSecurity = 122;</code>
	       *
	       * <pre>
	       *车辆防盗数据
	       * </pre>
	       */
	      public CSTCarSecurity_1002010001.CarSecurityOrBuilder getCarSecurityOrBuilder() {
	        if (carSecurityBuilder_ != null) {
	          return carSecurityBuilder_.getMessageOrBuilder();
	        } else {
	          return carSecurity_;
	        }
	      }
	      /**
	       * <code>optional .CarSecurity carSecurity = 122;</code>
	       *
	       * <pre>
	       *车辆防盗数据
	       * </pre>
	       */
	      private com.google.protobuf.SingleFieldBuilder<
	          CSTCarSecurity_1002010001.CarSecurity, CSTCarSecurity_1002010001.CarSecurity.Builder, CSTCarSecurity_1002010001.CarSecurityOrBuilder>
	          getCarSecurityFieldBuilder() {
	        if (carSecurityBuilder_ == null) {
	          carSecurityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
	              CSTCarSecurity_1002010001.CarSecurity, CSTCarSecurity_1002010001.CarSecurity.Builder, CSTCarSecurity_1002010001.CarSecurityOrBuilder>(
	                  carSecurity_,
	                  getParentForChildren(),
	                  isClean());
	          carSecurity_ = null;
	        }
	        return carSecurityBuilder_;
	      }
	    }

	    static {
	      // The no-init constructor leaves the nested references null, so initFields must follow
	      // it. Every presence bit stays clear, which makes this instance empty and leaves its
	      // isInitialized false.
	      defaultInstance = new PowerOnMsg(true);
	      defaultInstance.initFields();
	    }
	  }

	  /**
	   * Both are filled in by the assigner in the static block below. The getDescriptor methods
	   * and internalGetFieldAccessorTable read them.
	   */
	  private static com.google.protobuf.Descriptors.Descriptor
	    internal_static_PowerOnMsg_descriptor;
	  private static
	    com.google.protobuf.GeneratedMessage.FieldAccessorTable
	      internal_static_PowerOnMsg_fieldAccessorTable;

	  /**
	   * Returns the file-level descriptor that the assigner stores during class initialization.
	   */
	  public static com.google.protobuf.Descriptors.FileDescriptor
	      getDescriptor() {
	    return descriptor;
	  }
	  private static com.google.protobuf.Descriptors.FileDescriptor
	      descriptor;
	  static {
	    // Serialized descriptor of the message definitions, split into string pieces that are
	    // joined into one string. The library parses it during class initialization. Its contents
	    // must match the field numbers and types used by the code above.
	    java.lang.String[] descriptorData = {
	      "\n\020PowerOnMsg.proto\032\020ObdDevInfo.proto\032\025C" +
	      "arSecurityData.proto\032\022LocationInfo.proto" +
	      "\032\025AccumulatedData.proto\"\211\002\n\nPowerOnMsg\022" +
	      " \n\013obdDevInfo_\030\001 \002(\0132\013.ObdDevInfo\022\021\n\tda" +
	      "taType_\030e \002(\005\022\017\n\007verNum_\030d \002(\005\022\024\n\freceiv" +
	      "eTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001(\003\022\023\n\013isSimu" +
	      "late_\030\004 \001(\005\022%\n\013accumulated\030\005 \001(\0132\020.Accum" +
	      "ulatedData\022\022\n\007isValid\030x \001(\005:\0011\022\032\n\003GPS\030y " +
	      "\001(\0132\r.LocationData\022!\n\013carSecurity\030z \001(\0132" +
	      "\014.CarSecurityB6\n\032com.cst.gdcp.proto.obdv" +
	      "2_0B\030CSTPowerOnMsg_1002001001"
	    };
	    // Callback run once the file descriptor is built. It stores the root, takes the first
	    // message type as PowerOnMsg's descriptor, and creates the accessor table. Returning null
	    // means it supplies no extension registry.
	    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
	      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
	        public com.google.protobuf.ExtensionRegistry assignDescriptors(
	            com.google.protobuf.Descriptors.FileDescriptor root) {
	          descriptor = root;
	          internal_static_PowerOnMsg_descriptor =
	            getDescriptor().getMessageTypes().get(0);
	          // These names match the descriptor's fields in order and are used to find accessor
	          // methods such as getObdDevInfo by reflection. Renaming a method without updating
	          // its entry here breaks reflective access.
	          internal_static_PowerOnMsg_fieldAccessorTable = new
	            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
	              internal_static_PowerOnMsg_descriptor,
	              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "IsSimulate", "Accumulated", "IsValid", "GPS", "CarSecurity", });
	          return null;
	        }
	      };
	    // Builds the file descriptor from the serialized data and the four dependency descriptors
	    // that supply the nested message types. Calling their getDescriptor methods here makes
	    // those classes initialize first.
	    com.google.protobuf.Descriptors.FileDescriptor
	      .internalBuildGeneratedFileFrom(descriptorData,
	        new com.google.protobuf.Descriptors.FileDescriptor[] {
	          CSTObdDevInfo.getDescriptor(),
	          CSTCarSecurity_1002010001.getDescriptor(),
	          CSTLocationInfo_1002003001.getDescriptor(),
	          CSTAccumulatedData.getDescriptor(),
	        }, assigner);
	  }
	}
