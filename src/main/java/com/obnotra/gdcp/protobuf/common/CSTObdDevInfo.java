/*
 * Defines the ObdDevInfo protocol-buffers message of thirteen fields: one required string
 * obdDevId_, plus optional int32, string and bool fields. It provides an immutable message class,
 * a mutable Builder, and the runtime descriptor built from an embedded schema. Data enters through
 * PARSER, whose parse calls reach the private stream constructor that reads tag by tag, or through
 * Builder setters followed by build(); it leaves through writeTo, sized by getSerializedSize.
 * Message and Builder both track presence in bitField0_, one bit per field in field-number order,
 * and that bit decides what has-methods report and what is written and merged. The outer static
 * block must run before descriptors or reflective access are used.
 */
package com.obnotra.gdcp.protobuf.common;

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
import java.io.ObjectStreamException;

/**
 * Holder for the message interface, the message class and the file-level descriptor statics; its
 * private constructor keeps it from being instantiated.
 */
public final class CSTObdDevInfo {
  private CSTObdDevInfo() {}
  /**
   * The body is empty, so passing a registry here adds nothing to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both ObdDevInfo and its Builder, so code that only reads fields
   * can accept either.
   */
  public interface ObdDevInfoOrBuilder
      extends MessageOrBuilder {

    // required string obdDevId_ = 1;
    boolean hasObdDevId();
    /**
     * Each string field has a decoded String getter and a raw UTF-8 ByteString getter, and both
     * read the same stored value.
     */
    String getObdDevId();
    ByteString
        getObdDevIdBytes();

    // optional int32 carVendor_ = 2;
    boolean hasCarVendor();
    int getCarVendor();

    // optional int32 car_models_ = 3;
    boolean hasCarModels();
    int getCarModels();

    // optional int32 customerId_ = 4;
    boolean hasCustomerId();
    int getCustomerId();

    // optional int32 bussinessMark_ = 5;
    boolean hasBussinessMark();
    int getBussinessMark();

    // optional string vendorCode_ = 6;
    boolean hasVendorCode();
    String getVendorCode();
    ByteString
        getVendorCodeBytes();

    // optional string DevVersion_ = 7;
    boolean hasDevVersion();
    String getDevVersion();
    ByteString
        getDevVersionBytes();

    // optional string DevVendor_ = 8;
    boolean hasDevVendor();
    String getDevVendor();
    ByteString
        getDevVendorBytes();

    // optional int32 scSeq = 9;
    boolean hasScSeq();
    int getScSeq();

    // optional int32 rtSeq = 10;
    boolean hasRtSeq();
    int getRtSeq();

    // optional string carid_ = 11;
    boolean hasCarid();
    String getCarid();
    ByteString
        getCaridBytes();

    // optional bool isFilter = 12 [default = false];
    boolean hasIsFilter();
    /**
     * Returns false when the field is absent; hasIsFilter tells an absent field from an explicit
     * false.
     */
    boolean getIsFilter();

    // optional int32 versionType = 13 [default = 1];
    boolean hasVersionType();
    /**
     * Returns 1, not 0, when the field is absent, matching the declared default.
     */
    int getVersionType();
  }
  /**
   * Immutable once constructed: values are assigned only by the constructors, buildPartial and
   * initFields. The string getters may swap a cached String for a ByteString form of the same
   * text.
   */
  public static final class ObdDevInfo extends
      GeneratedMessage
      implements ObdDevInfoOrBuilder {
    // Use ObdDevInfo.newBuilder() to construct.
    private ObdDevInfo(GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes builder-level state; field values are copied afterwards
      // by Builder.buildPartial.
      super(builder);
      // Keeps the builder's unrecognised fields so they are written back out by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance; it does not call
     * initFields, which that initializer does itself.
     */
    private ObdDevInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default and no presence bits set; Builder.mergeFrom
     * returns early when given it.
     */
    private static final ObdDevInfo defaultInstance;
    public static ObdDevInfo getDefaultInstance() {
      return defaultInstance;
    }

    public ObdDevInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags the parser did not recognise; writeTo and getSerializedSize include them, so a
     * round trip keeps data this schema does not declare.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached through PARSER. It reads tags until end of input or an end-group
     * tag, sets a value and its presence bit for each known field, and collects everything else as
     * unknown fields.
     */
    private ObdDevInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets schema defaults first, so fields missing from the input read as "" / 0 / false / 1
      // rather than Java's null or 0.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; otherwise the tag is (field number << 3) | wire
          // type. For example, 10 is field 1 with wire type 2 (length-delimited), and 16 is field
          // 2 with wire type 0 (varint).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches cases by value, so placing default first does not change dispatch.
            // parseUnknownField stores the field and returns false only on an end-group tag, which
            // ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // The string is kept as raw bytes and decoded lazily in getObdDevId. If the field
            // appears more than once, the last occurrence wins because each read overwrites the
            // value.
            case 10: {
              bitField0_ |= 0x00000001;
              obdDevId_ = input.readBytes();
              break;
            }
            // Wire type 0 (varint) for field 2; readInt32 accepts the ten-byte form that negative
            // values use.
            case 16: {
              bitField0_ |= 0x00000002;
              carVendor_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              carModels_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              customerId_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              bussinessMark_ = input.readInt32();
              break;
            }
            // Same lazy-bytes handling as obdDevId_, for field 6 (tag 50 = 6 << 3 | 2).
            case 50: {
              bitField0_ |= 0x00000020;
              vendorCode_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              devVersion_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              devVendor_ = input.readBytes();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              scSeq_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              rtSeq_ = input.readInt32();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              carid_ = input.readBytes();
              break;
            }
            // Tag 96 is field 12 with varint wire type; any nonzero varint reads as true.
            case 96: {
              bitField0_ |= 0x00000800;
              isFilter_ = input.readBool();
              break;
            }
            // Tag 104 is field 13. A value present on the wire overrides the default of 1 set by
            // initFields, even when that value is 0.
            case 104: {
              bitField0_ |= 0x00001000;
              versionType_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partially built message so callers such as Builder.mergeFrom can keep the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps other I/O failures in the protocol-buffer exception type, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the final unknownFields field is always assigned
        // before the partial message escapes through an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static lookup of this message's schema, filled in by the outer class's static initializer.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.internal_static_ObdDevInfo_descriptor;
    }

    /**
     * Reflection table mapping descriptor fields to accessor methods;
     * ensureFieldAccessorsInitialized resolves the methods on first use.
     */
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.internal_static_ObdDevInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.class, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom does
     * not check the required field; the library's parseFrom variants call isInitialized afterwards
     * and throw if obdDevId is absent.
     */
    public static Parser<ObdDevInfo> PARSER =
        new AbstractParser<ObdDevInfo>() {
      public ObdDevInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ObdDevInfo(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ObdDevInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits, ordered by field number: 0x1 obdDevId, 0x2 carVendor, 0x4 carModels, up to
     * 0x1000 versionType. A clear bit means the field is treated as absent whatever its stored
     * value.
     */
    private int bitField0_;
    // required string obdDevId_ = 1;
    public static final int OBDDEVID__FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters convert between the two and cache the
     * result in this field.
     */
    private Object obdDevId_;
    public boolean hasObdDevId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the bytes as UTF-8 when needed. The decoded String is cached only if the bytes are
     * valid UTF-8, so invalid input stays as raw bytes for getObdDevIdBytes and re-serialisation,
     * while callers still get a decoded string.
     */
    public String getObdDevId() {
      Object ref = obdDevId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          obdDevId_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 and stores the ByteString in its place, so writeTo and
     * getSerializedSize reuse it. A later getObdDevId call decodes it again.
     */
    public ByteString
        getObdDevIdBytes() {
      Object ref = obdDevId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        obdDevId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 carVendor_ = 2;
    public static final int CARVENDOR__FIELD_NUMBER = 2;
    /**
     * Reads 0 when absent; use hasCarVendor to tell an absent value from an explicit 0.
     */
    private int carVendor_;
    public boolean hasCarVendor() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getCarVendor() {
      return carVendor_;
    }

    // optional int32 car_models_ = 3;
    public static final int CAR_MODELS__FIELD_NUMBER = 3;
    private int carModels_;
    public boolean hasCarModels() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getCarModels() {
      return carModels_;
    }

    // optional int32 customerId_ = 4;
    public static final int CUSTOMERID__FIELD_NUMBER = 4;
    private int customerId_;
    public boolean hasCustomerId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getCustomerId() {
      return customerId_;
    }

    // optional int32 bussinessMark_ = 5;
    public static final int BUSSINESSMARK__FIELD_NUMBER = 5;
    private int bussinessMark_;
    public boolean hasBussinessMark() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getBussinessMark() {
      return bussinessMark_;
    }

    // optional string vendorCode_ = 6;
    public static final int VENDORCODE__FIELD_NUMBER = 6;
    /**
     * Same String/ByteString caching as obdDevId_; the field is optional, so absence only clears
     * bit 0x20.
     */
    private Object vendorCode_;
    public boolean hasVendorCode() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * When the stored bytes are not valid UTF-8, each call decodes them again because nothing is
     * cached.
     */
    public String getVendorCode() {
      Object ref = vendorCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          vendorCode_ = s;
        }
        return s;
      }
    }
    public ByteString
        getVendorCodeBytes() {
      Object ref = vendorCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        vendorCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string DevVersion_ = 7;
    public static final int DEVVERSION__FIELD_NUMBER = 7;
    /**
     * Field 7, with presence bit 0x40, cached the same way as the other string fields.
     */
    private Object devVersion_;
    public boolean hasDevVersion() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getDevVersion() {
      Object ref = devVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          devVersion_ = s;
        }
        return s;
      }
    }
    public ByteString
        getDevVersionBytes() {
      Object ref = devVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        devVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string DevVendor_ = 8;
    public static final int DEVVENDOR__FIELD_NUMBER = 8;
    /**
     * Field 8, with presence bit 0x80, cached the same way as the other string fields.
     */
    private Object devVendor_;
    public boolean hasDevVendor() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getDevVendor() {
      Object ref = devVendor_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          devVendor_ = s;
        }
        return s;
      }
    }
    public ByteString
        getDevVendorBytes() {
      Object ref = devVendor_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        devVendor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 scSeq = 9;
    public static final int SCSEQ_FIELD_NUMBER = 9;
    /**
     * Field 9, with presence bit 0x100; plain int with a default of 0.
     */
    private int scSeq_;
    public boolean hasScSeq() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getScSeq() {
      return scSeq_;
    }

    // optional int32 rtSeq = 10;
    public static final int RTSEQ_FIELD_NUMBER = 10;
    /**
     * Field 10, with presence bit 0x200; plain int with a default of 0.
     */
    private int rtSeq_;
    public boolean hasRtSeq() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getRtSeq() {
      return rtSeq_;
    }

    // optional string carid_ = 11;
    public static final int CARID__FIELD_NUMBER = 11;
    /**
     * Field 11, with presence bit 0x400, cached the same way as the other string fields.
     */
    private Object carid_;
    public boolean hasCarid() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getCarid() {
      Object ref = carid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          carid_ = s;
        }
        return s;
      }
    }
    public ByteString
        getCaridBytes() {
      Object ref = carid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        carid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional bool isFilter = 12 [default = false];
    public static final int ISFILTER_FIELD_NUMBER = 12;
    /**
     * Field 12, with presence bit 0x800; defaults to false.
     */
    private boolean isFilter_;
    public boolean hasIsFilter() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public boolean getIsFilter() {
      return isFilter_;
    }

    // optional int32 versionType = 13 [default = 1];
    public static final int VERSIONTYPE_FIELD_NUMBER = 13;
    /**
     * Field 13, with presence bit 0x1000; the only numeric field with a nonzero default.
     */
    private int versionType_;
    public boolean hasVersionType() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getVersionType() {
      return versionType_;
    }

    /**
     * Gives each field its schema default without setting presence bits. versionType_ = 1 is the
     * only default that is not zero, false or empty.
     */
    private void initFields() {
      obdDevId_ = "";
      carVendor_ = 0;
      carModels_ = 0;
      customerId_ = 0;
      bussinessMark_ = 0;
      vendorCode_ = "";
      devVersion_ = "";
      devVendor_ = "";
      scSeq_ = 0;
      rtSeq_ = 0;
      carid_ = "";
      isFilter_ = false;
      versionType_ = 1;
    }
    /**
     * Caches the required-field check: -1 not yet computed, 0 false, 1 true. Caching works because
     * message fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // obdDevId is the only required field, so its presence bit alone decides the result.
      if (!hasObdDevId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in field-number order, then the unknown fields. Absent fields are
     * skipped, so defaults are never emitted unless explicitly set.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the total size before writing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Goes through getObdDevIdBytes, which may replace a cached String with its encoded
        // ByteString as a side effect.
        output.writeBytes(1, getObdDevIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, carVendor_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, carModels_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, customerId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, bussinessMark_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getVendorCodeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getDevVersionBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getDevVendorBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, scSeq_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, rtSeq_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getCaridBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBool(12, isFilter_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, versionType_);
      }
      // Unknown fields go last, after every declared field.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet; the message never changes, so the first result
     * is reused.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag, length and value bytes of each present field. For example, with only obdDevId
     * "ab": 1 tag byte + 1 length byte + 2 data bytes = 4. An int32 field holding -1 takes 1 tag
     * byte + 10 varint bytes = 11.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getObdDevIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, carVendor_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, carModels_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, customerId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, bussinessMark_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getVendorCodeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getDevVersionBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getDevVendorBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeInt32Size(9, scSeq_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeInt32Size(10, rtSeq_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(11, getCaridBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBoolSize(12, isFilter_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeInt32Size(13, versionType_);
      }
      // Adds the unknown fields' own encoded size, so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization the superclass's replacement object, which carries the message's
     * protocol-buffer bytes rather than its Java fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads throw InvalidProtocolBufferException when obdDevId is missing or the
     * input is malformed.
     */
    public static com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes as one message; returns null if the
     * stream is already at its end.
     */
    public static com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call makes a fresh Builder holding schema defaults and no presence bits.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from defaults and merges in only the fields present in the prototype, along with its
     * unknown fields.
     */
    public static Builder newBuilder(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message sits inside a parent builder; the parent is told about changes
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own copy of every field and its own bitField0_. buildPartial
     * copies them into a new ObdDevInfo, and the builder can keep being modified afterwards.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.internal_static_ObdDevInfo_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.internal_static_ObdDevInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.class, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder.class);
      }

      // Construct using com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        // Registers the parent so onChanged calls propagate to the enclosing builder.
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
       * Resets every value to its schema default and clears every presence bit; versionType_
       * returns to 1, not 0.
       */
      public Builder clear() {
        super.clear();
        obdDevId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        carVendor_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        carModels_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        customerId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        bussinessMark_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        vendorCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        devVersion_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        devVendor_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        scSeq_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        rtSeq_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        carid_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        isFilter_ = false;
        bitField0_ = (bitField0_ & ~0x00000800);
        versionType_ = 1;
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }

      /**
       * Goes through buildPartial, so a builder still missing obdDevId can be cloned without
       * throwing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.internal_static_ObdDevInfo_descriptor;
      }

      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getDefaultInstanceForType() {
        return com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException naming the missing required field when obdDevId
       * was never set; an empty string still counts as set.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo build() {
        com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value unconditionally, and copies presence bits one for one. String fields
       * pass the same String or ByteString reference, which works because both types are
       * immutable.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo buildPartial() {
        com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo result = new com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.obdDevId_ = obdDevId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.carVendor_ = carVendor_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.carModels_ = carModels_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.customerId_ = customerId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.bussinessMark_ = bussinessMark_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.vendorCode_ = vendorCode_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.devVersion_ = devVersion_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.devVendor_ = devVendor_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.scSeq_ = scSeq_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.rtSeq_ = rtSeq_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.carid_ = carid_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.isFilter_ = isFilter_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.versionType_ = versionType_;
        result.bitField0_ = to_bitField0_;
        // Notifies the builder base that a message was built from it.
        onBuilt();
        return result;
      }

      /**
       * Takes a fast path for another ObdDevInfo; any other Message type goes to the reflective
       * merge in the superclass, which matches fields by descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo) {
          return mergeFrom((com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields present in other overwrite this builder. For example, if this builder has
       * carVendor 5 and other lacks it, 5 stays; if other has carVendor explicitly set to 0, it
       * becomes 0. String fields copy the raw reference, whether String or ByteString, without
       * decoding.
       */
      public Builder mergeFrom(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo other) {
        // Identity check: the default instance has no presence bits, so merging it would change
        // nothing.
        if (other == com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) return this;
        if (other.hasObdDevId()) {
          bitField0_ |= 0x00000001;
          obdDevId_ = other.obdDevId_;
          onChanged();
        }
        if (other.hasCarVendor()) {
          setCarVendor(other.getCarVendor());
        }
        if (other.hasCarModels()) {
          setCarModels(other.getCarModels());
        }
        if (other.hasCustomerId()) {
          setCustomerId(other.getCustomerId());
        }
        if (other.hasBussinessMark()) {
          setBussinessMark(other.getBussinessMark());
        }
        if (other.hasVendorCode()) {
          bitField0_ |= 0x00000020;
          vendorCode_ = other.vendorCode_;
          onChanged();
        }
        if (other.hasDevVersion()) {
          bitField0_ |= 0x00000040;
          devVersion_ = other.devVersion_;
          onChanged();
        }
        if (other.hasDevVendor()) {
          bitField0_ |= 0x00000080;
          devVendor_ = other.devVendor_;
          onChanged();
        }
        if (other.hasScSeq()) {
          setScSeq(other.getScSeq());
        }
        if (other.hasRtSeq()) {
          setRtSeq(other.getRtSeq());
        }
        if (other.hasCarid()) {
          bitField0_ |= 0x00000400;
          carid_ = other.carid_;
          onChanged();
        }
        if (other.hasIsFilter()) {
          setIsFilter(other.getIsFilter());
        }
        if (other.hasVersionType()) {
          setVersionType(other.getVersionType());
        }
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached here, unlike on the message, because builder fields can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasObdDevId()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses the stream into a temporary message and merges it in. On a parse error, the fields
       * read before the error are still merged in the finally block, and then the exception is
       * rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies it bit for bit.
       */
      private int bitField0_;

      // required string obdDevId_ = 1;
      private Object obdDevId_ = "";
      public boolean hasObdDevId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes and caches the String without checking UTF-8 validity, unlike the message getter,
       * so after this call the stored value is the decoded text.
       */
      public String getObdDevId() {
        Object ref = obdDevId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          obdDevId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getObdDevIdBytes() {
        Object ref = obdDevId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          obdDevId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null with a NullPointerException. Any non-null value, including "", sets the
       * presence bit, which is enough for build to succeed.
       */
      public Builder setObdDevId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        obdDevId_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default "" and clears the bit, so a later build() throws until the field is
       * set again.
       */
      public Builder clearObdDevId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        obdDevId_ = getDefaultInstance().getObdDevId();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, without checking UTF-8; they are written to the wire unchanged.
       */
      public Builder setObdDevIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        obdDevId_ = value;
        onChanged();
        return this;
      }

      // optional int32 carVendor_ = 2;
      private int carVendor_ ;
      public boolean hasCarVendor() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getCarVendor() {
        return carVendor_;
      }
      /**
       * Any value, including 0, sets the presence bit, so writeTo will emit the field.
       */
      public Builder setCarVendor(int value) {
        bitField0_ |= 0x00000002;
        carVendor_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and resets the value to 0, so the field is neither written nor reported as
       * present.
       */
      public Builder clearCarVendor() {
        bitField0_ = (bitField0_ & ~0x00000002);
        carVendor_ = 0;
        onChanged();
        return this;
      }

      // optional int32 car_models_ = 3;
      private int carModels_ ;
      public boolean hasCarModels() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getCarModels() {
        return carModels_;
      }
      public Builder setCarModels(int value) {
        bitField0_ |= 0x00000004;
        carModels_ = value;
        onChanged();
        return this;
      }
      public Builder clearCarModels() {
        bitField0_ = (bitField0_ & ~0x00000004);
        carModels_ = 0;
        onChanged();
        return this;
      }

      // optional int32 customerId_ = 4;
      private int customerId_ ;
      public boolean hasCustomerId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getCustomerId() {
        return customerId_;
      }
      public Builder setCustomerId(int value) {
        bitField0_ |= 0x00000008;
        customerId_ = value;
        onChanged();
        return this;
      }
      public Builder clearCustomerId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        customerId_ = 0;
        onChanged();
        return this;
      }

      // optional int32 bussinessMark_ = 5;
      private int bussinessMark_ ;
      public boolean hasBussinessMark() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getBussinessMark() {
        return bussinessMark_;
      }
      public Builder setBussinessMark(int value) {
        bitField0_ |= 0x00000010;
        bussinessMark_ = value;
        onChanged();
        return this;
      }
      public Builder clearBussinessMark() {
        bitField0_ = (bitField0_ & ~0x00000010);
        bussinessMark_ = 0;
        onChanged();
        return this;
      }

      // optional string vendorCode_ = 6;
      private Object vendorCode_ = "";
      public boolean hasVendorCode() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getVendorCode() {
        Object ref = vendorCode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          vendorCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getVendorCodeBytes() {
        Object ref = vendorCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          vendorCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null rule and presence behaviour as setObdDevId, for field 6.
       */
      public Builder setVendorCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        vendorCode_ = value;
        onChanged();
        return this;
      }
      /**
       * Uses the default instance's value, which is "", as the reset value.
       */
      public Builder clearVendorCode() {
        bitField0_ = (bitField0_ & ~0x00000020);
        vendorCode_ = getDefaultInstance().getVendorCode();
        onChanged();
        return this;
      }
      public Builder setVendorCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        vendorCode_ = value;
        onChanged();
        return this;
      }

      // optional string DevVersion_ = 7;
      private Object devVersion_ = "";
      public boolean hasDevVersion() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getDevVersion() {
        Object ref = devVersion_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          devVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getDevVersionBytes() {
        Object ref = devVersion_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          devVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null rule and presence behaviour as setObdDevId, for field 7.
       */
      public Builder setDevVersion(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        devVersion_ = value;
        onChanged();
        return this;
      }
      public Builder clearDevVersion() {
        bitField0_ = (bitField0_ & ~0x00000040);
        devVersion_ = getDefaultInstance().getDevVersion();
        onChanged();
        return this;
      }
      public Builder setDevVersionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        devVersion_ = value;
        onChanged();
        return this;
      }

      // optional string DevVendor_ = 8;
      private Object devVendor_ = "";
      public boolean hasDevVendor() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getDevVendor() {
        Object ref = devVendor_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          devVendor_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getDevVendorBytes() {
        Object ref = devVendor_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          devVendor_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null rule and presence behaviour as setObdDevId, for field 8.
       */
      public Builder setDevVendor(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        devVendor_ = value;
        onChanged();
        return this;
      }
      public Builder clearDevVendor() {
        bitField0_ = (bitField0_ & ~0x00000080);
        devVendor_ = getDefaultInstance().getDevVendor();
        onChanged();
        return this;
      }
      public Builder setDevVendorBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        devVendor_ = value;
        onChanged();
        return this;
      }

      // optional int32 scSeq = 9;
      private int scSeq_ ;
      public boolean hasScSeq() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getScSeq() {
        return scSeq_;
      }
      /**
       * Sets bit 0x100; negative values are legal and encode as ten-byte varints.
       */
      public Builder setScSeq(int value) {
        bitField0_ |= 0x00000100;
        scSeq_ = value;
        onChanged();
        return this;
      }
      public Builder clearScSeq() {
        bitField0_ = (bitField0_ & ~0x00000100);
        scSeq_ = 0;
        onChanged();
        return this;
      }

      // optional int32 rtSeq = 10;
      private int rtSeq_ ;
      public boolean hasRtSeq() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getRtSeq() {
        return rtSeq_;
      }
      /**
       * Sets bit 0x200; like every int setter, an explicit 0 still counts as present.
       */
      public Builder setRtSeq(int value) {
        bitField0_ |= 0x00000200;
        rtSeq_ = value;
        onChanged();
        return this;
      }
      public Builder clearRtSeq() {
        bitField0_ = (bitField0_ & ~0x00000200);
        rtSeq_ = 0;
        onChanged();
        return this;
      }

      // optional string carid_ = 11;
      private Object carid_ = "";
      public boolean hasCarid() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getCarid() {
        Object ref = carid_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          carid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCaridBytes() {
        Object ref = carid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          carid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null rule and presence behaviour as setObdDevId, for field 11.
       */
      public Builder setCarid(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        carid_ = value;
        onChanged();
        return this;
      }
      public Builder clearCarid() {
        bitField0_ = (bitField0_ & ~0x00000400);
        carid_ = getDefaultInstance().getCarid();
        onChanged();
        return this;
      }
      public Builder setCaridBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        carid_ = value;
        onChanged();
        return this;
      }

      // optional bool isFilter = 12 [default = false];
      private boolean isFilter_ ;
      public boolean hasIsFilter() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public boolean getIsFilter() {
        return isFilter_;
      }
      /**
       * Passing false still sets the presence bit, so writeTo emits the field even though it
       * equals the default.
       */
      public Builder setIsFilter(boolean value) {
        bitField0_ |= 0x00000800;
        isFilter_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsFilter() {
        bitField0_ = (bitField0_ & ~0x00000800);
        isFilter_ = false;
        onChanged();
        return this;
      }

      // optional int32 versionType = 13 [default = 1];
      private int versionType_ = 1;
      public boolean hasVersionType() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getVersionType() {
        return versionType_;
      }
      /**
       * Sets bit 0x1000; an explicit 1 is emitted even though it equals the default.
       */
      public Builder setVersionType(int value) {
        bitField0_ |= 0x00001000;
        versionType_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the declared default of 1, not 0, and clears the presence bit.
       */
      public Builder clearVersionType() {
        bitField0_ = (bitField0_ & ~0x00001000);
        versionType_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ObdDevInfo)
    }

    static {
      // The noInit constructor leaves the string fields null, so initFields must follow before any
      // getter runs on the default instance.
      defaultInstance = new ObdDevInfo(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ObdDevInfo)
  }

  /**
   * Both statics stay null until the assigner callback below runs during class initialisation.
   */
  private static Descriptors.Descriptor
    internal_static_ObdDevInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_ObdDevInfo_fieldAccessorTable;

  /**
   * Returns the schema for the whole file, which contains the single ObdDevInfo message type.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in protocol buffers' own binary descriptor format, split across string literals
    // and parsed by internalBuildGeneratedFileFrom below.
    String[] descriptorData = {
      "\n\020ObdDevInfo.proto\"\222\002\n\nObdDevInfo\022\021\n\tob" +
      "dDevId_\030\001 \002(\t\022\022\n\ncarVendor_\030\002 \001(\005\022\023\n\013car" +
      "_models_\030\003 \001(\005\022\023\n\013customerId_\030\004 \001(\005\022\026\n\016b" +
      "ussinessMark_\030\005 \001(\005\022\023\n\013vendorCode_\030\006 \001(\t" +
      "\022\023\n\013DevVersion_\030\007 \001(\t\022\022\n\nDevVendor_\030\010 \001(" +
      "\t\022\r\n\005scSeq\030\t \001(\005\022\r\n\005rtSeq\030\n \001(\005\022\016\n\006carid" +
      "_\030\013 \001(\t\022\027\n\010isFilter\030\014 \001(\010:\005false\022\026\n\013vers" +
      "ionType\030\r \001(\005:\0011B-\n\034com.cst.gdcp.protobu" +
      "f.commonB\rCSTObdDevInfo"
    };
    // Callback run once the file descriptor has been built; it fills in the descriptor statics
    // that the message and Builder read.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the only message type declared in this file.
          internal_static_ObdDevInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names are listed in field-number order, and each must match an accessor suffix (getX,
          // hasX, setX) so reflection can find the methods; renaming an accessor without updating
          // this list breaks reflective access.
          internal_static_ObdDevInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_ObdDevInfo_descriptor,
                new String[] { "ObdDevId", "CarVendor", "CarModels", "CustomerId", "BussinessMark", "VendorCode", "DevVersion", "DevVendor", "ScSeq", "RtSeq", "Carid", "IsFilter", "VersionType", });
          // Returning null means no extension registry is needed, since the schema declares no
          // extensions.
          return null;
        }
      };
    // The empty array means this schema imports no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
