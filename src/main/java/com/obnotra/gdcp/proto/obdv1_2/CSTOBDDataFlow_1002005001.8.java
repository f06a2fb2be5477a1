package com.obnotra.gdcp.proto.obdv1_2;

/**
 * Outer holder class for the OBD data-flow message and its builder.
 */
public final class CSTOBDDataFlow_1002005001 {

  /**
   * Immutable message whose fields mirror the builder's below. Which optional fields were set is
   * kept as bits in bitField1_ and bitField2_, not inferred from the field values.
   */
  public static final class OBDDataFlow extends
      com.google.protobuf.GeneratedMessage implements OBDDataFlowOrBuilder {
    /**
     * Has-bits for the first 32 flagged fields. The builder's masks go up to 0x80000000 here, so
     * later fields spill into bitField2_.
     */
    private int bitField1_;
    private int bitField2_;
    private int posOxygen_;
    private int relativePress_;
    private int relativePressbyAir_;
    private int gasRecycle_;
    private int egr_;
    private int operatorWash_;
    private int pressVerg_;
    private int rePosThrottle_;
    private int posThrottleB_;
    private int posThrottleC_;
    private int posPedalD_;
    private int posPedalE_;
    private int posPedalF_;
    private int operatoThrottle_;
    private int monRunByFault_;
    private int railPress_;
    private int posThrottlec2_;
    private int monTemperature_;
    private com.google.protobuf.LazyStringList trfreFrame_;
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

  /**
   * Mutable builder. Each scalar has a has-bit and a value. Setters raise the bit, and clearers
   * drop it and restore the field's default, so has*() tells "never set" apart from a value equal
   * to the default.
   */
  public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.obnotra.gdcp.proto.obdv1_2.CSTOBDDataFlow_1002005001.OBDDataFlowOrBuilder {
    /**
     * Low bits are used from 0x00000020 upward in the shown code. Bit 0x00800000 of this word
     * marks that trfreFrame_ is a private copy, not that a value is present.
     */
    private int bitField1_;
    private int bitField2_;
    
 	/**
 	 * -9999 is the default for most scalar fields here. It is what a getter returns when the field
 	 * is unset or cleared, so readers should check has*() before trusting a value.
 	 */
 	private int posOxygen_ = -9999;
 	
 	/**
 	 * Sets bit 0x20 so the value counts as present even when it equals -9999.
 	 */
 	public Builder setPosOxygen(int value) {
        // The bit must be raised before onChanged() so any listener sees a consistent has-state.
        bitField1_ |= 0x00000020;
        posOxygen_ = value;
        // Notifies whatever parent builder or listener is attached that this builder's content
        // changed.
        onChanged();
        return this;
	}
	
	/**
	 * Restores both the has-bit and the -9999 default. Clearing only one would leave has*() and
	 * get*() disagreeing.
	 */
	public Builder clearPosOxygen() {
        bitField1_ = (bitField1_ & ~0x00000020);
        posOxygen_ = -9999;
        onChanged();
        return this;
    }
	
    private int relativePress_ = -9999;
    public boolean hasRelativePress() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    public int getRelativePress() {
      return relativePress_;
    }
    public Builder setRelativePress(int value) {
      bitField1_ |= 0x00000040;
      relativePress_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearRelativePress() {
      bitField1_ = (bitField1_ & ~0x00000040);
      relativePress_ = -9999;
      onChanged();
      return this;
    }
    
    private int relativePressbyAir_ = -9999;
    public boolean hasRelativePressbyAir() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    public int getRelativePressbyAir() {
      return relativePressbyAir_;
    }
    public Builder setRelativePressbyAir(int value) {
      bitField1_ |= 0x00000080;
      relativePressbyAir_ = value;
      onChanged();
      return this;
    }
  
    public Builder clearRelativePressbyAir() {
      bitField1_ = (bitField1_ & ~0x00000080);
      relativePressbyAir_ = -9999;
      onChanged();
      return this;
    }
    
    private int gasRecycle_ = -9999;
    public boolean hasGasRecycle() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    public int getGasRecycle() {
      return gasRecycle_;
    }
    public Builder setGasRecycle(int value) {
      bitField1_ |= 0x00000100;
      gasRecycle_ = value;
      onChanged();
      return this;
    }
 
    public Builder clearGasRecycle() {
      bitField1_ = (bitField1_ & ~0x00000100);
      gasRecycle_ = -9999;
      onChanged();
      return this;
    }
    
    private int egr_ = -9999;
    public boolean hasEgr() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    public int getEgr() {
      return egr_;
    }
    public Builder setEgr(int value) {
      bitField1_ |= 0x00000200;
      egr_ = value;
      onChanged();
      return this;
    }
  
    public Builder clearEgr() {
      bitField1_ = (bitField1_ & ~0x00000200);
      egr_ = -9999;
      onChanged();
      return this;
    }
    
    private int operatorWash_ = -9999;
    public boolean hasOperatorWash() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    public int getOperatorWash() {
      return operatorWash_;
    }
    public Builder setOperatorWash(int value) {
      bitField1_ |= 0x00000400;
      operatorWash_ = value;
      onChanged();
      return this;
    }
  
    public Builder clearOperatorWash() {
    	bitField1_ = (bitField1_ & ~0x00000400);
    	operatorWash_ = -9999;
      onChanged();
      return this;
    }
    
    private int pressVerg_ = -9999;
    public boolean hasPressVerg() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    public int getPressVerg() {
      return pressVerg_;
    }
    public Builder setPressVerg(int value) {
      bitField1_ |= 0x00000800;
      pressVerg_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearPressVerg() {
      bitField1_ = (bitField1_ & ~0x00000800);
      pressVerg_ = -9999;
      onChanged();
      return this;
    }
    
    private int rePosThrottle_ = -9999;
    public boolean hasRePosThrottle() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    public int getRePosThrottle() {
      return rePosThrottle_;
    }
    public Builder setRePosThrottle(int value) {
      bitField1_ |= 0x00001000;
      rePosThrottle_ = value;
      onChanged();
      return this;
    }
  
    public Builder clearRePosThrottle() {
      bitField1_ = (bitField1_ & ~0x00001000);
      rePosThrottle_ = -9999;
      onChanged();
      return this;
    }
    
    private int posThrottleB_ = -9999;
    public boolean hasPosThrottleB() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    public int getPosThrottleB() {
      return posThrottleB_;
    }
    public Builder setPosThrottleB(int value) {
      bitField1_ |= 0x00002000;
      posThrottleB_ = value;
      onChanged();
      return this;
    }
  
    public Builder clearPosThrottleB() {
      bitField1_ = (bitField1_ & ~0x00002000);
      posThrottleB_ = -9999;
      onChanged();
      return this;
    }
    
    private int posThrottleC_ = -9999;
    public boolean hasPosThrottleC() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    public int getPosThrottleC() {
      return posThrottleC_;
    }
    public Builder setPosThrottleC(int value) {
      bitField1_ |= 0x00004000;
      posThrottleC_ = value;
      onChanged();
      return this;
    }
  
    public Builder clearPosThrottleC() {
      bitField1_ = (bitField1_ & ~0x00004000);
      posThrottleC_ = -9999;
      onChanged();
      return this;
    }
    
    private int posPedalD_ = -9999;
    public boolean hasPosPedalD() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    public int getPosPedalD() {
      return posPedalD_;
    }
    public Builder setPosPedalD(int value) {
      bitField1_ |= 0x00008000;
      posPedalD_ = value;
      onChanged();
      return this;
    }
  
    public Builder clearPosPedalD() {
      bitField1_ = (bitField1_ & ~0x00008000);
      posPedalD_ = -9999;
      onChanged();
      return this;
    }
    
    private int posPedalE_ = -9999;
    public boolean hasPosPedalE() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    public int getPosPedalE() {
      return posPedalE_;
    }
    public Builder setPosPedalE(int value) {
      bitField1_ |= 0x00010000;
      posPedalE_ = value;
      onChanged();
      return this;
    }
  
    public Builder clearPosPedalE() {
      bitField1_ = (bitField1_ & ~0x00010000);
      posPedalE_ = -9999;
      onChanged();
      return this;
    }
    
    private int posPedalF_ = -9999;
    public boolean hasPosPedalF() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    public int getPosPedalF() {
      return posPedalF_;
    }
    public Builder setPosPedalF(int value) {
      bitField1_ |= 0x00020000;
      posPedalF_ = value;
      onChanged();
      return this;
    }
  
    public Builder clearPosPedalF() {
      bitField1_ = (bitField1_ & ~0x00020000);
      posPedalF_ = -9999;
      onChanged();
      return this;
    }
    
    private int operatoThrottle_ = -9999;
    public boolean hasOperatoThrottle() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    public int getOperatoThrottle() {
      return operatoThrottle_;
    }
    public Builder setOperatoThrottle(int value) {
      bitField1_ |= 0x00040000;
      operatoThrottle_ = value;
      onChanged();
      return this;
    }
  
    public Builder clearOperatoThrottle() {
      bitField1_ = (bitField1_ & ~0x00040000);
      operatoThrottle_ = -9999;
      onChanged();
      return this;
    }
    
    private int monRunByFault_ = -9999;
    public boolean hasMonRunByFault() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    public int getMonRunByFault() {
      return monRunByFault_;
    }
    public Builder setMonRunByFault(int value) {
      bitField1_ |= 0x00080000;
      monRunByFault_ = value;
      onChanged();
      return this;
    }
  
    public Builder clearMonRunByFault() {
      bitField1_ = (bitField1_ & ~0x00080000);
      monRunByFault_ = -9999;
      onChanged();
      return this;
    }
    
    private int railPress_ = -9999;
    public boolean hasRailPress() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    public int getRailPress() {
      return railPress_;
    }
    public Builder setRailPress(int value) {
      bitField1_ |= 0x00100000;
      railPress_ = value;
      onChanged();
      return this;
    }
  
    public Builder clearRailPress() {
      bitField1_ = (bitField1_ & ~0x00100000);
      railPress_ = -9999;
      onChanged();
      return this;
    }
    
    private int posThrottlec2_ = -9999;
    public boolean hasPosThrottlec2() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    public int getPosThrottlec2() {
      return posThrottlec2_;
    }
    public Builder setPosThrottlec2(int value) {
      bitField1_ |= 0x00200000;
      posThrottlec2_ = value;
      onChanged();
      return this;
    }
  
    public Builder clearPosThrottlec2() {
      bitField1_ = (bitField1_ & ~0x00200000);
      posThrottlec2_ = -9999;
      onChanged();
      return this;
    }
    
    private int monTemperature_ = -9999;
    public boolean hasMonTemperature() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    public int getMonTemperature() {
      return monTemperature_;
    }
    public Builder setMonTemperature(int value) {
      bitField1_ |= 0x00400000;
      monTemperature_ = value;
      onChanged();
      return this;
    }
  
    public Builder clearMonTemperature() {
      bitField1_ = (bitField1_ & ~0x00400000);
      monTemperature_ = -9999;
      onChanged();
      return this;
    }
    
    /**
     * Starts out pointing at the shared empty list, so builders that never touch this field
     * allocate nothing.
     */
    private com.google.protobuf.LazyStringList trfreFrame_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    // Copies the shared empty list before the first change
    private void ensureTrfreFrameIsMutable() {
      // Bit 0x00800000 clear means trfreFrame_ may still be the shared EMPTY instance or a list
      // from elsewhere. It is copied once before the first write, so other holders of that list
      // are never modified.
      if (!((bitField1_ & 0x00800000) == 0x00800000)) {
        trfreFrame_ = new com.google.protobuf.LazyStringArrayList(trfreFrame_);
        // Raised only after the copy, so later writes go straight to the private list without
        // copying again.
        bitField1_ |= 0x00800000;
      }
    }
    /**
     * Returns a read-only view of the list object current at call time. If the first write later
     * swaps in a copy, a view taken earlier stays on the old list and does not show the new
     * entries.
     */
    public java.util.List<String>
        getTrfreFrameList() {
      return java.util.Collections.unmodifiableList(trfreFrame_);
    }
    public int getTrfreFrameCount() {
      return trfreFrame_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0..count-1.
     */
    public String getTrfreFrame(int index) {
      return trfreFrame_.get(index);
    }
    public com.google.protobuf.ByteString
        getTrfreFrameBytes(int index) {
      return trfreFrame_.getByteString(index);
    }
    
    public Builder setTrfreFrame(
        int index, String value) {
      // Null is rejected before ensureTrfreFrameIsMutable(), so a failed call leaves the list
      // neither copied nor changed.
      if (value == null) {
    throw new NullPointerException();
  }
  // set() on an index outside the current size still throws after the copy has been made. The
  // builder stays usable, and only the bit and the copy remain.
  ensureTrfreFrameIsMutable();
      trfreFrame_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addTrfreFrame(String value) {
      // Same rule as setTrfreFrame: null is rejected before any copy or change.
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
      // Makes the list private before bulk insertion so the shared empty list is never written to.
      ensureTrfreFrameIsMutable();
      super.addAll(values, trfreFrame_);
      onChanged();
      return this;
    }
    /**
     * Puts back the shared empty list and drops the private-copy bit, so the next add copies again
     * instead of writing into EMPTY.
     */
    public Builder clearTrfreFrame() {
      // The reassignment must come with clearing bit 0x00800000. If the bit stayed set, the next
      // add would mutate the shared instance.
      trfreFrame_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField1_ = (bitField1_ & ~0x00800000);
      onChanged();
      return this;
    }
    /**
     * Stores the raw bytes. Conversion to String happens lazily when getTrfreFrame is called.
     */
    public Builder addTrfreFrameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTrfreFrameIsMutable();
      trfreFrame_.add(value);
      onChanged();
      return this;
    }
    
    /**
     * Unlike the other scalars, this field defaults to 0 rather than -9999, and clearTripMark
     * restores 0 to match.
     */
    private int tripMark_ ;
    public boolean hasTripMark() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    public int getTripMark() {
      return tripMark_;
    }
    public Builder setTripMark(int value) {
      bitField1_ |= 0x01000000;
      tripMark_ = value;
      onChanged();
      return this;
    }
  
    /**
     * Resets to 0, the same value as the field's initial state, not -9999.
     */
    public Builder clearTripMark() {
      bitField1_ = (bitField1_ & ~0x01000000);
      tripMark_ = 0;
      onChanged();
      return this;
    }
    
    private int reserved1_ = -9999;
    public boolean hasReserved1() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    public int getReserved1() {
      return reserved1_;
    }
    public Builder setReserved1(int value) {
      bitField1_ |= 0x02000000;
      reserved1_ = value;
      onChanged();
      return this;
    }
  
    public Builder clearReserved1() {
      bitField1_ = (bitField1_ & ~0x02000000);
      reserved1_ = -9999;
      onChanged();
      return this;
    }
    
    private int reserved2_ = -9999;
    public boolean hasReserved2() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    public int getReserved2() {
      return reserved2_;
    }
    public Builder setReserved2(int value) {
      bitField1_ |= 0x04000000;
      reserved2_ = value;
      onChanged();
      return this;
    }
  
    public Builder clearReserved2() {
      bitField1_ = (bitField1_ & ~0x04000000);
      reserved2_ = -9999;
      onChanged();
      return this;
    }
    
    private int reserved3_ = -9999;
    public boolean hasReserved3() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    public int getReserved3() {
      return reserved3_;
    }
    public Builder setReserved3(int value) {
      bitField1_ |= 0x08000000;
      reserved3_ = value;
      onChanged();
      return this;
    }
  
    public Builder clearReserved3() {
      bitField1_ = (bitField1_ & ~0x08000000);
      reserved3_ = -9999;
      onChanged();
      return this;
    }
    
    private int reserved4_ = -9999;
    public boolean hasReserved4() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    public int getReserved4() {
      return reserved4_;
    }
    public Builder setReserved4(int value) {
      bitField1_ |= 0x10000000;
      reserved4_ = value;
      onChanged();
      return this;
    }
  
    public Builder clearReserved4() {
      bitField1_ = (bitField1_ & ~0x10000000);
      reserved4_ = -9999;
      onChanged();
      return this;
    }
    
    private int reserved5_ = -9999;
    public boolean hasReserved5() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    public int getReserved5() {
      return reserved5_;
    }
    public Builder setReserved5(int value) {
      bitField1_ |= 0x20000000;
      reserved5_ = value;
      onChanged();
      return this;
    }
  
    public Builder clearReserved5() {
      bitField1_ = (bitField1_ & ~0x20000000);
      reserved5_ = -9999;
      onChanged();
      return this;
    }
    
    private int reserved6_ = -9999;
    public boolean hasReserved6() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    public int getReserved6() {
      return reserved6_;
    }
    public Builder setReserved6(int value) {
      bitField1_ |= 0x40000000;
      reserved6_ = value;
      onChanged();
      return this;
    }
  
    public Builder clearReserved6() {
      bitField1_ = (bitField1_ & ~0x40000000);
      reserved6_ = -9999;
      onChanged();
      return this;
    }
    
    /**
     * Uses the top bit 0x80000000, the sign bit of an int. The == test still works because both
     * sides are the same int pattern; a "> 0" test would not.
     */
    private int reserved7_ = -9999;
    public boolean hasReserved7() {
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    public int getReserved7() {
      return reserved7_;
    }
    public Builder setReserved7(int value) {
      // The OR sets the sign bit, so bitField1_ becomes negative. That is expected and harmless
      // for the bit tests.
      bitField1_ |= 0x80000000;
      reserved7_ = value;
      onChanged();
      return this;
    }
  
    public Builder clearReserved7() {
      // ~0x80000000 is 0x7FFFFFFF, which clears only the top bit and keeps the other 31.
      bitField1_ = (bitField1_ & ~0x80000000);
      reserved7_ = -9999;
      onChanged();
      return this;
    }
    
    /**
     * bitField1_ is full once reserved7 takes bit 31, so flags restart at bit 0 of bitField2_.
     */
    private int reserved8_ = -9999;
    public boolean hasReserved8() {
      // Bit 0x01 of bitField2_ belongs to reserved8. Field order and bit positions must stay
      // aligned with the message's own bitField2_ layout.
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    public int getReserved8() {
      return reserved8_;
    }
    public Builder setReserved8(int value) {
      bitField2_ |= 0x00000001;
      reserved8_ = value;
      onChanged();
      return this;
    }
  
    public Builder clearReserved8() {
      bitField2_ = (bitField2_ & ~0x00000001);
      reserved8_ = -9999;
      onChanged();
      return this;
    }
    
    private int reserved9_ = -9999;
    public boolean hasReserved9() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    public int getReserved9() {
      return reserved9_;
    }
    public Builder setReserved9(int value) {
      bitField2_ |= 0x00000002;
      reserved9_ = value;
      onChanged();
      return this;
    }
  
    public Builder clearReserved9() {
      bitField2_ = (bitField2_ & ~0x00000002);
      reserved9_ = -9999;
      onChanged();
      return this;
    }
    
    private int reserved10_ = -9999;
    public boolean hasReserved10() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    public int getReserved10() {
      return reserved10_;
    }
    public Builder setReserved10(int value) {
      bitField2_ |= 0x00000004;
      reserved10_ = value;
      onChanged();
      return this;
    }
  
    public Builder clearReserved10() {
      bitField2_ = (bitField2_ & ~0x00000004);
      reserved10_ = -9999;
      onChanged();
      return this;
    }
    
    /**
     * Float field with the same -9999 default, stored as -9999.0f. Comparing it against -9999
     * works because that integer is exactly representable as a float.
     */
    private float reserved11_ = -9999;
    /**
     * Presence uses bit 0x08 of bitField2_, after reserved8 through reserved10 took 0x01, 0x02 and
     * 0x04.
     */
    public boolean hasReserved11() {
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }
    public float getReserved11() {
      return reserved11_;
    }
  }
 }
	}
