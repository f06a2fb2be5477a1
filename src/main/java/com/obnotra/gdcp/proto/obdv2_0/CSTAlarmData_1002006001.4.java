package com.obnotra.gdcp.proto.obdv2_0;

import com.obnotra.gdcp.protobuf.common.CSTGpsGather;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CSTAlarmData_1002006001 {

  /**
   * Immutable message for one alarm record with optional scalar and string fields plus a repeated
   * list of history track points; instances are produced through Builder.
   */
  public static final class AlarmData extends
      GeneratedMessage implements AlarmDataOrBuilder {

    /**
     * Presence bits for the message's optional fields; a field reads as set only when its bit is
     * on here, regardless of its stored value.
     */
    private int bitField0_;
    // 报警内容
    private Object alarmContent_;
    // 触发次数
    private int times_;
    // 报警来源
    private int alarmSource_;
    // 报警原因
    private int alarmCause_;
    // 上次发生的时间
    private long lastOccurTime_;
    // 报警处理时间
    private long handleTime_;
    // 报警解除时间
    private long clearedTime_;
    // 是否解除报警
    private int isClearAlarm_;
    // 是否最后的报警信息
    private int clearAlarmFlag_;
    // 报警经办人
    private Object handlerName_;
    // 报警处理意见
    private Object handlerOpinion_;
    // 预留字段1
    private Object reserved1_;
    // 预留字段2
    private Object reserved2_;
    // 预留字段3
    private Object reserved3_;
    // 预留字段4
    private Object reserved4_;
    // 预留字段5
    private Object reserved5_;
    // 预留字段6
    private Object reserved6_;
    /**
     * Read as 1 when unset, per the builder default.
     */
    private int isValid_;
    private int tripMark_;
    /**
     * Read as 1L when unset, per the builder default.
     */
    private long fP_;
    // 历史轨迹点
    private List<CSTGpsGather.GpsGather> gpsGatherAgo_;

    /**
     * Mutable builder for AlarmData; each setter sets its presence bit and calls onChanged() so
     * any parent builder is notified of the edit.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements AlarmDataOrBuilder {

      private int bitField0_;

      private Object alarmContent_ = "";
      public boolean hasAlarmContent() {
        // Presence bits in this builder start at 0x00000020 for alarmContent and run upward one
        // bit per field to 0x01000000 for fP, with 0x02000000 reserved as the list-mutable flag;
        // adding a field means taking an unused bit and keeping has, set and clear on the same
        // mask.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getAlarmContent() {
        Object ref = alarmContent_;
        // The field holds either a String or a ByteString; the first String read decodes UTF-8
        // once and caches the String so later reads skip decoding.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          alarmContent_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getAlarmContentBytes() {
        Object ref = alarmContent_;
        // The reverse cache: the first bytes read encodes once and keeps the ByteString, so
        // alternating String and bytes reads re-convert each time.
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          alarmContent_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setAlarmContent(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set only after the null check passes, so a rejected null leaves the builder
        // unchanged.
        bitField0_ |= 0x00000020;
        alarmContent_ = value;
        // onChanged() follows every mutation so a parent builder that holds this one sees the
        // change.
        onChanged();
        return this;
      }
      public Builder clearAlarmContent() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Clearing resets to the default instance's value rather than a literal, so the cleared
        // value always matches what an unset message reports.
        alarmContent_ = getDefaultInstance().getAlarmContent();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given and not checked for valid UTF-8 here; getAlarmContent
       * decodes them later with toStringUtf8.
       */
      public Builder setAlarmContentBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        alarmContent_ = value;
        onChanged();
        return this;
      }

      // 触发次数
 
      private int times_ ;
      public boolean hasTimes() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getTimes() {
        return times_;
      }
      /**
       * Setting any value, including 0, sets the presence bit, so hasTimes() distinguishes an
       * explicit 0 from an unset field.
       */
      public Builder setTimes(int value) {
        bitField0_ |= 0x00000040;
        times_ = value;
        onChanged();
        return this;
      }
      public Builder clearTimes() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Clear resets both the bit and the value; resetting only the bit would leave a stale
        // value visible through getTimes().
        times_ = 0;
        onChanged();
        return this;
      }

      // 报警来源

      private int alarmSource_ ;
      public boolean hasAlarmSource() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getAlarmSource() {
        return alarmSource_;
      }
      public Builder setAlarmSource(int value) {
        bitField0_ |= 0x00000080;
        alarmSource_ = value;
        onChanged();
        return this;
      }
      public Builder clearAlarmSource() {
        bitField0_ = (bitField0_ & ~0x00000080);
        alarmSource_ = 0;
        onChanged();
        return this;
      }

      // 报警原因

      private int alarmCause_ ;
      public boolean hasAlarmCause() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getAlarmCause() {
        return alarmCause_;
      }
      public Builder setAlarmCause(int value) {
        bitField0_ |= 0x00000100;
        alarmCause_ = value;
        onChanged();
        return this;
      }
      public Builder clearAlarmCause() {
        bitField0_ = (bitField0_ & ~0x00000100);
        alarmCause_ = 0;
        onChanged();
        return this;
      }

      // 上次发生的时间

      private long lastOccurTime_ ;
      public boolean hasLastOccurTime() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public long getLastOccurTime() {
        return lastOccurTime_;
      }
      /**
       * Any long is accepted; no range or ordering against handleTime or clearedTime is enforced
       * here.
       */
      public Builder setLastOccurTime(long value) {
        bitField0_ |= 0x00000200;
        lastOccurTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearLastOccurTime() {
        bitField0_ = (bitField0_ & ~0x00000200);
        lastOccurTime_ = 0L;
        onChanged();
        return this;
      }

      // 报警处理时间

      private long handleTime_ ;
      public boolean hasHandleTime() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public long getHandleTime() {
        return handleTime_;
      }
      public Builder setHandleTime(long value) {
        bitField0_ |= 0x00000400;
        handleTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearHandleTime() {
        bitField0_ = (bitField0_ & ~0x00000400);
        handleTime_ = 0L;
        onChanged();
        return this;
      }

      // 报警解除时间

      private long clearedTime_ ;
      public boolean hasClearedTime() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public long getClearedTime() {
        return clearedTime_;
      }
      public Builder setClearedTime(long value) {
        bitField0_ |= 0x00000800;
        clearedTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearClearedTime() {
        bitField0_ = (bitField0_ & ~0x00000800);
        clearedTime_ = 0L;
        onChanged();
        return this;
      }

      // 是否解除报警

 
      private int isClearAlarm_ ;
      public boolean hasIsClearAlarm() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getIsClearAlarm() {
        return isClearAlarm_;
      }
      public Builder setIsClearAlarm(int value) {
        bitField0_ |= 0x00001000;
        isClearAlarm_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsClearAlarm() {
        bitField0_ = (bitField0_ & ~0x00001000);
        isClearAlarm_ = 0;
        onChanged();
        return this;
      }

      // 是否最后的报警信息

      private int clearAlarmFlag_ ;
      public boolean hasClearAlarmFlag() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public int getClearAlarmFlag() {
        return clearAlarmFlag_;
      }
      public Builder setClearAlarmFlag(int value) {
        bitField0_ |= 0x00002000;
        clearAlarmFlag_ = value;
        onChanged();
        return this;
      }
      public Builder clearClearAlarmFlag() {
        bitField0_ = (bitField0_ & ~0x00002000);
        clearAlarmFlag_ = 0;
        onChanged();
        return this;
      }

      // 报警经办人

      private Object handlerName_ = "";
      public boolean hasHandlerName() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public String getHandlerName() {
        Object ref = handlerName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          handlerName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getHandlerNameBytes() {
        Object ref = handlerName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          handlerName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setHandlerName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        handlerName_ = value;
        onChanged();
        return this;
      }
      public Builder clearHandlerName() {
        bitField0_ = (bitField0_ & ~0x00004000);
        handlerName_ = getDefaultInstance().getHandlerName();
        onChanged();
        return this;
      }
      public Builder setHandlerNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        handlerName_ = value;
        onChanged();
        return this;
      }

      // 报警处理意见

      private Object handlerOpinion_ = "";
      public boolean hasHandlerOpinion() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public String getHandlerOpinion() {
        Object ref = handlerOpinion_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          handlerOpinion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getHandlerOpinionBytes() {
        Object ref = handlerOpinion_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          handlerOpinion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setHandlerOpinion(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        handlerOpinion_ = value;
        onChanged();
        return this;
      }
      public Builder clearHandlerOpinion() {
        bitField0_ = (bitField0_ & ~0x00008000);
        handlerOpinion_ = getDefaultInstance().getHandlerOpinion();
        onChanged();
        return this;
      }
      public Builder setHandlerOpinionBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        handlerOpinion_ = value;
        onChanged();
        return this;
      }

      // 预留字段1

      private Object reserved1_ = "";
      public boolean hasReserved1() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public String getReserved1() {
        Object ref = reserved1_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          reserved1_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getReserved1Bytes() {
        Object ref = reserved1_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          reserved1_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setReserved1(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        reserved1_ = value;
        onChanged();
        return this;
      }
      public Builder clearReserved1() {
        bitField0_ = (bitField0_ & ~0x00010000);
        reserved1_ = getDefaultInstance().getReserved1();
        onChanged();
        return this;
      }
      public Builder setReserved1Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        reserved1_ = value;
        onChanged();
        return this;
      }

      // 预留字段2

      private Object reserved2_ = "";
      public boolean hasReserved2() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public String getReserved2() {
        Object ref = reserved2_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          reserved2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getReserved2Bytes() {
        Object ref = reserved2_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          reserved2_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setReserved2(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        reserved2_ = value;
        onChanged();
        return this;
      }
      public Builder clearReserved2() {
        bitField0_ = (bitField0_ & ~0x00020000);
        reserved2_ = getDefaultInstance().getReserved2();
        onChanged();
        return this;
      }
      public Builder setReserved2Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        reserved2_ = value;
        onChanged();
        return this;
      }

      // 预留字段3

      private Object reserved3_ = "";
      public boolean hasReserved3() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public String getReserved3() {
        Object ref = reserved3_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          reserved3_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getReserved3Bytes() {
        Object ref = reserved3_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          reserved3_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setReserved3(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        reserved3_ = value;
        onChanged();
        return this;
      }
      public Builder clearReserved3() {
        bitField0_ = (bitField0_ & ~0x00040000);
        reserved3_ = getDefaultInstance().getReserved3();
        onChanged();
        return this;
      }
      public Builder setReserved3Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        reserved3_ = value;
        onChanged();
        return this;
      }

      // 预留字段4

      private Object reserved4_ = "";
      public boolean hasReserved4() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public String getReserved4() {
        Object ref = reserved4_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          reserved4_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getReserved4Bytes() {
        Object ref = reserved4_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          reserved4_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setReserved4(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00080000;
        reserved4_ = value;
        onChanged();
        return this;
      }
      public Builder clearReserved4() {
        bitField0_ = (bitField0_ & ~0x00080000);
        reserved4_ = getDefaultInstance().getReserved4();
        onChanged();
        return this;
      }
      public Builder setReserved4Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00080000;
        reserved4_ = value;
        onChanged();
        return this;
      }

      // 预留字段5

      private Object reserved5_ = "";
      public boolean hasReserved5() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public String getReserved5() {
        Object ref = reserved5_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          reserved5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getReserved5Bytes() {
        Object ref = reserved5_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          reserved5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setReserved5(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00100000;
        reserved5_ = value;
        onChanged();
        return this;
      }
      public Builder clearReserved5() {
        bitField0_ = (bitField0_ & ~0x00100000);
        reserved5_ = getDefaultInstance().getReserved5();
        onChanged();
        return this;
      }
      public Builder setReserved5Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00100000;
        reserved5_ = value;
        onChanged();
        return this;
      }

      // 预留字段6

      private Object reserved6_ = "";
      public boolean hasReserved6() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public String getReserved6() {
        Object ref = reserved6_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          reserved6_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getReserved6Bytes() {
        Object ref = reserved6_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          reserved6_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setReserved6(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00200000;
        reserved6_ = value;
        onChanged();
        return this;
      }
      public Builder clearReserved6() {
        bitField0_ = (bitField0_ & ~0x00200000);
        reserved6_ = getDefaultInstance().getReserved6();
        onChanged();
        return this;
      }
      public Builder setReserved6Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00200000;
        reserved6_ = value;
        onChanged();
        return this;
      }

      // 是否有效报警数据,默认值为1

      private int isValid_ = 1;
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public int getIsValid() {
        return isValid_;
      }
      public Builder setIsValid(int value) {
        bitField0_ |= 0x00400000;
        isValid_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00400000);
        // Must stay equal to the field initializer above, otherwise a cleared builder and a fresh
        // builder would report different values.
        isValid_ = 1;
        onChanged();
        return this;
      }

      // 行程标识

      private int tripMark_ ;
      public boolean hasTripMark() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public int getTripMark() {
        return tripMark_;
      }
      public Builder setTripMark(int value) {
        bitField0_ |= 0x00800000;
        tripMark_ = value;
        onChanged();
        return this;
      }
      public Builder clearTripMark() {
        bitField0_ = (bitField0_ & ~0x00800000);
        tripMark_ = 0;
        onChanged();
        return this;
      }

      /**
       * Defaults to 1L rather than 0L; clearFP below resets to the same 1L.
       */
      private long fP_ = 1L;
      public boolean hasFP() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public long getFP() {
        return fP_;
      }
      public Builder setFP(long value) {
        bitField0_ |= 0x01000000;
        fP_ = value;
        onChanged();
        return this;
      }
      public Builder clearFP() {
        bitField0_ = (bitField0_ & ~0x01000000);
        // Must stay equal to the initializer of fP_ so clearing and never setting give the same
        // value.
        fP_ = 1L;
        onChanged();
        return this;
      }

      // 历史轨迹点

      private List<CSTGpsGather.GpsGather> gpsGatherAgo_ =
        Collections.emptyList();
      // 首次修改前把共享的列表复制为可变列表
      private void ensureGpsGatherAgoIsMutable() {
        // The 0x02000000 bit means the list is already a private ArrayList; until then
        // gpsGatherAgo_ may be a shared list such as Collections.emptyList(), which throws on add
        // or set, so every mutating path calls this first.
        if (!((bitField0_ & 0x02000000) == 0x02000000)) {
          // Copying once is enough: after the bit is set, later adds and sets reuse the same
          // private list instead of copying again.
          gpsGatherAgo_ = new ArrayList<CSTGpsGather.GpsGather>(gpsGatherAgo_);
          bitField0_ |= 0x02000000;
          }
      }

      /**
       * When this builder field is non-null it holds the repeated field and gpsGatherAgo_ is no
       * longer read; each accessor below branches on it and must keep both paths in step.
       */
      private RepeatedFieldBuilder<
          CSTGpsGather.GpsGather, CSTGpsGather.GpsGather.Builder, CSTGpsGather.GpsGatherOrBuilder> gpsGatherAgoBuilder_;

      public List<CSTGpsGather.GpsGather> getGpsGatherAgoList() {
        if (gpsGatherAgoBuilder_ == null) {
          // Wrapped as unmodifiable so callers cannot bypass ensureGpsGatherAgoIsMutable and edit
          // a list that may still be shared.
          return java.util.Collections.unmodifiableList(gpsGatherAgo_);
        } else {
          return gpsGatherAgoBuilder_.getMessageList();
        }
      }
      public int getGpsGatherAgoCount() {
        if (gpsGatherAgoBuilder_ == null) {
          return gpsGatherAgo_.size();
        } else {
          return gpsGatherAgoBuilder_.getCount();
        }
      }
      public CSTGpsGather.GpsGather getGpsGatherAgo(int index) {
        if (gpsGatherAgoBuilder_ == null) {
          return gpsGatherAgo_.get(index);
        } else {
          return gpsGatherAgoBuilder_.getMessage(index);
        }
      }
      public Builder setGpsGatherAgo(
          int index, CSTGpsGather.GpsGather value) {
        if (gpsGatherAgoBuilder_ == null) {
          // The null check is done here only on the plain-list path; on the builder path the value
          // goes to setMessage unchecked by this code.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGpsGatherAgoIsMutable();
          // List.set requires an existing slot; an index outside 0 to size-1 throws
          // IndexOutOfBoundsException and the list is left unchanged.
          gpsGatherAgo_.set(index, value);
          onChanged();
        } else {
          // On the builder path the RepeatedFieldBuilder handles change notification itself, so
          // onChanged() is not called here.
          gpsGatherAgoBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setGpsGatherAgo(
          int index, CSTGpsGather.GpsGather.Builder builderForValue) {
        if (gpsGatherAgoBuilder_ == null) {
          ensureGpsGatherAgoIsMutable();
          // builderForValue is built here, so a null builder fails with NullPointerException at
          // build() rather than at an explicit check.
          gpsGatherAgo_.set(index, builderForValue.build());
          onChanged();
        } else {
          gpsGatherAgoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends to the end; duplicates are allowed and kept in insertion order.
       */
      public Builder addGpsGatherAgo(CSTGpsGather.GpsGather value) {
        if (gpsGatherAgoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGpsGatherAgoIsMutable();
          gpsGatherAgo_.add(value);
          onChanged();
        } else {
          gpsGatherAgoBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addGpsGatherAgo(
          int index, CSTGpsGather.GpsGather value) {
        if (gpsGatherAgoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGpsGatherAgoIsMutable();
          // Unlike set, add(index, value) accepts index equal to size, appending at the end; a
          // larger index throws.
          gpsGatherAgo_.add(index, value);
          onChanged();
        } else {
          gpsGatherAgoBuilder_.addMessage(index, value);
        }
        return this;
      }
    }
  }

}
