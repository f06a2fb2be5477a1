package com.obnotra.gdcp.proto.obdv2_0;

/**
 * Outer holder class for the AlarmData message and its builder.
 */
public final class CSTAlarmData_1002006001 {

  /**
   * Immutable message built by Builder.buildPartial; bitField0_ carries presence bits for the 25
   * scalar and string fields only, and the eight repeated lists have no presence bit here.
   */
  public static final class AlarmData extends
      com.google.protobuf.GeneratedMessage
      implements AlarmDataOrBuilder {
  
    private int bitField0_;
    private long firstOccurTime_;
    private int alarmType_;
    /**
     * String fields are typed Object so they can hold either a String or some other representation
     * handed over by the builder as is.
     */
    private java.lang.Object alarmId_;
    private int alarmLevel_;
    private int alarmState_;
    private java.lang.Object alarmContent_;
    private int times_;
    private int alarmSource_;
    private int alarmCause_;
    private long lastOccurTime_;
    private long handleTime_;
    private long clearedTime_;
    private int isClearAlarm_;
    private int clearAlarmFlag_;
    private java.lang.Object handlerName_;
    private java.lang.Object handlerOpinion_;
    private java.lang.Object reserved1_;
    private java.lang.Object reserved2_;
    private java.lang.Object reserved3_;
    private java.lang.Object reserved4_;
    private java.lang.Object reserved5_;
    private java.lang.Object reserved6_;
    private int isValid_;
    private int tripMark_;
    private long fP_;
    /**
     * Repeated fields receive either the builder's list, wrapped unmodifiable, or a list built by
     * a RepeatedFieldBuilder, so these lists are not changed through the message.
     */
    private java.util.List<com.obnotra.gdcp.protobuf.common.CSTGpsGather.GpsGather> gpsGatherAgo_;
    private java.util.List<com.obnotra.gdcp.protobuf.common.CSTGpsGather.GpsGather> gpsGatherAfter_;
    private java.util.List<com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather> obdDataGatherAgo_;
    private java.util.List<com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather> obdDataGatherAfter_;
    private java.util.List<com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather> sensorGatherTensAgo_;
    private java.util.List<com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather> sensorGatherTensAfter_;
    private java.util.List<com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather> sensorGatherMisAgo_;
    private java.util.List<com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather> sensorGatherMisAfter_;

    /**
     * Mutable builder for AlarmData. Its bitField0_ mixes presence bits (0x00000001 to 0x01000000)
     * with bits saying a repeated list is the builder's own mutable list (0x02000000 to
     * 0x80000000).
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001.AlarmDataOrBuilder {

      private int bitField0_;
      /**
       * Holds only the ownership bit for sensorGatherMisAfter_. 25 presence bits plus 7 list bits
       * fill all 32 bits of bitField0_, so the eighth list bit spills over here as 0x00000001.
       */
      private int bitField1_;

      private long firstOccurTime_ ;

      private int alarmType_ ;

      private java.lang.Object alarmId_ = "";

      private int alarmLevel_ ;

      private int alarmState_ ;

      private java.lang.Object alarmContent_ = "";

      private int times_ ;

      private int alarmSource_ ;

      private int alarmCause_ ;

      private long lastOccurTime_ ;

      private long handleTime_ ;

      private long clearedTime_ ;

      private int isClearAlarm_ ;

      private int clearAlarmFlag_ ;

      private java.lang.Object handlerName_ = "";

      private java.lang.Object handlerOpinion_ = "";

      private java.lang.Object reserved1_ = "";

      private java.lang.Object reserved2_ = "";

      private java.lang.Object reserved3_ = "";

      private java.lang.Object reserved4_ = "";

      private java.lang.Object reserved5_ = "";

      private java.lang.Object reserved6_ = "";

      /**
       * Defaults to 1 rather than 0, so an unset isValid_ reads as 1 in the built message.
       */
      private int isValid_ = 1;

      private int tripMark_ ;

      /**
       * Defaults to 1L, so an unset fP_ reads as 1 in the built message.
       */
      private long fP_ = 1L;

      /**
       * Starts as the shared immutable empty list, and its ownership bit stays clear until the
       * builder takes its own copy.
       */
      private java.util.List<com.obnotra.gdcp.protobuf.common.CSTGpsGather.GpsGather> gpsGatherAgo_ =
        java.util.Collections.emptyList();

      /**
       * While null, the plain list field holds the data. Once created, this field builder holds it
       * and the plain list is not read by buildPartial.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTGpsGather.GpsGather, com.obnotra.gdcp.protobuf.common.CSTGpsGather.GpsGather.Builder, com.obnotra.gdcp.protobuf.common.CSTGpsGather.GpsGatherOrBuilder> gpsGatherAgoBuilder_;

      private java.util.List<com.obnotra.gdcp.protobuf.common.CSTGpsGather.GpsGather> gpsGatherAfter_ =
        java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTGpsGather.GpsGather, com.obnotra.gdcp.protobuf.common.CSTGpsGather.GpsGather.Builder, com.obnotra.gdcp.protobuf.common.CSTGpsGather.GpsGatherOrBuilder> gpsGatherAfterBuilder_;

      private java.util.List<com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather> obdDataGatherAgo_ =
        java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather, com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather.Builder, com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGatherOrBuilder> obdDataGatherAgoBuilder_;

      private java.util.List<com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather> obdDataGatherAfter_ =
        java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather, com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather.Builder, com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGatherOrBuilder> obdDataGatherAfterBuilder_;

      private java.util.List<com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather> sensorGatherTensAgo_ =
        java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGatherOrBuilder> sensorGatherTensAgoBuilder_;

      private java.util.List<com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather> sensorGatherTensAfter_ =
        java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGatherOrBuilder> sensorGatherTensAfterBuilder_;

      private java.util.List<com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather> sensorGatherMisAgo_ =
        java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGatherOrBuilder> sensorGatherMisAgoBuilder_;

      private java.util.List<com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather> sensorGatherMisAfter_ =
        java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGatherOrBuilder> sensorGatherMisAfterBuilder_;

      /**
       * Copies every field into a new message without checking required fields. Each scalar value
       * is copied even when its bit is unset, so the bit, not the value, records whether the field
       * was set.
       */
      @Override
      public com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001.AlarmData buildPartial() {
        com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001.AlarmData result = new com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001.AlarmData(this);
        // Snapshot taken before the list steps below clear ownership bits, so presence is computed
        // from the state on entry.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        // Only presence bits 0x00000001 to 0x01000000 reach the result. List ownership bits are
        // never copied into it.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.firstOccurTime_ = firstOccurTime_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.alarmType_ = alarmType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.alarmId_ = alarmId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.alarmLevel_ = alarmLevel_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.alarmState_ = alarmState_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.alarmContent_ = alarmContent_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.times_ = times_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.alarmSource_ = alarmSource_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.alarmCause_ = alarmCause_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.lastOccurTime_ = lastOccurTime_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.handleTime_ = handleTime_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.clearedTime_ = clearedTime_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.isClearAlarm_ = isClearAlarm_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.clearAlarmFlag_ = clearAlarmFlag_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.handlerName_ = handlerName_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.handlerOpinion_ = handlerOpinion_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.reserved1_ = reserved1_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.reserved2_ = reserved2_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.reserved3_ = reserved3_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.reserved4_ = reserved4_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.reserved5_ = reserved5_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.reserved6_ = reserved6_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.isValid_ = isValid_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.tripMark_ = tripMark_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.fP_ = fP_;
        // Repeated fields: freeze the builder's own list, or build from the field builder
        if (gpsGatherAgoBuilder_ == null) {
          // Bit 0x02000000 set means the builder owns a mutable list that must be wrapped before
          // it is handed over.
          if (((bitField0_ & 0x02000000) == 0x02000000)) {
            gpsGatherAgo_ = java.util.Collections.unmodifiableList(gpsGatherAgo_);
            bitField0_ = (bitField0_ & ~0x02000000);
          }
          // When the bit is clear, this is either the immutable empty list or a list already
          // frozen by an earlier build, so it is shared without wrapping.
          result.gpsGatherAgo_ = gpsGatherAgo_;
        } else {
          // The field builder produces the list itself, so the ownership bit is not consulted on
          // this branch.
          result.gpsGatherAgo_ = gpsGatherAgoBuilder_.build();
        }
        if (gpsGatherAfterBuilder_ == null) {
          if (((bitField0_ & 0x04000000) == 0x04000000)) {
            gpsGatherAfter_ = java.util.Collections.unmodifiableList(gpsGatherAfter_);
            bitField0_ = (bitField0_ & ~0x04000000);
          }
          result.gpsGatherAfter_ = gpsGatherAfter_;
        } else {
          result.gpsGatherAfter_ = gpsGatherAfterBuilder_.build();
        }
        if (obdDataGatherAgoBuilder_ == null) {
          if (((bitField0_ & 0x08000000) == 0x08000000)) {
            obdDataGatherAgo_ = java.util.Collections.unmodifiableList(obdDataGatherAgo_);
            bitField0_ = (bitField0_ & ~0x08000000);
          }
          result.obdDataGatherAgo_ = obdDataGatherAgo_;
        } else {
          result.obdDataGatherAgo_ = obdDataGatherAgoBuilder_.build();
        }
        if (obdDataGatherAfterBuilder_ == null) {
          if (((bitField0_ & 0x10000000) == 0x10000000)) {
            obdDataGatherAfter_ = java.util.Collections.unmodifiableList(obdDataGatherAfter_);
            bitField0_ = (bitField0_ & ~0x10000000);
          }
          result.obdDataGatherAfter_ = obdDataGatherAfter_;
        } else {
          result.obdDataGatherAfter_ = obdDataGatherAfterBuilder_.build();
        }
        if (sensorGatherTensAgoBuilder_ == null) {
          if (((bitField0_ & 0x20000000) == 0x20000000)) {
            sensorGatherTensAgo_ = java.util.Collections.unmodifiableList(sensorGatherTensAgo_);
            bitField0_ = (bitField0_ & ~0x20000000);
          }
          result.sensorGatherTensAgo_ = sensorGatherTensAgo_;
        } else {
          result.sensorGatherTensAgo_ = sensorGatherTensAgoBuilder_.build();
        }
        if (sensorGatherTensAfterBuilder_ == null) {
          if (((bitField0_ & 0x40000000) == 0x40000000)) {
            sensorGatherTensAfter_ = java.util.Collections.unmodifiableList(sensorGatherTensAfter_);
            bitField0_ = (bitField0_ & ~0x40000000);
          }
          result.sensorGatherTensAfter_ = sensorGatherTensAfter_;
        } else {
          result.sensorGatherTensAfter_ = sensorGatherTensAfterBuilder_.build();
        }
        // 0x80000000 is the sign bit of an int. The mask test and the ~0x80000000 clear still work
        // on it as a plain bit.
        if (sensorGatherMisAgoBuilder_ == null) {
          if (((bitField0_ & 0x80000000) == 0x80000000)) {
            sensorGatherMisAgo_ = java.util.Collections.unmodifiableList(sensorGatherMisAgo_);
            bitField0_ = (bitField0_ & ~0x80000000);
          }
          result.sensorGatherMisAgo_ = sensorGatherMisAgo_;
        } else {
          result.sensorGatherMisAgo_ = sensorGatherMisAgoBuilder_.build();
        }
        if (sensorGatherMisAfterBuilder_ == null) {
          // This list's ownership bit lives in bitField1_, not bitField0_, because bitField0_ has
          // no bits left.
          if (((bitField1_ & 0x00000001) == 0x00000001)) {
            sensorGatherMisAfter_ = java.util.Collections.unmodifiableList(sensorGatherMisAfter_);
            bitField1_ = (bitField1_ & ~0x00000001);
          }
          result.sensorGatherMisAfter_ = sensorGatherMisAfter_;
        } else {
          result.sensorGatherMisAfter_ = sensorGatherMisAfterBuilder_.build();
        }
        // Set only after all fields are copied. The result's bitField0_ holds presence bits alone.
        result.bitField0_ = to_bitField0_;
        // Called only after the result is complete, so the builder's change notification comes
        // after the copy.
        onBuilt();
        return result;
      }
      
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001.AlarmData) {
          return mergeFrom((com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001.AlarmData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

    }

  }
}
