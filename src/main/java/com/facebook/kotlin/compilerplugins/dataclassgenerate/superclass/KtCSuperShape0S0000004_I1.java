/*
 * Four floats with a variant tag, used as crop coordinates by some variants and as interpolation
 * state by others. Each constructor stores its floats in a field order set by the variant.
 * hashCode and equals are value-based for variants 0 and 3 and defer to BaseModel otherwise, and
 * toString prints DraftCropCoordinates only for variant 3. For the non-zero variants of the
 * (float, int) constructor, recordSample and interpolateValue treat cropTop and cropRight as the
 * first sample, cropBottom as the latest position and cropLeft as the target value.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.FragmentNavigator3;

public class KtCSuperShape0S0000004_I1 extends BaseModel {
   // Which generated data class this shape instance stands for
   public int variant;
   public float cropBottom;
   public float cropLeft;
   public float cropRight;
   public float cropTop;


   /**
    * All four fields are zero, under variant 0.
    */
   public KtCSuperShape0S0000004_I1() {
      this(0.0F, 0.0F, 0.0F, 0.0F, 0);
   }

   /**
    * Variants 0 and 2 fill right, top, left, bottom; variant 3 fills left, top, right, bottom;
    * every other variant fills bottom, top, left, right. Example: (1, 2, 3, 4, 3) gives cropLeft
    * 1, cropTop 2, cropRight 3, cropBottom 4.
    */
   public KtCSuperShape0S0000004_I1(float f, float f1, float f2, float f3, int i) {
      this.variant = i;
      switch(i) {
      case 0:
      case 2:
         this.cropRight = f;
         this.cropTop = f1;
         this.cropLeft = f2;
         this.cropBottom = f3;
         return;
      case 1:
      case 4:
      default:
         this.cropBottom = f;
         this.cropTop = f1;
         this.cropLeft = f2;
         this.cropRight = f3;
         return;
      case 3:
         this.cropLeft = f;
         this.cropTop = f1;
         this.cropRight = f2;
         this.cropBottom = f3;
      }
   }

   // Default-arguments constructor: set bits of i select the default values,
   // then the fields are filled as the primary constructor does with (f, f1, f3, f2, i1).
   public KtCSuperShape0S0000004_I1(float f, float f1, float f2, int i, int i1) {
      float f3;
      // Only i1 of 0 or 2 keeps its arguments. Bits of i zero f (1), f1 (2) and f2 (8), and bit 4
      // sets f3 to 1.0 only for variant 2.
      switch(i1) {
      case 0:
         f3 = 0.0F;
         if((i & 1) != 0) {
            f = 0.0F;
         }

         if((i & 2) != 0) {
            f1 = 0.0F;
         }

         if((i & 8) != 0) {
            f2 = 0.0F;
         }

         i1 = 0;
         break;
      case 2:
         f3 = 0.0F;
         if((i & 1) != 0) {
            f = 0.0F;
         }

         if((i & 2) != 0) {
            f1 = 0.0F;
         }

         if((i & 4) != 0) {
            f3 = 1.0F;
         }

         if((i & 8) != 0) {
            f2 = 0.0F;
         }

         i1 = 2;
         break;
      // Any other i1 ignores all arguments and builds an all-zero variant 4 object.
      default:
         f = 0.0F;
         i1 = 4;
         f1 = 0.0F;
         f3 = 0.0F;
         f2 = 0.0F;
      }

      // Example: i = 4, i1 = 2, f = 0.3, f1 = 0.4, f2 = 0.5 gives f3 = 1.0, so cropRight 0.3,
      // cropTop 0.4, cropLeft 1.0, cropBottom 0.5; with i1 = 0 the same call leaves cropLeft 0.
      this.variant = i1;
      switch(i1) {
      case 0:
      case 2:
         this.cropRight = f;
         this.cropTop = f1;
         this.cropLeft = f3;
         this.cropBottom = f2;
         return;
      case 1:
      case 4:
      default:
         this.cropBottom = f;
         this.cropTop = f1;
         this.cropLeft = f3;
         this.cropRight = f2;
         return;
      case 3:
         this.cropLeft = f;
         this.cropTop = f1;
         this.cropRight = f3;
         this.cropBottom = f2;
      }
   }

   /**
    * Variant 0 stores f as cropRight with the rest zero. Any other variant stores f as the target
    * cropLeft and marks cropTop and cropRight with -1 to show that no sample exists yet, while
    * cropBottom keeps its default of 0.
    */
   public KtCSuperShape0S0000004_I1(float f, int i) {
      this.variant = i;
      switch(i) {
      case 0:
         this.variant = 0;
         this.cropRight = f;
         this.cropTop = 0.0F;
         this.cropLeft = 0.0F;
         this.cropBottom = 0.0F;
         return;
      case 1:
      case 2:
      default:
         this.cropLeft = f;
         this.cropTop = -1.0F;
         this.cropRight = -1.0F;
         return;
      }
   }

   /**
    * While cropTop is negative, a call sets the start position f and the start value f1; once a
    * non-negative f is stored, later calls only move cropBottom to f.
    */
   public final void recordSample(float f, float f1) {
      if(this.cropTop < 0.0F) {
         this.cropTop = f;
         this.cropRight = f1;
      }

      this.cropBottom = f;
   }

   /**
    * Linear interpolation from (cropTop, cropRight) toward cropLeft at position 1, evaluated at
    * cropBottom. Example: target 10, recordSample(0.2, 4), then recordSample(0.6, 0) gives 4 + (10
    * - 4) / (1 - 0.2) * (0.6 - 0.2) = 7.
    */
   public final float interpolateValue() {
      float start = this.cropTop;
      // A start at or past 1 would make 1 - start zero or negative, so the target is returned
      // directly.
      if(start >= 1.0F) {
         return this.cropLeft;
      } else {
         float startValue = this.cropRight;
         return startValue + (this.cropLeft - startValue) / (1.0F - start) * (this.cropBottom - start);
      }
   }

   @Override
   public final int hashCode() {
      // Variants 0 and 3 fold the same four fields, each in its own constructor order; the rest
      // use BaseModel's hash.
      switch(this.variant) {
      case 0: {
         int hash = FragmentNavigator3.floatHash(this.cropRight);
         hash = ExceptionFactory.hashCombine(this.cropTop, hash);
         hash = ExceptionFactory.hashCombine(this.cropLeft, hash);
         return CollectionFactory.hashCombine(this.cropBottom, hash);
      }
      case 1:
      case 2:
      default:
         return super.hashCode();
      case 3: {
         int hash = FragmentNavigator3.floatHash(this.cropLeft);
         hash = ExceptionFactory.hashCombine(this.cropTop, hash);
         hash = ExceptionFactory.hashCombine(this.cropRight, hash);
         return CollectionFactory.hashCombine(this.cropBottom, hash);
      }
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Variants 0 and 3 need the same variant on both sides and all four fields equal under
      // Float.compare; a break reaches the final return false.
      switch(this.variant) {
      case 0:
         if(this == other) {
            return true;
         }

         if(other instanceof KtCSuperShape0S0000004_I1) {
            KtCSuperShape0S0000004_I1 that = (KtCSuperShape0S0000004_I1)other;
            if(that.variant == 0 && Float.compare(this.cropLeft, that.cropLeft) == 0 && Float.compare(this.cropTop, that.cropTop) == 0 && Float.compare(this.cropRight, that.cropRight) == 0 && Float.compare(this.cropBottom, that.cropBottom) == 0) {
               return true;
            }
         }
         break;
      case 1:
      case 2:
      default:
         return super.equals(other);
      case 3:
         // Both identity and a full match leave the labeled block and reach return true; every
         // other path returns false inside it.
         matched: {
            if(this != other) {
               if(other instanceof KtCSuperShape0S0000004_I1) {
                  KtCSuperShape0S0000004_I1 that = (KtCSuperShape0S0000004_I1)other;
                  if(that.variant == 3 && Float.compare(this.cropLeft, that.cropLeft) == 0 && Float.compare(this.cropTop, that.cropTop) == 0 && Float.compare(this.cropRight, that.cropRight) == 0 && Float.compare(this.cropBottom, that.cropBottom) == 0) {
                     break matched;
                  }
               }

               return false;
            }
         }

         return true;
      }

      return false;
   }

   @Override
   public final String toString() {
      // 3 - variant is 0 only when the variant is 3, so only that variant prints
      // DraftCropCoordinates with all four fields.
      switch(3 - this.variant) {
      case 0:
         StringBuilder builder = CollectionFactory.newStringBuilder("DraftCropCoordinates(cropLeft=").append(this.cropLeft).append(", cropTop=").append(this.cropTop).append(", cropRight=").append(this.cropRight).append(", cropBottom=").append(this.cropBottom);
         return FragmentNavigator3.toStringValue(builder);
      default:
         return super.toString();
      }
   }
}
