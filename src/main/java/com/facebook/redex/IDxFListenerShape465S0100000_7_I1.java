/*
 * Returns recycled views to one of two bounded queues in a ViewRecycler: the primary queue for
 * mode 0 and the secondary queue otherwise. That pool is switched off once its queue reaches its
 * limit.
 */
package com.facebook.redex;

import X.ViewRecycleCallback;
import X.ViewRecycler;

import android.view.View;
import android.view.ViewGroup;

public class IDxFListenerShape465S0100000_7_I1 implements ViewRecycleCallback {
   public final int mode;
   public Object target;

   public IDxFListenerShape465S0100000_7_I1(ViewRecycler recycler, int mode) {
      this.mode = mode;
      this.target = recycler;
   }

   @Override
   public final void onViewRecycled(ViewGroup parent, View view, int index) {
      switch(this.mode) {
      case 0:
         ((ViewRecycler)this.target).primaryQueue.offer(view);
         // The check is an exact match after each offer: with a limit of 3, the third view makes
         // the size 3 and turns the primary pool off.
         if (((ViewRecycler)this.target).primaryQueue.size() == ((ViewRecycler)this.target).primaryLimit) {
            ((ViewRecycler)this.target).primaryEnabled = false;
            return;
         }
         break;
      default:
         ((ViewRecycler)this.target).secondaryQueue.offer(view);
         if (((ViewRecycler)this.target).secondaryQueue.size() == ((ViewRecycler)this.target).secondaryLimit) {
            ((ViewRecycler)this.target).secondaryEnabled = false;
         }
      }

   }
}
