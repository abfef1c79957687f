/*
 * Holds one int and a variant tag and implements IntHolder; hashCode ignores the variant, and
 * equals needs equal values and a matching variant.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.ExceptionFactory;
import X.IntHolder;

public class KtCSuperShape0S0001000_I1 extends BaseModel implements IntHolder {
   // Which generated data class this shape instance stands for
   public final int variant;
   public int value;


   public KtCSuperShape0S0001000_I1(int i, int i1) {
      this.variant = i1;
      this.value = i;
   }

   @Override
   public final int hashCode() {
      // Both branches call ExceptionFactory.hashInt on the value, so objects of different variants
      // with the same value share a hash, which stays consistent with equals.
      switch(this.variant) {
      case 0:
         return ExceptionFactory.hashInt(this.value);
      default:
         return ExceptionFactory.hashInt(this.value);
      }
   }

   @Override
   public final boolean equals(Object other) {
      switch(this.variant) {
      case 0:
         if(this == other) {
            return true;
         }

         if(other instanceof KtCSuperShape0S0001000_I1) {
            KtCSuperShape0S0001000_I1 that = (KtCSuperShape0S0001000_I1)other;
            if(that.variant == 0 && this.value == that.value) {
               return true;
            }
         }
         break;
      // Any variant other than 0 accepts only an object of variant 1, so two variant 2 objects
      // with equal values are equal only if they are the same object.
      default:
         if(this == other) {
            return true;
         }

         if(other instanceof KtCSuperShape0S0001000_I1) {
            KtCSuperShape0S0001000_I1 that = (KtCSuperShape0S0001000_I1)other;
            if(that.variant == 1 && this.value == that.value) {
               return true;
            }
         }
      }

      return false;
   }
}
