package com.obnotra.gdcp.proto.obd;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import java.util.List;

public final class CSTParameterBackData_1002008001 {
    public interface GPRSParaOrBuilder extends MessageOrBuilder {
        boolean hasIndex();

        java.lang.String getIndex();

        ByteString getIndexBytes();

        boolean hasFqdn();

        java.lang.String getFqdn();

        ByteString getFqdnBytes();

        boolean hasAddres();

        java.lang.String getAddres();

        ByteString getAddresBytes();

        boolean hasPort();

        java.lang.String getPort();

        ByteString getPortBytes();

        boolean hasDns();

        java.lang.String getDns();

        ByteString getDnsBytes();

        boolean hasApn();

        java.lang.String getApn();

        ByteString getApnBytes();

        boolean hasUsername();

        java.lang.String getUsername();

        ByteString getUsernameBytes();

        boolean hasPasswrod();

        java.lang.String getPasswrod();

        ByteString getPasswrodBytes();
    }

    public static final class ParameterBackData extends GeneratedMessage implements ParameterBackDataOrBuilder {
        private int bitField0_;
        private int canEnable_;
        private int canType_;
        private int canInterval_;
        private List<GPRSPara> gprs_;
        private int vehtype_;
        private float displacement_;
        private int totalMiles_;
        private int totalConsum_;
        private int totalTime_;
        private Object userid_;
        private Object smscenum_;
        private LazyStringList smsalarmnum_;
        private LazyStringList omcenum_;
        private int obddytime_;
        private int alarmway_;
        private int lowVolEnable_;
        private int lowAlarmVol_;
        private int crashEnable_;
        private int detectDuration_;
        private int wakeupTh_;

        /**
         * Builder for ParameterBackData. bitField0_ mixes two kinds of bits: for scalar and string
         * fields a set bit means "has been set", but for gprs (0x00008000), smsalarmnum
         * (0x00800000) and omcenum (0x01000000) a set bit means this builder owns a private
         * mutable copy of that list.
         */
        public static final class Builder extends GeneratedMessage.Builder<ParameterBackData.Builder> implements ParameterBackDataOrBuilder {
            private int bitField0_;

            private int canEnable_ ;
            /**
             * Each clear pairs dropping the presence bit with resetting the value to its default,
             * so hasX() and getX() stay consistent. onChanged lets a parent builder know this one
             * was modified.
             */
            public ParameterBackData.Builder clearCanEnable() {
                bitField0_ = (bitField0_ & ~0x00001000);
                canEnable_ = 0;
                onChanged();
                return this;
            }

            private int canType_ ;
            public boolean hasCanType() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }
            public int getCanType() {
                return canType_;
            }
            /**
             * Every setter sets its presence bit before storing the value. The bit, not the value,
             * is what makes a field count as present, so a setter call with 0 still sets the
             * field.
             */
            public ParameterBackData.Builder setCanType(int value) {
                bitField0_ |= 0x00002000;
                canType_ = value;
                onChanged();
                return this;
            }
            public ParameterBackData.Builder clearCanType() {
                bitField0_ = (bitField0_ & ~0x00002000);
                canType_ = 0;
                onChanged();
                return this;
            }

            private int canInterval_ ;
            public boolean hasCanInterval() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }
            /**
             * Returns 0 when the field was never set. Use hasCanInterval to tell an unset field
             * from an explicit 0.
             */
            public int getCanInterval() {
                return canInterval_;
            }
            public ParameterBackData.Builder setCanInterval(int value) {
                bitField0_ |= 0x00004000;
                canInterval_ = value;
                onChanged();
                return this;
            }
            public ParameterBackData.Builder clearCanInterval() {
                bitField0_ = (bitField0_ & ~0x00004000);
                canInterval_ = 0;
                onChanged();
                return this;
            }

            private java.util.List<GPRSPara> gprs_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write guard. gprs_ may still be the shared Collections.emptyList() or a list
             * taken from another message, and writing to either would fail or leak into it. The
             * first mutation copies it into an ArrayList and sets the ownership bit, so later
             * mutations reuse that copy.
             */
            private void ensureGprsIsMutable() {
                if (!((bitField0_ & 0x00008000) == 0x00008000)) {
                    gprs_ = new java.util.ArrayList<GPRSPara>(gprs_);
                    bitField0_ |= 0x00008000;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    GPRSPara, GPRSPara.Builder, GPRSParaOrBuilder> gprsBuilder_;

            /**
             * In list mode this returns a read-only view of gprs_. Later in-place adds show
             * through it, but once the list is replaced by clearGprs or by the switch to builder
             * mode, the view keeps showing the old list.
             */
            public java.util.List<GPRSPara> getGprsList() {
                if (gprsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(gprs_);
                } else {
                    return gprsBuilder_.getMessageList();
                }
            }
            public int getGprsCount() {
                if (gprsBuilder_ == null) {
                    return gprs_.size();
                } else {
                    return gprsBuilder_.getCount();
                }
            }
            public GPRSPara getGprs(int index) {
                if (gprsBuilder_ == null) {
                    return gprs_.get(index);
                } else {
                    return gprsBuilder_.getMessage(index);
                }
            }
            /**
             * The explicit null check exists only in list mode. In builder mode, rejecting null is
             * left to RepeatedFieldBuilder.
             */
            public ParameterBackData.Builder setGprs(
                    int index, GPRSPara value) {
                if (gprsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGprsIsMutable();
                    gprs_.set(index, value);
                    onChanged();
                } else {
                    gprsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * The builder is built immediately, so later edits to builderForValue do not reach
             * this list. A null builderForValue throws NullPointerException from the build() call.
             */
            public ParameterBackData.Builder setGprs(
                    int index, GPRSPara.Builder builderForValue) {
                if (gprsBuilder_ == null) {
                    ensureGprsIsMutable();
                    gprs_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    gprsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public ParameterBackData.Builder addGprs(GPRSPara value) {
                if (gprsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGprsIsMutable();
                    gprs_.add(value);
                    onChanged();
                } else {
                    gprsBuilder_.addMessage(value);
                }
                return this;
            }
            public ParameterBackData.Builder addGprs(
                    int index, GPRSPara value) {
                if (gprsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGprsIsMutable();
                    gprs_.add(index, value);
                    onChanged();
                } else {
                    gprsBuilder_.addMessage(index, value);
                }
                return this;
            }
            public ParameterBackData.Builder addGprs(
                    GPRSPara.Builder builderForValue) {
                if (gprsBuilder_ == null) {
                    ensureGprsIsMutable();
                    gprs_.add(builderForValue.build());
                    onChanged();
                } else {
                    gprsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public ParameterBackData.Builder addGprs(
                    int index, GPRSPara.Builder builderForValue) {
                if (gprsBuilder_ == null) {
                    ensureGprsIsMutable();
                    gprs_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    gprsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * super.addAll copies every element into gprs_. The null check inside it is the
             * library's, not this class's.
             */
            public ParameterBackData.Builder addAllGprs(
                    Iterable<? extends GPRSPara> values) {
                if (gprsBuilder_ == null) {
                    ensureGprsIsMutable();
                    super.addAll(values, gprs_);
                    onChanged();
                } else {
                    gprsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * In list mode this drops back to the shared empty list and clears the ownership bit,
             * so the next add copies again instead of writing into the immutable empty list.
             */
            public ParameterBackData.Builder clearGprs() {
                if (gprsBuilder_ == null) {
                    gprs_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00008000);
                    onChanged();
                } else {
                    gprsBuilder_.clear();
                }
                return this;
            }
            /**
             * In list mode, removal first takes ownership of the list, so a shared or empty list
             * is never modified.
             */
            public ParameterBackData.Builder removeGprs(int index) {
                if (gprsBuilder_ == null) {
                    ensureGprsIsMutable();
                    gprs_.remove(index);
                    onChanged();
                } else {
                    gprsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Calling this forces the switch to field-builder mode permanently.
             */
            public GPRSPara.Builder getGprsBuilder(
                    int index) {
                return getGprsFieldBuilder().getBuilder(index);
            }
            /**
             * The list-mode branch returns the stored immutable message. The builder-mode branch
             * may return a live builder whose contents can still change.
             */
            public GPRSParaOrBuilder getGprsOrBuilder(
                    int index) {
                if (gprsBuilder_ == null) {
                    return gprs_.get(index);  } else {
                    return gprsBuilder_.getMessageOrBuilder(index);
                }
            }
            public java.util.List<? extends GPRSParaOrBuilder>
            getGprsOrBuilderList() {
                if (gprsBuilder_ != null) {
                    return gprsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(gprs_);
                }
            }
            /**
             * Appends a default GPRSPara and returns its live builder. Edits made through that
             * builder land in this list.
             */
            public GPRSPara.Builder addGprsBuilder() {
                return getGprsFieldBuilder().addBuilder(
                        GPRSPara.getDefaultInstance());
            }
            public GPRSPara.Builder addGprsBuilder(
                    int index) {
                return getGprsFieldBuilder().addBuilder(
                        index, GPRSPara.getDefaultInstance());
            }
            public java.util.List<GPRSPara.Builder>
            getGprsBuilderList() {
                return getGprsFieldBuilder().getBuilderList();
            }
            // Lazily moves the list into a field builder; the plain list is dropped afterwards.
            private com.google.protobuf.RepeatedFieldBuilder<
                    GPRSPara, GPRSPara.Builder, GPRSParaOrBuilder>
            getGprsFieldBuilder() {
                if (gprsBuilder_ == null) {
                    gprsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            GPRSPara, GPRSPara.Builder, GPRSParaOrBuilder>(
                            gprs_,
                            ((bitField0_ & 0x00008000) == 0x00008000),
                            getParentForChildren(),
                            isClean());
                    // Nulling the plain list makes any path that still reads gprs_ directly fail
                    // fast instead of diverging from the field builder's state.
                    gprs_ = null;
                }
                return gprsBuilder_;
            }

            private int vehtype_ ;
            public boolean hasVehtype() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }
            public int getVehtype() {
                return vehtype_;
            }
            public ParameterBackData.Builder setVehtype(int value) {
                bitField0_ |= 0x00010000;
                vehtype_ = value;
                onChanged();
                return this;
            }
            public ParameterBackData.Builder clearVehtype() {
                bitField0_ = (bitField0_ & ~0x00010000);
                vehtype_ = 0;
                onChanged();
                return this;
            }

            private float displacement_ ;
            public boolean hasDisplacement() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }
            public float getDisplacement() {
                return displacement_;
            }
            /**
             * Any float is stored as given, including NaN, and it still marks the field present.
             */
            public ParameterBackData.Builder setDisplacement(float value) {
                bitField0_ |= 0x00020000;
                displacement_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to 0F to match the default reported for an unset field.
             */
            public ParameterBackData.Builder clearDisplacement() {
                bitField0_ = (bitField0_ & ~0x00020000);
                displacement_ = 0F;
                onChanged();
                return this;
            }

            private int totalMiles_ ;
            public boolean hasTotalMiles() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }
            public int getTotalMiles() {
                return totalMiles_;
            }
            public ParameterBackData.Builder setTotalMiles(int value) {
                bitField0_ |= 0x00040000;
                totalMiles_ = value;
                onChanged();
                return this;
            }
            public ParameterBackData.Builder clearTotalMiles() {
                bitField0_ = (bitField0_ & ~0x00040000);
                totalMiles_ = 0;
                onChanged();
                return this;
            }

            private int totalConsum_ ;
            public boolean hasTotalConsum() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }
            public int getTotalConsum() {
                return totalConsum_;
            }
            public ParameterBackData.Builder setTotalConsum(int value) {
                bitField0_ |= 0x00080000;
                totalConsum_ = value;
                onChanged();
                return this;
            }
            public ParameterBackData.Builder clearTotalConsum() {
                bitField0_ = (bitField0_ & ~0x00080000);
                totalConsum_ = 0;
                onChanged();
                return this;
            }

            private int totalTime_ ;
            public boolean hasTotalTime() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }
            public int getTotalTime() {
                return totalTime_;
            }
            public ParameterBackData.Builder setTotalTime(int value) {
                bitField0_ |= 0x00100000;
                totalTime_ = value;
                onChanged();
                return this;
            }
            public ParameterBackData.Builder clearTotalTime() {
                bitField0_ = (bitField0_ & ~0x00100000);
                totalTime_ = 0;
                onChanged();
                return this;
            }

            private Object userid_ = "";
            public boolean hasUserid() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }
            public String getUserid() {
                // The field holds either a String or a ByteString. Reading as a String decodes the
                // bytes as UTF-8 and caches the result in place, so repeated calls do not decode
                // again.
                Object ref = userid_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    userid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getUseridBytes() {
                // The mirror of getUserid: it encodes the String to UTF-8 once and caches the
                // ByteString. Alternating the two getters flips the stored form each time without
                // changing the value.
                Object ref = userid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    userid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null is rejected up front because the field must always hold a String or a
             * ByteString for the getters' casts to work.
             */
            public ParameterBackData.Builder setUserid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00200000;
                userid_ = value;
                onChanged();
                return this;
            }
            public ParameterBackData.Builder clearUserid() {
                bitField0_ = (bitField0_ & ~0x00200000);
                // Resets to the default instance's value rather than a literal, so the cleared
                // value always matches what an unset field reports.
                userid_ = getDefaultInstance().getUserid();
                onChanged();
                return this;
            }
            /**
             * Stores the raw bytes without validating them. Any decoding happens later, in
             * getUserid.
             */
            public ParameterBackData.Builder setUseridBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00200000;
                userid_ = value;
                onChanged();
                return this;
            }

            private Object smscenum_ = "";
            public boolean hasSmscenum() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }
            /**
             * Decodes and caches in place, like getUserid.
             */
            public String getSmscenum() {
                Object ref = smscenum_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    smscenum_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getSmscenumBytes() {
                // Encodes and caches in place, like getUseridBytes.
                Object ref = smscenum_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    smscenum_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Same String/ByteString dual storage and null rule as userid, under presence bit
             * 0x00400000.
             */
            public ParameterBackData.Builder setSmscenum(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                smscenum_ = value;
                onChanged();
                return this;
            }
            public ParameterBackData.Builder clearSmscenum() {
                bitField0_ = (bitField0_ & ~0x00400000);
                // Resets from the default instance, like clearUserid.
                smscenum_ = getDefaultInstance().getSmscenum();
                onChanged();
                return this;
            }
            public ParameterBackData.Builder setSmscenumBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                smscenum_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts out as the shared LazyStringArrayList.EMPTY, which must never be written to.
             * ensureSmsalarmnumIsMutable copies it before the first write.
             */
            private com.google.protobuf.LazyStringList smsalarmnum_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            private void ensureSmsalarmnumIsMutable() {
                if (!((bitField0_ & 0x00800000) == 0x00800000)) {
                    smsalarmnum_ = new com.google.protobuf.LazyStringArrayList(smsalarmnum_);
                    bitField0_ |= 0x00800000;
                }
            }
            /**
             * Read-only view. The same caveat applies as for getGprsList: replacement by
             * clearSmsalarmnum is not reflected in a view taken earlier.
             */
            public java.util.List<String>
            getSmsalarmnumList() {
                return java.util.Collections.unmodifiableList(smsalarmnum_);
            }
            public int getSmsalarmnumCount() {
                return smsalarmnum_.size();
            }
            public String getSmsalarmnum(int index) {
                return smsalarmnum_.get(index);
            }
            public ByteString
            getSmsalarmnumBytes(int index) {
                // The element may be stored as a String or as a ByteString. The lazy list converts
                // it on demand.
                return smsalarmnum_.getByteString(index);
            }
            /**
             * Index bounds are checked by the underlying list, which throws when the index is out
             * of range.
             */
            public ParameterBackData.Builder setSmsalarmnum(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSmsalarmnumIsMutable();
                smsalarmnum_.set(index, value);
                onChanged();
                return this;
            }
            public ParameterBackData.Builder addSmsalarmnum(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSmsalarmnumIsMutable();
                smsalarmnum_.add(value);
                onChanged();
                return this;
            }
            /**
             * Elements are copied from values. The lazy list accepts both String and ByteString
             * storage.
             */
            public ParameterBackData.Builder addAllSmsalarmnum(
                    Iterable<String> values) {
                ensureSmsalarmnumIsMutable();
                super.addAll(values, smsalarmnum_);
                onChanged();
                return this;
            }
            /**
             * Puts the shared empty instance back and drops ownership, so a later add copies
             * instead of mutating EMPTY.
             */
            public ParameterBackData.Builder clearSmsalarmnum() {
                smsalarmnum_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00800000);
                onChanged();
                return this;
            }
            /**
             * Stores the bytes as given. Decoding to a String is deferred until the element is
             * read.
             */
            public ParameterBackData.Builder addSmsalarmnumBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSmsalarmnumIsMutable();
                smsalarmnum_.add(value);
                onChanged();
                return this;
            }

            /**
             * Same copy-on-write scheme as smsalarmnum, but owned through bit 0x01000000.
             */
            private com.google.protobuf.LazyStringList omcenum_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            private void ensureOmcenumIsMutable() {
                if (!((bitField0_ & 0x01000000) == 0x01000000)) {
                    omcenum_ = new com.google.protobuf.LazyStringArrayList(omcenum_);
                    bitField0_ |= 0x01000000;
                }
            }
            public java.util.List<String>
            getOmcenumList() {
                return java.util.Collections.unmodifiableList(omcenum_);
            }
            public int getOmcenumCount() {
                return omcenum_.size();
            }
            public String getOmcenum(int index) {
                return omcenum_.get(index);
            }
            public ByteString
            getOmcenumBytes(int index) {
                return omcenum_.getByteString(index);
            }
            /**
             * Null is rejected before the copy-on-write step, so a failed call leaves the list's
             * ownership unchanged.
             */
            public ParameterBackData.Builder setOmcenum(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOmcenumIsMutable();
                omcenum_.set(index, value);
                onChanged();
                return this;
            }
            public ParameterBackData.Builder addOmcenum(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOmcenumIsMutable();
                omcenum_.add(value);
                onChanged();
                return this;
            }
            public ParameterBackData.Builder addAllOmcenum(
                    Iterable<String> values) {
                ensureOmcenumIsMutable();
                super.addAll(values, omcenum_);
                onChanged();
                return this;
            }
            /**
             * Same reset rule as clearSmsalarmnum: return to the shared EMPTY instance and clear
             * the ownership bit.
             */
            public ParameterBackData.Builder clearOmcenum() {
                omcenum_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x01000000);
                onChanged();
                return this;
            }
            public ParameterBackData.Builder addOmcenumBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOmcenumIsMutable();
                omcenum_.add(value);
                onChanged();
                return this;
            }

            private int obddytime_ ;
            public boolean hasObddytime() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }
            public int getObddytime() {
                return obddytime_;
            }
            public ParameterBackData.Builder setObddytime(int value) {
                bitField0_ |= 0x02000000;
                obddytime_ = value;
                onChanged();
                return this;
            }
            public ParameterBackData.Builder clearObddytime() {
                bitField0_ = (bitField0_ & ~0x02000000);
                obddytime_ = 0;
                onChanged();
                return this;
            }

            private int alarmway_ ;
            public boolean hasAlarmway() {
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }
            public int getAlarmway() {
                return alarmway_;
            }
            public ParameterBackData.Builder setAlarmway(int value) {
                bitField0_ |= 0x04000000;
                alarmway_ = value;
                onChanged();
                return this;
            }
            public ParameterBackData.Builder clearAlarmway() {
                bitField0_ = (bitField0_ & ~0x04000000);
                alarmway_ = 0;
                onChanged();
                return this;
            }

            private int lowVolEnable_ ;
            public boolean hasLowVolEnable() {
                return ((bitField0_ & 0x08000000) == 0x08000000);
            }
            public int getLowVolEnable() {
                return lowVolEnable_;
            }
            public ParameterBackData.Builder setLowVolEnable(int value) {
                bitField0_ |= 0x08000000;
                lowVolEnable_ = value;
                onChanged();
                return this;
            }
            public ParameterBackData.Builder clearLowVolEnable() {
                bitField0_ = (bitField0_ & ~0x08000000);
                lowVolEnable_ = 0;
                onChanged();
                return this;
            }

            private int lowAlarmVol_ ;
            public boolean hasLowAlarmVol() {
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }
            public int getLowAlarmVol() {
                return lowAlarmVol_;
            }
            public ParameterBackData.Builder setLowAlarmVol(int value) {
                bitField0_ |= 0x10000000;
                lowAlarmVol_ = value;
                onChanged();
                return this;
            }
            public ParameterBackData.Builder clearLowAlarmVol() {
                bitField0_ = (bitField0_ & ~0x10000000);
                lowAlarmVol_ = 0;
                onChanged();
                return this;
            }

            private int crashEnable_ ;
            public boolean hasCrashEnable() {
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }
            public int getCrashEnable() {
                return crashEnable_;
            }
            public ParameterBackData.Builder setCrashEnable(int value) {
                bitField0_ |= 0x20000000;
                crashEnable_ = value;
                onChanged();
                return this;
            }
            public ParameterBackData.Builder clearCrashEnable() {
                bitField0_ = (bitField0_ & ~0x20000000);
                crashEnable_ = 0;
                onChanged();
                return this;
            }

            private int detectDuration_ ;
            public boolean hasDetectDuration() {
                return ((bitField0_ & 0x40000000) == 0x40000000);
            }
            public int getDetectDuration() {
                return detectDuration_;
            }
            public ParameterBackData.Builder setDetectDuration(int value) {
                bitField0_ |= 0x40000000;
                detectDuration_ = value;
                onChanged();
                return this;
            }
            public ParameterBackData.Builder clearDetectDuration() {
                bitField0_ = (bitField0_ & ~0x40000000);
                detectDuration_ = 0;
                onChanged();
                return this;
            }

            private int wakeupTh_ ;
            public boolean hasWakeupTh() {
                // 0x80000000 is the int sign bit. The masked value and the literal are both the
                // same negative int, so the equality test still holds when the bit is set.
                return ((bitField0_ & 0x80000000) == 0x80000000);
            }
            public int getWakeupTh() {
                return wakeupTh_;
            }
            public ParameterBackData.Builder setWakeupTh(int value) {
                bitField0_ |= 0x80000000;
                wakeupTh_ = value;
                onChanged();
                return this;
            }

            private int cThSleep_;
            private int cThRuning_;
            private int accTotal_;
            private int accXdata_;
            private int accYdata_;
            private int accZdata_;
            private int towcarEnable_;
            private int towSpeed_;
            private int towInterval_;
            private int idingEnable_;
            private int idingAlarmTime_;
            private int locEnable_;
            private int locAlarmTime_;
            private int upSpd3D_;
            private int upSpdperiod_;
            private int upSpdKmh_;
            private int upSpdTimes_;
            private int upSpdfOKmh_;
            private int upSpdTnFactor_;
            private int dwSpd3D_;
            private int dwSpdperiod_;
            private int dwSpdKmh_;
            private int dwSpdTimes_;
            private int dwSpdfOKmh_;
            private int dwSpdTnFactor_;
            private int trSpd3D_;
            private int trSpdperiod_;
            private int trSpdKmh_;
            private int trSpdTimes_;
            private int trSpdfOKmh_;
            private int trSpdTnFactor_;
        }
    }
}
