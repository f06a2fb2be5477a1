package com.obnotra.gdcp.proto.obdv2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import java.util.Collections;
import java.util.List;

public final class CSTOBDDataFlow_1002005001 {

  public static final class OBDDataFlow extends GeneratedMessage
      implements OBDDataFlowOrBuilder {
    /**
     * bitField1_ and bitField2_ hold the presence bits for the built message, using the same bit
     * layout as the Builder.
     */
    private int bitField1_;
    private int bitField2_;
    private int posPedalE_;
    private int posPedalF_;
    private int operatoThrottle_;
    private int monRunByFault_;
    private int railPress_;
    private int posThrottlec2_;
    private int monTemperature_;
    private LazyStringList trfreFrame_;
    private int tripMark_;
    private int reserved1_;
    private int reserved2_;
    private int reserved3_;
    private int reserved4_;
    private int reserved5_;
    private int reserved6_;
    private int reserved7_;
    private int reserved8_;
    private int reserved9_;
    private int reserved10_;
    private float reserved11_;
    private float reserved12_;
    private float reserved13_;
    private float reserved14_;
    private float reserved15_;
    private Object reserved16_;
    private Object reserved17_;

    public static final class Builder extends GeneratedMessage.Builder<Builder>
       implements OBDDataFlowOrBuilder {
      // Presence bits of the fields that have been set.
      private int bitField1_;
      private int bitField2_;

      /**
       * Unset int fields here default to -1, not 0, and every clear method restores that same
       * value. A 0 read from the getter is therefore a real value.
       */
      private int posPedalE_ = -1;

      public int getPosPedalE() {
        return posPedalE_;
      }

      public Builder setPosPedalE(int value) {
        // Presence bits in bitField1_ start at 0x00000100 and rise one bit per field in
        // declaration order. A new field must take the next free bit and must not reuse one.
        bitField1_ |= 0x00000100;
        posPedalE_ = value;
        // onChanged is called after every change so that a parent builder sees this builder as
        // modified.
        onChanged();
        return this;
      }

      /**
       * Only bit 0x00000100 is cleared. The other presence bits in bitField1_ are kept.
       */
      public Builder clearPosPedalE() {
        bitField1_ = (bitField1_ & ~0x00000100);
        posPedalE_ = -1;
        onChanged();
        return this;
      }

      private int posPedalF_ = -1;

      public boolean hasPosPedalF() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }

      public int getPosPedalF() {
        return posPedalF_;
      }

      public Builder setPosPedalF(int value) {
        bitField1_ |= 0x00000200;
        posPedalF_ = value;
        onChanged();
        return this;
      }

      public Builder clearPosPedalF() {
        bitField1_ = (bitField1_ & ~0x00000200);
        posPedalF_ = -1;
        onChanged();
        return this;
      }

      private int operatoThrottle_ = -1;

      public boolean hasOperatoThrottle() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }

      public int getOperatoThrottle() {
        return operatoThrottle_;
      }

      public Builder setOperatoThrottle(int value) {
        bitField1_ |= 0x00000400;
        operatoThrottle_ = value;
        onChanged();
        return this;
      }

      public Builder clearOperatoThrottle() {
        bitField1_ = (bitField1_ & ~0x00000400);
        operatoThrottle_ = -1;
        onChanged();
        return this;
      }

      private int monRunByFault_ = -1;

      public boolean hasMonRunByFault() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }

      public int getMonRunByFault() {
        return monRunByFault_;
      }

      public Builder setMonRunByFault(int value) {
        bitField1_ |= 0x00000800;
        monRunByFault_ = value;
        onChanged();
        return this;
      }

      public Builder clearMonRunByFault() {
        bitField1_ = (bitField1_ & ~0x00000800);
        monRunByFault_ = -1;
        onChanged();
        return this;
      }

      private int railPress_ = -1;

      public boolean hasRailPress() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }

      public int getRailPress() {
        return railPress_;
      }

      public Builder setRailPress(int value) {
        bitField1_ |= 0x00001000;
        railPress_ = value;
        onChanged();
        return this;
      }

      public Builder clearRailPress() {
        bitField1_ = (bitField1_ & ~0x00001000);
        railPress_ = -1;
        onChanged();
        return this;
      }

      private int posThrottlec2_ = -1;

      public boolean hasPosThrottlec2() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }

      public int getPosThrottlec2() {
        return posThrottlec2_;
      }

      public Builder setPosThrottlec2(int value) {
        bitField1_ |= 0x00002000;
        posThrottlec2_ = value;
        onChanged();
        return this;
      }

      public Builder clearPosThrottlec2() {
        bitField1_ = (bitField1_ & ~0x00002000);
        posThrottlec2_ = -1;
        onChanged();
        return this;
      }

      /**
       * This default is -99, unlike the -1 used by the other ints. clearMonTemperature must
       * restore the same value.
       */
      private int monTemperature_ = -99;

      public boolean hasMonTemperature() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }

      public int getMonTemperature() {
        return monTemperature_;
      }

      public Builder setMonTemperature(int value) {
        bitField1_ |= 0x00004000;
        monTemperature_ = value;
        onChanged();
        return this;
      }

      public Builder clearMonTemperature() {
        bitField1_ = (bitField1_ & ~0x00004000);
        monTemperature_ = -99;
        onChanged();
        return this;
      }

      private LazyStringList trfreFrame_ = LazyStringArrayList.EMPTY;

      // Copies the shared list before the first change.
      private void ensureTrfreFrameIsMutable() {
        // Bit 0x00008000 does not mark presence here; it means the builder owns a private copy of
        // the list. While it is clear, trfreFrame_ may still be the shared empty list, which must
        // never be changed in place.
        if (!((bitField1_ & 0x00008000) == 0x00008000)) {
          // Copying once and then setting the bit lets later edits in the same builder skip the
          // copy.
          trfreFrame_ = new LazyStringArrayList(trfreFrame_);
          bitField1_ |= 0x00008000;
        }
      }

      /**
       * This is a read-only view of the list object held right now. The first change after a
       * clear, or on a list not yet owned, replaces that object, so a view taken earlier will not
       * see the change.
       */
      public List<String> getTrfreFrameList() {
        return Collections.unmodifiableList(trfreFrame_);
      }

      public int getTrfreFrameCount() {
        return trfreFrame_.size();
      }

      /**
       * An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
       */
      public String getTrfreFrame(int index) {
        return trfreFrame_.get(index);
      }

      public ByteString getTrfreFrameBytes(int index) {
        return trfreFrame_.getByteString(index);
      }

      /**
       * The index must already exist. Use addTrfreFrame to grow the list.
       */
      public Builder setTrfreFrame(
          int index, String value) {
        // Nulls are rejected before the list is copied, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTrfreFrameIsMutable();
        trfreFrame_.set(index, value);
        onChanged();
        return this;
      }

      public Builder addTrfreFrame(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTrfreFrameIsMutable();
        trfreFrame_.add(value);
        onChanged();
        return this;
      }

      public Builder addAllTrfreFrame(
          Iterable<String> values) {
        // The list is made private before addAll runs, so adding to it never changes the shared
        // empty list.
        ensureTrfreFrameIsMutable();
        addAll(values, trfreFrame_);
        onChanged();
        return this;
      }

      /**
       * Going back to the shared empty list and clearing the ownership bit together means the next
       * add or set makes a fresh copy. Clearing only the bit would leave a list that gets copied
       * again for no reason.
       */
      public Builder clearTrfreFrame() {
        trfreFrame_ = LazyStringArrayList.EMPTY;
        bitField1_ = (bitField1_ & ~0x00008000);
        onChanged();
        return this;
      }

      public Builder addTrfreFrameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTrfreFrameIsMutable();
        trfreFrame_.add(value);
        onChanged();
        return this;
      }

      /**
       * tripMark_ is the only int here with a default of 0, and clearTripMark resets it to 0.
       * Check hasTripMark to tell unset from a real 0.
       */
      private int tripMark_;

      public boolean hasTripMark() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }

      public int getTripMark() {
        return tripMark_;
      }

      public Builder setTripMark(int value) {
        bitField1_ |= 0x00010000;
        tripMark_ = value;
        onChanged();
        return this;
      }

      public Builder clearTripMark() {
        bitField1_ = (bitField1_ & ~0x00010000);
        tripMark_ = 0;
        onChanged();
        return this;
      }

      private int reserved1_ = -1;

      public boolean hasReserved1() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }

      public int getReserved1() {
        return reserved1_;
      }

      public Builder setReserved1(int value) {
        bitField1_ |= 0x00020000;
        reserved1_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved1() {
        bitField1_ = (bitField1_ & ~0x00020000);
        reserved1_ = -1;
        onChanged();
        return this;
      }

      private int reserved2_ = -1;

      public boolean hasReserved2() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }

      public int getReserved2() {
        return reserved2_;
      }

      public Builder setReserved2(int value) {
        bitField1_ |= 0x00040000;
        reserved2_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved2() {
        bitField1_ = (bitField1_ & ~0x00040000);
        reserved2_ = -1;
        onChanged();
        return this;
      }

      private int reserved3_ = -1;

      public boolean hasReserved3() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }

      public int getReserved3() {
        return reserved3_;
      }

      public Builder setReserved3(int value) {
        bitField1_ |= 0x00080000;
        reserved3_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved3() {
        bitField1_ = (bitField1_ & ~0x00080000);
        reserved3_ = -1;
        onChanged();
        return this;
      }

      private int reserved4_ = -1;

      public boolean hasReserved4() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }

      public int getReserved4() {
        return reserved4_;
      }

      public Builder setReserved4(int value) {
        bitField1_ |= 0x00100000;
        reserved4_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved4() {
        bitField1_ = (bitField1_ & ~0x00100000);
        reserved4_ = -1;
        onChanged();
        return this;
      }

      private int reserved5_ = -1;

      public boolean hasReserved5() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }

      public int getReserved5() {
        return reserved5_;
      }

      public Builder setReserved5(int value) {
        bitField1_ |= 0x00200000;
        reserved5_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved5() {
        bitField1_ = (bitField1_ & ~0x00200000);
        reserved5_ = -1;
        onChanged();
        return this;
      }

      private int reserved6_ = -1;

      public boolean hasReserved6() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }

      public int getReserved6() {
        return reserved6_;
      }

      public Builder setReserved6(int value) {
        bitField1_ |= 0x00400000;
        reserved6_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved6() {
        bitField1_ = (bitField1_ & ~0x00400000);
        reserved6_ = -1;
        onChanged();
        return this;
      }

      private int reserved7_ = -1;

      public boolean hasReserved7() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }

      public int getReserved7() {
        return reserved7_;
      }

      public Builder setReserved7(int value) {
        bitField1_ |= 0x00800000;
        reserved7_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved7() {
        bitField1_ = (bitField1_ & ~0x00800000);
        reserved7_ = -1;
        onChanged();
        return this;
      }

      private int reserved8_ = -1;

      public boolean hasReserved8() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }

      public int getReserved8() {
        return reserved8_;
      }

      public Builder setReserved8(int value) {
        bitField1_ |= 0x01000000;
        reserved8_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved8() {
        bitField1_ = (bitField1_ & ~0x01000000);
        reserved8_ = -1;
        onChanged();
        return this;
      }

      private int reserved9_ = -1;

      public boolean hasReserved9() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }

      public int getReserved9() {
        return reserved9_;
      }

      public Builder setReserved9(int value) {
        bitField1_ |= 0x02000000;
        reserved9_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved9() {
        bitField1_ = (bitField1_ & ~0x02000000);
        reserved9_ = -1;
        onChanged();
        return this;
      }

      private int reserved10_ = -1;

      public boolean hasReserved10() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }

      public int getReserved10() {
        return reserved10_;
      }

      public Builder setReserved10(int value) {
        bitField1_ |= 0x04000000;
        reserved10_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved10() {
        bitField1_ = (bitField1_ & ~0x04000000);
        reserved10_ = -1;
        onChanged();
        return this;
      }

      /**
       * The float fields default to -1F, and their clear methods restore -1F.
       */
      private float reserved11_ = -1F;

      public boolean hasReserved11() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }

      public float getReserved11() {
        return reserved11_;
      }

      public Builder setReserved11(float value) {
        bitField1_ |= 0x08000000;
        reserved11_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved11() {
        bitField1_ = (bitField1_ & ~0x08000000);
        reserved11_ = -1F;
        onChanged();
        return this;
      }

      private float reserved12_ = -1F;

      public boolean hasReserved12() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }

      public float getReserved12() {
        return reserved12_;
      }

      public Builder setReserved12(float value) {
        bitField1_ |= 0x10000000;
        reserved12_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved12() {
        bitField1_ = (bitField1_ & ~0x10000000);
        reserved12_ = -1F;
        onChanged();
        return this;
      }

      private float reserved13_ = -1F;

      public boolean hasReserved13() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }

      public float getReserved13() {
        return reserved13_;
      }

      public Builder setReserved13(float value) {
        bitField1_ |= 0x20000000;
        reserved13_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved13() {
        bitField1_ = (bitField1_ & ~0x20000000);
        reserved13_ = -1F;
        onChanged();
        return this;
      }

      private float reserved14_ = -1F;

      public boolean hasReserved14() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }

      public float getReserved14() {
        return reserved14_;
      }

      public Builder setReserved14(float value) {
        bitField1_ |= 0x40000000;
        reserved14_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved14() {
        bitField1_ = (bitField1_ & ~0x40000000);
        reserved14_ = -1F;
        onChanged();
        return this;
      }

      /**
       * Bit 0x80000000 is the sign bit, so bitField1_ is negative while reserved15 is set. The
       * masked equality test below still works. A "> 0" test would not.
       */
      private float reserved15_ = -1F;

      public boolean hasReserved15() {
        // Comparing with == after masking stays correct even though the mask is negative as an
        // int.
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }

      public float getReserved15() {
        return reserved15_;
      }

      public Builder setReserved15(float value) {
        bitField1_ |= 0x80000000;
        reserved15_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved15() {
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the top bit.
        bitField1_ = (bitField1_ & ~0x80000000);
        reserved15_ = -1F;
        onChanged();
        return this;
      }

      /**
       * bitField1_ has no bits left above 0x80000000, so reserved16 onward keep their presence
       * bits in bitField2_, starting again at bit 0x00000001.
       */
      private Object reserved16_ = "";

      public boolean hasReserved16() {
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }

      /**
       * reserved16_ holds either a String or a ByteString. The decoded form is written back into
       * the field, so repeated calls convert only once. Calling both getters in turn makes the
       * field switch form each time.
       */
      public String getReserved16() {
        Object ref = reserved16_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          reserved16_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * This is the reverse of getReserved16. The UTF-8 encoding is cached in the field until
       * getReserved16 turns it back into a String.
       */
      public ByteString getReserved16Bytes() {
        Object ref = reserved16_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          reserved16_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setReserved16(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting an empty string still marks the field present, so hasReserved16 tells an
        // explicit "" apart from unset.
        bitField2_ |= 0x00000001;
        reserved16_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved16() {
        bitField2_ = (bitField2_ & ~0x00000001);
        // The empty-string default is taken from the default instance, so the value after a clear
        // matches an unset message.
        reserved16_ = getDefaultInstance().getReserved16();
        onChanged();
        return this;
      }

      public Builder setReserved16Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000001;
        reserved16_ = value;
        onChanged();
        return this;
      }

      private Object reserved17_ = "";

      public boolean hasReserved17() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }

      /**
       * Same lazy String/ByteString caching as getReserved16.
       */
      public String getReserved17() {
        Object ref = reserved17_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          reserved17_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getReserved17Bytes() {
        Object ref = reserved17_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          reserved17_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setReserved17(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000002;
        reserved17_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved17() {
        bitField2_ = (bitField2_ & ~0x00000002);
        // Restores the default from the default instance, as clearReserved16 does.
        reserved17_ = getDefaultInstance().getReserved17();
        onChanged();
        return this;
      }

      public Builder setReserved17Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000002;
        reserved17_ = value;
        onChanged();
        return this;
      }

      private Object reserved18_ = "";

      public boolean hasReserved18() {
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }

    }
  }


}
