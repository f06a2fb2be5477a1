package com.obnotra.gdcp.proto.obdv2_0;

import com.obnotra.gdcp.protobuf.common.CSTGpsGather;
import com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather;
import com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGatherOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class CSTAlarmData_1002006001 {
	private static Descriptors.FileDescriptor descriptor;


	public static final class AlarmData extends
			GeneratedMessage implements AlarmDataOrBuilder{

		/**
		 * Presence bits for the message's optional fields.
		 */
		private int bitField0_;

		private java.util.List<SensorGather> sensorGatherMisAgo_;

		private java.util.List<SensorGather> sensorGatherMisAfter_;

		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				AlarmDataOrBuilder{


			/**
			 * The builder's presence bits; the highest bit is used for ownership of the
			 * sensorGatherMisAgo_ list.
			 */
			private int bitField0_;
			/**
			 * Extra presence bits; bit 0x00000001 records ownership of the sensorGatherMisAfter_
			 * list.
			 */
			private int bitField1_;

			private java.util.List<SensorGather> sensorGatherMisAgo_ = java.util.Collections.emptyList();
			private com.google.protobuf.RepeatedFieldBuilder<
					SensorGather, SensorGather.Builder, SensorGatherOrBuilder> sensorGatherMisAgoBuilder_;

			// the highest bit of bitField0_ marks sensorGatherMisAgo_ as a private, mutable copy
			private void ensureSensorGatherMisAgoIsMutable() {
				// The list starts as the shared immutable empty list or one taken from elsewhere,
				// so it is copied into an ArrayList before the first write; setting the bit makes
				// later writes skip the copy.
				if (!((bitField0_ & 0x80000000) == 0x80000000)) {
					sensorGatherMisAgo_ = new java.util.ArrayList<SensorGather>(sensorGatherMisAgo_);
					bitField0_ |= 0x80000000;
				}
			}

			/**
			 * The result is a read-only view; callers must use the add, set and remove methods,
			 * which keep the ownership bit and change notification correct.
			 */
			public java.util.List<SensorGather> getSensorGatherMisAgoList() {
				if (sensorGatherMisAgoBuilder_ == null) {
					return java.util.Collections.unmodifiableList(sensorGatherMisAgo_);
				} else {
					return sensorGatherMisAgoBuilder_.getMessageList();
				}
			}

			public int getSensorGatherMisAgoCount(){
				if (sensorGatherMisAgoBuilder_ == null) {
					return sensorGatherMisAgo_.size();
				} else {
					return sensorGatherMisAgoBuilder_.getCount();
				}
			}

			public SensorGather getSensorGatherMisAgo(int index){
				if (sensorGatherMisAgoBuilder_ == null) {
					// While no field builder exists the plain list is read directly, so an index
					// outside 0..count-1 throws IndexOutOfBoundsException from the list itself.
					return sensorGatherMisAgo_.get(index);
				} else {
					return sensorGatherMisAgoBuilder_.getMessage(index);
				}
			}

			public Builder setSensorGatherMisAgo(
					int index, SensorGather value) {
				if (sensorGatherMisAgoBuilder_ == null) {
					// Nulls are rejected here because the plain list would accept them and only
					// fail later; in the field-builder branch the check is left to
					// RepeatedFieldBuilder.
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSensorGatherMisAgoIsMutable();
					sensorGatherMisAgo_.set(index, value);
					// onChanged is called after every direct list change so that a parent builder
					// watching this one learns it has changed.
					onChanged();
				} else {
					sensorGatherMisAgoBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setSensorGatherMisAgo(
					int index, SensorGather.Builder builderForValue) {
				if (sensorGatherMisAgoBuilder_ == null) {
					ensureSensorGatherMisAgoIsMutable();
					// The nested builder is built at this point, so later changes to
					// builderForValue do not reach the stored element.
					sensorGatherMisAgo_.set(index, builderForValue.build());
					onChanged();
				} else {
					sensorGatherMisAgoBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addSensorGatherMisAgo(SensorGather value) {
				if (sensorGatherMisAgoBuilder_ == null) {
					// A null element is refused before the list is copied or changed, so a failed
					// call leaves the builder as it was.
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSensorGatherMisAgoIsMutable();
					sensorGatherMisAgo_.add(value);
					onChanged();
				} else {
					sensorGatherMisAgoBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addSensorGatherMisAgo(
					int index, SensorGather value) {
				if (sensorGatherMisAgoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSensorGatherMisAgoIsMutable();
					sensorGatherMisAgo_.add(index, value);
					onChanged();
				} else {
					sensorGatherMisAgoBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addSensorGatherMisAgo(
					SensorGather.Builder builderForValue) {
				if (sensorGatherMisAgoBuilder_ == null) {
					ensureSensorGatherMisAgoIsMutable();
					// builderForValue is built once when it is added, so later changes to that
					// builder are not seen here.
					sensorGatherMisAgo_.add(builderForValue.build());
					onChanged();
				} else {
					sensorGatherMisAgoBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addSensorGatherMisAgo(
					int index, SensorGather.Builder builderForValue) {
				if (sensorGatherMisAgoBuilder_ == null) {
					ensureSensorGatherMisAgoIsMutable();
					sensorGatherMisAgo_.add(index, builderForValue.build());
					onChanged();
				} else {
					sensorGatherMisAgoBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllSensorGatherMisAgo(
					Iterable<? extends SensorGather> values) {
				if (sensorGatherMisAgoBuilder_ == null) {
					ensureSensorGatherMisAgoIsMutable();
					// addAll from the message builder base class appends the values into the
					// now-mutable list; the list has to be copied first so the shared one is left
					// unchanged.
					super.addAll(values, sensorGatherMisAgo_);
					onChanged();
				} else {
					sensorGatherMisAgoBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearSensorGatherMisAgo() {
				if (sensorGatherMisAgoBuilder_ == null) {
					// Going back to the shared empty list means clearing the ownership bit as
					// well, so the next write copies first and never mutates the shared instance.
					sensorGatherMisAgo_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x80000000);
					onChanged();
				} else {
					sensorGatherMisAgoBuilder_.clear();
				}
				return this;
			}

			public Builder removeSensorGatherMisAgo(int index) {
				if (sensorGatherMisAgoBuilder_ == null) {
					ensureSensorGatherMisAgoIsMutable();
					// The copy is made before the remove, so an element is never removed from a
					// list shared with another message.
					sensorGatherMisAgo_.remove(index);
					onChanged();
				} else {
					sensorGatherMisAgoBuilder_.remove(index);
				}
				return this;
			}

			public SensorGather.Builder getSensorGatherMisAgoBuilder(
					int index) {
				// Asking for an element's builder moves the field into RepeatedFieldBuilder mode
				// for good, and the plain list is not used again.
				return getSensorGatherMisAgoFieldBuilder().getBuilder(index);
			}

			public SensorGatherOrBuilder getSensorGatherMisAgoOrBuilder(
					int index) {
				if (sensorGatherMisAgoBuilder_ == null) {
					return sensorGatherMisAgo_.get(index);
				} else {
					return sensorGatherMisAgoBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * The two branches give the same read-only view, either from the field builder or by
			 * wrapping the plain list.
			 */
			public java.util.List<? extends SensorGatherOrBuilder>
			getSensorGatherMisAgoOrBuilderList() {
				if (sensorGatherMisAgoBuilder_ != null) {
					return sensorGatherMisAgoBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(sensorGatherMisAgo_);
				}
			}

			/**
			 * Adds a default SensorGather and returns its builder, which switches the field into
			 * field-builder mode.
			 */
			public SensorGather.Builder addSensorGatherMisAgoBuilder() {
				return getSensorGatherMisAgoFieldBuilder().addBuilder(
						SensorGather.getDefaultInstance());
			}

			public SensorGather.Builder addSensorGatherMisAgoBuilder(
					int index) {
				return getSensorGatherMisAgoFieldBuilder().addBuilder(index,
						SensorGather.getDefaultInstance());
			}

			public java.util.List<SensorGather.Builder>
			getSensorGatherMisAgoBuilderList() {
				return getSensorGatherMisAgoFieldBuilder().getBuilderList();
			}

			private com.google.protobuf.RepeatedFieldBuilder<
					SensorGather, SensorGather.Builder, SensorGatherOrBuilder>
			getSensorGatherMisAgoFieldBuilder() {
				if (sensorGatherMisAgoBuilder_ == null) {
					// The second argument tells the field builder whether the list is already a
					// private copy it may change in place; when the bit is clear it copies on its
					// first write, so the shared list is never altered.
					sensorGatherMisAgoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
							SensorGather, SensorGather.Builder, SensorGatherOrBuilder>(
							sensorGatherMisAgo_,
							((bitField0_ & 0x80000000) == 0x80000000),
							getParentForChildren(),
							isClean());
					// Once the RepeatedFieldBuilder is created it owns the elements and
					// sensorGatherMisAgo_ is nulled, so every accessor must test
					// sensorGatherMisAgoBuilder_ before touching the list or it would dereference
					// null.
					sensorGatherMisAgo_ = null;
				}
				return sensorGatherMisAgoBuilder_;
			}

			private java.util.List<SensorGather> sensorGatherMisAfter_ = java.util.Collections.emptyList();
			private com.google.protobuf.RepeatedFieldBuilder<
					SensorGather, SensorGather.Builder, SensorGatherOrBuilder> sensorGatherMisAfterBuilder_;

			// the lowest bit of bitField1_ marks sensorGatherMisAfter_ as a private, mutable copy
			private void ensureSensorGatherMisAfterIsMutable() {
				// Same copy-on-first-write rule as the other repeated field, tracked by bit
				// 0x00000001 of bitField1_ because bitField0_ has no free bit left after
				// 0x80000000.
				if (!((bitField1_ & 0x00000001) == 0x00000001)) {
					sensorGatherMisAfter_ = new java.util.ArrayList<SensorGather>(sensorGatherMisAfter_);
					bitField1_ |= 0x00000001;
				}
			}

			/**
			 * This returns a read-only view of the current elements, and changes have to go
			 * through the builder methods.
			 */
			public java.util.List<SensorGather> getSensorGatherMisAfterList() {
				if (sensorGatherMisAfterBuilder_ == null) {
					return java.util.Collections.unmodifiableList(sensorGatherMisAfter_);
				} else {
					return sensorGatherMisAfterBuilder_.getMessageList();
				}
			}

			public int getSensorGatherMisAfterCount(){
				if (sensorGatherMisAfterBuilder_ == null) {
					return sensorGatherMisAfter_.size();
				} else {
					return sensorGatherMisAfterBuilder_.getCount();
				}
			}

			public SensorGather getSensorGatherMisAfter(int index){
				if (sensorGatherMisAfterBuilder_ == null) {
					return sensorGatherMisAfter_.get(index);
				} else {
					return sensorGatherMisAfterBuilder_.getMessage(index);
				}
			}

			public Builder setSensorGatherMisAfter(
					int index, SensorGather value) {
				if (sensorGatherMisAfterBuilder_ == null) {
					// Null is refused before any copy or change, so a failing call leaves the list
					// untouched.
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSensorGatherMisAfterIsMutable();
					sensorGatherMisAfter_.set(index, value);
					onChanged();
				} else {
					sensorGatherMisAfterBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setSensorGatherMisAfter(
					int index, SensorGather.Builder builderForValue) {
				if (sensorGatherMisAfterBuilder_ == null) {
					ensureSensorGatherMisAfterIsMutable();
					sensorGatherMisAfter_.set(index, builderForValue.build());
					onChanged();
				} else {
					sensorGatherMisAfterBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addSensorGatherMisAfter(SensorGather value) {
				if (sensorGatherMisAfterBuilder_ == null) {
					// Rejecting null up front keeps null elements out of the list the built
					// message will carry.
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSensorGatherMisAfterIsMutable();
					sensorGatherMisAfter_.add(value);
					onChanged();
				} else {
					sensorGatherMisAfterBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addSensorGatherMisAfter(
					int index, SensorGather value) {
				if (sensorGatherMisAfterBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSensorGatherMisAfterIsMutable();
					sensorGatherMisAfter_.add(index, value);
					onChanged();
				} else {
					sensorGatherMisAfterBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addSensorGatherMisAfter(
					SensorGather.Builder builderForValue) {
				if (sensorGatherMisAfterBuilder_ == null) {
					ensureSensorGatherMisAfterIsMutable();
					sensorGatherMisAfter_.add(builderForValue.build());
					onChanged();
				} else {
					sensorGatherMisAfterBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addSensorGatherMisAfter(
					int index, SensorGather.Builder builderForValue) {
				if (sensorGatherMisAfterBuilder_ == null) {
					ensureSensorGatherMisAfterIsMutable();
					sensorGatherMisAfter_.add(index, builderForValue.build());
					onChanged();
				} else {
					sensorGatherMisAfterBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllSensorGatherMisAfter(
					Iterable<? extends SensorGather> values) {
				if (sensorGatherMisAfterBuilder_ == null) {
					ensureSensorGatherMisAfterIsMutable();
					// The list is made mutable before the bulk append, so a shared list stays
					// unchanged.
					super.addAll(values, sensorGatherMisAfter_);
					onChanged();
				} else {
					sensorGatherMisAfterBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearSensorGatherMisAfter() {
				if (sensorGatherMisAfterBuilder_ == null) {
					// The ownership bit is cleared together with the list reset, so a later write
					// copies the shared empty list before changing it.
					sensorGatherMisAfter_ = java.util.Collections.emptyList();
					bitField1_ = (bitField1_ & ~0x00000001);
					onChanged();
				} else {
					sensorGatherMisAfterBuilder_.clear();
				}
				return this;
			}

			public Builder removeSensorGatherMisAfter(int index) {
				if (sensorGatherMisAfterBuilder_ == null) {
					ensureSensorGatherMisAfterIsMutable();
					// The list is copied before removing, so the shared source list keeps its
					// elements.
					sensorGatherMisAfter_.remove(index);
					onChanged();
				} else {
					sensorGatherMisAfterBuilder_.remove(index);
				}
				return this;
			}

			public SensorGather.Builder getSensorGatherMisAfterBuilder(
					int index) {
				return getSensorGatherMisAfterFieldBuilder().getBuilder(index);
			}

			public SensorGatherOrBuilder getSensorGatherMisAfterOrBuilder(
					int index) {
				if (sensorGatherMisAfterBuilder_ == null) {
					return sensorGatherMisAfter_.get(index);
				} else {
					return sensorGatherMisAfterBuilder_.getMessageOrBuilder(index);
				}
			}

			public java.util.List<? extends SensorGatherOrBuilder>
			getSensorGatherMisAfterOrBuilderList() {
				if (sensorGatherMisAfterBuilder_ != null) {
					return sensorGatherMisAfterBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(sensorGatherMisAfter_);
				}
			}

			/**
			 * Adds a default element and returns its builder, which also switches this field into
			 * field-builder mode.
			 */
			public SensorGather.Builder addSensorGatherMisAfterBuilder() {
				return getSensorGatherMisAfterFieldBuilder().addBuilder(
						SensorGather.getDefaultInstance());
			}

			public SensorGather.Builder addSensorGatherMisAfterBuilder(
					int index) {
				return getSensorGatherMisAfterFieldBuilder().addBuilder(index,
						SensorGather.getDefaultInstance());
			}

			public java.util.List<SensorGather.Builder>
			getSensorGatherMisAfterBuilderList() {
				return getSensorGatherMisAfterFieldBuilder().getBuilderList();
			}

			private com.google.protobuf.RepeatedFieldBuilder<
					SensorGather, SensorGather.Builder, SensorGatherOrBuilder>
			getSensorGatherMisAfterFieldBuilder() {
				if (sensorGatherMisAfterBuilder_ == null) {
					// Passing the ownership bit lets the field builder modify the list in place
					// only when this builder already made its own copy; otherwise it copies before
					// its first change.
					sensorGatherMisAfterBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
							SensorGather, SensorGather.Builder, SensorGatherOrBuilder>(
							sensorGatherMisAfter_,
							((bitField1_ & 0x00000001) == 0x00000001),
							getParentForChildren(),
							isClean());
					// From here on the RepeatedFieldBuilder holds the elements and
					// sensorGatherMisAfter_ stays null, so every accessor must check
					// sensorGatherMisAfterBuilder_ first.
					sensorGatherMisAfter_ = null;
				}
				return sensorGatherMisAfterBuilder_;
			}
		}

	}

	/**
	 * Read access shared by the message and its builder, so code that only reads can take either
	 * one.
	 */
	public static interface AlarmDataOrBuilder
			extends com.google.protobuf.MessageOrBuilder{

		boolean hasFirstOccurTime();

		long getFirstOccurTime();

		boolean hasAlarmType();

		int getAlarmType();

		boolean hasAlarmId();

		String getAlarmId();

		ByteString getAlarmIdBytes();

		boolean hasAlarmLevel();

		int getAlarmLevel();

		boolean hasAlarmState();

		int getAlarmState();

		boolean hasAlarmContent();

		String getAlarmContent();

		ByteString getAlarmContentBytes();

		boolean hasTimes();

		int getTimes();

		boolean hasAlarmSource();

		int getAlarmSource();

		boolean hasAlarmCause();

		int getAlarmCause();

		boolean hasLastOccurTime();

		long getLastOccurTime();

		boolean hasHandleTime();

		long getHandleTime();

		boolean hasClearedTime();

		long getClearedTime();

		boolean hasIsClearAlarm();

		int getIsClearAlarm();

		boolean hasClearAlarmFlag();

		int getClearAlarmFlag();

		boolean hasHandlerName();

		String getHandlerName();

		ByteString getHandlerNameBytes();

		boolean hasHandlerOpinion();

		String getHandlerOpinion();

		ByteString getHandlerOpinionBytes();

		boolean hasReserved1();

		String getReserved1();

		ByteString getReserved1Bytes();

		boolean hasReserved2();

		String getReserved2();

		ByteString getReserved2Bytes();

		boolean hasReserved3();

		String getReserved3();

		ByteString getReserved3Bytes();

		boolean hasReserved4();

		String getReserved4();

		ByteString getReserved4Bytes();

		boolean hasReserved5();

		String getReserved5();

		ByteString getReserved5Bytes();

		boolean hasReserved6();

		String getReserved6();

		ByteString getReserved6Bytes();

		boolean hasIsValid();

		int getIsValid();

		boolean hasTripMark();

		int getTripMark();

		boolean hasFP();

		long getFP();

		java.util.List<CSTGpsGather.GpsGather>
				getGpsGatherAgoList();

		com.obnotra.gdcp.protobuf.common.CSTGpsGather.GpsGather getGpsGatherAgo(int index);

		int getGpsGatherAgoCount();

		java.util.List<? extends com.obnotra.gdcp.protobuf.common.CSTGpsGather.GpsGatherOrBuilder>
		getGpsGatherAgoOrBuilderList();

		com.obnotra.gdcp.protobuf.common.CSTGpsGather.GpsGatherOrBuilder getGpsGatherAgoOrBuilder(
				int index);

		java.util.List<com.obnotra.gdcp.protobuf.common.CSTGpsGather.GpsGather>
		getGpsGatherAfterList();

		com.obnotra.gdcp.protobuf.common.CSTGpsGather.GpsGather getGpsGatherAfter(int index);

		int getGpsGatherAfterCount();

		java.util.List<? extends com.obnotra.gdcp.protobuf.common.CSTGpsGather.GpsGatherOrBuilder>
		getGpsGatherAfterOrBuilderList();

		com.obnotra.gdcp.protobuf.common.CSTGpsGather.GpsGatherOrBuilder getGpsGatherAfterOrBuilder(
				int index);

		java.util.List<com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather>
		getObdDataGatherAgoList();

		com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather getObdDataGatherAgo(int index);

		int getObdDataGatherAgoCount();

		java.util.List<? extends com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGatherOrBuilder>
		getObdDataGatherAgoOrBuilderList();

		com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGatherOrBuilder getObdDataGatherAgoOrBuilder(
				int index);

		java.util.List<com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather>
		getObdDataGatherAfterList();

		com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather getObdDataGatherAfter(int index);

		int getObdDataGatherAfterCount();

		java.util.List<? extends com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGatherOrBuilder>
		getObdDataGatherAfterOrBuilderList();

		com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGatherOrBuilder getObdDataGatherAfterOrBuilder(
				int index);

		java.util.List<SensorGather>
		getSensorGatherTensAgoList();

		SensorGather getSensorGatherTensAgo(int index);

		int getSensorGatherTensAgoCount();

		java.util.List<? extends SensorGatherOrBuilder>
		getSensorGatherTensAgoOrBuilderList();

		SensorGatherOrBuilder getSensorGatherTensAgoOrBuilder(
				int index);

		java.util.List<SensorGather>
		getSensorGatherTensAfterList();

		SensorGather getSensorGatherTensAfter(int index);

		int getSensorGatherTensAfterCount();

		java.util.List<? extends SensorGatherOrBuilder>
		getSensorGatherTensAfterOrBuilderList();

		SensorGatherOrBuilder getSensorGatherTensAfterOrBuilder(
				int index);

		java.util.List<SensorGather>
		getSensorGatherMisAgoList();

		SensorGather getSensorGatherMisAgo(int index);

		int getSensorGatherMisAgoCount();

		java.util.List<? extends SensorGatherOrBuilder>
		getSensorGatherMisAgoOrBuilderList();

		SensorGatherOrBuilder getSensorGatherMisAgoOrBuilder(
				int index);

		java.util.List<SensorGather>
		getSensorGatherMisAfterList();

		SensorGather getSensorGatherMisAfter(int index);

		int getSensorGatherMisAfterCount();

		java.util.List<? extends SensorGatherOrBuilder>
		getSensorGatherMisAfterOrBuilderList();

		SensorGatherOrBuilder getSensorGatherMisAfterOrBuilder(
				int index);
	}

	/**
	 * Returns the static descriptor field and does not set it up, so it stays null until something
	 * assigns it.
	 */
	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
}
