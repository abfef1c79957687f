/*
 * Holds one float and a variant tag so that several generated data classes can share one class;
 * the tag decides how equals compares.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.FloatUtils;

public class KtCSuperShape0S0000001_I1 extends BaseModel {
   // Which generated data class this shape instance stands for
   public final int variant;
   public float value;


   public KtCSuperShape0S0000001_I1(float f, int i) {
      this.variant = i;
      this.value = f;
   }

   @Override
   public final int hashCode() {
      // Both branches hash the boxed float, so the hash ignores the variant; equal values of
      // different variants collide, and equals then tells them apart.
      switch(this.variant) {
      case 0:
         return Float.valueOf(this.value).hashCode();
      default:
         return Float.valueOf(this.value).hashCode();
      }
   }

   @Override
   public final boolean equals(Object other) {
      switch(this.variant) {
      // Float.compare treats NaN as equal to NaN and 0.0F as unequal to -0.0F.
      case 0:
         if(this == other) {
            return true;
         }

         if(other instanceof KtCSuperShape0S0000001_I1) {
            KtCSuperShape0S0000001_I1 that = (KtCSuperShape0S0000001_I1)other;
            if(that.variant == 0 && Float.compare(this.value, that.value) == 0) {
               return true;
            }
         }
         break;
      // Every variant other than 0 lands here and matches only an object whose variant is 1, using
      // FloatUtils.floatEquals instead of Float.compare.
      default:
         if(this == other) {
            return true;
         }

         if(other instanceof KtCSuperShape0S0000001_I1) {
            KtCSuperShape0S0000001_I1 that = (KtCSuperShape0S0000001_I1)other;
            if(that.variant == 1 && FloatUtils.floatEquals(this.value, that.value)) {
               return true;
            }
         }
      }

      return false;
   }
}
