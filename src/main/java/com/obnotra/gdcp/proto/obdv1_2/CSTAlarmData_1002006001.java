/*
 * Defines the AlarmData protocol buffer message in three parts: an immutable AlarmData that
 * decodes itself from the wire format, a mutable Builder that assembles or merges values and
 * produces AlarmData instances, and static state that builds the descriptor when the class loads.
 * Both AlarmData and Builder record which of the 31 fields are present in a private int
 * bitField0_, with one bit per field in declaration order. The has-methods, writeTo,
 * getSerializedSize and buildPartial all read that same bit layout. Input enters through PARSER,
 * which every static parseFrom uses, or through Builder.mergeFrom, and writeTo emits fields in
 * ascending field-number order. Twelve fields are required, so isInitialized and build reject a
 * message that lacks any of them or has an incomplete nested obdDevInfo, gps or carSecurity.
 */
package com.obnotra.gdcp.proto.obdv1_2;

// source: AlarmData.proto

public final class CSTAlarmData_1002006001 {
  /**
   * The outer class is never instantiated. It only holds the message types and the static
   * descriptor state built in the static block at the end of the file.
   */
  private CSTAlarmData_1002006001() {}
  /**
   * Leaves the registry unchanged, because this file declares no extensions; callers can still
   * pass it uniformly alongside other descriptor classes.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * The read-only view shared by AlarmData and its Builder, so callers can accept either one. For
   * every field a has-method reports presence and a getter returns the stored value, or that
   * field's default when it is absent: 0, 0L or "" for most fields, 1 for isValid and FP, and the
   * nested type's default instance for the message fields. String fields also expose a ByteString
   * form that carries the raw UTF-8 bytes.
   */
  public interface AlarmDataOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .ObdDevInfo obdDevInfo_ = 1;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    boolean hasObdDevInfo();
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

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

    // required int64 receiveTime_ = 2;
    /**
     * <code>required int64 receiveTime_ = 2;</code>
     */
    boolean hasReceiveTime();
    /**
     * <code>required int64 receiveTime_ = 2;</code>
     */
    long getReceiveTime();

    // required int64 firstOccurTime_ = 3;
    /**
     * <code>required int64 firstOccurTime_ = 3;</code>
     */
    boolean hasFirstOccurTime();
    /**
     * <code>required int64 firstOccurTime_ = 3;</code>
     */
    long getFirstOccurTime();

    // required int32 alarmType_ = 5;
    /**
     * <code>required int32 alarmType_ = 5;</code>
     */
    boolean hasAlarmType();
    /**
     * <code>required int32 alarmType_ = 5;</code>
     */
    int getAlarmType();

    // required string alarmId_ = 6;
    /**
     * <code>required string alarmId_ = 6;</code>
     */
    boolean hasAlarmId();
    /**
     * <code>required string alarmId_ = 6;</code>
     */
    java.lang.String getAlarmId();
    /**
     * <code>required string alarmId_ = 6;</code>
     */
    com.google.protobuf.ByteString
        getAlarmIdBytes();

    // required int32 alarmLevel_ = 8;
    /**
     * <code>required int32 alarmLevel_ = 8;</code>
     */
    boolean hasAlarmLevel();
    /**
     * <code>required int32 alarmLevel_ = 8;</code>
     */
    int getAlarmLevel();

    // required int32 alarmState_ = 9;
    /**
     * <code>required int32 alarmState_ = 9;</code>
     */
    boolean hasAlarmState();
    /**
     * <code>required int32 alarmState_ = 9;</code>
     */
    int getAlarmState();

    // required string alarmContent_ = 10;
    /**
     * <code>required string alarmContent_ = 10;</code>
     */
    boolean hasAlarmContent();
    /**
     * <code>required string alarmContent_ = 10;</code>
     */
    java.lang.String getAlarmContent();
    /**
     * <code>required string alarmContent_ = 10;</code>
     */
    com.google.protobuf.ByteString
        getAlarmContentBytes();

    // required int32 times_ = 11;
    /**
     * <code>required int32 times_ = 11;</code>
     */
    boolean hasTimes();
    /**
     * <code>required int32 times_ = 11;</code>
     */
    int getTimes();

    // required int32 alarmSource_ = 12;
    /**
     * <code>required int32 alarmSource_ = 12;</code>
     */
    boolean hasAlarmSource();
    /**
     * <code>required int32 alarmSource_ = 12;</code>
     */
    int getAlarmSource();

    // optional int32 alarmCause_ = 13;
    /**
     * <code>optional int32 alarmCause_ = 13;</code>
     */
    boolean hasAlarmCause();
    /**
     * <code>optional int32 alarmCause_ = 13;</code>
     */
    int getAlarmCause();

    // optional int64 lastOccurTime_ = 4;
    /**
     * <code>optional int64 lastOccurTime_ = 4;</code>
     */
    boolean hasLastOccurTime();
    /**
     * <code>optional int64 lastOccurTime_ = 4;</code>
     */
    long getLastOccurTime();

    // optional int64 handleTime_ = 14;
    /**
     * <code>optional int64 handleTime_ = 14;</code>
     */
    boolean hasHandleTime();
    /**
     * <code>optional int64 handleTime_ = 14;</code>
     */
    long getHandleTime();

    // optional int64 clearedTime_ = 15;
    /**
     * <code>optional int64 clearedTime_ = 15;</code>
     */
    boolean hasClearedTime();
    /**
     * <code>optional int64 clearedTime_ = 15;</code>
     */
    long getClearedTime();

    // optional int32 isClearAlarm_ = 16;
    /**
     * <code>optional int32 isClearAlarm_ = 16;</code>
     */
    boolean hasIsClearAlarm();
    /**
     * <code>optional int32 isClearAlarm_ = 16;</code>
     */
    int getIsClearAlarm();

    // optional int32 clearAlarmFlag = 17;
    /**
     * <code>optional int32 clearAlarmFlag = 17;</code>
     */
    boolean hasClearAlarmFlag();
    /**
     * <code>optional int32 clearAlarmFlag = 17;</code>
     */
    int getClearAlarmFlag();

    // optional string handlerName = 18;
    /**
     * <code>optional string handlerName = 18;</code>
     */
    boolean hasHandlerName();
    /**
     * <code>optional string handlerName = 18;</code>
     */
    java.lang.String getHandlerName();
    /**
     * <code>optional string handlerName = 18;</code>
     */
    com.google.protobuf.ByteString
        getHandlerNameBytes();

    // optional string handlerOpinion = 19;
    /**
     * <code>optional string handlerOpinion = 19;</code>
     */
    boolean hasHandlerOpinion();
    /**
     * <code>optional string handlerOpinion = 19;</code>
     */
    java.lang.String getHandlerOpinion();
    /**
     * <code>optional string handlerOpinion = 19;</code>
     */
    com.google.protobuf.ByteString
        getHandlerOpinionBytes();

    // optional string reserved_1_ = 20;
    /**
     * <code>optional string reserved_1_ = 20;</code>
     */
    boolean hasReserved1();
    /**
     * <code>optional string reserved_1_ = 20;</code>
     */
    java.lang.String getReserved1();
    /**
     * <code>optional string reserved_1_ = 20;</code>
     */
    com.google.protobuf.ByteString
        getReserved1Bytes();

    // optional string reserved_2_ = 21;
    /**
     * <code>optional string reserved_2_ = 21;</code>
     */
    boolean hasReserved2();
    /**
     * <code>optional string reserved_2_ = 21;</code>
     */
    java.lang.String getReserved2();
    /**
     * <code>optional string reserved_2_ = 21;</code>
     */
    com.google.protobuf.ByteString
        getReserved2Bytes();

    // optional string reserved_3_ = 22;
    /**
     * <code>optional string reserved_3_ = 22;</code>
     */
    boolean hasReserved3();
    /**
     * <code>optional string reserved_3_ = 22;</code>
     */
    java.lang.String getReserved3();
    /**
     * <code>optional string reserved_3_ = 22;</code>
     */
    com.google.protobuf.ByteString
        getReserved3Bytes();

    // optional string reserved_4_ = 23;
    /**
     * <code>optional string reserved_4_ = 23;</code>
     */
    boolean hasReserved4();
    /**
     * <code>optional string reserved_4_ = 23;</code>
     */
    java.lang.String getReserved4();
    /**
     * <code>optional string reserved_4_ = 23;</code>
     */
    com.google.protobuf.ByteString
        getReserved4Bytes();

    // optional string reserved_5_ = 24;
    /**
     * <code>optional string reserved_5_ = 24;</code>
     */
    boolean hasReserved5();
    /**
     * <code>optional string reserved_5_ = 24;</code>
     */
    java.lang.String getReserved5();
    /**
     * <code>optional string reserved_5_ = 24;</code>
     */
    com.google.protobuf.ByteString
        getReserved5Bytes();

    // optional string reserved_6_ = 25;
    /**
     * <code>optional string reserved_6_ = 25;</code>
     */
    boolean hasReserved6();
    /**
     * <code>optional string reserved_6_ = 25;</code>
     */
    java.lang.String getReserved6();
    /**
     * <code>optional string reserved_6_ = 25;</code>
     */
    com.google.protobuf.ByteString
        getReserved6Bytes();

    // optional int32 isValid = 120 [default = 1];
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    boolean hasIsValid();
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    int getIsValid();

    // optional .LocationData gps = 121;
    /**
     * <code>optional .LocationData gps = 121;</code>
     */
    boolean hasGps();
    /**
     * <code>optional .LocationData gps = 121;</code>
     */
    com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData getGps();
    /**
     * <code>optional .LocationData gps = 121;</code>
     */
    com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationDataOrBuilder getGpsOrBuilder();

    // optional .CarSecurity carSecurity = 122;
    /**
     * <code>optional .CarSecurity carSecurity = 122;</code>
     */
    boolean hasCarSecurity();
    /**
     * <code>optional .CarSecurity carSecurity = 122;</code>
     */
    com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity getCarSecurity();
    /**
     * <code>optional .CarSecurity carSecurity = 122;</code>
     */
    com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurityOrBuilder getCarSecurityOrBuilder();

    // optional uint32 trip_mark = 26;
    /**
     * <code>optional uint32 trip_mark = 26;</code>
     */
    boolean hasTripMark();
    /**
     * <code>optional uint32 trip_mark = 26;</code>
     */
    int getTripMark();

    // optional int64 FP = 123 [default = 1];
    /**
     * <code>optional int64 FP = 123 [default = 1];</code>
     */
    boolean hasFP();
    /**
     * <code>optional int64 FP = 123 [default = 1];</code>
     */
    long getFP();
  }
  /**
   * Protobuf type {@code AlarmData}
   */
  public static final class AlarmData extends
      com.google.protobuf.GeneratedMessage
      implements AlarmDataOrBuilder {
    // Use AlarmData.newBuilder() to construct.
    private AlarmData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial. The superclass receives the builder, and buildPartial then
      // copies every field value and the presence bits into this instance directly.
      super(builder);
      // Takes over the unknown fields collected by the builder, so bytes for field numbers this
      // class does not know (field 7, for example) survive a parse, merge and rebuild cycle.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create defaultInstance. Field values are filled in
     * afterwards by initFields, and bitField0_ stays 0, so every has-method on the default
     * instance returns false.
     */
    private AlarmData(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * The shared empty message, assigned once in the static block. The Builder code compares
     * against it by reference (==) to detect that nothing was set.
     */
    private static final AlarmData defaultInstance;
    /**
     * Returns the same shared instance on every call. mergeFrom(AlarmData) short-circuits when it
     * is given this exact object.
     */
    public static AlarmData getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance-level access to the same default, used by the library's reflective and generic
     * message code.
     */
    public AlarmData getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags the parse loop did not recognise, or those supplied by the builder. writeTo
     * appends them after the known fields, and getSerializedSize counts them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * The wire decoder behind PARSER. It reads tags until end of input, stores each known field
     * and sets its presence bit. It does not check required fields, which is why
     * PARSER.parsePartialFrom can return an incomplete message; the library's parseFrom variants
     * check isInitialized afterwards.
     */
    private AlarmData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Must run before the loop so that absent fields hold their defaults rather than Java zeros.
      // Without it, isValid and FP would read 0 instead of 1, and the message fields would be
      // null.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects every unrecognised tag together with its payload. It is built into
      // this.unknownFields in the finally block, even when parsing fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Loops until tag 0 (end of input) appears or parseUnknownField reports that a group
        // ended. Repeated occurrences of a scalar field simply overwrite it, so the last value
        // wins.
        while (!done) {
          // Each tag is (fieldNumber << 3) | wireType. For example, 10 = (1 << 3) | 2 is field 1
          // as a length-delimited message, and 16 = (2 << 3) | 0 is field 2 as a varint.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the stream, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Any tag that no case below handles lands here, including field 7, which has no case.
            // The field is kept in unknownFields instead of being discarded.
            default: {
              // Returns false when the tag is an end-group marker. That ends this message's loop
              // so the enclosing group parser can continue.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = field 1, wire type 2 (obdDevInfo_).
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same stream, the new occurrence is
              // merged into the old one instead of replacing it. This matches the protobuf rule
              // that repeated occurrences of an embedded message combine.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              // Reads a length-prefixed nested ObdDevInfo using that type's own PARSER. Extensions
              // are passed down through the same registry.
              obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                // buildPartial is used because required-field checks for the nested message happen
                // later, in isInitialized.
                obdDevInfo_ = subBuilder.buildPartial();
              }
              // The bit is set after the read, so a failure inside readMessage leaves field 1
              // unmarked in the unfinished message.
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 16 = field 2. Its presence bit is 0x8, not 0x2, because bits follow declaration
            // order (obdDevInfo, dataType, verNum, receiveTime, ...) rather than field number.
            case 16: {
              bitField0_ |= 0x00000008;
              receiveTime_ = input.readInt64();
              break;
            }
            // Tag 24 = field 3 (firstOccurTime_, bit 0x10).
            case 24: {
              bitField0_ |= 0x00000010;
              firstOccurTime_ = input.readInt64();
              break;
            }
            // Tag 32 = field 4 (lastOccurTime_). It uses bit 0x2000 because it is declared
            // fourteenth, after alarmCause_.
            case 32: {
              bitField0_ |= 0x00002000;
              lastOccurTime_ = input.readInt64();
              break;
            }
            // Tag 40 = field 5 (alarmType_, bit 0x20).
            case 40: {
              bitField0_ |= 0x00000020;
              alarmType_ = input.readInt32();
              break;
            }
            // Tag 50 = (6 << 3) | 2. The raw bytes are stored as a ByteString, and UTF-8 decoding
            // is deferred until getAlarmId is first called.
            case 50: {
              bitField0_ |= 0x00000040;
              alarmId_ = input.readBytes();
              break;
            }
            // Tag 64 = field 8. Because 56 (field 7) is not listed, a field 7 value goes through
            // the default branch into unknownFields.
            case 64: {
              bitField0_ |= 0x00000080;
              alarmLevel_ = input.readInt32();
              break;
            }
            // Tag 72 = field 9 (alarmState_, bit 0x100).
            case 72: {
              bitField0_ |= 0x00000100;
              alarmState_ = input.readInt32();
              break;
            }
            // Tag 82 = (10 << 3) | 2. alarmContent_ is kept as raw bytes, like alarmId_.
            case 82: {
              bitField0_ |= 0x00000200;
              alarmContent_ = input.readBytes();
              break;
            }
            // Tag 88 = field 11 (times_, bit 0x400).
            case 88: {
              bitField0_ |= 0x00000400;
              times_ = input.readInt32();
              break;
            }
            // Tag 96 = field 12 (alarmSource_, bit 0x800), the last required field in declaration
            // order.
            case 96: {
              bitField0_ |= 0x00000800;
              alarmSource_ = input.readInt32();
              break;
            }
            // Tag 104 = field 13 (alarmCause_, bit 0x1000), the first optional field.
            case 104: {
              bitField0_ |= 0x00001000;
              alarmCause_ = input.readInt32();
              break;
            }
            // Tag 112 = field 14 (handleTime_, bit 0x4000).
            case 112: {
              bitField0_ |= 0x00004000;
              handleTime_ = input.readInt64();
              break;
            }
            // Tag 120 = field 15 (clearedTime_, bit 0x8000).
            case 120: {
              bitField0_ |= 0x00008000;
              clearedTime_ = input.readInt64();
              break;
            }
            // Tag 128 = (16 << 3) | 0. From field 16 upward, the tag itself needs two varint bytes
            // on the wire.
            case 128: {
              bitField0_ |= 0x00010000;
              isClearAlarm_ = input.readInt32();
              break;
            }
            // Tag 136 = field 17 (clearAlarmFlag_, bit 0x20000).
            case 136: {
              bitField0_ |= 0x00020000;
              clearAlarmFlag_ = input.readInt32();
              break;
            }
            // Tag 146 = (18 << 3) | 2. handlerName_ is kept as raw bytes until it is read.
            case 146: {
              bitField0_ |= 0x00040000;
              handlerName_ = input.readBytes();
              break;
            }
            // Tag 154 = field 19 (handlerOpinion_, bit 0x80000).
            case 154: {
              bitField0_ |= 0x00080000;
              handlerOpinion_ = input.readBytes();
              break;
            }
            // Tags 162 through 202 are fields 20 to 25 (reserved1_ to reserved6_). Each is stored
            // as raw bytes, with bits 0x100000 to 0x2000000.
            case 162: {
              bitField0_ |= 0x00100000;
              reserved1_ = input.readBytes();
              break;
            }
            case 170: {
              bitField0_ |= 0x00200000;
              reserved2_ = input.readBytes();
              break;
            }
            case 178: {
              bitField0_ |= 0x00400000;
              reserved3_ = input.readBytes();
              break;
            }
            case 186: {
              bitField0_ |= 0x00800000;
              reserved4_ = input.readBytes();
              break;
            }
            case 194: {
              bitField0_ |= 0x01000000;
              reserved5_ = input.readBytes();
              break;
            }
            case 202: {
              bitField0_ |= 0x02000000;
              reserved6_ = input.readBytes();
              break;
            }
            // Tag 208 = field 26. readUInt32 returns a Java int, so wire values above 2147483647
            // appear negative. For example, 4294967295 is stored as -1.
            case 208: {
              bitField0_ |= 0x20000000;
              tripMark_ = input.readUInt32();
              break;
            }
            // Tag 800 = (100 << 3) | 0 (verNum_). It takes bit 0x4, third in declaration order.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Tag 808 = (101 << 3) | 0 (dataType_). It takes bit 0x2, second in declaration order.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // Tag 960 = (120 << 3) | 0. A value read here replaces the default of 1 that
            // initFields set.
            case 960: {
              bitField0_ |= 0x04000000;
              isValid_ = input.readInt32();
              break;
            }
            // Tag 970 = (121 << 3) | 2 (gps_). It uses the same merge-on-repeat handling as
            // obdDevInfo_, with bit 0x8000000.
            case 970: {
              com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.Builder subBuilder = null;
              if (((bitField0_ & 0x08000000) == 0x08000000)) {
                subBuilder = gps_.toBuilder();
              }
              gps_ = input.readMessage(com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gps_);
                gps_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x08000000;
              break;
            }
            // Tag 978 = (122 << 3) | 2 (carSecurity_), merged on repeat like the other nested
            // messages, with bit 0x10000000.
            case 978: {
              com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity.Builder subBuilder = null;
              if (((bitField0_ & 0x10000000) == 0x10000000)) {
                subBuilder = carSecurity_.toBuilder();
              }
              carSecurity_ = input.readMessage(com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(carSecurity_);
                carSecurity_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x10000000;
              break;
            }
            // Tag 984 = (123 << 3) | 0. A value read here replaces the default of 1 for fP_.
            case 984: {
              bitField0_ |= 0x40000000;
              fP_ = input.readInt64();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception. Builder.mergeFrom(CodedInputStream)
        // retrieves it with getUnfinishedMessage and merges whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException. Callers therefore
        // see a single exception type that carries the unfinished message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unfinished message handed out with an
        // exception still has its unknown fields set.
        this.unknownFields = unknownFields.build();
        // Library hook that freezes extension state after parsing. It is called even though this
        // message declares no extensions.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor assigned in the outer static block. It is null only if the outer
     * class has not finished initialising.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obnotra.gdcp.proto.obdv1_2.CSTAlarmData_1002006001.internal_static_AlarmData_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use.
     * Reflection-based code, such as the library's mergeFrom(Message), goes through this table.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obnotra.gdcp.proto.obdv1_2.CSTAlarmData_1002006001.internal_static_AlarmData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obnotra.gdcp.proto.obdv1_2.CSTAlarmData_1002006001.AlarmData.class, com.obnotra.gdcp.proto.obdv1_2.CSTAlarmData_1002006001.AlarmData.Builder.class);
    }

    /**
     * The entry point for all decoding. Every static parseFrom and parseDelimitedFrom delegates
     * here, and the library's parseFrom methods add an isInitialized check on top of
     * parsePartialFrom.
     */
    public static com.google.protobuf.Parser<AlarmData> PARSER =
        new com.google.protobuf.AbstractParser<AlarmData>() {
      // Builds a new message directly from the stream through the private parsing constructor,
      // with no Builder involved.
      public AlarmData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new AlarmData(input, extensionRegistry);
      }
    };

    /**
     * Lets generic library code decode this type without knowing the concrete class.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<AlarmData> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits, one per field in declaration order from 0x1 (obdDevInfo_) to 0x40000000
     * (fP_). Bit 31 is unused. It is set only by the parsing constructor and by
     * Builder.buildPartial.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * Holds the nested message. When the field is absent it still refers to the ObdDevInfo default
     * instance set by initFields, so hasObdDevInfo is the only way to tell the two cases apart.
     */
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public boolean hasObdDevInfo() {
      // Bit 0x1 is set when field 1 appeared in the input or was set on the builder.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      // Returns the default ObdDevInfo instance rather than null when the field was never set.
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      // The immutable message is its own OrBuilder view, so the same reference is returned as from
      // getObdDevInfo.
      return obdDevInfo_;
    }

    // required int32 dataType_ = 101;
    public static final int DATATYPE__FIELD_NUMBER = 101;
    /**
     * Defaults to 0 via initFields. A stored 0 and an absent field are distinguished only by bit
     * 0x2.
     */
    private int dataType_;
    /**
     * <code>required int32 dataType_ = 101;</code>
     */
    public boolean hasDataType() {
      // Bit 0x2, because dataType_ is the second declared field even though its number is 101.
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
    /**
     * Field 100, declared third, so it uses bit 0x4.
     */
    private int verNum_;
    /**
     * <code>required int32 verNum_ = 100;</code>
     */
    public boolean hasVerNum() {
      // Required field. isInitialized fails while this returns false.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 verNum_ = 100;</code>
     */
    public int getVerNum() {
      return verNum_;
    }

    // required int64 receiveTime_ = 2;
    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    /**
     * Field 2, int64. It is encoded as a varint, so negative values take ten bytes on the wire.
     */
    private long receiveTime_;
    /**
     * <code>required int64 receiveTime_ = 2;</code>
     */
    public boolean hasReceiveTime() {
      // Bit 0x8 (fourth declared field).
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required int64 receiveTime_ = 2;</code>
     */
    public long getReceiveTime() {
      return receiveTime_;
    }

    // required int64 firstOccurTime_ = 3;
    public static final int FIRSTOCCURTIME__FIELD_NUMBER = 3;
    /**
     * Field 3, int64. It has the same encoding behaviour as receiveTime_.
     */
    private long firstOccurTime_;
    /**
     * <code>required int64 firstOccurTime_ = 3;</code>
     */
    public boolean hasFirstOccurTime() {
      // Bit 0x10 (fifth declared field).
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required int64 firstOccurTime_ = 3;</code>
     */
    public long getFirstOccurTime() {
      return firstOccurTime_;
    }

    // required int32 alarmType_ = 5;
    public static final int ALARMTYPE__FIELD_NUMBER = 5;
    /**
     * Field 5, int32. A negative value is sign-extended to ten wire bytes by writeInt32.
     */
    private int alarmType_;
    /**
     * <code>required int32 alarmType_ = 5;</code>
     */
    public boolean hasAlarmType() {
      // Bit 0x20 (sixth declared field).
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required int32 alarmType_ = 5;</code>
     */
    public int getAlarmType() {
      return alarmType_;
    }

    // required string alarmId_ = 6;
    public static final int ALARMID__FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString. Parsing stores a ByteString, initFields stores "",
     * and each accessor converts lazily and caches whichever form it produced.
     */
    private java.lang.Object alarmId_;
    /**
     * <code>required string alarmId_ = 6;</code>
     */
    public boolean hasAlarmId() {
      // Bit 0x40 (seventh declared field).
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>required string alarmId_ = 6;</code>
     */
    public java.lang.String getAlarmId() {
      // Returns the cached String directly. Otherwise it decodes the stored bytes as UTF-8.
      java.lang.Object ref = alarmId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes stay as the
        // original ByteString, so writeTo still emits exactly what was read.
        if (bs.isValidUtf8()) {
          alarmId_ = s;
        }
        // Returns the decoded String even when it was not cached. For invalid input this String
        // can differ from the stored bytes.
        return s;
      }
    }
    /**
     * <code>required string alarmId_ = 6;</code>
     */
    public com.google.protobuf.ByteString
        getAlarmIdBytes() {
      // Converts a cached String back to UTF-8 bytes and caches the result. writeTo and
      // getSerializedSize call this, so serialising replaces the String form with bytes.
      java.lang.Object ref = alarmId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        alarmId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // required int32 alarmLevel_ = 8;
    public static final int ALARMLEVEL__FIELD_NUMBER = 8;
    /**
     * Field 8, int32, bit 0x80.
     */
    private int alarmLevel_;
    /**
     * <code>required int32 alarmLevel_ = 8;</code>
     */
    public boolean hasAlarmLevel() {
      // Required. Bit 0x80 (eighth declared field).
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>required int32 alarmLevel_ = 8;</code>
     */
    public int getAlarmLevel() {
      return alarmLevel_;
    }

    // required int32 alarmState_ = 9;
    public static final int ALARMSTATE__FIELD_NUMBER = 9;
    /**
     * Field 9, int32, bit 0x100.
     */
    private int alarmState_;
    /**
     * <code>required int32 alarmState_ = 9;</code>
     */
    public boolean hasAlarmState() {
      // Required. Bit 0x100 (ninth declared field).
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>required int32 alarmState_ = 9;</code>
     */
    public int getAlarmState() {
      return alarmState_;
    }

    // required string alarmContent_ = 10;
    public static final int ALARMCONTENT__FIELD_NUMBER = 10;
    /**
     * Same String-or-ByteString storage as alarmId_, for field 10.
     */
    private java.lang.Object alarmContent_;
    /**
     * <code>required string alarmContent_ = 10;</code>
     */
    public boolean hasAlarmContent() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>required string alarmContent_ = 10;</code>
     */
    public java.lang.String getAlarmContent() {
      // Follows the same lazy decode as getAlarmId, caching only when the bytes are valid UTF-8.
      java.lang.Object ref = alarmContent_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          alarmContent_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string alarmContent_ = 10;</code>
     */
    public com.google.protobuf.ByteString
        getAlarmContentBytes() {
      // Encodes and caches the bytes, as getAlarmIdBytes does. Used by writeTo for field 10.
      java.lang.Object ref = alarmContent_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        alarmContent_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // required int32 times_ = 11;
    public static final int TIMES__FIELD_NUMBER = 11;
    /**
     * Field 11, int32, bit 0x400.
     */
    private int times_;
    /**
     * <code>required int32 times_ = 11;</code>
     */
    public boolean hasTimes() {
      // Required. Bit 0x400 (eleventh declared field).
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>required int32 times_ = 11;</code>
     */
    public int getTimes() {
      return times_;
    }

    // required int32 alarmSource_ = 12;
    public static final int ALARMSOURCE__FIELD_NUMBER = 12;
    /**
     * Field 12, int32, bit 0x800.
     */
    private int alarmSource_;
    /**
     * <code>required int32 alarmSource_ = 12;</code>
     */
    public boolean hasAlarmSource() {
      // Required. Bit 0x800, the last bit that isInitialized checks with a plain has-test.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>required int32 alarmSource_ = 12;</code>
     */
    public int getAlarmSource() {
      return alarmSource_;
    }

    // optional int32 alarmCause_ = 13;
    public static final int ALARMCAUSE__FIELD_NUMBER = 13;
    /**
     * Field 13. This optional field is not checked by isInitialized.
     */
    private int alarmCause_;
    /**
     * <code>optional int32 alarmCause_ = 13;</code>
     */
    public boolean hasAlarmCause() {
      // Bit 0x1000 (thirteenth declared field).
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int32 alarmCause_ = 13;</code>
     */
    public int getAlarmCause() {
      return alarmCause_;
    }

    // optional int64 lastOccurTime_ = 4;
    public static final int LASTOCCURTIME__FIELD_NUMBER = 4;
    /**
     * Field 4. It is declared after alarmCause_, so its bit (0x2000) is out of field-number order.
     */
    private long lastOccurTime_;
    /**
     * <code>optional int64 lastOccurTime_ = 4;</code>
     */
    public boolean hasLastOccurTime() {
      // Bit 0x2000, even though the field number is 4.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int64 lastOccurTime_ = 4;</code>
     */
    public long getLastOccurTime() {
      return lastOccurTime_;
    }

    // optional int64 handleTime_ = 14;
    public static final int HANDLETIME__FIELD_NUMBER = 14;
    /**
     * Field 14, optional int64, bit 0x4000.
     */
    private long handleTime_;
    /**
     * <code>optional int64 handleTime_ = 14;</code>
     */
    public boolean hasHandleTime() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int64 handleTime_ = 14;</code>
     */
    public long getHandleTime() {
      return handleTime_;
    }

    // optional int64 clearedTime_ = 15;
    public static final int CLEAREDTIME__FIELD_NUMBER = 15;
    /**
     * Field 15, optional int64, bit 0x8000.
     */
    private long clearedTime_;
    /**
     * <code>optional int64 clearedTime_ = 15;</code>
     */
    public boolean hasClearedTime() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional int64 clearedTime_ = 15;</code>
     */
    public long getClearedTime() {
      return clearedTime_;
    }

    // optional int32 isClearAlarm_ = 16;
    public static final int ISCLEARALARM__FIELD_NUMBER = 16;
    /**
     * Field 16, optional int32, bit 0x10000.
     */
    private int isClearAlarm_;
    /**
     * <code>optional int32 isClearAlarm_ = 16;</code>
     */
    public boolean hasIsClearAlarm() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional int32 isClearAlarm_ = 16;</code>
     */
    public int getIsClearAlarm() {
      return isClearAlarm_;
    }

    // optional int32 clearAlarmFlag = 17;
    public static final int CLEARALARMFLAG_FIELD_NUMBER = 17;
    /**
     * Field 17, optional int32, bit 0x20000.
     */
    private int clearAlarmFlag_;
    /**
     * <code>optional int32 clearAlarmFlag = 17;</code>
     */
    public boolean hasClearAlarmFlag() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional int32 clearAlarmFlag = 17;</code>
     */
    public int getClearAlarmFlag() {
      return clearAlarmFlag_;
    }

    // optional string handlerName = 18;
    public static final int HANDLERNAME_FIELD_NUMBER = 18;
    /**
     * Field 18. It uses the same lazy String/ByteString storage as alarmId_.
     */
    private java.lang.Object handlerName_;
    /**
     * <code>optional string handlerName = 18;</code>
     */
    public boolean hasHandlerName() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional string handlerName = 18;</code>
     */
    public java.lang.String getHandlerName() {
      // Decodes and caches only valid UTF-8, like the other string getters on the message.
      java.lang.Object ref = handlerName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          handlerName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string handlerName = 18;</code>
     */
    public com.google.protobuf.ByteString
        getHandlerNameBytes() {
      // Encodes a cached String to bytes and caches them. Used when writing field 18.
      java.lang.Object ref = handlerName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        handlerName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string handlerOpinion = 19;
    public static final int HANDLEROPINION_FIELD_NUMBER = 19;
    /**
     * Field 19. It uses the same lazy String/ByteString storage, with bit 0x80000.
     */
    private java.lang.Object handlerOpinion_;
    /**
     * <code>optional string handlerOpinion = 19;</code>
     */
    public boolean hasHandlerOpinion() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional string handlerOpinion = 19;</code>
     */
    public java.lang.String getHandlerOpinion() {
      // Decodes and caches only valid UTF-8, like the other string getters on the message.
      java.lang.Object ref = handlerOpinion_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          handlerOpinion_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string handlerOpinion = 19;</code>
     */
    public com.google.protobuf.ByteString
        getHandlerOpinionBytes() {
      // Encodes a cached String to bytes and caches them. Used when writing field 19.
      java.lang.Object ref = handlerOpinion_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        handlerOpinion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string reserved_1_ = 20;
    public static final int RESERVED_1__FIELD_NUMBER = 20;
    /**
     * Field 20, the first of six optional string fields (20 to 25) that share identical handling,
     * with bits 0x100000 to 0x2000000.
     */
    private java.lang.Object reserved1_;
    /**
     * <code>optional string reserved_1_ = 20;</code>
     */
    public boolean hasReserved1() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional string reserved_1_ = 20;</code>
     */
    public java.lang.String getReserved1() {
      // Decodes and caches only valid UTF-8. Same logic as getAlarmId.
      java.lang.Object ref = reserved1_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reserved1_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string reserved_1_ = 20;</code>
     */
    public com.google.protobuf.ByteString
        getReserved1Bytes() {
      // Encodes and caches the bytes for writing field 20.
      java.lang.Object ref = reserved1_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        reserved1_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string reserved_2_ = 21;
    public static final int RESERVED_2__FIELD_NUMBER = 21;
    /**
     * Field 21, bit 0x200000.
     */
    private java.lang.Object reserved2_;
    /**
     * <code>optional string reserved_2_ = 21;</code>
     */
    public boolean hasReserved2() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional string reserved_2_ = 21;</code>
     */
    public java.lang.String getReserved2() {
      // Same lazy UTF-8 decode and conditional cache as getReserved1.
      java.lang.Object ref = reserved2_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reserved2_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string reserved_2_ = 21;</code>
     */
    public com.google.protobuf.ByteString
        getReserved2Bytes() {
      // Encodes and caches the bytes for writing field 21.
      java.lang.Object ref = reserved2_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        reserved2_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string reserved_3_ = 22;
    public static final int RESERVED_3__FIELD_NUMBER = 22;
    /**
     * Field 22, bit 0x400000.
     */
    private java.lang.Object reserved3_;
    /**
     * <code>optional string reserved_3_ = 22;</code>
     */
    public boolean hasReserved3() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional string reserved_3_ = 22;</code>
     */
    public java.lang.String getReserved3() {
      // Same lazy UTF-8 decode and conditional cache as getReserved1.
      java.lang.Object ref = reserved3_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reserved3_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string reserved_3_ = 22;</code>
     */
    public com.google.protobuf.ByteString
        getReserved3Bytes() {
      // Encodes and caches the bytes for writing field 22.
      java.lang.Object ref = reserved3_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        reserved3_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string reserved_4_ = 23;
    public static final int RESERVED_4__FIELD_NUMBER = 23;
    /**
     * Field 23, bit 0x800000.
     */
    private java.lang.Object reserved4_;
    /**
     * <code>optional string reserved_4_ = 23;</code>
     */
    public boolean hasReserved4() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional string reserved_4_ = 23;</code>
     */
    public java.lang.String getReserved4() {
      // Same lazy UTF-8 decode and conditional cache as getReserved1.
      java.lang.Object ref = reserved4_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reserved4_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string reserved_4_ = 23;</code>
     */
    public com.google.protobuf.ByteString
        getReserved4Bytes() {
      // Encodes and caches the bytes for writing field 23.
      java.lang.Object ref = reserved4_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        reserved4_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string reserved_5_ = 24;
    public static final int RESERVED_5__FIELD_NUMBER = 24;
    /**
     * Field 24, bit 0x1000000.
     */
    private java.lang.Object reserved5_;
    /**
     * <code>optional string reserved_5_ = 24;</code>
     */
    public boolean hasReserved5() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional string reserved_5_ = 24;</code>
     */
    public java.lang.String getReserved5() {
      // Same lazy UTF-8 decode and conditional cache as getReserved1.
      java.lang.Object ref = reserved5_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reserved5_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string reserved_5_ = 24;</code>
     */
    public com.google.protobuf.ByteString
        getReserved5Bytes() {
      // Encodes and caches the bytes for writing field 24.
      java.lang.Object ref = reserved5_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        reserved5_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string reserved_6_ = 25;
    public static final int RESERVED_6__FIELD_NUMBER = 25;
    /**
     * Field 25, bit 0x2000000, the last of the six reserved string fields.
     */
    private java.lang.Object reserved6_;
    /**
     * <code>optional string reserved_6_ = 25;</code>
     */
    public boolean hasReserved6() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional string reserved_6_ = 25;</code>
     */
    public java.lang.String getReserved6() {
      // Same lazy UTF-8 decode and conditional cache as getReserved1.
      java.lang.Object ref = reserved6_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reserved6_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string reserved_6_ = 25;</code>
     */
    public com.google.protobuf.ByteString
        getReserved6Bytes() {
      // Encodes and caches the bytes for writing field 25.
      java.lang.Object ref = reserved6_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        reserved6_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    /**
     * Field 120, whose default is 1 rather than 0. initFields and Builder.clear both set it to 1.
     */
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public boolean hasIsValid() {
      // Bit 0x4000000. When it is false, getIsValid still returns 1, and writeTo omits the field,
      // so a reader also sees 1.
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public int getIsValid() {
      // Returns 1 for a message where field 120 was never set or read.
      return isValid_;
    }

    // optional .LocationData gps = 121;
    public static final int GPS_FIELD_NUMBER = 121;
    /**
     * Field 121, nested LocationData. It holds the default instance when absent.
     */
    private com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData gps_;
    /**
     * <code>optional .LocationData gps = 121;</code>
     */
    public boolean hasGps() {
      // Bit 0x8000000. isInitialized checks the nested message only when this is true.
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional .LocationData gps = 121;</code>
     */
    public com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData getGps() {
      // Returns the default LocationData instance, not null, when the field is absent.
      return gps_;
    }
    /**
     * <code>optional .LocationData gps = 121;</code>
     */
    public com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationDataOrBuilder getGpsOrBuilder() {
      // Returns the same reference as getGps, since the message is immutable.
      return gps_;
    }

    // optional .CarSecurity carSecurity = 122;
    public static final int CARSECURITY_FIELD_NUMBER = 122;
    /**
     * Field 122, nested CarSecurity. It holds the default instance when absent.
     */
    private com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity carSecurity_;
    /**
     * <code>optional .CarSecurity carSecurity = 122;</code>
     */
    public boolean hasCarSecurity() {
      // Bit 0x10000000. The nested initialization check depends on this bit.
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional .CarSecurity carSecurity = 122;</code>
     */
    public com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity getCarSecurity() {
      // Returns the default CarSecurity instance, not null, when the field is absent.
      return carSecurity_;
    }
    /**
     * <code>optional .CarSecurity carSecurity = 122;</code>
     */
    public com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurityOrBuilder getCarSecurityOrBuilder() {
      // Returns the same reference as getCarSecurity.
      return carSecurity_;
    }

    // optional uint32 trip_mark = 26;
    public static final int TRIP_MARK_FIELD_NUMBER = 26;
    /**
     * Field 26, uint32 stored in a Java int. Values at or above 2^31 read back negative, so
     * callers needing the unsigned value must widen it with Integer.toUnsignedLong or a
     * 0xFFFFFFFFL mask.
     */
    private int tripMark_;
    /**
     * <code>optional uint32 trip_mark = 26;</code>
     */
    public boolean hasTripMark() {
      // Bit 0x20000000, declared thirtieth although the field number is 26.
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>optional uint32 trip_mark = 26;</code>
     */
    public int getTripMark() {
      // Returns the raw int bits. For example, wire value 3000000000 comes back as -1294967296.
      return tripMark_;
    }

    // optional int64 FP = 123 [default = 1];
    public static final int FP_FIELD_NUMBER = 123;
    /**
     * Field 123, int64, with default 1, like isValid.
     */
    private long fP_;
    /**
     * <code>optional int64 FP = 123 [default = 1];</code>
     */
    public boolean hasFP() {
      // Bit 0x40000000, the highest presence bit in use.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * <code>optional int64 FP = 123 [default = 1];</code>
     */
    public long getFP() {
      // Returns 1 when the field is absent, because initFields sets that default.
      return fP_;
    }

    /**
     * Sets every field to its declared default without touching bitField0_. It is called by the
     * parsing constructor before reading, and once for the shared default instance.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      firstOccurTime_ = 0L;
      alarmType_ = 0;
      // String defaults are stored as String, so the first getAlarmIdBytes call on an unset field
      // caches an empty ByteString.
      alarmId_ = "";
      alarmLevel_ = 0;
      alarmState_ = 0;
      alarmContent_ = "";
      times_ = 0;
      alarmSource_ = 0;
      alarmCause_ = 0;
      lastOccurTime_ = 0L;
      handleTime_ = 0L;
      clearedTime_ = 0L;
      isClearAlarm_ = 0;
      clearAlarmFlag_ = 0;
      handlerName_ = "";
      handlerOpinion_ = "";
      reserved1_ = "";
      reserved2_ = "";
      reserved3_ = "";
      reserved4_ = "";
      reserved5_ = "";
      reserved6_ = "";
      // isValid defaults to 1, matching clearIsValid and the Builder field initialiser.
      isValid_ = 1;
      gps_ = com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
      carSecurity_ = com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
      tripMark_ = 0;
      // FP defaults to 1L, matching clearFP and the Builder field initialiser.
      fP_ = 1L;
    }
    /**
     * Cached result of isInitialized: -1 means not computed yet, 0 means false and 1 means true.
     * Caching is possible because a built message does not change its presence bits.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks, in order, the twelve required presence bits, then the required nested obdDevInfo,
     * then gps and carSecurity only when present. The first failure is cached as 0 and returned.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer on every call after the first.
      if (isInitialized != -1) return isInitialized == 1;

      // A missing required field fails immediately. The remaining checks are skipped and the
      // negative answer is cached.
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
      if (!hasReceiveTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFirstOccurTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAlarmType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAlarmId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAlarmLevel()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAlarmState()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAlarmContent()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTimes()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAlarmSource()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The presence of obdDevInfo is already known from the earlier check. This checks the nested
      // message's own required fields.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // An absent optional nested message is not checked, so a default LocationData with unset
      // required fields does not fail this message.
      if (hasGps()) {
        if (!getGps().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // The same conditional nested check as for gps, applied to carSecurity.
      if (hasCarSecurity()) {
        if (!getCarSecurity().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Every required field is present and every present nested message is complete, so the true
      // result is cached.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in ascending field-number order (1 to 6, 8 to 26, 100, 101, 120 to
     * 123), then the unknown fields. It does not check isInitialized, so incomplete messages can
     * be written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called only to fill memoizedSerializedSize here and in the nested messages before any
      // bytes are written; its result is discarded.
      getSerializedSize();
      // Each block tests the field's own presence bit, so absent fields, including those holding
      // non-zero defaults such as isValid, produce no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, obdDevInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(2, receiveTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(3, firstOccurTime_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt64(4, lastOccurTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(5, alarmType_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // getAlarmIdBytes may convert a cached String to bytes and cache them, so writing changes
        // the field's internal form but not its value.
        output.writeBytes(6, getAlarmIdBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, alarmLevel_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, alarmState_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getAlarmContentBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, times_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, alarmSource_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, alarmCause_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt64(14, handleTime_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt64(15, clearedTime_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(16, isClearAlarm_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(17, clearAlarmFlag_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(18, getHandlerNameBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(19, getHandlerOpinionBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(20, getReserved1Bytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(21, getReserved2Bytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(22, getReserved3Bytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(23, getReserved4Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(24, getReserved5Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(25, getReserved6Bytes());
      }
      // Field 26 is written here, between field 25 and field 100. The write order follows field
      // numbers, not the bit order used in bitField0_.
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeUInt32(26, tripMark_);
      }
      // verNum (field 100) is written before dataType (field 101), even though dataType holds the
      // lower presence bit.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeInt32(120, isValid_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeMessage(121, gps_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeMessage(122, carSecurity_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeInt64(123, fP_);
      }
      // Unknown fields go last, so tags from a newer schema are passed through unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte length: -1 means not yet computed. It is safe to reuse because presence bits and
     * values do not change after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the encoded size of every present field using the same bit tests as writeTo, plus
     * the unknown fields, then caches the total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached total on every call after the first, including the one writeTo makes.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The size includes the tag, the length prefix and the nested message's own serialized
        // size, which is memoized inside that nested message.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, obdDevInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, receiveTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, firstOccurTime_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, lastOccurTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, alarmType_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Uses the same byte conversion as writeTo, so size and output agree for strings that
        // arrived as invalid UTF-8 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getAlarmIdBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, alarmLevel_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, alarmState_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getAlarmContentBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, times_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, alarmSource_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, alarmCause_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(14, handleTime_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(15, clearedTime_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, isClearAlarm_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, clearAlarmFlag_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18, getHandlerNameBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(19, getHandlerOpinionBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(20, getReserved1Bytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(21, getReserved2Bytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(22, getReserved3Bytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(23, getReserved4Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(24, getReserved5Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(25, getReserved6Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        // A uint32 is sized by its unsigned value, so a stored negative int such as -1 counts as a
        // 5-byte varint plus the tag.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(26, tripMark_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(121, gps_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(122, carSecurity_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(123, fP_);
      }
      // Unknown fields are counted too, matching the final step of writeTo.
      size += getUnknownFields().getSerializedSize();
      // Stores the total so later calls, and writeTo's length prefixes, do not recompute it.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serial version for Java serialization. The object is swapped out by writeReplace
     * before its own fields would be written.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Defers to the library's writeReplace, which substitutes a replacement object for Java
     * serialization instead of writing this object's fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete message from bytes. It throws InvalidProtocolBufferException if the bytes
     * are malformed or any required field is missing.
     */
    public static com.obnotra.gdcp.proto.obdv1_2.CSTAlarmData_1002006001.AlarmData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as above, but nested extensions are resolved through the given registry. This file
     * declares none of its own.
     */
    public static com.obnotra.gdcp.proto.obdv1_2.CSTAlarmData_1002006001.AlarmData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from a byte array with the same required-field check.
     */
    public static com.obnotra.gdcp.proto.obdv1_2.CSTAlarmData_1002006001.AlarmData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Byte-array variant that takes an extension registry.
     */
    public static com.obnotra.gdcp.proto.obdv1_2.CSTAlarmData_1002006001.AlarmData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. A stream holding several messages therefore
     * needs parseDelimitedFrom.
     */
    public static com.obnotra.gdcp.proto.obdv1_2.CSTAlarmData_1002006001.AlarmData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    /**
     * Stream variant that takes an extension registry.
     */
    public static com.obnotra.gdcp.proto.obdv1_2.CSTAlarmData_1002006001.AlarmData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. This allows several AlarmData
     * messages to be read one after another from the same stream.
     */
    public static com.obnotra.gdcp.proto.obdv1_2.CSTAlarmData_1002006001.AlarmData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    /**
     * Delimited stream variant that takes an extension registry.
     */
    public static com.obnotra.gdcp.proto.obdv1_2.CSTAlarmData_1002006001.AlarmData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from a caller-owned CodedInputStream, leaving its position after the message.
     */
    public static com.obnotra.gdcp.proto.obdv1_2.CSTAlarmData_1002006001.AlarmData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    /**
     * CodedInputStream variant that takes an extension registry.
     */
    public static com.obnotra.gdcp.proto.obdv1_2.CSTAlarmData_1002006001.AlarmData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Creates an empty Builder with all presence bits clear and isValid and FP preset to 1.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a Builder holding a copy of prototype's present fields and unknown fields, via
     * mergeFrom.
     */
    public static Builder newBuilder(com.obnotra.gdcp.proto.obdv1_2.CSTAlarmData_1002006001.AlarmData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a Builder seeded from this message. Changes to the Builder do not affect this
     * immutable instance.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message is nested inside another builder. The parent is
     * notified through onChanged whenever this Builder changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code AlarmData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.obnotra.gdcp.proto.obdv1_2.CSTAlarmData_1002006001.AlarmDataOrBuilder {
      /**
       * Builder mirrors AlarmData's fields and bit layout but is mutable. Setters, clear methods
       * and merges update values and bits, and buildPartial copies them into a new AlarmData. This
       * method returns the same descriptor as AlarmData.getDescriptor.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTAlarmData_1002006001.internal_static_AlarmData_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the accessor table with the message, binding reflective access to this Builder's
        // methods.
        return com.obnotra.gdcp.proto.obdv1_2.CSTAlarmData_1002006001.internal_static_AlarmData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obdv1_2.CSTAlarmData_1002006001.AlarmData.class, com.obnotra.gdcp.proto.obdv1_2.CSTAlarmData_1002006001.AlarmData.Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv1_2.CSTAlarmData_1002006001.AlarmData.newBuilder()
      private Builder() {
        // Nested builders are normally created lazily. This call creates them eagerly only when
        // the library flag asks for it.
        maybeForceBuilderInitialization();
      }

      /**
       * Builder with a parent, created through newBuilderForType(parent), so that edits propagate
       * a change notice upward.
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, creates all three nested-field builders up front. Each
       * creation moves its message into the new SingleFieldBuilder and nulls the plain reference.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
          getGpsFieldBuilder();
          getCarSecurityFieldBuilder();
        }
      }
      /**
       * Single construction path used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears every presence bit. A nested builder that
       * already exists is cleared in place rather than discarded, so views handed out earlier stay
       * attached.
       */
      public Builder clear() {
        super.clear();
        // Whichever of the plain reference and the nested builder currently holds obdDevInfo is
        // reset.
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
        firstOccurTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        alarmType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        // String fields reset to the String "", whichever form they held before.
        alarmId_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        alarmLevel_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        alarmState_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        alarmContent_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        times_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        alarmSource_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        alarmCause_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        lastOccurTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00002000);
        handleTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00004000);
        clearedTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00008000);
        isClearAlarm_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        clearAlarmFlag_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        handlerName_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        handlerOpinion_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        reserved1_ = "";
        bitField0_ = (bitField0_ & ~0x00100000);
        reserved2_ = "";
        bitField0_ = (bitField0_ & ~0x00200000);
        reserved3_ = "";
        bitField0_ = (bitField0_ & ~0x00400000);
        reserved4_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        reserved5_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        reserved6_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        // isValid resets to 1, not 0, matching its declared default.
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x04000000);
        if (gpsBuilder_ == null) {
          gps_ = com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
        } else {
          gpsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x08000000);
        if (carSecurityBuilder_ == null) {
          carSecurity_ = com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
        } else {
          carSecurityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x10000000);
        tripMark_ = 0;
        bitField0_ = (bitField0_ & ~0x20000000);
        // FP resets to 1L, matching its declared default.
        fP_ = 1L;
        bitField0_ = (bitField0_ & ~0x40000000);
        return this;
      }

      /**
       * Copies the current state through buildPartial, so the clone works even when required
       * fields are missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTAlarmData_1002006001.internal_static_AlarmData_descriptor;
      }

      /**
       * Returns the shared empty AlarmData, the same instance used by mergeFrom's short-circuit.
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTAlarmData_1002006001.AlarmData getDefaultInstanceForType() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTAlarmData_1002006001.AlarmData.getDefaultInstance();
      }

      /**
       * Like buildPartial, but throws UninitializedMessageException when any required field is
       * missing or a nested message is incomplete.
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTAlarmData_1002006001.AlarmData build() {
        com.obnotra.gdcp.proto.obdv1_2.CSTAlarmData_1002006001.AlarmData result = buildPartial();
        // Uses the built message's isInitialized, whose answer is then cached on that message.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the AlarmData without checking required fields. It copies each value and
       * translates presence bits; the bit layout is the same on both sides, so each bit maps to
       * itself.
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTAlarmData_1002006001.AlarmData buildPartial() {
        com.obnotra.gdcp.proto.obdv1_2.CSTAlarmData_1002006001.AlarmData result = new com.obnotra.gdcp.proto.obdv1_2.CSTAlarmData_1002006001.AlarmData(this);
        // Copies the bits into a local first. Each bit is tested individually while the result's
        // mask is built in to_bitField0_.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // If a nested builder exists, its current message is taken; otherwise the plain reference
        // is used. Either way the result gets a message, not null.
        if (obdDevInfoBuilder_ == null) {
          result.obdDevInfo_ = obdDevInfo_;
        } else {
          result.obdDevInfo_ = obdDevInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Scalar values are copied whether or not their bit is set, so an unset field carries its
        // default into the result.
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
        result.firstOccurTime_ = firstOccurTime_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.alarmType_ = alarmType_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        // The String or ByteString reference is shared, not copied. Both forms are immutable, so
        // the message and the Builder can hold the same object.
        result.alarmId_ = alarmId_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.alarmLevel_ = alarmLevel_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.alarmState_ = alarmState_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.alarmContent_ = alarmContent_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.times_ = times_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.alarmSource_ = alarmSource_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.alarmCause_ = alarmCause_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.lastOccurTime_ = lastOccurTime_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.handleTime_ = handleTime_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.clearedTime_ = clearedTime_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.isClearAlarm_ = isClearAlarm_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.clearAlarmFlag_ = clearAlarmFlag_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.handlerName_ = handlerName_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.handlerOpinion_ = handlerOpinion_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.reserved1_ = reserved1_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.reserved2_ = reserved2_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.reserved3_ = reserved3_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.reserved4_ = reserved4_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.reserved5_ = reserved5_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.reserved6_ = reserved6_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.isValid_ = isValid_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        // gps uses the same builder-or-reference choice as obdDevInfo.
        if (gpsBuilder_ == null) {
          result.gps_ = gps_;
        } else {
          result.gps_ = gpsBuilder_.build();
        }
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        // carSecurity uses the same builder-or-reference choice.
        if (carSecurityBuilder_ == null) {
          result.carSecurity_ = carSecurity_;
        } else {
          result.carSecurity_ = carSecurityBuilder_.build();
        }
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.tripMark_ = tripMark_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.fP_ = fP_;
        // The result's presence mask is assigned once, after every value has been copied.
        result.bitField0_ = to_bitField0_;
        // Marks the Builder as built so the library can tell whether later edits need to notify a
        // parent.
        onBuilt();
        return result;
      }

      /**
       * Dispatches to the typed merge when the argument is an AlarmData. Otherwise it falls back
       * to the library's reflective, field-by-field merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.obnotra.gdcp.proto.obdv1_2.CSTAlarmData_1002006001.AlarmData) {
          return mergeFrom((com.obnotra.gdcp.proto.obdv1_2.CSTAlarmData_1002006001.AlarmData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only the fields present in other. Scalars and strings are overwritten, the three
       * nested messages are merged recursively, and other's unknown fields are appended.
       */
      public Builder mergeFrom(com.obnotra.gdcp.proto.obdv1_2.CSTAlarmData_1002006001.AlarmData other) {
        // Merging the shared empty instance is skipped by reference check, since it has no fields
        // present.
        if (other == com.obnotra.gdcp.proto.obdv1_2.CSTAlarmData_1002006001.AlarmData.getDefaultInstance()) return this;
        if (other.hasObdDevInfo()) {
          // Merges into any existing ObdDevInfo rather than replacing it, so fields set only on
          // this Builder survive.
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
        if (other.hasFirstOccurTime()) {
          setFirstOccurTime(other.getFirstOccurTime());
        }
        if (other.hasAlarmType()) {
          setAlarmType(other.getAlarmType());
        }
        // Copies other's raw String or ByteString reference directly, skipping the setter's null
        // check and any UTF-8 conversion.
        if (other.hasAlarmId()) {
          bitField0_ |= 0x00000040;
          alarmId_ = other.alarmId_;
          onChanged();
        }
        if (other.hasAlarmLevel()) {
          setAlarmLevel(other.getAlarmLevel());
        }
        if (other.hasAlarmState()) {
          setAlarmState(other.getAlarmState());
        }
        // alarmContent uses the same direct reference copy as alarmId.
        if (other.hasAlarmContent()) {
          bitField0_ |= 0x00000200;
          alarmContent_ = other.alarmContent_;
          onChanged();
        }
        if (other.hasTimes()) {
          setTimes(other.getTimes());
        }
        if (other.hasAlarmSource()) {
          setAlarmSource(other.getAlarmSource());
        }
        if (other.hasAlarmCause()) {
          setAlarmCause(other.getAlarmCause());
        }
        if (other.hasLastOccurTime()) {
          setLastOccurTime(other.getLastOccurTime());
        }
        if (other.hasHandleTime()) {
          setHandleTime(other.getHandleTime());
        }
        if (other.hasClearedTime()) {
          setClearedTime(other.getClearedTime());
        }
        if (other.hasIsClearAlarm()) {
          setIsClearAlarm(other.getIsClearAlarm());
        }
        if (other.hasClearAlarmFlag()) {
          setClearAlarmFlag(other.getClearAlarmFlag());
        }
        // handlerName, handlerOpinion and reserved1 to reserved6 all copy raw references the same
        // way.
        if (other.hasHandlerName()) {
          bitField0_ |= 0x00040000;
          handlerName_ = other.handlerName_;
          onChanged();
        }
        if (other.hasHandlerOpinion()) {
          bitField0_ |= 0x00080000;
          handlerOpinion_ = other.handlerOpinion_;
          onChanged();
        }
        if (other.hasReserved1()) {
          bitField0_ |= 0x00100000;
          reserved1_ = other.reserved1_;
          onChanged();
        }
        if (other.hasReserved2()) {
          bitField0_ |= 0x00200000;
          reserved2_ = other.reserved2_;
          onChanged();
        }
        if (other.hasReserved3()) {
          bitField0_ |= 0x00400000;
          reserved3_ = other.reserved3_;
          onChanged();
        }
        if (other.hasReserved4()) {
          bitField0_ |= 0x00800000;
          reserved4_ = other.reserved4_;
          onChanged();
        }
        if (other.hasReserved5()) {
          bitField0_ |= 0x01000000;
          reserved5_ = other.reserved5_;
          onChanged();
        }
        if (other.hasReserved6()) {
          bitField0_ |= 0x02000000;
          reserved6_ = other.reserved6_;
          onChanged();
        }
        // isValid is copied only when set in other. An unset field in other never resets this
        // Builder's value back to 1.
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        if (other.hasGps()) {
          // Merges LocationData recursively, as for obdDevInfo.
          mergeGps(other.getGps());
        }
        if (other.hasCarSecurity()) {
          // Merges CarSecurity recursively.
          mergeCarSecurity(other.getCarSecurity());
        }
        if (other.hasTripMark()) {
          setTripMark(other.getTripMark());
        }
        if (other.hasFP()) {
          setFP(other.getFP());
        }
        // Unknown fields from other are combined with those already on this Builder rather than
        // replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Performs the same checks as AlarmData.isInitialized but without caching, because the
       * Builder can change between calls.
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
        if (!hasReceiveTime()) {
          
          return false;
        }
        if (!hasFirstOccurTime()) {
          
          return false;
        }
        if (!hasAlarmType()) {
          
          return false;
        }
        if (!hasAlarmId()) {
          
          return false;
        }
        if (!hasAlarmLevel()) {
          
          return false;
        }
        if (!hasAlarmState()) {
          
          return false;
        }
        if (!hasAlarmContent()) {
          
          return false;
        }
        if (!hasTimes()) {
          
          return false;
        }
        if (!hasAlarmSource()) {
          
          return false;
        }
        // Reads obdDevInfo through getObdDevInfo, which consults the nested builder if one exists.
        if (!getObdDevInfo().isInitialized()) {
          
          return false;
        }
        if (hasGps()) {
          if (!getGps().isInitialized()) {
            
            return false;
          }
        }
        if (hasCarSecurity()) {
          if (!getCarSecurity().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this Builder. Tags already
       * present here are overwritten or merged as in mergeFrom(AlarmData).
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.obnotra.gdcp.proto.obdv1_2.CSTAlarmData_1002006001.AlarmData parsedMessage = null;
        try {
          // parsePartialFrom skips the required-field check, so a stream that fills only some
          // fields can still be merged.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partly read message is recovered so the finally block can merge
          // what was decoded before the exception is rethrown.
          parsedMessage = (com.obnotra.gdcp.proto.obdv1_2.CSTAlarmData_1002006001.AlarmData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs on success and failure alike. After an error, this Builder keeps every field
            // read before the failure point.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The Builder's own presence bits, with the same layout as AlarmData.bitField0_. They are
       * set by setters, merges and get...Builder calls, and cleared by clear methods.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created lazily by getObdDevInfoFieldBuilder. Once non-null, it owns the value and
       * obdDevInfo_ is null, so every accessor branches on which of the two is active.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public boolean hasObdDevInfo() {
        // Reports presence from the bit only, so a value set through getObdDevInfoBuilder counts
        // as present even if nothing in it was changed.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        // Reads from whichever holder is active: the plain reference, or the nested builder's
        // current message.
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder setObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        // Replaces the nested value and marks it present. Null is rejected here on the
        // plain-reference path; on the builder path, null handling is left to
        // SingleFieldBuilder.setMessage.
        if (obdDevInfoBuilder_ == null) {
          if (value == null) {
            // Rejects null, so obdDevInfo_ never holds null while no nested builder exists.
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
      public Builder setObdDevInfo(
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        // Calls build() on the given builder, so that builder's own completeness check applies
        // before the value is stored.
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
      public Builder mergeObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        // Combines value with the current ObdDevInfo, or adopts value outright when nothing
        // meaningful is stored yet, and marks the field present.
        if (obdDevInfoBuilder_ == null) {
          // Merging happens only when the field is marked present and holds something other than
          // the shared default instance. Otherwise merging would be equivalent to assignment.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              obdDevInfo_ != com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) {
            // Builds a combined copy with buildPartial, leaving both inputs unchanged and
            // deferring nested required checks.
            obdDevInfo_ =
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.newBuilder(obdDevInfo_).mergeFrom(value).buildPartial();
          } else {
            // Adopts value directly when there was nothing to merge into.
            obdDevInfo_ = value;
          }
          onChanged();
        } else {
          // With a nested builder active, the merge happens inside it so that outstanding views
          // see the change.
          obdDevInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder clearObdDevInfo() {
        // Resets obdDevInfo to the default instance, or clears the nested builder in place, and
        // clears bit 0x1.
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
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // Marks the field present and returns a mutable nested builder. Edits made through that
        // builder flow back into this one through the parent link.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Returns a live view: the nested builder's message-or-builder if one exists, otherwise
        // the stored message.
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
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> 
          getObdDevInfoFieldBuilder() {
        // Creates the SingleFieldBuilder on first call, seeded with the current message and this
        // Builder as its parent. isClean tells it whether change notices are needed yet.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // Nulls the plain reference, so from now on every accessor must use the nested builder
          // as the single owner of the value.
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
      public Builder setDataType(int value) {
        // Stores the value and sets bit 0x2, so a value of 0 still counts as present for the
        // required check.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Clears bit 0x2 and restores 0, which makes the Builder fail isInitialized until the
        // field is set again.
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
      public Builder setVerNum(int value) {
        // Sets verNum and bit 0x4. onChanged notifies a parent builder if there is one.
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       */
      public Builder clearVerNum() {
        // Clears verNum back to 0 and removes bit 0x4.
        bitField0_ = (bitField0_ & ~0x00000004);
        verNum_ = 0;
        onChanged();
        return this;
      }

      // required int64 receiveTime_ = 2;
      private long receiveTime_ ;
      /**
       * <code>required int64 receiveTime_ = 2;</code>
       */
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required int64 receiveTime_ = 2;</code>
       */
      public long getReceiveTime() {
        return receiveTime_;
      }
      /**
       * <code>required int64 receiveTime_ = 2;</code>
       */
      public Builder setReceiveTime(long value) {
        // Sets receiveTime and bit 0x8.
        bitField0_ |= 0x00000008;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 receiveTime_ = 2;</code>
       */
      public Builder clearReceiveTime() {
        // Clears receiveTime back to 0L and removes bit 0x8.
        bitField0_ = (bitField0_ & ~0x00000008);
        receiveTime_ = 0L;
        onChanged();
        return this;
      }

      // required int64 firstOccurTime_ = 3;
      private long firstOccurTime_ ;
      /**
       * <code>required int64 firstOccurTime_ = 3;</code>
       */
      public boolean hasFirstOccurTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required int64 firstOccurTime_ = 3;</code>
       */
      public long getFirstOccurTime() {
        return firstOccurTime_;
      }
      /**
       * <code>required int64 firstOccurTime_ = 3;</code>
       */
      public Builder setFirstOccurTime(long value) {
        // Sets firstOccurTime and bit 0x10.
        bitField0_ |= 0x00000010;
        firstOccurTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 firstOccurTime_ = 3;</code>
       */
      public Builder clearFirstOccurTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        firstOccurTime_ = 0L;
        onChanged();
        return this;
      }

      // required int32 alarmType_ = 5;
      private int alarmType_ ;
      /**
       * <code>required int32 alarmType_ = 5;</code>
       */
      public boolean hasAlarmType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>required int32 alarmType_ = 5;</code>
       */
      public int getAlarmType() {
        return alarmType_;
      }
      /**
       * <code>required int32 alarmType_ = 5;</code>
       */
      public Builder setAlarmType(int value) {
        // Sets alarmType and bit 0x20.
        bitField0_ |= 0x00000020;
        alarmType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 alarmType_ = 5;</code>
       */
      public Builder clearAlarmType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        alarmType_ = 0;
        onChanged();
        return this;
      }

      // required string alarmId_ = 6;
      private java.lang.Object alarmId_ = "";
      /**
       * <code>required string alarmId_ = 6;</code>
       */
      public boolean hasAlarmId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>required string alarmId_ = 6;</code>
       */
      public java.lang.String getAlarmId() {
        // Unlike the message getter, this caches the decoded String whether or not the bytes were
        // valid UTF-8. After this call, getAlarmIdBytes re-encodes from that String.
        java.lang.Object ref = alarmId_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          // Replaces the stored ByteString with the decoded String.
          alarmId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string alarmId_ = 6;</code>
       */
      public com.google.protobuf.ByteString
          getAlarmIdBytes() {
        // Encodes a stored String to UTF-8 bytes and caches them in place of the String.
        java.lang.Object ref = alarmId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          alarmId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string alarmId_ = 6;</code>
       */
      public Builder setAlarmId(
          java.lang.String value) {
        // Null is rejected. An empty string is accepted and sets bit 0x40, which satisfies the
        // required check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        alarmId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string alarmId_ = 6;</code>
       */
      public Builder clearAlarmId() {
        // Restores the default instance's value, which is "" from initFields, and clears bit 0x40.
        bitField0_ = (bitField0_ & ~0x00000040);
        alarmId_ = getDefaultInstance().getAlarmId();
        onChanged();
        return this;
      }
      /**
       * <code>required string alarmId_ = 6;</code>
       */
      public Builder setAlarmIdBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as given without checking that they are valid UTF-8. Only the message
        // getter's decode later notices invalid input.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        alarmId_ = value;
        onChanged();
        return this;
      }

      // required int32 alarmLevel_ = 8;
      private int alarmLevel_ ;
      /**
       * <code>required int32 alarmLevel_ = 8;</code>
       */
      public boolean hasAlarmLevel() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>required int32 alarmLevel_ = 8;</code>
       */
      public int getAlarmLevel() {
        return alarmLevel_;
      }
      /**
       * <code>required int32 alarmLevel_ = 8;</code>
       */
      public Builder setAlarmLevel(int value) {
        // Sets alarmLevel and bit 0x80.
        bitField0_ |= 0x00000080;
        alarmLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 alarmLevel_ = 8;</code>
       */
      public Builder clearAlarmLevel() {
        bitField0_ = (bitField0_ & ~0x00000080);
        alarmLevel_ = 0;
        onChanged();
        return this;
      }

      // required int32 alarmState_ = 9;
      private int alarmState_ ;
      /**
       * <code>required int32 alarmState_ = 9;</code>
       */
      public boolean hasAlarmState() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>required int32 alarmState_ = 9;</code>
       */
      public int getAlarmState() {
        return alarmState_;
      }
      /**
       * <code>required int32 alarmState_ = 9;</code>
       */
      public Builder setAlarmState(int value) {
        // Sets alarmState and bit 0x100.
        bitField0_ |= 0x00000100;
        alarmState_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 alarmState_ = 9;</code>
       */
      public Builder clearAlarmState() {
        bitField0_ = (bitField0_ & ~0x00000100);
        alarmState_ = 0;
        onChanged();
        return this;
      }

      // required string alarmContent_ = 10;
      private java.lang.Object alarmContent_ = "";
      /**
       * <code>required string alarmContent_ = 10;</code>
       */
      public boolean hasAlarmContent() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>required string alarmContent_ = 10;</code>
       */
      public java.lang.String getAlarmContent() {
        // Decodes and always caches, like the Builder's getAlarmId.
        java.lang.Object ref = alarmContent_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          alarmContent_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string alarmContent_ = 10;</code>
       */
      public com.google.protobuf.ByteString
          getAlarmContentBytes() {
        // Encodes a stored String and caches the bytes, like getAlarmIdBytes.
        java.lang.Object ref = alarmContent_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          alarmContent_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string alarmContent_ = 10;</code>
       */
      public Builder setAlarmContent(
          java.lang.String value) {
        // Rejects null and sets bit 0x200 for the required alarmContent field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        alarmContent_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string alarmContent_ = 10;</code>
       */
      public Builder clearAlarmContent() {
        // Restores "" from the default instance and clears bit 0x200.
        bitField0_ = (bitField0_ & ~0x00000200);
        alarmContent_ = getDefaultInstance().getAlarmContent();
        onChanged();
        return this;
      }
      /**
       * <code>required string alarmContent_ = 10;</code>
       */
      public Builder setAlarmContentBytes(
          com.google.protobuf.ByteString value) {
        // Stores the raw bytes without a UTF-8 check and sets bit 0x200.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        alarmContent_ = value;
        onChanged();
        return this;
      }

      // required int32 times_ = 11;
      private int times_ ;
      /**
       * <code>required int32 times_ = 11;</code>
       */
      public boolean hasTimes() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>required int32 times_ = 11;</code>
       */
      public int getTimes() {
        return times_;
      }
      /**
       * <code>required int32 times_ = 11;</code>
       */
      public Builder setTimes(int value) {
        // Sets times and bit 0x400.
        bitField0_ |= 0x00000400;
        times_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 times_ = 11;</code>
       */
      public Builder clearTimes() {
        bitField0_ = (bitField0_ & ~0x00000400);
        times_ = 0;
        onChanged();
        return this;
      }

      // required int32 alarmSource_ = 12;
      private int alarmSource_ ;
      /**
       * <code>required int32 alarmSource_ = 12;</code>
       */
      public boolean hasAlarmSource() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>required int32 alarmSource_ = 12;</code>
       */
      public int getAlarmSource() {
        return alarmSource_;
      }
      /**
       * <code>required int32 alarmSource_ = 12;</code>
       */
      public Builder setAlarmSource(int value) {
        // Sets alarmSource and bit 0x800, the last required scalar.
        bitField0_ |= 0x00000800;
        alarmSource_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 alarmSource_ = 12;</code>
       */
      public Builder clearAlarmSource() {
        bitField0_ = (bitField0_ & ~0x00000800);
        alarmSource_ = 0;
        onChanged();
        return this;
      }

      // optional int32 alarmCause_ = 13;
      private int alarmCause_ ;
      /**
       * <code>optional int32 alarmCause_ = 13;</code>
       */
      public boolean hasAlarmCause() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional int32 alarmCause_ = 13;</code>
       */
      public int getAlarmCause() {
        return alarmCause_;
      }
      /**
       * <code>optional int32 alarmCause_ = 13;</code>
       */
      public Builder setAlarmCause(int value) {
        // Sets the optional alarmCause and bit 0x1000.
        bitField0_ |= 0x00001000;
        alarmCause_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 alarmCause_ = 13;</code>
       */
      public Builder clearAlarmCause() {
        // Clears alarmCause back to 0 and removes bit 0x1000. It has no effect on isInitialized.
        bitField0_ = (bitField0_ & ~0x00001000);
        alarmCause_ = 0;
        onChanged();
        return this;
      }

      // optional int64 lastOccurTime_ = 4;
      private long lastOccurTime_ ;
      /**
       * <code>optional int64 lastOccurTime_ = 4;</code>
       */
      public boolean hasLastOccurTime() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional int64 lastOccurTime_ = 4;</code>
       */
      public long getLastOccurTime() {
        return lastOccurTime_;
      }
      /**
       * <code>optional int64 lastOccurTime_ = 4;</code>
       */
      public Builder setLastOccurTime(long value) {
        // Sets lastOccurTime and bit 0x2000.
        bitField0_ |= 0x00002000;
        lastOccurTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 lastOccurTime_ = 4;</code>
       */
      public Builder clearLastOccurTime() {
        bitField0_ = (bitField0_ & ~0x00002000);
        lastOccurTime_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 handleTime_ = 14;
      private long handleTime_ ;
      /**
       * <code>optional int64 handleTime_ = 14;</code>
       */
      public boolean hasHandleTime() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional int64 handleTime_ = 14;</code>
       */
      public long getHandleTime() {
        return handleTime_;
      }
      /**
       * <code>optional int64 handleTime_ = 14;</code>
       */
      public Builder setHandleTime(long value) {
        // Sets handleTime and bit 0x4000.
        bitField0_ |= 0x00004000;
        handleTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 handleTime_ = 14;</code>
       */
      public Builder clearHandleTime() {
        bitField0_ = (bitField0_ & ~0x00004000);
        handleTime_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 clearedTime_ = 15;
      private long clearedTime_ ;
      /**
       * <code>optional int64 clearedTime_ = 15;</code>
       */
      public boolean hasClearedTime() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional int64 clearedTime_ = 15;</code>
       */
      public long getClearedTime() {
        return clearedTime_;
      }
      /**
       * <code>optional int64 clearedTime_ = 15;</code>
       */
      public Builder setClearedTime(long value) {
        // Sets clearedTime and bit 0x8000.
        bitField0_ |= 0x00008000;
        clearedTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 clearedTime_ = 15;</code>
       */
      public Builder clearClearedTime() {
        bitField0_ = (bitField0_ & ~0x00008000);
        clearedTime_ = 0L;
        onChanged();
        return this;
      }

      // optional int32 isClearAlarm_ = 16;
      private int isClearAlarm_ ;
      /**
       * <code>optional int32 isClearAlarm_ = 16;</code>
       */
      public boolean hasIsClearAlarm() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional int32 isClearAlarm_ = 16;</code>
       */
      public int getIsClearAlarm() {
        return isClearAlarm_;
      }
      /**
       * <code>optional int32 isClearAlarm_ = 16;</code>
       */
      public Builder setIsClearAlarm(int value) {
        // Sets isClearAlarm and bit 0x10000.
        bitField0_ |= 0x00010000;
        isClearAlarm_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isClearAlarm_ = 16;</code>
       */
      public Builder clearIsClearAlarm() {
        bitField0_ = (bitField0_ & ~0x00010000);
        isClearAlarm_ = 0;
        onChanged();
        return this;
      }

      // optional int32 clearAlarmFlag = 17;
      private int clearAlarmFlag_ ;
      /**
       * <code>optional int32 clearAlarmFlag = 17;</code>
       */
      public boolean hasClearAlarmFlag() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional int32 clearAlarmFlag = 17;</code>
       */
      public int getClearAlarmFlag() {
        return clearAlarmFlag_;
      }
      /**
       * <code>optional int32 clearAlarmFlag = 17;</code>
       */
      public Builder setClearAlarmFlag(int value) {
        // Sets clearAlarmFlag and bit 0x20000.
        bitField0_ |= 0x00020000;
        clearAlarmFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 clearAlarmFlag = 17;</code>
       */
      public Builder clearClearAlarmFlag() {
        bitField0_ = (bitField0_ & ~0x00020000);
        clearAlarmFlag_ = 0;
        onChanged();
        return this;
      }

      // optional string handlerName = 18;
      private java.lang.Object handlerName_ = "";
      /**
       * <code>optional string handlerName = 18;</code>
       */
      public boolean hasHandlerName() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional string handlerName = 18;</code>
       */
      public java.lang.String getHandlerName() {
        // Decodes and always caches the String, like the other Builder string getters.
        java.lang.Object ref = handlerName_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          handlerName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string handlerName = 18;</code>
       */
      public com.google.protobuf.ByteString
          getHandlerNameBytes() {
        // Encodes a stored String and caches the bytes.
        java.lang.Object ref = handlerName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          handlerName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string handlerName = 18;</code>
       */
      public Builder setHandlerName(
          java.lang.String value) {
        // Rejects null and sets bit 0x40000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        handlerName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string handlerName = 18;</code>
       */
      public Builder clearHandlerName() {
        // Restores "" and clears bit 0x40000.
        bitField0_ = (bitField0_ & ~0x00040000);
        handlerName_ = getDefaultInstance().getHandlerName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string handlerName = 18;</code>
       */
      public Builder setHandlerNameBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes without a UTF-8 check and sets bit 0x40000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        handlerName_ = value;
        onChanged();
        return this;
      }

      // optional string handlerOpinion = 19;
      private java.lang.Object handlerOpinion_ = "";
      /**
       * <code>optional string handlerOpinion = 19;</code>
       */
      public boolean hasHandlerOpinion() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional string handlerOpinion = 19;</code>
       */
      public java.lang.String getHandlerOpinion() {
        // Decodes and always caches the String.
        java.lang.Object ref = handlerOpinion_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          handlerOpinion_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string handlerOpinion = 19;</code>
       */
      public com.google.protobuf.ByteString
          getHandlerOpinionBytes() {
        // Encodes a stored String and caches the bytes.
        java.lang.Object ref = handlerOpinion_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          handlerOpinion_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string handlerOpinion = 19;</code>
       */
      public Builder setHandlerOpinion(
          java.lang.String value) {
        // Rejects null and sets bit 0x80000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        handlerOpinion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string handlerOpinion = 19;</code>
       */
      public Builder clearHandlerOpinion() {
        // Restores "" and clears bit 0x80000.
        bitField0_ = (bitField0_ & ~0x00080000);
        handlerOpinion_ = getDefaultInstance().getHandlerOpinion();
        onChanged();
        return this;
      }
      /**
       * <code>optional string handlerOpinion = 19;</code>
       */
      public Builder setHandlerOpinionBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes without a UTF-8 check and sets bit 0x80000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        handlerOpinion_ = value;
        onChanged();
        return this;
      }

      // optional string reserved_1_ = 20;
      private java.lang.Object reserved1_ = "";
      /**
       * <code>optional string reserved_1_ = 20;</code>
       */
      public boolean hasReserved1() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional string reserved_1_ = 20;</code>
       */
      public java.lang.String getReserved1() {
        // Decodes and always caches the String. The same pattern repeats for reserved2 to
        // reserved6.
        java.lang.Object ref = reserved1_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          reserved1_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string reserved_1_ = 20;</code>
       */
      public com.google.protobuf.ByteString
          getReserved1Bytes() {
        // Encodes a stored String and caches the bytes.
        java.lang.Object ref = reserved1_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          reserved1_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string reserved_1_ = 20;</code>
       */
      public Builder setReserved1(
          java.lang.String value) {
        // Rejects null and sets bit 0x100000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        reserved1_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string reserved_1_ = 20;</code>
       */
      public Builder clearReserved1() {
        // Restores "" and clears bit 0x100000.
        bitField0_ = (bitField0_ & ~0x00100000);
        reserved1_ = getDefaultInstance().getReserved1();
        onChanged();
        return this;
      }
      /**
       * <code>optional string reserved_1_ = 20;</code>
       */
      public Builder setReserved1Bytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes without a UTF-8 check and sets bit 0x100000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        reserved1_ = value;
        onChanged();
        return this;
      }

      // optional string reserved_2_ = 21;
      private java.lang.Object reserved2_ = "";
      /**
       * <code>optional string reserved_2_ = 21;</code>
       */
      public boolean hasReserved2() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional string reserved_2_ = 21;</code>
       */
      public java.lang.String getReserved2() {
        java.lang.Object ref = reserved2_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          reserved2_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string reserved_2_ = 21;</code>
       */
      public com.google.protobuf.ByteString
          getReserved2Bytes() {
        java.lang.Object ref = reserved2_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          reserved2_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string reserved_2_ = 21;</code>
       */
      public Builder setReserved2(
          java.lang.String value) {
        // Rejects null and sets bit 0x200000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
        reserved2_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string reserved_2_ = 21;</code>
       */
      public Builder clearReserved2() {
        // Restores "" and clears bit 0x200000.
        bitField0_ = (bitField0_ & ~0x00200000);
        reserved2_ = getDefaultInstance().getReserved2();
        onChanged();
        return this;
      }
      /**
       * <code>optional string reserved_2_ = 21;</code>
       */
      public Builder setReserved2Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
        reserved2_ = value;
        onChanged();
        return this;
      }

      // optional string reserved_3_ = 22;
      private java.lang.Object reserved3_ = "";
      /**
       * <code>optional string reserved_3_ = 22;</code>
       */
      public boolean hasReserved3() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional string reserved_3_ = 22;</code>
       */
      public java.lang.String getReserved3() {
        java.lang.Object ref = reserved3_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          reserved3_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string reserved_3_ = 22;</code>
       */
      public com.google.protobuf.ByteString
          getReserved3Bytes() {
        java.lang.Object ref = reserved3_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          reserved3_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string reserved_3_ = 22;</code>
       */
      public Builder setReserved3(
          java.lang.String value) {
        // Rejects null and sets bit 0x400000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        reserved3_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string reserved_3_ = 22;</code>
       */
      public Builder clearReserved3() {
        // Restores "" and clears bit 0x400000.
        bitField0_ = (bitField0_ & ~0x00400000);
        reserved3_ = getDefaultInstance().getReserved3();
        onChanged();
        return this;
      }
      /**
       * <code>optional string reserved_3_ = 22;</code>
       */
      public Builder setReserved3Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        reserved3_ = value;
        onChanged();
        return this;
      }

      // optional string reserved_4_ = 23;
      private java.lang.Object reserved4_ = "";
      /**
       * <code>optional string reserved_4_ = 23;</code>
       */
      public boolean hasReserved4() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional string reserved_4_ = 23;</code>
       */
      public java.lang.String getReserved4() {
        java.lang.Object ref = reserved4_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          reserved4_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string reserved_4_ = 23;</code>
       */
      public com.google.protobuf.ByteString
          getReserved4Bytes() {
        java.lang.Object ref = reserved4_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          reserved4_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string reserved_4_ = 23;</code>
       */
      public Builder setReserved4(
          java.lang.String value) {
        // Rejects null and sets bit 0x800000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        reserved4_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string reserved_4_ = 23;</code>
       */
      public Builder clearReserved4() {
        // Restores "" and clears bit 0x800000.
        bitField0_ = (bitField0_ & ~0x00800000);
        reserved4_ = getDefaultInstance().getReserved4();
        onChanged();
        return this;
      }
      /**
       * <code>optional string reserved_4_ = 23;</code>
       */
      public Builder setReserved4Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        reserved4_ = value;
        onChanged();
        return this;
      }

      // optional string reserved_5_ = 24;
      private java.lang.Object reserved5_ = "";
      /**
       * <code>optional string reserved_5_ = 24;</code>
       */
      public boolean hasReserved5() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <code>optional string reserved_5_ = 24;</code>
       */
      public java.lang.String getReserved5() {
        java.lang.Object ref = reserved5_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          reserved5_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string reserved_5_ = 24;</code>
       */
      public com.google.protobuf.ByteString
          getReserved5Bytes() {
        java.lang.Object ref = reserved5_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          reserved5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string reserved_5_ = 24;</code>
       */
      public Builder setReserved5(
          java.lang.String value) {
        // Rejects null and sets bit 0x1000000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        reserved5_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string reserved_5_ = 24;</code>
       */
      public Builder clearReserved5() {
        // Restores "" and clears bit 0x1000000.
        bitField0_ = (bitField0_ & ~0x01000000);
        reserved5_ = getDefaultInstance().getReserved5();
        onChanged();
        return this;
      }
      /**
       * <code>optional string reserved_5_ = 24;</code>
       */
      public Builder setReserved5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        reserved5_ = value;
        onChanged();
        return this;
      }

      // optional string reserved_6_ = 25;
      private java.lang.Object reserved6_ = "";
      /**
       * <code>optional string reserved_6_ = 25;</code>
       */
      public boolean hasReserved6() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>optional string reserved_6_ = 25;</code>
       */
      public java.lang.String getReserved6() {
        java.lang.Object ref = reserved6_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          reserved6_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string reserved_6_ = 25;</code>
       */
      public com.google.protobuf.ByteString
          getReserved6Bytes() {
        java.lang.Object ref = reserved6_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          reserved6_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string reserved_6_ = 25;</code>
       */
      public Builder setReserved6(
          java.lang.String value) {
        // Rejects null and sets bit 0x2000000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        reserved6_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string reserved_6_ = 25;</code>
       */
      public Builder clearReserved6() {
        // Restores "" and clears bit 0x2000000.
        bitField0_ = (bitField0_ & ~0x02000000);
        reserved6_ = getDefaultInstance().getReserved6();
        onChanged();
        return this;
      }
      /**
       * <code>optional string reserved_6_ = 25;</code>
       */
      public Builder setReserved6Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        reserved6_ = value;
        onChanged();
        return this;
      }

      // optional int32 isValid = 120 [default = 1];
      private int isValid_ = 1;
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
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
      public Builder setIsValid(int value) {
        // Setting 1 explicitly still sets bit 0x4000000, so writeTo emits field 120 even though
        // the value equals the default.
        bitField0_ |= 0x04000000;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder clearIsValid() {
        // Resets to 1, not 0, and clears the bit, so the field is omitted on write.
        bitField0_ = (bitField0_ & ~0x04000000);
        isValid_ = 1;
        onChanged();
        return this;
      }

      // optional .LocationData gps = 121;
      private com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData gps_ = com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData, com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.Builder, com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationDataOrBuilder> gpsBuilder_;
      /**
       * <code>optional .LocationData gps = 121;</code>
       */
      public boolean hasGps() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      /**
       * <code>optional .LocationData gps = 121;</code>
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData getGps() {
        // Reads from the nested builder when one exists, otherwise from the plain reference.
        if (gpsBuilder_ == null) {
          return gps_;
        } else {
          return gpsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .LocationData gps = 121;</code>
       */
      public Builder setGps(com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData value) {
        // Rejects null on the plain-reference path, stores the LocationData and sets bit
        // 0x8000000.
        if (gpsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gps_ = value;
          onChanged();
        } else {
          gpsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x08000000;
        return this;
      }
      /**
       * <code>optional .LocationData gps = 121;</code>
       */
      public Builder setGps(
          com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.Builder builderForValue) {
        // Builds the given LocationData builder, applying its own checks, and stores the result.
        if (gpsBuilder_ == null) {
          gps_ = builderForValue.build();
          onChanged();
        } else {
          gpsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x08000000;
        return this;
      }
      /**
       * <code>optional .LocationData gps = 121;</code>
       */
      public Builder mergeGps(com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData value) {
        // Merges into a present, non-default LocationData, and otherwise adopts value, the same
        // way mergeObdDevInfo does.
        if (gpsBuilder_ == null) {
          if (((bitField0_ & 0x08000000) == 0x08000000) &&
              gps_ != com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.getDefaultInstance()) {
            gps_ =
              com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.newBuilder(gps_).mergeFrom(value).buildPartial();
          } else {
            gps_ = value;
          }
          onChanged();
        } else {
          gpsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x08000000;
        return this;
      }
      /**
       * <code>optional .LocationData gps = 121;</code>
       */
      public Builder clearGps() {
        // Resets gps to its default, or clears the nested builder in place, and clears bit
        // 0x8000000.
        if (gpsBuilder_ == null) {
          gps_ = com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
          onChanged();
        } else {
          gpsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x08000000);
        return this;
      }
      /**
       * <code>optional .LocationData gps = 121;</code>
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.Builder getGpsBuilder() {
        // Marks gps present and returns its mutable nested builder, creating it on first use.
        bitField0_ |= 0x08000000;
        onChanged();
        return getGpsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .LocationData gps = 121;</code>
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationDataOrBuilder getGpsOrBuilder() {
        // Returns a live view from whichever holder is active.
        if (gpsBuilder_ != null) {
          return gpsBuilder_.getMessageOrBuilder();
        } else {
          return gps_;
        }
      }
      /**
       * <code>optional .LocationData gps = 121;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData, com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.Builder, com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationDataOrBuilder> 
          getGpsFieldBuilder() {
        // Creates the LocationData field builder once, then hands ownership of the value to it.
        if (gpsBuilder_ == null) {
          gpsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData, com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.Builder, com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationDataOrBuilder>(
                  gps_,
                  getParentForChildren(),
                  isClean());
          // Nulls gps_ so that reads go through gpsBuilder_ from here on.
          gps_ = null;
        }
        return gpsBuilder_;
      }

      // optional .CarSecurity carSecurity = 122;
      private com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity carSecurity_ = com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity, com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity.Builder, com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurityOrBuilder> carSecurityBuilder_;
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      public boolean hasCarSecurity() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity getCarSecurity() {
        // Reads from the nested builder when one exists, otherwise from the plain reference.
        if (carSecurityBuilder_ == null) {
          return carSecurity_;
        } else {
          return carSecurityBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      public Builder setCarSecurity(com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity value) {
        // Rejects null on the plain-reference path, stores the CarSecurity and sets bit
        // 0x10000000.
        if (carSecurityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          carSecurity_ = value;
          onChanged();
        } else {
          carSecurityBuilder_.setMessage(value);
        }
        bitField0_ |= 0x10000000;
        return this;
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      public Builder setCarSecurity(
          com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity.Builder builderForValue) {
        // Builds the given CarSecurity builder and stores the result.
        if (carSecurityBuilder_ == null) {
          carSecurity_ = builderForValue.build();
          onChanged();
        } else {
          carSecurityBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x10000000;
        return this;
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      public Builder mergeCarSecurity(com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity value) {
        // Merges into a present, non-default CarSecurity, and otherwise adopts value.
        if (carSecurityBuilder_ == null) {
          if (((bitField0_ & 0x10000000) == 0x10000000) &&
              carSecurity_ != com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance()) {
            carSecurity_ =
              com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity.newBuilder(carSecurity_).mergeFrom(value).buildPartial();
          } else {
            carSecurity_ = value;
          }
          onChanged();
        } else {
          carSecurityBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x10000000;
        return this;
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      public Builder clearCarSecurity() {
        // Resets carSecurity to its default, or clears the nested builder in place, and clears bit
        // 0x10000000.
        if (carSecurityBuilder_ == null) {
          carSecurity_ = com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
          onChanged();
        } else {
          carSecurityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x10000000);
        return this;
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity.Builder getCarSecurityBuilder() {
        // Marks carSecurity present and returns its mutable nested builder.
        bitField0_ |= 0x10000000;
        onChanged();
        return getCarSecurityFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurityOrBuilder getCarSecurityOrBuilder() {
        // Returns a live view from whichever holder is active.
        if (carSecurityBuilder_ != null) {
          return carSecurityBuilder_.getMessageOrBuilder();
        } else {
          return carSecurity_;
        }
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity, com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity.Builder, com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurityOrBuilder> 
          getCarSecurityFieldBuilder() {
        // Creates the CarSecurity field builder once and moves the value into it.
        if (carSecurityBuilder_ == null) {
          carSecurityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity, com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity.Builder, com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurityOrBuilder>(
                  carSecurity_,
                  getParentForChildren(),
                  isClean());
          // Nulls carSecurity_ so that reads go through carSecurityBuilder_ from here on.
          carSecurity_ = null;
        }
        return carSecurityBuilder_;
      }

      // optional uint32 trip_mark = 26;
      private int tripMark_ ;
      /**
       * <code>optional uint32 trip_mark = 26;</code>
       */
      public boolean hasTripMark() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      /**
       * <code>optional uint32 trip_mark = 26;</code>
       */
      public int getTripMark() {
        return tripMark_;
      }
      /**
       * <code>optional uint32 trip_mark = 26;</code>
       */
      public Builder setTripMark(int value) {
        // Accepts any int. Negative values are written as their unsigned 32-bit form, so -1 goes
        // on the wire as 4294967295.
        bitField0_ |= 0x20000000;
        tripMark_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 trip_mark = 26;</code>
       */
      public Builder clearTripMark() {
        // Clears tripMark back to 0 and removes bit 0x20000000.
        bitField0_ = (bitField0_ & ~0x20000000);
        tripMark_ = 0;
        onChanged();
        return this;
      }

      // optional int64 FP = 123 [default = 1];
      private long fP_ = 1L;
      /**
       * <code>optional int64 FP = 123 [default = 1];</code>
       */
      public boolean hasFP() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      /**
       * <code>optional int64 FP = 123 [default = 1];</code>
       */
      public long getFP() {
        return fP_;
      }
      /**
       * <code>optional int64 FP = 123 [default = 1];</code>
       */
      public Builder setFP(long value) {
        // Sets FP and bit 0x40000000, so the field is written even when the value is 1.
        bitField0_ |= 0x40000000;
        fP_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 FP = 123 [default = 1];</code>
       */
      public Builder clearFP() {
        // Resets FP to its default of 1L rather than 0, and clears the bit.
        bitField0_ = (bitField0_ & ~0x40000000);
        fP_ = 1L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AlarmData)
    }

    static {
      // Runs once when the class loads. It builds the shared empty message through the no-init
      // constructor, so no Builder is needed.
      defaultInstance = new AlarmData(true);
      // Fills in defaults, including isValid 1 and FP 1, while leaving every presence bit clear.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:AlarmData)
  }

  /**
   * Set by the assigner in the static block below. It is read by getDescriptor on both AlarmData
   * and its Builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_AlarmData_descriptor;
  /**
   * Reflection table created by the assigner. ensureFieldAccessorsInitialized binds it to the
   * concrete classes on first use.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AlarmData_fieldAccessorTable;

  /**
   * Returns this file's descriptor, built once in the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only inside the assigner callback during static initialisation.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor, split into string pieces that the library joins and parses.
    // Editing any piece changes the schema this class reports through reflection.
    java.lang.String[] descriptorData = {
      "\n\017AlarmData.proto\032\020ObdDevInfo.proto\032\025CarS" +
      "ecurityData.proto\032\022LocationInfo.proto\"\264\005" +
      "\n\tAlarmData\022 \n\013obdDevInfo_\030\001 \002(\0132\013.ObdDe" +
      "vInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d \002(" +
      "\005\022\024\n\014receiveTime_\030\002 \002(\003\022\027\n\017firstOccurTim" +
      "e_\030\003 \002(\003\022\022\n\nalarmType_\030\005 \002(\005\022\020\n\balarmId_" +
      "\030\006 \002(\t\022\023\n\013alarmLevel_\030\b \002(\005\022\023\n\013alarmStat" +
      "e_\030\t \002(\005\022\025\n\ralarmContent_\030\n \002(\t\022\016\n\006time" +
      "s_\030\013 \002(\005\022\024\n\falarmSource_\030\f \002(\005\022\023\n\013alarm" +
      "Cause_\030\r \001(\005\022\026\n\016lastOccurTime_\030\004 \001(\003\022\023\n\013h",
      "andleTime_\030\016 \001(\003\022\024\n\fclearedTime_\030\017 \001(\003\022\025" +
      "\n\risClearAlarm_\030\020 \001(\005\022\026\n\016clearAlarmFlag\030" +
      "\021 \001(\005\022\023\n\013handlerName\030\022 \001(\t\022\026\n\016handlerOpi" +
      "nion\030\023 \001(\t\022\023\n\013reserved_1_\030\024 \001(\t\022\023\n\013reser" +
      "ved_2_\030\025 \001(\t\022\023\n\013reserved_3_\030\026 \001(\t\022\023\n\013res" +
      "erved_4_\030\027 \001(\t\022\023\n\013reserved_5_\030\030 \001(\t\022\023\n\013" +
      "reserved_6_\030\031 \001(\t\022\022\n\007isValid\030x \001(\005:\0011\022\032" +
      "\n\003gps\030y \001(\0132\r.LocationData\022!\n\013carSecurit" +
      "y\030z \001(\0132\014.CarSecurity\022\021\n\ttrip_mark\030\032 \001(\r" +
      "\022\r\n\002FP\030{ \001(\003:\0011B5\n\032com.cst.gdcp.proto.ob",
      "dv1_2B\027CSTAlarmData_1002006001"
    };
    // Callback the library invokes once the descriptor is parsed. It records the file descriptor
    // and sets up the message-level state.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stores the root first, because getDescriptor, used on the next line, reads this field.
          descriptor = root;
          // The file defines a single message type, so index 0 is AlarmData.
          internal_static_AlarmData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name is joined with prefixes such as get, set and has to find the accessor
          // methods reflectively. The list must follow the descriptor's field order, which is also
          // the order of the presence bits.
          internal_static_AlarmData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_AlarmData_descriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "FirstOccurTime", "AlarmType", "AlarmId", "AlarmLevel", "AlarmState", "AlarmContent", "Times", "AlarmSource", "AlarmCause", "LastOccurTime", "HandleTime", "ClearedTime", "IsClearAlarm", "ClearAlarmFlag", "HandlerName", "HandlerOpinion", "Reserved1", "Reserved2", "Reserved3", "Reserved4", "Reserved5", "Reserved6", "IsValid", "Gps", "CarSecurity", "TripMark", "FP", });
          // Returns no extension registry, since this file adds no extensions.
          return null;
        }
      };
    // Parses descriptorData against the descriptors of the three imported types, then calls the
    // assigner. Those outer classes are therefore initialised before this one finishes loading.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
          com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.getDescriptor(),
          com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
