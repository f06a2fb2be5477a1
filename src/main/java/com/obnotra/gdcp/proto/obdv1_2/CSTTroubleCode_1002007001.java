/*
 * Holds a record in protobuf wire format: a nested ObdDevInfo message, a few int and long scalars,
 * and six repeated lists of CodeContent entries, each entry carrying an int id, a text code and
 * two ints. Incoming bytes go through PARSER into the private parsing constructor, which fills
 * fields, sets has-bits and freezes the lists. writeTo and getSerializedSize turn a message back
 * into bytes. Builders collect values under their own has-bit layout, and buildPartial remaps
 * those bits onto the immutable message. build also requires obdDevInfo, dataType and verNum to be
 * set. The outer static block links the descriptors and field accessor tables that
 * reflection-based access needs, using the embedded descriptor data and the ObdDevInfo file
 * descriptor.
 */
package com.obnotra.gdcp.proto.obdv1_2;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder;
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
 * Only a container for the message types and their descriptor statics; the private constructor
 * keeps it from being instantiated.
 */
public final class CSTTroubleCode_1002007001 {
	private CSTTroubleCode_1002007001() {
	}

	/**
	 * Has an empty body because this schema declares no extensions, so a registry passed in is
	 * left unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by TroubleCode and TroubleCode.Builder, so code that only reads values
	 * can accept either a finished message or a builder still being filled.
	 */
	public interface TroubleCodeOrBuilder extends
			MessageOrBuilder {

		boolean hasObdDevInfo();

		ObdDevInfo getObdDevInfo();

		ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

		boolean hasDataType();

		int getDataType();

		boolean hasVerNum();

		int getVerNum();

		boolean hasReceiveTime();

		long getReceiveTime();

		boolean hasObdTime();

		long getObdTime();

		/**
		 * The count scalars such as TroubleCount are separate wire fields; nothing here ties them
		 * to the size of the matching list, so getTroubleCount and getTroubleCodeCount can differ.
		 */
		boolean hasTroubleCount();

		int getTroubleCount();

		java.util.List<TroubleCode.CodeContent> getTroubleCodeList();

		TroubleCode.CodeContent getTroubleCode(int index);

		/**
		 * Returns the number of entries in the repeated list, not the value of the troubleCount
		 * field.
		 */
		int getTroubleCodeCount();
		java.util.List<? extends TroubleCode.CodeContentOrBuilder> getTroubleCodeOrBuilderList();

		TroubleCode.CodeContentOrBuilder getTroubleCodeOrBuilder(int index);

		boolean hasEcmCount();

		int getEcmCount();

		java.util.List<TroubleCode.CodeContent> getEcmTroubleCodeList();

		TroubleCode.CodeContent getEcmTroubleCode(int index);

		int getEcmTroubleCodeCount();
		java.util.List<? extends TroubleCode.CodeContentOrBuilder>
		getEcmTroubleCodeOrBuilderList();

		TroubleCode.CodeContentOrBuilder getEcmTroubleCodeOrBuilder(
				int index);

		boolean hasTcmCount();

		int getTcmCount();

		java.util.List<TroubleCode.CodeContent> getTcmTroubleCodeList();

		TroubleCode.CodeContent getTcmTroubleCode(int index);

		int getTcmTroubleCodeCount();
		java.util.List<? extends TroubleCode.CodeContentOrBuilder>
		getTcmTroubleCodeOrBuilderList();

		TroubleCode.CodeContentOrBuilder getTcmTroubleCodeOrBuilder(
				int index);

		boolean hasAbsCount();

		int getAbsCount();

		java.util.List<TroubleCode.CodeContent> getAbsTroubleCodeList();

		TroubleCode.CodeContent getAbsTroubleCode(int index);

		int getAbsTroubleCodeCount();
		java.util.List<? extends TroubleCode.CodeContentOrBuilder>
		getAbsTroubleCodeOrBuilderList();

		TroubleCode.CodeContentOrBuilder getAbsTroubleCodeOrBuilder(
				int index);

		boolean hasSrsCount();

		int getSrsCount();

		java.util.List<TroubleCode.CodeContent> getSrsTroubleCodeList();

		TroubleCode.CodeContent getSrsTroubleCode(int index);

		int getSrsTroubleCodeCount();
		java.util.List<? extends TroubleCode.CodeContentOrBuilder>
		getSrsTroubleCodeOrBuilderList();

		TroubleCode.CodeContentOrBuilder getSrsTroubleCodeOrBuilder(
				int index);

		/**
		 * vehicleModel has a default of -1, so getVehicleModel returns -1 when hasVehicleModel is
		 * false.
		 */
		boolean hasVehicleModel();

		long getVehicleModel();

		java.util.List<TroubleCode.CodeContent>
		getNonstandardTroubleCodeList();

		TroubleCode.CodeContent getNonstandardTroubleCode(int index);

		int getNonstandardTroubleCodeCount();
		java.util.List<? extends TroubleCode.CodeContentOrBuilder>
		getNonstandardTroubleCodeOrBuilderList();

		TroubleCode.CodeContentOrBuilder getNonstandardTroubleCodeOrBuilder(
				int index);

		/**
		 * isValid defaults to 1, not 0, so an unset value reads as 1.
		 */
		boolean hasIsValid();

		int getIsValid();
	}

	/**
	 * Immutable message: fields are written only by the parsing constructor, by initFields on the
	 * default instance, and by Builder.buildPartial on a freshly created result. That is why size
	 * and initialization checks can be cached.
	 */
	public static final class TroubleCode extends
			GeneratedMessage
			implements TroubleCodeOrBuilder {
		/**
		 * Takes only the builder's unknown fields here; Builder.buildPartial copies every declared
		 * field and the has-bits onto the new object right after this constructor returns.
		 */
		private TroubleCode(
				GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the shared default instance; the flag value is ignored, and the static
		 * block calls initFields afterwards so that defaults such as vehicleModel -1 are in place.
		 */
		private TroubleCode(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Assigned once in the static initializer near the end of the class; mergeFrom compares
		 * against it by identity to skip work.
		 */
		private static final TroubleCode defaultInstance;

		public static TroubleCode getDefaultInstance() {
			return defaultInstance;
		}

		public TroubleCode getDefaultInstanceForType() {
			return defaultInstance;
		}
		/**
		 * Keeps fields whose tags the parser switch does not recognise, so that writeTo emits them
		 * again and a read-then-write round trip preserves them.
		 */
		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
		getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Parses one message from the stream. Tag numbers in the switch are (fieldNumber << 3) |
		 * wireType. Each scalar sets its has-bit and overwrites earlier values, and each list
		 * element is appended.
		 */
		private TroubleCode(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			// Runs before any tag is read so that fields missing from the input keep their
			// declared defaults: empty lists, vehicleModel -1 and isValid 1.
			initFields();
			// Local record of which lists this parse replaced with a fresh ArrayList. It uses the
			// same bit values as the Builder's list-ownership bits, but it is a separate word from
			// bitField0_.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of input, which the case 0 branch turns into a
					// normal stop.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Unknown tags are stored in the unknown-field set. parseUnknownField returns
					// false on an end-group tag, which also ends this message.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2. If obdDevInfo already appeared earlier
					// in the same input, the new occurrence is merged into the earlier one instead
					// of replacing it, following the protobuf rule for repeated occurrences of an
					// embedded message.
					case 10: {
						ObdDevInfo.Builder subBuilder = null;
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = obdDevInfo_.toBuilder();
						}
						obdDevInfo_ = input.readMessage(ObdDevInfo.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(obdDevInfo_);
							obdDevInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					// Tag 800 is 100 << 3 with varint wire type. verNum is field 100 and uses
					// has-bit 0x4. The case order has no effect, so fields may arrive in any
					// order.
					case 800: {
						bitField0_ |= 0x00000004;
						verNum_ = input.readInt32();
						break;
					}
					// Tag 808 is 101 << 3, the dataType field, with has-bit 0x2.
					case 808: {
						bitField0_ |= 0x00000002;
						dataType_ = input.readInt32();
						break;
					}
					// Tag 16 is field 2 as a varint, read as a signed 64-bit value.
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
					// Tag 32 is field 4, read as uint32 into a Java int. A wire value above
					// 2147483647 therefore reads back as a negative number.
					case 32: {
						bitField0_ |= 0x00000020;
						troubleCount_ = input.readUInt32();
						break;
					}
					// Tag 42 is field 5 with wire type 2. The first element seen replaces the
					// shared empty list from initFields with a private ArrayList, and later
					// elements are appended to it in input order.
					case 42: {
						if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
							troubleCode_ = new ArrayList<CodeContent>();
							mutable_bitField0_ |= 0x00000040;
						}
						troubleCode_.add(input.readMessage(CodeContent.PARSER, extensionRegistry));
						break;
					}
					// Has-bit 0x40 for ecmCount lives in bitField0_, not in mutable_bitField0_, so
					// it does not clash with the ownership bit 0x40 used for the troubleCode list.
					case 48: {
						bitField0_ |= 0x00000040;
						ecmCount_ = input.readUInt32();
						break;
					}
					// Tag 58 is field 7; the same first-element allocation as the other lists
					// applies, tracked by ownership bit 0x100.
					case 58: {
						if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
							ecmTroubleCode_ = new ArrayList<CodeContent>();
							mutable_bitField0_ |= 0x00000100;
						}
						ecmTroubleCode_.add(input.readMessage(CodeContent.PARSER, extensionRegistry));
						break;
					}
					case 64: {
						bitField0_ |= 0x00000080;
						tcmCount_ = input.readUInt32();
						break;
					}
					// Tag 74 is field 9, with ownership bit 0x400.
					case 74: {
						if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
							tcmTroubleCode_ = new ArrayList<CodeContent>();
							mutable_bitField0_ |= 0x00000400;
						}
						tcmTroubleCode_.add(input.readMessage(CodeContent.PARSER, extensionRegistry));
						break;
					}
					case 80: {
						bitField0_ |= 0x00000100;
						absCount_ = input.readUInt32();
						break;
					}
					// Tag 90 is field 11, with ownership bit 0x1000.
					case 90: {
						if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
							absTroubleCode_ = new ArrayList<CodeContent>();
							mutable_bitField0_ |= 0x00001000;
						}
						absTroubleCode_.add(input.readMessage(CodeContent.PARSER, extensionRegistry));
						break;
					}
					case 96: {
						bitField0_ |= 0x00000200;
						srsCount_ = input.readUInt32();
						break;
					}
					// Tag 106 is field 13, with ownership bit 0x4000.
					case 106: {
						if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
							srsTroubleCode_ = new ArrayList<CodeContent>();
							mutable_bitField0_ |= 0x00004000;
						}
						srsTroubleCode_.add(input.readMessage(CodeContent.PARSER, extensionRegistry));
						break;
					}
					// Tag 112 is field 14 as a 64-bit varint. When present it overrides the -1
					// default set by initFields.
					case 112: {
						bitField0_ |= 0x00000400;
						vehicleModel_ = input.readInt64();
						break;
					}
					// Tag 122 is field 15 with wire type 2, with ownership bit 0x10000.
					case 122: {
						if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
							nonstandardTroubleCode_ = new ArrayList<CodeContent>();
							mutable_bitField0_ |= 0x00010000;
						}
						nonstandardTroubleCode_.add(input.readMessage(CodeContent.PARSER, extensionRegistry));
						break;
					}
					// Tag 960 is 120 << 3 with varint wire type, the isValid field, with has-bit
					// 0x800.
					case 960: {
						bitField0_ |= 0x00000800;
						isValid_ = input.readInt32();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message to the exception so that Builder.mergeFrom
				// can still merge what was read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Plain I/O failures are wrapped so callers only have to handle one exception
				// type, again carrying the partial message.
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs even when parsing fails, so every list this parse allocated is wrapped as
				// unmodifiable and a partial message is as read-only as a complete one.
				if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
					troubleCode_ =
							Collections.unmodifiableList(troubleCode_);
				}
				if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
					ecmTroubleCode_ =
							Collections.unmodifiableList(ecmTroubleCode_);
				}
				if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
					tcmTroubleCode_ =
							Collections.unmodifiableList(tcmTroubleCode_);
				}
				if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
					absTroubleCode_ =
							Collections.unmodifiableList(absTroubleCode_);
				}
				if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
					srsTroubleCode_ =
							Collections.unmodifiableList(srsTroubleCode_);
				}
				if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
					nonstandardTroubleCode_ =
							Collections.unmodifiableList(nonstandardTroubleCode_);
				}
				// Built last so that unknown fields collected before a failure are kept on the
				// partial message as well.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		/**
		 * Returns a static that the outer static initializer fills in, so it is non-null once the
		 * outer class has loaded.
		 */
		public static final Descriptors.Descriptor
		getDescriptor() {
			return CSTTroubleCode_1002007001.internal_static_TroubleCode_descriptor;
		}

		/**
		 * Links the reflective accessor table to this class and its Builder on first use; the
		 * table is built from the camel-case names listed in the outer static block.
		 */
		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return CSTTroubleCode_1002007001.internal_static_TroubleCode_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							TroubleCode.class,
							TroubleCode.Builder.class);
		}

		/**
		 * Each parse creates a new TroubleCode through the streaming constructor. The parseFrom
		 * helpers of AbstractParser also reject a result whose isInitialized is false, while
		 * parsePartialFrom does not check it.
		 */
		public static Parser<TroubleCode> PARSER =
				new AbstractParser<TroubleCode>() {
			public TroubleCode parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
				return new TroubleCode(input, extensionRegistry);
			}
		};

		@Override
		public Parser<TroubleCode> getParserForType() {
			return PARSER;
		}

		/**
		 * Read-only view of one trouble-code entry, implemented by CodeContent and by
		 * CodeContent.Builder.
		 */
		public interface CodeContentOrBuilder extends
				MessageOrBuilder {

			boolean hasSysId();

			int getSysId();

			boolean hasTCode();

			String getTCode();

			ByteString getTCodeBytes();

			boolean hasTcStats();

			int getTcStats();

			boolean hasTcType();

			int getTcType();
		}

		/**
		 * One list entry: an int id, a text code kept as either String or ByteString, and two
		 * ints. It has no required fields, so it is always initialized.
		 */
		public static final class CodeContent extends
				GeneratedMessage
				implements CodeContentOrBuilder {
			/**
			 * Copies only unknown fields here; CodeContent.Builder.buildPartial fills the declared
			 * fields and has-bits afterwards.
			 */
			private CodeContent(
					GeneratedMessage.Builder<?> builder) {
				super(builder);
				this.unknownFields = builder.getUnknownFields();
			}

			/**
			 * Used only for the default instance; initFields runs on it in the static block.
			 */
			private CodeContent(boolean noInit) {
				this.unknownFields = UnknownFieldSet.getDefaultInstance();
			}

			private static final CodeContent defaultInstance;

			public static CodeContent getDefaultInstance() {
				return defaultInstance;
			}

			public CodeContent getDefaultInstanceForType() {
				return defaultInstance;
			}
			private final UnknownFieldSet unknownFields;
			@Override
			public final UnknownFieldSet
			getUnknownFields() {
				return this.unknownFields;
			}
			/**
			 * Parses one entry. Tags 8, 24 and 32 are fields 1, 3 and 4 as varints, and tag 18 is
			 * field 2 with wire type 2.
			 */
			private CodeContent(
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
							sysId_ = input.readInt32();
							break;
						}
						case 18: {
							bitField0_ |= 0x00000002;
							// Keeps the raw bytes without decoding. Conversion to String happens
							// lazily in getTCode, so input that is not valid UTF-8 does not fail
							// the parse.
							tCode_ = input.readBytes();
							break;
						}
						case 24: {
							bitField0_ |= 0x00000004;
							tcStats_ = input.readInt32();
							break;
						}
						case 32: {
							bitField0_ |= 0x00000008;
							tcType_ = input.readInt32();
							break;
						}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// Passes the partly read entry along so a Builder merge can keep it.
					throw e.setUnfinishedMessage(this);
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(
							e.getMessage()).setUnfinishedMessage(this);
				} finally {
					// Runs on failure too, so a partial entry still carries its unknown fields.
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}
			public static final Descriptors.Descriptor
			getDescriptor() {
				return CSTTroubleCode_1002007001.internal_static_TroubleCode_CodeContent_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return CSTTroubleCode_1002007001.internal_static_TroubleCode_CodeContent_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								CodeContent.class,
								CodeContent.Builder.class);
			}

			/**
			 * Creates each entry through the streaming constructor; the parseFrom helpers of
			 * AbstractParser then check isInitialized, which is always true here.
			 */
			public static Parser<CodeContent> PARSER =
					new AbstractParser<CodeContent>() {
				public CodeContent parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
								throws InvalidProtocolBufferException {
					return new CodeContent(input, extensionRegistry);
				}
			};

			@Override
			public Parser<CodeContent> getParserForType() {
				return PARSER;
			}

			/**
			 * Has-bits for this entry: 0x1 sysId, 0x2 tCode, 0x4 tcStats, 0x8 tcType.
			 */
			private int bitField0_;
			public static final int SYS_ID__FIELD_NUMBER = 1;
			private int sysId_;

			public boolean hasSysId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getSysId() {
				return sysId_;
			}

			public static final int TCODE__FIELD_NUMBER = 2;
			/**
			 * Holds either a String or a ByteString, whichever form was last produced; both
			 * getters switch the cached form as needed.
			 */
			private Object tCode_;

			public boolean hasTCode() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * Decodes bytes to text on demand. The decoded String replaces the bytes only when
			 * they are valid UTF-8, so malformed input is decoded again on each call and the
			 * original bytes stay available for writeTo.
			 */
			public String getTCode() {
				Object ref = tCode_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						tCode_ = s;
					}
					return s;
				}
			}

			/**
			 * Encodes a cached String to UTF-8 once and stores the bytes, so later writes and size
			 * computations reuse the same ByteString.
			 */
			public ByteString
			getTCodeBytes() {
				Object ref = tCode_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					tCode_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public static final int TCSTATS__FIELD_NUMBER = 3;
			private int tcStats_;

			public boolean hasTcStats() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public int getTcStats() {
				return tcStats_;
			}

			public static final int TCTYPE__FIELD_NUMBER = 4;
			private int tcType_;

			public boolean hasTcType() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public int getTcType() {
				return tcType_;
			}

			/**
			 * Defaults used by the default instance and by the parsing constructor: zeros and an
			 * empty code.
			 */
			private void initFields() {
				sysId_ = 0;
				tCode_ = "";
				tcStats_ = 0;
				tcType_ = 0;
			}
			/**
			 * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
			 */
			private byte memoizedIsInitialized = -1;
			/**
			 * There are no required fields or nested messages to check, so the result is always
			 * true and is cached on first call.
			 */
			@Override
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized != -1) {
					return isInitialized == 1;
				}

				memoizedIsInitialized = 1;
				return true;
			}

			/**
			 * Writes only fields whose has-bits are set, in field-number order. Calling
			 * getSerializedSize first makes sure the cached size exists before a parent message
			 * writes this entry with a length prefix.
			 */
			public void writeTo(CodedOutputStream output)
					throws IOException {
				getSerializedSize();
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					output.writeInt32(1, sysId_);
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					output.writeBytes(2, getTCodeBytes());
				}
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					output.writeInt32(3, tcStats_);
				}
				if (((bitField0_ & 0x00000008) == 0x00000008)) {
					output.writeInt32(4, tcType_);
				}
				// Unknown fields kept from parsing go last, after the declared fields.
				getUnknownFields().writeTo(output);
			}

			/**
			 * Cached byte size, -1 until the first call; caching is possible because the entry
			 * never changes after construction.
			 */
			private int memoizedSerializedSize = -1;
			@Override
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if (size != -1) {
					return size;
				}

				size = 0;
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					size += CodedOutputStream.computeInt32Size(1, sysId_);
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					// Goes through getTCodeBytes, which may replace a cached String with its UTF-8
					// bytes, so text code length is counted in bytes, not characters.
					size += CodedOutputStream.computeBytesSize(2, getTCodeBytes());
				}
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					size += CodedOutputStream.computeInt32Size(3, tcStats_);
				}
				if (((bitField0_ & 0x00000008) == 0x00000008)) {
					size += CodedOutputStream.computeInt32Size(4, tcType_);
				}
				size += getUnknownFields().getSerializedSize();
				memoizedSerializedSize = size;
				return size;
			}

			private static final long serialVersionUID = 0L;
			/**
			 * Delegates Java serialization to the library's replacement object, which stores the
			 * message in wire form.
			 */
			@Override
			protected Object writeReplace()
					throws ObjectStreamException {
				return super.writeReplace();
			}

			/**
			 * All parseFrom and parseDelimitedFrom overloads only forward to PARSER with their
			 * input type and optional extension registry.
			 */
			public static CodeContent parseFrom(
					ByteString data)
							throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static CodeContent parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static CodeContent parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static CodeContent parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static CodeContent parseFrom(InputStream input)
					throws IOException {
				return PARSER.parseFrom(input);
			}

			public static CodeContent parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
							throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			/**
			 * Reads a varint length prefix first and then exactly that many bytes as one entry,
			 * which lets several entries share one stream.
			 */
			public static CodeContent parseDelimitedFrom(InputStream input)
					throws IOException {
				return PARSER.parseDelimitedFrom(input);
			}

			public static CodeContent parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
							throws IOException {
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}

			public static CodeContent parseFrom(
					CodedInputStream input)
							throws IOException {
				return PARSER.parseFrom(input);
			}

			public static CodeContent parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
							throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			/**
			 * Each call returns a new, independent builder that holds the default values.
			 */
			public static Builder newBuilder() {
				return Builder.create();
			}
			public Builder newBuilderForType() {
				return newBuilder();
			}
			/**
			 * Starts a builder holding the prototype's set fields and unknown fields, through
			 * mergeFrom.
			 */
			public static Builder newBuilder(CodeContent prototype) {
				return newBuilder().mergeFrom(prototype);
			}
			public Builder toBuilder() {
				return newBuilder(this);
			}

			/**
			 * Used when a parent's field builder creates a nested builder, so that edits to the
			 * child mark the parent as changed.
			 */
			@Override
			protected Builder newBuilderForType(
					BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			/**
			 * Mutable counterpart of CodeContent. It uses the same four has-bits as the message,
			 * so buildPartial copies them one to one.
			 */
			public static final class Builder extends
					GeneratedMessage.Builder<Builder>
					implements CodeContentOrBuilder {
				public static final Descriptors.Descriptor
				getDescriptor() {
					return CSTTroubleCode_1002007001.internal_static_TroubleCode_CodeContent_descriptor;
				}

				@Override
				protected FieldAccessorTable
				internalGetFieldAccessorTable() {
					return CSTTroubleCode_1002007001.internal_static_TroubleCode_CodeContent_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									CodeContent.class,
									Builder.class);
				}

				private Builder() {
					maybeForceBuilderInitialization();
				}
				private Builder(BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}
				/**
				 * The check has an empty body because this entry has no message-typed fields that
				 * would need field builders.
				 */
				private void maybeForceBuilderInitialization() {
					if (CodeContent.alwaysUseFieldBuilders) {
					}
				}
				private static Builder create() {
					return new Builder();
				}

				/**
				 * Resets each field to the default used by initFields and clears its has-bit, so
				 * hasX is false afterwards.
				 */
				@Override
				public Builder clear() {
					super.clear();
					sysId_ = 0;
					bitField0_ = (bitField0_ & ~0x00000001);
					tCode_ = "";
					bitField0_ = (bitField0_ & ~0x00000002);
					tcStats_ = 0;
					bitField0_ = (bitField0_ & ~0x00000004);
					tcType_ = 0;
					bitField0_ = (bitField0_ & ~0x00000008);
					return this;
				}

				/**
				 * Copies through a partial build, so the clone holds the same values but shares no
				 * mutable state with this builder.
				 */
				public Builder clone() {
					return create().mergeFrom(buildPartial());
				}

				@Override
				public Descriptors.Descriptor
				getDescriptorForType() {
					return CSTTroubleCode_1002007001.internal_static_TroubleCode_CodeContent_descriptor;
				}

				public CodeContent getDefaultInstanceForType() {
					return CodeContent.getDefaultInstance();
				}

				/**
				 * Throws when isInitialized is false. For this entry that never happens, so build
				 * and buildPartial give the same result.
				 */
				public CodeContent build() {
					CodeContent result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				/**
				 * Copies every value whether or not its has-bit is set, then copies each set bit.
				 * For example, a builder with bitField0_ 0x5 yields an entry where hasSysId and
				 * hasTcStats are true and the other two are false.
				 */
				public CodeContent buildPartial() {
					CodeContent result =
							new CodeContent(this);
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
						to_bitField0_ |= 0x00000001;
					}
					result.sysId_ = sysId_;
					if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
						to_bitField0_ |= 0x00000002;
					}
					result.tCode_ = tCode_;
					if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
						to_bitField0_ |= 0x00000004;
					}
					result.tcStats_ = tcStats_;
					if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
						to_bitField0_ |= 0x00000008;
					}
					result.tcType_ = tcType_;
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				/**
				 * Uses the typed merge when possible; otherwise falls back to the library's
				 * field-by-field merge by descriptor.
				 */
				public Builder mergeFrom(Message other) {
					if (other instanceof CodeContent) {
						return mergeFrom((CodeContent) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				/**
				 * Overwrites only fields that are set in other, so unset fields in other never
				 * clear values here. Unknown fields are appended.
				 */
				public Builder mergeFrom(CodeContent other) {
					// Merging the shared default instance changes nothing, so it returns at once.
					if (other == CodeContent.getDefaultInstance()) {
						return this;
					}
					if (other.hasSysId()) {
						setSysId(other.getSysId());
					}
					if (other.hasTCode()) {
						bitField0_ |= 0x00000002;
						// Copies the stored form, String or ByteString, without converting it, so
						// no decoding happens during the merge.
						tCode_ = other.tCode_;
						onChanged();
					}
					if (other.hasTcStats()) {
						setTcStats(other.getTcStats());
					}
					if (other.hasTcType()) {
						setTcType(other.getTcType());
					}
					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				/**
				 * Always true, matching the message, since there is no required field to check.
				 */
				public final boolean isInitialized() {
					return true;
				}

				/**
				 * Merges whatever was parsed even when parsing throws, because the finally block
				 * runs before the exception leaves. A failed read can therefore leave this builder
				 * partly updated.
				 */
				public Builder mergeFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
								throws IOException {
					CodeContent parsedMessage = null;
					try {
						parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage = (CodeContent) e.getUnfinishedMessage();
						throw e;
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}
				/**
				 * Same has-bit layout as the message: 0x1 sysId, 0x2 tCode, 0x4 tcStats, 0x8
				 * tcType.
				 */
				private int bitField0_;

				private int sysId_;

				public boolean hasSysId() {
					return ((bitField0_ & 0x00000001) == 0x00000001);
				}

				public int getSysId() {
					return sysId_;
				}

				public Builder setSysId(int value) {
					bitField0_ |= 0x00000001;
					sysId_ = value;
					onChanged();
					return this;
				}

				public Builder clearSysId() {
					bitField0_ = (bitField0_ & ~0x00000001);
					sysId_ = 0;
					onChanged();
					return this;
				}

				private Object tCode_ = "";

				public boolean hasTCode() {
					return ((bitField0_ & 0x00000002) == 0x00000002);
				}

				/**
				 * Unlike the message getter, this caches the decoded String even when the bytes
				 * are not valid UTF-8, so the original bytes are lost from the builder after the
				 * first call.
				 */
				public String getTCode() {
					Object ref = tCode_;
					if (!(ref instanceof String)) {
						String s = ((ByteString) ref).toStringUtf8();
						tCode_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}

				public ByteString
				getTCodeBytes() {
					Object ref = tCode_;
					if (ref instanceof String) {
						ByteString b = 
								ByteString.copyFromUtf8((String) ref);
						tCode_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}

				/**
				 * Rejects null at once; the has-bit is set even for an empty string, so writeTo
				 * will emit the field.
				 */
				public Builder setTCode(
						String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000002;
					tCode_ = value;
					onChanged();
					return this;
				}

				/**
				 * Restores the empty-string default taken from the default instance and clears the
				 * has-bit.
				 */
				public Builder clearTCode() {
					bitField0_ = (bitField0_ & ~0x00000002);
					tCode_ = getDefaultInstance().getTCode();
					onChanged();
					return this;
				}

				/**
				 * Stores the bytes as given; they are not checked for UTF-8 until a getter decodes
				 * them.
				 */
				public Builder setTCodeBytes(
						ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000002;
					tCode_ = value;
					onChanged();
					return this;
				}

				private int tcStats_;

				public boolean hasTcStats() {
					return ((bitField0_ & 0x00000004) == 0x00000004);
				}

				public int getTcStats() {
					return tcStats_;
				}

				public Builder setTcStats(int value) {
					bitField0_ |= 0x00000004;
					tcStats_ = value;
					onChanged();
					return this;
				}

				public Builder clearTcStats() {
					bitField0_ = (bitField0_ & ~0x00000004);
					tcStats_ = 0;
					onChanged();
					return this;
				}

				private int tcType_;

				public boolean hasTcType() {
					return ((bitField0_ & 0x00000008) == 0x00000008);
				}

				public int getTcType() {
					return tcType_;
				}

				public Builder setTcType(int value) {
					bitField0_ |= 0x00000008;
					tcType_ = value;
					onChanged();
					return this;
				}

				public Builder clearTcType() {
					bitField0_ = (bitField0_ & ~0x00000008);
					tcType_ = 0;
					onChanged();
					return this;
				}
			}

			static {
				// Builds the shared default entry once when the class loads; initFields gives it
				// zeros and an empty code with no has-bits set.
				defaultInstance = new CodeContent(true);
				defaultInstance.initFields();
			}
		}

		/**
		 * Message has-bits: 0x1 obdDevInfo, 0x2 dataType, 0x4 verNum, 0x8 receiveTime, 0x10
		 * obdTime, 0x20 troubleCount, 0x40 ecmCount, 0x80 tcmCount, 0x100 absCount, 0x200
		 * srsCount, 0x400 vehicleModel, 0x800 isValid. Lists need no bit because an empty list
		 * means absent.
		 */
		private int bitField0_;
		public static final int OBDDEVINFO_FIELD_NUMBER = 1;
		private ObdDevInfo obdDevInfo_;

		public boolean hasObdDevInfo() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Returns ObdDevInfo's default instance rather than null when the field is unset, because
		 * initFields puts it there.
		 */
		public ObdDevInfo getObdDevInfo() {
			return obdDevInfo_;
		}

		public ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
			return obdDevInfo_;
		}

		/**
		 * Field numbers 100 and 101 are larger than the rest; their tags need two varint bytes
		 * each on the wire.
		 */
		public static final int DATATYPE__FIELD_NUMBER = 101;
		private int dataType_;

		public boolean hasDataType() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getDataType() {
			return dataType_;
		}

		public static final int VERNUM__FIELD_NUMBER = 100;
		private int verNum_;

		public boolean hasVerNum() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getVerNum() {
			return verNum_;
		}

		public static final int RECEIVETIME__FIELD_NUMBER = 2;
		private long receiveTime_;

		public boolean hasReceiveTime() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public long getReceiveTime() {
			return receiveTime_;
		}

		public static final int OBDTIME__FIELD_NUMBER = 3;
		private long obdTime_;

		public boolean hasObdTime() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public long getObdTime() {
			return obdTime_;
		}

		public static final int TROUBLECOUNT__FIELD_NUMBER = 4;
		private int troubleCount_;

		public boolean hasTroubleCount() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public int getTroubleCount() {
			return troubleCount_;
		}

		public static final int TROUBLECODE__FIELD_NUMBER = 5;
		/**
		 * Either the shared empty list or an unmodifiable list from parsing or from a Builder, so
		 * the getters below can return it directly without copying.
		 */
		private List<CodeContent> troubleCode_;

		public java.util.List<CodeContent> getTroubleCodeList() {
			return troubleCode_;
		}

		public java.util.List<? extends CodeContentOrBuilder>
		getTroubleCodeOrBuilderList() {
			return troubleCode_;
		}

		public int getTroubleCodeCount() {
			return troubleCode_.size();
		}

		/**
		 * Index checking is left to the list, so an index outside 0 to count - 1 throws
		 * IndexOutOfBoundsException.
		 */
		public CodeContent getTroubleCode(int index) {
			return troubleCode_.get(index);
		}

		public CodeContentOrBuilder getTroubleCodeOrBuilder(
				int index) {
			return troubleCode_.get(index);
		}

		public static final int ECMCOUNT__FIELD_NUMBER = 6;
		private int ecmCount_;

		public boolean hasEcmCount() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public int getEcmCount() {
			return ecmCount_;
		}

		public static final int ECMTROUBLECODE__FIELD_NUMBER = 7;
		private List<CodeContent> ecmTroubleCode_;

		public java.util.List<CodeContent> getEcmTroubleCodeList() {
			return ecmTroubleCode_;
		}

		public java.util.List<? extends CodeContentOrBuilder>
		getEcmTroubleCodeOrBuilderList() {
			return ecmTroubleCode_;
		}

		public int getEcmTroubleCodeCount() {
			return ecmTroubleCode_.size();
		}

		public CodeContent getEcmTroubleCode(int index) {
			return ecmTroubleCode_.get(index);
		}

		public CodeContentOrBuilder getEcmTroubleCodeOrBuilder(
				int index) {
			return ecmTroubleCode_.get(index);
		}

		public static final int TCMCOUNT__FIELD_NUMBER = 8;
		private int tcmCount_;

		public boolean hasTcmCount() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public int getTcmCount() {
			return tcmCount_;
		}

		public static final int TCMTROUBLECODE__FIELD_NUMBER = 9;
		private List<CodeContent> tcmTroubleCode_;

		public java.util.List<CodeContent> getTcmTroubleCodeList() {
			return tcmTroubleCode_;
		}

		public java.util.List<? extends CodeContentOrBuilder>
		getTcmTroubleCodeOrBuilderList() {
			return tcmTroubleCode_;
		}

		public int getTcmTroubleCodeCount() {
			return tcmTroubleCode_.size();
		}

		public CodeContent getTcmTroubleCode(int index) {
			return tcmTroubleCode_.get(index);
		}

		public CodeContentOrBuilder getTcmTroubleCodeOrBuilder(
				int index) {
			return tcmTroubleCode_.get(index);
		}

		public static final int ABSCOUNT__FIELD_NUMBER = 10;
		private int absCount_;

		public boolean hasAbsCount() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public int getAbsCount() {
			return absCount_;
		}

		public static final int ABSTROUBLECODE__FIELD_NUMBER = 11;
		private List<CodeContent> absTroubleCode_;

		public java.util.List<CodeContent> getAbsTroubleCodeList() {
			return absTroubleCode_;
		}

		public java.util.List<? extends CodeContentOrBuilder>
		getAbsTroubleCodeOrBuilderList() {
			return absTroubleCode_;
		}

		public int getAbsTroubleCodeCount() {
			return absTroubleCode_.size();
		}

		public CodeContent getAbsTroubleCode(int index) {
			return absTroubleCode_.get(index);
		}

		public CodeContentOrBuilder getAbsTroubleCodeOrBuilder(
				int index) {
			return absTroubleCode_.get(index);
		}

		public static final int SRSCOUNT__FIELD_NUMBER = 12;
		private int srsCount_;

		public boolean hasSrsCount() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public int getSrsCount() {
			return srsCount_;
		}

		public static final int SRSTROUBLECODE__FIELD_NUMBER = 13;
		private List<CodeContent> srsTroubleCode_;

		public java.util.List<CodeContent> getSrsTroubleCodeList() {
			return srsTroubleCode_;
		}

		public java.util.List<? extends CodeContentOrBuilder>
		getSrsTroubleCodeOrBuilderList() {
			return srsTroubleCode_;
		}

		public int getSrsTroubleCodeCount() {
			return srsTroubleCode_.size();
		}

		public CodeContent getSrsTroubleCode(int index) {
			return srsTroubleCode_.get(index);
		}

		public CodeContentOrBuilder getSrsTroubleCodeOrBuilder(
				int index) {
			return srsTroubleCode_.get(index);
		}

		public static final int VEHICLEMODEL_FIELD_NUMBER = 14;
		/**
		 * Unlike the other scalars its default is -1, set in initFields.
		 */
		private long vehicleModel_;

		public boolean hasVehicleModel() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public long getVehicleModel() {
			return vehicleModel_;
		}

		public static final int NONSTANDARDTROUBLECODE__FIELD_NUMBER = 15;
		private List<CodeContent> nonstandardTroubleCode_;

		public java.util.List<CodeContent> getNonstandardTroubleCodeList() {
			return nonstandardTroubleCode_;
		}

		public java.util.List<? extends CodeContentOrBuilder>
		getNonstandardTroubleCodeOrBuilderList() {
			return nonstandardTroubleCode_;
		}

		public int getNonstandardTroubleCodeCount() {
			return nonstandardTroubleCode_.size();
		}

		public CodeContent getNonstandardTroubleCode(int index) {
			return nonstandardTroubleCode_.get(index);
		}

		public CodeContentOrBuilder getNonstandardTroubleCodeOrBuilder(
				int index) {
			return nonstandardTroubleCode_.get(index);
		}

		public static final int ISVALID_FIELD_NUMBER = 120;
		private int isValid_;

		public boolean hasIsValid() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		public int getIsValid() {
			return isValid_;
		}

		/**
		 * Sets every field to its declared default; the has-bits are left at 0, so all hasX calls
		 * return false afterwards.
		 */
		private void initFields() {
			obdDevInfo_ = ObdDevInfo.getDefaultInstance();
			dataType_ = 0;
			verNum_ = 0;
			receiveTime_ = 0L;
			obdTime_ = 0L;
			troubleCount_ = 0;
			troubleCode_ = java.util.Collections.emptyList();
			ecmCount_ = 0;
			ecmTroubleCode_ = java.util.Collections.emptyList();
			tcmCount_ = 0;
			tcmTroubleCode_ = java.util.Collections.emptyList();
			absCount_ = 0;
			absTroubleCode_ = java.util.Collections.emptyList();
			srsCount_ = 0;
			srsTroubleCode_ = java.util.Collections.emptyList();
			vehicleModel_ = -1L;
			nonstandardTroubleCode_ = java.util.Collections.emptyList();
			isValid_ = 1;
		}
		/**
		 * Cache for isInitialized: -1 not yet computed, 0 false, 1 true; caching is possible
		 * because the message never changes.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * Requires obdDevInfo, dataType and verNum to be present and the nested ObdDevInfo to be
		 * initialized itself. The first failing check stores 0 and returns false.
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
			// Delegates to ObdDevInfo's own rules, so a present but incomplete device info still
			// fails the check.
			if (!getObdDevInfo().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Emits set scalars and all list elements in ascending field-number order: 1 to 15, then
		 * 100, 101 and 120. The parser accepts any order. getSerializedSize runs first so that
		 * nested sizes are cached before writeMessage writes their length prefixes.
		 */
		public void writeTo(CodedOutputStream output)
				throws IOException {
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
				output.writeUInt32(4, troubleCount_);
			}
			// Each element is written as its own occurrence of field 5; an empty list writes
			// nothing at all.
			for (int i = 0; i < troubleCode_.size(); i++) {
				output.writeMessage(5, troubleCode_.get(i));
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeUInt32(6, ecmCount_);
			}
			for (int i = 0; i < ecmTroubleCode_.size(); i++) {
				output.writeMessage(7, ecmTroubleCode_.get(i));
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeUInt32(8, tcmCount_);
			}
			for (int i = 0; i < tcmTroubleCode_.size(); i++) {
				output.writeMessage(9, tcmTroubleCode_.get(i));
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeUInt32(10, absCount_);
			}
			for (int i = 0; i < absTroubleCode_.size(); i++) {
				output.writeMessage(11, absTroubleCode_.get(i));
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeUInt32(12, srsCount_);
			}
			for (int i = 0; i < srsTroubleCode_.size(); i++) {
				output.writeMessage(13, srsTroubleCode_.get(i));
			}
			// A set vehicleModel of -1 costs 11 bytes, one tag byte and ten varint bytes, because
			// negative values are sign-extended to 64 bits.
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeInt64(14, vehicleModel_);
			}
			for (int i = 0; i < nonstandardTroubleCode_.size(); i++) {
				output.writeMessage(15, nonstandardTroubleCode_.get(i));
			}
			// verNum goes before dataType because field 100 precedes 101. For example, verNum 5
			// takes 3 bytes: two for tag 800 and one for the value.
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(100, verNum_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(101, dataType_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeInt32(120, isValid_);
			}
			// Unknown fields kept from parsing are appended after all declared fields.
			getUnknownFields().writeTo(output);
		}

		/**
		 * Cached total size, -1 until the first call.
		 */
		private int memoizedSerializedSize = -1;
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeMessageSize(1, obdDevInfo_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeInt64Size(2, receiveTime_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeInt64Size(3, obdTime_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeUInt32Size(4, troubleCount_);
			}
			// Each element adds its tag, its length prefix and its own cached size.
			for (int i = 0; i < troubleCode_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(5, troubleCode_.get(i));
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeUInt32Size(6, ecmCount_);
			}
			for (int i = 0; i < ecmTroubleCode_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(7, ecmTroubleCode_.get(i));
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeUInt32Size(8, tcmCount_);
			}
			for (int i = 0; i < tcmTroubleCode_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(9, tcmTroubleCode_.get(i));
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream.computeUInt32Size(10, absCount_);
			}
			for (int i = 0; i < absTroubleCode_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(11, absTroubleCode_.get(i));
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += CodedOutputStream.computeUInt32Size(12, srsCount_);
			}
			for (int i = 0; i < srsTroubleCode_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(13, srsTroubleCode_.get(i));
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += CodedOutputStream.computeInt64Size(14, vehicleModel_);
			}
			for (int i = 0; i < nonstandardTroubleCode_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(15, nonstandardTroubleCode_.get(i));
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeInt32Size(100, verNum_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeInt32Size(101, dataType_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += CodedOutputStream.computeInt32Size(120, isValid_);
			}
			// Unknown fields count toward the size exactly as writeTo emits them, so the two
			// methods stay in step.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * All parseFrom and parseDelimitedFrom overloads forward to PARSER. They throw
		 * InvalidProtocolBufferException when the required fields are missing from the input.
		 */
		public static TroubleCode parseFrom(
				ByteString data)
						throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TroubleCode parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TroubleCode parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TroubleCode parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TroubleCode parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static TroubleCode parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static TroubleCode parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static TroubleCode parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static TroubleCode parseFrom(
				CodedInputStream input)
						throws IOException {
			return PARSER.parseFrom(input);
		}

		public static TroubleCode parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}
		public Builder newBuilderForType() {
			return newBuilder();
		}
		/**
		 * Starts a builder pre-filled with the prototype's set fields, appended lists and unknown
		 * fields, through mergeFrom.
		 */
		public static Builder newBuilder(TroubleCode prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Gives a nested builder a parent so its changes propagate upward.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of TroubleCode. Its has-bits differ from the message's because each
		 * list also needs an ownership bit: 0x1 obdDevInfo, 0x2 dataType, 0x4 verNum, 0x8
		 * receiveTime, 0x10 obdTime, 0x20 troubleCount, then count and list pairs from 0x40 up to
		 * 0x10000, then 0x20000 isValid.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements TroubleCodeOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return CSTTroubleCode_1002007001.internal_static_TroubleCode_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return CSTTroubleCode_1002007001.internal_static_TroubleCode_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								TroubleCode.class,
								Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}
			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * When the library's alwaysUseFieldBuilders flag is set, it creates every field
			 * builder at once, so that all reads and writes go through them from the start.
			 */
			private void maybeForceBuilderInitialization() {
				if (TroubleCode.alwaysUseFieldBuilders) {
					getObdDevInfoFieldBuilder();
					getTroubleCodeFieldBuilder();
					getEcmTroubleCodeFieldBuilder();
					getTcmTroubleCodeFieldBuilder();
					getAbsTroubleCodeFieldBuilder();
					getSrsTroubleCodeFieldBuilder();
					getNonstandardTroubleCodeFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets each field to its message default and clears its bit. A list that already has
			 * a field builder is cleared through that builder, which stays in place.
			 */
			@Override
			public Builder clear() {
				super.clear();
				// Whichever of the plain field and the field builder currently holds the value is
				// the one reset.
				if (obdDevInfoBuilder_ == null) {
					obdDevInfo_ = ObdDevInfo.getDefaultInstance();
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
				troubleCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				if (troubleCodeBuilder_ == null) {
					troubleCode_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000040);
				} else {
					troubleCodeBuilder_.clear();
				}
				ecmCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				if (ecmTroubleCodeBuilder_ == null) {
					ecmTroubleCode_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000100);
				} else {
					ecmTroubleCodeBuilder_.clear();
				}
				tcmCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00000200);
				if (tcmTroubleCodeBuilder_ == null) {
					tcmTroubleCode_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000400);
				} else {
					tcmTroubleCodeBuilder_.clear();
				}
				absCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00000800);
				if (absTroubleCodeBuilder_ == null) {
					absTroubleCode_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00001000);
				} else {
					absTroubleCodeBuilder_.clear();
				}
				srsCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00002000);
				if (srsTroubleCodeBuilder_ == null) {
					srsTroubleCode_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00004000);
				} else {
					srsTroubleCodeBuilder_.clear();
				}
				vehicleModel_ = -1L;
				bitField0_ = (bitField0_ & ~0x00008000);
				if (nonstandardTroubleCodeBuilder_ == null) {
					nonstandardTroubleCode_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00010000);
				} else {
					nonstandardTroubleCodeBuilder_.clear();
				}
				// Restores isValid to 1, not 0, matching the message default.
				isValid_ = 1;
				bitField0_ = (bitField0_ & ~0x00020000);
				return this;
			}

			/**
			 * Snapshots through buildPartial and merges that into a fresh builder, so the clone
			 * shares no mutable list with this builder.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return CSTTroubleCode_1002007001.internal_static_TroubleCode_descriptor;
			}

			public TroubleCode getDefaultInstanceForType() {
				return TroubleCode.getDefaultInstance();
			}

			/**
			 * Throws the library's uninitialized-message exception when obdDevInfo, dataType or
			 * verNum is missing, or when the nested device info is incomplete.
			 */
			public TroubleCode build() {
				TroubleCode result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies values onto a new message and remaps has-bits to the message layout. For
			 * example, builder bits 0x80 ecmCount, 0x200 tcmCount, 0x800 absCount, 0x2000
			 * srsCount, 0x8000 vehicleModel and 0x20000 isValid become message bits 0x40, 0x80,
			 * 0x100, 0x200, 0x400 and 0x800.
			 */
			public TroubleCode buildPartial() {
				TroubleCode result =
						new TroubleCode(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				if (obdDevInfoBuilder_ == null) {
					result.obdDevInfo_ = obdDevInfo_;
				} else {
					// When a nested builder is active, the device info is built from it at this
					// moment.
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
				result.troubleCount_ = troubleCount_;
				// A list this builder owns is frozen and handed to the message, and the ownership
				// bit is dropped. The next edit through the builder then copies the list first, so
				// the built message never sees later changes.
				if (troubleCodeBuilder_ == null) {
					if (((bitField0_ & 0x00000040) == 0x00000040)) {
						troubleCode_ = Collections.unmodifiableList(troubleCode_);
						bitField0_ = (bitField0_ & ~0x00000040);
					}
					result.troubleCode_ = troubleCode_;
				} else {
					result.troubleCode_ = troubleCodeBuilder_.build();
				}
				// Remaps ecmCount's builder bit 0x80 to message bit 0x40.
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000040;
				}
				result.ecmCount_ = ecmCount_;
				if (ecmTroubleCodeBuilder_ == null) {
					if (((bitField0_ & 0x00000100) == 0x00000100)) {
						ecmTroubleCode_ = Collections.unmodifiableList(ecmTroubleCode_);
						bitField0_ = (bitField0_ & ~0x00000100);
					}
					result.ecmTroubleCode_ = ecmTroubleCode_;
				} else {
					result.ecmTroubleCode_ = ecmTroubleCodeBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000080;
				}
				result.tcmCount_ = tcmCount_;
				if (tcmTroubleCodeBuilder_ == null) {
					if (((bitField0_ & 0x00000400) == 0x00000400)) {
						tcmTroubleCode_ = Collections.unmodifiableList(tcmTroubleCode_);
						bitField0_ = (bitField0_ & ~0x00000400);
					}
					result.tcmTroubleCode_ = tcmTroubleCode_;
				} else {
					result.tcmTroubleCode_ = tcmTroubleCodeBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000100;
				}
				result.absCount_ = absCount_;
				if (absTroubleCodeBuilder_ == null) {
					if (((bitField0_ & 0x00001000) == 0x00001000)) {
						absTroubleCode_ = Collections.unmodifiableList(absTroubleCode_);
						bitField0_ = (bitField0_ & ~0x00001000);
					}
					result.absTroubleCode_ = absTroubleCode_;
				} else {
					result.absTroubleCode_ = absTroubleCodeBuilder_.build();
				}
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00000200;
				}
				result.srsCount_ = srsCount_;
				if (srsTroubleCodeBuilder_ == null) {
					if (((bitField0_ & 0x00004000) == 0x00004000)) {
						srsTroubleCode_ = Collections.unmodifiableList(srsTroubleCode_);
						bitField0_ = (bitField0_ & ~0x00004000);
					}
					result.srsTroubleCode_ = srsTroubleCode_;
				} else {
					result.srsTroubleCode_ = srsTroubleCodeBuilder_.build();
				}
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00000400;
				}
				result.vehicleModel_ = vehicleModel_;
				if (nonstandardTroubleCodeBuilder_ == null) {
					if (((bitField0_ & 0x00010000) == 0x00010000)) {
						nonstandardTroubleCode_ = Collections.unmodifiableList(nonstandardTroubleCode_);
						bitField0_ = (bitField0_ & ~0x00010000);
					}
					result.nonstandardTroubleCode_ = nonstandardTroubleCode_;
				} else {
					result.nonstandardTroubleCode_ = nonstandardTroubleCodeBuilder_.build();
				}
				// Remaps isValid's builder bit 0x20000 to message bit 0x800.
				if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
					to_bitField0_ |= 0x00000800;
				}
				result.isValid_ = isValid_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof TroubleCode) {
					return mergeFrom((TroubleCode) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Copies set scalars from other, merges device info field by field, appends list
			 * elements, and appends unknown fields. Unset fields in other leave this builder
			 * unchanged.
			 */
			public Builder mergeFrom(TroubleCode other) {
				if (other == TroubleCode.getDefaultInstance()) {
					return this;
				}
				if (other.hasObdDevInfo()) {
					// Merges rather than replaces, so device-info fields unset in other keep their
					// current values here.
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
				if (other.hasTroubleCount()) {
					setTroubleCount(other.getTroubleCount());
				}
				// Without a field builder, an empty list here simply takes other's list, which is
				// already unmodifiable. A non-empty list is made mutable and other's elements are
				// appended after the existing ones.
				if (troubleCodeBuilder_ == null) {
					if (!other.troubleCode_.isEmpty()) {
						if (troubleCode_.isEmpty()) {
							troubleCode_ = other.troubleCode_;
							// Clearing the ownership bit records that the adopted list belongs to
							// other, so the next edit copies it instead of changing other's data.
							bitField0_ = (bitField0_ & ~0x00000040);
						} else {
							ensureTroubleCodeIsMutable();
							troubleCode_.addAll(other.troubleCode_);
						}
						onChanged();
					}
				} else {
					// With a field builder that holds no entries, the builder is dropped and
					// other's list adopted directly. It is recreated only when the
					// alwaysUseFieldBuilders flag requires one. Otherwise the messages are
					// appended through the builder.
					if (!other.troubleCode_.isEmpty()) {
						if (troubleCodeBuilder_.isEmpty()) {
							troubleCodeBuilder_.dispose();
							troubleCodeBuilder_ = null;
							troubleCode_ = other.troubleCode_;
							bitField0_ = (bitField0_ & ~0x00000040);
							troubleCodeBuilder_ = TroubleCode.alwaysUseFieldBuilders ? getTroubleCodeFieldBuilder() : null;
						} else {
							troubleCodeBuilder_.addAllMessages(other.troubleCode_);
						}
					}
				}
				// Each count scalar is merged just before its list; the rest of this method
				// repeats the same list logic for the ECM, TCM, ABS, SRS and nonstandard lists.
				if (other.hasEcmCount()) {
					setEcmCount(other.getEcmCount());
				}
				if (ecmTroubleCodeBuilder_ == null) {
					if (!other.ecmTroubleCode_.isEmpty()) {
						if (ecmTroubleCode_.isEmpty()) {
							ecmTroubleCode_ = other.ecmTroubleCode_;
							bitField0_ = (bitField0_ & ~0x00000100);
						} else {
							ensureEcmTroubleCodeIsMutable();
							ecmTroubleCode_.addAll(other.ecmTroubleCode_);
						}
						onChanged();
					}
				} else {
					if (!other.ecmTroubleCode_.isEmpty()) {
						if (ecmTroubleCodeBuilder_.isEmpty()) {
							ecmTroubleCodeBuilder_.dispose();
							ecmTroubleCodeBuilder_ = null;
							ecmTroubleCode_ = other.ecmTroubleCode_;
							bitField0_ = (bitField0_ & ~0x00000100);
							ecmTroubleCodeBuilder_ = TroubleCode.alwaysUseFieldBuilders ? getEcmTroubleCodeFieldBuilder() : null;
						} else {
							ecmTroubleCodeBuilder_.addAllMessages(other.ecmTroubleCode_);
						}
					}
				}
				if (other.hasTcmCount()) {
					setTcmCount(other.getTcmCount());
				}
				if (tcmTroubleCodeBuilder_ == null) {
					if (!other.tcmTroubleCode_.isEmpty()) {
						if (tcmTroubleCode_.isEmpty()) {
							tcmTroubleCode_ = other.tcmTroubleCode_;
							bitField0_ = (bitField0_ & ~0x00000400);
						} else {
							ensureTcmTroubleCodeIsMutable();
							tcmTroubleCode_.addAll(other.tcmTroubleCode_);
						}
						onChanged();
					}
				} else {
					if (!other.tcmTroubleCode_.isEmpty()) {
						if (tcmTroubleCodeBuilder_.isEmpty()) {
							tcmTroubleCodeBuilder_.dispose();
							tcmTroubleCodeBuilder_ = null;
							tcmTroubleCode_ = other.tcmTroubleCode_;
							bitField0_ = (bitField0_ & ~0x00000400);
							tcmTroubleCodeBuilder_ = TroubleCode.alwaysUseFieldBuilders ? getTcmTroubleCodeFieldBuilder() : null;
						} else {
							tcmTroubleCodeBuilder_.addAllMessages(other.tcmTroubleCode_);
						}
					}
				}
				if (other.hasAbsCount()) {
					setAbsCount(other.getAbsCount());
				}
				if (absTroubleCodeBuilder_ == null) {
					if (!other.absTroubleCode_.isEmpty()) {
						if (absTroubleCode_.isEmpty()) {
							absTroubleCode_ = other.absTroubleCode_;
							bitField0_ = (bitField0_ & ~0x00001000);
						} else {
							ensureAbsTroubleCodeIsMutable();
							absTroubleCode_.addAll(other.absTroubleCode_);
						}
						onChanged();
					}
				} else {
					if (!other.absTroubleCode_.isEmpty()) {
						if (absTroubleCodeBuilder_.isEmpty()) {
							absTroubleCodeBuilder_.dispose();
							absTroubleCodeBuilder_ = null;
							absTroubleCode_ = other.absTroubleCode_;
							bitField0_ = (bitField0_ & ~0x00001000);
							absTroubleCodeBuilder_ = TroubleCode.alwaysUseFieldBuilders ? getAbsTroubleCodeFieldBuilder() : null;
						} else {
							absTroubleCodeBuilder_.addAllMessages(other.absTroubleCode_);
						}
					}
				}
				if (other.hasSrsCount()) {
					setSrsCount(other.getSrsCount());
				}
				if (srsTroubleCodeBuilder_ == null) {
					if (!other.srsTroubleCode_.isEmpty()) {
						if (srsTroubleCode_.isEmpty()) {
							srsTroubleCode_ = other.srsTroubleCode_;
							bitField0_ = (bitField0_ & ~0x00004000);
						} else {
							ensureSrsTroubleCodeIsMutable();
							srsTroubleCode_.addAll(other.srsTroubleCode_);
						}
						onChanged();
					}
				} else {
					if (!other.srsTroubleCode_.isEmpty()) {
						if (srsTroubleCodeBuilder_.isEmpty()) {
							srsTroubleCodeBuilder_.dispose();
							srsTroubleCodeBuilder_ = null;
							srsTroubleCode_ = other.srsTroubleCode_;
							bitField0_ = (bitField0_ & ~0x00004000);
							srsTroubleCodeBuilder_ = TroubleCode.alwaysUseFieldBuilders ? getSrsTroubleCodeFieldBuilder() : null;
						} else {
							srsTroubleCodeBuilder_.addAllMessages(other.srsTroubleCode_);
						}
					}
				}
				if (other.hasVehicleModel()) {
					setVehicleModel(other.getVehicleModel());
				}
				if (nonstandardTroubleCodeBuilder_ == null) {
					if (!other.nonstandardTroubleCode_.isEmpty()) {
						if (nonstandardTroubleCode_.isEmpty()) {
							nonstandardTroubleCode_ = other.nonstandardTroubleCode_;
							bitField0_ = (bitField0_ & ~0x00010000);
						} else {
							ensureNonstandardTroubleCodeIsMutable();
							nonstandardTroubleCode_.addAll(other.nonstandardTroubleCode_);
						}
						onChanged();
					}
				} else {
					if (!other.nonstandardTroubleCode_.isEmpty()) {
						if (nonstandardTroubleCodeBuilder_.isEmpty()) {
							nonstandardTroubleCodeBuilder_.dispose();
							nonstandardTroubleCodeBuilder_ = null;
							nonstandardTroubleCode_ = other.nonstandardTroubleCode_;
							bitField0_ = (bitField0_ & ~0x00010000);
							nonstandardTroubleCodeBuilder_ = TroubleCode.alwaysUseFieldBuilders ? getNonstandardTroubleCodeFieldBuilder() : null;
						} else {
							nonstandardTroubleCodeBuilder_.addAllMessages(other.nonstandardTroubleCode_);
						}
					}
				}
				if (other.hasIsValid()) {
					setIsValid(other.getIsValid());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Same required-field rule as the message, but recomputed on every call because a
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
			 * Merges the partially parsed message even when parsing throws, since the finally
			 * block runs before the exception leaves; a failed read can leave this builder partly
			 * filled.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
							throws IOException {
				TroubleCode parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (TroubleCode) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			/**
			 * Only one of obdDevInfo_ and obdDevInfoBuilder_ holds the value at a time. Once the
			 * field builder exists, the plain field is null and each accessor checks which one is
			 * active.
			 */
			private ObdDevInfo obdDevInfo_ = ObdDevInfo.getDefaultInstance();
			private SingleFieldBuilder<
			ObdDevInfo, ObdDevInfo.Builder,
			ObdDevInfoOrBuilder> obdDevInfoBuilder_;

			public boolean hasObdDevInfo() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public ObdDevInfo getObdDevInfo() {
				if (obdDevInfoBuilder_ == null) {
					return obdDevInfo_;
				} else {
					return obdDevInfoBuilder_.getMessage();
				}
			}

			/**
			 * Null is rejected on the plain path. On the field builder path the null check is left
			 * to the field builder's setMessage. Either way the has-bit is set.
			 */
			public Builder setObdDevInfo(ObdDevInfo value) {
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
			 * Builds the given builder at call time, so later edits to builderForValue do not
			 * reach this field.
			 */
			public Builder setObdDevInfo(
					ObdDevInfo.Builder builderForValue) {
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
			 * Replaces the value outright when it is unset or still the default instance.
			 * Otherwise it merges value into a copy of the current device info, so fields unset in
			 * value are kept.
			 */
			public Builder mergeObdDevInfo(ObdDevInfo value) {
				if (obdDevInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001) &&
							obdDevInfo_ != ObdDevInfo.getDefaultInstance()) {
						obdDevInfo_ =
								ObdDevInfo.newBuilder(obdDevInfo_).mergeFrom(value).buildPartial();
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
			 * Puts back the default instance and clears the has-bit; an active field builder is
			 * cleared instead of being dropped.
			 */
			public Builder clearObdDevInfo() {
				if (obdDevInfoBuilder_ == null) {
					obdDevInfo_ = ObdDevInfo.getDefaultInstance();
					onChanged();
				} else {
					obdDevInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * Marks the field as set even if the returned builder is never edited, so
			 * hasObdDevInfo becomes true and build then needs the nested message to be
			 * initialized.
			 */
			public ObdDevInfo.Builder getObdDevInfoBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getObdDevInfoFieldBuilder().getBuilder();
			}

			public ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
				if (obdDevInfoBuilder_ != null) {
					return obdDevInfoBuilder_.getMessageOrBuilder();
				} else {
					return obdDevInfo_;
				}
			}

			/**
			 * Created on first demand. It takes over the current value and nulls the plain field,
			 * so from then on every access goes through the field builder.
			 */
			private SingleFieldBuilder<
			ObdDevInfo, ObdDevInfo.Builder,
			ObdDevInfoOrBuilder>
			getObdDevInfoFieldBuilder() {
				if (obdDevInfoBuilder_ == null) {
					obdDevInfoBuilder_ = new SingleFieldBuilder<
							ObdDevInfo, ObdDevInfo.Builder,
							ObdDevInfoOrBuilder>(
									obdDevInfo_,
									getParentForChildren(),
									isClean());
					obdDevInfo_ = null;
				}
				return obdDevInfoBuilder_;
			}

			/**
			 * Plain scalar with has-bit 0x2. The setters below set the bit and notify the parent
			 * through onChanged; clear resets both the value and the bit.
			 */
			private int dataType_ ;

			public boolean hasDataType() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getDataType() {
				return dataType_;
			}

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

			/**
			 * receiveTime uses bit 0x8 and obdTime uses bit 0x10; both default to 0 when cleared.
			 */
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

			/**
			 * troubleCount uses bit 0x20. It is a uint32 on the wire, so negative ints written
			 * here are read back by the parser as the same 32-bit pattern.
			 */
			private int troubleCount_ ;

			public boolean hasTroubleCount() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public int getTroubleCount() {
				return troubleCount_;
			}

			public Builder setTroubleCount(int value) {
				bitField0_ |= 0x00000020;
				troubleCount_ = value;
				onChanged();
				return this;
			}

			public Builder clearTroubleCount() {
				bitField0_ = (bitField0_ & ~0x00000020);
				troubleCount_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Starts as the shared empty list. Bit 0x40 records whether this builder owns a
			 * private ArrayList that it may change in place.
			 */
			private List<CodeContent> troubleCode_ =
					java.util.Collections.emptyList();
			/**
			 * Copy-on-write: the first edit copies a shared or frozen list into a private
			 * ArrayList and sets the ownership bit, so lists adopted from messages are never
			 * changed.
			 */
			private void ensureTroubleCodeIsMutable() {
				if (!((bitField0_ & 0x00000040) == 0x00000040)) {
					troubleCode_ = new ArrayList<CodeContent>(troubleCode_);
					bitField0_ |= 0x00000040;
				}
			}

			/**
			 * Once created, this field builder replaces troubleCode_ for good; every list method
			 * below branches on whether it exists.
			 */
			private RepeatedFieldBuilder<
			CodeContent, CodeContent.Builder, CodeContentOrBuilder>
			troubleCodeBuilder_;

			/**
			 * Returns an unmodifiable view of the current list, so callers can read but not add to
			 * the builder's list through it.
			 */
			public java.util.List<CodeContent> getTroubleCodeList() {
				if (troubleCodeBuilder_ == null) {
					return java.util.Collections.unmodifiableList(troubleCode_);
				} else {
					return troubleCodeBuilder_.getMessageList();
				}
			}

			public int getTroubleCodeCount() {
				if (troubleCodeBuilder_ == null) {
					return troubleCode_.size();
				} else {
					return troubleCodeBuilder_.getCount();
				}
			}

			public CodeContent getTroubleCode(int index) {
				if (troubleCodeBuilder_ == null) {
					return troubleCode_.get(index);
				} else {
					return troubleCodeBuilder_.getMessage(index);
				}
			}

			/**
			 * Null values are rejected before the copy-on-write step, and the list's set throws
			 * for an index outside the current size.
			 */
			public Builder setTroubleCode(
					int index, CodeContent value) {
				if (troubleCodeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTroubleCodeIsMutable();
					troubleCode_.set(index, value);
					onChanged();
				} else {
					troubleCodeBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * Stores a build of the given builder taken at call time; later edits to that builder
			 * are not reflected here.
			 */
			public Builder setTroubleCode(
					int index, CodeContent.Builder builderForValue) {
				if (troubleCodeBuilder_ == null) {
					ensureTroubleCodeIsMutable();
					troubleCode_.set(index, builderForValue.build());
					onChanged();
				} else {
					troubleCodeBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addTroubleCode(CodeContent value) {
				if (troubleCodeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTroubleCodeIsMutable();
					troubleCode_.add(value);
					onChanged();
				} else {
					troubleCodeBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addTroubleCode(
					int index, CodeContent value) {
				if (troubleCodeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTroubleCodeIsMutable();
					troubleCode_.add(index, value);
					onChanged();
				} else {
					troubleCodeBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addTroubleCode(
					CodeContent.Builder builderForValue) {
				if (troubleCodeBuilder_ == null) {
					ensureTroubleCodeIsMutable();
					troubleCode_.add(builderForValue.build());
					onChanged();
				} else {
					troubleCodeBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addTroubleCode(
					int index, CodeContent.Builder builderForValue) {
				if (troubleCodeBuilder_ == null) {
					ensureTroubleCodeIsMutable();
					troubleCode_.add(index, builderForValue.build());
					onChanged();
				} else {
					troubleCodeBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends elements in iteration order after making the list mutable; null handling for
			 * elements is left to the library's addAll.
			 */
			public Builder addAllTroubleCode(
					Iterable<? extends CodeContent> values) {
				if (troubleCodeBuilder_ == null) {
					ensureTroubleCodeIsMutable();
					com.google.protobuf.GeneratedMessage.Builder.addAll(
							values, troubleCode_);
					onChanged();
				} else {
					troubleCodeBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Returns to the shared empty list and drops ownership, so a later add allocates a
			 * fresh list.
			 */
			public Builder clearTroubleCode() {
				if (troubleCodeBuilder_ == null) {
					troubleCode_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000040);
					onChanged();
				} else {
					troubleCodeBuilder_.clear();
				}
				return this;
			}

			/**
			 * Removes by position after making the list private, so a list shared with a built
			 * message stays intact.
			 */
			public Builder removeTroubleCode(int index) {
				if (troubleCodeBuilder_ == null) {
					ensureTroubleCodeIsMutable();
					troubleCode_.remove(index);
					onChanged();
				} else {
					troubleCodeBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Switches this list permanently to a field builder, if it has not already switched,
			 * and returns a live nested builder whose edits flow into the list.
			 */
			public CodeContent.Builder getTroubleCodeBuilder(
					int index) {
				return getTroubleCodeFieldBuilder().getBuilder(index);
			}

			public CodeContentOrBuilder getTroubleCodeOrBuilder(
					int index) {
				if (troubleCodeBuilder_ == null) {
					return troubleCode_.get(index);  } else {
						return troubleCodeBuilder_.getMessageOrBuilder(index);
					}
			}

			public java.util.List<? extends CodeContentOrBuilder>
			getTroubleCodeOrBuilderList() {
				if (troubleCodeBuilder_ != null) {
					return troubleCodeBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(troubleCode_);
				}
			}

			/**
			 * Appends a new entry built from CodeContent's default instance and returns its
			 * builder for filling in.
			 */
			public CodeContent.Builder addTroubleCodeBuilder() {
				return getTroubleCodeFieldBuilder().addBuilder(
						CodeContent.getDefaultInstance());
			}

			public CodeContent.Builder addTroubleCodeBuilder(
					int index) {
				return getTroubleCodeFieldBuilder().addBuilder(
						index, CodeContent.getDefaultInstance());
			}

			public java.util.List<CodeContent.Builder>
			getTroubleCodeBuilderList() {
				return getTroubleCodeFieldBuilder().getBuilderList();
			}

			/**
			 * Hands the current list to a new field builder, passing the ownership bit so the
			 * field builder knows whether it may change the list in place, and then nulls the
			 * plain field.
			 */
			private RepeatedFieldBuilder<
			CodeContent, CodeContent.Builder, CodeContentOrBuilder>
			getTroubleCodeFieldBuilder() {
				if (troubleCodeBuilder_ == null) {
					troubleCodeBuilder_ = new RepeatedFieldBuilder<
							CodeContent, CodeContent.Builder, CodeContentOrBuilder>(
									troubleCode_,
									((bitField0_ & 0x00000040) == 0x00000040),
									getParentForChildren(),
									isClean());
					troubleCode_ = null;
				}
				return troubleCodeBuilder_;
			}

			/**
			 * ecmCount uses builder bit 0x80, which buildPartial maps to message bit 0x40.
			 */
			private int ecmCount_ ;

			public boolean hasEcmCount() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public int getEcmCount() {
				return ecmCount_;
			}

			public Builder setEcmCount(int value) {
				bitField0_ |= 0x00000080;
				ecmCount_ = value;
				onChanged();
				return this;
			}

			public Builder clearEcmCount() {
				bitField0_ = (bitField0_ & ~0x00000080);
				ecmCount_ = 0;
				onChanged();
				return this;
			}

			/**
			 * ECM list, ownership bit 0x100. The methods below follow the same copy-on-write and
			 * field-builder pattern as the troubleCode list.
			 */
			private List<CodeContent> ecmTroubleCode_ =
					java.util.Collections.emptyList();
			private void ensureEcmTroubleCodeIsMutable() {
				if (!((bitField0_ & 0x00000100) == 0x00000100)) {
					ecmTroubleCode_ = new ArrayList<CodeContent>(ecmTroubleCode_);
					bitField0_ |= 0x00000100;
				}
			}

			private RepeatedFieldBuilder<
			CodeContent, CodeContent.Builder, CodeContentOrBuilder>
			ecmTroubleCodeBuilder_;

			public java.util.List<CodeContent> getEcmTroubleCodeList() {
				if (ecmTroubleCodeBuilder_ == null) {
					return java.util.Collections.unmodifiableList(ecmTroubleCode_);
				} else {
					return ecmTroubleCodeBuilder_.getMessageList();
				}
			}

			public int getEcmTroubleCodeCount() {
				if (ecmTroubleCodeBuilder_ == null) {
					return ecmTroubleCode_.size();
				} else {
					return ecmTroubleCodeBuilder_.getCount();
				}
			}

			public CodeContent getEcmTroubleCode(int index) {
				if (ecmTroubleCodeBuilder_ == null) {
					return ecmTroubleCode_.get(index);
				} else {
					return ecmTroubleCodeBuilder_.getMessage(index);
				}
			}

			public Builder setEcmTroubleCode(
					int index, CodeContent value) {
				if (ecmTroubleCodeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureEcmTroubleCodeIsMutable();
					ecmTroubleCode_.set(index, value);
					onChanged();
				} else {
					ecmTroubleCodeBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setEcmTroubleCode(
					int index, CodeContent.Builder builderForValue) {
				if (ecmTroubleCodeBuilder_ == null) {
					ensureEcmTroubleCodeIsMutable();
					ecmTroubleCode_.set(index, builderForValue.build());
					onChanged();
				} else {
					ecmTroubleCodeBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addEcmTroubleCode(CodeContent value) {
				if (ecmTroubleCodeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureEcmTroubleCodeIsMutable();
					ecmTroubleCode_.add(value);
					onChanged();
				} else {
					ecmTroubleCodeBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addEcmTroubleCode(
					int index, CodeContent value) {
				if (ecmTroubleCodeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureEcmTroubleCodeIsMutable();
					ecmTroubleCode_.add(index, value);
					onChanged();
				} else {
					ecmTroubleCodeBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addEcmTroubleCode(
					CodeContent.Builder builderForValue) {
				if (ecmTroubleCodeBuilder_ == null) {
					ensureEcmTroubleCodeIsMutable();
					ecmTroubleCode_.add(builderForValue.build());
					onChanged();
				} else {
					ecmTroubleCodeBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addEcmTroubleCode(
					int index, CodeContent.Builder builderForValue) {
				if (ecmTroubleCodeBuilder_ == null) {
					ensureEcmTroubleCodeIsMutable();
					ecmTroubleCode_.add(index, builderForValue.build());
					onChanged();
				} else {
					ecmTroubleCodeBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllEcmTroubleCode(
					Iterable<? extends CodeContent> values) {
				if (ecmTroubleCodeBuilder_ == null) {
					ensureEcmTroubleCodeIsMutable();
					com.google.protobuf.GeneratedMessage.Builder.addAll(
							values, ecmTroubleCode_);
					onChanged();
				} else {
					ecmTroubleCodeBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearEcmTroubleCode() {
				if (ecmTroubleCodeBuilder_ == null) {
					ecmTroubleCode_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000100);
					onChanged();
				} else {
					ecmTroubleCodeBuilder_.clear();
				}
				return this;
			}

			public Builder removeEcmTroubleCode(int index) {
				if (ecmTroubleCodeBuilder_ == null) {
					ensureEcmTroubleCodeIsMutable();
					ecmTroubleCode_.remove(index);
					onChanged();
				} else {
					ecmTroubleCodeBuilder_.remove(index);
				}
				return this;
			}

			public CodeContent.Builder getEcmTroubleCodeBuilder(
					int index) {
				return getEcmTroubleCodeFieldBuilder().getBuilder(index);
			}

			public CodeContentOrBuilder getEcmTroubleCodeOrBuilder(
					int index) {
				if (ecmTroubleCodeBuilder_ == null) {
					return ecmTroubleCode_.get(index);  } else {
						return ecmTroubleCodeBuilder_.getMessageOrBuilder(index);
					}
			}

			public java.util.List<? extends CodeContentOrBuilder>
			getEcmTroubleCodeOrBuilderList() {
				if (ecmTroubleCodeBuilder_ != null) {
					return ecmTroubleCodeBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(ecmTroubleCode_);
				}
			}

			public CodeContent.Builder addEcmTroubleCodeBuilder() {
				return getEcmTroubleCodeFieldBuilder().addBuilder(
						CodeContent.getDefaultInstance());
			}

			public CodeContent.Builder addEcmTroubleCodeBuilder(
					int index) {
				return getEcmTroubleCodeFieldBuilder().addBuilder(
						index, CodeContent.getDefaultInstance());
			}

			public java.util.List<CodeContent.Builder>
			getEcmTroubleCodeBuilderList() {
				return getEcmTroubleCodeFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<
			CodeContent, CodeContent.Builder, CodeContentOrBuilder>
			getEcmTroubleCodeFieldBuilder() {
				if (ecmTroubleCodeBuilder_ == null) {
					ecmTroubleCodeBuilder_ = new RepeatedFieldBuilder<
							CodeContent, CodeContent.Builder, CodeContentOrBuilder>(
									ecmTroubleCode_,
									((bitField0_ & 0x00000100) == 0x00000100),
									getParentForChildren(),
									isClean());
					ecmTroubleCode_ = null;
				}
				return ecmTroubleCodeBuilder_;
			}

			/**
			 * tcmCount uses builder bit 0x200, mapped to message bit 0x80.
			 */
			private int tcmCount_ ;

			public boolean hasTcmCount() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			public int getTcmCount() {
				return tcmCount_;
			}

			public Builder setTcmCount(int value) {
				bitField0_ |= 0x00000200;
				tcmCount_ = value;
				onChanged();
				return this;
			}

			public Builder clearTcmCount() {
				bitField0_ = (bitField0_ & ~0x00000200);
				tcmCount_ = 0;
				onChanged();
				return this;
			}

			/**
			 * TCM list, ownership bit 0x400, with the same list handling as above.
			 */
			private List<CodeContent> tcmTroubleCode_ =
					java.util.Collections.emptyList();
			private void ensureTcmTroubleCodeIsMutable() {
				if (!((bitField0_ & 0x00000400) == 0x00000400)) {
					tcmTroubleCode_ = new ArrayList<CodeContent>(tcmTroubleCode_);
					bitField0_ |= 0x00000400;
				}
			}

			private RepeatedFieldBuilder<
			CodeContent, CodeContent.Builder, CodeContentOrBuilder>
			tcmTroubleCodeBuilder_;

			public java.util.List<CodeContent> getTcmTroubleCodeList() {
				if (tcmTroubleCodeBuilder_ == null) {
					return java.util.Collections.unmodifiableList(tcmTroubleCode_);
				} else {
					return tcmTroubleCodeBuilder_.getMessageList();
				}
			}

			public int getTcmTroubleCodeCount() {
				if (tcmTroubleCodeBuilder_ == null) {
					return tcmTroubleCode_.size();
				} else {
					return tcmTroubleCodeBuilder_.getCount();
				}
			}

			public CodeContent getTcmTroubleCode(int index) {
				if (tcmTroubleCodeBuilder_ == null) {
					return tcmTroubleCode_.get(index);
				} else {
					return tcmTroubleCodeBuilder_.getMessage(index);
				}
			}

			public Builder setTcmTroubleCode(
					int index, CodeContent value) {
				if (tcmTroubleCodeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTcmTroubleCodeIsMutable();
					tcmTroubleCode_.set(index, value);
					onChanged();
				} else {
					tcmTroubleCodeBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setTcmTroubleCode(
					int index, CodeContent.Builder builderForValue) {
				if (tcmTroubleCodeBuilder_ == null) {
					ensureTcmTroubleCodeIsMutable();
					tcmTroubleCode_.set(index, builderForValue.build());
					onChanged();
				} else {
					tcmTroubleCodeBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addTcmTroubleCode(CodeContent value) {
				if (tcmTroubleCodeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTcmTroubleCodeIsMutable();
					tcmTroubleCode_.add(value);
					onChanged();
				} else {
					tcmTroubleCodeBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addTcmTroubleCode(
					int index, CodeContent value) {
				if (tcmTroubleCodeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTcmTroubleCodeIsMutable();
					tcmTroubleCode_.add(index, value);
					onChanged();
				} else {
					tcmTroubleCodeBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addTcmTroubleCode(
					CodeContent.Builder builderForValue) {
				if (tcmTroubleCodeBuilder_ == null) {
					ensureTcmTroubleCodeIsMutable();
					tcmTroubleCode_.add(builderForValue.build());
					onChanged();
				} else {
					tcmTroubleCodeBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addTcmTroubleCode(
					int index, CodeContent.Builder builderForValue) {
				if (tcmTroubleCodeBuilder_ == null) {
					ensureTcmTroubleCodeIsMutable();
					tcmTroubleCode_.add(index, builderForValue.build());
					onChanged();
				} else {
					tcmTroubleCodeBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllTcmTroubleCode(
					Iterable<? extends CodeContent> values) {
				if (tcmTroubleCodeBuilder_ == null) {
					ensureTcmTroubleCodeIsMutable();
					com.google.protobuf.GeneratedMessage.Builder.addAll(
							values, tcmTroubleCode_);
					onChanged();
				} else {
					tcmTroubleCodeBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearTcmTroubleCode() {
				if (tcmTroubleCodeBuilder_ == null) {
					tcmTroubleCode_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000400);
					onChanged();
				} else {
					tcmTroubleCodeBuilder_.clear();
				}
				return this;
			}

			public Builder removeTcmTroubleCode(int index) {
				if (tcmTroubleCodeBuilder_ == null) {
					ensureTcmTroubleCodeIsMutable();
					tcmTroubleCode_.remove(index);
					onChanged();
				} else {
					tcmTroubleCodeBuilder_.remove(index);
				}
				return this;
			}

			public CodeContent.Builder getTcmTroubleCodeBuilder(
					int index) {
				return getTcmTroubleCodeFieldBuilder().getBuilder(index);
			}

			public CodeContentOrBuilder getTcmTroubleCodeOrBuilder(
					int index) {
				if (tcmTroubleCodeBuilder_ == null) {
					return tcmTroubleCode_.get(index);  } else {
						return tcmTroubleCodeBuilder_.getMessageOrBuilder(index);
					}
			}

			public java.util.List<? extends CodeContentOrBuilder>
			getTcmTroubleCodeOrBuilderList() {
				if (tcmTroubleCodeBuilder_ != null) {
					return tcmTroubleCodeBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(tcmTroubleCode_);
				}
			}

			public CodeContent.Builder addTcmTroubleCodeBuilder() {
				return getTcmTroubleCodeFieldBuilder().addBuilder(
						CodeContent.getDefaultInstance());
			}

			public CodeContent.Builder addTcmTroubleCodeBuilder(
					int index) {
				return getTcmTroubleCodeFieldBuilder().addBuilder(
						index, CodeContent.getDefaultInstance());
			}

			public java.util.List<CodeContent.Builder>
			getTcmTroubleCodeBuilderList() {
				return getTcmTroubleCodeFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<
			CodeContent, CodeContent.Builder, CodeContentOrBuilder>
			getTcmTroubleCodeFieldBuilder() {
				if (tcmTroubleCodeBuilder_ == null) {
					tcmTroubleCodeBuilder_ = new RepeatedFieldBuilder<
							CodeContent, CodeContent.Builder, CodeContentOrBuilder>(
									tcmTroubleCode_,
									((bitField0_ & 0x00000400) == 0x00000400),
									getParentForChildren(),
									isClean());
					tcmTroubleCode_ = null;
				}
				return tcmTroubleCodeBuilder_;
			}

			/**
			 * absCount uses builder bit 0x800, mapped to message bit 0x100.
			 */
			private int absCount_ ;

			public boolean hasAbsCount() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}

			public int getAbsCount() {
				return absCount_;
			}

			public Builder setAbsCount(int value) {
				bitField0_ |= 0x00000800;
				absCount_ = value;
				onChanged();
				return this;
			}

			public Builder clearAbsCount() {
				bitField0_ = (bitField0_ & ~0x00000800);
				absCount_ = 0;
				onChanged();
				return this;
			}

			/**
			 * ABS list, ownership bit 0x1000, with the same list handling as above.
			 */
			private List<CodeContent> absTroubleCode_ =
					java.util.Collections.emptyList();
			private void ensureAbsTroubleCodeIsMutable() {
				if (!((bitField0_ & 0x00001000) == 0x00001000)) {
					absTroubleCode_ = new ArrayList<CodeContent>(absTroubleCode_);
					bitField0_ |= 0x00001000;
				}
			}

			private RepeatedFieldBuilder<
			CodeContent, CodeContent.Builder, CodeContentOrBuilder>
			absTroubleCodeBuilder_;

			public java.util.List<CodeContent> getAbsTroubleCodeList() {
				if (absTroubleCodeBuilder_ == null) {
					return java.util.Collections.unmodifiableList(absTroubleCode_);
				} else {
					return absTroubleCodeBuilder_.getMessageList();
				}
			}

			public int getAbsTroubleCodeCount() {
				if (absTroubleCodeBuilder_ == null) {
					return absTroubleCode_.size();
				} else {
					return absTroubleCodeBuilder_.getCount();
				}
			}

			public CodeContent getAbsTroubleCode(int index) {
				if (absTroubleCodeBuilder_ == null) {
					return absTroubleCode_.get(index);
				} else {
					return absTroubleCodeBuilder_.getMessage(index);
				}
			}

			public Builder setAbsTroubleCode(
					int index, CodeContent value) {
				if (absTroubleCodeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureAbsTroubleCodeIsMutable();
					absTroubleCode_.set(index, value);
					onChanged();
				} else {
					absTroubleCodeBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setAbsTroubleCode(
					int index, CodeContent.Builder builderForValue) {
				if (absTroubleCodeBuilder_ == null) {
					ensureAbsTroubleCodeIsMutable();
					absTroubleCode_.set(index, builderForValue.build());
					onChanged();
				} else {
					absTroubleCodeBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAbsTroubleCode(CodeContent value) {
				if (absTroubleCodeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureAbsTroubleCodeIsMutable();
					absTroubleCode_.add(value);
					onChanged();
				} else {
					absTroubleCodeBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addAbsTroubleCode(
					int index, CodeContent value) {
				if (absTroubleCodeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureAbsTroubleCodeIsMutable();
					absTroubleCode_.add(index, value);
					onChanged();
				} else {
					absTroubleCodeBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addAbsTroubleCode(
					CodeContent.Builder builderForValue) {
				if (absTroubleCodeBuilder_ == null) {
					ensureAbsTroubleCodeIsMutable();
					absTroubleCode_.add(builderForValue.build());
					onChanged();
				} else {
					absTroubleCodeBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addAbsTroubleCode(
					int index, CodeContent.Builder builderForValue) {
				if (absTroubleCodeBuilder_ == null) {
					ensureAbsTroubleCodeIsMutable();
					absTroubleCode_.add(index, builderForValue.build());
					onChanged();
				} else {
					absTroubleCodeBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllAbsTroubleCode(
					Iterable<? extends CodeContent> values) {
				if (absTroubleCodeBuilder_ == null) {
					ensureAbsTroubleCodeIsMutable();
					com.google.protobuf.GeneratedMessage.Builder.addAll(
							values, absTroubleCode_);
					onChanged();
				} else {
					absTroubleCodeBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearAbsTroubleCode() {
				if (absTroubleCodeBuilder_ == null) {
					absTroubleCode_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00001000);
					onChanged();
				} else {
					absTroubleCodeBuilder_.clear();
				}
				return this;
			}

			public Builder removeAbsTroubleCode(int index) {
				if (absTroubleCodeBuilder_ == null) {
					ensureAbsTroubleCodeIsMutable();
					absTroubleCode_.remove(index);
					onChanged();
				} else {
					absTroubleCodeBuilder_.remove(index);
				}
				return this;
			}

			public CodeContent.Builder getAbsTroubleCodeBuilder(
					int index) {
				return getAbsTroubleCodeFieldBuilder().getBuilder(index);
			}

			public CodeContentOrBuilder getAbsTroubleCodeOrBuilder(
					int index) {
				if (absTroubleCodeBuilder_ == null) {
					return absTroubleCode_.get(index);  } else {
						return absTroubleCodeBuilder_.getMessageOrBuilder(index);
					}
			}

			public java.util.List<? extends CodeContentOrBuilder>
			getAbsTroubleCodeOrBuilderList() {
				if (absTroubleCodeBuilder_ != null) {
					return absTroubleCodeBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(absTroubleCode_);
				}
			}

			public CodeContent.Builder addAbsTroubleCodeBuilder() {
				return getAbsTroubleCodeFieldBuilder().addBuilder(
						CodeContent.getDefaultInstance());
			}

			public CodeContent.Builder addAbsTroubleCodeBuilder(
					int index) {
				return getAbsTroubleCodeFieldBuilder().addBuilder(
						index, CodeContent.getDefaultInstance());
			}

			public java.util.List<CodeContent.Builder>
			getAbsTroubleCodeBuilderList() {
				return getAbsTroubleCodeFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<
			CodeContent, CodeContent.Builder, CodeContentOrBuilder>
			getAbsTroubleCodeFieldBuilder() {
				if (absTroubleCodeBuilder_ == null) {
					absTroubleCodeBuilder_ = new RepeatedFieldBuilder<
							CodeContent, CodeContent.Builder, CodeContentOrBuilder>(
									absTroubleCode_,
									((bitField0_ & 0x00001000) == 0x00001000),
									getParentForChildren(),
									isClean());
					absTroubleCode_ = null;
				}
				return absTroubleCodeBuilder_;
			}

			/**
			 * srsCount uses builder bit 0x2000, mapped to message bit 0x200.
			 */
			private int srsCount_ ;

			public boolean hasSrsCount() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}

			public int getSrsCount() {
				return srsCount_;
			}

			public Builder setSrsCount(int value) {
				bitField0_ |= 0x00002000;
				srsCount_ = value;
				onChanged();
				return this;
			}

			public Builder clearSrsCount() {
				bitField0_ = (bitField0_ & ~0x00002000);
				srsCount_ = 0;
				onChanged();
				return this;
			}

			/**
			 * SRS list, ownership bit 0x4000, with the same list handling as above.
			 */
			private List<CodeContent> srsTroubleCode_ =
					java.util.Collections.emptyList();
			private void ensureSrsTroubleCodeIsMutable() {
				if (!((bitField0_ & 0x00004000) == 0x00004000)) {
					srsTroubleCode_ = new ArrayList<CodeContent>(srsTroubleCode_);
					bitField0_ |= 0x00004000;
				}
			}

			private RepeatedFieldBuilder<
			CodeContent, CodeContent.Builder, CodeContentOrBuilder>
			srsTroubleCodeBuilder_;

			public java.util.List<CodeContent> getSrsTroubleCodeList() {
				if (srsTroubleCodeBuilder_ == null) {
					return java.util.Collections.unmodifiableList(srsTroubleCode_);
				} else {
					return srsTroubleCodeBuilder_.getMessageList();
				}
			}

			public int getSrsTroubleCodeCount() {
				if (srsTroubleCodeBuilder_ == null) {
					return srsTroubleCode_.size();
				} else {
					return srsTroubleCodeBuilder_.getCount();
				}
			}

			public CodeContent getSrsTroubleCode(int index) {
				if (srsTroubleCodeBuilder_ == null) {
					return srsTroubleCode_.get(index);
				} else {
					return srsTroubleCodeBuilder_.getMessage(index);
				}
			}

			public Builder setSrsTroubleCode(
					int index, CodeContent value) {
				if (srsTroubleCodeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSrsTroubleCodeIsMutable();
					srsTroubleCode_.set(index, value);
					onChanged();
				} else {
					srsTroubleCodeBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setSrsTroubleCode(
					int index, CodeContent.Builder builderForValue) {
				if (srsTroubleCodeBuilder_ == null) {
					ensureSrsTroubleCodeIsMutable();
					srsTroubleCode_.set(index, builderForValue.build());
					onChanged();
				} else {
					srsTroubleCodeBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addSrsTroubleCode(CodeContent value) {
				if (srsTroubleCodeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSrsTroubleCodeIsMutable();
					srsTroubleCode_.add(value);
					onChanged();
				} else {
					srsTroubleCodeBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addSrsTroubleCode(
					int index, CodeContent value) {
				if (srsTroubleCodeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSrsTroubleCodeIsMutable();
					srsTroubleCode_.add(index, value);
					onChanged();
				} else {
					srsTroubleCodeBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addSrsTroubleCode(
					CodeContent.Builder builderForValue) {
				if (srsTroubleCodeBuilder_ == null) {
					ensureSrsTroubleCodeIsMutable();
					srsTroubleCode_.add(builderForValue.build());
					onChanged();
				} else {
					srsTroubleCodeBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addSrsTroubleCode(
					int index, CodeContent.Builder builderForValue) {
				if (srsTroubleCodeBuilder_ == null) {
					ensureSrsTroubleCodeIsMutable();
					srsTroubleCode_.add(index, builderForValue.build());
					onChanged();
				} else {
					srsTroubleCodeBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllSrsTroubleCode(
					Iterable<? extends CodeContent> values) {
				if (srsTroubleCodeBuilder_ == null) {
					ensureSrsTroubleCodeIsMutable();
					com.google.protobuf.GeneratedMessage.Builder.addAll(
							values, srsTroubleCode_);
					onChanged();
				} else {
					srsTroubleCodeBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearSrsTroubleCode() {
				if (srsTroubleCodeBuilder_ == null) {
					srsTroubleCode_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00004000);
					onChanged();
				} else {
					srsTroubleCodeBuilder_.clear();
				}
				return this;
			}

			public Builder removeSrsTroubleCode(int index) {
				if (srsTroubleCodeBuilder_ == null) {
					ensureSrsTroubleCodeIsMutable();
					srsTroubleCode_.remove(index);
					onChanged();
				} else {
					srsTroubleCodeBuilder_.remove(index);
				}
				return this;
			}

			public CodeContent.Builder getSrsTroubleCodeBuilder(
					int index) {
				return getSrsTroubleCodeFieldBuilder().getBuilder(index);
			}

			public CodeContentOrBuilder getSrsTroubleCodeOrBuilder(
					int index) {
				if (srsTroubleCodeBuilder_ == null) {
					return srsTroubleCode_.get(index);  } else {
						return srsTroubleCodeBuilder_.getMessageOrBuilder(index);
					}
			}

			public java.util.List<? extends CodeContentOrBuilder>
			getSrsTroubleCodeOrBuilderList() {
				if (srsTroubleCodeBuilder_ != null) {
					return srsTroubleCodeBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(srsTroubleCode_);
				}
			}

			public CodeContent.Builder addSrsTroubleCodeBuilder() {
				return getSrsTroubleCodeFieldBuilder().addBuilder(
						CodeContent.getDefaultInstance());
			}

			public CodeContent.Builder addSrsTroubleCodeBuilder(
					int index) {
				return getSrsTroubleCodeFieldBuilder().addBuilder(
						index, CodeContent.getDefaultInstance());
			}

			public java.util.List<CodeContent.Builder>
			getSrsTroubleCodeBuilderList() {
				return getSrsTroubleCodeFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<
			CodeContent, CodeContent.Builder, CodeContentOrBuilder>
			getSrsTroubleCodeFieldBuilder() {
				if (srsTroubleCodeBuilder_ == null) {
					srsTroubleCodeBuilder_ = new RepeatedFieldBuilder<
							CodeContent, CodeContent.Builder, CodeContentOrBuilder>(
									srsTroubleCode_,
									((bitField0_ & 0x00004000) == 0x00004000),
									getParentForChildren(),
									isClean());
					srsTroubleCode_ = null;
				}
				return srsTroubleCodeBuilder_;
			}

			/**
			 * Starts at -1 to match the message default. It uses builder bit 0x8000, mapped to
			 * message bit 0x400.
			 */
			private long vehicleModel_ = -1L;

			public boolean hasVehicleModel() {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}
			public long getVehicleModel() {
				return vehicleModel_;
			}
			public Builder setVehicleModel(long value) {
				bitField0_ |= 0x00008000;
				vehicleModel_ = value;
				onChanged();
				return this;
			}
			/**
			 * Clearing restores -1, not 0.
			 */
			public Builder clearVehicleModel() {
				bitField0_ = (bitField0_ & ~0x00008000);
				vehicleModel_ = -1L;
				onChanged();
				return this;
			}

			/**
			 * Nonstandard list, ownership bit 0x10000, with the same list handling as above.
			 */
			private List<CodeContent> nonstandardTroubleCode_ =
					java.util.Collections.emptyList();
			private void ensureNonstandardTroubleCodeIsMutable() {
				if (!((bitField0_ & 0x00010000) == 0x00010000)) {
					nonstandardTroubleCode_ = new ArrayList<CodeContent>(nonstandardTroubleCode_);
					bitField0_ |= 0x00010000;
				}
			}

			private RepeatedFieldBuilder<
			CodeContent, CodeContent.Builder, CodeContentOrBuilder>
			nonstandardTroubleCodeBuilder_;

			public java.util.List<CodeContent> getNonstandardTroubleCodeList() {
				if (nonstandardTroubleCodeBuilder_ == null) {
					return java.util.Collections.unmodifiableList(nonstandardTroubleCode_);
				} else {
					return nonstandardTroubleCodeBuilder_.getMessageList();
				}
			}

			public int getNonstandardTroubleCodeCount() {
				if (nonstandardTroubleCodeBuilder_ == null) {
					return nonstandardTroubleCode_.size();
				} else {
					return nonstandardTroubleCodeBuilder_.getCount();
				}
			}

			public CodeContent getNonstandardTroubleCode(int index) {
				if (nonstandardTroubleCodeBuilder_ == null) {
					return nonstandardTroubleCode_.get(index);
				} else {
					return nonstandardTroubleCodeBuilder_.getMessage(index);
				}
			}

			public Builder setNonstandardTroubleCode(
					int index, CodeContent value) {
				if (nonstandardTroubleCodeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureNonstandardTroubleCodeIsMutable();
					nonstandardTroubleCode_.set(index, value);
					onChanged();
				} else {
					nonstandardTroubleCodeBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setNonstandardTroubleCode(
					int index, CodeContent.Builder builderForValue) {
				if (nonstandardTroubleCodeBuilder_ == null) {
					ensureNonstandardTroubleCodeIsMutable();
					nonstandardTroubleCode_.set(index, builderForValue.build());
					onChanged();
				} else {
					nonstandardTroubleCodeBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addNonstandardTroubleCode(CodeContent value) {
				if (nonstandardTroubleCodeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureNonstandardTroubleCodeIsMutable();
					nonstandardTroubleCode_.add(value);
					onChanged();
				} else {
					nonstandardTroubleCodeBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addNonstandardTroubleCode(
					int index, CodeContent value) {
				if (nonstandardTroubleCodeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureNonstandardTroubleCodeIsMutable();
					nonstandardTroubleCode_.add(index, value);
					onChanged();
				} else {
					nonstandardTroubleCodeBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addNonstandardTroubleCode(
					CodeContent.Builder builderForValue) {
				if (nonstandardTroubleCodeBuilder_ == null) {
					ensureNonstandardTroubleCodeIsMutable();
					nonstandardTroubleCode_.add(builderForValue.build());
					onChanged();
				} else {
					nonstandardTroubleCodeBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addNonstandardTroubleCode(
					int index, CodeContent.Builder builderForValue) {
				if (nonstandardTroubleCodeBuilder_ == null) {
					ensureNonstandardTroubleCodeIsMutable();
					nonstandardTroubleCode_.add(index, builderForValue.build());
					onChanged();
				} else {
					nonstandardTroubleCodeBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllNonstandardTroubleCode(
					Iterable<? extends CodeContent> values) {
				if (nonstandardTroubleCodeBuilder_ == null) {
					ensureNonstandardTroubleCodeIsMutable();
					com.google.protobuf.GeneratedMessage.Builder.addAll(
							values, nonstandardTroubleCode_);
					onChanged();
				} else {
					nonstandardTroubleCodeBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearNonstandardTroubleCode() {
				if (nonstandardTroubleCodeBuilder_ == null) {
					nonstandardTroubleCode_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00010000);
					onChanged();
				} else {
					nonstandardTroubleCodeBuilder_.clear();
				}
				return this;
			}

			public Builder removeNonstandardTroubleCode(int index) {
				if (nonstandardTroubleCodeBuilder_ == null) {
					ensureNonstandardTroubleCodeIsMutable();
					nonstandardTroubleCode_.remove(index);
					onChanged();
				} else {
					nonstandardTroubleCodeBuilder_.remove(index);
				}
				return this;
			}

			public CodeContent.Builder getNonstandardTroubleCodeBuilder(
					int index) {
				return getNonstandardTroubleCodeFieldBuilder().getBuilder(index);
			}

			public CodeContentOrBuilder getNonstandardTroubleCodeOrBuilder(
					int index) {
				if (nonstandardTroubleCodeBuilder_ == null) {
					return nonstandardTroubleCode_.get(index);  } else {
						return nonstandardTroubleCodeBuilder_.getMessageOrBuilder(index);
					}
			}

			public java.util.List<? extends CodeContentOrBuilder>
			getNonstandardTroubleCodeOrBuilderList() {
				if (nonstandardTroubleCodeBuilder_ != null) {
					return nonstandardTroubleCodeBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(nonstandardTroubleCode_);
				}
			}

			public CodeContent.Builder addNonstandardTroubleCodeBuilder() {
				return getNonstandardTroubleCodeFieldBuilder().addBuilder(
						CodeContent.getDefaultInstance());
			}

			public CodeContent.Builder addNonstandardTroubleCodeBuilder(
					int index) {
				return getNonstandardTroubleCodeFieldBuilder().addBuilder(
						index, CodeContent.getDefaultInstance());
			}

			public java.util.List<CodeContent.Builder>
			getNonstandardTroubleCodeBuilderList() {
				return getNonstandardTroubleCodeFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<
			CodeContent, CodeContent.Builder, CodeContentOrBuilder>
			getNonstandardTroubleCodeFieldBuilder() {
				if (nonstandardTroubleCodeBuilder_ == null) {
					nonstandardTroubleCodeBuilder_ = new RepeatedFieldBuilder<
							CodeContent, CodeContent.Builder, CodeContentOrBuilder>(
									nonstandardTroubleCode_,
									((bitField0_ & 0x00010000) == 0x00010000),
									getParentForChildren(),
									isClean());
					nonstandardTroubleCode_ = null;
				}
				return nonstandardTroubleCodeBuilder_;
			}

			/**
			 * Starts at 1 to match the message default; it uses builder bit 0x20000, mapped to
			 * message bit 0x800.
			 */
			private int isValid_ = 1;

			public boolean hasIsValid() {
				return ((bitField0_ & 0x00020000) == 0x00020000);
			}

			public int getIsValid() {
				return isValid_;
			}

			public Builder setIsValid(int value) {
				bitField0_ |= 0x00020000;
				isValid_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clearing restores 1 and drops the has-bit, so writeTo omits field 120 while
			 * getIsValid still reads 1.
			 */
			public Builder clearIsValid() {
				bitField0_ = (bitField0_ & ~0x00020000);
				isValid_ = 1;
				onChanged();
				return this;
			}
		}

		static {
			// Builds the shared default message once when the class loads; initFields fills in
			// defaults such as vehicleModel -1 and isValid 1 with no has-bits set.
			defaultInstance = new TroubleCode(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Descriptor and accessor-table statics filled in by the assigner callback below; the message
	 * getDescriptor and internalGetFieldAccessorTable methods read them.
	 */
	private static Descriptors.Descriptor
	internal_static_TroubleCode_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_TroubleCode_fieldAccessorTable;
	private static Descriptors.Descriptor
	internal_static_TroubleCode_CodeContent_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_TroubleCode_CodeContent_fieldAccessorTable;

	static {
		// Serialized descriptor data split into chunks; the library joins the chunks and parses
		// them to build the file descriptor.
		String[] descriptorData = {
				"\n\021TroubleCode.proto\032\020ObdDevInfo.proto\"\230\005\n\013" +
				"TroubleCode\022\037\n\nobdDevInfo\030\001 \002(\0132\013.ObdDev" +
				"Info\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d \002(\005" +
				"\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\bobdTime_\030\003 \001(\003" +
				"\022\025\n\rTroubleCount_\030\004 \001(\r\022.\n\014TroubleCode_" +
				"\030\005 \003(\0132\030.TroubleCode.CodeContent\022\021\n\tEcmC" +
				"ount_\030\006 \001(\r\0221\n\017EcmTroubleCode_\030\007 \003(\0132\030." +
				"TroubleCode.CodeContent\022\021\n\tTcmCount_\030\010 \001" +
				"(\r\0221\n\017TcmTroubleCode_\030\t \003(\0132\030.TroubleCo" +
				"de.CodeContent\022\021\n\tAbsCount_\030\n \001(\r\0221\n\017Ab" +
				"sT",
				"roubleCode_\030\013 \003(\0132\030.TroubleCode.CodeCont" +
				"ent\022\021\n\tSrsCount_\030\014 \001(\r\0221\n\017SrsTroubleCode" +
				"_\030\r \003(\0132\030.TroubleCode.CodeContent\022\030\n\014veh" +
				"icleModel\030\016 \001(\003:\002-1\0229\n\027nonstandardTroubl" +
				"eCode_\030\017 \003(\0132\030.TroubleCode.CodeContent\022\022" +
				"\n\007isValid\030x \001(\005:\0011\032T\n\013CodeContent\022\017\n\007sys" +
				"_id_\030\001 \001(\005\022\016\n\006tCode_\030\002 \001(\t\022\020\n\btcStats_\030\003" +
				" \001(\005\022\022\n\007tcType_\030\004 \001(\005:\0010B7\n\032com.cst.gdcp" +
				".proto.obdv1_2B\031CSTTroubleCode_100200700" +
				"1"
		};
		// Callback that the library runs once the file descriptor is built, to store it and derive
		// the per-message descriptors.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				// Takes the first top-level message type. The code depends on the descriptor
				// listing TroubleCode first and CodeContent as its first nested type.
				internal_static_TroubleCode_descriptor =
						getDescriptor().getMessageTypes().get(0);
				// The names must follow the descriptor's field order, because reflection pairs
				// each entry with a field and looks up the matching getX, setX and hasX methods by
				// name.
				internal_static_TroubleCode_fieldAccessorTable = new
						GeneratedMessage.FieldAccessorTable(
								internal_static_TroubleCode_descriptor,
								new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "TroubleCount", "TroubleCode", "EcmCount", "EcmTroubleCode", "TcmCount", "TcmTroubleCode", "AbsCount", "AbsTroubleCode", "SrsCount", "SrsTroubleCode", "VehicleModel", "NonstandardTroubleCode", "IsValid", });
				internal_static_TroubleCode_CodeContent_descriptor =
						internal_static_TroubleCode_descriptor.getNestedTypes().get(0);
				internal_static_TroubleCode_CodeContent_fieldAccessorTable = new
						GeneratedMessage.FieldAccessorTable(
								internal_static_TroubleCode_CodeContent_descriptor,
								new String[] { "SysId", "TCode", "TcStats", "TcType", });
				// Returns null because there are no extensions to register.
				return null;
			}
		};
		// Builds this file's descriptor with the ObdDevInfo file descriptor as its dependency, so
		// loading this class also loads the ObdDevInfo descriptor class.
		Descriptors.FileDescriptor
		.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
					CSTObdDevInfo.getDescriptor(),
				}, assigner);
	}

	/**
	 * Filled by the assigner during static initialization, so it is non-null once the class has
	 * loaded.
	 */
	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	private static Descriptors.FileDescriptor
	descriptor;
}
