/*
 * Defines one protobuf message, AlarmWaterTemperature, together with its builder, its parser and
 * the descriptor plumbing that protobuf reflection needs. Bytes enter through PARSER, whose
 * private constructor reads tag by tag into fields and records each field's presence in
 * bitField0_. Values leave through writeTo, which first calls getSerializedSize so sizes are
 * cached. Callers assemble new instances in Builder, and build() rejects any message that lacks
 * ObdDevInfo, DataType or VerNum. The static block at the end of the outer class turns the
 * embedded descriptor data into the Descriptor and FieldAccessorTable, which both classes then
 * read through getDescriptor and internalGetFieldAccessorTable.
 */
package com.obnotra.gdcp.proto.obdv2_0;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

import java.io.ObjectStreamException;

public final class CSTAlarmWaterTemperature {
  private CSTAlarmWaterTemperature() {}
  /**
   * Has an empty body because this type declares no extensions, so calling it leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder. Each has* method reports
   * whether the field was explicitly set or parsed. Each get* method returns the stored value, or
   * the default when the field is absent: 0, an empty default ObdDevInfo, or 1 for IsValid.
   */
  public interface AlarmWaterTemperatureOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // 必须包含
    boolean hasObdDevInfo();
    CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    // 数据类型，必须包含
    boolean hasDataType();
    int getDataType();

    // 版本号，必须包含
    boolean hasVerNum();
    int getVerNum();

    // 接收时间
    boolean hasReceiveTime();
    long getReceiveTime();

	// OBD采集时间
	boolean hasObdTime();
	long getObdTime();

	// 水温报警启用
	boolean hasEnable();
	int getEnable();

	// 水温报警参数
	boolean hasTempPara();
	int getTempPara();
	
	/**
	 * When this field is absent, both the message and the builder still report a value of 1, not
	 * 0.
	 */
	boolean hasIsValid();
	int getIsValid();
	
  }
  
  /**
   * Protobuf type {@code AlarmWaterTemperature}
   *
   */
  public static final class AlarmWaterTemperature extends
  com.google.protobuf.GeneratedMessage
  implements AlarmWaterTemperatureOrBuilder {
    // Use AlarmWaterTemperature.newBuilder() to construct.
    private AlarmWaterTemperature(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Receives the values and presence bits that Builder.buildPartial then copies in. Only the
      // unknown fields are taken here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used only to create the static default instance, which skips builder state and starts with
     * an empty unknown-field set.
     */
    private AlarmWaterTemperature(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final AlarmWaterTemperature defaultInstance;
    public static AlarmWaterTemperature getDefaultInstance() {
      return defaultInstance;
    }

    public AlarmWaterTemperature getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses a message straight from the stream. Each tag is the field number shifted left by
     * three, ORed with the wire type; for example, field 101 as a varint gives 101*8+0 = 808. Each
     * recognised case sets the field's presence bit in bitField0_ and then reads the value.
     */
    private AlarmWaterTemperature(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Assigns the defaults first, so any field the stream never mentions keeps its default
      // value, for example IsValid = 1.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
			// A tag of 0 means the end of input was reached, which ends the loop.
			case 0:
			  done = true;
			  break;
            default: {
              // Any tag not listed below is kept in unknownFields, so writeTo can write it out
              // again. A false return means an end-group tag was read, which also stops parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
			case 10: {
			  com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
			  // If field 1 appears more than once, the later copy is merged into the earlier one
			  // rather than replacing it, which follows protobuf's rule for embedded messages.
			  if (((bitField0_ & 0x00000001) == 0x00000001)) {
			    subBuilder = obdDevInfo_.toBuilder();
			  }
			  
			  obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
			  if (subBuilder != null) {
			    subBuilder.mergeFrom(obdDevInfo_);
			    obdDevInfo_ = subBuilder.buildPartial();
			  }
			  bitField0_ |= 0x00000001;
			  break;
			}

			// 接收时间
			case 16: {
			  bitField0_ |= 0x00000008;
			  receiveTime_ = input.readInt64();
			  break;
			}

			// OBD采集时间
			case 24: {
			  bitField0_ |= 0x00000010;
			  obdTime_ = input.readInt64();
			  break;
			}

			// 水温报警启用
			case 32: {
			  bitField0_ |= 0x00000020;
			  enable_ = input.readInt32();
			  break;
			}
			
			// 水温报警参数
			case 40: {
			  bitField0_ |= 0x00000040;
			  tempPara_ = input.readInt32();
			  break;
			}

			// 版本号
			case 800: {
			  bitField0_ |= 0x00000004;
			  verNum_ = input.readInt32();
			  break;
			}

			// 数据类型
			case 808: {
			  bitField0_ |= 0x00000002;
			  dataType_ = input.readInt32();
			  break;
			}

			case 960: {
			  bitField0_ |= 0x00000080;
			  isValid_ = input.readInt32();
			  break;
			}
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can keep the
        // fields that were read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped as InvalidProtocolBufferException, so callers handle a
        // single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the unknown fields gathered so far are always
        // stored in the message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return CSTAlarmWaterTemperature.internal_static_AlarmWaterTemperature_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return CSTAlarmWaterTemperature.internal_static_AlarmWaterTemperature_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AlarmWaterTemperature.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser.
     * parsePartialFrom itself does not check the required fields; AbstractParser's parseFrom
     * methods do that check afterwards.
     */
    public static com.google.protobuf.Parser<AlarmWaterTemperature> PARSER =
        new com.google.protobuf.AbstractParser<AlarmWaterTemperature>() {
      public AlarmWaterTemperature parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new AlarmWaterTemperature(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<AlarmWaterTemperature> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the message: 0x01 ObdDevInfo, 0x02 DataType, 0x04 VerNum, 0x08
     * ReceiveTime, 0x10 ObdTime, 0x20 Enable, 0x40 TempPara, 0x80 IsValid. Bit order follows
     * declaration order, not field number.
     */
    private int bitField0_;
    // 必须包含
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * Returns true only if field 1 was parsed or set. When it is false, getObdDevInfo returns the
     * default instance, not null.
     */
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

    // 数据类型，必须包含
    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getDataType() {
      return dataType_;
    }

    // 版本号，必须包含
    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getVerNum() {
      return verNum_;
    }

    // 接收时间
    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    private long receiveTime_;
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getReceiveTime() {
      return receiveTime_;
    }

	// OBD采集时间
	public static final int OBDTIME__FIELD_NUMBER = 3;
	private long obdTime_;
	public boolean hasObdTime() {
	  return ((bitField0_ & 0x00000010) == 0x00000010);
	}
	public long getObdTime() {
	  return obdTime_;
	}

	// 水温报警启用
	public static final int ENABLE_FIELD_NUMBER = 4;
	private int enable_;
	public boolean hasEnable() {
	  return ((bitField0_ & 0x00000020) == 0x00000020);
	}
	public int getEnable() {
	  return enable_;
	}
	
	// 水温报警参数
	public static final int TEMPPARA_FIELD_NUMBER = 5;
	private int tempPara_;
	public boolean hasTempPara() {
	  return ((bitField0_ & 0x00000040) == 0x00000040);
	}
	public int getTempPara() {
	  return tempPara_;
	}
	
	public static final int ISVALID_FIELD_NUMBER = 120;
	private int isValid_;
	public boolean hasIsValid() {
	  return ((bitField0_ & 0x00000080) == 0x00000080);
	}
	public int getIsValid() {
	  return isValid_;
	}
	
	/**
	 * Sets the value that each absent field reports. It is called by the parsing constructor and
	 * by the static default-instance block.
	 */
	private void initFields() {
	  obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
	  dataType_ = 0;
	  verNum_ = 0;
	  receiveTime_ = 0L;
	  obdTime_ = 0L;
	  enable_ = 0;
	  tempPara_ = 0;
	  // IsValid defaults to 1 while every other scalar defaults to 0, so an unset IsValid reads as
	  // 1.
	  isValid_ =1;
	}
	
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. The
     * message does not change after construction, so the cached answer stays correct.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Fields 1, 100 and 101 are required. A missing one makes the message uninitialized, and
      // then build() and parseFrom throw.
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

      // The nested ObdDevInfo must also pass its own required-field check, not just be present.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first, including the nested message size that writeMessage
      // needs for its length prefix.
      getSerializedSize();
      // Writes only the fields whose presence bit is set, in ascending field-number order: 1, 2,
      // 3, 4, 5, 100, 101, 120.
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
        output.writeInt32(4, enable_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(5, tempPara_);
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
      // Unknown fields kept from parsing are written last, after all known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached byte size, where -1 means not yet computed. Like the initialization cache, it depends
     * on the message never changing.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      // Each compute call counts both the tag and the value. For example, field 101 has tag 808,
      // which takes two varint bytes. Fields 1 to 5 need one tag byte each. A negative int32 value
      // takes ten bytes.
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
          .computeInt32Size(4, enable_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, tempPara_);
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
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
  
    
    private static final long serialVersionUID = 0L;

    static {
      // Builds the shared default instance with no presence bits set, so every has* method returns
      // false on it, while getIsValid still returns 1.
      defaultInstance = new AlarmWaterTemperature(true);
      defaultInstance.initFields();
    }

    /**
     * Java serialization is handled entirely by the superclass replacement object.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * The convenience parsers differ only in their input source. Through AbstractParser, they
     * throw if a required field is missing after parsing.
     */
    public static AlarmWaterTemperature parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AlarmWaterTemperature parseFrom(
		com.google.protobuf.ByteString data,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws com.google.protobuf.InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	}
    public static AlarmWaterTemperature parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AlarmWaterTemperature parseFrom(
		byte[] data,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws com.google.protobuf.InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	}
    public static AlarmWaterTemperature parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AlarmWaterTemperature parseFrom(
		java.io.InputStream input,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
	    return PARSER.parseFrom(input, extensionRegistry);
	}
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes. This allows several
     * messages to be read one after another from the same stream.
     */
    public static AlarmWaterTemperature parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AlarmWaterTemperature parseDelimitedFrom(
		java.io.InputStream input,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
	    return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
    public static AlarmWaterTemperature parseFrom(
		com.google.protobuf.CodedInputStream input)
	    throws java.io.IOException {
	    return PARSER.parseFrom(input);
	}
    public static AlarmWaterTemperature parseFrom(
		com.google.protobuf.CodedInputStream input,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
	    return PARSER.parseFrom(input, extensionRegistry);
	}
    public static Builder newBuilder() { return Builder.create(); }
   	public Builder newBuilderForType() { return newBuilder(); }
   	/**
   	 * Starts a builder holding a copy of the prototype's set fields and unknown fields, merged in
   	 * through mergeFrom.
   	 */
   	public static Builder newBuilder(AlarmWaterTemperature prototype) {
   	    return newBuilder().mergeFrom(prototype);
   	}
   	public Builder toBuilder() { return newBuilder(this); }

   	/**
   	 * Called by the protobuf runtime when this message is edited inside a parent builder, so that
   	 * changes here notify that parent.
   	 */
   	@Override
   	protected Builder newBuilderForType(
   	    BuilderParent parent) {
   	  Builder builder = new Builder(parent);
   	  return builder;
   	}
    /**
     * Protobuf type {@code AlarmWaterTemperature}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements AlarmWaterTemperatureOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTAlarmWaterTemperature.internal_static_AlarmWaterTemperature_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTAlarmWaterTemperature.internal_static_AlarmWaterTemperature_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AlarmWaterTemperature.class, Builder.class);
      }

      // Construct using CSTAlarmWaterTemperature.AlarmWaterTemperature.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is set, the nested ObdDevInfo builder is
       * created right away instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and clears every presence bit. IsValid goes back to 1, not 0, matching
       * the message default.
       */
      public Builder clear() {
        super.clear();
        // When a nested field builder exists, it is cleared in place, because obdDevInfo_ is null
        // while that builder owns the value.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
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
        enable_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        tempPara_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a fresh builder, so the clone
       * shares no nested builder with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return CSTAlarmWaterTemperature.internal_static_AlarmWaterTemperature_descriptor;
      }

      public AlarmWaterTemperature getDefaultInstanceForType() {
        return AlarmWaterTemperature.getDefaultInstance();
      }

      /**
       * Same as buildPartial, but it throws if ObdDevInfo, DataType or VerNum is unset or the
       * nested ObdDevInfo is itself incomplete.
       */
      public AlarmWaterTemperature build() {
        AlarmWaterTemperature result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Every value is copied into the result, but only the presence bits that are set in this
       * builder are carried over. For example, a builder with only 0x02 set yields a message where
       * hasDataType is true and hasVerNum is false.
       */
      public AlarmWaterTemperature buildPartial() {
        AlarmWaterTemperature result = new AlarmWaterTemperature(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The nested value comes from obdDevInfoBuilder_ when it exists, because obdDevInfo_ is
        // null in that state.
        if (obdDevInfoBuilder_ == null) {
          result.obdDevInfo_ = obdDevInfo_;
        } else {
          result.obdDevInfo_ = obdDevInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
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
        result.enable_ = enable_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.tempPara_ = tempPara_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        // Tells the runtime that a message was built, so later edits can notify the parent builder
        // again.
        onBuilt();
        return result;
      }

      /**
       * Copies a message of this exact type field by field. Any other Message type goes to the
       * superclass's reflection-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof AlarmWaterTemperature) {
          return mergeFrom((AlarmWaterTemperature)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalar fields are overwritten only when set in other. For example, if this builder holds
       * DataType 3 and other lacks DataType, 3 stays. ObdDevInfo is merged, not replaced.
       */
      public Builder mergeFrom(AlarmWaterTemperature other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == AlarmWaterTemperature.getDefaultInstance()) return this;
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
        if (other.hasEnable()) {
          setEnable(other.getEnable());
        }
        if (other.hasTempPara()) {
          setTempPara(other.getTempPara());
        }
        if (other.hasIsValid()) {
            setIsValid(other.getIsValid());
        }
        // Unknown fields from other are added to this builder's own, not replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Applies the same rules as the message check but is recomputed on each call, because a
       * builder can still change.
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
       * On a parse error, the finally block still merges whatever was read before the exception is
       * rethrown, so the builder keeps the partial data.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    	AlarmWaterTemperature parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (AlarmWaterTemperature) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits, with the same layout as the message's bitField0_. buildPartial
       * copies them into each result.
       */
      private int bitField0_;

      // 必须包含
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created lazily by getObdDevInfoFieldBuilder. Once it exists, it alone holds the nested
       * value and obdDevInfo_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Reads from whichever of the two holders currently owns the nested value.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * Replaces the nested value and marks it present. A null value is rejected with
       * NullPointerException when no field builder exists yet.
       */
      public Builder setObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        if (obdDevInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          obdDevInfo_ = value;
          // Notifies a parent builder, if there is one, that this builder changed.
          onChanged();
        } else {
          obdDevInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Builds the passed builder at once, so later edits to builderForValue do not reach this
       * builder.
       */
      public Builder setObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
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
       * If a non-default value is already present, the new value is merged into it field by field.
       * Otherwise the new value simply replaces the old one.
       */
      public Builder mergeObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        if (obdDevInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              obdDevInfo_ != com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) {
            obdDevInfo_ =
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.newBuilder(obdDevInfo_).mergeFrom(value).buildPartial();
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
       * Resets the nested value to the default instance and clears bit 0x01, so a later build()
       * fails until it is set again.
       */
      public Builder clearObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
          onChanged();
        } else {
          obdDevInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks ObdDevInfo as present before any edit is made, so hasObdDevInfo returns true even if
       * the returned builder is never touched.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      /**
       * Moves ownership of the nested value into a SingleFieldBuilder the first time it is needed.
       * Every accessor above checks which holder is active.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> 
          getObdDevInfoFieldBuilder() {
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // Nulled out so the value cannot be read from two places. From here on, all reads and
          // writes go through obdDevInfoBuilder_.
          obdDevInfo_ = null;
        }
        return obdDevInfoBuilder_;
      }

      // 数据类型，必须包含
      private int dataType_ ;
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getDataType() {
        return dataType_;
      }
      /**
       * Each scalar setter sets its presence bit, stores the value and notifies the parent. The
       * matching clear method undoes the first two steps and restores the default.
       */
      public Builder setDataType(int value) {
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      public Builder clearDataType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }

      // 版本号，必须包含
      private int verNum_ ;
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getVerNum() {
        return verNum_;
      }
      public Builder setVerNum(int value) {
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      public Builder clearVerNum() {
        bitField0_ = (bitField0_ & ~0x00000004);
        verNum_ = 0;
        onChanged();
        return this;
      }

      // 接收时间
      private long receiveTime_ ;
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getReceiveTime() {
        return receiveTime_;
      }
      public Builder setReceiveTime(long value) {
        bitField0_ |= 0x00000008;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearReceiveTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        receiveTime_ = 0L;
        onChanged();
        return this;
      }

	  // OBD采集时间
	  private long obdTime_ ;
	  public boolean hasObdTime() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	  }
	  public long getObdTime() {
		return obdTime_;
	  }
	  public Builder setObdTime(long value) {
		bitField0_ |= 0x00000010;
		obdTime_ = value;
		onChanged();
		return this;
	  }
	  public Builder clearObdTime() {
		bitField0_ = (bitField0_ & ~0x00000010);
		obdTime_ = 0L;
		onChanged();
		return this;
	  }

	  // 水温报警启用
	  private int enable_ ;
	  public boolean hasEnable() {
	    return ((bitField0_ & 0x00000020) == 0x00000020);
	  }
	  public int getEnable() {
	    return enable_;
	  }
		
	  public Builder setEnable(int value) {
	    bitField0_ |= 0x00000020;
	    enable_ = value;
	    onChanged();
	    return this;
	  }
		
      public Builder clearEnable() {
        bitField0_ = (bitField0_ & ~0x00000020);
        enable_ = 0;
        onChanged();
        return this;
      }
	  
	  // 水温报警参数
	  private int tempPara_ ;
	  public boolean hasTempPara() {
	    return ((bitField0_ & 0x00000040) == 0x00000040);
	  }
	  public int getTempPara() {
	    return tempPara_;
	  }
		
	  public Builder setTempPara(int value) {
	    bitField0_ |= 0x00000040;
	    tempPara_ = value;
	    onChanged();
	    return this;
	  }
		
      public Builder clearTempPara() {
        bitField0_ = (bitField0_ & ~0x00000040);
        tempPara_ = 0;
        onChanged();
        return this;
      }
	  
	  /**
	   * Starts at 1 so that a new builder reads the same IsValid value as the message default.
	   */
	  private int isValid_ = 1;
	  public boolean hasIsValid() {
		 return((bitField0_ & 0x00000080) == 0x00000080);
	  }
	  public int getIsValid() {
	        return isValid_;
	  }
	  public Builder setIsValid(int value) {
		 bitField0_ |= 0x00000080;
		    isValid_ = value;
		    onChanged();
		    return this;
	  }
	  /**
	   * Clears the presence bit but leaves the value at 1, so getIsValid returns 1 while
	   * hasIsValid returns false.
	   */
	  public Builder clearIsValid() {
	    bitField0_ = (bitField0_ & ~0x00000080);
	    isValid_ = 1;
	   onChanged();
	   return this;
	 }
      
      
    }
  }
  
  /**
   * Filled in once by the assigner in the static block below. The message and builder read it
   * through getDescriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_AlarmWaterTemperature_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AlarmWaterTemperature_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The file-level descriptor, assigned when the class loads and used by protobuf reflection.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // The serialized descriptor is stored as escaped string pieces. The runtime joins and parses
    // them, so they must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n" +
"\033AlarmWaterTemperature.proto\032\020ObdDevInfo" +
".proto\"\273\001\n\025AlarmWaterTemperature\022 \n\013obdD" +
"evInfo_\030\001 \002(\0132\013.ObdDevInfo\022\021\n\tdataType_\030" +
"e \002(\005\022\017\n\007verNum_\030d \002(\005\022\024\n\freceiveTime_\030" +
"\002 \001(\003\022\020\n\010obdTime_\030\003 \001(\003\022\016\n\006enable\030\004 \001(\005" +
"\022\020\n\010tempPara\030\005 \001(\005\022\022\n\007isValid\030x \001(\005:\0011B",
"6\n\032com.cst.gdcp.proto.obdv1_2B\030CSTAlarmW" +
"aterTemperature"
    };
    // The runtime calls this once the file descriptor is built, so the static descriptor fields
    // are set before any message uses them.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is used because this file describes a single message type.
          internal_static_AlarmWaterTemperature_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The runtime uses these camel-case names to locate accessors such as getObdDevInfo and
          // setDataType by reflection, so each name must match an accessor.
          internal_static_AlarmWaterTemperature_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_AlarmWaterTemperature_descriptor,
              new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Enable", "TempPara", "IsValid",});
          return null;
        }
      };
    // Lists the ObdDevInfo file descriptor as a dependency, so that class must load first for the
    // nested field type to resolve.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
}
