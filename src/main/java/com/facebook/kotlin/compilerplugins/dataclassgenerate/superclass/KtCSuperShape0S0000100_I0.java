/*
 * Holds one long and a variant tag. equals compares the exact long and needs the other object to
 * be variant 0 when this one is 0, or variant 1 for any other variant.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;

public class KtCSuperShape0S0000100_I0 extends BaseModel {
   // Which generated data class this shape instance stands for
   public final int variant;
   public long value;


   public KtCSuperShape0S0000100_I0(long l, int i) {
      this.variant = i;
      this.value = l;
   }

   @Override
   public final int hashCode() {
      // Both branches give Long.hashCode, which is the value XORed with its upper 32 bits, so 5
      // hashes to 5 and the variant plays no part.
      switch(this.variant) {
      case 0:
         return Long.valueOf(this.value).hashCode();
      default:
         return Long.valueOf(this.value).hashCode();
      }
   }

   @Override
   public final boolean equals(Object other) {
      switch(this.variant) {
      case 0:
         if(this == other) {
            return true;
         }

         if(other instanceof KtCSuperShape0S0000100_I0) {
            KtCSuperShape0S0000100_I0 that = (KtCSuperShape0S0000100_I0)other;
            if(that.variant == 0 && this.value == that.value) {
               return true;
            }
         }
         break;
      // Variants other than 0 match only an object of variant 1.
      default:
         if(this == other) {
            return true;
         }

         if(other instanceof KtCSuperShape0S0000100_I0) {
            KtCSuperShape0S0000100_I0 that = (KtCSuperShape0S0000100_I0)other;
            if(that.variant == 1 && this.value == that.value) {
               return true;
            }
         }
      }

      return false;
   }
}
