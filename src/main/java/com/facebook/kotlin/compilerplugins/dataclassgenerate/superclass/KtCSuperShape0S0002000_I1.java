/*
 * Two int fields with a variant tag shared by generated data classes, where the variant decides
 * which field the first constructor argument fills and which field hashCode leads with. equals
 * requires the same variant for variants 0 through 8, while higher variants match only variant 8.
 * toString has its own text only for variants 2 and 3.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ActionMenuFactory;
import X.BaseModel;
import X.CollectionFactory;
import X.FragmentNavigator3;
import X.StringTable;

public class KtCSuperShape0S0002000_I1 extends BaseModel {
      // Which generated data class this shape instance stands for
      public final int variant;
      public int startTimeMs;
      public int filterId;


   /**
    * Example: (5, 100, 3) sets filterId 5 and startTimeMs 100, while (5, 100, 2) sets startTimeMs
    * 5 and filterId 100.
    */
   public KtCSuperShape0S0002000_I1(int i, int i1, int i2) {
      this.variant = i2;
      // Variants 0, 3 and 6 put the first argument in filterId; every other variant, including
      // unlisted numbers, puts it in startTimeMs.
      switch(i2) {
      case 0:
      case 3:
      case 6:
         this.filterId = i;
         this.startTimeMs = i1;
         return;
      default:
         this.startTimeMs = i;
         this.filterId = i1;
         return;
      }
   }

   @Override
   public final int hashCode() {
      // The hash order follows each group's constructor argument order: filterId first for 0, 3
      // and 6, and startTimeMs first otherwise.
      switch(this.variant) {
      case 0:
      case 3:
      case 6: {
         int hash = FragmentNavigator3.hashOf(this.filterId);
         int next = this.startTimeMs;
         return ActionMenuFactory.hashCombine(next, hash);
      }
      default: {
         int hash = FragmentNavigator3.hashOf(this.startTimeMs);
         int next = this.filterId;
         return ActionMenuFactory.hashCombine(next, hash);
      }
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Each numbered case repeats one pattern: identity returns true at once; otherwise the other
      // object must be of this class, have the same variant number and have both fields equal.
      switch(this.variant) {
      case 0:
         // Breaking out of the matched block reaches return true, and falling through to return
         // false means a mismatch.
         matched: {
            if(this != other) {
               if(other instanceof KtCSuperShape0S0002000_I1) {
                  KtCSuperShape0S0002000_I1 that = (KtCSuperShape0S0002000_I1)other;
                  if(that.variant == 0 && this.filterId == that.filterId && this.startTimeMs == that.startTimeMs) {
                     break matched;
                  }
               }

               return false;
            }
         }

         return true;
      case 1:
         matched: {
            if(this != other) {
               if(other instanceof KtCSuperShape0S0002000_I1) {
                  KtCSuperShape0S0002000_I1 that = (KtCSuperShape0S0002000_I1)other;
                  if(that.variant == 1 && this.startTimeMs == that.startTimeMs && this.filterId == that.filterId) {
                     break matched;
                  }
               }

               return false;
            }
         }

         return true;
      case 2:
         matched: {
            if(this != other) {
               if(other instanceof KtCSuperShape0S0002000_I1) {
                  KtCSuperShape0S0002000_I1 that = (KtCSuperShape0S0002000_I1)other;
                  if(that.variant == 2 && this.startTimeMs == that.startTimeMs && this.filterId == that.filterId) {
                     break matched;
                  }
               }

               return false;
            }
         }

         return true;
      case 3:
         matched: {
            if(this != other) {
               if(other instanceof KtCSuperShape0S0002000_I1) {
                  KtCSuperShape0S0002000_I1 that = (KtCSuperShape0S0002000_I1)other;
                  if(that.variant == 3 && this.filterId == that.filterId && this.startTimeMs == that.startTimeMs) {
                     break matched;
                  }
               }

               return false;
            }
         }

         return true;
      case 4:
         matched: {
            if(this != other) {
               if(other instanceof KtCSuperShape0S0002000_I1) {
                  KtCSuperShape0S0002000_I1 that = (KtCSuperShape0S0002000_I1)other;
                  if(that.variant == 4 && this.startTimeMs == that.startTimeMs && this.filterId == that.filterId) {
                     break matched;
                  }
               }

               return false;
            }
         }

         return true;
      case 5:
         matched: {
            if(this != other) {
               if(other instanceof KtCSuperShape0S0002000_I1) {
                  KtCSuperShape0S0002000_I1 that = (KtCSuperShape0S0002000_I1)other;
                  if(that.variant == 5 && this.startTimeMs == that.startTimeMs && this.filterId == that.filterId) {
                     break matched;
                  }
               }

               return false;
            }
         }

         return true;
      case 6:
         matched: {
            if(this != other) {
               if(other instanceof KtCSuperShape0S0002000_I1) {
                  KtCSuperShape0S0002000_I1 that = (KtCSuperShape0S0002000_I1)other;
                  if(that.variant == 6 && this.filterId == that.filterId && this.startTimeMs == that.startTimeMs) {
                     break matched;
                  }
               }

               return false;
            }
         }

         return true;
      case 7:
         matched: {
            if(this != other) {
               if(other instanceof KtCSuperShape0S0002000_I1) {
                  KtCSuperShape0S0002000_I1 that = (KtCSuperShape0S0002000_I1)other;
                  if(that.variant == 7 && this.startTimeMs == that.startTimeMs && this.filterId == that.filterId) {
                     break matched;
                  }
               }

               return false;
            }
         }

         return true;
      // Variants above 7 land here and match only variant 8, so an object of variant 9 or above
      // equals only itself or a variant 8 object with the same fields.
      default:
         matched: {
            if(this != other) {
               if(other instanceof KtCSuperShape0S0002000_I1) {
                  KtCSuperShape0S0002000_I1 that = (KtCSuperShape0S0002000_I1)other;
                  if(that.variant == 8 && this.startTimeMs == that.startTimeMs && this.filterId == that.filterId) {
                     break matched;
                  }
               }

               return false;
            }
         }

         return true;
      }
   }

   @Override
   public final String toString() {
      StringBuilder captionBuilder;
      int first;
      StringBuilder filterBuilder;
      int second;
      // Variant 2 prints startTimeMs then filterId as CaptionAudioBleep, and variant 3 prints
      // filterId then startTimeMs as FilterInfo; each joins the two values with a separator string
      // taken from StringTable.
      switch(this.variant) {
      case 2:
         captionBuilder = CollectionFactory.newStringBuilder("CaptionAudioBleep(startTimeMs=");
         second = this.startTimeMs;
         captionBuilder.append(second);
         captionBuilder.append(StringTable.get(1356));
         first = this.filterId;
         captionBuilder.append(first);
         return FragmentNavigator3.toStringValue(captionBuilder);
      case 3:
         filterBuilder = CollectionFactory.newStringBuilder("FilterInfo(filterId=");
         first = this.filterId;
         filterBuilder.append(first);
         filterBuilder.append(StringTable.get(678));
         second = this.startTimeMs;
         filterBuilder.append(second);
         return FragmentNavigator3.toStringValue(filterBuilder);
      default:
         return super.toString();
      }
   }
}
