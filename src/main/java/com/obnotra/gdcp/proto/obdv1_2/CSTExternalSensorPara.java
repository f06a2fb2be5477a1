/*
 * Defines the protobuf message ExternalSensorPara and its nested Range type. Each comes as an
 * immutable message class, a mutable Builder and a read-only interface shared by both. Bytes enter
 * through PARSER, whose private constructor reads tags one at a time into fields, sets a presence
 * bit per scalar field and keeps unrecognised tags as unknown fields. writeTo and
 * getSerializedSize reverse this and emit only fields whose presence bit is set, plus every list
 * element. Builders keep their own presence bits, copy lists on first edit, and can hand nested
 * values to field builders, after which all access goes through those. The closing static block
 * builds the descriptors read by getDescriptor and the reflective accessor tables.
 */
package com.obnotra.gdcp.proto.obdv1_2;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder that is never instantiated, because its constructor is private. Its static state is
 * the file descriptor plus one descriptor and one accessor table for each of the two message
 * types. The static block at the end of the file assigns all of them.
 */
public final class CSTExternalSensorPara {
  private CSTExternalSensorPara() {
  }

  /**
   * The body is empty, so the registry passed in is left unchanged. Callers can still invoke it in
   * the same way as for other generated files.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Read-only view implemented by both ExternalSensorPara and ExternalSensorPara.Builder, so code
   * that only reads fields can accept either one. Each hasX reports whether a value was set or
   * parsed. Each getX still returns a default when it was not: 0 for the numbers, 1 for isValid,
   * the default ObdDevInfo instance for obdDevInfo and an empty list for the two Range lists.
   */
  public interface ExternalSensorParaOrBuilder extends
      MessageOrBuilder {

    /**
     * Required: isInitialized returns false while this is false, so Builder.build and the checking
     * parseFrom variants fail until obdDevInfo is present and itself initialized.
     */
    boolean hasObdDevInfo();

    /**
     * <pre>
     * OBD设备信息
     * </pre>
     *
     */
    CSTObdDevInfo.ObdDevInfo getObdDevInfo();

    /**
     * <pre>
     * OBD设备信息
     * </pre>
     *
     */
    CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    /**
     * Required like obdDevInfo; without it isInitialized returns false and Builder.build throws.
     */
    boolean hasDataType();

    int getDataType();

    /**
     * Also required for isInitialized, together with hasObdDevInfo and hasDataType.
     */
    boolean hasVerNum();

    /**
     * <pre>
     * 版本号
     * </pre>
     *
     */
    int getVerNum();

    /**
     * Optional. When it is absent, getReceiveTime returns 0, so this check is the only way to tell
     * a missing time from an explicit 0.
     */
    boolean hasReceiveTime();

    /**
     * <pre>
     * 接收时间
     * </pre>
     *
     */
    long getReceiveTime();

    boolean hasObdTime();

    /**
     * <pre>
     * OBD时间
     * </pre>
     *
     */
    long getObdTime();

    boolean hasInterval();

    /**
     * <pre>
     *时间间隔
     * </pre>
     *
     */
    int getInterval();

    boolean hasAlarmEnable();

    /**
     * <pre>
     *报警使能
     * </pre>
     *
     */
    int getAlarmEnable();

    boolean hasTemperatureMask();

    /**
     * <pre>
     * 温度数据有效位
     * </pre>
     *
     */
    int getTemperatureMask();

    /**
     * <pre>
     * 温度外部传感器上、下门限值
     * </pre>
     *
     */
    List<ExternalSensorPara.Range>
    getTemperatureValsList();
    /**
     * <pre>
     * 温度外部传感器上、下门限值
     * </pre>
     *
     */
    ExternalSensorPara.Range getTemperatureVals(int index);
    /**
     * <pre>
     * 温度外部传感器上、下门限值
     * </pre>
     *
     */
    int getTemperatureValsCount();
    /**
     * <pre>
     * 温度外部传感器上、下门限值
     * </pre>
     *
     */
    List<? extends ExternalSensorPara.RangeOrBuilder>
    getTemperatureValsOrBuilderList();
    /**
     * <pre>
     * 温度外部传感器上、下门限值
     * </pre>
     *
     */
    ExternalSensorPara.RangeOrBuilder getTemperatureValsOrBuilder(
        int index);

    boolean hasMoistureMask();

    /**
     * <pre>
     * 湿度数据有效位
     * </pre>
     *
     */
    int getMoistureMask();

    /**
     * <pre>
     * 湿度外部传感器上、下门限值
     * </pre>
     *
     */
    List<ExternalSensorPara.Range>
    getMoistureValsList();
    /**
     * <pre>
     * 湿度外部传感器上、下门限值
     * </pre>
     *
     */
    ExternalSensorPara.Range getMoistureVals(int index);
    /**
     * <pre>
     * 湿度外部传感器上、下门限值
     * </pre>
     *
     */
    int getMoistureValsCount();
    /**
     * <pre>
     * 湿度外部传感器上、下门限值
     * </pre>
     *
     */
    List<? extends ExternalSensorPara.RangeOrBuilder>
    getMoistureValsOrBuilderList();
    /**
     * <pre>
     * 湿度外部传感器上、下门限值
     * </pre>
     *
     */
    ExternalSensorPara.RangeOrBuilder getMoistureValsOrBuilder(
        int index);

    /**
     * When it is absent, getIsValid returns 1 rather than 0, because initFields and the Builder
     * both start isValid_ at 1.
     */
    boolean hasIsValid();

    /**
     * <pre>
     * 是否有效
     * </pre>
     *
     */
    int getIsValid();
  }
  /**
   * Protobuf type {@code ExternalSensorPara}
   */
  public static final class ExternalSensorPara extends
      GeneratedMessage implements
      ExternalSensorParaOrBuilder {
    // Use ExternalSensorPara.newBuilder() to construct.
    private ExternalSensorPara(GeneratedMessage.Builder<?> builder) {
      // Takes the unknown fields from the builder. The known field values and presence bits are
      // assigned afterwards by Builder.buildPartial, which creates this object and then writes
      // each field directly.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block at the end of the class uses this constructor, to create the default
     * instance. It skips initFields, so that block calls initFields right after to give the fields
     * their defaults.
     */
    private ExternalSensorPara(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with no presence bits set and every field at its initFields default.
     * Builder.mergeFrom compares against it by identity and returns at once when handed it.
     */
    private static final ExternalSensorPara defaultInstance;
    public static ExternalSensorPara getDefaultInstance() {
      return defaultInstance;
    }

    public ExternalSensorPara getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds the tags this class does not recognise. writeTo writes them back after the known
     * fields, so unknown data survives a parse and rewrite.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used only by PARSER. initFields runs first so that absent fields hold
     * their defaults. Each known tag is the field number shifted left three bits, ORed with the
     * wire type. For example, 10 is field 1 length-delimited and 800 is field 100 varint. Cases
     * may appear in any order because switch matches on the value. A value read twice for a scalar
     * field simply overwrites the earlier one.
     */
    private ExternalSensorPara(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Records which repeated lists this parse has created. It is kept apart from bitField0_
      // because here 0x100 marks the temperature list, while in bitField0_ 0x100 is the
      // MoistureMask presence bit.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop in the first case
          // below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores any unrecognised tag and its value in unknownFields. It
              // returns false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, length-delimited: (1 << 3) | 2 = 10. If obdDevInfo was already read, the
            // new copy is merged into the old one through a sub-builder instead of replacing it,
            // so fields set only in the earlier copy survive.
            case 10: {
              CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              obdDevInfo_ = input.readMessage(CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Field 2 as a varint: 2 << 3 = 16. Fields 3 to 6 follow the same pattern at tags 24,
            // 32, 40 and 48, and each sets its own presence bit before the value is read.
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
              Interval_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000040;
              AlarmEnable_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000080;
              TemperatureMask_ = input.readInt32();
              break;
            }
            // Field 7, length-delimited: (7 << 3) | 2 = 58. Each occurrence appends one Range. The
            // ArrayList is created only on the first occurrence, so a message without this tag
            // keeps the shared empty list from initFields.
            case 58: {
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                TemperatureVals_ = new ArrayList<Range>();
                mutable_bitField0_ |= 0x00000100;
              }
              TemperatureVals_.add(input.readMessage(Range.PARSER, extensionRegistry));
              break;
            }
            // Field 8 is 8 << 3 = 64. Its presence bit in bitField0_ is 0x100, the same number the
            // mutable bits use for the temperature list, which is why the two bit sets are kept in
            // separate variables.
            case 64: {
              bitField0_ |= 0x00000100;
              MoistureMask_ = input.readInt32();
              break;
            }
            // Field 9, length-delimited: (9 << 3) | 2 = 74. The list is created lazily in the same
            // way as the temperature list, tracked by mutable bit 0x400.
            case 74: {
              if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                MoistureVals_ = new ArrayList<Range>();
                mutable_bitField0_ |= 0x00000400;
              }
              MoistureVals_.add(input.readMessage(Range.PARSER, extensionRegistry));
              break;
            }
            // Field 100 as a varint: 100 << 3 = 800. This tag is larger than 127, so it takes two
            // bytes on the wire. Field 101 (tag 808) and field 120 (tag 960) below are read the
            // same way.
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
            case 960: {
              bitField0_ |= 0x00000200;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches this partly filled object to the exception.
        // Builder.mergeFrom reads it back so that fields parsed before the error are kept.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped, so callers see only InvalidProtocolBufferException,
        // still carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. Even a partly parsed message therefore exposes
        // unmodifiable lists and the unknown fields collected so far.
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
          TemperatureVals_ = Collections.unmodifiableList(TemperatureVals_);
        }
        if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
          MoistureVals_ = Collections.unmodifiableList(MoistureVals_);
        }
        this.unknownFields = unknownFields.build();
        // Part of the standard parse sequence; it runs last so the finished object is fixed before
        // it is returned or attached to an exception.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return CSTExternalSensorPara.internal_static_ExternalSensorPara_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder on
      // first use, so reflective access works only after the outer static block has assigned the
      // table.
      return CSTExternalSensorPara.internal_static_ExternalSensorPara_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExternalSensorPara.class, Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates here. parsePartialFrom does
     * not check required fields; AbstractParser's parseFrom variants do and throw when
     * isInitialized is false.
     */
    public static Parser<ExternalSensorPara> PARSER =
        new AbstractParser<ExternalSensorPara>() {
          public ExternalSensorPara parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new ExternalSensorPara(input, extensionRegistry);
          }
        };

    @Override
    public Parser<ExternalSensorPara> getParserForType() {
      return PARSER;
    }

    /**
     * Read-only view shared by Range and Range.Builder. When a field is absent, getIsEnable
     * returns 0 and both limits return -99.
     */
    public interface RangeOrBuilder extends
        MessageOrBuilder {

      boolean hasIsEnable();

      int getIsEnable();

      boolean hasUpperLimit();

      int getUpperLimit();

      boolean hasLowerLimit();

      int getLowerLimit();
    }
    /**
     * Protobuf type {@code ExternalSensorPara.Range}
     */
    public static final class Range extends
        GeneratedMessage implements
        RangeOrBuilder {
      // Use Range.newBuilder() to construct.
      private Range(GeneratedMessage.Builder<?> builder) {
        // Takes the unknown fields from the builder. Range.Builder.buildPartial then assigns the
        // three values and the presence bits directly.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only by the static block of Range, which calls initFields right after so the default
       * instance holds the -99 limits.
       */
      private Range(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final Range defaultInstance;
      public static Range getDefaultInstance() {
        return defaultInstance;
      }

      public Range getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parsing constructor used by Range.PARSER. All three fields are varints, at tags 8, 16 and
       * 24 for fields 1, 2 and 3. Unknown tags are kept, and the loop ends at tag 0 or on an
       * end-group tag, as in the outer message.
       */
      private Range(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input, unknownFields,
                    extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                bitField0_ |= 0x00000001;
                IsEnable_ = input.readInt32();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                UpperLimit_ = input.readInt32();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                LowerLimit_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partial Range, so a failure inside a list entry still leaves what was
          // read available to a merging builder.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs on every exit path, so even a failed parse leaves the unknown fields built.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
      getDescriptor() {
        return CSTExternalSensorPara.internal_static_ExternalSensorPara_Range_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return CSTExternalSensorPara.internal_static_ExternalSensorPara_Range_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Range.class, Builder.class);
      }

      /**
       * Used by the outer parser for each element of both Range lists, as well as by the static
       * parseFrom methods below.
       */
      public static Parser<Range> PARSER =
          new AbstractParser<Range>() {
            public Range parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              return new Range(input, extensionRegistry);
            }
          };

      @Override
      public Parser<Range> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits: 0x1 for IsEnable, 0x2 for UpperLimit, 0x4 for LowerLimit. Only set bits are
       * serialized.
       */
      private int bitField0_;
      public static final int _ISENABLE_FIELD_NUMBER = 1;
      private int IsEnable_;
      /**
       * <pre>
       * 是否启用(默认0)
       * </pre>
       *
       */
      public boolean hasIsEnable() {
        // True only when field 1 was parsed or set through the builder; a value of 0 alone does
        // not make it true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       * 是否启用(默认0)
       * </pre>
       *
       */
      public int getIsEnable() {
        // Returns 0 when the field is absent, so hasIsEnable is needed to tell an explicit 0 from
        // a missing one.
        return IsEnable_;
      }

      public static final int _UPPER_LIMIT_FIELD_NUMBER = 2;
      private int UpperLimit_;
      /**
       * <pre>
       * 上限
       * </pre>
       *
       */
      public boolean hasUpperLimit() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       * 上限
       * </pre>
       *
       */
      public int getUpperLimit() {
        // Returns -99 when the field is absent, the default from initFields.
        return UpperLimit_;
      }

      public static final int _LOWER_LIMIT_FIELD_NUMBER = 3;
      private int LowerLimit_;
      /**
       * <pre>
       * 下限
       * </pre>
       *
       */
      public boolean hasLowerLimit() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       * 下限
       * </pre>
       *
       */
      public int getLowerLimit() {
        // Returns -99 when the field is absent; check hasLowerLimit to tell an explicit -99 from a
        // missing value.
        return LowerLimit_;
      }

      private void initFields() {
        IsEnable_ = 0;
        // Both limits default to -99 rather than 0. The presence bits stay clear here, so writeTo
        // still leaves the limits out of the output unless they were set.
        UpperLimit_ = -99;
        LowerLimit_ = -99;
      }
      private byte memoizedIsInitialized = -1;
      /**
       * Range declares no required fields, so the check always ends with true. The byte caches the
       * answer: -1 means not yet computed.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
          throws IOException {
        // Computing the size first stores it in memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Writes only the set fields, in field-number order. Because the type is int32, a
          // negative value such as -99 is written as a ten-byte varint, so an explicit limit of
          // -99 costs eleven bytes including its one-byte tag.
          output.writeInt32(1, IsEnable_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeInt32(2, UpperLimit_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeInt32(3, LowerLimit_);
        }
        // Unknown fields kept from parsing are appended after the known ones.
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * The result is computed once and cached, which holds because the message cannot change
       * after construction.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Worked example: with IsEnable 1, UpperLimit 30 and LowerLimit 5 all set, each field is
          // a one-byte tag plus a one-byte value, giving 6 bytes before unknown fields.
          size += CodedOutputStream
              .computeInt32Size(1, IsEnable_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
              .computeInt32Size(2, UpperLimit_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
              .computeInt32Size(3, LowerLimit_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Java serialization is handed to the GeneratedMessage base class, which supplies the object
       * that is actually written.
       */
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Each variant checks required fields through AbstractParser. Range has none, so only
       * malformed bytes make these throw. The delimited variants first read a varint length
       * prefix.
       */
      public static Range parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Range parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Range parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Range parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Range parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Range parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Range parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Range parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Range parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Range parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * newBuilder(prototype) copies only the fields that are present, through mergeFrom, and
       * toBuilder does the same for this instance.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Range prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // A builder with a parent reports its edits through onChanged, so an enclosing builder
        // learns that it has changed.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code ExternalSensorPara.Range}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          RangeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
          return CSTExternalSensorPara.internal_static_ExternalSensorPara_Range_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return CSTExternalSensorPara.internal_static_ExternalSensorPara_Range_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Range.class, Builder.class);
        }

        // Construct using CSTExternalSensorPara.ExternalSensorPara.Range.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Returns every field to its default (0, -99, -99) and clears all three presence bits. The
         * default values matter because buildPartial copies values even when a bit is clear.
         */
        public Builder clear() {
          super.clear();
          IsEnable_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          UpperLimit_ = -99;
          bitField0_ = (bitField0_ & ~0x00000002);
          LowerLimit_ = -99;
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        public Builder clone() {
          // Takes a snapshot with buildPartial and merges it into a fresh builder. Only present
          // fields carry over, so the clone has the same presence bits.
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
          return CSTExternalSensorPara.internal_static_ExternalSensorPara_Range_descriptor;
        }

        public Range getDefaultInstanceForType() {
          return Range.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, this checks isInitialized first. That check always passes for
         * Range, but the method is still the one that enforces it.
         */
        public Range build() {
          Range result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public Range buildPartial() {
          // Every value is copied, but a presence bit is copied only when it is set. An unset
          // limit therefore reaches the message as -99 with hasUpperLimit false.
          Range result = new Range(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.IsEnable_ = IsEnable_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.UpperLimit_ = UpperLimit_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.LowerLimit_ = LowerLimit_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof Range) {
            // Only another Range is merged field by field; any other message type goes to the
            // generic merge in the base class.
            return mergeFrom((Range)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Range other) {
          // Fields are overwritten only when other has them. Example: this builder holds
          // UpperLimit 40, and other sets only LowerLimit 10; the result is 40 and 10, with both
          // bits set.
          if (other == Range.getDefaultInstance()) return this;
          if (other.hasIsEnable()) {
            setIsEnable(other.getIsEnable());
          }
          if (other.hasUpperLimit()) {
            setUpperLimit(other.getUpperLimit());
          }
          if (other.hasLowerLimit()) {
            setLowerLimit(other.getLowerLimit());
          }
          // Unknown fields from other are added to this builder's own rather than replacing them.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a whole Range first and then merges it. If parsing fails, the partial message is
         * still merged in the finally block before the exception propagates.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Range parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Range) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * The builder's presence bits use the same layout as Range's: 0x1, 0x2, 0x4.
         */
        private int bitField0_;

        private int IsEnable_;
        /**
         * <pre>
         * 是否启用(默认0)
         * </pre>
         *
         */
        public boolean hasIsEnable() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         * 是否启用(默认0)
         * </pre>
         *
         */
        public int getIsEnable() {
          return IsEnable_;
        }
        /**
         * <pre>
         * 是否启用(默认0)
         * </pre>
         *
         */
        public Builder setIsEnable(int value) {
          // Marks the field present even when value is 0, so an explicit 0 will then be
          // serialized.
          bitField0_ |= 0x00000001;
          IsEnable_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * 是否启用(默认0)
         * </pre>
         *
         */
        public Builder clearIsEnable() {
          // Clears the bit and restores 0, so build produces a Range without field 1.
          bitField0_ = (bitField0_ & ~0x00000001);
          IsEnable_ = 0;
          onChanged();
          return this;
        }

        /**
         * Starts at -99 to match initFields, so a fresh builder reports the same values as
         * Range.getDefaultInstance().
         */
        private int UpperLimit_ = -99;
        /**
         * <pre>
         * 上限
         * </pre>
         *
         */
        public boolean hasUpperLimit() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         * 上限
         * </pre>
         *
         */
        public int getUpperLimit() {
          return UpperLimit_;
        }
        /**
         * <pre>
         * 上限
         * </pre>
         *
         */
        public Builder setUpperLimit(int value) {
          // Sets bit 0x2 even for -99, so an explicit -99 is written out and costs the eleven
          // bytes noted in writeTo.
          bitField0_ |= 0x00000002;
          UpperLimit_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * 上限
         * </pre>
         *
         */
        public Builder clearUpperLimit() {
          bitField0_ = (bitField0_ & ~0x00000002);
          // Restores -99 rather than 0, matching the message default.
          UpperLimit_ = -99;
          onChanged();
          return this;
        }

        private int LowerLimit_ = -99;
        /**
         * <pre>
         * 下限
         * </pre>
         *
         */
        public boolean hasLowerLimit() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         * 下限
         * </pre>
         *
         */
        public int getLowerLimit() {
          return LowerLimit_;
        }
        /**
         * <pre>
         * 下限
         * </pre>
         *
         */
        public Builder setLowerLimit(int value) {
          // Sets bit 0x4 and stores the value; no range check is made against UpperLimit.
          bitField0_ |= 0x00000004;
          LowerLimit_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * 下限
         * </pre>
         *
         */
        public Builder clearLowerLimit() {
          bitField0_ = (bitField0_ & ~0x00000004);
          // Restores -99 and clears bit 0x4.
          LowerLimit_ = -99;
          onChanged();
          return this;
        }
      }

      static {
        // The default instance is built through the constructor that skips initFields, so
        // initFields is called right after to give the -99 limits.
        defaultInstance = new Range(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Presence bits of the message: 0x1 obdDevInfo, 0x2 dataType, 0x4 verNum, 0x8 receiveTime,
     * 0x10 obdTime, 0x20 Interval, 0x40 AlarmEnable, 0x80 TemperatureMask, 0x100 MoistureMask,
     * 0x200 isValid. The two lists have no bit; an empty list means absent.
     */
    private int bitField0_;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <pre>
     * OBD设备信息
     * </pre>
     *
     */
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * OBD设备信息
     * </pre>
     *
     */
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      // Returns the default ObdDevInfo rather than null when the field is absent, because
      // initFields stores that instance.
      return obdDevInfo_;
    }
    /**
     * <pre>
     * OBD设备信息
     * </pre>
     *
     */
    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

    /**
     * dataType is field 101 and verNum field 100, yet they hold bits 0x2 and 0x4. Bit order
     * follows the order in which fields are declared, not their numbers.
     */
    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getDataType() {
      // Returns 0 when absent; build would have refused a message without it, but a partial parse
      // can still produce one.
      return dataType_;
    }

    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     */
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     */
    public int getVerNum() {
      return verNum_;
    }

    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    private long receiveTime_;
    /**
     * <pre>
     * 接收时间
     * </pre>
     *
     */
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * 接收时间
     * </pre>
     *
     */
    public long getReceiveTime() {
      return receiveTime_;
    }

    public static final int OBDTIME__FIELD_NUMBER = 3;
    private long obdTime_;
    /**
     * <pre>
     * OBD时间
     * </pre>
     *
     */
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * OBD时间
     * </pre>
     *
     */
    public long getObdTime() {
      return obdTime_;
    }

    public static final int _INTERVAL_FIELD_NUMBER = 4;
    private int Interval_;
    /**
     * <pre>
     *时间间隔
     * </pre>
     *
     */
    public boolean hasInterval() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     *时间间隔
     * </pre>
     *
     */
    public int getInterval() {
      return Interval_;
    }

    public static final int _ALARMENABLE_FIELD_NUMBER = 5;
    private int AlarmEnable_;
    /**
     * <pre>
     *报警使能
     * </pre>
     *
     */
    public boolean hasAlarmEnable() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     *报警使能
     * </pre>
     *
     */
    public int getAlarmEnable() {
      return AlarmEnable_;
    }

    public static final int _TEMPERATURE_MASK_FIELD_NUMBER = 6;
    private int TemperatureMask_;
    /**
     * <pre>
     * 温度数据有效位
     * </pre>
     *
     */
    public boolean hasTemperatureMask() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * 温度数据有效位
     * </pre>
     *
     */
    public int getTemperatureMask() {
      return TemperatureMask_;
    }

    public static final int _TEMPERATUREVALS_FIELD_NUMBER = 7;
    private List<Range> TemperatureVals_;
    /**
     * <pre>
     * 温度外部传感器上、下门限值
     * </pre>
     *
     */
    public List<Range> getTemperatureValsList() {
      // Returns the stored list without copying. Parsing and buildPartial store it wrapped as
      // unmodifiable or as an empty list, so callers cannot change the message through it.
      return TemperatureVals_;
    }
    /**
     * <pre>
     * 温度外部传感器上、下门限值
     * </pre>
     *
     */
    public List<? extends RangeOrBuilder>
    getTemperatureValsOrBuilderList() {
      return TemperatureVals_;
    }
    /**
     * <pre>
     * 温度外部传感器上、下门限值
     * </pre>
     *
     */
    public int getTemperatureValsCount() {
      // Counts the Range entries; there is no presence bit, so 0 means the field is absent.
      return TemperatureVals_.size();
    }
    /**
     * <pre>
     * 温度外部传感器上、下门限值
     * </pre>
     *
     */
    public Range getTemperatureVals(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get
      // does.
      return TemperatureVals_.get(index);
    }
    /**
     * <pre>
     * 温度外部传感器上、下门限值
     * </pre>
     *
     */
    public RangeOrBuilder getTemperatureValsOrBuilder(
        int index) {
      return TemperatureVals_.get(index);
    }

    public static final int _MOISTURE_MASK_FIELD_NUMBER = 8;
    private int MoistureMask_;
    /**
     * <pre>
     * 湿度数据有效位
     * </pre>
     *
     */
    public boolean hasMoistureMask() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * 湿度数据有效位
     * </pre>
     *
     */
    public int getMoistureMask() {
      return MoistureMask_;
    }

    public static final int _MOISTUREVALS_FIELD_NUMBER = 9;
    private List<Range> MoistureVals_;
    /**
     * <pre>
     * 湿度外部传感器上、下门限值
     * </pre>
     *
     */
    public List<Range> getMoistureValsList() {
      // Same contract as getTemperatureValsList, for field 9.
      return MoistureVals_;
    }
    /**
     * <pre>
     * 湿度外部传感器上、下门限值
     * </pre>
     *
     */
    public List<? extends RangeOrBuilder>
    getMoistureValsOrBuilderList() {
      return MoistureVals_;
    }
    /**
     * <pre>
     * 湿度外部传感器上、下门限值
     * </pre>
     *
     */
    public int getMoistureValsCount() {
      return MoistureVals_.size();
    }
    /**
     * <pre>
     * 湿度外部传感器上、下门限值
     * </pre>
     *
     */
    public Range getMoistureVals(int index) {
      return MoistureVals_.get(index);
    }
    /**
     * <pre>
     * 湿度外部传感器上、下门限值
     * </pre>
     *
     */
    public RangeOrBuilder getMoistureValsOrBuilder(
        int index) {
      return MoistureVals_.get(index);
    }

    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    /**
     * <pre>
     * 是否有效
     * </pre>
     *
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     * 是否有效
     * </pre>
     *
     */
    public int getIsValid() {
      // Returns 1 when the field is absent, because initFields sets isValid_ to 1.
      return isValid_;
    }

    /**
     * Sets the values that absent fields report. Only isValid_ differs from the zero or empty
     * values, starting at 1. The two lists start as the shared immutable empty list.
     */
    private void initFields() {
      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      Interval_ = 0;
      AlarmEnable_ = 0;
      TemperatureMask_ = 0;
      TemperatureVals_ = Collections.emptyList();
      MoistureMask_ = 0;
      MoistureVals_ = Collections.emptyList();
      isValid_ = 1;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the three required fields and then asks obdDevInfo whether it is initialized itself.
     * Range entries are not checked here. The answer is cached: -1 means not computed, 0 false, 1
     * true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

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
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Called first so that this message and its nested messages have cached sizes, which
      // writeMessage needs for the length prefixes. Fields are then written in ascending field
      // number (1 to 9, then 100, 101, 120), not in presence-bit order.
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
        output.writeInt32(4, Interval_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(5, AlarmEnable_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(6, TemperatureMask_);
      }
      // One tagged record is written for each element, with no presence bit; an empty list writes
      // nothing.
      for (int i = 0; i < TemperatureVals_.size(); i++) {
        output.writeMessage(7, TemperatureVals_.get(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(8, MoistureMask_);
      }
      for (int i = 0; i < MoistureVals_.size(); i++) {
        output.writeMessage(9, MoistureVals_.get(i));
      }
      // verNum holds bit 0x4 but is written after field 9 because its field number is 100.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(120, isValid_);
      }
      // Unknown fields go last, after field 120.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums each present field's tag and value size and caches the total. Example: with only verNum
     * 3 and dataType 1 set, each is a two-byte tag plus a one-byte value, giving 6 bytes before
     * obdDevInfo and unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
            .computeMessageSize(1, obdDevInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
            .computeInt64Size(2, receiveTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
            .computeInt64Size(3, obdTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
            .computeInt32Size(4, Interval_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
            .computeInt32Size(5, AlarmEnable_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
            .computeInt32Size(6, TemperatureMask_);
      }
      // Each element costs a one-byte tag, a length varint and its body. For example, a Range with
      // only IsEnable 1 has a 2-byte body, so it adds 4 bytes.
      for (int i = 0; i < TemperatureVals_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(7, TemperatureVals_.get(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
            .computeInt32Size(8, MoistureMask_);
      }
      for (int i = 0; i < MoistureVals_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(9, MoistureVals_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
            .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
            .computeInt32Size(101, dataType_);
      }
      // Only counted when set explicitly; the default 1 from initFields is not written.
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
            .computeInt32Size(120, isValid_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Delegates Java serialization to the base class's replacement object, as Range does.
      return super.writeReplace();
    }

    /**
     * These variants check required fields through AbstractParser and throw when obdDevInfo,
     * dataType or verNum is missing. The delimited variants read a varint length prefix first.
     */
    public static ExternalSensorPara parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExternalSensorPara parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExternalSensorPara parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExternalSensorPara parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExternalSensorPara parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ExternalSensorPara parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ExternalSensorPara parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ExternalSensorPara parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ExternalSensorPara parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ExternalSensorPara parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the present fields and the list contents of prototype into a fresh builder.
     */
    public static Builder newBuilder(ExternalSensorPara prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A parented builder reports changes upward through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ExternalSensorPara}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ExternalSensorParaOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return CSTExternalSensorPara.internal_static_ExternalSensorPara_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return CSTExternalSensorPara.internal_static_ExternalSensorPara_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ExternalSensorPara.class, Builder.class);
      }

      // Construct using CSTExternalSensorPara.ExternalSensorPara.newBuilder()
      private Builder() {
        // Only ever creates the field builders, never reads them, so construction leaves all
        // fields at their initial values.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When GeneratedMessage.alwaysUseFieldBuilders is set, the three field builders are created
       * up front, so every accessor takes its builder branch from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
          getTemperatureValsFieldBuilder();
          getMoistureValsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and presence bit. The builder's bit layout differs from the message's:
       * 0x100 and 0x400 mark the two lists as privately owned copies, so MoistureMask uses 0x200
       * and isValid uses 0x800.
       */
      public Builder clear() {
        super.clear();
        // Once a field builder exists, obdDevInfo_ is null, so the value has to be cleared inside
        // the builder instead.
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
        Interval_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        AlarmEnable_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        TemperatureMask_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        // With a field builder, the list is cleared there, and the ownership bit is left for that
        // builder to manage.
        if (TemperatureValsBuilder_ == null) {
          TemperatureVals_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          TemperatureValsBuilder_.clear();
        }
        MoistureMask_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        if (MoistureValsBuilder_ == null) {
          MoistureVals_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          MoistureValsBuilder_.clear();
        }
        // Restores 1, the same default the message uses.
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }

      public Builder clone() {
        // Takes a snapshot with buildPartial and merges it into a fresh builder. No required-field
        // check is made, so an incomplete builder can still be cloned.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return CSTExternalSensorPara.internal_static_ExternalSensorPara_descriptor;
      }

      public ExternalSensorPara getDefaultInstanceForType() {
        return ExternalSensorPara.getDefaultInstance();
      }

      /**
       * Throws the exception from newUninitializedMessageException when obdDevInfo, dataType or
       * verNum is missing or obdDevInfo is not initialized. buildPartial skips that check.
       */
      public ExternalSensorPara build() {
        ExternalSensorPara result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Translates the builder's bits into the message's: 0x200 becomes 0x100 (MoistureMask) and
       * 0x800 becomes 0x200 (isValid), while the list ownership bits are dropped. Example: builder
       * bits 0x807 (obdDevInfo, dataType, verNum, isValid) become message bits 0x207.
       */
      public ExternalSensorPara buildPartial() {
        ExternalSensorPara result = new ExternalSensorPara(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Takes the value from whichever holder is active. With a field builder, its build()
        // produces the nested message.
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
        result.Interval_ = Interval_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.AlarmEnable_ = AlarmEnable_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.TemperatureMask_ = TemperatureMask_;
        // If this builder owns a mutable list, the list is wrapped unmodifiable and ownership is
        // dropped. The message now shares that list, so the next builder edit must copy instead of
        // changing it.
        if (TemperatureValsBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
            TemperatureVals_ = Collections.unmodifiableList(TemperatureVals_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.TemperatureVals_ = TemperatureVals_;
        } else {
          result.TemperatureVals_ = TemperatureValsBuilder_.build();
        }
        // The builder's MoistureMask bit 0x200 maps to the message bit 0x100.
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000100;
        }
        result.MoistureMask_ = MoistureMask_;
        if (MoistureValsBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400)) {
            MoistureVals_ = Collections.unmodifiableList(MoistureVals_);
            bitField0_ = (bitField0_ & ~0x00000400);
          }
          result.MoistureVals_ = MoistureVals_;
        } else {
          result.MoistureVals_ = MoistureValsBuilder_.build();
        }
        // The builder's isValid bit 0x800 maps to the message bit 0x200.
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000200;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        // Lets field builders know the current values have been handed out, so they make fresh
        // copies on the next edit.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ExternalSensorPara) {
          return mergeFrom((ExternalSensorPara)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ExternalSensorPara other) {
        // Scalars are overwritten only when other has them, obdDevInfo is merged field by field,
        // and lists are appended. Merging the shared default instance returns at once.
        if (other == ExternalSensorPara.getDefaultInstance()) return this;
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
        if (other.hasInterval()) {
          setInterval(other.getInterval());
        }
        if (other.hasAlarmEnable()) {
          setAlarmEnable(other.getAlarmEnable());
        }
        if (other.hasTemperatureMask()) {
          setTemperatureMask(other.getTemperatureMask());
        }
        // Without a field builder, an empty list here simply takes other's unmodifiable list and
        // clears ownership. Example: empty here, 2 entries there; after the merge both share one
        // list, and a later addTemperatureVals copies it into a new ArrayList of 2 before adding
        // the third.
        if (TemperatureValsBuilder_ == null) {
          if (!other.TemperatureVals_.isEmpty()) {
            if (TemperatureVals_.isEmpty()) {
              TemperatureVals_ = other.TemperatureVals_;
              bitField0_ = (bitField0_ & ~0x00000100);
            } else {
              ensureTemperatureValsIsMutable();
              TemperatureVals_.addAll(other.TemperatureVals_);
            }
            onChanged();
          }
        } else {
          if (!other.TemperatureVals_.isEmpty()) {
            // If the field builder holds nothing, it is dropped and other's list is adopted
            // directly. It is recreated only when alwaysUseFieldBuilders demands it.
            if (TemperatureValsBuilder_.isEmpty()) {
              TemperatureValsBuilder_.dispose();
              TemperatureValsBuilder_ = null;
              TemperatureVals_ = other.TemperatureVals_;
              bitField0_ = (bitField0_ & ~0x00000100);
              TemperatureValsBuilder_ =
                  GeneratedMessage.alwaysUseFieldBuilders ?
                      getTemperatureValsFieldBuilder() : null;
            } else {
              // Otherwise the entries are appended after the existing ones, keeping their order.
              TemperatureValsBuilder_.addAllMessages(other.TemperatureVals_);
            }
          }
        }
        if (other.hasMoistureMask()) {
          setMoistureMask(other.getMoistureMask());
        }
        // Same three cases as the temperature list, with ownership bit 0x400.
        if (MoistureValsBuilder_ == null) {
          if (!other.MoistureVals_.isEmpty()) {
            if (MoistureVals_.isEmpty()) {
              MoistureVals_ = other.MoistureVals_;
              bitField0_ = (bitField0_ & ~0x00000400);
            } else {
              ensureMoistureValsIsMutable();
              MoistureVals_.addAll(other.MoistureVals_);
            }
            onChanged();
          }
        } else {
          if (!other.MoistureVals_.isEmpty()) {
            if (MoistureValsBuilder_.isEmpty()) {
              MoistureValsBuilder_.dispose();
              MoistureValsBuilder_ = null;
              MoistureVals_ = other.MoistureVals_;
              bitField0_ = (bitField0_ & ~0x00000400);
              MoistureValsBuilder_ =
                  GeneratedMessage.alwaysUseFieldBuilders ?
                      getMoistureValsFieldBuilder() : null;
            } else {
              MoistureValsBuilder_.addAllMessages(other.MoistureVals_);
            }
          }
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        // Unknown fields from other are combined with this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same required-field rules as the message version, but nothing is cached, because the
       * builder can still change between calls.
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
       * Parses a whole message, which may lack required fields, and merges it in. If parsing
       * fails, the partial message from the exception is merged before it is rethrown, so fields
       * read before the error stay in this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ExternalSensorPara parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ExternalSensorPara) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits: 0x1 to 0x80 as in the message, 0x100 temperature list owned, 0x200
       * MoistureMask, 0x400 moisture list owned, 0x800 isValid.
       */
      private int bitField0_;

      /**
       * Holds the value until getObdDevInfoFieldBuilder runs. From then on it is null and the
       * field builder is the only source, which is why every accessor branches on
       * obdDevInfoBuilder_.
       */
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      private SingleFieldBuilder<
              CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      /**
       * <pre>
       * OBD设备信息
       * </pre>
       *
       */
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       * OBD设备信息
       * </pre>
       *
       */
      public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * OBD设备信息
       * </pre>
       *
       */
      public Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
        // Rejects null directly only on the plain-field path; with a field builder, the value goes
        // to setMessage. Either way the presence bit is set.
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
       * <pre>
       * OBD设备信息
       * </pre>
       *
       */
      public Builder setObdDevInfo(
          CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        // Builds builderForValue at call time, so later edits to that builder do not reach this
        // one.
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
       * <pre>
       * OBD设备信息
       * </pre>
       *
       */
      public Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
        // Merges field by field only when a non-default value is already present. Otherwise value
        // is adopted as it is. Example: present with one field set, and value sets another; the
        // result carries both.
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
       * <pre>
       * OBD设备信息
       * </pre>
       *
       */
      public Builder clearObdDevInfo() {
        // Restores the default instance, or clears the field builder, and clears bit 0x1, so
        // isInitialized will fail until the field is set again.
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
       * <pre>
       * OBD设备信息
       * </pre>
       *
       */
      public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // Marks the field present at once, even if the caller never edits the returned builder,
        // and switches this field to field-builder mode for good.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * OBD设备信息
       * </pre>
       *
       */
      public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Returns the live nested builder's view when one exists, so reads see edits not yet
        // built.
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      /**
       * <pre>
       * OBD设备信息
       * </pre>
       *
       */
      private SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>
      getObdDevInfoFieldBuilder() {
        // Creating the field builder hands it the current value and the parent link. obdDevInfo_
        // is then nulled, leaving a single holder of the value.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new SingleFieldBuilder<
              CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
              obdDevInfo_,
              getParentForChildren(),
              isClean());
          obdDevInfo_ = null;
        }
        return obdDevInfoBuilder_;
      }

      private int dataType_ ;
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getDataType() {
        return dataType_;
      }
      /**
       * Sets bit 0x2, one of the three required for build to succeed.
       */
      public Builder setDataType(int value) {
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      public Builder clearDataType() {
        // Clearing dataType makes build fail until it is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }

      private int verNum_ ;
      /**
       * <pre>
       * 版本号
       * </pre>
       *
       */
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       * 版本号
       * </pre>
       *
       */
      public int getVerNum() {
        return verNum_;
      }
      /**
       * <pre>
       * 版本号
       * </pre>
       *
       */
      public Builder setVerNum(int value) {
        // Sets bit 0x4, required for build.
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 版本号
       * </pre>
       *
       */
      public Builder clearVerNum() {
        bitField0_ = (bitField0_ & ~0x00000004);
        verNum_ = 0;
        onChanged();
        return this;
      }

      private long receiveTime_ ;
      /**
       * <pre>
       * 接收时间
       * </pre>
       *
       */
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       * 接收时间
       * </pre>
       *
       */
      public long getReceiveTime() {
        return receiveTime_;
      }
      /**
       * <pre>
       * 接收时间
       * </pre>
       *
       */
      public Builder setReceiveTime(long value) {
        // Bit 0x8 marks it present even for 0, so an explicit 0 is then written.
        bitField0_ |= 0x00000008;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 接收时间
       * </pre>
       *
       */
      public Builder clearReceiveTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        receiveTime_ = 0L;
        onChanged();
        return this;
      }

      private long obdTime_ ;
      /**
       * <pre>
       * OBD时间
       * </pre>
       *
       */
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       * OBD时间
       * </pre>
       *
       */
      public long getObdTime() {
        return obdTime_;
      }
      /**
       * <pre>
       * OBD时间
       * </pre>
       *
       */
      public Builder setObdTime(long value) {
        bitField0_ |= 0x00000010;
        obdTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * OBD时间
       * </pre>
       *
       */
      public Builder clearObdTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        obdTime_ = 0L;
        onChanged();
        return this;
      }

      private int Interval_ ;
      /**
       * <pre>
       *时间间隔
       * </pre>
       *
       */
      public boolean hasInterval() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <pre>
       *时间间隔
       * </pre>
       *
       */
      public int getInterval() {
        return Interval_;
      }
      /**
       * <pre>
       *时间间隔
       * </pre>
       *
       */
      public Builder setInterval(int value) {
        // Bit 0x20; stored as int32, so a negative value is written as a ten-byte varint.
        bitField0_ |= 0x00000020;
        Interval_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *时间间隔
       * </pre>
       *
       */
      public Builder clearInterval() {
        bitField0_ = (bitField0_ & ~0x00000020);
        Interval_ = 0;
        onChanged();
        return this;
      }

      private int AlarmEnable_ ;
      /**
       * <pre>
       *报警使能
       * </pre>
       *
       */
      public boolean hasAlarmEnable() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <pre>
       *报警使能
       * </pre>
       *
       */
      public int getAlarmEnable() {
        return AlarmEnable_;
      }
      /**
       * <pre>
       *报警使能
       * </pre>
       *
       */
      public Builder setAlarmEnable(int value) {
        bitField0_ |= 0x00000040;
        AlarmEnable_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *报警使能
       * </pre>
       *
       */
      public Builder clearAlarmEnable() {
        bitField0_ = (bitField0_ & ~0x00000040);
        AlarmEnable_ = 0;
        onChanged();
        return this;
      }

      private int TemperatureMask_ ;
      /**
       * <pre>
       * 温度数据有效位
       * </pre>
       *
       */
      public boolean hasTemperatureMask() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <pre>
       * 温度数据有效位
       * </pre>
       *
       */
      public int getTemperatureMask() {
        return TemperatureMask_;
      }
      /**
       * <pre>
       * 温度数据有效位
       * </pre>
       *
       */
      public Builder setTemperatureMask(int value) {
        // Bit 0x80 and the value are set together; clearTemperatureMask resets both.
        bitField0_ |= 0x00000080;
        TemperatureMask_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 温度数据有效位
       * </pre>
       *
       */
      public Builder clearTemperatureMask() {
        bitField0_ = (bitField0_ & ~0x00000080);
        TemperatureMask_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list. Bit 0x100 stays clear until
       * ensureTemperatureValsIsMutable makes a private copy.
       */
      private List<Range> TemperatureVals_ =
          Collections.emptyList();
      /**
       * Copy-on-write: the list may be shared with a built message or with another message merged
       * in, so it is copied into a new ArrayList the first time this builder edits it.
       */
      private void ensureTemperatureValsIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          TemperatureVals_ = new ArrayList<Range>(TemperatureVals_);
          bitField0_ |= 0x00000100;
        }
      }

      private RepeatedFieldBuilder<
          Range, Range.Builder, RangeOrBuilder> TemperatureValsBuilder_;

      /**
       * <pre>
       * 温度外部传感器上、下门限值
       * </pre>
       *
       */
      public List<Range> getTemperatureValsList() {
        // Wraps the current list without copying; with a field builder, the list comes from that
        // builder instead.
        if (TemperatureValsBuilder_ == null) {
          return Collections.unmodifiableList(TemperatureVals_);
        } else {
          return TemperatureValsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * 温度外部传感器上、下门限值
       * </pre>
       *
       */
      public int getTemperatureValsCount() {
        if (TemperatureValsBuilder_ == null) {
          return TemperatureVals_.size();
        } else {
          return TemperatureValsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * 温度外部传感器上、下门限值
       * </pre>
       *
       */
      public Range getTemperatureVals(int index) {
        if (TemperatureValsBuilder_ == null) {
          return TemperatureVals_.get(index);
        } else {
          return TemperatureValsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * 温度外部传感器上、下门限值
       * </pre>
       *
       */
      public Builder setTemperatureVals(
          int index, Range value) {
        // Null is rejected on the plain-list path. The list's own set throws
        // IndexOutOfBoundsException for a bad index, after the copy-on-write step.
        if (TemperatureValsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTemperatureValsIsMutable();
          TemperatureVals_.set(index, value);
          onChanged();
        } else {
          TemperatureValsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 温度外部传感器上、下门限值
       * </pre>
       *
       */
      public Builder setTemperatureVals(
          int index, Range.Builder builderForValue) {
        if (TemperatureValsBuilder_ == null) {
          ensureTemperatureValsIsMutable();
          TemperatureVals_.set(index, builderForValue.build());
          onChanged();
        } else {
          TemperatureValsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 温度外部传感器上、下门限值
       * </pre>
       *
       */
      public Builder addTemperatureVals(Range value) {
        // Appends at the end, after making the list privately owned.
        if (TemperatureValsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTemperatureValsIsMutable();
          TemperatureVals_.add(value);
          onChanged();
        } else {
          TemperatureValsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * 温度外部传感器上、下门限值
       * </pre>
       *
       */
      public Builder addTemperatureVals(
          int index, Range value) {
        // Inserts at index and shifts later entries right; index may equal the current count to
        // append.
        if (TemperatureValsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTemperatureValsIsMutable();
          TemperatureVals_.add(index, value);
          onChanged();
        } else {
          TemperatureValsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 温度外部传感器上、下门限值
       * </pre>
       *
       */
      public Builder addTemperatureVals(
          Range.Builder builderForValue) {
        // Builds the given builder at call time and stores the result, so later edits to
        // builderForValue are not seen.
        if (TemperatureValsBuilder_ == null) {
          ensureTemperatureValsIsMutable();
          TemperatureVals_.add(builderForValue.build());
          onChanged();
        } else {
          TemperatureValsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 温度外部传感器上、下门限值
       * </pre>
       *
       */
      public Builder addTemperatureVals(
          int index, Range.Builder builderForValue) {
        if (TemperatureValsBuilder_ == null) {
          ensureTemperatureValsIsMutable();
          TemperatureVals_.add(index, builderForValue.build());
          onChanged();
        } else {
          TemperatureValsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 温度外部传感器上、下门限值
       * </pre>
       *
       */
      public Builder addAllTemperatureVals(
          Iterable<? extends Range> values) {
        // Appends every element of values after the existing entries, once the list is owned.
        if (TemperatureValsBuilder_ == null) {
          ensureTemperatureValsIsMutable();
          GeneratedMessage.Builder.addAll(
              values, TemperatureVals_);
          onChanged();
        } else {
          TemperatureValsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * 温度外部传感器上、下门限值
       * </pre>
       *
       */
      public Builder clearTemperatureVals() {
        // Replaces the list with the shared empty one and drops ownership, so the next edit copies
        // again.
        if (TemperatureValsBuilder_ == null) {
          TemperatureVals_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          TemperatureValsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * 温度外部传感器上、下门限值
       * </pre>
       *
       */
      public Builder removeTemperatureVals(int index) {
        // Removes one entry and shifts later ones left; a bad index throws, as List.remove does.
        if (TemperatureValsBuilder_ == null) {
          ensureTemperatureValsIsMutable();
          TemperatureVals_.remove(index);
          onChanged();
        } else {
          TemperatureValsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * 温度外部传感器上、下门限值
       * </pre>
       *
       */
      public Range.Builder getTemperatureValsBuilder(
          int index) {
        // Switches the list to field-builder mode for good and returns an editable builder for one
        // entry.
        return getTemperatureValsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * 温度外部传感器上、下门限值
       * </pre>
       *
       */
      public RangeOrBuilder getTemperatureValsOrBuilder(
          int index) {
        if (TemperatureValsBuilder_ == null) {
          // Plain-list mode returns the stored Range itself, which also implements RangeOrBuilder.
          return TemperatureVals_.get(index);  } else {
          return TemperatureValsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * 温度外部传感器上、下门限值
       * </pre>
       *
       */
      public List<? extends RangeOrBuilder>
      getTemperatureValsOrBuilderList() {
        if (TemperatureValsBuilder_ != null) {
          return TemperatureValsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(TemperatureVals_);
        }
      }
      /**
       * <pre>
       * 温度外部传感器上、下门限值
       * </pre>
       *
       */
      public Range.Builder addTemperatureValsBuilder() {
        // Appends an entry starting from Range's default (IsEnable 0, limits -99 with bits clear)
        // and returns its builder for editing.
        return getTemperatureValsFieldBuilder().addBuilder(
            Range.getDefaultInstance());
      }
      /**
       * <pre>
       * 温度外部传感器上、下门限值
       * </pre>
       *
       */
      public Range.Builder addTemperatureValsBuilder(
          int index) {
        return getTemperatureValsFieldBuilder().addBuilder(
            index, Range.getDefaultInstance());
      }
      /**
       * <pre>
       * 温度外部传感器上、下门限值
       * </pre>
       *
       */
      public List<Range.Builder>
      getTemperatureValsBuilderList() {
        return getTemperatureValsFieldBuilder().getBuilderList();
      }
      /**
       * Passes the ownership bit so the field builder knows whether it may change the list in
       * place. The plain list is then nulled, so all later access goes through the builder.
       */
      private RepeatedFieldBuilder<
          Range, Range.Builder, RangeOrBuilder>
      getTemperatureValsFieldBuilder() {
        if (TemperatureValsBuilder_ == null) {
          TemperatureValsBuilder_ = new RepeatedFieldBuilder<
              Range, Range.Builder, RangeOrBuilder>(
              TemperatureVals_,
              ((bitField0_ & 0x00000100) == 0x00000100),
              getParentForChildren(),
              isClean());
          TemperatureVals_ = null;
        }
        return TemperatureValsBuilder_;
      }

      private int MoistureMask_ ;
      /**
       * <pre>
       * 湿度数据有效位
       * </pre>
       *
       */
      public boolean hasMoistureMask() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <pre>
       * 湿度数据有效位
       * </pre>
       *
       */
      public int getMoistureMask() {
        return MoistureMask_;
      }
      /**
       * <pre>
       * 湿度数据有效位
       * </pre>
       *
       */
      public Builder setMoistureMask(int value) {
        // The builder's MoistureMask bit is 0x200; buildPartial moves it to 0x100 in the message.
        bitField0_ |= 0x00000200;
        MoistureMask_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 湿度数据有效位
       * </pre>
       *
       */
      public Builder clearMoistureMask() {
        bitField0_ = (bitField0_ & ~0x00000200);
        MoistureMask_ = 0;
        onChanged();
        return this;
      }

      /**
       * Shared empty list until first edit; bit 0x400 marks a private copy.
       */
      private List<Range> MoistureVals_ =
          Collections.emptyList();
      /**
       * Same copy-on-write rule as the temperature list, using bit 0x400.
       */
      private void ensureMoistureValsIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
          MoistureVals_ = new ArrayList<Range>(MoistureVals_);
          bitField0_ |= 0x00000400;
        }
      }

      private RepeatedFieldBuilder<
          Range, Range.Builder, RangeOrBuilder> MoistureValsBuilder_;

      /**
       * <pre>
       * 湿度外部传感器上、下门限值
       * </pre>
       *
       */
      public List<Range> getMoistureValsList() {
        // Unmodifiable wrapper in plain-list mode, otherwise the field builder's message list.
        if (MoistureValsBuilder_ == null) {
          return Collections.unmodifiableList(MoistureVals_);
        } else {
          return MoistureValsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * 湿度外部传感器上、下门限值
       * </pre>
       *
       */
      public int getMoistureValsCount() {
        if (MoistureValsBuilder_ == null) {
          return MoistureVals_.size();
        } else {
          return MoistureValsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * 湿度外部传感器上、下门限值
       * </pre>
       *
       */
      public Range getMoistureVals(int index) {
        if (MoistureValsBuilder_ == null) {
          return MoistureVals_.get(index);
        } else {
          return MoistureValsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * 湿度外部传感器上、下门限值
       * </pre>
       *
       */
      public Builder setMoistureVals(
          int index, Range value) {
        if (MoistureValsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMoistureValsIsMutable();
          MoistureVals_.set(index, value);
          onChanged();
        } else {
          MoistureValsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 湿度外部传感器上、下门限值
       * </pre>
       *
       */
      public Builder setMoistureVals(
          int index, Range.Builder builderForValue) {
        if (MoistureValsBuilder_ == null) {
          ensureMoistureValsIsMutable();
          MoistureVals_.set(index, builderForValue.build());
          onChanged();
        } else {
          MoistureValsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 湿度外部传感器上、下门限值
       * </pre>
       *
       */
      public Builder addMoistureVals(Range value) {
        // Rejects null, copies the list if it is shared, then appends.
        if (MoistureValsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMoistureValsIsMutable();
          MoistureVals_.add(value);
          onChanged();
        } else {
          MoistureValsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * 湿度外部传感器上、下门限值
       * </pre>
       *
       */
      public Builder addMoistureVals(
          int index, Range value) {
        if (MoistureValsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMoistureValsIsMutable();
          MoistureVals_.add(index, value);
          onChanged();
        } else {
          MoistureValsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 湿度外部传感器上、下门限值
       * </pre>
       *
       */
      public Builder addMoistureVals(
          Range.Builder builderForValue) {
        if (MoistureValsBuilder_ == null) {
          ensureMoistureValsIsMutable();
          MoistureVals_.add(builderForValue.build());
          onChanged();
        } else {
          MoistureValsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 湿度外部传感器上、下门限值
       * </pre>
       *
       */
      public Builder addMoistureVals(
          int index, Range.Builder builderForValue) {
        if (MoistureValsBuilder_ == null) {
          ensureMoistureValsIsMutable();
          MoistureVals_.add(index, builderForValue.build());
          onChanged();
        } else {
          MoistureValsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 湿度外部传感器上、下门限值
       * </pre>
       *
       */
      public Builder addAllMoistureVals(
          Iterable<? extends Range> values) {
        if (MoistureValsBuilder_ == null) {
          ensureMoistureValsIsMutable();
          GeneratedMessage.Builder.addAll(
              values, MoistureVals_);
          onChanged();
        } else {
          MoistureValsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * 湿度外部传感器上、下门限值
       * </pre>
       *
       */
      public Builder clearMoistureVals() {
        // Back to the shared empty list, with bit 0x400 cleared.
        if (MoistureValsBuilder_ == null) {
          MoistureVals_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
          onChanged();
        } else {
          MoistureValsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * 湿度外部传感器上、下门限值
       * </pre>
       *
       */
      public Builder removeMoistureVals(int index) {
        if (MoistureValsBuilder_ == null) {
          ensureMoistureValsIsMutable();
          MoistureVals_.remove(index);
          onChanged();
        } else {
          MoistureValsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * 湿度外部传感器上、下门限值
       * </pre>
       *
       */
      public Range.Builder getMoistureValsBuilder(
          int index) {
        // Switches the moisture list to field-builder mode and returns the builder for one entry.
        return getMoistureValsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * 湿度外部传感器上、下门限值
       * </pre>
       *
       */
      public RangeOrBuilder getMoistureValsOrBuilder(
          int index) {
        if (MoistureValsBuilder_ == null) {
          return MoistureVals_.get(index);  } else {
          return MoistureValsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * 湿度外部传感器上、下门限值
       * </pre>
       *
       */
      public List<? extends RangeOrBuilder>
      getMoistureValsOrBuilderList() {
        if (MoistureValsBuilder_ != null) {
          return MoistureValsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(MoistureVals_);
        }
      }
      /**
       * <pre>
       * 湿度外部传感器上、下门限值
       * </pre>
       *
       */
      public Range.Builder addMoistureValsBuilder() {
        // Appends a default Range and returns its builder, as addTemperatureValsBuilder does.
        return getMoistureValsFieldBuilder().addBuilder(
            Range.getDefaultInstance());
      }
      /**
       * <pre>
       * 湿度外部传感器上、下门限值
       * </pre>
       *
       */
      public Range.Builder addMoistureValsBuilder(
          int index) {
        return getMoistureValsFieldBuilder().addBuilder(
            index, Range.getDefaultInstance());
      }
      /**
       * <pre>
       * 湿度外部传感器上、下门限值
       * </pre>
       *
       */
      public List<Range.Builder>
      getMoistureValsBuilderList() {
        return getMoistureValsFieldBuilder().getBuilderList();
      }
      /**
       * Hands the list and its ownership bit to a new field builder and nulls the plain list.
       */
      private RepeatedFieldBuilder<
          Range, Range.Builder, RangeOrBuilder>
      getMoistureValsFieldBuilder() {
        if (MoistureValsBuilder_ == null) {
          MoistureValsBuilder_ = new RepeatedFieldBuilder<
              Range, Range.Builder, RangeOrBuilder>(
              MoistureVals_,
              ((bitField0_ & 0x00000400) == 0x00000400),
              getParentForChildren(),
              isClean());
          MoistureVals_ = null;
        }
        return MoistureValsBuilder_;
      }

      /**
       * Starts at 1 to match the message default, with bit 0x800 clear, so a fresh builder reports
       * 1 but does not write it.
       */
      private int isValid_ = 1;
      /**
       * <pre>
       * 是否有效
       * </pre>
       *
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <pre>
       * 是否有效
       * </pre>
       *
       */
      public int getIsValid() {
        return isValid_;
      }
      /**
       * <pre>
       * 是否有效
       * </pre>
       *
       */
      public Builder setIsValid(int value) {
        // Bit 0x800 marks isValid present; buildPartial carries it to message bit 0x200.
        bitField0_ |= 0x00000800;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 是否有效
       * </pre>
       *
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000800);
        // Restores 1, not 0, and clears the bit.
        isValid_ = 1;
        onChanged();
        return this;
      }
    }

    static {
      // Created through the constructor that skips initFields, then filled with defaults; this
      // runs when the class is loaded.
      defaultInstance = new ExternalSensorPara(true);
      defaultInstance.initFields();
    }
  }

  /**
   * All four descriptor and accessor-table fields are null until the assigner below runs during
   * class initialization.
   */
  private static Descriptors.Descriptor
      internal_static_ExternalSensorPara_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable
      internal_static_ExternalSensorPara_fieldAccessorTable;
  private static Descriptors.Descriptor
      internal_static_ExternalSensorPara_Range_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable
      internal_static_ExternalSensorPara_Range_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces. Its field definitions must agree with
    // the numbers, defaults and required checks coded in the classes above.
    String[] descriptorData = {
        "\n\030ExternalSensorPara.proto\032\020ObdDevInfo.p" +
            "roto\"\256\003\n\022ExternalSensorPara\022 \n\013obdDevInfo" +
            "_\030\001 \002(\0132\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022" +
            "\017\n\007verNum_\030d \002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020" +
            "\n\010obdTime_\030\003 \001(\003\022\021\n\t_interval\030\004 \001(\005\022\024\n\f_a" +
            "larmEnable\030\005 \001(\005\022\031\n\021_temperature_mask\030\006 " +
            "\001(\005\0223\n\020_temperatureVals\030\007 \003(\0132\031.External" +
            "SensorPara.Range\022\026\n\016_moisture_mask\030\010 \001(\005" +
            "\0220\n\r_moistureVals\030\t \003(\0132\031.ExternalSenso" +
            "rPara.Range\022\022\n\007isValid\030x \001(\005:\0011\032S\n\005Range" +
            "\022\024\n\t_isEnable\030\001 \001(\005:\0010\022\031\n\014_upper_limit\030" +
            "\002 \001(\005:\003-99\022\031\n\014_lower_limit\030\003 \001(\005:\003-99B3\n" +
            "\032com.cst.gdcp.proto.obdv1_2B\025CSTExternalS",
        "ensorPara"
    };
    // Called once the file descriptor is built. It stores the root, takes the first message type
    // and that type's first nested type, and creates an accessor table for each.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_ExternalSensorPara_descriptor =
                getDescriptor().getMessageTypes().get(0);
            // FieldAccessorTable pairs these names with the descriptor's fields by position and
            // finds accessors such as getTemperatureValsList by name, so the order and spelling
            // must match.
            internal_static_ExternalSensorPara_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ExternalSensorPara_descriptor,
                new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Interval", "AlarmEnable", "TemperatureMask", "TemperatureVals", "MoistureMask", "MoistureVals", "IsValid", });
            internal_static_ExternalSensorPara_Range_descriptor =
                internal_static_ExternalSensorPara_descriptor.getNestedTypes().get(0);
            internal_static_ExternalSensorPara_Range_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ExternalSensorPara_Range_descriptor,
                new String[] { "IsEnable", "UpperLimit", "LowerLimit", });
            // Returns null because there are no extensions to register.
            return null;
          }
        };
    // Builds the descriptor with CSTObdDevInfo's file descriptor as its dependency, so that class
    // is initialized first and the obdDevInfo field can be resolved.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
                CSTObdDevInfo.getDescriptor(),
            }, assigner);
  }
}
