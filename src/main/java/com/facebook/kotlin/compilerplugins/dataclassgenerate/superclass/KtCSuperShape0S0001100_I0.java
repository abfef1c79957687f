/*
 * Holds an int and a long with a variant tag; variant 0 and the other variants build their hash
 * and their field comparisons in opposite orders.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;

public class KtCSuperShape0S0001100_I0 extends BaseModel {
   // Which generated data class this shape instance stands for
   public final int variant;
   public int intValue;
   public long longValue;


   public KtCSuperShape0S0001100_I0(int i, long l, int i1) {
      this.variant = i1;
      this.intValue = i;
      this.longValue = l;
   }

   @Override
   public final int hashCode() {
      // Example with intValue 1 and longValue 2: variant 0 gives 2 * 31 + 1 = 63, and any other
      // variant gives 1 * 31 + 2 = 33, because the Integer and Long hashes of small non-negative
      // values are the values themselves.
      switch(this.variant) {
      case 0:
         int longHash = Long.valueOf(this.longValue).hashCode();
         int intHash = Integer.valueOf(this.intValue).hashCode();
         return longHash * 31 + intHash;
      default:
         return Integer.valueOf(this.intValue).hashCode() * 31 + Long.valueOf(this.longValue).hashCode();
      }
   }

   @Override
   public final boolean equals(Object other) {
      switch(this.variant) {
      case 0:
         if(this == other) {
            return true;
         }

         if(other instanceof KtCSuperShape0S0001100_I0) {
            KtCSuperShape0S0001100_I0 that = (KtCSuperShape0S0001100_I0)other;
            if(that.variant == 0 && this.longValue == that.longValue && this.intValue == that.intValue) {
               return true;
            }
         }
         break;
      // Other variants require the other object to be variant 1.
      default:
         if(this == other) {
            return true;
         }

         if(other instanceof KtCSuperShape0S0001100_I0) {
            KtCSuperShape0S0001100_I0 that = (KtCSuperShape0S0001100_I0)other;
            if(that.variant == 1 && this.intValue == that.intValue && this.longValue == that.longValue) {
               return true;
            }
         }
      }

      return false;
   }
}
