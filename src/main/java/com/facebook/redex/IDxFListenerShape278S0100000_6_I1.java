/*
 * Handles the end of an animation in a visual message viewer, by mode. It unlocks the pager
 * adapter, passes the controller to its finish handler, clears the animating flag and then closes
 * the activity, or disables a filter host.
 */
package com.facebook.redex;

import X.FilterHost;
import X.FinishListener;
import X.PagerAdapter2;
import X.Preconditions2;
import X.VisualViewerHolder;

import com.dalnera.direct.visual.DirectVisualMessageViewerController;

public class IDxFListenerShape278S0100000_6_I1 implements FinishListener {
   public final int mode;
   public Object target;

   public IDxFListenerShape278S0100000_6_I1(Object target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void onFinish() {
      switch(this.mode) {
      case 0:
         PagerAdapter2 pagerAdapter = ((VisualViewerHolder)this.target).pagerAdapter;
         // A null adapter counts as uninitialized and throws instead of being unlocked.
         if (pagerAdapter != null) {
            pagerAdapter.locked = false;
            break;
         } else {
            Preconditions2.throwUninitialized("pagerAdapter");
            throw null;
         }
      case 1:
         DirectVisualMessageViewerController.handleAnimationFinished((DirectVisualMessageViewerController)this.target);
         break;
      case 2:
         // The flag is cleared before finish, so the controller no longer reports animating while
         // its activity closes.
         DirectVisualMessageViewerController.setAnimating((DirectVisualMessageViewerController)this.target, false);
         ((DirectVisualMessageViewerController)this.target).activity.finish();
         break;
      default:
         ((FilterHost)this.target).setEnabled(false);
      }

   }
}
