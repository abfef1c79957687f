/*
 * Three floats with a variant tag; variant 1 gets value-based hashCode and equals over x, y and z,
 * while every other variant falls back to BaseModel.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.FragmentNavigator3;

public class KtCSuperShape0S0000003_I1 extends BaseModel {
   // Which generated data class this shape instance stands for
   public int variant;
   public float x;
   public float y;
   public float z;


   public KtCSuperShape0S0000003_I1() {
      // The no-argument form gives x = 0, y = 0, z = 1 under variant 1.
      this(0.0F, 0.0F, 1.0F, 1);
   }

   public KtCSuperShape0S0000003_I1(float f, float f1, float f2, int i) {
      this.variant = i;
      this.x = f;
      this.y = f1;
      this.z = f2;
   }

   @Override
   public final int hashCode() {
      switch(this.variant) {
      case 1:
         // Folds x, y and z in that order through the hash helpers.
         int hash = FragmentNavigator3.floatHash(this.x);
         hash = ExceptionFactory.hashCombine(this.y, hash);
         return CollectionFactory.hashCombine(this.z, hash);
      default:
         return super.hashCode();
      }
   }

   @Override
   public final boolean equals(Object other) {
      switch(this.variant) {
      case 1:
         if(this == other) {
            return true;
         }

         if(other instanceof KtCSuperShape0S0000003_I1) {
            KtCSuperShape0S0000003_I1 that = (KtCSuperShape0S0000003_I1)other;
            // All three fields are compared with Float.compare, and the other object must also be
            // variant 1.
            if(that.variant == 1 && Float.compare(this.x, that.x) == 0 && Float.compare(this.y, that.y) == 0 && Float.compare(this.z, that.z) == 0) {
               return true;
            }
         }

         return false;
      default:
         return super.equals(other);
      }
   }

   // Default-arguments constructor: set bits of i select the default values.
   public KtCSuperShape0S0000003_I1(int i, float f, float f1) {
      // There is no z argument: bit 4 gives z = 1.0, otherwise 0.0. Example: i = 5, f = 3, f1 = 4
      // gives x = 0, y = 4, z = 1.
      this((i & 1) != 0?0.0F:f, (i & 2) != 0?0.0F:f1, (i & 4) != 0?1.0F:0.0F, 1);
   }
}
