/*
 * Runs one of ten completion actions, chosen by mode, against a target cast to the type that mode
 * expects. The actions refresh system UI and the state of a nametag controller, finish an
 * activity, hide views, schedule a delayed runnable, or recompute whether tagging is allowed.
 * Others start a follow-up animation, pass the target to a screenshot helper, or run a pending
 * task.
 */
package com.facebook.redex;

import X.AnimationFactory;
import X.AnimationHolder;
import X.ColorResolver;
import X.CommonConstants;
import X.ExperimentGate4;
import X.ExperimentGroup;
import X.FinishListener;
import X.GestureState;
import X.MediaType;
import X.NametagHolder;
import X.OverlayHolder;
import X.Preconditions;
import X.PresenterHolder;
import X.ScreenshotDetector;
import X.SystemUiHelper;
import X.TaskRunner;
import X.TaggingMode;
import X.ViewHolder4;

import android.view.View;
import android.view.Window;
import android.view.animation.Animation;

import com.dalnera.arlink.fragment.NametagController;
import com.dalnera.service.session.UserSession;
import com.dalnera.tagging.activity.TaggingActivity;

public class IDxFListenerShape277S0100000_5_I1 implements FinishListener {
   public final int mode;
   public Object target;

   public IDxFListenerShape277S0100000_5_I1(Object target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void onFinish() {
      switch(this.mode) {
      case 0: {
         NametagController controller = ((NametagHolder)this.target).controller;
         Window window = controller.activity.getWindow();
         Preconditions.checkNotNull(window);
         View decorView = window.getDecorView();
         // System UI flags are reapplied only when the helper reports that the decor view needs an
         // update.
         if (SystemUiHelper.needsUpdate(decorView, window)) {
            SystemUiHelper.applyFlags(decorView, window, false);
         }

         // The state moves only from DEFAULT_STATE to ALT_STATE; any other state is left as it is.
         if (controller.state == CommonConstants.DEFAULT_STATE) {
            NametagController.setState(controller, CommonConstants.ALT_STATE);
         }
         return;
      }
      case 1:
         ((NametagHolder)this.target).activity.finish();
         return;
      // Mode 2 passes 8, the value of View.GONE.
      case 2:
         ((OverlayHolder)this.target).controller.overlayView.setVisibility(8);
         return;
      case 3:
         ((View)this.target).setVisibility(View.GONE);
         return;
      case 4:
         ScreenshotDetector.handleFinish((ScreenshotDetector)this.target);
         return;
      case 5:
         ((ViewHolder4)this.target).contentView.setVisibility(4);
         return;
      case 6: {
         AnimationHolder holder = (AnimationHolder)this.target;
         // The holder's runnable runs one second after this finish.
         holder.anchorView.postDelayed(holder.delayedRunnable, 1000L);
         return;
      }
      case 7: {
         AnimationHolder holder = (AnimationHolder)this.target;
         holder.overlayView.setVisibility(8);
         TaggingActivity activity = (TaggingActivity)holder.host;
         boolean canTag;
         // Tagging is allowed only for photos. A photo with no tags always allows it. A photo that
         // already has tags allows it only in PRODUCT mode and when the product-tagging experiment
         // is on. Any other media type disables it.
         if (ColorResolver.getState(activity).mediaType == MediaType.PHOTO) {
            if (TaggingActivity.getTagCount(activity) == 0) {
               canTag = true;
            } else if (activity.taggingMode != TaggingMode.PRODUCT) {
               canTag = false;
            } else {
               UserSession userSession = activity.userSession;
               canTag = ExperimentGate4.isEnabled(ExperimentGroup.PRODUCT_TAGGING, userSession, 36321327241499789L);
            }
         } else {
            canTag = false;
         }

         // The second flag tells the tag controller whether a selection currently exists.
         activity.tagController.update(canTag, activity.selection != null);
         return;
      }
      case 8:
         Animation animation = AnimationFactory.create();
         View view = (View)this.target;
         // The new animation gets a listener built on the same view with mode 3 before it starts,
         // so the listener is in place when the animation begins.
         animation.setAnimationListener(new IDxAListenerShape382S0100000_5_I1(view, 3));
         view.startAnimation(animation);
         return;
      default:
         PresenterHolder presenter = ((GestureState)this.target).presenter;
         // The task runs only when both the presenter and its runner are present; otherwise
         // nothing happens.
         if (presenter != null) {
            TaskRunner taskRunner = presenter.taskRunner;
            if (taskRunner != null) {
               taskRunner.run();
            }
         }
      }
   }
}
