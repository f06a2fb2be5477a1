package com.obnotra.gdcp.proto.obdv2_0;

import com.obnotra.gdcp.protobuf.common.CSTGpsGather;
import com.obnotra.gdcp.protobuf.common.CSTOBDGather;
import java.util.List;

/**
 * Outer holder for the alarm message type, which carries GPS and OBD samples from before and after
 * a fault.
 */
public final class CSTAlarmData_1002006001 {

	public static final class AlarmData extends
			com.google.protobuf.GeneratedMessage implements
			AlarmDataOrBuilder {

		/**
		 * Each bit records presence or list ownership for one field. The builder uses 0x02000000
		 * through 0x10000000 for its four repeated lists.
		 */
		private int bitField0_;
		// ============================= 故障前后的GPS =============================
		private List<CSTGpsGather.GpsGather> gpsGatherAgo_;
		private List<CSTGpsGather.GpsGather> gpsGatherAfter_;
		private List<CSTOBDGather.OBDDataGather> obdDataGatherAgo_;
		private List<CSTOBDGather.OBDDataGather> obdDataGatherAfter_;

		/**
		 * Each repeated field has two storage modes: a plain list, or a RepeatedFieldBuilder
		 * created on demand. Only one is live at a time; every accessor checks the builder first
		 * and otherwise uses the list.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements AlarmDataOrBuilder {
			/**
			 * Bit 0x02000000 means gpsGatherAgo_ is this builder's own mutable copy. The bits
			 * 0x04000000, 0x08000000 and 0x10000000 mean the same for gpsGatherAfter_,
			 * obdDataGatherAgo_ and obdDataGatherAfter_. While a bit is clear, the list may be
			 * shared or immutable and must be copied before any write.
			 */
			private int bitField0_;

			/**
			 * Starts as the shared immutable empty list with its ownership bit clear, so the first
			 * write makes a private copy.
			 */
			private List<CSTGpsGather.GpsGather> gpsGatherAgo_ = java.util.Collections
					.emptyList();
			private com.google.protobuf.RepeatedFieldBuilder<CSTGpsGather.GpsGather, CSTGpsGather.GpsGather.Builder, CSTGpsGather.GpsGatherOrBuilder> gpsGatherAgoBuilder_;

			/**
			 * 添加一个新的Gps数据.
			 */
			public Builder addGpsGatherAgo(
					CSTGpsGather.GpsGather.Builder builderForValue) {
				// builderForValue is built here, so later edits to that builder are not seen by
				// this message.
				if (gpsGatherAgoBuilder_ == null) {
					ensureGpsGatherAgoIsMutable();
					gpsGatherAgo_.add(builderForValue.build());
					onChanged();
				} else {
					gpsGatherAgoBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * 添加一个新的Gps数据，指定位置.
			 */
			public Builder addGpsGatherAgo(int index,
					CSTGpsGather.GpsGather.Builder builderForValue) {
				// The index must lie between 0 and the current size inclusive; otherwise the list
				// or field builder throws.
				if (gpsGatherAgoBuilder_ == null) {
					ensureGpsGatherAgoIsMutable();
					gpsGatherAgo_.add(index, builderForValue.build());
					onChanged();
				} else {
					gpsGatherAgoBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * 添加多个Gps数据.
			 */
			public Builder addAllGpsGatherAgo(
					java.lang.Iterable<? extends CSTGpsGather.GpsGather> values) {
				if (gpsGatherAgoBuilder_ == null) {
					ensureGpsGatherAgoIsMutable();
					// Runs after ensureGpsGatherAgoIsMutable so the elements go into the private
					// copy, never into a shared list.
					super.addAll(values, gpsGatherAgo_);
					onChanged();
				} else {
					gpsGatherAgoBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <pre>
			 * 故障发生前gps数据
			 * </pre>
			 */
			public Builder clearGpsGatherAgo() {
				if (gpsGatherAgoBuilder_ == null) {
					// Goes back to the shared empty list instead of clearing in place, so a list
					// handed out earlier is not emptied under its holder.
					gpsGatherAgo_ = java.util.Collections.emptyList();
					// The ownership bit is dropped because the new empty list is shared and must
					// be copied before the next write.
					bitField0_ = (bitField0_ & ~0x02000000);
					onChanged();
				} else {
					// In builder mode, clearing is delegated and the list field stays null.
					gpsGatherAgoBuilder_.clear();
				}
				return this;
			}

			/**
			 * <pre>
			 * 故障发生前gps数据
			 * </pre>
			 */
			public Builder removeGpsGatherAgo(int index) {
				if (gpsGatherAgoBuilder_ == null) {
					ensureGpsGatherAgoIsMutable();
					gpsGatherAgo_.remove(index);
					onChanged();
				} else {
					gpsGatherAgoBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <pre>
			 * 故障发生前gps数据
			 * </pre>
			 */
			public CSTGpsGather.GpsGather.Builder getGpsGatherAgoBuilder(
					int index) {
				// Calling this switches the field to builder mode for the rest of this builder's
				// life.
				return getGpsGatherAgoFieldBuilder().getBuilder(index);
			}

			/**
			 * <pre>
			 * 故障发生前gps数据
			 * </pre>
			 */
			public CSTGpsGather.GpsGatherOrBuilder getGpsGatherAgoOrBuilder(
					int index) {
				if (gpsGatherAgoBuilder_ == null) {
					return gpsGatherAgo_.get(index);
				} else {
					return gpsGatherAgoBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <pre>
			 * 故障发生前gps数据
			 * </pre>
			 */
			public java.util.List<? extends CSTGpsGather.GpsGatherOrBuilder> getGpsGatherAgoOrBuilderList() {
				if (gpsGatherAgoBuilder_ != null) {
					return gpsGatherAgoBuilder_.getMessageOrBuilderList();
				} else {
					// This is a read-only view of the current list. A later write that first
					// copies the list is not reflected in a view taken before the copy.
					return java.util.Collections
							.unmodifiableList(gpsGatherAgo_);
				}
			}

			/**
			 * 添加一个新的Gps数据.
			 */
			public CSTGpsGather.GpsGather.Builder addGpsGatherAgoBuilder() {
				// Appends a default element and returns its builder; edits through that builder
				// change this field directly.
				return getGpsGatherAgoFieldBuilder().addBuilder(
						CSTGpsGather.GpsGather.getDefaultInstance());
			}

			/**
			 * 添加一个新的Gps数据，指定位置.
			 */
			public CSTGpsGather.GpsGather.Builder addGpsGatherAgoBuilder(
					int index) {
				return getGpsGatherAgoFieldBuilder().addBuilder(index,
						CSTGpsGather.GpsGather.getDefaultInstance());
			}

			/**
			 * <pre>
			 * 故障发生前gps数据
			 * </pre>
			 */
			public java.util.List<CSTGpsGather.GpsGather.Builder> getGpsGatherAgoBuilderList() {
				return getGpsGatherAgoFieldBuilder().getBuilderList();
			}

			/**
			 * Moves the current list into a new field builder. The ownership flag tells the field
			 * builder whether it may change that list in place or must copy it first.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<CSTGpsGather.GpsGather, CSTGpsGather.GpsGather.Builder, CSTGpsGather.GpsGatherOrBuilder> getGpsGatherAgoFieldBuilder() {
				if (gpsGatherAgoBuilder_ == null) {
					gpsGatherAgoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<CSTGpsGather.GpsGather, CSTGpsGather.GpsGather.Builder, CSTGpsGather.GpsGatherOrBuilder>(
							gpsGatherAgo_,
							((bitField0_ & 0x02000000) == 0x02000000),
							getParentForChildren(), isClean());
					// Nulled so that no code path can read or write the stale list once the field
					// builder owns the data.
					gpsGatherAgo_ = null;
				}
				return gpsGatherAgoBuilder_;
			}

			/**
			 * Same storage scheme as gpsGatherAgo_, guarded by bit 0x04000000.
			 */
			private List<CSTGpsGather.GpsGather> gpsGatherAfter_ = java.util.Collections
					.emptyList();
			private com.google.protobuf.RepeatedFieldBuilder<CSTGpsGather.GpsGather, CSTGpsGather.GpsGather.Builder, CSTGpsGather.GpsGatherOrBuilder> gpsGatherAfterBuilder_;

			/**
			 * Copy-on-write: the first change after construction or clear copies the list into an
			 * ArrayList and sets the bit. Later changes skip the copy.
			 */
			private void ensureGpsGatherAfterIsMutable() {
				if (!((bitField0_ & 0x04000000) == 0x04000000)) {
					gpsGatherAfter_ = new java.util.ArrayList<CSTGpsGather.GpsGather>(
							gpsGatherAfter_);
					bitField0_ |= 0x04000000;
				}
			}

			/**
			 * <pre>
			 * 故障发生后gps数据
			 * </pre>
			 */
			public List<CSTGpsGather.GpsGather> getGpsGatherAfterList() {
				// In list mode the caller gets an unmodifiable view, so writes must go through the
				// builder's methods.
				if (gpsGatherAfterBuilder_ == null) {
					return java.util.Collections
							.unmodifiableList(gpsGatherAfter_);
				} else {
					return gpsGatherAfterBuilder_.getMessageList();
				}
			}

			/**
			 * <pre>
			 * 故障发生后gps数据
			 * </pre>
			 */
			public int getGpsGatherAfterCount() {
				if (gpsGatherAfterBuilder_ == null) {
					return gpsGatherAfter_.size();
				} else {
					return gpsGatherAfterBuilder_.getCount();
				}
			}

			/**
			 * <pre>
			 * 故障发生后gps数据
			 * </pre>
			 */
			public CSTGpsGather.GpsGather getGpsGatherAfter(int index) {
				if (gpsGatherAfterBuilder_ == null) {
					return gpsGatherAfter_.get(index);
				} else {
					return gpsGatherAfterBuilder_.getMessage(index);
				}
			}

			/**
			 * <pre>
			 * 故障发生后gps数据
			 * </pre>
			 */
			public Builder setGpsGatherAfter(int index,
					CSTGpsGather.GpsGather value) {
				if (gpsGatherAfterBuilder_ == null) {
					// The null check only exists in list mode, because a null here would be stored
					// silently and fail later.
					if (value == null) {
						throw new NullPointerException();
					}
					// Copies before set, so the shared list that earlier views point at is left
					// unchanged.
					ensureGpsGatherAfterIsMutable();
					gpsGatherAfter_.set(index, value);
					onChanged();
				} else {
					gpsGatherAfterBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <pre>
			 * 故障发生后gps数据
			 * </pre>
			 */
			public Builder setGpsGatherAfter(int index,
					CSTGpsGather.GpsGather.Builder builderForValue) {
				if (gpsGatherAfterBuilder_ == null) {
					ensureGpsGatherAfterIsMutable();
					// The element is built now; it is a snapshot of builderForValue at this call.
					gpsGatherAfter_.set(index, builderForValue.build());
					onChanged();
				} else {
					gpsGatherAfterBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * <pre>
			 * 故障发生后gps数据
			 * </pre>
			 */
			public Builder addGpsGatherAfter(CSTGpsGather.GpsGather value) {
				// A null value is rejected before any copy is made, so a failed call leaves the
				// list and bit untouched.
				if (gpsGatherAfterBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureGpsGatherAfterIsMutable();
					gpsGatherAfter_.add(value);
					onChanged();
				} else {
					gpsGatherAfterBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <pre>
			 * 故障发生后gps数据
			 * </pre>
			 */
			public Builder addGpsGatherAfter(int index,
					CSTGpsGather.GpsGather value) {
				if (gpsGatherAfterBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureGpsGatherAfterIsMutable();
					gpsGatherAfter_.add(index, value);
					onChanged();
				} else {
					gpsGatherAfterBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <pre>
			 * 故障发生后gps数据
			 * </pre>
			 */
			public Builder addGpsGatherAfter(
					CSTGpsGather.GpsGather.Builder builderForValue) {
				if (gpsGatherAfterBuilder_ == null) {
					ensureGpsGatherAfterIsMutable();
					gpsGatherAfter_.add(builderForValue.build());
					onChanged();
				} else {
					gpsGatherAfterBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <pre>
			 * 故障发生后gps数据
			 * </pre>
			 */
			public Builder addGpsGatherAfter(int index,
					CSTGpsGather.GpsGather.Builder builderForValue) {
				if (gpsGatherAfterBuilder_ == null) {
					ensureGpsGatherAfterIsMutable();
					gpsGatherAfter_.add(index, builderForValue.build());
					onChanged();
				} else {
					gpsGatherAfterBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * <pre>
			 * 故障发生后gps数据
			 * </pre>
			 */
			public Builder addAllGpsGatherAfter(
					java.lang.Iterable<? extends CSTGpsGather.GpsGather> values) {
				if (gpsGatherAfterBuilder_ == null) {
					ensureGpsGatherAfterIsMutable();
					// The elements go into the copy made just above.
					super.addAll(values, gpsGatherAfter_);
					onChanged();
				} else {
					gpsGatherAfterBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <pre>
			 * 故障发生后gps数据
			 * </pre>
			 */
			public Builder clearGpsGatherAfter() {
				if (gpsGatherAfterBuilder_ == null) {
					// Same reset rule as clearGpsGatherAgo: a fresh shared empty list, with the
					// ownership bit cleared next.
					gpsGatherAfter_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x04000000);
					onChanged();
				} else {
					gpsGatherAfterBuilder_.clear();
				}
				return this;
			}

			/**
			 * <pre>
			 * 故障发生后gps数据
			 * </pre>
			 */
			public Builder removeGpsGatherAfter(int index) {
				if (gpsGatherAfterBuilder_ == null) {
					ensureGpsGatherAfterIsMutable();
					// The list must be copied first even for a removal, because the current list
					// may be immutable.
					gpsGatherAfter_.remove(index);
					onChanged();
				} else {
					gpsGatherAfterBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <pre>
			 * 故障发生后gps数据
			 * </pre>
			 */
			public CSTGpsGather.GpsGather.Builder getGpsGatherAfterBuilder(
					int index) {
				// Calling this switches gpsGatherAfter to builder mode permanently.
				return getGpsGatherAfterFieldBuilder().getBuilder(index);
			}

			/**
			 * <pre>
			 * 故障发生后gps数据
			 * </pre>
			 */
			public CSTGpsGather.GpsGatherOrBuilder getGpsGatherAfterOrBuilder(
					int index) {
				if (gpsGatherAfterBuilder_ == null) {
					return gpsGatherAfter_.get(index);
				} else {
					return gpsGatherAfterBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <pre>
			 * 故障发生后gps数据
			 * </pre>
			 */
			public java.util.List<? extends CSTGpsGather.GpsGatherOrBuilder> getGpsGatherAfterOrBuilderList() {
				if (gpsGatherAfterBuilder_ != null) {
					return gpsGatherAfterBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections
							.unmodifiableList(gpsGatherAfter_);
				}
			}

			/**
			 * <pre>
			 * 故障发生后gps数据
			 * </pre>
			 */
			public CSTGpsGather.GpsGather.Builder addGpsGatherAfterBuilder() {
				// Appends a default GpsGather and returns its live builder.
				return getGpsGatherAfterFieldBuilder().addBuilder(
						CSTGpsGather.GpsGather.getDefaultInstance());
			}

			/**
			 * <pre>
			 * 故障发生后gps数据
			 * </pre>
			 */
			public CSTGpsGather.GpsGather.Builder addGpsGatherAfterBuilder(
					int index) {
				return getGpsGatherAfterFieldBuilder().addBuilder(index,
						CSTGpsGather.GpsGather.getDefaultInstance());
			}

			/**
			 * <pre>
			 * 故障发生后gps数据
			 * </pre>
			 */
			public java.util.List<CSTGpsGather.GpsGather.Builder> getGpsGatherAfterBuilderList() {
				return getGpsGatherAfterFieldBuilder().getBuilderList();
			}

			/**
			 * Passes ownership through bit 0x04000000 and then nulls the list, so only the field
			 * builder holds the data from here on.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<CSTGpsGather.GpsGather, CSTGpsGather.GpsGather.Builder, CSTGpsGather.GpsGatherOrBuilder> getGpsGatherAfterFieldBuilder() {
				if (gpsGatherAfterBuilder_ == null) {
					gpsGatherAfterBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<CSTGpsGather.GpsGather, CSTGpsGather.GpsGather.Builder, CSTGpsGather.GpsGatherOrBuilder>(
							gpsGatherAfter_,
							((bitField0_ & 0x04000000) == 0x04000000),
							getParentForChildren(), isClean());
					gpsGatherAfter_ = null;
				}
				return gpsGatherAfterBuilder_;
			}

			/**
			 * OBD samples before the fault, guarded by bit 0x08000000.
			 */
			private List<CSTOBDGather.OBDDataGather> obdDataGatherAgo_ = java.util.Collections
					.emptyList();
			private com.google.protobuf.RepeatedFieldBuilder<CSTOBDGather.OBDDataGather, CSTOBDGather.OBDDataGather.Builder, CSTOBDGather.OBDDataGatherOrBuilder> obdDataGatherAgoBuilder_;

			/**
			 * Copy-on-write guard for obdDataGatherAgo_. Without it, add, set or remove would fail
			 * on the initial immutable empty list.
			 */
			private void ensureObdDataGatherAgoIsMutable() {
				if (!((bitField0_ & 0x08000000) == 0x08000000)) {
					obdDataGatherAgo_ = new java.util.ArrayList<CSTOBDGather.OBDDataGather>(
							obdDataGatherAgo_);
					bitField0_ |= 0x08000000;
				}
			}

			/**
			 * <pre>
			 * 故障前一段时间内的obd数据
			 * </pre>
			 */
			public List<CSTOBDGather.OBDDataGather> getObdDataGatherAgoList() {
				if (obdDataGatherAgoBuilder_ == null) {
					return java.util.Collections
							.unmodifiableList(obdDataGatherAgo_);
				} else {
					return obdDataGatherAgoBuilder_.getMessageList();
				}
			}

			/**
			 * <pre>
			 * 故障前一段时间内的obd数据
			 * </pre>
			 */
			public int getObdDataGatherAgoCount() {
				if (obdDataGatherAgoBuilder_ == null) {
					return obdDataGatherAgo_.size();
				} else {
					return obdDataGatherAgoBuilder_.getCount();
				}
			}

			/**
			 * <pre>
			 * 故障前一段时间内的obd数据
			 * </pre>
			 */
			public CSTOBDGather.OBDDataGather getObdDataGatherAgo(int index) {
				if (obdDataGatherAgoBuilder_ == null) {
					return obdDataGatherAgo_.get(index);
				} else {
					return obdDataGatherAgoBuilder_.getMessage(index);
				}
			}

			/**
			 * <pre>
			 * 故障前一段时间内的obd数据
			 * </pre>
			 */
			public Builder setObdDataGatherAgo(int index,
					CSTOBDGather.OBDDataGather value) {
				if (obdDataGatherAgoBuilder_ == null) {
					// The null check happens before ensureObdDataGatherAgoIsMutable, so a rejected
					// call makes no copy and sets no bit.
					if (value == null) {
						throw new NullPointerException();
					}
					ensureObdDataGatherAgoIsMutable();
					obdDataGatherAgo_.set(index, value);
					onChanged();
				} else {
					obdDataGatherAgoBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <pre>
			 * 故障前一段时间内的obd数据
			 * </pre>
			 */
			public Builder setObdDataGatherAgo(int index,
					CSTOBDGather.OBDDataGather.Builder builderForValue) {
				if (obdDataGatherAgoBuilder_ == null) {
					ensureObdDataGatherAgoIsMutable();
					obdDataGatherAgo_.set(index, builderForValue.build());
					onChanged();
				} else {
					obdDataGatherAgoBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * <pre>
			 * 故障前一段时间内的obd数据
			 * </pre>
			 */
			public Builder addObdDataGatherAgo(CSTOBDGather.OBDDataGather value) {
				if (obdDataGatherAgoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureObdDataGatherAgoIsMutable();
					obdDataGatherAgo_.add(value);
					onChanged();
				} else {
					obdDataGatherAgoBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <pre>
			 * 故障前一段时间内的obd数据
			 * </pre>
			 */
			public Builder addObdDataGatherAgo(int index,
					CSTOBDGather.OBDDataGather value) {
				if (obdDataGatherAgoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureObdDataGatherAgoIsMutable();
					obdDataGatherAgo_.add(index, value);
					onChanged();
				} else {
					obdDataGatherAgoBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <pre>
			 * 故障前一段时间内的obd数据
			 * </pre>
			 */
			public Builder addObdDataGatherAgo(
					CSTOBDGather.OBDDataGather.Builder builderForValue) {
				if (obdDataGatherAgoBuilder_ == null) {
					ensureObdDataGatherAgoIsMutable();
					obdDataGatherAgo_.add(builderForValue.build());
					onChanged();
				} else {
					obdDataGatherAgoBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <pre>
			 * 故障前一段时间内的obd数据
			 * </pre>
			 */
			public Builder addObdDataGatherAgo(int index,
					CSTOBDGather.OBDDataGather.Builder builderForValue) {
				if (obdDataGatherAgoBuilder_ == null) {
					ensureObdDataGatherAgoIsMutable();
					obdDataGatherAgo_.add(index, builderForValue.build());
					onChanged();
				} else {
					obdDataGatherAgoBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * <pre>
			 * 故障前一段时间内的obd数据
			 * </pre>
			 */
			public Builder addAllObdDataGatherAgo(
					java.lang.Iterable<? extends CSTOBDGather.OBDDataGather> values) {
				if (obdDataGatherAgoBuilder_ == null) {
					ensureObdDataGatherAgoIsMutable();
					// The elements are appended in iteration order to the private copy.
					super.addAll(values, obdDataGatherAgo_);
					onChanged();
				} else {
					obdDataGatherAgoBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <pre>
			 * 故障前一段时间内的obd数据
			 * </pre>
			 */
			public Builder clearObdDataGatherAgo() {
				if (obdDataGatherAgoBuilder_ == null) {
					// Resets to the shared empty list; the following line clears bit 0x08000000 so
					// the next write copies again.
					obdDataGatherAgo_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x08000000);
					onChanged();
				} else {
					obdDataGatherAgoBuilder_.clear();
				}
				return this;
			}

			/**
			 * <pre>
			 * 故障前一段时间内的obd数据
			 * </pre>
			 */
			public Builder removeObdDataGatherAgo(int index) {
				if (obdDataGatherAgoBuilder_ == null) {
					ensureObdDataGatherAgoIsMutable();
					obdDataGatherAgo_.remove(index);
					onChanged();
				} else {
					obdDataGatherAgoBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <pre>
			 * 故障前一段时间内的obd数据
			 * </pre>
			 */
			public CSTOBDGather.OBDDataGather.Builder getObdDataGatherAgoBuilder(
					int index) {
				// Calling this forces builder mode for obdDataGatherAgo.
				return getObdDataGatherAgoFieldBuilder().getBuilder(index);
			}

			/**
			 * <pre>
			 * 故障前一段时间内的obd数据
			 * </pre>
			 */
			public CSTOBDGather.OBDDataGatherOrBuilder getObdDataGatherAgoOrBuilder(
					int index) {
				if (obdDataGatherAgoBuilder_ == null) {
					return obdDataGatherAgo_.get(index);
				} else {
					return obdDataGatherAgoBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <pre>
			 * 故障前一段时间内的obd数据
			 * </pre>
			 */
			public java.util.List<? extends CSTOBDGather.OBDDataGatherOrBuilder> getObdDataGatherAgoOrBuilderList() {
				if (obdDataGatherAgoBuilder_ != null) {
					return obdDataGatherAgoBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections
							.unmodifiableList(obdDataGatherAgo_);
				}
			}

			/**
			 * <pre>
			 * 故障前一段时间内的obd数据
			 * </pre>
			 */
			public CSTOBDGather.OBDDataGather.Builder addObdDataGatherAgoBuilder() {
				return getObdDataGatherAgoFieldBuilder().addBuilder(
						CSTOBDGather.OBDDataGather.getDefaultInstance());
			}

			/**
			 * <pre>
			 * 故障前一段时间内的obd数据
			 * </pre>
			 */
			public CSTOBDGather.OBDDataGather.Builder addObdDataGatherAgoBuilder(
					int index) {
				return getObdDataGatherAgoFieldBuilder().addBuilder(index,
						CSTOBDGather.OBDDataGather.getDefaultInstance());
			}

			/**
			 * <pre>
			 * 故障前一段时间内的obd数据
			 * </pre>
			 */
			public java.util.List<CSTOBDGather.OBDDataGather.Builder> getObdDataGatherAgoBuilderList() {
				return getObdDataGatherAgoFieldBuilder().getBuilderList();
			}

			/**
			 * Converts the field to builder mode once; later calls return the same field builder.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<CSTOBDGather.OBDDataGather, CSTOBDGather.OBDDataGather.Builder, CSTOBDGather.OBDDataGatherOrBuilder> getObdDataGatherAgoFieldBuilder() {
				if (obdDataGatherAgoBuilder_ == null) {
					obdDataGatherAgoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<CSTOBDGather.OBDDataGather, CSTOBDGather.OBDDataGather.Builder, CSTOBDGather.OBDDataGatherOrBuilder>(
							obdDataGatherAgo_,
							((bitField0_ & 0x08000000) == 0x08000000),
							getParentForChildren(), isClean());
					// From here on, the list field is null and every accessor takes the builder
					// branch.
					obdDataGatherAgo_ = null;
				}
				return obdDataGatherAgoBuilder_;
			}

			/**
			 * OBD samples after the fault, guarded by bit 0x10000000.
			 */
			private List<CSTOBDGather.OBDDataGather> obdDataGatherAfter_ = java.util.Collections
					.emptyList();
			private com.google.protobuf.RepeatedFieldBuilder<CSTOBDGather.OBDDataGather, CSTOBDGather.OBDDataGather.Builder, CSTOBDGather.OBDDataGatherOrBuilder> obdDataGatherAfterBuilder_;

			/**
			 * Copy-on-write guard for obdDataGatherAfter_: the list is copied once, and the bit
			 * then marks it as privately owned.
			 */
			private void ensureObdDataGatherAfterIsMutable() {
				if (!((bitField0_ & 0x10000000) == 0x10000000)) {
					obdDataGatherAfter_ = new java.util.ArrayList<CSTOBDGather.OBDDataGather>(
							obdDataGatherAfter_);
					bitField0_ |= 0x10000000;
				}
			}

			/**
			 * <pre>
			 * 故障后一段时间内的obd数据
			 * </pre>
			 */
			public List<CSTOBDGather.OBDDataGather> getObdDataGatherAfterList() {
				if (obdDataGatherAfterBuilder_ == null) {
					return java.util.Collections
							.unmodifiableList(obdDataGatherAfter_);
				} else {
					return obdDataGatherAfterBuilder_.getMessageList();
				}
			}

			/**
			 * <pre>
			 * 故障后一段时间内的obd数据
			 * </pre>
			 */
			public int getObdDataGatherAfterCount() {
				if (obdDataGatherAfterBuilder_ == null) {
					return obdDataGatherAfter_.size();
				} else {
					return obdDataGatherAfterBuilder_.getCount();
				}
			}

			/**
			 * <pre>
			 * 故障后一段时间内的obd数据
			 * </pre>
			 */
			public CSTOBDGather.OBDDataGather getObdDataGatherAfter(int index) {
				if (obdDataGatherAfterBuilder_ == null) {
					return obdDataGatherAfter_.get(index);
				} else {
					return obdDataGatherAfterBuilder_.getMessage(index);
				}
			}

			/**
			 * <pre>
			 * 故障后一段时间内的obd数据
			 * </pre>
			 */
			public Builder setObdDataGatherAfter(int index,
					CSTOBDGather.OBDDataGather value) {
				// In list mode, a null value throws before any state changes; an index out of
				// range throws from the list itself.
				if (obdDataGatherAfterBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureObdDataGatherAfterIsMutable();
					obdDataGatherAfter_.set(index, value);
					onChanged();
				} else {
					obdDataGatherAfterBuilder_.setMessage(index, value);
				}
				return this;
			}
		}
	}
}
