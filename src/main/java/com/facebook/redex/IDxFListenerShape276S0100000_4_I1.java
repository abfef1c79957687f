/*
 * Runs one completion action, chosen by the mode given at construction, against a target whose
 * type that mode decides. Most modes hide or reset a view, clear a field or call a callback. Modes
 * 4 and 8 only pick a ViewGroup and share a final step that empties it. Mode 1 coordinates several
 * animators through a counter kept on the target. Each mode must be paired with the matching
 * target type, or the cast in onFinish throws ClassCastException.
 */
package com.facebook.redex;

import X.CloseCallback;
import X.CoverHolder;
import X.CoverReelHolder;
import X.ContainerHolder;
import X.FinishListener;
import X.InstructionOverlay;
import X.InstructionRetryTask;
import X.LoaderHolder;
import X.Preconditions2;
import X.PreviewHolder;
import X.RecyclerHolder;
import X.SearchHostFragment;
import X.ViewFinder;

import android.view.View;
import android.view.ViewGroup;

import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;
import com.instathunder.android.R;

import java.util.List;

public class IDxFListenerShape276S0100000_4_I1 implements FinishListener {
   public final int mode;
   public Object target;

   public IDxFListenerShape276S0100000_4_I1(Object target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void onFinish() {
      ViewGroup group;
      // Any mode above 9 falls into the default branch, which treats the target as a
      // CloseCallback.
      switch(this.mode) {
      case 0:
         ((LoaderHolder)this.target).loaderState.result = null;
         return;
      case 1: {
         InstructionOverlay overlay = (InstructionOverlay)this.target;
         List animators = overlay.animators;
         // The animators list serves as the lock, so concurrent finishes raise finishedCount one
         // at a time. With three animators, the first two finishes take it to 1 and 2 and each
         // schedule a retry. The third takes it to 3, equal to the size, so it resets to 0 and
         // reposts both runnables.
         synchronized(animators) {
            // All animators have finished: reset the counter and repost both runnables
            if (++overlay.finishedCount == animators.size()) {
               overlay.finishedCount = 0;
               View rootView = overlay.rootView;
               Runnable imageRunnable = overlay.imageRunnable;
               // Removing before posting leaves a single pending copy of each runnable queued on
               // the view.
               rootView.removeCallbacks(imageRunnable);
               rootView.post(imageRunnable);
               Runnable textRunnable = overlay.textRunnable;
               rootView.removeCallbacks(textRunnable);
               rootView.post(textRunnable);
               return;
            }
         }

         // Reached when not every animator has finished yet; the retry task is posted one second
         // later, after the lock is released.
         overlay.rootView.postDelayed(new InstructionRetryTask(overlay), 1000L);
         return;
      }
      case 2: {
         View imageView = ((InstructionOverlay)this.target).instructionImageView;
         if (imageView == null) {
            Preconditions2.throwUninitialized("instructionImageView");
            // Reached only if the helper returns; it then raises NullPointerException, so
            // execution never goes on with a null view.
            throw null;
         }

         // The view is hidden but keeps its layout space.
         imageView.setVisibility(View.INVISIBLE);
         return;
      }
      case 3: {
         View textView = ((InstructionOverlay)this.target).instructionTextView;
         if (textView == null) {
            Preconditions2.throwUninitialized("instructionTextView");
            throw null;
         }

         textView.setVisibility(View.INVISIBLE);
         return;
      }
      case 4:
         group = ((ContainerHolder)this.target).parent.container;
         break;
      case 5:
         ViewFinder.findView(((DirectPrivateStoryRecipientController)this.target).rootView, R.id.send_button).setClickable(true);
         return;
      case 6: {
         CoverReelHolder coverReelHolder = ((CoverHolder)this.target).coverReelHolder;
         if (coverReelHolder == null) {
            Preconditions2.throwUninitialized("trackCoverReelHolder");
            throw null;
         }

         coverReelHolder.controller.reset();
         return;
      }
      // Mode 7 passes 4, the value of View.INVISIBLE.
      case 7:
         ((SearchHostFragment)this.target).hostView.setVisibility(4);
         return;
      case 8:
         group = ((RecyclerHolder)this.target).recyclerContainer;
         break;
      // Mode 9 passes 0, the value of View.VISIBLE.
      case 9:
         ((PreviewHolder)this.target).header.view.setVisibility(0);
         return;
      default: {
         CloseCallback callback = (CloseCallback)this.target;
         if (callback != null) {
            callback.onClose();
         }
         return;
      }
      }

      // Only modes 4 and 8 get here, and a null container is skipped.
      if (group != null) {
         group.removeAllViews();
      }
   }
}
