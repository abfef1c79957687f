/*
 * Holds a position and two offsets as ints with a variant tag. hashCode ignores the variant,
 * equals needs matching fields and a matching variant, and only variant 0 has its own toString.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;

public class KtCSuperShape0S0003000_I0 extends BaseModel {
   // Which generated data class this shape instance stands for
   public final int variant;
   public int firstVisiblePosition;
   public int offsetX;
   public int offsetY;


   public KtCSuperShape0S0003000_I0(int i, int i1, int i2, int i3) {
      this.variant = i3;
      this.firstVisiblePosition = i;
      this.offsetX = i1;
      this.offsetY = i2;
   }

   @Override
   public final int hashCode() {
      // The same formula holds for every variant: with fields 1, 2, 3 the hash is (1 * 31 + 2) *
      // 31 + 3 = 1026, since an Integer hashes to its own value.
      int hash = Integer.valueOf(this.firstVisiblePosition).hashCode();
      int offsetXHash = Integer.valueOf(this.offsetX).hashCode();
      hash = hash * 31 + offsetXHash;
      return hash * 31 + Integer.valueOf(this.offsetY).hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      switch(this.variant) {
      case 0:
         if(this == other) {
            return true;
         }

         if(other instanceof KtCSuperShape0S0003000_I0) {
            KtCSuperShape0S0003000_I0 that = (KtCSuperShape0S0003000_I0)other;
            if(that.variant == 0 && this.firstVisiblePosition == that.firstVisiblePosition && this.offsetX == that.offsetX && this.offsetY == that.offsetY) {
               return true;
            }
         }
         break;
      // Variants other than 0 match only variant 1 objects, so a variant 0 object and a variant 1
      // object with equal fields share a hash but are not equal.
      default:
         if(this == other) {
            return true;
         }

         if(other instanceof KtCSuperShape0S0003000_I0) {
            KtCSuperShape0S0003000_I0 that = (KtCSuperShape0S0003000_I0)other;
            if(that.variant == 1 && this.firstVisiblePosition == that.firstVisiblePosition && this.offsetX == that.offsetX && this.offsetY == that.offsetY) {
               return true;
            }
         }
      }

      return false;
   }

   @Override
   public final String toString() {
      switch(this.variant) {
      case 0:
         // Variant 0 with fields 1, 2, 3 prints SavedState(firstVisiblePosition=1, offsetX=2,
         // offsetY=3).
         StringBuilder builder = (new StringBuilder()).append("SavedState(firstVisiblePosition=").append(this.firstVisiblePosition).append(", offsetX=").append(this.offsetX).append(", offsetY=");
         int lastValue = this.offsetY;
         return builder.append(lastValue).append(')').toString();
      default:
         return super.toString();
      }
   }
}
