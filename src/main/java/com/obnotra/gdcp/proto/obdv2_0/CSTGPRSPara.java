/*
 * Holds a single protocol buffer message type with its builder and the descriptor wiring that
 * reflection needs. The message carries a nested ObdDevInfo, two required ints (dataType and
 * verNum), two long timestamps, eight string fields and an isValid int. Bytes enter through
 * PARSER, which runs the private stream constructor. That constructor records each field it reads
 * as one presence bit in bitField0_. writeTo and getSerializedSize test the same bits, so only set
 * fields go back on the wire. A Builder gathers values under the identical bit layout, and
 * buildPartial copies values and bits into a new immutable message. Descriptor lookups and
 * reflection depend on the outer static block at the end of the file, which fills the descriptor
 * and accessor-table fields they return.
 */
package com.obnotra.gdcp.proto.obdv2_0;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the message type, its read interface and the file descriptor; it has only static
 * members and nested types.
 */
public final class CSTGPRSPara {
  /**
   * Private so the holder cannot be instantiated; everything in it is reached statically.
   */
  private CSTGPRSPara() {
  }

  /**
   * The body is empty, so nothing is added to the registry; callers can still invoke it in the
   * same way as for other message files.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Read-only view implemented by both GPRSPara and its Builder, so code can inspect a finished
   * message or a builder in progress through one type. hasX reports whether the field was
   * explicitly set, and getX returns the stored value, which is the field default when unset.
   */
  public interface GPRSParaOrBuilder extends MessageOrBuilder {
    boolean hasObdDevInfo();

    CSTObdDevInfo.ObdDevInfo getObdDevInfo();

    CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    boolean hasDataType();

    int getDataType();

    boolean hasVerNum();

    int getVerNum();

    boolean hasReceiveTime();

    long getReceiveTime();

    boolean hasObdTime();

    long getObdTime();

    boolean hasIndex();

    /**
     * Each string field has two views of one value: getX gives decoded text and getXBytes gives
     * its UTF-8 bytes.
     */
    String getIndex();

    ByteString getIndexBytes();

    boolean hasFqdn();

    String getFqdn();

    ByteString getFqdnBytes();

    boolean hasAddres();

    String getAddres();

    ByteString getAddresBytes();

    boolean hasPort();

    String getPort();

    ByteString getPortBytes();

    boolean hasDns();

    String getDns();

    ByteString getDnsBytes();

    boolean hasApn();

    String getApn();

    ByteString getApnBytes();

    boolean hasUsername();

    String getUsername();

    ByteString getUsernameBytes();

    boolean hasPasswrod();

    String getPasswrod();

    ByteString getPasswrodBytes();

    boolean hasIsValid();

    /**
     * When never set, this reads 1 rather than 0, because both initFields and the Builder's
     * initializer use 1 as the default.
     */
    int getIsValid();
  }

  /**
   * Immutable message. After construction, only the cached String or ByteString form of its string
   * fields and its memoized size and initialization flags change, never the values themselves.
   */
  public static final class GPRSPara extends
      GeneratedMessage implements GPRSParaOrBuilder {
    /**
     * Called from Builder.buildPartial. The builder's unknown fields are kept so writeTo emits
     * them again, and buildPartial assigns every declared field right after this returns.
     */
    private GPRSPara(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. The flag is ignored, and fields get their defaults when
     * the static block calls initFields.
     */
    private GPRSPara(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message assigned once in the class's static initializer. Its presence bits are
     * all zero, and Builder.mergeFrom treats it as a no-op source.
     */
    private static final GPRSPara defaultInstance;

    public static GPRSPara getDefaultInstance() {
      return defaultInstance;
    }

    public GPRSPara getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tags the parse switch does not handle; writeTo appends them so they survive a
     * parse-and-write round trip.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads tags until tag 0, the end of input or of a length-limited sub-stream, or until
     * parseUnknownField reports an end-group tag. Fields may arrive in any order, and a later
     * occurrence of a scalar or string field overwrites an earlier one.
     */
    private GPRSPara(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets the defaults before reading, so absent fields read as defaults (isValid stays 1,
      // strings empty, obdDevInfo the default instance) rather than Java zeros or null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, ORed with the wire type. For
          // example, 10 = (1 << 3) | 2 is field 1, length-delimited, and 16 = 2 << 3 is field 2 as
          // a varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags are stored in the unknown set. A false return means an end-group
            // tag ended this message. Placing default before the other cases does not change which
            // case a tag matches.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // When field 1 occurs more than once, the new occurrence is merged into the earlier
            // one instead of replacing it; this is the standard rule for embedded messages.
            case 10: {
              CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              // The fresh sub-message is read with the shared extension registry; the merge below
              // runs only when bit 0x01 was already set.
              obdDevInfo_ = input.readMessage(CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Presence bits follow declaration order, not field number: receiveTime gets 0x08
            // because 0x02 and 0x04 belong to dataType and verNum, which are declared earlier.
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
            // Strings are kept as raw bytes and decoded only when getIndex is first called, so
            // bytes that are not valid UTF-8 do not make the parse fail.
            case 34: {
              bitField0_ |= 0x00000020;
              index_ = input.readBytes();
              break;
            }
            // Same lazy byte storage as index, with bit 0x40.
            case 42: {
              bitField0_ |= 0x00000040;
              fqdn_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000080;
              addres_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000100;
              port_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000200;
              dns_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000400;
              apn_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000800;
              username_ = input.readBytes();
              break;
            }
            // Field 11 with bit 0x1000, stored as raw bytes like the other string fields.
            case 90: {
              bitField0_ |= 0x00001000;
              passwrod_ = input.readBytes();
              break;
            }
            // Tag 800 = 100 << 3, so this is field 100 (verNum) as a varint; it sets bit 0x04.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Tag 808 = 101 << 3, so this is field 101 (dataType); it sets bit 0x02.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // Tag 960 = 120 << 3, so this is isValid; the value read here replaces the default 1
            // set by initFields.
            case 960: {
              bitField0_ |= 0x00002000;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even an unfinished message holds the unknown fields
        // collected so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Returns the message descriptor that the outer static block's assigner stores.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return CSTGPRSPara.internal_static_GPRSPara_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder on first use, using the accessor
     * names listed in the outer static block.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return CSTGPRSPara.internal_static_GPRSPara_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GPRSPara.class, GPRSPara.Builder.class);
    }

    /**
     * Every parseFrom overload goes through this parser. parsePartialFrom runs the stream
     * constructor without checking required fields; the AbstractParser parseFrom variants apply
     * that check afterwards and throw when isInitialized is false.
     */
    public static Parser<GPRSPara> PARSER =
        new AbstractParser<GPRSPara>() {
          @Override
          public GPRSPara parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new GPRSPara(input, extensionRegistry);
          }
        };

    @Override
    public Parser<GPRSPara> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 obdDevInfo, 0x02 dataType, 0x04 verNum, 0x08 receiveTime, 0x10 obdTime,
     * 0x20 index, 0x40 fqdn, 0x80 addres, 0x100 port, 0x200 dns, 0x400 apn, 0x800 username, 0x1000
     * passwrod, 0x2000 isValid. Only the stream constructor and buildPartial write it.
     */
    private int bitField0_;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;

    @Override
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      // Holds the default ObdDevInfo rather than null when the field is unset, because initFields
      // or buildPartial always assigns a message.
      return obdDevInfo_;
    }

    @Override
    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

    /**
     * Field numbers 100 and 101 do not follow the bit order; the wire order in writeTo follows
     * field numbers, while the bit order follows declaration.
     */
    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;

    @Override
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public int getDataType() {
      return dataType_;
    }

    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;

    @Override
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getVerNum() {
      return verNum_;
    }

    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    private long receiveTime_;

    @Override
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public long getReceiveTime() {
      return receiveTime_;
    }

    public static final int OBDTIME__FIELD_NUMBER = 3;
    private long obdTime_;

    @Override
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public long getObdTime() {
      return obdTime_;
    }

    public static final int INDEX_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; each getter converts to its own form and caches it in
     * place of the other.
     */
    private Object index_;

    @Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Decodes the bytes and caches the String only when they are valid UTF-8. Otherwise the bytes
     * stay, so writing reproduces the input exactly, and every call decodes again with replacement
     * characters.
     */
    @Override
    public String getIndex() {
      Object ref = index_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          index_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes a cached String to UTF-8 and stores the bytes instead. A later getIndex then decodes
     * them again, so the stored form can alternate with use while the value stays the same.
     */
    @Override
    public ByteString getIndexBytes() {
      Object ref = index_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        index_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FQDN_FIELD_NUMBER = 5;
    private Object fqdn_;

    @Override
    public boolean hasFqdn() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Same lazy decode and conditional caching as getIndex, applied to fqdn_.
     */
    @Override
    public String getFqdn() {
      Object ref = fqdn_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fqdn_ = s;
        }
        return s;
      }
    }

    /**
     * Same encode-and-cache step as getIndexBytes; writeTo and getSerializedSize call it when bit
     * 0x40 is set.
     */
    @Override
    public ByteString getFqdnBytes() {
      Object ref = fqdn_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        fqdn_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ADDRES_FIELD_NUMBER = 6;
    private Object addres_;

    @Override
    public boolean hasAddres() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Decodes addres_ lazily, keeping the raw bytes if they are not valid UTF-8.
     */
    @Override
    public String getAddres() {
      Object ref = addres_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          addres_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getAddresBytes() {
      Object ref = addres_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        addres_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PORT_FIELD_NUMBER = 7;
    private Object port_;

    @Override
    public boolean hasPort() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * Port is stored and returned as text, not a number; no range or format check is made here.
     */
    @Override
    public String getPort() {
      Object ref = port_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          port_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getPortBytes() {
      Object ref = port_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        port_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DNS_FIELD_NUMBER = 8;
    private Object dns_;

    @Override
    public boolean hasDns() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * Same caching rule as the other string getters, applied to dns_.
     */
    @Override
    public String getDns() {
      Object ref = dns_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          dns_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getDnsBytes() {
      Object ref = dns_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        dns_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int APN_FIELD_NUMBER = 9;
    private Object apn_;

    @Override
    public boolean hasApn() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * Decodes apn_ on first use and caches it when the bytes are valid UTF-8.
     */
    @Override
    public String getApn() {
      Object ref = apn_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          apn_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getApnBytes() {
      Object ref = apn_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        apn_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int USERNAME_FIELD_NUMBER = 10;
    private Object username_;

    @Override
    public boolean hasUsername() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * Same lazy decoding as the other string getters, for username_.
     */
    @Override
    public String getUsername() {
      Object ref = username_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          username_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getUsernameBytes() {
      Object ref = username_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        username_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PASSWROD_FIELD_NUMBER = 11;
    private Object passwrod_;

    @Override
    public boolean hasPasswrod() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * Returns the decoded text of field 11, with the same caching rule as the other string
     * getters.
     */
    @Override
    public String getPasswrod() {
      Object ref = passwrod_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          passwrod_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getPasswrodBytes() {
      Object ref = passwrod_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        passwrod_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;

    @Override
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * Reads 1 when the field was never set, because of the default in initFields.
     */
    @Override
    public int getIsValid() {
      return isValid_;
    }

    /**
     * Assigns defaults without touching presence bits. The stream constructor and the default
     * instance are its only callers, so hasX stays false until a field is actually read.
     */
    private void initFields() {
      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      index_ = "";
      fqdn_ = "";
      addres_ = "";
      port_ = "";
      dns_ = "";
      apn_ = "";
      username_ = "";
      passwrod_ = "";
      isValid_ = 1;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. The cache stays valid
     * because field values do not change after construction.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * obdDevInfo, dataType and verNum must be present, and the nested message must itself be
     * initialized. For example, a message parsed from only field 1 and tag 800 fails because bit
     * 0x02 for dataType is missing.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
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

    /**
     * Emits present fields in ascending field-number order (1 through 11, then 100, 101 and 120),
     * followed by unknown fields, regardless of the order they were parsed in.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Computes and memoizes sizes first, including the nested message's size, which writeMessage
      // writes as its length prefix.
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
        // The bytes getter may turn a cached String into a ByteString as a side effect of writing.
        output.writeBytes(4, getIndexBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(5, getFqdnBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(6, getAddresBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(7, getPortBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(8, getDnsBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(9, getApnBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(10, getUsernameBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(11, getPasswrodBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(120, isValid_);
      }
      // Unknown fields go last, so bytes that had unknown fields interleaved with known ones come
      // back in a different order, with the same content.
      getUnknownFields().writeTo(output);
    }

    /**
     * Stays -1 until getSerializedSize first runs; after that the stored sum is returned as is.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Adds tag and payload size for each present field, under the same conditions as writeTo. For
     * example, verNum = 5 costs 3 bytes: tag 800 needs a two-byte varint and the value 5 needs
     * one.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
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
            .computeBytesSize(4, getIndexBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
            .computeBytesSize(5, getFqdnBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
            .computeBytesSize(6, getAddresBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
            .computeBytesSize(7, getPortBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
            .computeBytesSize(8, getDnsBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
            .computeBytesSize(9, getApnBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
            .computeBytesSize(10, getUsernameBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
            .computeBytesSize(11, getPasswrodBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
            .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
            .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
            .computeInt32Size(120, isValid_);
      }
      // The size of the unknown fields is included so it matches what writeTo appends.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Delegates to the superclass replacement used when this object goes through Java
     * serialization.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload forwards to PARSER and throws InvalidProtocolBufferException if any
     * required field is still missing after parsing.
     */
    public static GPRSPara parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GPRSPara parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a whole byte array as one message; trailing bytes are not allowed to belong to a
     * second message.
     */
    public static GPRSPara parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GPRSPara parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message; use parseDelimitedFrom to read several
     * messages from one stream.
     */
    public static GPRSPara parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static GPRSPara parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes; it returns null if the stream
     * is already at its end.
     */
    public static GPRSPara parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static GPRSPara parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from a caller-owned CodedInputStream that the caller may go on using for further data.
     */
    public static GPRSPara parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static GPRSPara parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a new builder with all fields unset and holding their defaults.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies only the prototype's present fields and its unknown fields into a new builder.
     */
    public static Builder newBuilder(GPRSPara prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * The result starts as a copy of this message, and changes to it do not affect this message.
     */
    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Used when this message is a nested field of another builder; the parent is notified through
     * onChanged when this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of GPRSPara with the same bit layout. It is not synchronized, so one
     * builder should not be shared between threads.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements GPRSParaOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return CSTGPRSPara.internal_static_GPRSPara_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return CSTGPRSPara.internal_static_GPRSPara_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GPRSPara.class, GPRSPara.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * alwaysUseFieldBuilders is a library switch; when it is set, the nested builder is created
       * eagerly so that path is always used.
       */
      private void maybeForceBuilderInitialization() {
        if (GPRSPara.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores every default, including isValid = 1, and clears every presence bit. A nested
       * builder that already exists is cleared in place instead of being dropped.
       */
      @Override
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
        index_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        fqdn_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        addres_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        port_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        dns_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        apn_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        username_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        passwrod_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }

      /**
       * Copies through buildPartial, so a builder can be cloned while required fields are still
       * missing.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return CSTGPRSPara.internal_static_GPRSPara_descriptor;
      }

      @Override
      public GPRSPara getDefaultInstanceForType() {
        return GPRSPara.getDefaultInstance();
      }

      /**
       * Throws when obdDevInfo, dataType or verNum is unset or the nested message is incomplete;
       * use buildPartial to skip that check.
       */
      @Override
      public GPRSPara build() {
        GPRSPara result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value whether or not its bit is set, then builds the result mask bit by bit,
       * so unset fields carry builder defaults while their hasX stays false.
       */
      @Override
      public GPRSPara buildPartial() {
        GPRSPara result = new GPRSPara(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // In builder mode obdDevInfo_ is null, so the nested value has to come from
        // obdDevInfoBuilder_.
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
        result.index_ = index_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.fqdn_ = fqdn_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.addres_ = addres_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.port_ = port_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.dns_ = dns_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.apn_ = apn_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.username_ = username_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.passwrod_ = passwrod_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.isValid_ = isValid_;
        // Assigned after all the copies, so the message's bits match the builder's exactly.
        result.bitField0_ = to_bitField0_;
        // Tells the library that this builder has produced a message.
        onBuilt();
        return result;
      }

      /**
       * A message of the same type takes the direct path; any other Message type goes through the
       * superclass's descriptor-based merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof GPRSPara) {
          return mergeFrom((GPRSPara) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields present in other overwrite this builder's values, and absent ones leave them alone;
       * obdDevInfo is merged field by field. For example, merging isValid = 0 onto a builder with
       * dataType = 3 keeps dataType and sets isValid.
       */
      public Builder mergeFrom(GPRSPara other) {
        if (other == GPRSPara.getDefaultInstance()) {
          return this;
        }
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
        // Copies the stored object as is, String or ByteString, with no conversion; both are
        // immutable, so sharing it is harmless.
        if (other.hasIndex()) {
          bitField0_ |= 0x00000020;
          index_ = other.index_;
          onChanged();
        }
        if (other.hasFqdn()) {
          bitField0_ |= 0x00000040;
          fqdn_ = other.fqdn_;
          onChanged();
        }
        if (other.hasAddres()) {
          bitField0_ |= 0x00000080;
          addres_ = other.addres_;
          onChanged();
        }
        if (other.hasPort()) {
          bitField0_ |= 0x00000100;
          port_ = other.port_;
          onChanged();
        }
        if (other.hasDns()) {
          bitField0_ |= 0x00000200;
          dns_ = other.dns_;
          onChanged();
        }
        if (other.hasApn()) {
          bitField0_ |= 0x00000400;
          apn_ = other.apn_;
          onChanged();
        }
        if (other.hasUsername()) {
          bitField0_ |= 0x00000800;
          username_ = other.username_;
          onChanged();
        }
        if (other.hasPasswrod()) {
          bitField0_ |= 0x00001000;
          passwrod_ = other.passwrod_;
          onChanged();
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        // Unknown fields are merged too, so they carry over into the built message.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same required-field rule as the message's check, but not memoized, because builder fields
       * keep changing.
       */
      @Override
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
       * Even when parsing fails, the fields read before the failure are merged into this builder
       * before the exception propagates, so the builder can end up partly updated.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        GPRSPara parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // This is the half-built message that the stream constructor attached in its catch
          // block; it may be null.
          parsedMessage = (GPRSPara) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Uses the same bit assignments as the message's bitField0_, which lets buildPartial copy
       * bits one to one.
       */
      private int bitField0_;

      /**
       * Starts as the default instance and becomes null once getObdDevInfoFieldBuilder hands the
       * value over to obdDevInfoBuilder_.
       */
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Null until a nested builder is requested; once it exists, every read and write of
       * obdDevInfo goes through it.
       */
      private SingleFieldBuilder<
              CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;

      @Override
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      @Override
      public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }

      /**
       * In plain mode a null value throws NullPointerException; either way the field is marked
       * present afterwards.
       */
      public Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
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
       * Builds builderForValue right away, so later edits to it do not reach this field.
       */
      public Builder setObdDevInfo(
          CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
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
       * If the field is set and holds something other than the shared default, value's present
       * fields are merged into it; otherwise value replaces it outright. For example, an existing
       * message with field A set, merged with one that sets B, ends with both.
       */
      public Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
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
       * Resets the nested value and unsets bit 0x01; since obdDevInfo is required, build fails
       * until it is set again.
       */
      public Builder clearObdDevInfo() {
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
       * Marks the field present and switches to builder mode; edits made through the returned
       * builder change this field directly.
       */
      public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }

      /**
       * In builder mode this returns the nested builder's current view; otherwise it returns the
       * stored message.
       */
      @Override
      public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }

      /**
       * Creates the nested builder on first use, seeded with the current message, then nulls
       * obdDevInfo_ so the nested builder is the only holder of the value.
       */
      private SingleFieldBuilder<
              CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>
      getObdDevInfoFieldBuilder() {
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

      private int dataType_;

      @Override
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      @Override
      public int getDataType() {
        return dataType_;
      }

      /**
       * Sets the bit and the value, then onChanged notifies any parent builder.
       */
      public Builder setDataType(int value) {
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }

      /**
       * Unsets bit 0x02 and resets the value to 0; dataType is required, so build fails
       * afterwards.
       */
      public Builder clearDataType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }

      private int verNum_;

      @Override
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      @Override
      public int getVerNum() {
        return verNum_;
      }

      /**
       * verNum is required; after this call, bit 0x04 satisfies that part of isInitialized.
       */
      public Builder setVerNum(int value) {
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }

      /**
       * Clearing verNum makes build fail until it is set again.
       */
      public Builder clearVerNum() {
        bitField0_ = (bitField0_ & ~0x00000004);
        verNum_ = 0;
        onChanged();
        return this;
      }

      private long receiveTime_;

      @Override
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      @Override
      public long getReceiveTime() {
        return receiveTime_;
      }

      /**
       * Any long is accepted; no range is checked.
       */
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

      private long obdTime_;

      @Override
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      @Override
      public long getObdTime() {
        return obdTime_;
      }

      /**
       * As with receiveTime, the value is stored unchecked and marks bit 0x10.
       */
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

      /**
       * Holds a String or ByteString, as in the message; it starts as a String.
       */
      private Object index_ = "";

      @Override
      public boolean hasIndex() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      /**
       * Unlike the message's getter, this decodes unconditionally and caches the String. Bytes
       * that are not valid UTF-8 are therefore replaced by their decoded text, and a later
       * getIndexBytes re-encodes that text.
       */
      @Override
      public String getIndex() {
        Object ref = index_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          index_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getIndexBytes() {
        Object ref = index_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          index_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null, stores the text and sets bit 0x20.
       */
      public Builder setIndex(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        index_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's value and unsets the bit, so index is left out of the
       * next write.
       */
      public Builder clearIndex() {
        bitField0_ = (bitField0_ & ~0x00000020);
        index_ = getDefaultInstance().getIndex();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes without a UTF-8 check; decoding happens only when getIndex is called.
       */
      public Builder setIndexBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        index_ = value;
        onChanged();
        return this;
      }

      private Object fqdn_ = "";

      @Override
      public boolean hasFqdn() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      @Override
      public String getFqdn() {
        Object ref = fqdn_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          fqdn_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getFqdnBytes() {
        Object ref = fqdn_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          fqdn_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Same null check and presence handling as setIndex, with bit 0x40.
       */
      public Builder setFqdn(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        fqdn_ = value;
        onChanged();
        return this;
      }

      public Builder clearFqdn() {
        bitField0_ = (bitField0_ & ~0x00000040);
        fqdn_ = getDefaultInstance().getFqdn();
        onChanged();
        return this;
      }

      public Builder setFqdnBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        fqdn_ = value;
        onChanged();
        return this;
      }

      private Object addres_ = "";

      @Override
      public boolean hasAddres() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      @Override
      public String getAddres() {
        Object ref = addres_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          addres_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getAddresBytes() {
        Object ref = addres_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          addres_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Stores the text as given; bit 0x80 then includes field 6 in writes.
       */
      public Builder setAddres(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        addres_ = value;
        onChanged();
        return this;
      }

      public Builder clearAddres() {
        bitField0_ = (bitField0_ & ~0x00000080);
        addres_ = getDefaultInstance().getAddres();
        onChanged();
        return this;
      }

      public Builder setAddresBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        addres_ = value;
        onChanged();
        return this;
      }

      private Object port_ = "";

      @Override
      public boolean hasPort() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      @Override
      public String getPort() {
        Object ref = port_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          port_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getPortBytes() {
        Object ref = port_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          port_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Port is kept as text; no numeric check is made.
       */
      public Builder setPort(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        port_ = value;
        onChanged();
        return this;
      }

      public Builder clearPort() {
        bitField0_ = (bitField0_ & ~0x00000100);
        port_ = getDefaultInstance().getPort();
        onChanged();
        return this;
      }

      public Builder setPortBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        port_ = value;
        onChanged();
        return this;
      }

      private Object dns_ = "";

      @Override
      public boolean hasDns() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      @Override
      public String getDns() {
        Object ref = dns_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          dns_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getDnsBytes() {
        Object ref = dns_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          dns_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setDns(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        dns_ = value;
        onChanged();
        return this;
      }

      /**
       * Unsets bit 0x200 and restores the default text.
       */
      public Builder clearDns() {
        bitField0_ = (bitField0_ & ~0x00000200);
        dns_ = getDefaultInstance().getDns();
        onChanged();
        return this;
      }

      public Builder setDnsBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        dns_ = value;
        onChanged();
        return this;
      }

      private Object apn_ = "";

      @Override
      public boolean hasApn() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      @Override
      public String getApn() {
        Object ref = apn_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          apn_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getApnBytes() {
        Object ref = apn_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          apn_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null and sets bit 0x400.
       */
      public Builder setApn(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        apn_ = value;
        onChanged();
        return this;
      }

      public Builder clearApn() {
        bitField0_ = (bitField0_ & ~0x00000400);
        apn_ = getDefaultInstance().getApn();
        onChanged();
        return this;
      }

      public Builder setApnBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        apn_ = value;
        onChanged();
        return this;
      }

      private Object username_ = "";

      @Override
      public boolean hasUsername() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      @Override
      public String getUsername() {
        Object ref = username_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          username_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getUsernameBytes() {
        Object ref = username_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          username_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null and sets bit 0x800 for field 10.
       */
      public Builder setUsername(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        username_ = value;
        onChanged();
        return this;
      }

      public Builder clearUsername() {
        bitField0_ = (bitField0_ & ~0x00000800);
        username_ = getDefaultInstance().getUsername();
        onChanged();
        return this;
      }

      public Builder setUsernameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        username_ = value;
        onChanged();
        return this;
      }

      private Object passwrod_ = "";

      @Override
      public boolean hasPasswrod() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      @Override
      public String getPasswrod() {
        Object ref = passwrod_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          passwrod_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getPasswrodBytes() {
        Object ref = passwrod_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          passwrod_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null and sets bit 0x1000 for field 11.
       */
      public Builder setPasswrod(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        passwrod_ = value;
        onChanged();
        return this;
      }

      public Builder clearPasswrod() {
        bitField0_ = (bitField0_ & ~0x00001000);
        passwrod_ = getDefaultInstance().getPasswrod();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes unchecked; invalid UTF-8 only shows up when the value is decoded.
       */
      public Builder setPasswrodBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        passwrod_ = value;
        onChanged();
        return this;
      }

      /**
       * Initialized to 1 to match initFields, so a builder and a parsed message agree when isValid
       * is absent.
       */
      private int isValid_ = 1;

      @Override
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      @Override
      public int getIsValid() {
        return isValid_;
      }

      public Builder setIsValid(int value) {
        bitField0_ |= 0x00002000;
        isValid_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to 1, not 0, and unsets bit 0x2000.
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00002000);
        isValid_ = 1;
        onChanged();
        return this;
      }
    }

    static {
      // Created through the no-init constructor and then given its defaults; bitField0_ stays 0,
      // so every hasX on it is false.
      defaultInstance = new GPRSPara(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both fields are set by the assigner in the static block below and stay null until that block
   * has run.
   */
  private static Descriptors.Descriptor
      internal_static_GPRSPara_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable internal_static_GPRSPara_fieldAccessorTable;

  /**
   * File-level descriptor, used by reflection here and by files that depend on this one.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized file descriptor, parsed by the library when the descriptor is built; this code
    // never reads it directly.
    String[] descriptorData = {
        "\n\016GPRSPara.proto\032\020ObdDevInfo.proto\"\205\002\n" +
            "\bGPRSPara\022 \n\013obdDevInfo_\030\001 \002(\0132\013.Ob" +
            "dDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_" +
            "\030d \002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\bobdTime" +
            "_\030\003 \001(\003\022\r\n\005index\030\004 \001(\t\022\f\n\004fqdn\030\005 \001(\t\022\016\n" +
            "\006addres\030\006 \001(\t\022\f\n\004port\030\007 \001(\t\022\013\n\003dns\030\010 \001(" +
            "\t\022\013\n\003apn\030\t \001(\t\022\020\n\busername\030\n \001(\t\022\020\n\bpas" +
            "swrod\030\013 \001(\t\022\022\n\007isValid\030x \001(\005:\0011B%\n\026com." +
            "cst.gdcp.proto.obdB\013CSTGPRSPara"
        ,
    };
    // Callback the library runs once the file descriptor is built; it keeps that descriptor and
    // derives the message descriptor and accessor table from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner
        assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Takes the first message type in the file, the one that GPRSPara's getDescriptor
            // returns.
            internal_static_GPRSPara_descriptor = getDescriptor().getMessageTypes().get(0);
            // The names must follow the descriptor's field order. Each name is the suffix
            // reflection uses to find methods, so "DataType" maps to getDataType, setDataType and
            // hasDataType.
            internal_static_GPRSPara_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_GPRSPara_descriptor,
                new String[]{"ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Index", "Fqdn", "Addres", "Port", "Dns", "Apn", "Username", "Passwrod", "IsValid",});
            // Returning null means no extension registry has to be filled in.
            return null;
          }
        };
    // Builds the file descriptor with ObdDevInfo's descriptor as a dependency, so CSTObdDevInfo's
    // own static setup runs first.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                CSTObdDevInfo.getDescriptor(),
            }, assigner);
  }
}
