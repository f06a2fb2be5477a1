package com.obnotra.gdcp.proto.obd;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import java.util.Collections;
import java.util.List;

// Holds the OBDDataFlow message and its Builder, which store OBD data flow values as fields
// with has/get/set/clear accessors.
public final class CSTOBDDataFlow_1002005001 {

    public static final class OBDDataFlow extends
            GeneratedMessage implements
            OBDDataFlowOrBuilder {
        /**
         * Presence bits for the fields of the built message, laid out the same way as the
         * builder's bitField1_.
         */
        private int bitField1_;
        private float advanceAngleOfIgnition_;
        private int airOperator_;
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
        private LazyStringList trfreFrame_;
        private int reserved1_;
        private int reserved2_;
        private int reserved3_;
        private int reserved4_;
        private int reserved5_;
        private int reserved6_;
        private int reserved7_;
        private int reserved8_;

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                OBDDataFlowOrBuilder {
            private int bitField1_;

            /**
             * -99F is the value a cleared or never-set ignition advance angle reads as;
             * clearAdvanceAngleOfIgnition puts the same value back, so the two must be kept equal.
             */
            private float advanceAngleOfIgnition_ = -99F;

            @Override
            public float getAdvanceAngleOfIgnition() {
                return advanceAngleOfIgnition_;
            }

            public Builder setAdvanceAngleOfIgnition(float value) {
                // This field uses bit 0x00000008 of bitField1_. Each field has its own bit from
                // 0x00000008 up to 0x80000000, and no two fields may share one, or setting one
                // field would make another read as present.
                bitField1_ |= 0x00000008;
                advanceAngleOfIgnition_ = value;
                // onChanged is called after every change so that anything listening to this
                // builder sees the new value. Every setter and clearer here keeps the order: set
                // the bit, store the value, then notify.
                onChanged();
                return this;
            }

            public Builder clearAdvanceAngleOfIgnition() {
                // Clearing removes the presence bit and puts back the default, so a cleared field
                // and a never-set field look the same.
                bitField1_ = (bitField1_ & ~0x00000008);
                advanceAngleOfIgnition_ = -99F;
                onChanged();
                return this;
            }

            /**
             * Unlike most int fields here, which default to -1, airOperator reads 1 when unset.
             * clearAirOperator restores this value, so a change must be made in both places.
             */
            private int airOperator_ = 1;

            @Override
            public boolean hasAirOperator() {
                // The presence bit only goes on through setAirOperator. A builder that still holds
                // the default 1 reports false even though getAirOperator returns 1.
                return ((bitField1_ & 0x00000010) == 0x00000010);
            }

            @Override
            public int getAirOperator() {
                return airOperator_;
            }

            public Builder setAirOperator(int value) {
                bitField1_ |= 0x00000010;
                airOperator_ = value;
                onChanged();
                return this;
            }

            public Builder clearAirOperator() {
                bitField1_ = (bitField1_ & ~0x00000010);
                airOperator_ = 1;
                onChanged();
                return this;
            }

            private int posOxygen_ = -1;

            @Override
            public boolean hasPosOxygen() {
                return ((bitField1_ & 0x00000020) == 0x00000020);
            }

            @Override
            public int getPosOxygen() {
                return posOxygen_;
            }

            public Builder setPosOxygen(int value) {
                bitField1_ |= 0x00000020;
                posOxygen_ = value;
                onChanged();
                return this;
            }

            public Builder clearPosOxygen() {
                bitField1_ = (bitField1_ & ~0x00000020);
                posOxygen_ = -1;
                onChanged();
                return this;
            }

            private int relativePress_ = -1;

            @Override
            public boolean hasRelativePress() {
                return ((bitField1_ & 0x00000040) == 0x00000040);
            }

            @Override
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
                relativePress_ = -1;
                onChanged();
                return this;
            }

            private int relativePressbyAir_ = -1;

            @Override
            public boolean hasRelativePressbyAir() {
                return ((bitField1_ & 0x00000080) == 0x00000080);
            }

            @Override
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
                relativePressbyAir_ = -1;
                onChanged();
                return this;
            }

            private int gasRecycle_ = -1;

            @Override
            public boolean hasGasRecycle() {
                return ((bitField1_ & 0x00000100) == 0x00000100);
            }

            @Override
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
                gasRecycle_ = -1;
                onChanged();
                return this;
            }

            private int egr_ = -1;

            @Override
            public boolean hasEgr() {
                return ((bitField1_ & 0x00000200) == 0x00000200);
            }

            @Override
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
                egr_ = -1;
                onChanged();
                return this;
            }

            private int operatorWash_ = -1;

            @Override
            public boolean hasOperatorWash() {
                return ((bitField1_ & 0x00000400) == 0x00000400);
            }

            @Override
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
                operatorWash_ = -1;
                onChanged();
                return this;
            }

            private int pressVerg_ = -1;

            @Override
            public boolean hasPressVerg() {
                return ((bitField1_ & 0x00000800) == 0x00000800);
            }

            @Override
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
                pressVerg_ = -1;
                onChanged();
                return this;
            }

            private int rePosThrottle_ = -1;

            @Override
            public boolean hasRePosThrottle() {
                return ((bitField1_ & 0x00001000) == 0x00001000);
            }

            @Override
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
                rePosThrottle_ = -1;
                onChanged();
                return this;
            }

            private int posThrottleB_ = -1;

            @Override
            public boolean hasPosThrottleB() {
                return ((bitField1_ & 0x00002000) == 0x00002000);
            }

            @Override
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
                posThrottleB_ = -1;
                onChanged();
                return this;
            }

            private int posThrottleC_ = -1;

            @Override
            public boolean hasPosThrottleC() {
                return ((bitField1_ & 0x00004000) == 0x00004000);
            }

            @Override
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
                posThrottleC_ = -1;
                onChanged();
                return this;
            }

            private int posPedalD_ = -1;

            @Override
            public boolean hasPosPedalD() {
                return ((bitField1_ & 0x00008000) == 0x00008000);
            }

            @Override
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
                posPedalD_ = -1;
                onChanged();
                return this;
            }

            private int posPedalE_ = -1;

            @Override
            public boolean hasPosPedalE() {
                return ((bitField1_ & 0x00010000) == 0x00010000);
            }

            @Override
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
                posPedalE_ = -1;
                onChanged();
                return this;
            }

            private int posPedalF_ = -1;

            @Override
            public boolean hasPosPedalF() {
                return ((bitField1_ & 0x00020000) == 0x00020000);
            }

            @Override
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
                posPedalF_ = -1;
                onChanged();
                return this;
            }

            private int operatoThrottle_ = -1;

            @Override
            public boolean hasOperatoThrottle() {
                return ((bitField1_ & 0x00040000) == 0x00040000);
            }

            @Override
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
                operatoThrottle_ = -1;
                onChanged();
                return this;
            }

            private int monRunByFault_ = -1;

            @Override
            public boolean hasMonRunByFault() {
                return ((bitField1_ & 0x00080000) == 0x00080000);
            }

            @Override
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
                monRunByFault_ = -1;
                onChanged();
                return this;
            }

            private int railPress_ = -1;

            @Override
            public boolean hasRailPress() {
                return ((bitField1_ & 0x00100000) == 0x00100000);
            }

            @Override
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
                railPress_ = -1;
                onChanged();
                return this;
            }

            private int posThrottlec2_ = -1;

            @Override
            public boolean hasPosThrottlec2() {
                return ((bitField1_ & 0x00200000) == 0x00200000);
            }

            @Override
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
                posThrottlec2_ = -1;
                onChanged();
                return this;
            }

            /**
             * The temperature defaults to -99 rather than -1, matching the reset in
             * clearMonTemperature. A getter result of -99 alone does not show whether the field
             * was set; hasMonTemperature does.
             */
            private int monTemperature_ = -99;

            @Override
            public boolean hasMonTemperature() {
                return ((bitField1_ & 0x00400000) == 0x00400000);
            }

            @Override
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
                monTemperature_ = -99;
                onChanged();
                return this;
            }

            private LazyStringList trfreFrame_ = LazyStringArrayList.EMPTY;

            // Replaces the shared list with a private copy before the first change.
            private void ensureTrfreFrameIsMutable() {
                // The list is copied the first time it changes, so that the shared EMPTY list, or
                // a list taken from elsewhere, is never changed in place. Bit 0x00800000 here
                // means "this builder owns a private mutable copy", not "the field is present".
                if (!((bitField1_ & 0x00800000) == 0x00800000)) {
                    trfreFrame_ = new LazyStringArrayList(trfreFrame_);
                    bitField1_ |= 0x00800000;
                }
            }

            @Override
            public List<String> getTrfreFrameList() {
                // The view is read-only, so callers cannot skip ensureTrfreFrameIsMutable and
                // change a list the builder may share.
                return Collections.unmodifiableList(trfreFrame_);
            }

            @Override
            public int getTrfreFrameCount() {
                return trfreFrame_.size();
            }

            @Override
            public String getTrfreFrame(int index) {
                // An index outside 0 to count-1 fails in the list, as with any List.get.
                return trfreFrame_.get(index);
            }

            @Override
            public ByteString
            getTrfreFrameBytes(int index) {
                // Gives the element as bytes. Elements added through addTrfreFrameBytes are held
                // as bytes and are converted only when this method or getTrfreFrame asks for them.
                return trfreFrame_.getByteString(index);
            }

            public Builder setTrfreFrame(
                    int index, String value) {
                // Null elements are refused before the list is copied or changed, so a failed call
                // leaves the builder as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTrfreFrameIsMutable();
                // The index must already exist; set never makes the list grow.
                trfreFrame_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addTrfreFrame(
                    String value) {
                // Null is refused here, as in setTrfreFrame, before the list is copied.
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
                // The copy is taken before the elements are added, even when values turns out to
                // be empty, so the builder owns its list after this call whatever happens.
                ensureTrfreFrameIsMutable();
                GeneratedMessage.Builder.addAll(
                        values, trfreFrame_);
                onChanged();
                return this;
            }

            public Builder clearTrfreFrame() {
                // Going back to the shared EMPTY list and clearing the ownership bit together
                // makes the next change copy again. Clearing only the bit while keeping the old
                // list would still work; clearing only the list while leaving the bit set would
                // let the next add write into EMPTY.
                trfreFrame_ = LazyStringArrayList.EMPTY;
                bitField1_ = (bitField1_ & ~0x00800000);
                onChanged();
                return this;
            }

            public Builder addTrfreFrameBytes(
                    ByteString value) {
                // A null ByteString is refused before any change, the same as the String adders.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTrfreFrameIsMutable();
                trfreFrame_.add(value);
                onChanged();
                return this;
            }

            /**
             * The reserved fields all default to -1 and use the top eight bits, 0x01000000 to
             * 0x80000000. With these, every bit of the single int bitField1_ from 0x00000008
             * upward is taken.
             */
            private int reserved1_ = -1;

            @Override
            public boolean hasReserved1() {
                return ((bitField1_ & 0x01000000) == 0x01000000);
            }

            @Override
            public int getReserved1() {
                return reserved1_;
            }

            public Builder setReserved1(int value) {
                bitField1_ |= 0x01000000;
                reserved1_ = value;
                onChanged();
                return this;
            }

            public Builder clearReserved1() {
                bitField1_ = (bitField1_ & ~0x01000000);
                reserved1_ = -1;
                onChanged();
                return this;
            }

            private int reserved2_ = -1;

            @Override
            public boolean hasReserved2() {
                return ((bitField1_ & 0x02000000) == 0x02000000);
            }

            @Override
            public int getReserved2() {
                return reserved2_;
            }

            public Builder setReserved2(int value) {
                bitField1_ |= 0x02000000;
                reserved2_ = value;
                onChanged();
                return this;
            }

            public Builder clearReserved2() {
                bitField1_ = (bitField1_ & ~0x02000000);
                reserved2_ = -1;
                onChanged();
                return this;
            }

            private int reserved3_ = -1;

            @Override
            public boolean hasReserved3() {
                return ((bitField1_ & 0x04000000) == 0x04000000);
            }

            @Override
            public int getReserved3() {
                return reserved3_;
            }

            public Builder setReserved3(int value) {
                bitField1_ |= 0x04000000;
                reserved3_ = value;
                onChanged();
                return this;
            }

            public Builder clearReserved3() {
                bitField1_ = (bitField1_ & ~0x04000000);
                reserved3_ = -1;
                onChanged();
                return this;
            }

            private int reserved4_ = -1;

            @Override
            public boolean hasReserved4() {
                return ((bitField1_ & 0x08000000) == 0x08000000);
            }

            @Override
            public int getReserved4() {
                return reserved4_;
            }

            public Builder setReserved4(int value) {
                bitField1_ |= 0x08000000;
                reserved4_ = value;
                onChanged();
                return this;
            }

            public Builder clearReserved4() {
                bitField1_ = (bitField1_ & ~0x08000000);
                reserved4_ = -1;
                onChanged();
                return this;
            }

            private int reserved5_ = -1;

            @Override
            public boolean hasReserved5() {
                return ((bitField1_ & 0x10000000) == 0x10000000);
            }

            @Override
            public int getReserved5() {
                return reserved5_;
            }

            public Builder setReserved5(int value) {
                bitField1_ |= 0x10000000;
                reserved5_ = value;
                onChanged();
                return this;
            }

            public Builder clearReserved5() {
                bitField1_ = (bitField1_ & ~0x10000000);
                reserved5_ = -1;
                onChanged();
                return this;
            }

            private int reserved6_ = -1;

            @Override
            public boolean hasReserved6() {
                return ((bitField1_ & 0x20000000) == 0x20000000);
            }

            @Override
            public int getReserved6() {
                return reserved6_;
            }

            public Builder setReserved6(int value) {
                bitField1_ |= 0x20000000;
                reserved6_ = value;
                onChanged();
                return this;
            }

            public Builder clearReserved6() {
                bitField1_ = (bitField1_ & ~0x20000000);
                reserved6_ = -1;
                onChanged();
                return this;
            }

            private int reserved7_ = -1;

            @Override
            public boolean hasReserved7() {
                return ((bitField1_ & 0x40000000) == 0x40000000);
            }

            @Override
            public int getReserved7() {
                return reserved7_;
            }

            public Builder setReserved7(int value) {
                bitField1_ |= 0x40000000;
                reserved7_ = value;
                onChanged();
                return this;
            }

            public Builder clearReserved7() {
                bitField1_ = (bitField1_ & ~0x40000000);
                reserved7_ = -1;
                onChanged();
                return this;
            }

            private int reserved8_ = -1;

            @Override
            public boolean hasReserved8() {
                // 0x80000000 is the sign bit of an int, so the masked value is negative. The test
                // still holds because both sides of == are the same int constant.
                return ((bitField1_ & 0x80000000) == 0x80000000);
            }

            @Override
            public int getReserved8() {
                return reserved8_;
            }

            /**
             * Setting reserved8 turns on the sign bit of bitField1_, which makes it negative. The
             * bit tests still work, since they only use & and ==.
             */
            public Builder setReserved8(int value) {
                bitField1_ |= 0x80000000;
                reserved8_ = value;
                onChanged();
                return this;
            }

        }

    }
}
