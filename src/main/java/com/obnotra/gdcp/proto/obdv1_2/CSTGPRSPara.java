/*
 * Defines the GPRSPara message: an immutable value holding a nested ObdDevInfo, the required
 * dataType and verNum integers, two int64 times, eight optional string fields and an isValid
 * integer that defaults to 1, plus a mutable Builder that produces it. Bytes come in through
 * PARSER, whose constructor reads each tag into a field and sets one presence bit per field in
 * bitField0_. Output goes through writeTo, which writes only the fields whose bit is set. The
 * outer class's static block must build the file descriptor, which depends on the ObdDevInfo
 * descriptor, before reflection-based field access works. Both the message and its Builder
 * implement GPRSParaOrBuilder, so read-only code can accept either.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class CSTGPRSPara {

	/**
	 * Holder class for the message, interface and descriptors; it is never instantiated.
	 */
	private CSTGPRSPara(){}
	/**
	 * The body is empty, so any registry passed in is left unchanged.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}
	/**
	 * Protobuf type {@code GPRSPara}
	 */
	public static final class GPRSPara extends
			GeneratedMessage implements GPRSParaOrBuilder {
		// Use GPRSPara.newBuilder() to construct.
		private GPRSPara(GeneratedMessage.Builder<?> builder) {
			// Used by Builder.buildPartial. Unknown fields are taken from the builder here, and
			// buildPartial fills in the field values and the presence mask after this constructor
			// returns.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Called only from the static block at the end of this class. Fields keep Java defaults
		 * until that block calls initFields, and the unknown-field set starts empty.
		 */
		private GPRSPara(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		/**
		 * Shared empty message. mergeFrom skips it by identity, and the Builder's clear methods
		 * for string fields read their defaults from it.
		 */
		private static final GPRSPara defaultInstance;
		public static GPRSPara getDefaultInstance() {
			return defaultInstance;
		}

		public GPRSPara getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Keeps tags the parser did not recognise, so a parse followed by a rewrite re-emits them.
		 * writeTo appends them after the known fields, and getSerializedSize counts them.
		 */
		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private GPRSPara(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Every field is reset to its default first. Fields absent from the input keep those
			// defaults (isValid stays 1), and their presence bits stay clear.
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// Each tag is the field number shifted left by three bits, ORed with the wire
					// type. readTag returns 0 at the end of input, which ends the loop.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							// Unrecognised tags are copied into unknownFields. A false result
							// means an end-group tag was read, which also ends this message.
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// Tag 10 is field 1 (1 << 3 = 8) with wire type 2, a length-delimited
						// nested message.
						case 10: {
							CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
							// If field 1 already appeared earlier in the same input, the new
							// message is merged over the earlier one instead of replacing it.
							// Fields set only in the first occurrence therefore survive.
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
						// Tag 16 is field 2 as a varint (2 << 3 | 0). Presence bits follow
						// declaration order, not field number: receiveTime uses 0x8 because 0x2
						// and 0x4 belong to dataType and verNum.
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
						// String fields are kept as the raw ByteString here. Decoding to String
						// waits until the first getter call, which caches the String only if the
						// bytes are valid UTF-8.
						case 34: {
							bitField0_ |= 0x00000020;
							index_ = input.readBytes();
							break;
						}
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
						case 90: {
							bitField0_ |= 0x00001000;
							passwrod_ = input.readBytes();
							break;
						}
						// Tag 800 is field 100 (100 << 3 = 800) as a varint, and verNum sets bit
						// 0x4.
						case 800: {
							bitField0_ |= 0x00000004;
							verNum_ = input.readInt32();
							break;
						}
						// Tag 808 is field 101 (101 << 3 = 808), and dataType sets bit 0x2.
						case 808: {
							bitField0_ |= 0x00000002;
							dataType_ = input.readInt32();
							break;
						}
						// Tag 960 is field 120 (120 << 3 = 960) and sets bit 0x2000. When this tag
						// is absent, isValid keeps the default 1 from initFields.
						case 960: {
							bitField0_ |= 0x00002000;
							isValid_ = input.readInt32();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partly filled message is attached to the exception, so Builder.mergeFrom can
				// still merge what was read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O failures are rewrapped as InvalidProtocolBufferException, so callers
				// of PARSER see a single exception type for bad input.
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so even an unfinished message carries the
				// unknown fields read so far.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor
		getDescriptor() {
			// Returns the message descriptor that the outer class's static block assigns.
			return CSTGPRSPara.internal_static_GPRSPara_descriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			// The accessor table finds methods by the names listed in the outer static block.
			// ensureFieldAccessorsInitialized binds them to this class and its Builder on first
			// use.
			return CSTGPRSPara.internal_static_GPRSPara_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							GPRSPara.class, GPRSPara.Builder.class);
		}

		/**
		 * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom
		 * runs the parsing constructor, and the library's parseFrom then rejects any result whose
		 * isInitialized is false.
		 */
		public static Parser<GPRSPara> PARSER =
				new AbstractParser<GPRSPara>() {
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
		 * One presence bit per field: 0x1 obdDevInfo, 0x2 dataType, 0x4 verNum, 0x8 receiveTime,
		 * 0x10 obdTime, 0x20 index up to 0x1000 passwrod in declaration order, and 0x2000 isValid.
		 * Only the has methods and serialization read it; getters return the stored or default
		 * value regardless of the bit.
		 */
		private int bitField0_;
		// required .ObdDevInfo obdDevInfo_ = 1;
		public static final int OBDDEVINFO__FIELD_NUMBER = 1;
		/**
		 * Never left null, because initFields sets the ObdDevInfo default instance. When
		 * hasObdDevInfo is false, getObdDevInfo returns that default.
		 */
		private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
		public boolean hasObdDevInfo() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
			return obdDevInfo_;
		}
		/**
		 * The immutable nested message serves as its own read-only view.
		 */
		public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
			return obdDevInfo_;
		}

		// required int32 dataType_ = 101;
		public static final int DATATYPE__FIELD_NUMBER = 101;
		/**
		 * Field number 101 but bit 0x2, because bits follow declaration order.
		 */
		private int dataType_;
		public boolean hasDataType() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public int getDataType() {
			return dataType_;
		}

		// required int32 verNum_ = 100;
		public static final int VERNUM__FIELD_NUMBER = 100;
		private int verNum_;
		public boolean hasVerNum() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public int getVerNum() {
			return verNum_;
		}

		// optional int64 receiveTime_ = 2;
		public static final int RECEIVETIME__FIELD_NUMBER = 2;
		private long receiveTime_;
		public boolean hasReceiveTime() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public long getReceiveTime() {
			return receiveTime_;
		}

		// optional int64 obdTime_ = 3;
		public static final int OBDTIME__FIELD_NUMBER = 3;
		private long obdTime_;
		public boolean hasObdTime() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		public long getObdTime() {
			return obdTime_;
		}

		// optional string index = 4;
		public static final int INDEX_FIELD_NUMBER = 4;
		/**
		 * Holds either a String or a ByteString. The two getters below swap the cached form in
		 * place, so this field's runtime type can change after a read.
		 */
		private Object index_;
		public boolean hasIndex() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		/**
		 * The first call decodes the bytes and caches the String only when the bytes are valid
		 * UTF-8. Otherwise every call decodes again and the original bytes stay stored, so
		 * getIndexBytes and writeTo still emit them unchanged.
		 */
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
		public ByteString
		getIndexBytes() {
			Object ref = index_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				index_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string fqdn = 5;
		public static final int FQDN_FIELD_NUMBER = 5;
		/**
		 * fqdn, addres, port, dns, apn, username and passwrod below use the same
		 * String-or-ByteString caching as index, each taking the next higher presence bit.
		 */
		private Object fqdn_;
		public boolean hasFqdn() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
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
		public ByteString
		getFqdnBytes() {
			Object ref = fqdn_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				fqdn_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string addres = 6;
		public static final int ADDRES_FIELD_NUMBER = 6;
		private Object addres_;
		public boolean hasAddres() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}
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
		public ByteString
		getAddresBytes() {
			Object ref = addres_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				addres_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string port = 7;
		public static final int PORT_FIELD_NUMBER = 7;
		private Object port_;
		public boolean hasPort() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}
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
		public ByteString
		getPortBytes() {
			Object ref = port_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				port_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string dns = 8;
		public static final int DNS_FIELD_NUMBER = 8;
		private Object dns_;
		public boolean hasDns() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}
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
		public ByteString
		getDnsBytes() {
			Object ref = dns_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				dns_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string apn = 9;
		public static final int APN_FIELD_NUMBER = 9;
		private Object apn_;
		public boolean hasApn() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}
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
		public ByteString
		getApnBytes() {
			Object ref = apn_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				apn_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string username = 10;
		public static final int USERNAME_FIELD_NUMBER = 10;
		private Object username_;
		public boolean hasUsername() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}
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
		public ByteString
		getUsernameBytes() {
			Object ref = username_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				username_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string passwrod = 11;
		public static final int PASSWROD_FIELD_NUMBER = 11;
		/**
		 * Stored, cached and serialized exactly like the other string fields, with no extra
		 * handling in this class.
		 */
		private Object passwrod_;
		public boolean hasPasswrod() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}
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
		public ByteString
		getPasswrodBytes() {
			Object ref = passwrod_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				passwrod_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional int32 isValid = 120 [default = 1];
		public static final int ISVALID_FIELD_NUMBER = 120;
		/**
		 * Defaults to 1, not 0. initFields and Builder.clear both set 1, so getIsValid returns 1
		 * for a message that never carried field 120.
		 */
		private int isValid_;
		public boolean hasIsValid() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}
		public int getIsValid() {
			return isValid_;
		}

		/**
		 * Called by the parsing constructor and once for the default instance. String fields start
		 * as the empty String, so getters on an empty message return "" rather than null.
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
		 * -1 means not computed yet, 0 means false and 1 means true. The cached answer stays valid
		 * because field values do not change after construction.
		 */
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			// The three required fields (obdDevInfo, dataType and verNum) must have their presence
			// bits set. For example, a parsed message without field 101 fails here even though
			// getDataType would return 0.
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
			// The nested message must also have its own required fields set.
			if (!getObdDevInfo().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Sizes are computed and cached first, because writeMessage for field 1 needs the
			// nested message's size for its length prefix.
			getSerializedSize();
			// Fields are written in ascending field-number order (1 to 11, then 100, 101 and 120),
			// not in bit order. verNum (bit 0x4) is therefore written after passwrod (bit 0x1000).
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
			// Unknown fields from parsing go last, so they are re-emitted unchanged.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 until the first computation; after that getSerializedSize returns the cached value
		 * directly.
		 */
		private int memoizedSerializedSize = -1;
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
				// getIndexBytes may encode a cached String here, which also replaces the cached
				// form with the ByteString.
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
			// Unknown fields add to the total so that the size matches what writeTo emits.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			// Java serialization replacement is left to the base class.
			return super.writeReplace();
		}

		/**
		 * Throws InvalidProtocolBufferException for malformed bytes or when any required field is
		 * missing.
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
		 * Reads a varint length prefix first and parses only that many bytes, so several messages
		 * can follow one another in one stream. Returns null if the stream is already at its end.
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
		 * Each call returns a new, empty Builder.
		 */
		public static GPRSPara.Builder newBuilder() { return GPRSPara.Builder.create(); }
		public GPRSPara.Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Starts from an empty builder and merges the prototype in, so only fields whose presence
		 * bits are set in the prototype are copied.
		 */
		public static GPRSPara.Builder newBuilder(GPRSPara prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public GPRSPara.Builder toBuilder() { return newBuilder(this); }

		@Override
		protected GPRSPara.Builder newBuilderForType(
				BuilderParent parent) {
			// A Builder tied to a parent builder, used when this message is edited as a nested
			// field of another message; its changes notify that parent.
			GPRSPara.Builder builder = new GPRSPara.Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code GPRSPara}
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<GPRSPara.Builder>
				 implements GPRSParaOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return CSTGPRSPara.internal_static_GPRSPara_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return CSTGPRSPara.internal_static_GPRSPara_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								GPRSPara.class, GPRSPara.Builder.class);
			}

			// Construct using CSTGPRSPara.GPRSPara.newBuilder()
			private Builder() {
				// A Builder keeps its own copy of every field and presence bit, and buildPartial
				// copies these into a fresh message.
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				// When the base-class flag alwaysUseFieldBuilders is on, the nested field builder
				// is created at construction. Otherwise it is created on first use.
				if (GPRSPara.alwaysUseFieldBuilders) {
					getObdDevInfoFieldBuilder();
				}
			}
			private static GPRSPara.Builder create() {
				return new GPRSPara.Builder();
			}

			/**
			 * Each field returns to its default and its bit is cleared; isValid returns to 1. An
			 * existing nested field builder is cleared in place rather than discarded.
			 */
			public GPRSPara.Builder clear() {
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

			public GPRSPara.Builder clone() {
				// Goes through buildPartial, so a builder that still lacks required fields can be
				// cloned.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
			getDescriptorForType() {
				return CSTGPRSPara.internal_static_GPRSPara_descriptor;
			}

			public GPRSPara getDefaultInstanceForType() {
				return GPRSPara.getDefaultInstance();
			}

			/**
			 * Throws if obdDevInfo, dataType or verNum is unset, or if the nested message is
			 * incomplete. buildPartial skips this check.
			 */
			public GPRSPara build() {
				GPRSPara result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public GPRSPara buildPartial() {
				// Every value is copied whether set or not, and only the set bits are carried into
				// the result's mask. An unset isValid therefore reaches the message as 1 with
				// hasIsValid false.
				GPRSPara result = new GPRSPara(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// The nested value comes from whichever holder is active: the plain field, or the
				// field builder once it exists.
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
				result.bitField0_ = to_bitField0_;
				// Marks this builder clean, so the next change notifies a parent builder if there
				// is one.
				onBuilt();
				return result;
			}

			/**
			 * GPRSPara instances take the typed merge below. Other message types go through the
			 * base class's descriptor-driven merge.
			 */
			public GPRSPara.Builder mergeFrom(Message other) {
				if (other instanceof GPRSPara) {
					return mergeFrom((GPRSPara)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public GPRSPara.Builder mergeFrom(GPRSPara other) {
				// Merging the shared default instance would change nothing, so the method returns
				// at once. The check is by identity.
				if (other == GPRSPara.getDefaultInstance()) return this;
				// The nested message is merged field by field. Scalars overwrite, and strings copy
				// the other message's stored form, String or ByteString, without conversion.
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
				// Unknown fields from the other message are merged into this builder's set.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Same required-field checks as the message's isInitialized, but recomputed on each
			 * call because builder fields can still change.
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
			 * Parses a whole message and merges it. If parsing fails partway, the finally block
			 * still merges the fields read before the error, and then the exception propagates.
			 */
			public GPRSPara.Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				GPRSPara parsedMessage = null;
				try {
					parsedMessage = GPRSPara.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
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
			 * The builder's own presence mask, with the same bit layout as the message's;
			 * buildPartial translates it bit by bit.
			 */
			private int bitField0_;

			// required .ObdDevInfo obdDevInfo_ = 1;
			private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
			/**
			 * Null until getObdDevInfoFieldBuilder creates it. From then on it owns the nested
			 * value and obdDevInfo_ is null, so each accessor below checks which holder is active.
			 */
			private SingleFieldBuilder<
					CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
			public boolean hasObdDevInfo() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * Once the field builder exists, obdDevInfo_ is null, so the current message must come
			 * from the field builder.
			 */
			public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
				if (obdDevInfoBuilder_ == null) {
					return obdDevInfo_;
				} else {
					return obdDevInfoBuilder_.getMessage();
				}
			}
			/**
			 * Null is rejected here only when no field builder exists. With a field builder, null
			 * handling is left to SingleFieldBuilder.setMessage.
			 */
			public GPRSPara.Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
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
			 * builderForValue is built at once, so later changes to it do not reach this builder.
			 */
			public GPRSPara.Builder setObdDevInfo(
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
			 * Merges into the current value only if the field is set and does not hold the default
			 * instance; otherwise the given value replaces it. For example, on a fresh builder,
			 * merging a message M stores M itself.
			 */
			public GPRSPara.Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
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
			 * With a field builder active, its content is cleared but the builder itself is kept.
			 */
			public GPRSPara.Builder clearObdDevInfo() {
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
			 * Sets the presence bit before anything is edited and switches to field-builder mode.
			 * A later build therefore reports hasObdDevInfo true even if nothing was edited.
			 */
			public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getObdDevInfoFieldBuilder().getBuilder();
			}
			/**
			 * Avoids building anything: with a field builder active, it returns the field
			 * builder's live view.
			 */
			public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
				if (obdDevInfoBuilder_ != null) {
					return obdDevInfoBuilder_.getMessageOrBuilder();
				} else {
					return obdDevInfo_;
				}
			}
			private SingleFieldBuilder<
					CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>
			getObdDevInfoFieldBuilder() {
				// Hands the current value to the new SingleFieldBuilder and nulls obdDevInfo_.
				// getParentForChildren links nested edits back to this builder, and isClean passes
				// on its current state.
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

			// required int32 dataType_ = 101;
			private int dataType_ ;
			public boolean hasDataType() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public int getDataType() {
				return dataType_;
			}
			/**
			 * The presence bit is set even for 0, so an explicit 0 still satisfies the
			 * required-field check in build.
			 */
			public GPRSPara.Builder setDataType(int value) {
				bitField0_ |= 0x00000002;
				dataType_ = value;
				onChanged();
				return this;
			}
			/**
			 * After this call, build fails until dataType is set again.
			 */
			public GPRSPara.Builder clearDataType() {
				bitField0_ = (bitField0_ & ~0x00000002);
				dataType_ = 0;
				onChanged();
				return this;
			}

			// required int32 verNum_ = 100;
			private int verNum_ ;
			public boolean hasVerNum() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getVerNum() {
				return verNum_;
			}
			public GPRSPara.Builder setVerNum(int value) {
				bitField0_ |= 0x00000004;
				verNum_ = value;
				onChanged();
				return this;
			}
			/**
			 * verNum is the other required integer; clearing it also makes build fail until it is
			 * set again.
			 */
			public GPRSPara.Builder clearVerNum() {
				bitField0_ = (bitField0_ & ~0x00000004);
				verNum_ = 0;
				onChanged();
				return this;
			}

			// optional int64 receiveTime_ = 2;
			private long receiveTime_ ;
			public boolean hasReceiveTime() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public long getReceiveTime() {
				return receiveTime_;
			}
			/**
			 * Any long is accepted without a range check, and the presence bit is set.
			 */
			public GPRSPara.Builder setReceiveTime(long value) {
				bitField0_ |= 0x00000008;
				receiveTime_ = value;
				onChanged();
				return this;
			}
			public GPRSPara.Builder clearReceiveTime() {
				bitField0_ = (bitField0_ & ~0x00000008);
				receiveTime_ = 0L;
				onChanged();
				return this;
			}

			// optional int64 obdTime_ = 3;
			private long obdTime_ ;
			public boolean hasObdTime() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public long getObdTime() {
				return obdTime_;
			}
			public GPRSPara.Builder setObdTime(long value) {
				bitField0_ |= 0x00000010;
				obdTime_ = value;
				onChanged();
				return this;
			}
			public GPRSPara.Builder clearObdTime() {
				bitField0_ = (bitField0_ & ~0x00000010);
				obdTime_ = 0L;
				onChanged();
				return this;
			}

			// optional string index = 4;
			private Object index_ = "";
			public boolean hasIndex() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			/**
			 * Unlike the message getter, the builder caches the decoded String even when the bytes
			 * are not valid UTF-8. A later getIndexBytes then re-encodes that String instead of
			 * returning the original bytes.
			 */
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
			public ByteString
			getIndexBytes() {
				Object ref = index_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8((String) ref);
					index_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * Null throws NullPointerException. An empty String is accepted and still sets the
			 * presence bit, so hasIndex becomes true and writeTo emits field 4.
			 */
			public GPRSPara.Builder setIndex(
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
			 * Restores the default instance's value, the empty String set by initFields, and
			 * clears the bit.
			 */
			public GPRSPara.Builder clearIndex() {
				bitField0_ = (bitField0_ & ~0x00000020);
				index_ = getDefaultInstance().getIndex();
				onChanged();
				return this;
			}
			/**
			 * The bytes are stored without UTF-8 validation; getIndex decodes them later.
			 */
			public GPRSPara.Builder setIndexBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				index_ = value;
				onChanged();
				return this;
			}

			// optional string fqdn = 5;
			private Object fqdn_ = "";
			/**
			 * fqdn and the string fields after it repeat index's set, clear and bytes methods,
			 * each with its own presence bit.
			 */
			public boolean hasFqdn() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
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
			public ByteString
			getFqdnBytes() {
				Object ref = fqdn_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8((String) ref);
					fqdn_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public GPRSPara.Builder setFqdn(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				fqdn_ = value;
				onChanged();
				return this;
			}
			public GPRSPara.Builder clearFqdn() {
				bitField0_ = (bitField0_ & ~0x00000040);
				fqdn_ = getDefaultInstance().getFqdn();
				onChanged();
				return this;
			}
			public GPRSPara.Builder setFqdnBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				fqdn_ = value;
				onChanged();
				return this;
			}

			// optional string addres = 6;
			private Object addres_ = "";
			public boolean hasAddres() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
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
			public ByteString
			getAddresBytes() {
				Object ref = addres_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8((String) ref);
					addres_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public GPRSPara.Builder setAddres(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				addres_ = value;
				onChanged();
				return this;
			}
			public GPRSPara.Builder clearAddres() {
				bitField0_ = (bitField0_ & ~0x00000080);
				addres_ = getDefaultInstance().getAddres();
				onChanged();
				return this;
			}
			public GPRSPara.Builder setAddresBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				addres_ = value;
				onChanged();
				return this;
			}

			// optional string port = 7;
			private Object port_ = "";
			public boolean hasPort() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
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
			public ByteString
			getPortBytes() {
				Object ref = port_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8((String) ref);
					port_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public GPRSPara.Builder setPort(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				port_ = value;
				onChanged();
				return this;
			}
			public GPRSPara.Builder clearPort() {
				bitField0_ = (bitField0_ & ~0x00000100);
				port_ = getDefaultInstance().getPort();
				onChanged();
				return this;
			}
			public GPRSPara.Builder setPortBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				port_ = value;
				onChanged();
				return this;
			}

			// optional string dns = 8;
			private Object dns_ = "";
			public boolean hasDns() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}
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
			public ByteString
			getDnsBytes() {
				Object ref = dns_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8((String) ref);
					dns_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public GPRSPara.Builder setDns(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				dns_ = value;
				onChanged();
				return this;
			}
			public GPRSPara.Builder clearDns() {
				bitField0_ = (bitField0_ & ~0x00000200);
				dns_ = getDefaultInstance().getDns();
				onChanged();
				return this;
			}
			public GPRSPara.Builder setDnsBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				dns_ = value;
				onChanged();
				return this;
			}

			// optional string apn = 9;
			private Object apn_ = "";
			public boolean hasApn() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}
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
			public ByteString
			getApnBytes() {
				Object ref = apn_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8((String) ref);
					apn_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public GPRSPara.Builder setApn(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				apn_ = value;
				onChanged();
				return this;
			}
			public GPRSPara.Builder clearApn() {
				bitField0_ = (bitField0_ & ~0x00000400);
				apn_ = getDefaultInstance().getApn();
				onChanged();
				return this;
			}
			public GPRSPara.Builder setApnBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				apn_ = value;
				onChanged();
				return this;
			}

			// optional string username = 10;
			private Object username_ = "";
			public boolean hasUsername() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}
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
			public ByteString
			getUsernameBytes() {
				Object ref = username_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8((String) ref);
					username_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public GPRSPara.Builder setUsername(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000800;
				username_ = value;
				onChanged();
				return this;
			}
			public GPRSPara.Builder clearUsername() {
				bitField0_ = (bitField0_ & ~0x00000800);
				username_ = getDefaultInstance().getUsername();
				onChanged();
				return this;
			}
			public GPRSPara.Builder setUsernameBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000800;
				username_ = value;
				onChanged();
				return this;
			}

			// optional string passwrod = 11;
			private Object passwrod_ = "";
			public boolean hasPasswrod() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}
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
			public ByteString
			getPasswrodBytes() {
				Object ref = passwrod_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8((String) ref);
					passwrod_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * Same null check and presence-bit handling as the other string setters. The value is
			 * held as given until getPasswrodBytes encodes it.
			 */
			public GPRSPara.Builder setPasswrod(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00001000;
				passwrod_ = value;
				onChanged();
				return this;
			}
			public GPRSPara.Builder clearPasswrod() {
				bitField0_ = (bitField0_ & ~0x00001000);
				passwrod_ = getDefaultInstance().getPasswrod();
				onChanged();
				return this;
			}
			public GPRSPara.Builder setPasswrodBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00001000;
				passwrod_ = value;
				onChanged();
				return this;
			}

			// optional int32 isValid = 120 [default = 1];
			private int isValid_ = 1;
			public boolean hasIsValid() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}
			public int getIsValid() {
				return isValid_;
			}
			/**
			 * The bit is set even when the value is 1, so writeTo emits field 120 explicitly
			 * although it equals the default.
			 */
			public GPRSPara.Builder setIsValid(int value) {
				bitField0_ |= 0x00002000;
				isValid_ = value;
				onChanged();
				return this;
			}
			/**
			 * Restores 1 rather than 0, matching initFields and clear.
			 */
			public GPRSPara.Builder clearIsValid() {
				bitField0_ = (bitField0_ & ~0x00002000);
				isValid_ = 1;
				onChanged();
				return this;
			}
		}

		static {
			// Builds the default instance without a builder and then fills in its defaults.
			// getDefaultInstance, mergeFrom and the clear methods all rely on it.
			defaultInstance = new GPRSPara(true);
			defaultInstance.initFields();
		}
	}
	/**
	 * Read-only view implemented by both GPRSPara and its Builder, so code that only reads fields
	 * can take either.
	 */
	public interface GPRSParaOrBuilder extends
			MessageOrBuilder {

		// required .ObdDevInfo obdDevInfo_ = 1;
		boolean hasObdDevInfo();
		CSTObdDevInfo.ObdDevInfo getObdDevInfo();
		CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

		// required int32 dataType_ = 101;
		boolean hasDataType();
		int getDataType();

		// required int32 verNum_ = 100;
		boolean hasVerNum();
		int getVerNum();

		// optional int64 receiveTime_ = 2;
		boolean hasReceiveTime();
		long getReceiveTime();

		// optional int64 obdTime_ = 3;
		boolean hasObdTime();
		long getObdTime();

		// optional string index = 4;
		boolean hasIndex();
		String getIndex();
		ByteString
		getIndexBytes();

		// optional string fqdn = 5;
		boolean hasFqdn();
		String getFqdn();
		ByteString
		getFqdnBytes();

		// optional string addres = 6;
		boolean hasAddres();
		String getAddres();
		ByteString
		getAddresBytes();

		// optional string port = 7;
		boolean hasPort();
		String getPort();
		ByteString
		getPortBytes();

		// optional string dns = 8;
		boolean hasDns();
		String getDns();
		ByteString
		getDnsBytes();

		// optional string apn = 9;
		boolean hasApn();
		String getApn();
		ByteString
		getApnBytes();

		// optional string username = 10;
		boolean hasUsername();
		String getUsername();
		ByteString
		getUsernameBytes();

		// optional string passwrod = 11;
		boolean hasPasswrod();
		String getPasswrod();
		ByteString
		getPasswrodBytes();

		// optional int32 isValid = 120 [default = 1];
		boolean hasIsValid();
		int getIsValid();
	}

	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	/**
	 * Set once by the assigner in the static block below. getDescriptor and both
	 * internalGetFieldAccessorTable methods read these fields.
	 */
	private static Descriptors.FileDescriptor
			descriptor;
	private static Descriptors.Descriptor
			internal_static_GPRSPara_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable
			internal_static_GPRSPara_fieldAccessorTable;

	static {
		// The schema in serialized form, held as escaped string literals and parsed by the library
		// when this class loads.
		String[] descriptorData = {
				"\n\016GPRSPara.proto\032\020ObdDevInfo.proto\"\205\002\n\010G" +
						"PRSPara\022 \n\013obdDevInfo_\030\001 \002(\0132\013.ObdDevIn" +
						"fo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d \002(\005\022" +
						"\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001(\003\022" +
						"\r\n\005index\030\004 \001(\t\022\f\n\004fqdn\030\005 \001(\t\022\016\n\006addres\030\006" +
						" \001(\t\022\014\n\004port\030\007 \001(\t\022\013\n\003dns\030\010 \001(\t\022\013\n\003apn\030\t" +
						" \001(\t\022\020\n\010username\030\n \001(\t\022\020\n\010passwrod\030\013 \001(" +
						"\t\022\022\n\007isValid\030x \001(\005:\0011B%\n\026com.cst.gdcp.pr" +
						"oto.obdB\013CSTGPRSPara"
		};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					// Called by the library once the file descriptor is built. Message type index
					// 0 is taken as the GPRSPara descriptor.
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						descriptor = root;
						internal_static_GPRSPara_descriptor =
								getDescriptor().getMessageTypes().get(0);
						// The library pairs these 14 names with the descriptor's fields in order
						// and uses them to find accessor methods by reflection. They must follow
						// the declared field order and spellings, including Addres and Passwrod.
						internal_static_GPRSPara_fieldAccessorTable = new
								GeneratedMessage.FieldAccessorTable(
								internal_static_GPRSPara_descriptor,
								new String[] {"ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Index", "Fqdn", "Addres", "Port", "Dns", "Apn", "Username", "Passwrod", "IsValid", });
						// Returning null means no extension registry is supplied.
						return null;
					}
				};
		// The ObdDevInfo file descriptor is passed as a dependency, so CSTObdDevInfo is
		// initialised first and its nested type can be resolved.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {
								CSTObdDevInfo.getDescriptor(),
						}, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
